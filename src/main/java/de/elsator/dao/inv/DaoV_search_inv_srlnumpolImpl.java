/*
 * Serves rows of the table that V_search_inv_srlnumpolSql.v_search_inv_srlnumpol refers to.
 * Example-object queries run as named statements through the SqlSession, and DSL-built selects and
 * counts run through the injected mapper. The getScrollList overloads narrow down to the
 * String[]/Filter form. That form fetches rows via selByEx under a search limit, refuses a result
 * that fills the limit, and converts every field of every row to a string entry in an
 * EFCScrollList.
 */
package de.elsator.dao.inv;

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

@Repository("inv_DaoV_search_inv_srlnumpol")
public class DaoV_search_inv_srlnumpolImpl implements IDaoV_search_inv_srlnumpol {
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_inv_srlnumpolImpl.class);
	private final V_search_inv_srlnumpolMapper mapper;
	
	/**
	 * Looked up by the bean name "sqlSession"; only the methods that take a
	 * DBV_search_inv_srlnumpolEx use it.
	 */
	@Resource(name="sqlSession") protected SqlSession sqlSession;

	public DaoV_search_inv_srlnumpolImpl(V_search_inv_srlnumpolMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS propagation with readOnly means no new transaction is started; an existing one is
	 * joined if present.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_srlnumpol> selByEx(DBV_search_inv_srlnumpolEx example) {
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_SRLNUMPOL_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_srlnumpol> selBy(SelectDSLCompleter example) {
		// Failures are logged as text and rethrown as ApplicationException, so the mapper's own
		// exception types do not reach callers.
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_inv_srlnumpol> selBy() {
		try {
			// Builds an unfiltered, unordered select over the mapper's selectList columns, so all
			// rows are returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_inv_srlnumpolMapper.selectList)
				    .from(V_search_inv_srlnumpolSql.v_search_inv_srlnumpol)
				    .build()
				    .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	  
	@Override
	@Deprecated
	public long countByEx(DBV_search_inv_srlnumpolEx example) {
		// The named count statement's result is unboxed directly to long, with no transactional
		// annotation or catch block around it.
		return (long) this.sqlSession.selectOne("EFC_V_SEARCH_INV_SRLNUMPOL_gen_countByEx", example);
		
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	public List<DBV_search_inv_srlnumpolSk> selByExSkOnly(DBV_search_inv_srlnumpolEx example) {
		// Shares the example type with selByEx but maps results to the Sk row type through its own
		// statement.
		return this.sqlSession.selectList("EFC_V_SEARCH_INV_SRLNUMPOL_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// Explicit casts are needed because null alone would fit both getScrollList(String,
		// Filter) and getScrollList(String[], Filter).
		return getScrollList((String) null, (Filter) null);
	}
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String) null, f);
	}
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter) null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// Only a non-null order field is wrapped into an array; otherwise the array overload gets
		// null.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {

		EFCScrollList list = 
				new EFCScrollList( 
						DBV_search_inv_srlnumpol.Columns.values(),
						DBV_search_inv_srlnumpol.Keys.values()
				);
		
		// The example carries the ordering and filter into the named select, and the row count
		// below bounds it.
		DBV_search_inv_srlnumpolEx ex = new DBV_search_inv_srlnumpolEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_inv_srlnumpol> result = selByEx(ex);
		// A full result of exactly DB_SERACH_LIMIT rows is treated as possibly truncated and
		// aborts the search. For a limit L, L−1 rows still produce a list.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		String val="";
		for (Iterator<DBV_search_inv_srlnumpol> iter = result.iterator(); iter.hasNext();) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_inv_srlnumpol view = iter.next();
			
			// Resetting val for each field keeps a null value from reusing the text of the field
			// before it; null columns appear as empty strings.
			val="";
			if (view.getCompany() != null) val = view.getCompany().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.COMPANY, val);

			val="";
			if (view.getSrlnumpol() != null) val = view.getSrlnumpol().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.SRLNUMPOL, val);

			val="";
			if (view.getSrlnumpoltype() != null) val = view.getSrlnumpoltype().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.SRLNUMPOLTYPE, val);

			val="";
			if (view.getNumrange() != null) val = view.getNumrange().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.NUMRANGE, val);

			val="";
			if (view.getStext() != null) val = view.getStext().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.STEXT, val);

			val="";
			if (view.getCheckcode() != null) val = view.getCheckcode().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.CHECKCODE, val);

			val="";
			if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
			data.addValue(DBV_search_inv_srlnumpol.Columns.ISDELETED, val);

			list.add(data);
			
		}

		return list;
	}

}
