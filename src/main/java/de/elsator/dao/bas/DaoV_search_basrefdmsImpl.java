/*
 * Reads the v_search_basrefdms view, returning rows as DBV_search_basrefdms objects, counting
 * them, and turning a filtered, ordered search into a ScrollList for the GUI. There are two query
 * paths. The example-based methods run named statements on the injected SqlSession. The DSL-based
 * methods go through the mapper passed to the constructor. Every getScrollList overload ends in
 * the array-and-filter variant, which runs selByEx with a row cap and copies each row's fields
 * into the list as strings.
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
 * Spring registers the bean under this explicit name, so lookups by name must use it rather than
 * the class name.
 */
@Repository("bas_DaoV_search_basrefdms")  
public class DaoV_search_basrefdmsImpl implements IDaoV_search_basrefdms {  
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_basrefdmsImpl.class );
    //------------------------------------------
    // CRUD Mybatis Bulk Operations
    //------------------------------------------
    private final V_search_basrefdmsMapper mapper;
    /**
     * Injected by the bean name "sqlSession" after construction. An instance built by hand with
     * only the constructor has this field null, and selByEx, countByEx and selByExSkOnly would
     * then fail.
     */
    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;
    
    public DaoV_search_basrefdmsImpl(V_search_basrefdmsMapper mapper) {
        this.mapper = mapper;
    }
    
    /**
     * Passes the example as the statement parameter. With SUPPORTS propagation the call joins a
     * caller's transaction if one exists and otherwise runs without one. getScrollList relies on
     * this method, so the order fields, filter and row count it sets travel in this example
     * object.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_basrefdms> selByEx(DBV_search_basrefdmsEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BASREFDMS_gen_selByEx", example);
    }
    
    /**
     * The completer supplies the where, order and limit parts of the select. Any exception is
     * logged as text and replaced by an ApplicationException, so callers only ever see that type
     * from here.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_basrefdms> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    
    /**
     * Selects the mapper's column list over the whole view with no where clause, rendered for
     * MyBatis 3 parameter binding. It returns every row, so the result grows with the view.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_basrefdms> selBy() {
        try {
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_basrefdmsMapper.selectList)
              .from(V_search_basrefdmsSql.v_search_basrefdms)
              .build()
              .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Unlike countBy, this has no transactional annotation. The named statement must yield a
     * non-null Long, because the cast result is unboxed to long.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_search_basrefdmsEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_BASREFDMS_gen_countByEx", example);
    }
    
    /**
     * Counts rows that match the completer's conditions, using the same log-and-rethrow handling
     * as selBy.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }
    


    /**
     * Specialized method to get a set of Sk
     */
    @Override
    public List<DBV_search_basrefdmsSk> selByExSkOnly(DBV_search_basrefdmsEx example) {
        // Takes the same example type as selByEx but maps rows to the Sk type, and it carries no
        // transactional annotation of its own.
        return sqlSession.selectList("EFC_V_SEARCH_BASREFDMS_gen_selByExSkOnly", example);
    }
    
    //------------------------------------------
    // ScrollList (GUI) Operations
    //------------------------------------------

    /**
     * prepare and return ScrollList object for belonging view
     */
    @Override
    public ScrollList getScrollList() {
        // Both nulls are cast so the compiler picks the (String, Filter) overload; a bare null
        // pair would match both two-argument overloads and not compile.
        return getScrollList((String)null, (Filter)null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null,f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, (Filter)null);
    }
    
    /**
     * Converts a single order field into the array form used by the final overload.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A given field becomes a one-element array. A null field is passed on as a null array
        // meaning no ordering, not as an array holding null.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield},f);
        }
        else {
            ret = getScrollList((String[])null,f);
        }
        return ret;        
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, (Filter)null);
    }
    
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The Columns and Keys enums fix the list's layout, and the values added for each row
        // below must use these same Columns constants.
        EFCScrollList list = new EFCScrollList(DBV_search_basrefdms.Columns.values(),DBV_search_basrefdms.Keys.values());
        DBV_search_basrefdmsEx ex = new DBV_search_basrefdmsEx(orderfields,f);
        // The cap is set on the example to the same limit that the result size is checked against.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        // perform select
        List<DBV_search_basrefdms> result = selByEx(ex);
        // If the result size equals the limit exactly, the search is rejected instead of shown,
        // since a full result cannot be told apart from a cut-off one. For example, with a limit
        // of 100, 100 rows throw the limit-exceeded exception, while 99 rows are listed.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        Iterator<DBV_search_basrefdms> iter = result.iterator(); 
        while (iter.hasNext()) {
            // Each row gets a fresh ScrollListData tied to this list, so values are never carried
            // over from the previous row.
            ScrollListData data = new ScrollListData(list);
            DBV_search_basrefdms view = iter.next();
            String val = "";
            // write values of one row to Scroll list 
            val = "";
            // Every field follows the same rule: null becomes an empty string, and anything else
            // becomes its toString. As a result every column has a value in every row, in the
            // order of the Columns enum.
            if (view.getDmsdocref() != null) 
                val = view.getDmsdocref().toString();
            data.addValue(DBV_search_basrefdms.Columns.DMSDOCREF, val);

            val = "";
            if (view.getDmsdocid() != null) 
                val = view.getDmsdocid().toString();
            data.addValue(DBV_search_basrefdms.Columns.DMSDOCID, val);

            val = "";
            if (view.getRefcompany() != null) 
                val = view.getRefcompany().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFCOMPANY, val);

            val = "";
            if (view.getRefmatobj() != null) 
                val = view.getRefmatobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFMATOBJ, val);

            val = "";
            if (view.getRefbupobj() != null) 
                val = view.getRefbupobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFBUPOBJ, val);

            val = "";
            if (view.getRefdocobj() != null) 
                val = view.getRefdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFDOCOBJ, val);

            val = "";
            if (view.getRefdocitem() != null) 
                val = view.getRefdocitem().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFDOCITEM, val);

            val = "";
            if (view.getRefprddocobj() != null) 
                val = view.getRefprddocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFPRDDOCOBJ, val);

            val = "";
            if (view.getConfnum() != null) 
                val = view.getConfnum().toString();
            data.addValue(DBV_search_basrefdms.Columns.CONFNUM, val);

            val = "";
            if (view.getResernum() != null) 
                val = view.getResernum().toString();
            data.addValue(DBV_search_basrefdms.Columns.RESERNUM, val);

            val = "";
            if (view.getResource() != null) 
                val = view.getResource().toString();
            data.addValue(DBV_search_basrefdms.Columns.RESOURCE, val);

            val = "";
            if (view.getRefinvdocobj() != null) 
                val = view.getRefinvdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFINVDOCOBJ, val);

            val = "";
            if (view.getRefmrpdocobj() != null) 
                val = view.getRefmrpdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFMRPDOCOBJ, val);

            val = "";
            if (view.getRefroudocobj() != null) 
                val = view.getRefroudocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFROUDOCOBJ, val);

            val = "";
            if (view.getRefbomdocobj() != null) 
                val = view.getRefbomdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFBOMDOCOBJ, val);

            val = "";
            if (view.getRefqltdocobj() != null) 
                val = view.getRefqltdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFQLTDOCOBJ, val);

            val = "";
            if (view.getRefpjmdocobj() != null) 
                val = view.getRefpjmdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFPJMDOCOBJ, val);

            val = "";
            if (view.getReftisdocobj() != null) 
                val = view.getReftisdocobj().toString();
            data.addValue(DBV_search_basrefdms.Columns.REFTISDOCOBJ, val);

            val = "";
            if (view.getCoscen() != null) 
                val = view.getCoscen().toString();
            data.addValue(DBV_search_basrefdms.Columns.COSCEN, val);

            val = "";
            if (view.getAssetnum() != null) 
                val = view.getAssetnum().toString();
            data.addValue(DBV_search_basrefdms.Columns.ASSETNUM, val);

            val = "";
            if (view.getIntordnum() != null) 
                val = view.getIntordnum().toString();
            data.addValue(DBV_search_basrefdms.Columns.INTORDNUM, val);

            val = "";
            if (view.getIntorditem() != null) 
                val = view.getIntorditem().toString();
            data.addValue(DBV_search_basrefdms.Columns.INTORDITEM, val);

            val = "";
            if (view.getStext() != null) 
                val = view.getStext().toString();
            data.addValue(DBV_search_basrefdms.Columns.STEXT, val);

            val = "";
            if (view.getIsdefpicture() != null) 
                val = view.getIsdefpicture().toString();
            data.addValue(DBV_search_basrefdms.Columns.ISDEFPICTURE, val);

            val = "";
            if (view.getIsainonlineshop() != null) 
                val = view.getIsainonlineshop().toString();
            data.addValue(DBV_search_basrefdms.Columns.ISAINONLINESHOP, val);

            val = "";
            if (view.getItemseq() != null) 
                val = view.getItemseq().toString();
            data.addValue(DBV_search_basrefdms.Columns.ITEMSEQ, val);

            val = "";
            if (view.getIsdeleted() != null) 
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_basrefdms.Columns.ISDELETED, val);

            // The row is added only after all of its columns are filled.
            list.add(data);
        }
        // An empty query result gives an empty list, not null.
        return list;
    }

}
