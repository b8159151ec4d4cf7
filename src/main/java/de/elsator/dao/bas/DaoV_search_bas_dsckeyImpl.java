/*
 * Reads rows of the dsckey search view in two ways: as named MyBatis statements run on the
 * injected sqlSession (selByEx, countByEx, selByExSkOnly), and through the generated dynamic-SQL
 * mapper (both selBy variants and countBy). Every getScrollList overload ends in the form taking a
 * String array and a Filter. That form builds an example object from the order fields and filter,
 * caps it at the search limit, fetches through selByEx and copies each row, column by column, into
 * an EFCScrollList. Both sqlSession and mapper must be injected before any method is called,
 * because neither is checked for null.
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
 * dao for DaoV_search_bas_dsckey,
 * implements the dao skeleton
 *
 */
@Repository( "bas_DaoV_search_bas_dsckey" )
public class DaoV_search_bas_dsckeyImpl implements IDaoV_search_bas_dsckey
{

    /**
     * Shared by all instances; only the mapper-based methods use it, to record the failure text
     * before an ApplicationException replaces it.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bas_dsckeyImpl.class);
    /**
     * Injected into the field by name, so a bean called sqlSession must exist; selByEx, countByEx,
     * selByExSkOnly and, through selByEx, every scroll list depend on it.
     */
    @Resource( name="sqlSession" )
    protected SqlSession sqlSession;

    /**
     * Constructor-injected dynamic-SQL mapper behind selBy and countBy; it is final, so it stays
     * the same for the bean's whole life.
     */
    private final V_search_bas_dsckeyMapper mapper;

