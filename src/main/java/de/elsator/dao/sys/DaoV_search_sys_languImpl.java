/*
 * Reads rows of the language search view, either by an example object through string-id statements
 * on the injected SqlSession or by MyBatis Dynamic SQL through the constructor-supplied mapper.
 * The getScrollList overloads all end in the (String[], Filter) form. That form caps the query at
 * SpringHelper.DB_SERACH_LIMIT rows and throws when the cap is reached. Otherwise it converts each
 * row's six columns to strings in a ScrollListData keyed by Columns. Only the mapper-based reads
 * catch exceptions, and they replace them with ApplicationException.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sys_langu.Columns;
import de.elsator.dao.sys.DBV_search_sys_langu.Keys;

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
 * EFC language search view - data access object
 *
 */
@Repository("sys_DaoV_search_sys_langu")
public class DaoV_search_sys_languImpl
implements IDaoV_search_sys_langu {
	/**
	 * Static logger that records only the text of exceptions caught in selBy and countBy.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_languImpl.class);
	
	/**
	 * Mapper for the dynamic SQL reads; the example-based reads go through sqlSession, so both
	 * must be wired for the class to work fully.
	 */
	private final V_search_sys_languMapper mapper;

	/**
	 * The mapper arrives through the constructor, while sqlSession is injected into its field
	 * afterwards and is not yet set while this runs.
	 */
	public DaoV_search_sys_languImpl(V_search_sys_languMapper mapper) {
		this.mapper = mapper;
	}
	
    /**
     * Looked up by the bean name "sqlSession"; each string id used below must name a registered
     * statement, or the call fails at run time.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;


	/* (non-Javadoc)
	 * @see de.elsator.dao.sys.IDaoV_search_sys_langu#selByEx(de.elsator.dao.sys.DBV_search_sys_languEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_sys_langu> selByEx(DBV_search_sys_languEx example) {
        // The example carries order fields, filter and any row count set by getScrollList to the
        // statement; MyBatis exceptions are not caught here.
        return sqlSession.selectList("EFC_V_SEARCH_SYS_LANGU_gen_selByEx", example);
    }

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sys_langu> selBy(SelectDSLCompleter example) {
		try {
			// The completer supplied by the caller decides the where and order parts of the
			// select.
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// The caught exception is logged only as its toString text and is not attached to the
			// new ApplicationException, whose arguments are empty.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns all rows of the view, unfiltered, unordered and without the row limit used by
	 * getScrollList.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sys_langu> selBy() {
		try {
			// The select uses the mapper's selectList columns over the view table object and is
			// rendered for MyBatis before selectMany runs it.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_languMapper.selectList)
			      .from(V_search_sys_languSql.v_search_sys_langu)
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
	public long countByEx(DBV_search_sys_languEx example) {
		// The boxed count is unboxed to long on return, so a null from the statement would throw
		// NullPointerException.
		return sqlSession.selectOne("EFC_V_SEARCH_SYS_LANGU_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Failures are wrapped exactly as in selBy.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.sys.IDaoV_search_sys_langu#selByExSkOnly(de.elsator.dao.sys.DBV_search_sys_languEx)
	 */
	@Override
	public List<DBV_search_sys_languSk> selByExSkOnly(DBV_search_sys_languEx example) {
		// Same example parameter as selByEx, but a separate statement id and the Sk result type.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_LANGU_gen_selByExSkOnly", example);
	}

  	/** create a ScrollList without particular search order and default limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast is needed because a bare null would match both (String, Filter) and
		// (String[], Filter) and fail to compile.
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
		
		// A given order field becomes a one-element array, e.g. "langu" becomes {"langu"}; without
		// one, a null array is passed, never {null}.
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
    	// Created with all Columns and Keys constants; the values added per row use the same
    	// Columns keys.
    	EFCScrollList list = new EFCScrollList(Columns.values() , Keys.values());
	    
	    //Instantiate the query
		DBV_search_sys_languEx ex = new DBV_search_sys_languEx(orderfields, f);
	
		//limit amount of search data
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// The row count set just above travels inside the example to the example-based statement.
		List<DBV_search_sys_langu> result = selByEx(ex);
		
		//throw exception when search limit is exceed
		if( result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// Reaching the limit exactly counts as overflow, so the whole call fails instead of
			// showing a cut-off list.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_sys_langu> iter = result.iterator();
		
		while( iter.hasNext() )
	    {
	        // Each row object is bound to the list on creation but is added to it only after its
	        // values are filled in.
	        ScrollListData data = new ScrollListData(list);
	        
	        DBV_search_sys_langu view = iter.next();
	        
	        String val = "";
	        
	        val = "";
	        // Null fields become "", so each row carries all six columns; e.g. a language without
	        // a locale country stores "" for LOCALECOUNTRY.
	        if( view.getLangu() != null ) {
	            val = view.getLangu().toString();
	        }    
	        data.addValue(Columns.LANGU, val);
	        
	        val = "";
	        if( view.getStext() != null ) {
	            val = view.getStext().toString();
	        }    
	        data.addValue(Columns.STEXT, val);
	        
	        val = "";
	        if( view.getLocalelangu() != null ) {
	            val = view.getLocalelangu().toString();
	        }    
	        data.addValue(Columns.LOCALELANGU, val);
	        
	        val = "";
	        if( view.getLocalecountry() != null ) {
	            val = view.getLocalecountry().toString();
	        }    
	        data.addValue(Columns.LOCALECOUNTRY, val);
	        
	        val = "";
	        if( view.getFinlangu() != null ) {
	            val = view.getFinlangu().toString();
	        }    
	        data.addValue(Columns.FINLANGU, val);
	        
	        val = "";
	        if( view.getIsdeleted() != null ) {
	            val = view.getIsdeleted().toString();
	        }    
	        data.addValue(Columns.ISDELETED, val);
	        
	        // Appending last keeps half-filled rows out of the list.
	        list.add(data);
	    }
	    // No matching rows give an empty list, not null.
	    return list;
	}
}
