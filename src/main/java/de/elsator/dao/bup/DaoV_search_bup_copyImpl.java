/*
 * Looks up rows of the v_search_bup_copy view, whose per-record columns include a set of iscopy
 * flags, a checkcode and a deleted flag. Reads go either through named statements on the shared
 * SqlSession (selByEx, countByEx, selByExSkOnly), which let exceptions escape unchanged, or
 * through the injected dynamic-SQL mapper (both selBy forms and countBy), which logs failures and
 * rethrows them as ApplicationException. All getScrollList overloads narrow to the
 * String[]-plus-Filter form: it builds an example from order fields and filter, caps it at the
 * search limit, queries through selByEx and renders each record as a row of text cells in an
 * EFCScrollList.
 */
package de.elsator.dao.bup;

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

@Repository("bup_DaoV_search_bup_copy")
public class DaoV_search_bup_copyImpl implements IDaoV_search_bup_copy {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_copyImpl.class);

	/**
	 * Injected by bean name into the field, separate from the constructor-injected mapper;
	 * required by the three named-statement methods.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	private final V_search_bup_copyMapper mapper;

    public DaoV_search_bup_copyImpl(V_search_bup_copyMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * SUPPORTS runs inside an existing transaction when present and without one otherwise;
	 * readOnly marks the call as a pure read.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_copy> selByEx(DBV_search_bup_copyEx example) {
		// The id must name a statement registered with the session; the example is passed as its
		// parameter.
		return sqlSession.selectList( "EFC_V_SEARCH_BUP_COPY_gen_selByEx",example );	
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_copy> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// The ApplicationException receives empty arguments and not the caught exception, so
			// the logged toString is the only trace of the cause.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_copy> selBy() {
		SelectStatementProvider selectStatement;
		try {
			// A plain select of the mapper's selectList columns over the whole view, with no where
			// clause or order, rendered in MyBatis3 form.
			selectStatement = SqlBuilder.select(V_search_bup_copyMapper.selectList).from(V_search_bup_copySql.v_search_bup_copy).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	@Deprecated
	public long countByEx(DBV_search_bup_copyEx example) {
		// The named count statement's single result is unboxed to long.
		return sqlSession.selectOne( "EFC_V_SEARCH_BUP_COPY_gen_countByEx",example );
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer goes straight to the mapper; errors are logged and wrapped as in
			// selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	public List<DBV_search_bup_copySk> selByExSkOnly(DBV_search_bup_copyEx example) {
		// Same example class as selByEx, but a separate statement that returns the Sk row type.
		return sqlSession.selectList( "EFC_V_SEARCH_BUP_COPY_gen_selByExSkOnly",example );
	} 

	public ScrollList getScrollList() {
		// The (String) cast resolves the otherwise ambiguous call between the (String, Filter) and
		// (String[], Filter) overloads.
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// A given order field is wrapped in a one-element array; a null one becomes a null
			// array.
			ret = getScrollList(new String[] {orderfield}, f);
		} else {
			ret = getScrollList((String[]) null,f);
		}
		return ret;

	}
	
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, null);
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		// Column and key layout is fixed from the view class enums before the query runs.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_copy.Columns.values(),DBV_search_bup_copy.Keys.values());
		List<DBV_search_bup_copy> result;
		DBV_search_bup_copyEx ex = new DBV_search_bup_copyEx(orderfields,f);
		// The search limit is stored as the example's row count; the size test after the query
		// compares against the same constant.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		result = selByEx(ex);
		// Reaching exactly the limit throws SEARCH_LIMIT_EXCEED_EXCEPTION; if the limit were 100,
		// a result of 100 rows fails while 99 rows are listed.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

		}
		Iterator<DBV_search_bup_copy> iter = result.iterator();
		while (iter.hasNext()) {
			// The row is created against the list first and is added once every cell is set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_copy view = iter.next();
			// Each cell takes its value's toString, or an empty string when the getter returns
			// null.
			String val = "";
			if (view.getCompany() != null) 
				val = view.getCompany().toString();
			data.addValue(DBV_search_bup_copy.Columns.COMPANY, val);
			val = "";
			if (view.getBuptype() != null) 
				val = view.getBuptype().toString();
			data.addValue(DBV_search_bup_copy.Columns.BUPTYPE, val);
			val = "";
			if (view.getStext() != null) 
				val = view.getStext().toString();
			data.addValue(DBV_search_bup_copy.Columns.STEXT, val);
			val = "";
			// val is cleared before each column so a null flag is shown as "" and not as the
			// previous cell's text; a null iscopyadr after stext "X" gives ISCOPYADR "".
			if (view.getIscopyadr() != null) 
				val = view.getIscopyadr().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYADR, val);
			val = "";
			if (view.getIscopymainadr() != null) 
				val = view.getIscopymainadr().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYMAINADR, val);
			val = "";
			if (view.getIscopyper() != null) 
				val = view.getIscopyper().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYPER, val);
			val = "";
			if (view.getIscopyprn() != null) 
				val = view.getIscopyprn().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYPRN, val);
			val = "";
			if (view.getIscopyprice() != null) 
				val = view.getIscopyprice().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYPRICE, val);
			val = "";
			if (view.getIscopymat() != null) 
				val = view.getIscopymat().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYMAT, val);
			val = "";
			if (view.getIscopyscb() != null) 
				val = view.getIscopyscb().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYSCB, val);
			val = "";
			if (view.getIscopyscbvalues() != null) 
				val = view.getIscopyscbvalues().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYSCBVALUES, val);
			val = "";
			if (view.getIscopyfin() != null) 
				val = view.getIscopyfin().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCOPYFIN, val);
			val = "";
			if (view.getIscreatefinacc() != null) 
				val = view.getIscreatefinacc().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISCREATEFINACC, val);
			val = "";
			// Checkcode follows the same null-to-empty rule as the flags.
			if (view.getCheckcode() != null) 
				val = view.getCheckcode().toString();
			data.addValue(DBV_search_bup_copy.Columns.CHECKCODE, val);
			val = "";
			if (view.getIsdeleted() != null) 
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bup_copy.Columns.ISDELETED, val);
			// Rows appear in the order the query returned them.
			list.add(data);
		}
        return list;
	}
}
