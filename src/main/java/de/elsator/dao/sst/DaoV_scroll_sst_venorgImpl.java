/*
 * Reads the rows of a view with two columns and returns them as entity lists, counts, key-only
 * lists or a scroll list of text values. Queries run through named statements on the SqlSession,
 * through the Dynamic SQL mapper, or as a select of all rows. All getScrollList overloads meet in
 * the String[]-and-Filter version, which calls selByEx and converts each row. Only the mapper
 * calls turn exceptions into ApplicationException after logging them.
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

@Repository("sst_DaoV_scroll_sst_venorg")
public class DaoV_scroll_sst_venorgImpl implements IDaoV_scroll_sst_venorg {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sst_venorgImpl.class);

    /**
     * Injected through the constructor; the SqlSession field is injected by name after
     * construction, so it is still unset inside the constructor.
     */
    private final V_scroll_sst_venorgMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sst_venorgImpl(V_scroll_sst_venorgMapper mapper) {
        this.mapper = mapper;
    }



    /**
     * The named statement receives the example as its parameter; SUPPORTS joins any running
     * transaction and otherwise runs non-transactionally.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_venorg> selByEx(DBV_scroll_sst_venorgEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SST_VENORG_gen_selByEx", example);
    }


    /**
     * The completer decides conditions and ordering; a failure is logged by its text alone, and
     * the cause is not kept on the ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_venorg> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sst_venorg> selBy() {
        try {
            // Built without a where clause, so every row of the view is returned, with no ordering
            // set.
            final SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sst_venorgMapper.selectList)
                    .from(V_scroll_sst_venorgSql.v_scroll_sst_venorg)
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
    public long countByEx(DBV_scroll_sst_venorgEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_SST_VENORG_gen_countByEx", example);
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
    public List<DBV_scroll_sst_venorgSk> selByExSkOnly(DBV_scroll_sst_venorgEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SST_VENORG_gen_selByExSkOnly", example);
    }



    @Override
    public ScrollList getScrollList() {
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter f) {
        // The cast chooses the String overload; a plain null would match the String[] one too and
        // fail to compile.
        return getScrollList((String)null, f);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);
    }

    @Override
    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // "a" becomes {"a"}, while a null field is passed as a null array and not {null}.
        if (orderfield != null) {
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
        // The columns and keys of the row type are set on the list first.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sst_venorg.Columns.values(), DBV_scroll_sst_venorg.Keys.values());

        DBV_scroll_sst_venorgEx ex;
        // Carries the order fields and filter, each possibly null, into the selByEx statement.
        ex = new DBV_scroll_sst_venorgEx(orderfields, f);

        List<DBV_scroll_sst_venorg> result = this.selByEx(ex);
        Iterator<DBV_scroll_sst_venorg> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sst_venorg view = iter.next();

            String val = "";

            // Mandant
            val = "";
            // Null becomes empty text, so no row lacks a value for a column.
            if (view.getCompany() != null) {
                val = ((view.getCompany())).toString();
            }
            data.addValue(DBV_scroll_sst_venorg.Columns.COMPANY, val);

            // val is reset before each column so that a null value does not take the previous
            // column's text.
            val = "";
            if (view.getSstvenorg() != null) {
                val = ((view.getSstvenorg())).toString();
            }
            data.addValue(DBV_scroll_sst_venorg.Columns.SSTVENORG, val);

            list.add(data);
        }
        // With no rows found, the list has columns and keys and no data.
        return list;
    }

}
