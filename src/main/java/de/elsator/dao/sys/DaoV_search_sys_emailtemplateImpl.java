/*
 * Reads rows of the email template search view in three ways: by an example object through
 * string-id statements on the shared SqlSession, by MyBatis Dynamic SQL through the injected
 * mapper, and as a ScrollList of display strings. The getScrollList overloads all funnel into the
 * (String[], Filter) form. That form builds the example from order fields and filter, caps its row
 * count at SpringHelper.DB_SERACH_LIMIT, runs selByEx and turns each row into a ScrollListData
 * keyed by Columns. The mapper-based reads turn any failure into ApplicationException, while the
 * SqlSession-based reads let exceptions pass through unchanged.
 */
package de.elsator.dao.sys;

import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.scroll.EFCScrollList;
import de.elsator.base.gui.scroll.ScrollListData;
import de.elsator.base.util.SpringHelper;
import de.elsator.dao.sys.DBV_search_sys_emailtemplate.Columns;
import de.elsator.dao.sys.DBV_search_sys_emailtemplate.Keys;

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
 * EFC email template search view - data access object
 *
 */
@Repository("sys_DaoV_search_sys_emailtemplate")
public class DaoV_search_sys_emailtemplateImpl
implements IDaoV_search_sys_emailtemplate {
	/**
	 * Shared by all instances and used only to log the text of exceptions caught in selBy and
	 * countBy.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sys_emailtemplateImpl.class);
	
	/**
	 * Dynamic SQL mapper for the view, set once in the constructor; it serves selBy and countBy,
	 * while the example-based reads use sqlSession instead.
	 */
	private final V_search_sys_emailtemplateMapper mapper;

	/**
	 * Spring supplies the mapper here, but sqlSession is filled by field injection after
	 * construction, so it must not be used inside this constructor.
	 */
	public DaoV_search_sys_emailtemplateImpl(V_search_sys_emailtemplateMapper mapper) {
		this.mapper = mapper;
	}
    /**
     * Resolved by the bean name "sqlSession"; the string ids passed to it below must match
     * registered MyBatis statements exactly, or the call fails at run time.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;



	/* (non-Javadoc)
	 * @see de.elsator.dao.sys.IDaoV_search_sys_emailtemplate#selByEx(de.elsator.dao.sys.DBV_search_sys_emailtemplateEx)
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public List<DBV_search_sys_emailtemplate> selByEx(DBV_search_sys_emailtemplateEx example) {
        // The whole example is the statement parameter, so its order fields, filter and the row
        // count set in getScrollList all reach the statement; there is no try block, so MyBatis
        // errors reach the caller as thrown.
        return sqlSession.selectList("EFC_V_SEARCH_SYS_EMAILTEMPLATE_gen_selByEx", example);
    }

	/**
	 * Delegates to the mapper's completer-based select, where the caller's lambda shapes the where
	 * and order parts of the query.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sys_emailtemplate> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			// Callers only ever see an ApplicationException with empty arguments; the original
			// exception is logged as its toString text, without stack trace, and is not attached
			// as cause.
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Returns every row of the view with no filter, order or row limit, unlike getScrollList,
	 * which caps the count.
	 */
	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public List<DBV_search_sys_emailtemplate> selBy() {
		try {
			// The query selects the mapper's selectList columns from the view table object;
			// rendering with MYBATIS3 yields a provider whose parameter placeholders MyBatis
			// understands, which selectMany then runs.
			SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sys_emailtemplateMapper.selectList)
			      .from(V_search_sys_emailtemplateSql.v_search_sys_emailtemplate)
			      .build()
			      .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * The count comes back boxed and is unboxed to long on return, so a null result from the
	 * statement would throw NullPointerException.
	 */
	@Override
	@Deprecated
	public long countByEx(DBV_search_sys_emailtemplateEx example) {
		return sqlSession.selectOne("EFC_V_SEARCH_SYS_EMAILTEMPLATE_gen_countByEx", example);
	}

	@Override
	@Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			// Failures are wrapped the same way as in selBy.
			return mapper.count(example);
		} catch(Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	/* (non-Javadoc)
	 * @see de.elsator.dao.sys.IDaoV_search_sys_emailtemplate#selByExSkOnly(de.elsator.dao.sys.DBV_search_sys_emailtemplateEx)
	 */
	@Override
	public List<DBV_search_sys_emailtemplateSk> selByExSkOnly(DBV_search_sys_emailtemplateEx example) {
		// Takes the same example parameter as selByEx but runs a separate statement id and returns
		// the Sk result type.
		return sqlSession.selectList("EFC_V_SEARCH_SYS_EMAILTEMPLATE_gen_selByExSkOnly", example);
	}

  	/** create a ScrollList without particular search order and default limit rowcount
	 * @return ScrollList
	 */
	@Override
	public ScrollList getScrollList() {
		// The (String) cast selects the (String, Filter) overload; a bare null here would be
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
		
		// A single order field is wrapped in a one-element array, e.g. "stext" becomes {"stext"};
		// a null field passes a null array rather than {null}, so no null entry reaches the
		// example.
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
    	// The list is built with every Columns and Keys constant, and each row below adds its
    	// values keyed by those same Columns constants.
    	EFCScrollList list = new EFCScrollList(Columns.values() , Keys.values());
	    
	    //Instantiate the query
		DBV_search_sys_emailtemplateEx ex = new DBV_search_sys_emailtemplateEx(orderfields, f);
	
		//limit amount of search data
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		// Rows come from the example-based statement, not from the dynamic mapper.
		List<DBV_search_sys_emailtemplate> result = selByEx(ex);
		
		//throw exception when search limit is exceed
		if( result.size() == SpringHelper.DB_SERACH_LIMIT) {
			// A result size equal to the limit counts as overflow, so the method throws instead of
			// returning a partial list and the caller must narrow the filter.
			throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}

		Iterator<DBV_search_sys_emailtemplate> iter = result.iterator();
		
		while( iter.hasNext() )
	    {
	        // Each row object is created against the list first and is only appended by list.add
	        // once all its values are set.
	        ScrollListData data = new ScrollListData(list);
	        
	        DBV_search_sys_emailtemplate view = iter.next();
	        
	        String val = "";
	        
	        val = "";
	        // A null getter yields an empty string, so every column gets a value in each row; e.g.
	        // a template without a company stores "" for COMPANY, never "null".
	        if( view.getCompany() != null ) {
	            val = view.getCompany().toString();
	        }    
	        data.addValue(Columns.COMPANY, val);
	        
	        val = "";
	        if( view.getEmailtemplate() != null ) {
	            val = view.getEmailtemplate().toString();
	        }    
	        data.addValue(Columns.EMAILTEMPLATE, val);
	        
	        val = "";
	        if( view.getStext() != null ) {
	            val = view.getStext().toString();
	        }    
	        data.addValue(Columns.STEXT, val);
	        
	        val = "";
	        if( view.getLtext() != null ) {
	            val = view.getLtext().toString();
	        }    
	        data.addValue(Columns.LTEXT, val);
	        
	        val = "";
	        if( view.getEmailsubject() != null ) {
	            val = view.getEmailsubject().toString();
	        }    
	        data.addValue(Columns.EMAILSUBJECT, val);
	        
	        val = "";
	        if( view.getEmailtemplatetype() != null ) {
	            val = view.getEmailtemplatetype().toString();
	        }    
	        data.addValue(Columns.EMAILTEMPLATETYPE, val);
	        
	        val = "";
	        if( view.getEmailingtype() != null ) {
	            val = view.getEmailingtype().toString();
	        }    
	        data.addValue(Columns.EMAILINGTYPE, val);
	        
	        val = "";
	        if( view.getEmailtemplatebinobjid() != null ) {
	            val = view.getEmailtemplatebinobjid().toString();
	        }    
	        data.addValue(Columns.EMAILTEMPLATEBINOBJID, val);
	        
	        val = "";
	        if( view.getIsdeleted() != null ) {
	            val = view.getIsdeleted().toString();
	        }    
	        data.addValue(Columns.ISDELETED, val);
	        
	        // The row is appended only after all nine column values are added, so no partly filled
	        // row ever sits in the list.
	        list.add(data);
	    }
	    // An empty query result gives an empty list, not null.
	    return list;
	}
}
