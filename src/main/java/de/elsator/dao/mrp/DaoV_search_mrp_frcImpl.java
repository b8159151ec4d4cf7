/*
 * Queries the V_search_mrp_frc view through two routes: named MyBatis statements on the injected
 * SqlSession for example-driven selects and counts, and the constructor-supplied dynamic-SQL
 * mapper for selBy and countBy. getScrollList builds a filtered, ordered and row-capped example,
 * runs selByEx, and copies every column of each row as a string into an EFCScrollList. The other
 * getScrollList overloads fill in null order fields or a null filter and end in the (String[],
 * Filter) version. Failures from the mapper are logged and replaced by ApplicationException, while
 * named-statement failures pass through unchanged.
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
 * DAO implementation for DBT view/table  V_search_mrp_frc.
 *
 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc
 *
 */
@Repository("mrp_DaoV_search_mrp_frc")
public class DaoV_search_mrp_frcImpl implements IDaoV_search_mrp_frc
{
    /**
     * Class-wide logger; it is only written to in the catch blocks around mapper calls.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_mrp_frcImpl.class);
    /**
     * Mapper passed in at construction and used by the two selBy methods and countBy; the
     * example-driven methods use sqlSession.
     */
    private final V_search_mrp_frcMapper mapper;
	
	/**
	 * Injected by bean name once the object exists, so it is null during construction and
	 * available in all methods.
	 */
	@Resource (name="sqlSession")
	protected SqlSession sqlSession;
    
	/**
	 * constructor with Spring injected {@link V_search_mrp_frcMapper} object
	 * @param mapper spring injected {@link V_search_mrp_frcMapper} object
	 */
	public DaoV_search_mrp_frcImpl(V_search_mrp_frcMapper mapper) {
		this.mapper = mapper;
	}
	
