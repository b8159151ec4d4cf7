/*
 * Gives read access to the V_search_mat_valkey relation. SqlSession named statements serve
 * selByEx, countByEx and selByExSkOnly, and the constructor-injected dynamic-SQL mapper serves
 * selBy and countBy. The getScrollList overloads normalise their arguments to a String[] and a
 * Filter and call the two-argument array variant. That variant loads rows through selByEx under
 * the search limit and fills an EFCScrollList with six string columns per row, including the price
 * field type. Mapper-route errors are logged and rethrown as ApplicationException, and
 * named-statement errors pass straight through.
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
 * Dao Implementierung für die Relation V_search_mat_valkey
 *
 */
@Repository( "mat_DaoV_search_mat_valkey" )
public class DaoV_search_mat_valkeyImpl implements IDaoV_search_mat_valkey {
	
	private static Logger _logger = LoggerFactory.getLogger( DaoV_search_mat_valkeyImpl.class );
	
	/**
	 * Final and constructor-injected; only the dynamic-SQL methods selBy and countBy use it.
	 */
	private final V_search_mat_valkeyMapper mapper;
	
	/**
	 * Set by Spring through bean-name injection after the constructor has run, so it cannot be
	 * used during construction.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_mat_valkeyImpl(V_search_mat_valkeyMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * The statement id ties this method to a MyBatis mapping; under SUPPORTS it joins an existing
	 * transaction, otherwise it runs without one.
	 */
	@Override
	@Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_mat_valkey> selByEx( DBV_search_mat_valkeyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SEARCH_MAT_VALKEY_gen_selByEx", example );
	}

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_mat_valkey> selBy( SelectDSLCompleter example ) {
        try {
            return this.mapper.select( example );
        } catch ( Exception e ) {
            // Logs the text of the failure before rethrowing, giving mapper-route callers a
            // uniform ApplicationException.
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_mat_valkey> selBy() {
        try {
            // Builds an unfiltered, unsorted select of the mapper's column list over the view, so
            // all rows are returned.
            SelectStatementProvider selectStatement = 
                SqlBuilder.select(V_search_mat_valkeyMapper.selectList)
                .from(V_search_mat_valkeySql.v_search_mat_valkey)
                .build().render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany( selectStatement );
        } catch ( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Deprecated
	public long countByEx( DBV_search_mat_valkeyEx example ) {
		// The statement's boxed Long is unboxed on return; a null result would throw
		// NullPointerException.
		return (Long) this.sqlSession.selectOne( "EFC_V_SEARCH_MAT_VALKEY_gen_countByEx", example );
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
	public List<DBV_search_mat_valkeySk> selByExSkOnly( DBV_search_mat_valkeyEx example ) {
		return this.sqlSession.selectList( "EFC_V_SEARCH_MAT_VALKEY_gen_selByExSkOnly", example );
	}

	@Override
	public ScrollList getScrollList() {
		// Casting null to String selects the single-field overload, since an uncast null could
		// match either String or String[].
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

	@Override
	public ScrollList getScrollList( String orderfield, Filter f) {
		ScrollList ret = null;
		// A non-null field becomes a one-element array, and a null field becomes a null array
		// meaning no sort fields.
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
		EFCScrollList list = new EFCScrollList( DBV_search_mat_valkey.Columns.values(), DBV_search_mat_valkey.Keys.values());
		DBV_search_mat_valkeyEx ex = new DBV_search_mat_valkeyEx( orderfields, f );
		// At most DB_SERACH_LIMIT rows are requested, and a result of exactly that size throws:
		// with a limit of 200, 200 rows raise the exception and 199 rows are listed.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mat_valkey> result = selByEx( ex );
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_mat_valkey> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			DBV_search_mat_valkey view = iter.next();		
            String val = "";
	        // Each column starts from an empty string, so a null value becomes "" instead of
	        // carrying over the previous column's text.
	        val = "";
 	   		if ( view.getCompany() != null ) {
	   		    val = view.getCompany().toString();
	   		}
	   		data.addValue( DBV_search_mat_valkey.Columns.COMPANY, val);
	        val = "";
 	   		if ( view.getValkey() != null ) {
	   		    val = view.getValkey().toString();
	   		}
	   		data.addValue( DBV_search_mat_valkey.Columns.VALKEY, val);
	        val = "";
 	   		// The price field type is stored by its toString form, like every other column here.
 	   		if ( view.getPricefieldtype() != null ) {
	   		    val = view.getPricefieldtype().toString();
	   		}
	   		data.addValue( DBV_search_mat_valkey.Columns.PRICEFIELDTYPE, val);
	        val = "";
 	   		if ( view.getStext() != null ) {
	   		    val = view.getStext().toString();
	   		}
	   		data.addValue( DBV_search_mat_valkey.Columns.STEXT, val);
	        val = "";
 	   		if ( view.getIsdisabled() != null ) {
	   		    val = view.getIsdisabled().toString();
	   		}
	   		data.addValue( DBV_search_mat_valkey.Columns.ISDISABLED, val);
	        val = "";
 	   		if ( view.getIsdeleted() != null ) {
	   		    val = view.getIsdeleted().toString();
	   		}
	   		data.addValue( DBV_search_mat_valkey.Columns.ISDELETED, val);
			list.add(data);
		}
		return list;
	}	

}
