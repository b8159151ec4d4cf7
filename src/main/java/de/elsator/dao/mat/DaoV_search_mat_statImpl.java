/*
 * Serves the V_search_mat_stat relation with the same split as its sibling DAOs. SqlSession named
 * statements back selByEx, countByEx and selByExSkOnly, and the constructor-injected dynamic-SQL
 * mapper backs selBy and countBy. All getScrollList overloads delegate to the String[]/Filter
 * variant. That variant fetches at most the search limit of rows through selByEx, throws when the
 * limit is reached, and converts every row into a ScrollListData with twenty-one string columns:
 * company, status, short text and a series of flags. Mapper failures are logged and turned into
 * ApplicationException, whereas named-statement failures propagate unchanged.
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
 * Dao Implementierung für die Relation V_search_mat_stat
 *
 */
@Repository( "mat_DaoV_search_mat_stat" )
public class DaoV_search_mat_statImpl implements IDaoV_search_mat_stat {
	
	/**
	 * Static and shared by all instances; only the mapper-route catch blocks write to it.
	 */
	private static Logger _logger = LoggerFactory.getLogger( DaoV_search_mat_statImpl.class );
	
	/**
	 * Set once through the constructor and never reassigned; selBy and countBy are the only users.
	 */
	private final V_search_mat_statMapper mapper;
	
