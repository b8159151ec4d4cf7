/*
 * Reads rows of the alygrp search view and turns them into a scroll list for display. Ex-object
 * reads (selByEx, countByEx, selByExSkOnly) run named statements on the injected SqlSession, while
 * selBy and countBy use the generated mapper with MyBatis dynamic SQL. Every getScrollList
 * overload funnels into the array-and-filter form. That form queries through selByEx with a row
 * cap, rejects a result that reaches the cap, and copies four view columns per row as strings.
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
 * This is the implementation class of the database DAO for the view V_search_prc_alygrp.
 *
 */
@Repository("prc_DaoV_search_prc_alygrp")
public class DaoV_search_prc_alygrpImpl implements IDaoV_search_prc_alygrp
{
	private static Logger	_logger	= LoggerFactory.getLogger(DaoV_search_prc_alygrpImpl.class);
	/**
	 * The mapper comes in through the constructor and serves the dynamic SQL reads. sqlSession
	 * below is injected into the field after construction, so the constructor cannot use it.
	 */
	private final V_search_prc_alygrpMapper mapper;
	
	@Resource(name="sqlSession")
	protected SqlSession	sqlSession;

	public DaoV_search_prc_alygrpImpl(V_search_prc_alygrpMapper mapper) {
		this.mapper= mapper;
	}
	  
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prc_alygrp> selByEx(final DBV_search_prc_alygrpEx example)    
	{
		return sqlSession.selectList("EFC_V_SEARCH_PRC_ALYGRP_gen_selByEx", example);
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBV_search_prc_alygrp> selBy(SelectDSLCompleter example)    
	{
		// Any failure, runtime ones included, is logged only as its toString text and replaced by
		// ApplicationException. Callers never see the mapper's own exception type.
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
	public List<DBV_search_prc_alygrp> selBy()    
	{
		try {
			// No where clause is added, so every row of the view is read with the mapper's column
			// list.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prc_alygrpMapper.selectList)
			        .from(V_search_prc_alygrpSql.v_search_prc_alygrp)			        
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
	public long countByEx(final DBV_search_prc_alygrpEx example)    
	{
		return (Long)sqlSession.selectOne("EFC_V_SEARCH_PRC_ALYGRP_gen_countByEx", example);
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
	public List<DBV_search_prc_alygrpSk> selByExSkOnly(DBV_search_prc_alygrpEx example)    
	{
		return sqlSession.selectList("EFC_V_SEARCH_PRC_ALYGRP_gen_selByExSkOnly", example);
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
	 * A single order field is wrapped in a one-element array. A null field is passed on as a null
	 * array rather than as an array holding null.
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
		EFCScrollList list= new EFCScrollList(DBV_search_prc_alygrp.Columns.values(),DBV_search_prc_alygrp.Keys.values());
		DBV_search_prc_alygrpEx ex= new DBV_search_prc_alygrpEx(orderfields,f);
		// Caps the query at the search limit. A result that reaches the limit exactly is rejected
		// with SEARCH_LIMIT_EXCEED_EXCEPTION instead of being listed. For example, with a limit of
		// 200, 199 rows are all listed, while 200 rows throw.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_prc_alygrp> result= selByEx(ex);
		if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_prc_alygrp> iter= result.iterator();
		while (iter.hasNext()) {
			// Each row gets its own ScrollListData bound to the list. It is appended only after
			// all four columns are set.
			ScrollListData data= new ScrollListData(list);
			DBV_search_prc_alygrp view= iter.next();
			String val= "";
			
			// A null field becomes an empty string, so every row carries a value for each column.
			// val is reset before each column so that a null never inherits the previous column's
			// text.
			val= "";
			if (view.getCompany() != null) {
				val= view.getCompany().toString();
			}
			data.addValue(DBV_search_prc_alygrp.Columns.COMPANY,val);				
			val= "";
			if (view.getAlygrp() != null) {
				val= view.getAlygrp().toString();
			}
			data.addValue(DBV_search_prc_alygrp.Columns.ALYGRP,val);				
			val= "";
			if (view.getStext() != null) {
				val= view.getStext().toString();
			}
			data.addValue(DBV_search_prc_alygrp.Columns.STEXT,val);				
			val= "";
			if (view.getIsdeleted() != null) {
				val= view.getIsdeleted().toString();
			}
			data.addValue(DBV_search_prc_alygrp.Columns.ISDELETED,val);
			list.add(data);
		}
		return list;
	}	

	
}
