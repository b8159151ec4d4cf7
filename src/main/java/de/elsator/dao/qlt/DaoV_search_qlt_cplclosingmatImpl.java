/*
 * Read-only data access for v_search_qlt_cplclosingmat, offering three query routes: named MyBatis
 * statements run through the injected SqlSession (selByEx, countByEx, selByExSkOnly), the
 * dynamic-SQL mapper (selBy, countBy), and getScrollList, which turns a filtered, ordered selByEx
 * result into a ScrollList of display strings. Every getScrollList overload funnels into the
 * String[]-and-Filter form, which caps the query at SpringHelper.DB_SERACH_LIMIT rows. The
 * mapper-backed methods log any failure and rethrow it as an ApplicationException, while the
 * SqlSession-backed ones have no catch and let exceptions pass through unchanged.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_search_qlt_cplclosingmat")
public class DaoV_search_qlt_cplclosingmatImpl implements IDaoV_search_qlt_cplclosingmat {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qlt_cplclosingmatImpl.class);
	private final V_search_qlt_cplclosingmatMapper mapper;
	
	/**
	 * Injected by bean name after construction, so this field is still null inside the
	 * constructor; only the mapper may be used there.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;
	
	public DaoV_search_qlt_cplclosingmatImpl(V_search_qlt_cplclosingmatMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * SUPPORTS propagation joins a caller's transaction when one is active and otherwise runs
	 * without one; readOnly marks the work as a query.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplclosingmat> selByEx(DBV_search_qlt_cplclosingmatEx example) {
		// The string is the id of a mapped statement, and the example is handed over as its
		// parameter object.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCLOSINGMAT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplclosingmat> selBy(SelectDSLCompleter example) {
		try {
			// Any exception is logged as text only and replaced by an ApplicationException that is
			// not given e, so callers see neither the original type nor its stack trace.
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_qlt_cplclosingmat> selBy() {
		try {
			// No where clause and no row limit: every row of the table object is selected with the
			// mapper's selectList columns, rendered with MyBatis3 parameter placeholders.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qlt_cplclosingmatMapper.selectList)
				.from(V_search_qlt_cplclosingmatSql.v_search_qlt_cplclosingmat)
				.build()
				.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public long countByEx(DBV_search_qlt_cplclosingmatEx example) {
		// selectOne's result is unboxed to long, so a statement that yields no value would throw
		// NullPointerException here.
		return sqlSession.selectOne("EFC_V_SEARCH_QLT_CPLCLOSINGMAT_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public List<DBV_search_qlt_cplclosingmatSk> selByExSkOnly(DBV_search_qlt_cplclosingmatEx example) {
		// Takes the same example type as selByEx but runs a separate statement whose rows come
		// back as DBV_search_qlt_cplclosingmatSk instead of full view objects.
		return sqlSession.selectList("EFC_V_SEARCH_QLT_CPLCLOSINGMAT_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		// The casts select the String overload; a bare null would be ambiguous between the String
		// and String[] forms and would not compile.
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
		// One order field is wrapped in a one-element array, while null stays null so no null
		// entry is passed on as an order field.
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
		// The list is set up with the column and key sets before any row exists, because each
		// ScrollListData below is created against it.
		EFCScrollList list = new EFCScrollList(DBV_search_qlt_cplclosingmat.Columns.values(), DBV_search_qlt_cplclosingmat.Keys.values());
		DBV_search_qlt_cplclosingmatEx ex = new DBV_search_qlt_cplclosingmatEx(orderfields, f);
		// The query asks for at most DB_SERACH_LIMIT rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_qlt_cplclosingmat> result = selByEx(ex);
		// A full result is reported as a search-limit overflow instead of being shown: with a
		// limit of N, N rows raise the exception and at most N-1 rows are ever listed.
		if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);	
		}
		Iterator<DBV_search_qlt_cplclosingmat> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_qlt_cplclosingmat view = iter.next();
			String val = ""; 
			// Each of the four columns gets a value for every row: a null field becomes an empty
			// string, anything else its toString text.
			val = ""; if (view.getCompany() != null) { val = view.getCompany().toString(); } data.addValue(DBV_search_qlt_cplclosingmat.Columns.COMPANY, val);
			val = ""; if (view.getQltcplclosingmat() != null) { val = view.getQltcplclosingmat().toString(); } data.addValue(DBV_search_qlt_cplclosingmat.Columns.QLTCPLCLOSINGMAT, val);
			val = ""; if (view.getStext() != null) { val = view.getStext().toString(); } data.addValue(DBV_search_qlt_cplclosingmat.Columns.STEXT, val);
			val = ""; if (view.getIsdeleted() != null) { val = view.getIsdeleted().toString(); } data.addValue(DBV_search_qlt_cplclosingmat.Columns.ISDELETED, val);
			// The row joins the list only after all its column values are set.
			list.add(data);
		}
		return list;
	}
}
