/*
 * Gives read access to the V_search_mrp_dockey view through named MyBatis statements on the
 * SqlSession for the example-based queries and through the constructor-injected dynamic-SQL mapper
 * for the selBy and countBy calls. getScrollList runs a capped example search and turns each row
 * into display strings. All getScrollList overloads delegate down to getScrollList(String[],
 * Filter). Only the mapper-based methods turn exceptions into an ApplicationException.
 */
package de.elsator.dao.mrp;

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
 * DAO implementation for DBT view/table  V_search_mrp_dockey.
 *
 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey
 *
 */
@Repository("mrp_DaoV_search_mrp_dockey")
public class DaoV_search_mrp_dockeyImpl implements IDaoV_search_mrp_dockey
{
    /**
     * Static logger; it records only the toString text of exceptions caught around mapper calls.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrp_dockeyImpl.class);
    /**
     * Final and injected through the constructor; the example-based methods do not use it and use
     * sqlSession instead.
     */
    private final V_search_mrp_dockeyMapper mapper;
	
	/**
	 * Filled by name after construction, so it must not be relied on during the constructor.
	 */
	@Resource (name="sqlSession")
	protected SqlSession sqlSession;
    
	/**
	 * constructor with Spring injected {@link V_search_mrp_dockeyMapper} object
	 * @param mapper spring injected {@link V_search_mrp_dockeyMapper} object
	 */
	public DaoV_search_mrp_dockeyImpl(V_search_mrp_dockeyMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * implementation of {@link IDaoV_search_mrp_dockey#selByEx(DBV_search_mrp_dockeyEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#selByEx(DBV_search_mrp_dockeyEx)
	 */
	@Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_dockey> selByEx(DBV_search_mrp_dockeyEx example)
    { 		
		// Results depend on the mapped statement reading the example's order fields, filter and
		// row count.
		return sqlSession.selectList("EFC_V_SEARCH_MRP_DOCKEY_gen_selByEx", example);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dockey#selBy(SelectDSLCompleter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#selBy(SelectDSLCompleter)
	 */	
	@Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)    
    public List<DBV_search_mrp_dockey> selBy(SelectDSLCompleter example)
    {
    	try{
    		// Any failure is logged and rethrown as an ApplicationException with empty text and no
    		// cause attached, so callers cannot tell database errors apart.
    		return mapper.select(example);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    @Override	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp_dockey> selBy() {
    	try{
    		// Builds a select of the mapper's column list over the whole view with no condition or
    		// limit, rendered for MyBatis 3, so every row is loaded.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_dockeyMapper.selectList)
            	      .from(V_search_mrp_dockeySql.v_search_mrp_dockey)
            	      .build()
            	      .render(RenderingStrategies.MYBATIS3);
    		
    		return mapper.selectMany(selectStatement);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    /**
	 * implementation of {@link IDaoV_search_mrp_dockey#countByEx(DBV_search_mrp_dockeyEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#countByEx(DBV_search_mrp_dockeyEx)
	 */	
    @SuppressWarnings("deprecation")
	@Override	
    @Deprecated
    public long countByEx(DBV_search_mrp_dockeyEx example)
    {      
		// Unboxes the Long returned by the mapped count statement; this method has no transaction
		// annotation of its own.
		return ((Long)sqlSession.selectOne("EFC_V_SEARCH_MRP_DOCKEY_gen_countByEx", example)).longValue();	   
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dockey#countBy(CountDSLCompleter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#countBy(CountDSLCompleter)
	 */	
    @Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)    
    public long countBy(CountDSLCompleter example)
    {
    	try{
    		// Same logging and replacement of exceptions as in the DSL select methods.
    		return mapper.count(example);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
     
    /**
	 * implementation of {@link IDaoV_search_mrp_dockey#selByExSkOnly(DBV_search_mrp_dockeyEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#selByExSkOnly(DBV_search_mrp_dockeyEx)
	 */	
	@Override
    public List<DBV_search_mrp_dockeySk> selByExSkOnly(DBV_search_mrp_dockeyEx example)
    {
		// Uses a different mapped statement with the same example, producing a list of the Sk row
		// type.
		return sqlSession.selectList("EFC_V_SEARCH_MRP_DOCKEY_gen_selByExSkOnly", example);
    }

	/**
	 * implementation of {@link IDaoV_search_mrp_dockey#getScrollList()}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#getScrollList()
	 */	
    @Override
    public ScrollList getScrollList()
    {
	    // Equivalent to no ordering and no filter; the call passes through getScrollList(String,
	    // Filter).
	    return  getScrollList((String)null, null);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dockey#getScrollList(Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#getScrollList(Filter)
	 */	
    @Override
    public ScrollList getScrollList(Filter f)
    {
    	return  getScrollList((String)null, f);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dockey#getScrollList(String)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#getScrollList(String)
	 */	
    @Override
    public ScrollList getScrollList(String orderfield)
    {
       return   getScrollList(orderfield, null);
    }
   
    /**
	 * implementation of {@link IDaoV_search_mrp_dockey#getScrollList(String, Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#getScrollList(String, Filter)
	 */	
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
        ScrollList ret = null;
        
        // Wraps a single order field in an array. A null order field gives a null array, so no
        // ordering is requested.
        if (orderfield != null){ 
            ret = getScrollList(new String[]{orderfield}, f);
        }else{ 
            ret = getScrollList((String[]) null, f);
        }
        
        return ret;
    }
   
    /**
	 * implementation of {@link IDaoV_search_mrp_dockey#getScrollList(String[])}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#getScrollList(String[])
	 */	
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
       return getScrollList(orderfields, null);
    }
    
    /**
	 * implementation of {@link IDaoV_search_mrp_dockey#getScrollList(String[], Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dockey#getScrollList(String[], Filter)
	 */	
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {    
		// The scroll list is created with the column and key enums of the view, and the per-row
		// values below are filled against these columns.
		EFCScrollList list = new EFCScrollList(DBV_search_mrp_dockey.Columns.values(), DBV_search_mrp_dockey.Keys.values());
		DBV_search_mrp_dockeyEx ex = new  DBV_search_mrp_dockeyEx(orderfields, f);
		// The row cap is the shared search limit, so selByEx never returns more rows than that
		// value.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mrp_dockey> result = selByEx(ex);
    	    	
		// Reaching the cap exactly is taken as a sign that more rows exist. With a limit of 500, a
		// 500-row result throws SEARCH_LIMIT_EXCEED_EXCEPTION instead of returning a partial list.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
			throw new  ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	
		Iterator<DBV_search_mrp_dockey> iter = result.iterator();
	    while (iter.hasNext())
	     {
	    	// A fresh data object is created for each row, tied to the list.
	    	ScrollListData data = new ScrollListData(list);
	    	DBV_search_mrp_dockey view = iter.next();
	     	
	    		// Each of the six columns is filled in the same way: a null value becomes "" and
	    		// any other value becomes its toString text.
	    		String val = "";
	    		val = "";
				if (view.getCompany() != null) val = view.getCompany().toString();
				data.addValue(DBV_search_mrp_dockey.Columns.COMPANY, val);
				
	    		val = "";
				if (view.getMrpdockey() != null) val = view.getMrpdockey().toString();
				data.addValue(DBV_search_mrp_dockey.Columns.MRPDOCKEY, val);
				
	    		val = "";
				if (view.getMrpdoctype() != null) val = view.getMrpdoctype().toString();
				data.addValue(DBV_search_mrp_dockey.Columns.MRPDOCTYPE, val);
				
	    		val = "";
				if (view.getNumrange() != null) val = view.getNumrange().toString();
				data.addValue(DBV_search_mrp_dockey.Columns.NUMRANGE, val);
				
	    		val = "";
				if (view.getStext() != null) val = view.getStext().toString();
				data.addValue(DBV_search_mrp_dockey.Columns.STEXT, val);
				
	    		val = "";
				if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
				data.addValue(DBV_search_mrp_dockey.Columns.ISDELETED, val);
				
	    	// The row is added only after all its columns are set; an empty result returns the
	    	// empty list unchanged.
	    	list.add(data);
	     }// while (iter.hasNext()
    	
    	return list;
    }
	
}
