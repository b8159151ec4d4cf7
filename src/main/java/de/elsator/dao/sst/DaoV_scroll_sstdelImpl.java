/*
 * Reads rows of a view with eleven columns and returns them as entity lists, counts, key-only
 * lists, or a scroll list. Queries go through named statements on the injected SqlSession, through
 * the Dynamic SQL mapper, or as a select of every row. Every getScrollList overload ends in the
 * String[]-and-Filter version, which runs selByEx and writes each of the eleven columns of every
 * row as text into an EFCScrollList. The mapper-based methods log failures and throw
 * ApplicationException; the statement-based ones catch nothing.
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

@Repository("sst_DaoV_scroll_sstdel")
public class DaoV_scroll_sstdelImpl implements IDaoV_scroll_sstdel {

    private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sstdelImpl.class);

    /**
     * Set by the constructor, while sqlSession is injected by name afterwards and so is not yet
     * available during construction.
     */
    private final V_scroll_sstdelMapper mapper;

    @Resource(name = "sqlSession")
    protected SqlSession sqlSession;

    public DaoV_scroll_sstdelImpl(V_scroll_sstdelMapper mapper) {
        this.mapper = mapper;
    }



    /**
     * The example is the named statement's parameter; SUPPORTS takes part in a caller's
     * transaction if one exists and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sstdel> selByEx(DBV_scroll_sstdelEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SSTDEL_gen_selByEx", example);
    }


    /**
     * The completer supplies conditions and ordering; on failure only the exception's text goes to
     * the log, and the cause is not passed on with the ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sstdel> selBy(SelectDSLCompleter example) {
        try {
            return mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }


    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_scroll_sstdel> selBy() {
        try {
            // No where clause and no ordering, so the whole view is read in whatever order the
            // database delivers.
            final SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sstdelMapper.selectList)
                    .from(V_scroll_sstdelSql.v_scroll_sstdel)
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
    public long countByEx(DBV_scroll_sstdelEx example) {
        return (Long) sqlSession.selectOne("EFC_V_SCROLL_SSTDEL_gen_countByEx", example);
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
    public List<DBV_scroll_sstdelSk> selByExSkOnly(DBV_scroll_sstdelEx example) {
        return sqlSession.selectList("EFC_V_SCROLL_SSTDEL_gen_selByExSkOnly", example);
    }



    @Override
    public ScrollList getScrollList() {
        // The (String) cast selects the single-field overload, since a bare null would be
        // ambiguous between the String and String[] versions.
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
            // A single field is wrapped into a one-element array, so "a" becomes {"a"}; null is
            // forwarded as a null array, not as {null}.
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
        // Every column and key of the row type is set on the list before any row is added.
        EFCScrollList list = new EFCScrollList(DBV_scroll_sstdel.Columns.values(), DBV_scroll_sstdel.Keys.values());

        DBV_scroll_sstdelEx ex;
        // Order fields and filter, either of which may be null, reach the selByEx statement
        // through this example.
        ex = new DBV_scroll_sstdelEx(orderfields, f);

        List<DBV_scroll_sstdel> result = this.selByEx(ex);
        Iterator<DBV_scroll_sstdel> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row gets a fresh ScrollListData created with the list it joins at the end of
            // the loop.
            ScrollListData data = new ScrollListData(list);
            DBV_scroll_sstdel view = iter.next();

            String val = "";

            // Mandant
            val = "";
            // A null column becomes empty text, and any other value is written with toString, so
            // every row gets all eleven entries.
            if (view.getCompany() != null) {
                val = ((view.getCompany())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.COMPANY, val);

            // val is reset before each of the eleven columns, so a null value never takes the text
            // of the column written before it.
            val = "";
            if (view.getMatnum() != null) {
                val = ((view.getMatnum())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.MATNUM, val);

            // Produktgruppe
            val = "";
            if (view.getMatgrp() != null) {
                val = ((view.getMatgrp())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.MATGRP, val);

            // Kundennummer
            val = "";
            if (view.getCustomer() != null) {
                val = ((view.getCustomer())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.CUSTOMER, val);

            val = "";
            if (view.getCusgrp() != null) {
                val = ((view.getCusgrp())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.CUSGRP, val);

            // Postleitzahl
            val = "";
            if (view.getGrcpostcode() != null) {
                val = ((view.getGrcpostcode())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.GRCPOSTCODE, val);

            val = "";
            if (view.getSalarea() != null) {
                val = ((view.getSalarea())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.SALAREA, val);

            val = "";
            if (view.getSaldept() != null) {
                val = ((view.getSaldept())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.SALDEPT, val);

            val = "";
            if (view.getSstnum() != null) {
                val = ((view.getSstnum())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.SSTNUM, val);

            // Ländercode
            val = "";
            if (view.getGrccountry() != null) {
                val = ((view.getGrccountry())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.GRCCOUNTRY, val);

            val = "";
            if (view.getBusarea() != null) {
                val = ((view.getBusarea())).toString();
            }
            data.addValue(DBV_scroll_sstdel.Columns.BUSAREA, val);

            // The row is added only after all eleven values are set.
            list.add(data);
        }
        // If selByEx returns no rows, the list keeps its columns and keys but holds no rows.
        return list;
    }

}
