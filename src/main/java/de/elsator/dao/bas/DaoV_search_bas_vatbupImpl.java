/*
 * Looks up rows of the v_search_bas_vatbup view. Typed reads and counts go either through named
 * statements on the injected SqlSession, driven by a DBV_search_bas_vatbupEx example, or through
 * dynamic SQL on the constructor-given mapper. For display, every getScrollList overload reaches
 * the String[]-plus-Filter version, which caps the row count, queries via selByEx and copies five
 * columns of each row into ScrollListData as strings.
 */
package de.elsator.dao.bas;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

//=======================================================================
//
// C l a s s  DaoV_search_bas_vatbupImpl
//
//=======================================================================
/**
* The DAO implementation is the connection between the mybatis Mapper and the application. 
* The basic operations are implemented here.
* <p>
* Mapper accesses that fail end with a log and an ApplicationException
* <p> 
*/

@Repository("bas_DaoV_search_bas_vatbup")  
public class DaoV_search_bas_vatbupImpl implements IDaoV_search_bas_vatbup
 {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_vatbupImpl.class);
	private final V_search_bas_vatbupMapper mapper;
	/**
	 * This field is filled after construction by Spring from the bean named sqlSession; the
	 * constructor must not use it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bas_vatbupImpl(V_search_bas_vatbupMapper mapper) {
        this.mapper = mapper;
    }

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_vatbup> selByEx(DBV_search_bas_vatbupEx example) {
	 	// The read-only SUPPORTS transaction runs inside the caller's transaction when there is
	 	// one, or without one otherwise; session failures are not wrapped.
	 	return sqlSession.selectList("EFC_V_SEARCH_BAS_VATBUP_gen_selByEx",example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_vatbup> selBy(SelectDSLCompleter example) {

		try {
			// Wraps any failure of the mapper call in an ApplicationException after logging it.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			// Only the exception's toString reaches the log, and the thrown exception carries no
			// cause.
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bas_vatbup> selBy() {

		try {
			// Builds an unconditioned select of the mapper's selectList columns, so all rows of
			// the view are returned without a cap.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_vatbupMapper.selectList)
					.from(V_search_bas_vatbupSql.v_search_bas_vatbup)
					.build()
					.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_bas_vatbupEx example) {
	 	// The named statement must return a Long, because the cast unboxes its single result.
	 	return (long) sqlSession.selectOne("EFC_V_SEARCH_BAS_VATBUP_gen_countByEx",example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", ""); // Todo Error
		}
	}

	@Override
	public List<DBV_search_bas_vatbupSk> selByExSkOnly(DBV_search_bas_vatbupEx example) {
	 	// Uses the same example as selByEx, but a separate statement returns
	 	// DBV_search_bas_vatbupSk rows; no transactional annotation is set.
	 	return sqlSession.selectList("EFC_V_SEARCH_BAS_VATBUP_gen_selByExSkOnly",example);
	}

	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null,null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null,f);
	}

	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield,null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// "vatbup" becomes {"vatbup"}; a missing field gives a null array instead.
			ret = getScrollList(new String[] {orderfield},f);
		} else {
			ret = getScrollList((String[])null,f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields,null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// The list carries the view's columns and keys even when the query finds nothing.
		EFCScrollList list = new EFCScrollList(DBV_search_bas_vatbup.Columns.values(),DBV_search_bas_vatbup.Keys.values());

		DBV_search_bas_vatbupEx ex = new DBV_search_bas_vatbupEx(orderfields, f);
		// With a limit of L, L rows throw below, while L−1 or fewer rows are listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_bas_vatbup> result = selByEx(ex);
		// a full result page means the search limit was hit
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_bas_vatbup> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bas_vatbup view = iter.next();
			
			// Each of the five columns gets "" for null and otherwise its toString, so cells are
			// never null and val is reset between columns.
			String val = "";
			val = "";
			if (view.getCompany() != null)
				val = view.getCompany().toString();
			data.addValue(DBV_search_bas_vatbup.Columns.COMPANY,val);
			val = "";
			if (view.getVatbup() != null)
				val = view.getVatbup().toString();
			data.addValue(DBV_search_bas_vatbup.Columns.VATBUP,val);
			val = "";
			if (view.getStext() != null)
				val = view.getStext().toString();
			data.addValue(DBV_search_bas_vatbup.Columns.STEXT,val);
			val = "";
			if (view.getIsdisabled() != null)
				val = view.getIsdisabled().toString();
			data.addValue(DBV_search_bas_vatbup.Columns.ISDISABLED,val);
			val = "";
			if (view.getIsdeleted() != null)
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bas_vatbup.Columns.ISDELETED,val);
			
			// Rows are appended in the order the named statement returned them.
			list.add(data);
		}
		return list;
	}

 } // end class
