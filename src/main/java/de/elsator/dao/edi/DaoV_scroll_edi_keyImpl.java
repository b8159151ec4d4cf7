/*
 * Reads the V_scroll_edi_key view with MyBatis and presents its rows as a scrollable display list.
 * Named statements on the injected SqlSession serve example-based reads and counts. The
 * constructor-supplied mapper serves dynamic-SQL reads and counts and rethrows failures as
 * ApplicationException. Every getScrollList overload funnels into the (String[], Filter) variant,
 * which runs selByEx once and copies five columns per row into an EFCScrollList.
 */
package de.elsator.dao.edi;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;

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

@Repository("edi_DaoV_scroll_edi_key")
public class DaoV_scroll_edi_keyImpl implements IDaoV_scroll_edi_key{
	
    private static Logger _logger =  LoggerFactory.getLogger(DaoV_scroll_edi_keyImpl.class);

    /**
     * Final and supplied through the constructor; only selBy and countBy use it, while the other
     * readers use sqlSession.
     */
    private final V_scroll_edi_keyMapper mapper;

    @Resource(name="sqlSession") 
	protected SqlSession sqlSession;
	
	public DaoV_scroll_edi_keyImpl(V_scroll_edi_keyMapper mapper) {
		this.mapper = mapper;
	}
	
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_key> selByEx(DBV_scroll_edi_keyEx example) {
		// With readOnly and SUPPORTS, this joins a surrounding transaction when there is one and
		// otherwise runs the statement outside any transaction.
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_KEY_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_key> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			// Whatever the mapper throws, the caller gets an ApplicationException; the original is
			// visible only as text in the log.
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_scroll_edi_key> selBy() {
		try {
			// Builds a select with no conditions, so every row of the view comes back with the
			// mapper's selectList columns.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_edi_keyMapper.selectList)
			.from(V_scroll_edi_keySql.v_scroll_edi_key)
			.build()
			.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}
	}
	
	@Override
	@Deprecated
	public long countByEx(DBV_scroll_edi_keyEx example) {
		// Deprecated and without a transaction annotation. The named count statement's result is
		// cast to Long and unboxed into the long return value.
		return (Long)sqlSession.selectOne("EFC_V_SCROLL_EDI_KEY_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");  // throw business exception	
		}		
	}
	
	@Override
	public List<DBV_scroll_edi_keySk> selByExSkOnly(DBV_scroll_edi_keyEx example) {
		// Returns the Sk variant of the rows via its own named statement, taking the same example
		// type as selByEx.
		return 	sqlSession.selectList("EFC_V_SCROLL_EDI_KEY_gen_selByExSkOnly", example);
	}	

	// ----------------------------------------------------------------------------------------------------
	// Scrollable list implementation.
	// ----------------------------------------------------------------------------------------------------
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList() {
		// With both arguments null, neither an ordering field nor a filter is passed down the
		// overload chain.
		return getScrollList((String)null, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(Filter f){
		return getScrollList((String)null, f);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String orderfield){
		return getScrollList(orderfield, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f){
		ScrollList ret = null;
		// Only a non-null field is wrapped into a one-element array; otherwise a null array is
		// passed.
		if(orderfield != null){
			ret = getScrollList(new String[]{orderfield}, f);
		}else{
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields){
		return getScrollList(orderfields, null);
	}
	
	/**
	 * Returns a scrollable list to display entities of this view.
	 */
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) {
		EFCScrollList list = new EFCScrollList(
				DBV_scroll_edi_key.Columns.values(),
				DBV_scroll_edi_key.Keys.values()
		);

		// Order fields and filter both go into the example, and a single selByEx call loads the
		// rows the list is built from.
		DBV_scroll_edi_keyEx ex = new DBV_scroll_edi_keyEx(orderfields, f);
		List<DBV_scroll_edi_key> result = selByEx(ex);
		Iterator<DBV_scroll_edi_key> iter = result.iterator();
		while(iter.hasNext()){
			ScrollListData data = new ScrollListData(list);
			DBV_scroll_edi_key view = iter.next();

			String val="";
			// val is cleared before each column, so a null getter leaves "" in that cell. A row
			// with a null Ediconvgrp, for example, shows an empty EDICONVGRP cell between its
			// EDIKEY and STEXT values.
			val = ""; 			if (view.getCompany() != null) { val = view.getCompany().toString(); }				data.addValue(DBV_scroll_edi_key.Columns.COMPANY, val);
			val = ""; 			if (view.getEdikey() != null) { val = view.getEdikey().toString(); }				data.addValue(DBV_scroll_edi_key.Columns.EDIKEY, val);
			val = ""; 			if (view.getEdiconvgrp() != null) { val = view.getEdiconvgrp().toString(); }				data.addValue(DBV_scroll_edi_key.Columns.EDICONVGRP, val);
			val = ""; 			if (view.getStext() != null) { val = view.getStext().toString(); }				data.addValue(DBV_scroll_edi_key.Columns.STEXT, val);
			val = ""; 			if (view.getEdisyskey() != null) { val = view.getEdisyskey().toString(); }				data.addValue(DBV_scroll_edi_key.Columns.EDISYSKEY, val);
			list.add(data);
		}
		// The filled EFCScrollList is returned through the ScrollList interface. With no matching
		// rows it holds columns but no entries.
		return list;
	}
}
