/*
 * Reads rows of the alyctt search view and converts them into a scroll list. Ex-object queries
 * (selByEx, countByEx, selByExSkOnly) run named statements on the field-injected SqlSession. selBy
 * and countBy go through the constructor-injected mapper and MyBatis dynamic SQL; they log
 * failures and rethrow them as ApplicationException. Each getScrollList overload delegates down to
 * the array-and-filter form. That form fetches with a row cap, refuses a result that reaches the
 * cap, and copies seventeen view columns per row as strings.
 */
package de.elsator.dao.prc;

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

/**
 * This is the implementation class of the database DAO for the view V_search_prcalyctt.
 *
 */
@Repository("prc_DaoV_search_prcalyctt")
public class DaoV_search_prcalycttImpl implements IDaoV_search_prcalyctt
{
	private static Logger	_logger	= LoggerFactory.getLogger(DaoV_search_prcalycttImpl.class);
	private final V_search_prcalycttMapper mapper;
	
	/**
	 * Injection by bean name fills this field after the constructor runs. Only selByEx, countByEx
	 * and selByExSkOnly use it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession	sqlSession;

	public DaoV_search_prcalycttImpl(V_search_prcalycttMapper mapper) {
		this.mapper= mapper;
	}
	  
	/**
	 * Read-only with SUPPORTS propagation: it joins a caller's transaction if one is active and
	 * otherwise runs without one.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prcalyctt> selByEx(final DBV_search_prcalycttEx example)    
	{
		return sqlSession.selectList("EFC_V_SEARCH_PRCALYCTT_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prcalyctt> selBy(SelectDSLCompleter example)    
	{
		try {
			return mapper.select(example);
		}
		catch  (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}		
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prcalyctt> selBy()    
	{
		try {
			// No where clause is added, so the statement reads the whole view with the mapper's
			// column list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prcalycttMapper.selectList)
			        .from(V_search_prcalycttSql.v_search_prcalyctt)			        
			        .build()
			        .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);	
		}
		catch (Exception ex) {
			_logger.error(ex.toString());
			throw new ApplicationException("","");
		}		
	}
	
	
	@Override
	@Deprecated
	public long countByEx(final DBV_search_prcalycttEx example)    
	{
		// Unlike countBy, countByEx has no @Transactional annotation. The Long returned by
		// selectOne is unboxed into the long result.
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_PRCALYCTT_gen_countByEx", example);
	}
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example)    
	{
		try {
	      return mapper.count(example);
	    }
	    catch (Exception ex)
	    {
	      _logger.error(ex.toString());
	      throw new ApplicationException("", "");
	    }  				        
	}
	
	
	@Override
	public List<DBV_search_prcalycttSk> selByExSkOnly(DBV_search_prcalycttEx example)    
	{
		return sqlSession.selectList("EFC_V_SEARCH_PRCALYCTT_gen_selByExSkOnly", example);
	}
		
	@Override
	public ScrollList getScrollList()
	{
		return getScrollList((String)null, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(Filter f)
	{
		return getScrollList((String)null, f);
	}

	@Override
	public ScrollList getScrollList(String orderfield)
	{
		return getScrollList(orderfield, (Filter)null);
	}

	/**
	 * Converts one order field to a one-element array. A null field is passed as a null array, so
	 * unordered lists take the same path.
	 */
	@Override
	public ScrollList getScrollList(String orderfield, Filter f)
	{
		ScrollList ret= null;
		if (orderfield != null) {
			ret= getScrollList(new String[]{orderfield}, f);
		}
		else {
			ret= getScrollList((String[])null, f);
		}
		return ret;
	}

	@Override
	public ScrollList getScrollList(String[] orderfields)
	{
		return getScrollList(orderfields, (Filter)null);
	}
	
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter f)
	{
		EFCScrollList list= new EFCScrollList(DBV_search_prcalyctt.Columns.values(),DBV_search_prcalyctt.Keys.values());
		DBV_search_prcalycttEx ex= new DBV_search_prcalycttEx(orderfields,f);
		// Limits the query to the search limit and treats a result that reaches it exactly as over
		// the limit, throwing instead of listing. For example, with a limit of 300, 299 rows give
		// a 299-row list and 300 rows throw SEARCH_LIMIT_EXCEED_EXCEPTION. An empty result gives
		// an empty list.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prcalyctt> result= selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_prcalyctt> iter= result.iterator();
		while (iter.hasNext()) {
			// A fresh ScrollListData, bound to the list, is made for each view row. It is filled
			// column by column and added at the end of the iteration.
			ScrollListData data= new ScrollListData(list);
			DBV_search_prcalyctt view= iter.next();
			String val= "";
			
			// val is reset to an empty string before every column, so a null field yields ""
			// rather than the previous column's text.
			val= "";
			if (view.getCompany() != null) {
				val= view.getCompany().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.COMPANY,val);				
			val= "";
			if (view.getAlycttnum() != null) {
				val= view.getAlycttnum().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYCTTNUM,val);				
			val= "";
			if (view.getStext() != null) {
				val= view.getStext().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.STEXT,val);				
			val= "";
			// Validity dates, like every other field, are written in their own toString form. No
			// formatting is applied here.
			if (view.getAlycttvalidfrom() != null) {
				val= view.getAlycttvalidfrom().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYCTTVALIDFROM,val);				
			val= "";
			if (view.getAlycttvaliduntil() != null) {
				val= view.getAlycttvaliduntil().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYCTTVALIDUNTIL,val);				
			val= "";
			if (view.getAlycttcalacttype() != null) {
				val= view.getAlycttcalacttype().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYCTTCALACTTYPE,val);				
			val= "";
			if (view.getAlycttcalactdate() != null) {
				val= view.getAlycttcalactdate().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYCTTCALACTDATE,val);				
			val= "";
			if (view.getMatnum() != null) {
				val= view.getMatnum().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.MATNUM,val);				
			val= "";
			if (view.getAlymatnum() != null) {
				val= view.getAlymatnum().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYMATNUM,val);				
			val= "";
			if (view.getAlygrp() != null) {
				val= view.getAlygrp().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYGRP,val);				
			val= "";
			if (view.getCustomer() != null) {
				val= view.getCustomer().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.CUSTOMER,val);				
			val= "";
			if (view.getCusgrp() != null) {
				val= view.getCusgrp().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.CUSGRP,val);				
			val= "";
			if (view.getVendor() != null) {
				val= view.getVendor().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.VENDOR,val);				
			val= "";
			if (view.getVengrp() != null) {
				val= view.getVengrp().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.VENGRP,val);				
			val= "";
			if (view.getAlycttgrp() != null) {
				val= view.getAlycttgrp().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ALYCTTGRP,val);				
			val= "";
			if (view.getLtext() != null) {
				val= view.getLtext().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.LTEXT,val);				
			val= "";
			// The deleted flag is copied as text like the other columns. This loop does not filter
			// rows on it.
			if (view.getIsdeleted() != null) {
				val= view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_prcalyctt.Columns.ISDELETED,val);
			// Rows are appended in the order selByEx returned them.
			list.add(data);
		}
		return list;
	}	

	
}
