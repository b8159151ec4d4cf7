/*
 * Reads rows of V_SEARCH_SYSXML through two MyBatis paths. Named XML statements run on the
 * injected SqlSession and take a DBV_search_sysxmlEx example. The mybatis-dynamic-sql methods use
 * the constructor-injected mapper and turn any failure into an ApplicationException after logging
 * it. Every getScrollList overload ends in the String[]/Filter variant. That variant builds an
 * example with the search row limit, runs selByEx, rejects a result that reaches the limit and
 * copies each row's nine columns as strings into an EFCScrollList.
 */
package de.elsator.dao.sys;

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
 * <p>
 * Class:	sys_DaoV_search_sysxml
 * </p>
 * <p>
 * Description: Dao class implementation to access db table V_SEARCH_SYSXML.
 * </p>
 */
@Repository("sys_DaoV_search_sysxml")
public class DaoV_search_sysxmlImpl implements IDaoV_search_sysxml {
	/**
	 * Shared by all instances; only the mybatis-dynamic-sql methods use it, logging the caught
	 * exception's toString before rethrowing.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_sysxmlImpl.class);
	
	/**
	 * Set once by the constructor and backs selBy and countBy; the SqlSession field serves the
	 * named-statement methods instead.
	 */
	private final V_search_sysxmlMapper mapper;

	/**
	 * Standard sql session
	 */
	@Resource( name="sqlSession" )
	protected SqlSession sqlSession;

	/**
	 * Only the mapper arrives here; the SqlSession field is injected by name after construction,
	 * so it must not be used inside the constructor.
	 */
	public DaoV_search_sysxmlImpl(V_search_sysxmlMapper mapper) {
		this.mapper = mapper;
	}

    /**
     * Runs EFC_V_SEARCH_SYSXML_gen_selByEx with the example as parameter. With SUPPORTS
     * propagation it joins a caller's transaction if one exists and otherwise runs without one.
     * getScrollList gets its rows from here.
     */
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_sysxml> selByEx( DBV_search_sysxmlEx example ) {
        return this.sqlSession.selectList( "EFC_V_SEARCH_SYSXML_gen_selByEx", example );
    }
    
  //mybatis-dynamic-sql
    @Override
    @Transactional( readOnly=true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_sysxml> selBy( SelectDSLCompleter example ) {
    	// The completer adds conditions, ordering or limits to a select over the mapper's columns;
    	// any exception is logged and replaced by ApplicationException, so callers never see the
    	// MyBatis exception type.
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
    public List<DBV_search_sysxml> selBy() {
    	try {
    		// No where clause is added, so every row of the view is selected; MYBATIS3 rendering
    		// yields the parameter syntax that selectMany expects.
    		SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sysxmlMapper.selectList).from(V_search_sysxmlSql.v_search_sysxml)
    				.build().render(RenderingStrategies.MYBATIS3);
    		return mapper.selectMany(selectStatement);
    	}catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }

    @Override
    @Deprecated
    public long countByEx( DBV_search_sysxmlEx example ) {
        // selectOne yields one value, which is unboxed to long here, so a statement that returns
        // no value would raise NullPointerException.
        return (long) this.sqlSession.selectOne( "EFC_V_SEARCH_SYSXML_gen_countByEx", example );
    }
    
    @Override
    @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
    	// Counts the rows matching whatever the completer adds, with the same log-and-rethrow
    	// handling as selBy.
    	try {
    		return mapper.count(example); 
    	} catch(Exception e) {
    		_logger.error(e.toString());
    		throw new ApplicationException("","");
    	}
    }

    @Override
    public List<DBV_search_sysxmlSk> selByExSkOnly( DBV_search_sysxmlEx example ) {
        // Uses the same example type as selByEx but maps each row to DBV_search_sysxmlSk.
        return this.sqlSession.selectList( "EFC_V_SEARCH_SYSXML_gen_selByExSkOnly", example );
    }

    @Override
    public ScrollList getScrollList() {
        // A bare null would match both the String and String[] overloads and not compile, so the
        // cast picks the single-field one.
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

        // A single field becomes a one-element array; a null field becomes a null array rather
        // than an array holding null.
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
        EFCScrollList list = new EFCScrollList( DBV_search_sysxml.Columns.values(), DBV_search_sysxml.Keys.values() );
        DBV_search_sysxmlEx ex = new DBV_search_sysxmlEx( orderfields, f );
        // The limit is the example's row count, and a result of exactly that size is refused: with
        // a limit of N, N rows throw SEARCH_LIMIT_EXCEED_EXCEPTION while N-1 rows are copied.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_sysxml> result = selByEx( ex );
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
        	throw new de.elsator.base.efcbl.error.ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false );
        }
        Iterator<DBV_search_sysxml> iter = result.iterator();
        while ( iter.hasNext() ) {
            ScrollListData data = new ScrollListData( list );
            DBV_search_sysxml view = iter.next();
			String val = "";
		    //null values are shown as empty strings
			val = "";
			// Each column is copied in turn: a null getter result becomes an empty string,
			// anything else its toString, so every row holds a value for all nine columns.
			if (view.getSysxmlcodetype() != null) {
				val = view.getSysxmlcodetype().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.SYSXMLCODETYPE, val);
			val = "";
			if (view.getUsername() != null) {
				val = view.getUsername().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.USERNAME, val);
			val = "";
			if (view.getSysprogcode() != null) {
				val = view.getSysprogcode().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.SYSPROGCODE, val);
			val = "";
			if (view.getSysxmlcode() != null) {
				val = view.getSysxmlcode().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.SYSXMLCODE, val);
			val = "";
			if (view.getSysxmlcodekey() != null) {
				val = view.getSysxmlcodekey().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.SYSXMLCODEKEY, val);
			val = "";
			if (view.getCode() != null) {
				val = view.getCode().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.CODE, val);
			val = "";
			if (view.getStext() != null) {
				val = view.getStext().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.STEXT, val);
			val = "";
			if (view.getLtext() != null) {
				val = view.getLtext().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.LTEXT, val);
			val = "";
			if (view.getIsdeleted() != null) {
				val = view.getIsdeleted().toString();
		    } 
		    data.addValue( DBV_search_sysxml.Columns.ISDELETED, val);
			//finally add data to list
            list.add( data );

        }
        // Rows appear in result order; the list is empty when the query returns nothing.
        return list;
    }

}
