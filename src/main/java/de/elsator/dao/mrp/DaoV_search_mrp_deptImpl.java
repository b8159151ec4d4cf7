/*
 * Reads rows of the V_search_mrp_dept view in two ways: named MyBatis statements on the injected
 * SqlSession (selByEx, countByEx, selByExSkOnly) and the dynamic-SQL mapper given to the
 * constructor (both selBy methods, countBy). It also turns a search result into a ScrollList for
 * display. Every getScrollList overload ends in getScrollList(String[], Filter), which builds an
 * example object, runs selByEx with a row cap and copies each row's columns as strings into the
 * list. The mapper calls wrap any failure in an ApplicationException, while the named-statement
 * calls pass exceptions through unchanged.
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
 * DAO implementation for DBT view/table  V_search_mrp_dept.
 *
 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept
 *
 */
@Repository("mrp_DaoV_search_mrp_dept")
public class DaoV_search_mrp_deptImpl implements IDaoV_search_mrp_dept
{
    /**
     * Shared by all instances and used only to log an exception's toString text just before it is
     * replaced by an ApplicationException.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrp_deptImpl.class);
    /**
     * Set once by the constructor and used only by the dynamic-SQL methods (selBy and countBy);
     * the named-statement methods go through sqlSession instead.
     */
    private final V_search_mrp_deptMapper mapper;
	
	/**
	 * Field injection by bean name happens after the constructor has run, so sqlSession is still
	 * null inside the constructor and is only usable from the methods.
	 */
	@Resource (name="sqlSession")
	protected SqlSession sqlSession;
    
