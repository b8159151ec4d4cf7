/*
 * Loads the rows of one view and offers them through named MyBatis statements on the injected
 * SqlSession, a Dynamic SQL mapper, or a select of all rows. The scroll-list overloads all reduce
 * to the String[]-and-Filter version. That version queries through selByEx and turns each row's
 * three columns into text entries of an EFCScrollList. Only the mapper-based methods catch
 * exceptions: they log them and throw ApplicationException in their place.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_scroll_sst_state")
public class DaoV_scroll_sst_stateImpl implements IDaoV_scroll_sst_state {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sst_stateImpl.class);

    /**
     * Given by the constructor; the sqlSession field below is injected by name only after
     * construction.
     */
    private final V_scroll_sst_stateMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sst_stateImpl(V_scroll_sst_stateMapper mapper) {
        this.mapper = mapper;
    }



    /**
     * Runs the named statement with the example as parameter; SUPPORTS uses a caller's transaction
     * if present and otherwise none.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_state> selByEx(DBV_scroll_sst_stateEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SST_STATE_gen_selByEx", example);
    }


    /**
     * Any exception from the mapper is logged as text only, and the ApplicationException thrown
     * does not carry it as its cause.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_state> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_state> selBy() {
        try {
            // Selects the mapper's column list from the view with no condition, so the call
            // returns the whole view in unspecified order.
            final SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sst_stateMapper.selectList)
                    .from(V_scroll_sst_stateSql.v_scroll_sst_state)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Deprecated
    public long countByEx(DBV_scroll_sst_stateEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_SST_STATE_gen_countByEx", example);
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        try {
            return mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    public List<DBV_scroll_sst_stateSk> selByExSkOnly(DBV_scroll_sst_stateEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SST_STATE_gen_selByExSkOnly", example);
    }



    @Override
    public ScrollList getScrollList() {
        // Casting null to String picks the single-field overload; without the cast the call would
        // be ambiguous with the String[] version.
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        if (orderfield != null) {
            // A single field becomes a one-element array, e.g. "a" gives {"a"}; null stays a null
            // array instead of {null}.
            ret = this.getScrollList(new String[] {orderfield}, f);
        }
        else {
            ret = this.getScrollList((String[])null, f);
        }

        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // Columns and keys of the row type are set on the list before rows are added to it.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sst_state.Columns.values(), DBV_scroll_sst_state.Keys.values());

        DBV_scroll_sst_stateEx ex;
        // The example takes the order fields and filter into the selByEx statement; both may be
        // null.
        ex = new DBV_scroll_sst_stateEx(orderfields, f);

        List<DBV_scroll_sst_state> result = this.selByEx(ex);
        Iterator<DBV_scroll_sst_state> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row gets its own ScrollListData, created with the list it is then added to.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sst_state view = iter.next();

            String val = "";

            // Mandant
            val = "";
            // Null values are stored as empty text, and toString is used otherwise.
            if (view.getCompany() != null) {
                val = ((view.getCompany())).toString();
            }
            data.addValue(DBV_scroll_sst_state.Columns.COMPANY, val);

            // val must be reset here, or a null column would repeat the text of the column before
            // it.
            val = "";
            if (view.getSststate() != null) {
                val = ((view.getSststate())).toString();
            }
            data.addValue(DBV_scroll_sst_state.Columns.SSTSTATE, val);

            // SST item state text
            val = "";
            if (view.getStext() != null) {
                val = ((view.getStext())).toString();
            }
            data.addValue(DBV_scroll_sst_state.Columns.STEXT, val);

            list.add(data);
        }
        // An empty result gives a list with columns and keys but no rows.
        return list;
    }

}