	/**
	 * implementation of {@link IDaoV_search_mrp_frc#selByEx(DBV_search_mrp_frcEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#selByEx(DBV_search_mrp_frcEx)
	 */
	@Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_mrp_frc> selByEx(DBV_search_mrp_frcEx example)
    { 		
		// Read-only where a transaction exists, but SUPPORTS also lets it run without one; the
		// example's fields drive filtering, ordering and row count in the mapped statement.
		return sqlSession.selectList("EFC_V_SEARCH_MRP_FRC_gen_selByEx", example);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_frc#selBy(SelectDSLCompleter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#selBy(SelectDSLCompleter)
	 */	
	@Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)    
    public List<DBV_search_mrp_frc> selBy(SelectDSLCompleter example)
    {
    	try{
    		// Any exception is logged by its toString and replaced by an ApplicationException with
    		// two empty strings, so the stack trace and cause are not passed on to the caller.
    		return mapper.select(example);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    @Override	
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp_frc> selBy() {
    	try{
    		// Selects the mapper's column list from the view with no where clause and no limit, so
    		// the entire view is read; the MYBATIS3 rendering is what selectMany consumes.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrp_frcMapper.selectList)
            	      .from(V_search_mrp_frcSql.v_search_mrp_frc)
            	      .build()
            	      .render(RenderingStrategies.MYBATIS3);
    		
    		return mapper.selectMany(selectStatement);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
    
    /**
	 * implementation of {@link IDaoV_search_mrp_frc#countByEx(DBV_search_mrp_frcEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#countByEx(DBV_search_mrp_frcEx)
	 */	
    @SuppressWarnings("deprecation")
	@Override	
    @Deprecated
    public long countByEx(DBV_search_mrp_frcEx example)
    {      
		// The mapped count statement's result is cast to Long before unboxing; unlike countBy, no
		// transaction annotation is declared here.
		return ((Long)sqlSession.selectOne("EFC_V_SEARCH_MRP_FRC_gen_countByEx", example)).longValue();	   
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_frc#countBy(CountDSLCompleter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#countBy(CountDSLCompleter)
	 */	
    @Override	
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)    
    public long countBy(CountDSLCompleter example)
    {
    	try{
    		// Failure handling here matches the DSL select methods.
    		return mapper.count(example);
    	}catch(Exception e){
    		_logger.error(e.toString());
    		throw new ApplicationException("", "");
    	}
    }
     
    /**
	 * implementation of {@link IDaoV_search_mrp_frc#selByExSkOnly(DBV_search_mrp_frcEx)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#selByExSkOnly(DBV_search_mrp_frcEx)
	 */	
	@Override
    public List<DBV_search_mrp_frcSk> selByExSkOnly(DBV_search_mrp_frcEx example)
    {
		// Same example type as selByEx, but a separate statement that returns Sk row objects.
		return sqlSession.selectList("EFC_V_SEARCH_MRP_FRC_gen_selByExSkOnly", example);
    }

	/**
	 * implementation of {@link IDaoV_search_mrp_frc#getScrollList()}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#getScrollList()
	 */	
    @Override
    public ScrollList getScrollList()
    {
	    // No ordering and no filter; control passes to getScrollList(String, Filter) and from
	    // there to the array-based version.
	    return  getScrollList((String)null, null);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_frc#getScrollList(Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#getScrollList(Filter)
	 */	
    @Override
    public ScrollList getScrollList(Filter f)
    {
    	return  getScrollList((String)null, f);
    }
    
	/**
	 * implementation of {@link IDaoV_search_mrp_frc#getScrollList(String)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#getScrollList(String)
	 */	
    @Override
    public ScrollList getScrollList(String orderfield)
    {
       return   getScrollList(orderfield, null);
    }
   
    /**
	 * implementation of {@link IDaoV_search_mrp_frc#getScrollList(String, Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#getScrollList(String, Filter)
	 */	
    @Override
    public ScrollList getScrollList(String orderfield, Filter f)
    {
        ScrollList ret = null;
        
        // A null order field yields a null array rather than a one-element array holding null,
        // leaving the example without ordering.
        if (orderfield != null){ 
            ret = getScrollList(new String[]{orderfield}, f);
        }else{ 
            ret = getScrollList((String[]) null, f);
        }
        
        return ret;
    }
   
    /**
	 * implementation of {@link IDaoV_search_mrp_frc#getScrollList(String[])}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#getScrollList(String[])
	 */	
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
       return getScrollList(orderfields, null);
    }
    
    /**
	 * implementation of {@link IDaoV_search_mrp_frc#getScrollList(String[], Filter)}
	 *    
	 * @see de.elsator.dao.mrp.IDaoV_search_mrp_frc#getScrollList(String[], Filter)
	 */	
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {    
		// Columns and keys of the view are registered with the list before any rows are added.
		EFCScrollList list = new EFCScrollList(DBV_search_mrp_frc.Columns.values(), DBV_search_mrp_frc.Keys.values());
		DBV_search_mrp_frcEx ex = new  DBV_search_mrp_frcEx(orderfields, f);
		// Limits the fetch to the shared search limit, so selByEx returns at most that many rows.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mrp_frc> result = selByEx(ex);
    	    	
		// Only a result that exactly reaches the cap fails. With a limit of 200, 199 rows give a
		// list, while 200 rows throw SEARCH_LIMIT_EXCEED_EXCEPTION because the search may have
		// been cut off.
		if (result.size()==SpringHelper.DB_SERACH_LIMIT)
			throw new  ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	
		Iterator<DBV_search_mrp_frc> iter = result.iterator();
	    while (iter.hasNext())
	     {
	    	// One data object per row, bound to the list and added only after its sixteen columns
	    	// are filled.
	    	ScrollListData data = new ScrollListData(list);
	    	DBV_search_mrp_frc view = iter.next();
	     	
	    		// For every column, val is reset to "" and replaced by the toString of the
	    		// getter's value only when that value is non-null, so an empty numeric or type
	    		// field shows as "".
	    		String val = "";
	    		val = "";
				if (view.getCompany() != null) val = view.getCompany().toString();
				data.addValue(DBV_search_mrp_frc.Columns.COMPANY, val);
				
	    		val = "";
				if (view.getMrpfrc() != null) val = view.getMrpfrc().toString();
				data.addValue(DBV_search_mrp_frc.Columns.MRPFRC, val);
				
	    		val = "";
				if (view.getStext() != null) val = view.getStext().toString();
				data.addValue(DBV_search_mrp_frc.Columns.STEXT, val);
				
	    		val = "";
				if (view.getFrcsourcetype() != null) val = view.getFrcsourcetype().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCSOURCETYPE, val);
				
	    		val = "";
				if (view.getFrctrendtype() != null) val = view.getFrctrendtype().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCTRENDTYPE, val);
				
	    		val = "";
				if (view.getFrctrendvalue() != null) val = view.getFrctrendvalue().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCTRENDVALUE, val);
				
	    		val = "";
				if (view.getFrctrendvaluemin() != null) val = view.getFrctrendvaluemin().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCTRENDVALUEMIN, val);
				
	    		val = "";
				if (view.getFrctrendvaluemax() != null) val = view.getFrctrendvaluemax().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCTRENDVALUEMAX, val);
				
	    		val = "";
				if (view.getFrcleveltype() != null) val = view.getFrcleveltype().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCLEVELTYPE, val);
				
	    		val = "";
				if (view.getFrclevelvalue() != null) val = view.getFrclevelvalue().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCLEVELVALUE, val);
				
	    		val = "";
				if (view.getFrclevelvaluemin() != null) val = view.getFrclevelvaluemin().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCLEVELVALUEMIN, val);
				
	    		val = "";
				if (view.getFrclevelvaluemax() != null) val = view.getFrclevelvaluemax().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCLEVELVALUEMAX, val);
				
	    		val = "";
				if (view.getFrcaveragetype() != null) val = view.getFrcaveragetype().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCAVERAGETYPE, val);
				
	    		val = "";
				if (view.getFrchorizon() != null) val = view.getFrchorizon().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCHORIZON, val);
				
	    		val = "";
				if (view.getFrchorizontype() != null) val = view.getFrchorizontype().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCHORIZONTYPE, val);
				
	    		val = "";
				if (view.getFrcperiodtype() != null) val = view.getFrcperiodtype().toString();
				data.addValue(DBV_search_mrp_frc.Columns.FRCPERIODTYPE, val);
				
	    		val = "";
				if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
				data.addValue(DBV_search_mrp_frc.Columns.ISDELETED, val);
				
	    	// Rows keep the order in which selByEx returned them, and no rows means the empty list
	    	// is returned as it is.
	    	list.add(data);
	     }// while (iter.hasNext()
    	
    	return list;
    }
	
}
