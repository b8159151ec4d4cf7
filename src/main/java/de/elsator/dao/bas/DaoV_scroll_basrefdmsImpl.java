/*
 * Reads rows of one database view as DBV_scroll_basrefdms objects and turns them into a ScrollList
 * with two text cells per row, DMSDOCREF and STEXT. The SqlSession field runs the named statements
 * for select, count and Sk-only select by example. The Dynamic SQL mapper runs selBy and countBy
 * and converts failures into ApplicationException. All getScrollList overloads hand their
 * arguments down to the (String[], Filter) form, which builds the example, queries through selByEx
 * and fills the list.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_basrefdms")
public class DaoV_scroll_basrefdmsImpl implements IDaoV_scroll_basrefdms {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_basrefdmsImpl.class);

    private final V_scroll_basrefdmsMapper mapper;

    /**
     * Injected after construction, so the named-statement methods need the fully wired bean.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_basrefdmsImpl(V_scroll_basrefdmsMapper mapper){

        this.mapper = mapper;
    }

    /**
     * SUPPORTS means this read uses the caller's transaction when one exists and no transaction
     * otherwise.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_basrefdms> selByEx(DBV_scroll_basrefdmsEx example) { return sqlSession.selectList("EFC_V_SCROLL_BASREFDMS_gen_selByEx", example); }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_basrefdms> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_basrefdms> selBy() {
        try {
            // No where clause is built, so every row of the view is selected with the mapper's
            // column list.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_basrefdmsMapper.selectList)
                                                                .from(V_scroll_basrefdmsSql.v_scroll_basrefdms)
                                                                .build().render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany( selectStatement );
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Returns the named count statement's single result for the example. No transaction annotation
     * is declared.
     */
    @Override
    @Deprecated
    public long countByEx(DBV_scroll_basrefdmsEx example) { return sqlSession.selectOne("EFC_V_SCROLL_BASREFDMS_gen_countByEx", example); }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        }
        catch (Exception e) {
            // The caller gets an ApplicationException with empty arguments. The cause appears only
            // in this log line.
            _logger.error(e.toString());
            throw new ApplicationException("","");
        }
    }

    /**
     * Maps rows of a separate named statement to DBV_scroll_basrefdmsSk rather than the full view
     * type.
     */
    @Override
    public List<DBV_scroll_basrefdmsSk> selByExSkOnly(DBV_scroll_basrefdmsEx example) { return sqlSession.selectList("EFC_V_SCROLL_BASREFDMS_gen_selByExSkOnly", example); }

    @Override
    public ScrollList getScrollList() {
        // The casts resolve to the (String, Filter) overload, so both order and filter reach the
        // example as null.
        return getScrollList((String) null, (Filter) null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String) null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // Wrapping one field as {orderfield} lets it reuse the array path. A null field passes a
        // null array.
        if (orderfield != null) {
            ret = getScrollList(new String[] {orderfield}, f);
        }
        else {
            ret = getScrollList((String[]) null, f);
        }

        return ret;

    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Columns and keys come from every constant of the view class's enums, not from the query
        // result.
        EFCScrollList list = new EFCScrollList(DBV_scroll_basrefdms.Columns.values(), DBV_scroll_basrefdms.Keys.values());
        DBV_scroll_basrefdmsEx ex = new DBV_scroll_basrefdmsEx(orderfields, f);
        List<DBV_scroll_basrefdms> result = selByEx(ex);

        Iterator<DBV_scroll_basrefdms> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_basrefdms view = iter.next();
            // A null property becomes "", so every row gets both cells. For example, a row with a
            // null dmsdocref and stext "abc" yields "" and "abc".
            String val = "";
            val = "";
            if (view.getDmsdocref() != null) {
                val = view.getDmsdocref().toString();
            }
            data.addValue(DBV_scroll_basrefdms.Columns.DMSDOCREF, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_scroll_basrefdms.Columns.STEXT, val);
            // Rows keep the order returned by selByEx, so sorting depends on the orderfields in
            // the example.
            list.add(data);
        }

        return list;
    }

}