	/**
	 * constructor with Spring injected {@link V_search_mrp_deptMapper} object
	 * @param mapper spring injected {@link V_search_mrp_deptMapper} object
	 */
	public DaoV_search_mrp_deptImpl(V_search_mrp_deptMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * implementation of {@link IDaoV_search_mrp_dept#selByEx(DBV_search_mrp_deptEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#selByEx(DBV_search_mrp_deptEx)
	 */
	@Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_dept> selByEx(DBV_search_mrp_deptEx example)
    { 		
		// The example object carries the order fields, the filter and, when set by getScrollList,
		// the row cap that the mapped statement uses.
		return sqlSession.selectList("EFC_V_SEARCH_MRP_DEPT_gen_selByEx", example);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dept#selBy(SelectDSLCompleter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#selBy(SelectDSLCompleter)
	 */	
	@Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)    
    public List<DBV_search_mrp_dept> selBy(SelectDSLCompleter example)
    {
    	// On any exception the caller sees only an ApplicationException built from two empty
    	// strings, because the original exception is not passed on and only its toString text
    	// reaches the log.
    	try{
    		return mapper.select(example);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    /**
     * Selects every column in the mapper's selectList from the view with no where clause and no
     * row cap, so the whole view is returned; rendering with the MYBATIS3 strategy produces the
     * parameter form that selectMany expects.
     */
    @Override	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp_dept> selBy() {
    	try{
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_deptMapper.selectList)
            	      .from(V_search_mrp_deptSql.v_search_mrp_dept)
            	      .build()
            	      .render(RenderingStrategies.MYBATIS3);
    		
    		return mapper.selectMany(selectStatement);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    /**
	 * implementation of {@link IDaoV_search_mrp_dept#countByEx(DBV_search_mrp_deptEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#countByEx(DBV_search_mrp_deptEx)
	 */	
    @SuppressWarnings("deprecation")
	@Override	
    @Deprecated
    public long countByEx(DBV_search_mrp_deptEx example)
    {      
		// The count statement's result is cast to Long and unboxed; unlike the other query methods
		// this one carries no @Transactional annotation.
		return ((Long)sqlSession.selectOne("EFC_V_SEARCH_MRP_DEPT_gen_countByEx", example)).longValue();	   
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dept#countBy(CountDSLCompleter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#countBy(CountDSLCompleter)
	 */	
    @Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)    
    public long countBy(CountDSLCompleter example)
    {
    	try{
    		// Uses the same failure handling as selBy: the error is logged, then replaced by an
    		// empty ApplicationException.
    		return mapper.count(example);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
     
    /**
	 * implementation of {@link IDaoV_search_mrp_dept#selByExSkOnly(DBV_search_mrp_deptEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#selByExSkOnly(DBV_search_mrp_deptEx)
	 */	
	@Override
    public List<DBV_search_mrp_deptSk> selByExSkOnly(DBV_search_mrp_deptEx example)
    {
		// Runs a separate mapped statement with the same example type, but returns the narrower Sk
		// row type instead of full view rows.
		return sqlSession.selectList("EFC_V_SEARCH_MRP_DEPT_gen_selByExSkOnly", example);
    }

	/**
	 * implementation of {@link IDaoV_search_mrp_dept#getScrollList()}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#getScrollList()
	 */	
    @Override
    public ScrollList getScrollList()
    {
	    // Passing no order field and no filter leads, through the (String, Filter) overload, to
	    // the array-based implementation with null for both.
	    return  getScrollList((String)null, null);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dept#getScrollList(Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#getScrollList(Filter)
	 */	
    @Override
    public ScrollList getScrollList(Filter f)
    {
    	return  getScrollList((String)null, f);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_dept#getScrollList(String)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#getScrollList(String)
	 */	
    @Override
    public ScrollList getScrollList(String orderfield)
    {
       return   getScrollList(orderfield, null);
    }
   
    /**
	 * implementation of {@link IDaoV_search_mrp_dept#getScrollList(String, Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#getScrollList(String, Filter)
	 */	
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
        ScrollList ret = null;
        
        // A null order field becomes a null array rather than a one-element array holding null, so
        // the example receives no ordering at all.
        if (orderfield != null){ 
            ret = getScrollList(new String[]{orderfield}, f);
        }else{ 
            ret = getScrollList((String[]) null, f);
        }
        
        return ret;
    }
   
    /**
	 * implementation of {@link IDaoV_search_mrp_dept#getScrollList(String[])}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#getScrollList(String[])
	 */	
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
       return getScrollList(orderfields, null);
    }
    
    /**
	 * implementation of {@link IDaoV_search_mrp_dept#getScrollList(String[], Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_dept#getScrollList(String[], Filter)
	 */	
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {    
		// The list is told the view's column and key enums up front, and each row added later
		// fills values against those columns.
		EFCScrollList list = new EFCScrollList(DBV_search_mrp_dept.Columns.values(), DBV_search_mrp_dept.Keys.values());
		DBV_search_mrp_deptEx ex = new  DBV_search_mrp_deptEx(orderfields, f);
		// Caps the query at the shared search limit, so selByEx returns at most that many rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mrp_dept> result = selByEx(ex);
    	    	
		// A result that exactly fills the cap is treated as a possibly cut-off search. With a
		// limit of 1000, 999 rows are shown, but 1000 rows raise SEARCH_LIMIT_EXCEED_EXCEPTION and
		// no list is returned.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
			throw new  ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	
		Iterator<DBV_search_mrp_dept> iter = result.iterator();
	    while (iter.hasNext())
	     {
	    	// Each row gets its own data object bound to the list; it is only added to the list
	    	// once all of its columns are filled.
	    	ScrollListData data = new ScrollListData(list);
	    	DBV_search_mrp_dept view = iter.next();
	     	
	    		// Every column follows the same pattern: val is reset to the empty string, then
	    		// replaced by toString of the getter's value only when that value is not null, so
	    		// a null column shows as "".
	    		String val = "";
	    		val = "";
				if (view.getCompany() != null) val = view.getCompany().toString();
				data.addValue(DBV_search_mrp_dept.Columns.COMPANY, val);
				
	    		val = "";
				if (view.getMrpdept() != null) val = view.getMrpdept().toString();
				data.addValue(DBV_search_mrp_dept.Columns.MRPDEPT, val);
				
	    		val = "";
				if (view.getStext() != null) val = view.getStext().toString();
				data.addValue(DBV_search_mrp_dept.Columns.STEXT, val);
				
	    		val = "";
				if (view.getDeptname() != null) val = view.getDeptname().toString();
				data.addValue(DBV_search_mrp_dept.Columns.DEPTNAME, val);
				
	    		val = "";
				if (view.getTelnum() != null) val = view.getTelnum().toString();
				data.addValue(DBV_search_mrp_dept.Columns.TELNUM, val);
				
	    		val = "";
				if (view.getFaxnum() != null) val = view.getFaxnum().toString();
				data.addValue(DBV_search_mrp_dept.Columns.FAXNUM, val);
				
	    		val = "";
				if (view.getPername1() != null) val = view.getPername1().toString();
				data.addValue(DBV_search_mrp_dept.Columns.PERNAME1, val);
				
	    		val = "";
				if (view.getPername2() != null) val = view.getPername2().toString();
				data.addValue(DBV_search_mrp_dept.Columns.PERNAME2, val);
				
	    		val = "";
				if (view.getPertelnum() != null) val = view.getPertelnum().toString();
				data.addValue(DBV_search_mrp_dept.Columns.PERTELNUM, val);
				
	    		val = "";
				if (view.getPermobtelnum() != null) val = view.getPermobtelnum().toString();
				data.addValue(DBV_search_mrp_dept.Columns.PERMOBTELNUM, val);
				
	    		val = "";
				if (view.getPerfaxnum() != null) val = view.getPerfaxnum().toString();
				data.addValue(DBV_search_mrp_dept.Columns.PERFAXNUM, val);
				
	    		val = "";
				if (view.getPeremail() != null) val = view.getPeremail().toString();
				data.addValue(DBV_search_mrp_dept.Columns.PEREMAIL, val);
				
	    		val = "";
				if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
				data.addValue(DBV_search_mrp_dept.Columns.ISDELETED, val);
				
	    	// Rows are added in the order selByEx returned them, which follows the order fields
	    	// passed in the example.
	    	list.add(data);
	     }// while (iter.hasNext()
    	
    	// When the query finds no rows, the loop never runs and an empty list with its columns set
    	// is returned.
    	return list;
    }
	
}
