package de.elsator.dao.doc;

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
 * MyBatis implementation of data access object for V_scroll_doc_copy
 * with operations that involve transactions:
 * The class can be used stand-alone or as part of a module
 * The implementation is transactional.
 */
@Repository( "doc_DaoV_scroll_doc_copy" )
public class DaoV_scroll_doc_copyImpl implements IDaoV_scroll_doc_copy {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_doc_copyImpl.class);

    /**
     * Used by the Dynamic SQL methods. The example-based methods go through sqlSession instead, so
     * both must be wired for the whole interface to work.
     */
    private final V_scroll_doc_copyMapper mapper;

    /**
     * The mapper comes in through the constructor, but sqlSession is injected by name into the
     * field afterwards, so it is still null while this constructor runs.
     */
    public DaoV_scroll_doc_copyImpl(V_scroll_doc_copyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Database session.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Corresponds to the MyBatis select by example method. Gets a list of
     * domain objects for view V_scroll_doc_copy.
     *
     * @param example The search criteria for the select operation.
     * @return a list with corresponding domain objects.
     */
    @Override
    @Transactional(
        readOnly=true,
        propagation=Propagation.SUPPORTS
    )
    public List<DBV_scroll_doc_copy> selByEx(DBV_scroll_doc_copyEx example) {
        // The statement id is resolved only at run time. It must match a mapped statement in the
        // MyBatis configuration, and a rename there fails here only when the query runs.
        return this.sqlSession.selectList("EFC_V_SCROLL_DOC_COPY_gen_selByEx", example);
    }

    /**
     * A method to translate a SelectDSLCompleter of MyBatis Dynamic SQL into
     * renderable select statement for V_scroll_doc_copy.
     * 
     * @param example The search criteria for the select operation.
     * @return a list with corresponding domain objects.
     */
    @Override
    @Transactional(
        readOnly = true,
        propagation = Propagation.SUPPORTS
    )
    public List<DBV_scroll_doc_copy> selBy(SelectDSLCompleter example) {
        // On success the try always returns, so the throw after the catch is reached only once a
        // failure has been logged.
        try {
            return mapper.select(example);
        } catch (Exception e) {
            // Only the exception text is logged. Callers receive an ApplicationException with
            // empty arguments instead of the original exception type.
            _logger.error(e.toString());
        }
        throw new ApplicationException("", "");
    }

    /**
     * Selects all rows of V_scroll_doc_copy via a rendered
     * MyBatis Dynamic SQL select statement.
     * 
     * @return a list with corresponding domain objects.
     */
    @Override
    @Transactional(
        readOnly = true,
        propagation = Propagation.SUPPORTS
    )
    public List<DBV_scroll_doc_copy> selBy() {
        try {
            // No where clause is added, so this returns every row of the view, with the columns
            // listed in the mapper's selectList.
            SelectStatementProvider selectStatement = 
                    SqlBuilder.select(
                                V_scroll_doc_copyMapper.selectList)
                            .from(V_scroll_doc_copySql.v_scroll_doc_copy)
                            .build()
                            .render(RenderingStrategies.MYBATIS3);
            // Rendered with the MyBatis3 strategy so the parameter placeholders match what
            // selectMany binds.
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
        }
        throw new ApplicationException("", "");
    }

    /**
     * Corresponds to the MyBatis count by example method. Counts objects in
     * view V_scroll_doc_copy.
     *
     * @param example The search criteria for the count operation.
     * @return The number of objects found.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_doc_copyEx example) {
        // The mapped statement must yield a single Long. Any other result type fails at this cast.
        return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_DOC_COPY_gen_countByEx", example);
    }

    /**
     * A method to translate a CountDSLCompleter of MyBatis Dynamic SQL into
     * renderable count statement for V_scroll_doc_copy.
     * 
     * @param example The search criteria for the count operation.
     * @return The number of objects found.
     */
    @Override
    @Transactional(
        readOnly = true,
        propagation = Propagation.SUPPORTS
    )
    public long countBy(CountDSLCompleter example) {
        try {
            // Same failure handling as selBy: any exception is logged and replaced by
            // ApplicationException.
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
        }
        throw new ApplicationException("", "");
    }

    /**
     * Corresponds to the MyBatis select by example method returning only the key objects.
     * Gets a list of key objects for view V_scroll_doc_copy.
     *
     * @param example The search criteria for the select operation.
     * @return a list with corresponding key objects.
     */
    @Override
    public List<DBV_scroll_doc_copySk> selByExSkOnly(DBV_scroll_doc_copyEx example){
        // Takes the same example type as selByEx, but rows come back as key objects only.
        return this.sqlSession.selectList("EFC_V_SCROLL_DOC_COPY_gen_selByExSkOnly", example);
    }

    /**
     * Corresponds to the MyBatis get scroll list by example method.
     *
     * @return a list with corresponding domain objects.
     */
    @Override
    public ScrollList getScrollList() {
        // The casts select the String overload. A bare null would be ambiguous between the String
        // and String[] overloads.
        return getScrollList((String)null, null);
    }

    /**
     * Corresponds to the MyBatis get scroll list by example method
     * for a filter.
     *
     * @param f A filter for the select operation. Can be null.
     * @return a list with corresponding domain objects.
     */
    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }

    /**
     * Corresponds to the MyBatis get scroll list by example method.
     *
     * @param orderfield A field to order by. Can be null.
     * @return a list with corresponding domain objects.
     */
    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    /**
     * Corresponds to the MyBatis get scroll list by example method
     * for a filter.
     *
     * @param orderfield A field to order by. Can be null.
     * @param f A filter for the select operation. Can be null.
     * @return a list with corresponding domain objects.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A null field is passed on as a null array rather than wrapped. This way the example gets
        // no ordering instead of an array holding one null entry.
        if(orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
            ret = getScrollList((String[])null, f);
        }
        return ret;
    }

    /**
     * Corresponds to the MyBatis get scroll list by example method.
     *
     * @param orderfields Fields to order by. Can be null.
     * @return a list with corresponding domain objects.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    /**
     * Corresponds to the MyBatis get scroll list by example method
     * for a filter.
     *
     * @param orderfields Fields to order by. Can be null.
     * @param f A filter for the select operation. Can be null.
     * @return a list with corresponding domain objects.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Each row built below fills the column and key sets given here.
        EFCScrollList list = new EFCScrollList(DBV_scroll_doc_copy.Columns.values(), DBV_scroll_doc_copy.Keys.values());
        DBV_scroll_doc_copyEx ex = new DBV_scroll_doc_copyEx(orderfields, f);
        // All matching rows are loaded in one query and held in memory before the scroll list is
        // built. An empty result yields an empty list.
        List<DBV_scroll_doc_copy> result = selByEx(ex);
        Iterator<DBV_scroll_doc_copy> iter = result.iterator();
        while(iter.hasNext()) {
            // Each row object is created against this list but is added to it only after all four
            // values are set.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_doc_copy view = iter.next();
            String val = "";
            // Null fields become empty strings, so every column gets a value and no cell shows
            // "null".
            val = ""; if(view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_scroll_doc_copy.Columns.COMPANY, val);
            val = ""; if(view.getDockeyfrom() != null) val = view.getDockeyfrom().toString();
            data.addValue(DBV_scroll_doc_copy.Columns.DOCKEYFROM, val);
            val = ""; if(view.getDockeyto() != null) val = view.getDockeyto().toString();
            data.addValue(DBV_scroll_doc_copy.Columns.DOCKEYTO, val);
            val = ""; if(view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_scroll_doc_copy.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }
}
