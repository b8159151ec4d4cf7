/*
 * Reads the EDI quantity-unit search view, through named MyBatis statements on the SqlSession or
 * through the dynamic-SQL mapper supplied at construction. The getScrollList overloads all
 * delegate to the String[]/Filter version, which limits the query to the search cap, calls selByEx
 * and maps each row to five string cells in a ScrollListData. Failures in mapper calls are logged
 * and turned into an ApplicationException, while failures in SqlSession calls propagate unchanged.
 */
package de.elsator.dao.edi;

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

@Repository("edi_DaoV_search_edi_qunit")
public class DaoV_search_edi_qunitImpl implements IDaoV_search_edi_qunit {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_edi_qunitImpl.class);

	/**
	 * Set by name through field injection after the constructor runs, so it is null before that;
	 * only the named-statement methods use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	private final V_search_edi_qunitMapper mapper;
	
	public DaoV_search_edi_qunitImpl(V_search_edi_qunitMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the named statement with the example; SUPPORTS uses the caller's transaction if present
	 * and otherwise none.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_qunit> selByEx(DBV_search_edi_qunitEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_QUNIT_gen_selByEx", example);
	}
	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_qunit> selBy(SelectDSLCompleter example) {
	// Lives outside the try so the trailing log-and-throw can use it; because the try returns or
	// is caught, it is assigned by then. The log gets only the exception's text, and the
	// ApplicationException does not receive the exception.
	Exception e;
	try {
	return mapper.select(example);
	} catch (Exception e1) {
	e = e1;
	}
	_logger.error(e.toString());
	throw new ApplicationException("","");
	}	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_edi_qunit> selBy() {
	Exception e;
	try {
	// Builds an unfiltered select of the mapper's columns over the full view, with no row cap.
	SelectStatementProvider selectStatement = SqlBuilder.select(V_search_edi_qunitMapper.selectList)
	.from(V_search_edi_qunitSql.v_search_edi_qunit)
	.build()
	.render(RenderingStrategies.MYBATIS3);
	return mapper.selectMany(selectStatement);
	} catch (Exception e1) {
	e = e1;
	}
	_logger.error(e.toString());
	throw new ApplicationException("","");
	}	
	
	@Override
	@Deprecated
	public long countByEx(DBV_search_edi_qunitEx example) {
		// The count is unboxed to long, so a null result raises NullPointerException.
		return (long)sqlSession.selectOne("EFC_V_SEARCH_EDI_QUNIT_gen_countByEx", example);
	}
		

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
	Exception e;
	try {
	return mapper.count(example);
	} catch (Exception e1) {
	e = e1;
	}
	_logger.error(e.toString());
	throw new ApplicationException("","");
	}	

	@Override
	public List<DBV_search_edi_qunitSk> selByExSkOnly(DBV_search_edi_qunitEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_EDI_QUNIT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		// A lone field is wrapped, so "qunit" becomes {"qunit"}; null becomes a null array instead
		// of {null}, which leaves the ordering empty.
		if (orderfield != null) {
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(DBV_search_edi_qunit.Columns.values(), DBV_search_edi_qunit.Keys.values());
		
		DBV_search_edi_qunitEx ex = new DBV_search_edi_qunitEx(orderfields, f);
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_edi_qunit> result = selByEx(ex);
		// A result as long as the cap counts as exceeded, because more rows may exist, so only
		// shorter results are turned into a list.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);
		}
		Iterator<DBV_search_edi_qunit> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_edi_qunit view = iter.next();

			String val = "";
				// Reset per column so a null getter gives an empty cell; without this, a null
				// qunit would show the ediqunit text.
				val = "";
				if (view.getCompany() != null) {
					val = view.getCompany().toString();
				}
			data.addValue(DBV_search_edi_qunit.Columns.COMPANY, val);
				val = "";
				if (view.getEdiqunit() != null) {
					val = view.getEdiqunit().toString();
				}
			data.addValue(DBV_search_edi_qunit.Columns.EDIQUNIT, val);
				val = "";
				if (view.getQunit() != null) {
					val = view.getQunit().toString();
				}
			data.addValue(DBV_search_edi_qunit.Columns.QUNIT, val);
				val = "";
				if (view.getStext() != null) {
					val = view.getStext().toString();
				}
			data.addValue(DBV_search_edi_qunit.Columns.STEXT, val);
				val = "";
				if (view.getIsdeleted() != null) {
					val = view.getIsdeleted().toString();
				}
			data.addValue(DBV_search_edi_qunit.Columns.ISDELETED, val);

			// Added after all five cells are set; an empty result returns an empty list rather
			// than null.
			list.add(data);
		}
		return list;
	}
}
