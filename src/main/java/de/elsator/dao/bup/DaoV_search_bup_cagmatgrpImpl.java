/*
 * Serves search lookups on the v_search_bup_cagmatgrp view in two ways: named statements run on
 * the shared SqlSession (selByEx, countByEx, selByExSkOnly) and MyBatis dynamic-SQL calls on the
 * constructor-injected mapper (both selBy forms and countBy). Exceptions from the mapper calls are
 * logged and replaced by ApplicationException; the SqlSession calls pass exceptions on as thrown.
 * The getScrollList overloads all reach the String[]-plus-Filter form, which fetches up to the
 * search limit through selByEx and copies each record into a text row of an EFCScrollList.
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

@Repository("bup_DaoV_search_bup_cagmatgrp")
public class DaoV_search_bup_cagmatgrpImpl implements IDaoV_search_bup_cagmatgrp {

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_cagmatgrpImpl.class);

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * Final and set only by the constructor; used by both selBy forms and countBy.
	 */
	private final V_search_bup_cagmatgrpMapper mapper;

    public DaoV_search_bup_cagmatgrpImpl(V_search_bup_cagmatgrpMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Read-only, and SUPPORTS means it joins a caller's transaction if one is active, otherwise it
	 * runs without one.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_cagmatgrp> selByEx(DBV_search_bup_cagmatgrpEx example) {
		// The example object is the parameter of the named select statement.
		return sqlSession.selectList( "EFC_V_SEARCH_BUP_CAGMATGRP_gen_selByEx",example );	
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_cagmatgrp> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			// Callers see only an ApplicationException with empty arguments and no cause attached;
			// the logged toString keeps the original message.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_cagmatgrp> selBy() {
		SelectStatementProvider selectStatement;
		try {
			// Selects the mapper's selectList columns from the whole view with no filter or
			// ordering, rendered for MyBatis3.
			selectStatement = SqlBuilder.select(V_search_bup_cagmatgrpMapper.selectList).from(V_search_bup_cagmatgrpSql.v_search_bup_cagmatgrp).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	@Deprecated
	public long countByEx(DBV_search_bup_cagmatgrpEx example) {
		return sqlSession.selectOne( "EFC_V_SEARCH_BUP_CAGMATGRP_gen_countByEx",example );
	} 

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// The completer is passed straight to the mapper; failures are logged and wrapped in
			// the same way as in selBy.
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	} 

	public List<DBV_search_bup_cagmatgrpSk> selByExSkOnly(DBV_search_bup_cagmatgrpEx example) {
		// Uses its own named statement and returns the Sk row type, with the same example class as
		// selByEx.
		return sqlSession.selectList( "EFC_V_SEARCH_BUP_CAGMATGRP_gen_selByExSkOnly",example );
	} 

	public ScrollList getScrollList() {
		return getScrollList((String)null, null);
	}

	public ScrollList getScrollList(Filter f) {
		// Casting null to String picks the (String, Filter) overload, since plain null fits String
		// and String[] alike.
		return getScrollList((String)null, f);
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, null);
	}

	public ScrollList getScrollList(String orderfield, Filter f) {
		ScrollList ret = null;
		if (orderfield != null) {
			// One order field becomes a one-element array; without one, a null array is passed on.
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
		// The list's columns and keys come from the view class enums.
		EFCScrollList list = new EFCScrollList(DBV_search_bup_cagmatgrp.Columns.values(),DBV_search_bup_cagmatgrp.Keys.values());
		List<DBV_search_bup_cagmatgrp> result;
		DBV_search_bup_cagmatgrpEx ex = new DBV_search_bup_cagmatgrpEx(orderfields,f);
		// The row count equal to the search limit is what the size check after the query relies
		// on.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

		result = selByEx(ex);
		// Exactly as many rows as the limit counts as exceeding it and throws; fewer rows are
		// turned into list rows.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false);

		}
		Iterator<DBV_search_bup_cagmatgrp> iter = result.iterator();
		while (iter.hasNext()) {
			// The row is bound to the list on creation and is added only after all its cells are
			// set.
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_cagmatgrp view = iter.next();
			// A null getter result becomes an empty cell; anything else becomes its toString.
			String val = "";
			if (view.getCompany() != null) 
				val = view.getCompany().toString();
			data.addValue(DBV_search_bup_cagmatgrp.Columns.COMPANY, val);
			val = "";
			if (view.getCagmatgrp() != null) 
				val = view.getCagmatgrp().toString();
			data.addValue(DBV_search_bup_cagmatgrp.Columns.CAGMATGRP, val);
			val = "";
			if (view.getStext() != null) 
				val = view.getStext().toString();
			data.addValue(DBV_search_bup_cagmatgrp.Columns.STEXT, val);
			// Resetting val keeps an earlier cell's text out of a later one; a null isdisabled
			// after stext "A" gives ISDISABLED "" rather than "A".
			val = "";
			if (view.getIsdisabled() != null) 
				val = view.getIsdisabled().toString();
			data.addValue(DBV_search_bup_cagmatgrp.Columns.ISDISABLED, val);
			val = "";
			if (view.getIsdeleted() != null) 
				val = view.getIsdeleted().toString();
			data.addValue(DBV_search_bup_cagmatgrp.Columns.ISDELETED, val);
			list.add(data);
		}
        return list;
	}
}
