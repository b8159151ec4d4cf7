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
 * MyBatis implementation of data access object for V_scroll_doc_itemkey
 * with operations that involve transactions:
 * The class can be used stand-alone or as part of a module
 * The implementation is transactional.
 */
@Repository( "doc_DaoV_scroll_doc_itemkey" )
public class DaoV_scroll_doc_itemkeyImpl implements IDaoV_scroll_doc_itemkey {
    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_doc_itemkeyImpl.class);

    /**
     * Used by the Dynamic SQL methods. The example-based methods go through sqlSession instead, so
     * both must be wired for the whole interface to work.
     */
    private final V_scroll_doc_itemkeyMapper mapper;

    /**
     * The mapper comes in through the constructor, but sqlSession is injected by name into the
     * field afterwards, so it is still null while this constructor runs.
     */
    public DaoV_scroll_doc_itemkeyImpl(V_scroll_doc_itemkeyMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Database session.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    /**
     * Corresponds to the MyBatis select by example method. Gets a list of
     * domain objects for view V_scroll_doc_itemkey.
     *
     * @param example The search criteria for the select operation.
     * @return a list with corresponding domain objects.
     */
    @Override
    @Transactional(
        readOnly=true,
        propagation=Propagation.SUPPORTS
    )
    public List<DBV_scroll_doc_itemkey> selByEx(DBV_scroll_doc_itemkeyEx example) {
        // The statement id is resolved only at run time. It must match a mapped statement in the
        // MyBatis configuration, and a rename there fails here only when the query runs.
        return this.sqlSession.selectList("EFC_V_SCROLL_DOC_ITEMKEY_gen_selByEx", example);
    }

    /**
     * A method to translate a SelectDSLCompleter of MyBatis Dynamic SQL into
     * renderable select statement for V_scroll_doc_itemkey.
     * 
     * @param example The search criteria for the select operation.
     * @return a list with corresponding domain objects.
     */
    @Override
    @Transactional(
        readOnly = true,
        propagation = Propagation.SUPPORTS
    )
    public List<DBV_scroll_doc_itemkey> selBy(SelectDSLCompleter example) {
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
     * Selects all rows of V_scroll_doc_itemkey via a rendered
     * MyBatis Dynamic SQL select statement.
     * 
     * @return a list with corresponding domain objects.
     */
    @Override
    @Transactional(
        readOnly = true,
        propagation = Propagation.SUPPORTS
    )
    public List<DBV_scroll_doc_itemkey> selBy() {
        try {
            // No where clause is added, so this returns every row of the view, with the columns
            // listed in the mapper's selectList.
            SelectStatementProvider selectStatement = 
                    SqlBuilder.select(
                                V_scroll_doc_itemkeyMapper.selectList)
                            .from(V_scroll_doc_itemkeySql.v_scroll_doc_itemkey)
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
     * view V_scroll_doc_itemkey.
     *
     * @param example The search criteria for the count operation.
     * @return The number of objects found.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_doc_itemkeyEx example) {
        // The mapped statement must yield a single Long. Any other result type fails at this cast.
        return (Long) this.sqlSession.selectOne("EFC_V_SCROLL_DOC_ITEMKEY_gen_countByEx", example);
    }

    /**
     * A method to translate a CountDSLCompleter of MyBatis Dynamic SQL into
     * renderable count statement for V_scroll_doc_itemkey.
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
     * Gets a list of key objects for view V_scroll_doc_itemkey.
     *
     * @param example The search criteria for the select operation.
     * @return a list with corresponding key objects.
     */
    @Override
    public List<DBV_scroll_doc_itemkeySk> selByExSkOnly(DBV_scroll_doc_itemkeyEx example){
        // Takes the same example type as selByEx, but rows come back as key objects only.
        return this.sqlSession.selectList("EFC_V_SCROLL_DOC_ITEMKEY_gen_selByExSkOnly", example);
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
        EFCScrollList list = new EFCScrollList(DBV_scroll_doc_itemkey.Columns.values(), DBV_scroll_doc_itemkey.Keys.values());
        DBV_scroll_doc_itemkeyEx ex = new DBV_scroll_doc_itemkeyEx(orderfields, f);
        // All matching rows are loaded in one query and held in memory before the scroll list is
        // built. An empty result yields an empty list.
        List<DBV_scroll_doc_itemkey> result = selByEx(ex);
        Iterator<DBV_scroll_doc_itemkey> iter = result.iterator();
        while(iter.hasNext()) {
            // Each row object is created against this list but is added to it only after all four
            // values are set.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_doc_itemkey view = iter.next();
            String val = "";
            // Null fields become empty strings, so every column gets a value and no cell shows
            // "null".
            val = ""; if(view.getCompany() != null) val = view.getCompany().toString();
            data.addValue(DBV_scroll_doc_itemkey.Columns.COMPANY, val);
            val = ""; if(view.getDockey() != null) val = view.getDockey().toString();
            data.addValue(DBV_scroll_doc_itemkey.Columns.DOCKEY, val);
            val = ""; if(view.getDocitemkey() != null) val = view.getDocitemkey().toString();
            data.addValue(DBV_scroll_doc_itemkey.Columns.DOCITEMKEY, val);
            val = ""; if(view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_scroll_doc_itemkey.Columns.STEXT, val);
            list.add(data);
        }
        return list;
    }
}
