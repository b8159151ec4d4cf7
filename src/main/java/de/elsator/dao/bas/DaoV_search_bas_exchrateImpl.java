/*
 * Reads rows of the exchrate search view, either through named statements on the shared sqlSession
 * or through the dynamic-SQL mapper. The scroll-list methods narrow step by step to the
 * array-and-Filter form. That form fetches at most the search limit through selByEx, rejects a
 * full result with an ApplicationException, and turns each row into string cells for COMPANY
 * through ISDELETED in enum order. The mapper methods wrap any failure in an ApplicationException;
 * the named-statement methods let session exceptions pass through.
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
 * dao for DaoV_search_bas_exchrate,
 * implements the dao skeleton
 *
 */
@Repository( "bas_DaoV_search_bas_exchrate" )
public class DaoV_search_bas_exchrateImpl implements IDaoV_search_bas_exchrate
{

    /**
     * Only selBy and countBy write to it, logging the exception text just before it is replaced.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_exchrateImpl.class);
    /**
     * Resolved by bean name at injection time; without it, every named-statement method and every
     * scroll list fails.
     */
    @Resource( name="sqlSession" )
    protected SqlSession sqlSession;

    /**
     * Set once in the constructor; used only by the selBy and countBy variants.
     */
    private final V_search_bas_exchrateMapper mapper;

    public DaoV_search_bas_exchrateImpl(V_search_bas_exchrateMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * The example decides filter, order and row count; the named statement receives it unchanged,
     * and exceptions are not wrapped.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_exchrate> selByEx( DBV_search_bas_exchrateEx example )
    {
        return sqlSession.selectList( "EFC_V_SEARCH_BAS_EXCHRATE_gen_selByEx", example );
    }

    /**
     * Passes the completer straight to the mapper; any exception becomes an ApplicationException
     * with empty arguments after its text is logged.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_exchrate> selBy(SelectDSLCompleter example )
    {
        try {
            return mapper.select( example );
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Builds an unfiltered select of all selectList columns over the whole view, with no row cap,
     * so on a large view the result can be much bigger than a scroll list would ever allow.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_exchrate> selBy( )
    {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_exchrateMapper.selectList)
                .from(V_search_bas_exchrateSql.v_search_bas_exchrate)
                .build()
                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Marked deprecated in favour of nothing shown here; the selectOne result is unboxed to long,
     * so the statement must return a single non-null count.
     */
    @Override
    @Deprecated
    public long countByEx( DBV_search_bas_exchrateEx example )
    {
        return (long) sqlSession.selectOne( "EFC_V_SEARCH_BAS_EXCHRATE_gen_countByEx", example );
    }

    /**
     * Same error handling as selBy: the failure is logged, then replaced by an
     * ApplicationException.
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
     * Returns the Sk row type from a separate named statement; there is no transactional setting
     * and no exception wrapping.
     */
    @Override
    public List<DBV_search_bas_exchrateSk> selByExSkOnly( DBV_search_bas_exchrateEx example )
    {
        return sqlSession.selectList( "EFC_V_SEARCH_BAS_EXCHRATE_gen_selByExSkOnly", example );
    }


    /**
     * Each shorter overload fills its missing arguments with null and forwards, ending in the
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
     * A null field is passed on as a null array, so no order field reaches the example; a non-null
     * field becomes a one-element array.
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
        // The enum values fix which columns and keys the list knows; the cells added per row must
        // match them.
        EFCScrollList list = new EFCScrollList( DBV_search_bas_exchrate.Columns.values(), DBV_search_bas_exchrate.Keys.values() );
        DBV_search_bas_exchrateEx ex = new DBV_search_bas_exchrateEx( orderfields, f );
        // Caps the query at the search limit so that the comparison below can spot a result that
        // may have been cut off.
        ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
        List<DBV_search_bas_exchrate> result = selByEx( ex );
        // Equality with the cap is read as overflow: with a limit of 4, three rows are listed and
        // four rows throw SEARCH_LIMIT_EXCEED_EXCEPTION, even if the view holds exactly four.
        if( result.size() == SpringHelper.DB_SERACH_LIMIT )
        {
            // throw an exception and let the upper layer display a message
            throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false );
        }
        Iterator<DBV_search_bas_exchrate> iter = result.iterator();
        while( iter.hasNext() )
        {
            // A fresh cell holder per row, tied to the list and added to it only after all eight
            // columns are set.
            ScrollListData data = new ScrollListData( list );
            DBV_search_bas_exchrate view = iter.next();
            // Each of the eight columns is reset to the empty string and then replaced by toString
            // when the getter is non-null, so a missing currency date, say, shows as an empty
            // cell.
            String val = "";
        val = "";
        if (view.getCompany() != null ) {val = view.getCompany().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.COMPANY, val );
        val = "";
        if (view.getCurrdate() != null ) {val = view.getCurrdate().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.CURRDATE, val );
        val = "";
        if (view.getCurrency() != null ) {val = view.getCurrency().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.CURRENCY, val );
        val = "";
        if (view.getBasecurrency() != null ) {val = view.getBasecurrency().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.BASECURRENCY, val );
        val = "";
        if (view.getExchvalue() != null ) {val = view.getExchvalue().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.EXCHVALUE, val );
        val = "";
        if (view.getExchratepur() != null ) {val = view.getExchratepur().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.EXCHRATEPUR, val );
        val = "";
        if (view.getExchratesal() != null ) {val = view.getExchratesal().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.EXCHRATESAL, val );
        val = "";
        if (view.getIsdeleted() != null ) {val = view.getIsdeleted().toString();}
        data.addValue( DBV_search_bas_exchrate.Columns.ISDELETED, val );
            // Row order follows the order of the selByEx result.
            list.add( data );
        }
        // Returns an empty list when no rows match.
        return list;
    }

}
