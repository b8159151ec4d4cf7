/*
 * Reads rows of V_SEARCH_SYSXML_COMPACT through named XML statements on the injected SqlSession
 * and through a constructor-injected mybatis-dynamic-sql mapper. The mapper-based methods log any
 * failure and rethrow it as ApplicationException. Every getScrollList overload ends in the
 * String[]/Filter variant. That variant runs selByEx with an example built from the order fields
 * and filter, and copies five columns of each returned row into an EFCScrollList.
 */
package de.elsator.dao.sys;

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

/**
 * <p>
 * Class:	sys_DaoV_search_sysxml_compact
 * </p>
 * <p>
 * Description: Dao class implementation to access db table V_SEARCH_SYSXML_COMPACT.
 * </p>
 */
@Repository("sys_DaoV_search_sysxml_compact")
public class DaoV_search_sysxml_compactImpl implements IDaoV_search_sysxml_compact {
	/**
	 * Used only by the mapper-based methods, which log the caught exception's toString before
	 * rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysxml_compactImpl.class);
	
	/**
	 * Final and set by the constructor; selBy and countBy use it, while the other queries go
	 * through sqlSession.
	 */
	private final V_search_sysxml_compactMapper mapper;

	/**
	 * Standard sql session
	 */
	@Resource( name="sqlSession" )
	protected SqlSession sqlSession;

	/**
	 * The SqlSession field is injected by name after construction, so only the mapper is available
	 * here.
	 */
	public DaoV_search_sysxml_compactImpl(V_search_sysxml_compactMapper mapper) {
		this.mapper = mapper;
	}

    /**
     * Runs EFC_V_SEARCH_SYSXML_COMPACT_gen_selByEx; SUPPORTS propagation joins an existing
     * transaction or runs without one, and getScrollList reads its rows through this method.
     */
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_sysxml_compact> selByEx( DBV_search_sysxml_compactEx example ) {
        return this.sqlSession.selectList( "EFC_V_SEARCH_SYSXML_COMPACT_gen_selByEx", example );
    }
    
  //mybatis-dynamic-sql
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_sysxml_compact> selBy( SelectDSLCompleter example ) {
    	// The completer shapes the select over the mapper's columns; failures are logged and
    	// replaced by ApplicationException.
    	try {
    		return mapper.select(example); 
    	}catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }
    
  //selects all rows using mybatis-dynamic-sql
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_sysxml_compact> selBy() {
    	try {
    		// With no where clause the statement selects every row; MYBATIS3 rendering matches
    		// what selectMany expects.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysxml_compactMapper.selectList).from(V_search_sysxml_compactSql.v_search_sysxml_compact)
    				.build().render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	}catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }

    @Override
    @Deprecated
    public long countByEx( DBV_search_sysxml_compactEx example ) {
        // The single value from selectOne is unboxed to long, so a statement yielding no value
        // raises NullPointerException.
        return (long) this.sqlSession.selectOne( "EFC_V_SEARCH_SYSXML_COMPACT_gen_countByEx", example );
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	// Counts rows matching the completer's conditions, using the same log-and-rethrow handling
    	// as selBy.
    	try {
    		return mapper.count(example); 
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }

    @Override
    public List<DBV_search_sysxml_compactSk> selByExSkOnly( DBV_search_sysxml_compactEx example ) {
        // Takes the same example type as selByEx but maps rows to DBV_search_sysxml_compactSk.
        return this.sqlSession.selectList( "EFC_V_SEARCH_SYSXML_COMPACT_gen_selByExSkOnly", example );
    }

    @Override
    public ScrollList getScrollList() {
        // The cast is needed because a bare null would be ambiguous between the String and
        // String[] overloads.
        return getScrollList( (String)null, null );
    }
    
    @Override
    public ScrollList getScrollList( Filter f ) {
        return getScrollList( (String)null, f );
    }
    
    @Override
    public ScrollList getScrollList( String orderfield ) {
        return getScrollList( orderfield, null );
    }

    @Override
    public ScrollList getScrollList( String orderfield, Filter f ) {
        ScrollList ret = null;

        // A given field is wrapped in a one-element array; a null field is passed on as a null
        // array.
        if ( orderfield != null ) {
            ret = getScrollList(new String[] {orderfield}, f);
        } else {
            ret = getScrollList((String[]) null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList( String[] orderfields ) {
        return getScrollList( orderfields, null );
    }

    @Override
    public ScrollList getScrollList( String[] orderfields, Filter f) {
        // The list is created with this view's column and key enums before any row is read.
        EFCScrollList list = new EFCScrollList( DBV_search_sysxml_compact.Columns.values(), DBV_search_sysxml_compact.Keys.values() );
        DBV_search_sysxml_compactEx ex = new DBV_search_sysxml_compactEx( orderfields, f );
        // No row count is set on the example and the result size is not checked, so every returned
        // row is added.
        List<DBV_search_sysxml_compact> result = selByEx( ex );
        Iterator<DBV_search_sysxml_compact> iter = result.iterator();
        while ( iter.hasNext() ) {
            ScrollListData data = new ScrollListData( list );
            DBV_search_sysxml_compact view = iter.next();
			String val = "";
		    //null values are shown as empty strings
			val = "";
			// A null getter result becomes an empty string and anything else its toString, so each
			// row carries all five columns.
			if (view.getSysxmlcodetype() != null) {
				val = view.getSysxmlcodetype().toString();
		    } 
		    data.addValue( DBV_search_sysxml_compact.Columns.SYSXMLCODETYPE, val);
			val = "";
			if (view.getUsername() != null) {
				val = view.getUsername().toString();
		    } 
		    data.addValue( DBV_search_sysxml_compact.Columns.USERNAME, val);
			val = "";
			if (view.getSysprogcode() != null) {
				val = view.getSysprogcode().toString();
		    } 
		    data.addValue( DBV_search_sysxml_compact.Columns.SYSPROGCODE, val);
			val = "";
			if (view.getSysxmlcode() != null) {
				val = view.getSysxmlcode().toString();
		    } 
		    data.addValue( DBV_search_sysxml_compact.Columns.SYSXMLCODE, val);
			val = "";
			if (view.getSysxmlcodekey() != null) {
				val = view.getSysxmlcodekey().toString();
		    } 
		    data.addValue( DBV_search_sysxml_compact.Columns.SYSXMLCODEKEY, val);
			//finally add data to list
            list.add( data );

        }
        // Rows keep result order; an empty result gives an empty list.
        return list;
    }

}