	/**
	 * Filled by Spring after construction under the bean name sqlSession, so it must not be used
	 * from the constructor.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

    public DaoV_search_mat_statImpl(V_search_mat_statMapper mapper) {
        this.mapper = mapper;
    }

	/**
	 * Passes the example object as the statement parameter; SUPPORTS means no new transaction is
	 * opened when none is running.
	 */
	@Override
	@Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
	public List<DBV_search_mat_stat> selByEx( DBV_search_mat_statEx example ) {
		return this.sqlSession.selectList( "EFC_V_SEARCH_MAT_STAT_gen_selByEx", example );
	}

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_mat_stat> selBy( SelectDSLCompleter example ) {
        try {
            return this.mapper.select( example );
        } catch ( Exception e ) {
            // Logging the text first keeps the failure details in the log, since the
            // ApplicationException thrown next is built without e.
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Transactional( readOnly = true, propagation=Propagation.SUPPORTS )
    public List<DBV_search_mat_stat> selBy() {
        try {
            // No where clause and no ordering are set, so the complete view is read in one list;
            // on a large view the result is not bounded by the search limit that getScrollList
            // applies.
            SelectStatementProvider selectStatement = 
                SqlBuilder.select(V_search_mat_statMapper.selectList)
                .from(V_search_mat_statSql.v_search_mat_stat)
                .build().render(RenderingStrategies.MYBATIS3);
            return this.mapper.selectMany( selectStatement );
        } catch ( Exception e ) {
            _logger.error( e.toString() );
            throw new ApplicationException( "", "" );
        }
    }

    @Override
    @Deprecated
	public long countByEx( DBV_search_mat_statEx example ) {
		// The Long returned by selectOne is unboxed to long; a null result raises
		// NullPointerException instead of yielding zero.
		return (Long) this.sqlSession.selectOne( "EFC_V_SEARCH_MAT_STAT_gen_countByEx", example );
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
	public List<DBV_search_mat_statSk> selByExSkOnly( DBV_search_mat_statEx example ) {
		// Takes the same example type as selByEx but runs a separate statement whose rows map to
		// DBV_search_mat_statSk.
		return this.sqlSession.selectList( "EFC_V_SEARCH_MAT_STAT_gen_selByExSkOnly", example );
	}

	@Override
	public ScrollList getScrollList() {
		// The String cast resolves the overload; without it, null matches both the String and
		// String[] signatures.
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
		// Turns one sort field into a one-element array, e.g. "stext" becomes {"stext"}; a null
		// field gives a null array, which means no sort fields at all.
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
		// The list's columns and keys come from the row class's enums, so every addValue call
		// below must use a Columns constant of the same row class.
		EFCScrollList list = new EFCScrollList( DBV_search_mat_stat.Columns.values(), DBV_search_mat_stat.Keys.values());
		DBV_search_mat_statEx ex = new DBV_search_mat_statEx( orderfields, f );
		// Combined with the size check below: the query asks for DB_SERACH_LIMIT rows, and
		// reaching exactly that count throws instead of showing a possibly partial list, e.g. with
		// a limit of 50, 50 rows throw and 49 are shown.
		ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
		List<DBV_search_mat_stat> result = selByEx( ex );
		if ( result.size() == SpringHelper.DB_SERACH_LIMIT ) {
			throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
		}
		Iterator<DBV_search_mat_stat> iter = result.iterator();
		while (iter.hasNext()) {
			ScrollListData data = new ScrollListData(list);
			// Each row gets a fresh ScrollListData bound to the list, so values never leak between
			// rows.
			DBV_search_mat_stat view = iter.next();		
            String val = "";
	        // The reset before each column means a null column yields an empty string; without it,
	        // a null flag would show the previous column's text.
	        val = "";
 	   		if ( view.getCompany() != null ) {
	   		    val = view.getCompany().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.COMPANY, val);
	        val = "";
 	   		if ( view.getMatstatus() != null ) {
	   		    val = view.getMatstatus().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.MATSTATUS, val);
	        val = "";
 	   		if ( view.getStext() != null ) {
	   		    val = view.getStext().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.STEXT, val);
	        val = "";
 	   		// Flag values are written with their toString form whatever their type, so the list
 	   		// holds only text and null appears as an empty string.
 	   		if ( view.getIsainrou() != null ) {
	   		    val = view.getIsainrou().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINROU, val);
	        val = "";
 	   		if ( view.getIsainmrp() != null ) {
	   		    val = view.getIsainmrp().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINMRP, val);
	        val = "";
 	   		if ( view.getIsainpur() != null ) {
	   		    val = view.getIsainpur().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINPUR, val);
	        val = "";
 	   		if ( view.getIsainsal() != null ) {
	   		    val = view.getIsainsal().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINSAL, val);
	        val = "";
 	   		if ( view.getIsainprddoc() != null ) {
	   		    val = view.getIsainprddoc().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINPRDDOC, val);
	        val = "";
 	   		if ( view.getIsainprditem() != null ) {
	   		    val = view.getIsainprditem().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINPRDITEM, val);
	        val = "";
 	   		if ( view.getIsainprdprop() != null ) {
	   		    val = view.getIsainprdprop().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINPRDPROP, val);
	        val = "";
 	   		if ( view.getIsainprdpropitem() != null ) {
	   		    val = view.getIsainprdpropitem().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINPRDPROPITEM, val);
	        val = "";
 	   		if ( view.getIsainbomhead() != null ) {
	   		    val = view.getIsainbomhead().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINBOMHEAD, val);
	        val = "";
 	   		if ( view.getIsainbomitem() != null ) {
	   		    val = view.getIsainbomitem().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINBOMITEM, val);
	        val = "";
 	   		if ( view.getIsainforecast() != null ) {
	   		    val = view.getIsainforecast().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINFORECAST, val);
	        val = "";
 	   		if ( view.getIsainmrpind() != null ) {
	   		    val = view.getIsainmrpind().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAINMRPIND, val);
	        val = "";
 	   		if ( view.getIsaininv() != null ) {
	   		    val = view.getIsaininv().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAININV, val);
	        val = "";
 	   		if ( view.getIslocked() != null ) {
	   		    val = view.getIslocked().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISLOCKED, val);
	        val = "";
 	   		if ( view.getIsawithwarn() != null ) {
	   		    val = view.getIsawithwarn().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISAWITHWARN, val);
	        val = "";
 	   		if ( view.getIshistory() != null ) {
	   		    val = view.getIshistory().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISHISTORY, val);
	        val = "";
 	   		if ( view.getIsdisabled() != null ) {
	   		    val = view.getIsdisabled().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISDISABLED, val);
	        val = "";
 	   		if ( view.getIsdeleted() != null ) {
	   		    val = view.getIsdeleted().toString();
	   		}
	   		data.addValue( DBV_search_mat_stat.Columns.ISDELETED, val);
			// The row is added only after all twenty-one columns are set, so every ScrollListData
			// in the list is complete.
			list.add(data);
		}
		return list;
	}	

}
