/*
 * Reads rows of the V_search_mat_prdkey relation in two ways. Named mapped statements run on the
 * injected SqlSession and back selByEx, countByEx and selByExSkOnly. The constructor-supplied
 * dynamic-SQL mapper backs selBy and countBy. Every getScrollList overload ends in the
 * String[]/Filter variant: it builds an example from the sort fields and the filter, runs selByEx
 * with the search limit as row count, and turns each row into a ScrollListData of six string
 * columns. Mapper-route failures are logged and rethrown as ApplicationException, while
 * named-statement failures reach the caller unchanged.
 */
package de.elsator.dao.mat;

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
 * 
 * Dao Implementierung für die Relation V_search_mat_prdkey
 *
 */
@Repository( "mat_DaoV_search_mat_prdkey" )
public class DaoV_search_mat_prdkeyImpl implements IDaoV_search_mat_prdkey {
	
	private static Logger _logger = LoggerFactory.getLogger( DaoV_search_mat_prdkeyImpl.class );
	
	/**
	 * Used only by selBy and countBy; it is final and set in the constructor, so Spring must
	 * supply it when it creates the bean.
	 */
	private final V_search_mat_prdkeyMapper mapper;
	
	/**
	 * Injected by bean name after construction, so it is not yet set while the constructor runs;
	 * all named-statement methods depend on it.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_mat_prdkeyImpl(V_search_mat_prdkeyMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * With SUPPORTS the read joins a running transaction if there is one and otherwise runs
	 * without one; exceptions from the statement are not wrapped.
	 */
	@Override
	@Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_mat_prdkey> selByEx( DBV_search_mat_prdkeyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SEARCH_MAT_PRDKEY_gen_selByEx", example );
	}

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_mat_prdkey> selBy( SelectDSLCompleter example ) {
        try {
            return this.mapper.select( example );
        } catch ( Exception e ) {
            // The exception text is logged before the failure is replaced by ApplicationException,
            // so callers of the mapper route see a single exception type.
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_mat_prdkey> selBy() {
        try {
            // No where clause and no order by are added, so every row of the view comes back in
            // whatever order the database returns; MYBATIS3 rendering produces the parameter
            // placeholders the mapper expects.
            SelectStatementProvider selectStatement = 
                SqlBuilder.select(V_search_mat_prdkeyMapper.selectList)
                .from(V_search_mat_prdkeySql.v_search_mat_prdkey)
                .build().render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany( selectStatement );
        } catch ( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Deprecated
	public long countByEx( DBV_search_mat_prdkeyEx example ) {
		// The boxed result is cast and unboxed, so a null from the statement would raise
		// NullPointerException here.
		return (Long) this.sqlSession.selectOne( "EFC_V_SEARCH_MAT_PRDKEY_gen_countByEx", example );
	}

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public long countBy( CountDSLCompleter example ) {
        try {
            return this.mapper.count( example );
        } catch ( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

	@Override
	public List<DBV_search_mat_prdkeySk> selByExSkOnly( DBV_search_mat_prdkeyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SEARCH_MAT_PRDKEY_gen_selByExSkOnly", example );
	}

	@Override
	public ScrollList getScrollList() {
		// The cast selects the String overload; a bare null would be ambiguous between the String
		// and String[] variants and would not compile.
		return getScrollList( (String) null, null);
	}
	
	@Override
	public ScrollList getScrollList( Filter f) {
		return getScrollList( (String) null, f);
	}

	@Override
	public ScrollList getScrollList( String orderfield ) {
		return getScrollList( orderfield, null);
	}

	/**
	 * A single field is wrapped in a one-element array, and null is passed through as a null
	 * array, so this overload never sends an array holding a null entry.
	 */
	@Override
	public ScrollList getScrollList( String orderfield, Filter f) {
		ScrollList ret = null;
		if ( orderfield != null ) {
			ret = getScrollList(new String[] { orderfield }, f);
		} else {
			ret = getScrollList((String [])null, f);
		}
		return ret;
	}
	@Override
	public ScrollList getScrollList( String[] orderfields ) {
		return getScrollList( orderfields, null);
	}
	@Override
	public ScrollList getScrollList( String[] orderfields, Filter f ) {
		EFCScrollList list = new EFCScrollList( DBV_search_mat_prdkey.Columns.values(), DBV_search_mat_prdkey.Keys.values());
		DBV_search_mat_prdkeyEx ex = new DBV_search_mat_prdkeyEx( orderfields, f );
		// The example is asked for DB_SERACH_LIMIT rows, and a result of exactly that size counts
		// as possibly cut off: with a limit of 100, 100 rows throw and 99 rows are listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mat_prdkey> result = selByEx( ex );
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_mat_prdkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_mat_prdkey view = iter.next();		
            String val = "";
	        // val is reset before each column so that a null value becomes an empty string instead
	        // of repeating the previous column's text.
	        val = "";
 	   		if ( view.getCompany() != null ) {
	   		    val = view.getCompany().toString();
	   		}
	   		data.addValue( DBV_search_mat_prdkey.Columns.COMPANY, val);
	        val = "";
 	   		if ( view.getMatprdkey() != null ) {
	   		    val = view.getMatprdkey().toString();
	   		}
	   		data.addValue( DBV_search_mat_prdkey.Columns.MATPRDKEY, val);
	        val = "";
 	   		if ( view.getStext() != null ) {
	   		    val = view.getStext().toString();
	   		}
	   		data.addValue( DBV_search_mat_prdkey.Columns.STEXT, val);
	        val = "";
 	   		if ( view.getCode() != null ) {
	   		    val = view.getCode().toString();
	   		}
	   		data.addValue( DBV_search_mat_prdkey.Columns.CODE, val);
	        val = "";
 	   		if ( view.getIsdisabled() != null ) {
	   		    val = view.getIsdisabled().toString();
	   		}
	   		data.addValue( DBV_search_mat_prdkey.Columns.ISDISABLED, val);
	        val = "";
 	   		if ( view.getIsdeleted() != null ) {
	   		    val = view.getIsdeleted().toString();
	   		}
	   		data.addValue( DBV_search_mat_prdkey.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}	

}
