/*
 * Reads rows of the extra search view for a repository bean. Generic selects and counts go either
 * through named MyBatis statements on the injected sqlSession or through the dynamic-SQL mapper,
 * which wraps failures in an ApplicationException. getScrollList, reached from any of its
 * overloads, fetches up to the search limit via selByEx, throws once that limit is hit, and
 * otherwise builds one list row per result with eight string cells in a fixed order. Both injected
 * collaborators must be present before use.
 */
package de.elsator.dao.bas;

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
 * dao for DaoV_search_bas_extra,
 * implements the dao skeleton
 *
 */
@Repository( "bas_DaoV_search_bas_extra" )
public class DaoV_search_bas_extraImpl implements IDaoV_search_bas_extra
{

    /**
     * Used only for logging failures inside the mapper-based methods.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_extraImpl.class);
    /**
     * Field-injected by the name sqlSession; selByEx, countByEx, selByExSkOnly and the scroll
     * lists all run their statements on it.
     */
    @Resource( name="sqlSession" )
    protected SqlSession sqlSession;

    /**
     * Final mapper injected through the constructor; the selBy variants and countBy depend on it.
     */
    private final V_search_bas_extraMapper mapper;

    public DaoV_search_bas_extraImpl(V_search_bas_extraMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The named select reads filter, ordering and row cap from the example; MyBatis exceptions
     * propagate without being wrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_extra> selByEx( DBV_search_bas_extraEx example )
    {
        return sqlSession.selectList( "EFC_V_SEARCH_BAS_EXTRA_gen_selByEx", example );
    }

    /**
     * Hands the completer to the mapper; on any exception it logs the text and throws an
     * ApplicationException whose arguments are empty.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_extra> selBy(SelectDSLCompleter example )
    {
        try {
            return mapper.select( example );
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * No where clause and no cap: every selectList column of every view row is returned.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_extra> selBy( )
    {
        try {
            // The MYBATIS3 rendering strategy yields the provider that selectMany executes.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_extraMapper.selectList)
                .from(V_search_bas_extraSql.v_search_bas_extra)
                .build()
                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * The count arrives from selectOne and is unboxed to long, so a null result cannot be
     * returned; the statement must produce one number.
     */
    @Override
    @Deprecated
    public long countByEx( DBV_search_bas_extraEx example )
    {
        return (long) sqlSession.selectOne( "EFC_V_SEARCH_BAS_EXTRA_gen_countByEx", example );
    }

    /**
     * Wraps mapper failures exactly as selBy does.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy( CountDSLCompleter example )
    {
        try {
            return mapper.count( example );
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }



    /**
     * Returns only the Sk projection, through its own named statement, with no cap and no
     * exception wrapping.
     */
    @Override
    public List<DBV_search_bas_extraSk> selByExSkOnly( DBV_search_bas_extraEx example )
    {
        return sqlSession.selectList( "EFC_V_SEARCH_BAS_EXTRA_gen_selByExSkOnly", example );
    }


    /**
     * The short overloads only fill in null for missing arguments; all work happens in the
     * array-and-Filter form.
     */
    @Override
    public ScrollList getScrollList( )
    {
        return getScrollList( (String) null, null );
    }

    @Override
    public ScrollList getScrollList( Filter f )
    {
        return getScrollList( (String) null, f );
    }

    @Override
    public ScrollList getScrollList( String orderfield )
    {
        return getScrollList( orderfield, null );
    }

    /**
     * Wraps a non-null field in a one-element array; null stays a null array, so the example gets
     * no order fields.
     */
    @Override
    public ScrollList getScrollList( String orderfield, Filter f )
    {
        ScrollList ret = null;
        if( orderfield != null )
        {
            ret = getScrollList( new String[] { orderfield }, f );
        }
        else
        {
            ret = getScrollList( (String[]) null, f );
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList( String orderfields[] )
    {
        return getScrollList( orderfields, null );
    }

    @Override
    public ScrollList getScrollList( String orderfields[], Filter f )
    {
        // The column and key enums define the list's layout; the cells added below use these same
        // constants.
        EFCScrollList list = new EFCScrollList( DBV_search_bas_extra.Columns.values(), DBV_search_bas_extra.Keys.values() );
        DBV_search_bas_extraEx ex = new DBV_search_bas_extraEx( orderfields, f );
        // The database is asked for no more than the limit, so the size test after the query can
        // tell when the cap was hit.
        ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
        List<DBV_search_bas_extra> result = selByEx( ex );
        // Hitting the cap exactly is treated as too many: with a limit of 2, one row is listed,
        // while two rows throw for the upper layer to report.
        if( result.size() == SpringHelper.DB_SERACH_LIMIT )
        {
            // throw an exception and let the upper layer display a message
            throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false );
        }
        Iterator<DBV_search_bas_extra> iter = result.iterator();
        while( iter.hasNext() )
        {
            // One ScrollListData per result row, bound to the list and appended once its cells are
            // set.
            ScrollListData data = new ScrollListData( list );
            DBV_search_bas_extra view = iter.next();
            // For each column a null value becomes the empty string and any other value its
            // toString, so a row with no long text gets an empty LTEXT cell.
            String val = "";
        val = "";
        if (view.getCompany() != null ) {val = view.getCompany().toString();}
        data.addValue( DBV_search_bas_extra.Columns.COMPANY, val );
        val = "";
        if (view.getExtra() != null ) {val = view.getExtra().toString();}
        data.addValue( DBV_search_bas_extra.Columns.EXTRA, val );
        val = "";
        if (view.getStext() != null ) {val = view.getStext().toString();}
        data.addValue( DBV_search_bas_extra.Columns.STEXT, val );
        val = "";
        if (view.getLtext() != null ) {val = view.getLtext().toString();}
        data.addValue( DBV_search_bas_extra.Columns.LTEXT, val );
        val = "";
        if (view.getIsdisabled() != null ) {val = view.getIsdisabled().toString();}
        data.addValue( DBV_search_bas_extra.Columns.ISDISABLED, val );
        val = "";
        if (view.getIscostpay() != null ) {val = view.getIscostpay().toString();}
        data.addValue( DBV_search_bas_extra.Columns.ISCOSTPAY, val );
        val = "";
        if (view.getDsckey() != null ) {val = view.getDsckey().toString();}
        data.addValue( DBV_search_bas_extra.Columns.DSCKEY, val );
        val = "";
        if (view.getIsdeleted() != null ) {val = view.getIsdeleted().toString();}
        data.addValue( DBV_search_bas_extra.Columns.ISDELETED, val );
            // Appending keeps the order of the selByEx result.
            list.add( data );
        }
        // No matching rows gives an empty list rather than null.
        return list;
    }

}