    public DaoV_search_bas_dsckeyImpl(V_search_bas_dsckeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Runs the named select with the example as its parameter, so ordering, filter and row count
     * are whatever the example carries; session exceptions reach the caller unchanged. With
     * read-only SUPPORTS it joins a caller's active transaction, or else runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_dsckey> selByEx( DBV_search_bas_dsckeyEx example )
    {
        return sqlSession.selectList( "EFC_V_SEARCH_BAS_DSCKEY_gen_selByEx", example );
    }

    /**
     * The caller shapes the select through a completer that goes straight to the mapper; any
     * exception is logged as text and rethrown as an ApplicationException with empty arguments, so
     * the log is the only place the cause appears.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_dsckey> selBy(SelectDSLCompleter example )
    {
        try {
            return mapper.select( example );
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Selects every column in the mapper's selectList from the view, with no where clause and no
     * row cap, so the result holds the whole view, unlike getScrollList, which stops at the search
     * limit.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_bas_dsckey> selBy( )
    {
        try {
            // Rendering with the MYBATIS3 strategy produces the statement in the form that
            // mapper.selectMany takes.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bas_dsckeyMapper.selectList)
                .from(V_search_bas_dsckeySql.v_search_bas_dsckey)
                .build()
                .render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
        } catch( Exception e ) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Counts through the named statement and carries no transactional setting; the result is
     * unboxed to long, so the statement must yield exactly one non-null number.
     */
    @Override
    @Deprecated
    public long countByEx( DBV_search_bas_dsckeyEx example )
    {
        return (long) sqlSession.selectOne( "EFC_V_SEARCH_BAS_DSCKEY_gen_countByEx", example );
    }

    /**
     * Mapper-based count; failures are logged and turned into an ApplicationException in the same
     * way as in selBy.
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
     * Uses its own named statement that returns the Sk type instead of full rows; like selByEx, it
     * applies no row cap of its own and catches nothing.
     */
    @Override
    public List<DBV_search_bas_dsckeySk> selByExSkOnly( DBV_search_bas_dsckeyEx example )
    {
        return sqlSession.selectList( "EFC_V_SEARCH_BAS_DSCKEY_gen_selByExSkOnly", example );
    }


    /**
     * The short overloads pass null for whatever they leave out and defer to the two-argument
     * String form, which in turn calls the array form.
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
     * A single order field is wrapped in a one-element array; a null field becomes a null array,
     * not an array holding null, so the example is built with no order fields.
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
        // The column and key enums fix the list's layout, so every row added below must use these
        // constants.
        EFCScrollList list = new EFCScrollList( DBV_search_bas_dsckey.Columns.values(), DBV_search_bas_dsckey.Keys.values() );
        DBV_search_bas_dsckeyEx ex = new DBV_search_bas_dsckeyEx( orderfields, f );
        // Asks the database for at most the search limit, so the size check below can detect
        // overflow.
        ex.setRowCount( SpringHelper.DB_SERACH_LIMIT );
        List<DBV_search_bas_dsckey> result = selByEx( ex );
        // Reaching the cap exactly counts as overflow, because the capped query cannot tell
        // whether more rows existed. With a limit of 3, two rows come back as a list while three
        // rows throw, so a result of exactly the limit is never shown.
        if( result.size() == SpringHelper.DB_SERACH_LIMIT )
        {
            // throw an exception and let the upper layer display a message
            throw new ApplicationException( SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false );
        }
        Iterator<DBV_search_bas_dsckey> iter = result.iterator();
        while( iter.hasNext() )
        {
            // Each row gets its own ScrollListData bound to the list; it is filled below and
            // appended at the end of the loop body.
            ScrollListData data = new ScrollListData( list );
            DBV_search_bas_dsckey view = iter.next();
            // Every column follows one rule: a null getter value becomes the empty string and
            // anything else becomes its toString, so the list never holds null cells.
            String val = "";
        val = "";
        if (view.getCompany() != null ) {val = view.getCompany().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.COMPANY, val );
        val = "";
        if (view.getDsckey() != null ) {val = view.getDsckey().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.DSCKEY, val );
        val = "";
        if (view.getIsheadoritem() != null ) {val = view.getIsheadoritem().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISHEADORITEM, val );
        val = "";
        if (view.getIssalorpur() != null ) {val = view.getIssalorpur().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISSALORPUR, val );
        val = "";
        if (view.getStext() != null ) {val = view.getStext().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.STEXT, val );
        val = "";
        if (view.getDsctype() != null ) {val = view.getDsctype().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.DSCTYPE, val );
        val = "";
        if (view.getDscratetype() != null ) {val = view.getDscratetype().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.DSCRATETYPE, val );
        val = "";
        if (view.getDscrate() != null ) {val = view.getDscrate().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.DSCRATE, val );
        val = "";
        if (view.getIsvariable() != null ) {val = view.getIsvariable().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISVARIABLE, val );
        val = "";
        if (view.getFinaccgrpsal() != null ) {val = view.getFinaccgrpsal().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.FINACCGRPSAL, val );
        val = "";
        if (view.getFinaccgrppur() != null ) {val = view.getFinaccgrppur().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.FINACCGRPPUR, val );
        val = "";
        if (view.getFinaccgrpado() != null ) {val = view.getFinaccgrpado().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.FINACCGRPADO, val );
        val = "";
        if (view.getIsdsccash() != null ) {val = view.getIsdsccash().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISDSCCASH, val );
        val = "";
        if (view.getIsprndsc() != null ) {val = view.getIsprndsc().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISPRNDSC, val );
        val = "";
        if (view.getIsprndscincluded() != null ) {val = view.getIsprndscincluded().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISPRNDSCINCLUDED, val );
        val = "";
        if (view.getIsdisabled() != null ) {val = view.getIsdisabled().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISDISABLED, val );
        val = "";
        if (view.getCode() != null ) {val = view.getCode().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.CODE, val );
        val = "";
        if (view.getIsdeleted() != null ) {val = view.getIsdeleted().toString();}
        data.addValue( DBV_search_bas_dsckey.Columns.ISDELETED, val );
            // Rows are appended in the order selByEx returned them, so any ordering requested
            // through the order fields carries into the list.
            list.add( data );
        }
        // An empty result gives an empty list, not null.
        return list;
    }

}
