/*
 * Reads rows of the v_search_bup_vengrp view and hands them to the GUI as a scroll list. It has
 * two query paths. Named MyBatis statements run through the SqlSession with an example object in
 * selByEx, countByEx and selByExSkOnly. MyBatis Dynamic SQL runs through the constructor-injected
 * mapper in selBy and countBy. Every getScrollList overload ends in the String[]/Filter form,
 * which caps the query at the search limit, fails once the cap is reached, and copies each row's
 * five fields into the list as strings.
 */
package de.elsator.dao.bup;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.bup.DBV_search_bup_vengrp.Columns;
import de.elsator.dao.bup.DBV_search_bup_vengrp.Keys;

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

@Repository("bup_DaoV_search_bup_vengrp")
public class DaoV_search_bup_vengrpImpl implements IDaoV_search_bup_vengrp{

	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bup_vengrpImpl.class);
	private final V_search_bup_vengrpMapper mapper;

	/**
	 * Injected by bean name after construction, so it is still unset inside the constructor. The
	 * example-based methods need it, while the DSL methods use only the mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_bup_vengrpImpl(V_search_bup_vengrpMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Runs the named select with the example as its parameter, so ordering, filter and row count
	 * all travel inside the example. With SUPPORTS it joins a caller's transaction if one is
	 * active and otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_vengrp> selByEx(DBV_search_bup_vengrpEx example){
		return sqlSession.selectList("EFC_V_SEARCH_BUP_VENGRP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_vengrp> selBy(SelectDSLCompleter example) {
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			// Only the exception text is logged. The ApplicationException thrown next gets two
			// empty strings and not the cause, so this log line is the only place the original
			// error appears.
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_bup_vengrp> selBy() {
		try
		{
			// Selects the mapper's column list from the whole view with no where clause and no row
			// limit, so every row of the view is returned.
			SelectStatementProvider selectStatement = 
				SqlBuilder.select(V_search_bup_vengrpMapper.selectList)
				.from(V_search_bup_vengrpSql.v_search_bup_vengrp)
				.build()
				.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Deprecated
	@Override
	public long countByEx(DBV_search_bup_vengrpEx example) {
		// The cast unboxes the single result, so the named statement must yield a Long. A null
		// result would throw NullPointerException here.
		return (long) sqlSession.selectOne("EFC_V_SEARCH_BUP_VENGRP_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try
		{
			return mapper.count(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}
	
	@Override
	public List<DBV_search_bup_vengrpSk> selByExSkOnly(DBV_search_bup_vengrpEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BUP_VENGRP_gen_selByExSkOnly", example);
	}
	
	@Override
	public ScrollList getScrollList() {
		return getScrollList((String)null, (Filter)null);
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}	
	
	@Override
	public ScrollList getScrollList(String orderfield) {
		return getScrollList(orderfield, (Filter)null);//alles (vorbelegung für Filter)
	}	

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		// A given order field becomes a one-element array. A null one becomes a null array, not an
		// array holding null.
		ScrollList ret = null;
		if(orderfield != null) {
			ret = getScrollList(new String[]{orderfield}, f);
		} else {
			ret = getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList(orderfields, (Filter)null);//alles (vorbelegung für Filter)
	}	

	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f) { 
		EFCScrollList list = new EFCScrollList(Columns.values(), Keys.values());
		DBV_search_bup_vengrpEx ex = new DBV_search_bup_vengrpEx(orderfields, f);
		
		// Caps the rows read by selByEx, so one search cannot load the whole view.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		
		List<DBV_search_bup_vengrp> result = selByEx(ex);

		// A full result is taken to mean more rows match. With a cap of N, N returned rows throw
		// even if exactly N rows exist, while N-1 rows are shown normally.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
		{
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION,false); 
		}
		
		Iterator<DBV_search_bup_vengrp> iter = result.iterator();
		
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_bup_vengrp view = iter.next();
			
			String val = "";

			// Each field starts again from an empty string, so a null column shows as empty text
			// and never as the previous field's value.
			val = "";
			if (view.getCompany() != null)
			{val = view.getCompany().toString();}
			data.addValue(Columns.COMPANY, val);

			val = "";
			if (view.getVengrp() != null)
			{val = view.getVengrp().toString();}
			data.addValue(Columns.VENGRP, val);

			val = "";
			if (view.getStext() != null)
			{val = view.getStext().toString();}
			data.addValue(Columns.STEXT, val);

			val = "";
			if (view.getIsdisabled() != null)
			{val = view.getIsdisabled().toString();}
			data.addValue(Columns.ISDISABLED, val);

			val = "";
			if (view.getIsdeleted() != null)
			{val = view.getIsdeleted().toString();}
			data.addValue(Columns.ISDELETED, val);

			// Rows are added in result order, so the list keeps whatever ordering the query
			// applied.
			list.add(data);
		}
		
		return list;
	}
}
