/*
 * Reads rows of the number range search view by three routes. Example-based reads run string-id
 * statements on the shared SqlSession, dynamic reads go through the constructor-supplied mapper,
 * and getScrollList builds a display list. Every getScrollList overload reaches the (String[],
 * Filter) form, which puts the order fields, filter and a row count of
 * SpringHelper.DB_SERACH_LIMIT into one example and runs selByEx. It fails when the limit is
 * reached and otherwise copies twelve columns per row, as strings, into ScrollListData entries
 * keyed by Columns. The mapper-based reads turn any exception into ApplicationException, and the
 * others let exceptions propagate.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sys_numrange.Columns;
import de.elsator.dao.sys.DBV_search_sys_numrange.Keys;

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
 * EFC number range search view - data access object
 *
 */
@Repository("sys_DaoV_search_sys_numrange")
public class DaoV_search_sys_numrangeImpl
implements IDaoV_search_sys_numrange {
	/**
	 * Static logger, written to only from the catch blocks of selBy and countBy.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_numrangeImpl.class);
	
	/**
	 * Serves selBy and countBy; selByEx, countByEx and selByExSkOnly use sqlSession instead.
	 */
	private final V_search_sys_numrangeMapper mapper;

	/**
	 * The mapper comes in by constructor, and sqlSession is set by field injection after this
	 * runs, so the constructor must not touch it.
	 */
	public DaoV_search_sys_numrangeImpl(V_search_sys_numrangeMapper mapper) {
		this.mapper = mapper;
	}
	
    /**
     * Found by the bean name "sqlSession"; the string ids below must match registered statements
     * exactly, or MyBatis fails at run time.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	/* (non-Javadoc)
	 * @see de.elsator.dao.sys.IDaoV_search_sys_numrange#selByEx(de.elsator.dao.sys.DBV_search_sys_numrangeEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_sys_numrange> selByEx(DBV_search_sys_numrangeEx example) {
        // The example is passed whole, so its order fields, filter and any row count set in
        // getScrollList reach the statement; database errors propagate unwrapped.
        return sqlSession.selectList("EFC_V_SEARCH_SYS_NUMRANGE_gen_selByEx", example);
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sys_numrange> selBy(SelectDSLCompleter example) {
		try {
			// Runs the caller's completer against the view through the mapper's select.
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// Callers receive an ApplicationException with empty arguments; the original exception
			// survives only as its toString text in the log, not as cause.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Reads every row of the view with no filter, order or row limit, so it is not bounded like
	 * getScrollList.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sys_numrange> selBy() {
		try {
			// Selects the mapper's selectList columns from the view table object and renders them
			// for MyBatis before selectMany executes them.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_numrangeMapper.selectList)
			      .from(V_search_sys_numrangeSql.v_search_sys_numrange)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	@Deprecated
	public long countByEx(DBV_search_sys_numrangeEx example) {
		// The boxed result is unboxed to long on return, so a null count from the statement would
		// throw NullPointerException.
		return sqlSession.selectOne("EFC_V_SEARCH_SYS_NUMRANGE_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Exceptions are handled as in selBy.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.sys.IDaoV_search_sys_numrange#selByExSkOnly(de.elsator.dao.sys.DBV_search_sys_numrangeEx)
	 */
	@Override
	public List<DBV_search_sys_numrangeSk> selByExSkOnly(DBV_search_sys_numrangeEx example) {
		// Uses the same example parameter as selByEx with its own statement id, returning the Sk
		// type instead of full rows.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_NUMRANGE_gen_selByExSkOnly", example);
	}

  	/** create a ScrollList without particular search order and default limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The cast to String resolves the call to (String, Filter); an uncast null would be
		// ambiguous against (String[], Filter) and would not compile.
		return getScrollList((String)null, null);
	}
	
	/** create a ScrollList as specified by filter and with default order and limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList((String)null, f);
	}
	
	/** create a ScrollList with specifc search order and default limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList(final String orderfield) {
		return getScrollList(orderfield, null);
	}
	
	/** create a ScrollList as specified by filter and orderfield and with default limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList (final String orderfield, Filter f)
	{
		ScrollList ret = null;
		
		// An order field such as "numrange" becomes the array {"numrange"}; a null field yields a
		// null array instead of {null}.
		if (orderfield != null) {
			ret = getScrollList( (new String[] {orderfield}), f);
		}
		else
		{
			ret = getScrollList((String[])null, f );
		}
		
		return ret;
	}

  	/** create a ScrollList with specific search order and default limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList( final String[] orderfields)
	{
		return getScrollList( orderfields, null);
	}

    /** create a ScrollList as specified by filter and orderfield and with default limit rowcount 
     * @return ScrollList
     */
    @Override
    @SuppressWarnings("unused")
	public ScrollList getScrollList(final String[] orderfields, Filter f)
	{
    	// The list takes every Columns and Keys constant, and each row below fills values keyed by
    	// those Columns constants.
    	EFCScrollList list = new EFCScrollList(Columns.values() , Keys.values());
	    
	    //Instantiate the query
		DBV_search_sys_numrangeEx ex = new DBV_search_sys_numrangeEx(orderfields, f);
	
		//limit amount of search data
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Rows come from the example-based statement, which receives the row count set above.
		List<DBV_search_sys_numrange> result = selByEx(ex);
		
		//throw exception when search limit is exceed
		if( result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// A result exactly as long as the limit counts as overflow, so the call throws instead
			// of returning a list that may be cut off.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_sys_numrange> iter = result.iterator();
		
		while( iter.hasNext() )
	    {
	        // The row object is tied to the list on creation, but it only joins the list after all
	        // twelve values are set.
	        ScrollListData data = new ScrollListData(list);
	        
	        DBV_search_sys_numrange view = iter.next();
	        
	        String val = "";
	        
	        val = "";
	        // Each getter result is stored as its toString text and a null one as "", so every row
	        // has all twelve columns; e.g. a range with no end value stores "" for NUMRENDVALUE,
	        // not "null".
	        if( view.getCompany() != null ) {
	            val = view.getCompany().toString();
	        }    
	        data.addValue(Columns.COMPANY, val);
	        
	        val = "";
	        if( view.getNumrange() != null ) {
	            val = view.getNumrange().toString();
	        }    
	        data.addValue(Columns.NUMRANGE, val);
	        
	        val = "";
	        if( view.getStext() != null ) {
	            val = view.getStext().toString();
	        }    
	        data.addValue(Columns.STEXT, val);
	        
	        val = "";
	        if( view.getNumrtype() != null ) {
	            val = view.getNumrtype().toString();
	        }    
	        data.addValue(Columns.NUMRTYPE, val);
	        
	        val = "";
	        if( view.getNumrstartvalue() != null ) {
	            val = view.getNumrstartvalue().toString();
	        }    
	        data.addValue(Columns.NUMRSTARTVALUE, val);
	        
	        val = "";
	        if( view.getNumrendvalue() != null ) {
	            val = view.getNumrendvalue().toString();
	        }    
	        data.addValue(Columns.NUMRENDVALUE, val);
	        
	        val = "";
	        if( view.getNumrlastvalue() != null ) {
	            val = view.getNumrlastvalue().toString();
	        }    
	        data.addValue(Columns.NUMRLASTVALUE, val);
	        
	        val = "";
	        if( view.getNumritv() != null ) {
	            val = view.getNumritv().toString();
	        }    
	        data.addValue(Columns.NUMRITV, val);
	        
	        val = "";
	        if( view.getNumrcode() != null ) {
	            val = view.getNumrcode().toString();
	        }    
	        data.addValue(Columns.NUMRCODE, val);
	        
	        val = "";
	        if( view.getIsefcstandard() != null ) {
	            val = view.getIsefcstandard().toString();
	        }    
	        data.addValue(Columns.ISEFCSTANDARD, val);
	        
	        val = "";
	        if( view.getIsnumrangecomplete() != null ) {
	            val = view.getIsnumrangecomplete().toString();
	        }    
	        data.addValue(Columns.ISNUMRANGECOMPLETE, val);
	        
	        val = "";
	        if( view.getIsdeleted() != null ) {
	            val = view.getIsdeleted().toString();
	        }    
	        data.addValue(Columns.ISDELETED, val);
	        
	        // Appending after the last addValue keeps incomplete rows out of the list.
	        list.add(data);
	    }
	    // An empty query result returns an empty list, not null.
	    return list;
	}
}
