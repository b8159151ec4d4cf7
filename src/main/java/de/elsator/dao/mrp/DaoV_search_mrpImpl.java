/*
 * Reads rows of the v_search_mrp view in two ways. Named MyBatis statements on the injected
 * SqlSession serve the Ex-based select, count and key-only select. The MyBatis Dynamic SQL mapper
 * serves the completer-based select and count and the select-all; those three methods log any
 * exception and rethrow it as an ApplicationException, while the SqlSession methods let exceptions
 * pass unchanged. Every getScrollList overload ends in the array-and-filter form, which runs a
 * row-limited Ex query and turns each row into a ScrollListData of strings keyed by column.
 */
package de.elsator.dao.mrp;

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
 * Registered as a Spring repository bean under the explicit name mrp_DaoV_search_mrp rather than
 * one derived from the class name.
 */
@Repository("mrp_DaoV_search_mrp")
public class DaoV_search_mrpImpl implements IDaoV_search_mrp {

    /**
     * Used only by the three mapper-based methods, to record the exception text before it is
     * replaced by an ApplicationException.
     */
    private static Logger _logger = LoggerFactory
            .getLogger(DaoV_search_mrpImpl.class);

    /**
     * Constructor-injected and final; it backs selBy(completer), selBy() and countBy, while the
     * Ex-based methods go through sqlSession instead.
     */
    private final V_search_mrpMapper mapper;

	/**
	 * Field-injected by bean name after the constructor has run, so it is still null inside the
	 * constructor and must not be used there.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoV_search_mrpImpl(V_search_mrpMapper mapper) {

        this.mapper = mapper;
    }

    /**
     * SUPPORTS joins a caller's transaction if one exists and otherwise runs without one; readOnly
     * marks the work as a query only.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp> selByEx(DBV_search_mrpEx ex) {

        // Runs the named statement with the Ex as its parameter. When called from getScrollList,
        // the Ex carries the order fields, the filter and a row limit. Exceptions reach the caller
        // unwrapped.
        return sqlSession.selectList("EFC_V_SEARCH_MRP_gen_selByEx", ex);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp> selBy(SelectDSLCompleter example) {

        List<DBV_search_mrp> ret = null;
        // Any failure in the mapper is logged as its toString text only; the ApplicationException
        // thrown next carries empty strings and not the original exception, so the cause is
        // visible only in the log.
        try {
            ret = mapper.select(example);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    /* Selects all records of the view. */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_mrp> selBy() {

        List<DBV_search_mrp> ret = null;
        try {
            // Selects the mapper's full column list from the view with no WHERE clause and no row
            // limit, so every row is returned; rendering for MYBATIS3 yields a statement the
            // mapper's selectMany can run.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_mrpMapper.selectList)
                    .from(V_search_mrpSql.v_search_mrp)
                      .build().render(RenderingStrategies.MYBATIS3);

                ret = mapper.selectMany(selectStatement);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    @Override
    @Deprecated
    public long countByEx(DBV_search_mrpEx ex) {
    
        // The named count statement's result is cast to Long and unboxed into the long return
        // value; unlike the other queries, this method has no transactional settings.
        return (Long) sqlSession.selectOne("EFC_V_SEARCH_MRP_gen_countByEx", ex);
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {

        // The initial 0 is never returned on failure, because any exception from the mapper is
        // turned into a throw.
        long ret = 0;
        try {
        ret = mapper.count(example);

        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    @Override
    public List<DBV_search_mrpSk> selByExSkOnly(DBV_search_mrpEx ex) {

        // Runs a separate key-only statement with the same Ex type, returning DBV_search_mrpSk
        // objects instead of full rows.
        return sqlSession.selectList("EFC_V_SEARCH_MRP_gen_selByExSkOnly", ex);
    }

    /* Table scroll functions */
    @Override
    public ScrollList getScrollList() {
        // The shorter overloads fill in null for a missing order or filter. The (String) cast
        // selects the single-field overload, since a bare null would match both the String and the
        // String[] version and not compile.
        return getScrollList((String) null, null);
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
        // A single field becomes a one-element array; a null field becomes a null array rather
        // than {null}, so no order field is passed on.
        if(orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, f);
        } else {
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

        // The list is set up with every column and key defined for the view, and each row below
        // adds its values under those columns.
        EFCScrollList list = new EFCScrollList(DBV_search_mrp.Columns.values(), DBV_search_mrp.Keys.values());
        DBV_search_mrpEx ex = new DBV_search_mrpEx(orderfields, f);
        // Caps the query at the search limit. For example, if the limit were 1000, a match of 1000
        // or more rows comes back as exactly 1000 and is rejected below, while 999 rows are
        // listed.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_mrp> result = this.selByEx(ex);
        // a result as large as the row limit means the search was cut off
        if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
            // Instead of showing a partial list, the call fails as a whole, so callers must catch
            // this and ask for a narrower filter.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Rows are handled in the order the query returned them, which is the order later shown in
        // the list.
        Iterator<DBV_search_mrp> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_mrp view = iter.next();
            String val = "";

            // val is reset before each column, so a null value shows as an empty string instead of
            // repeating the previous column's text; non-null values of any type are shown through
            // their toString.
            val = "";
            if(view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            data.addValue(DBV_search_mrp.Columns.COMPANY, val);

            val = "";
            if(view.getMrpgrp() != null) {
                val = view.getMrpgrp().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPGRP, val);

            val = "";
            if(view.getMatnum() != null) {
                val = view.getMatnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MATNUM, val);

            val = "";
            if(view.getRefmatobj() != null) {
                val = view.getRefmatobj().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFMATOBJ, val);

            val = "";
            if(view.getMrpreqtype() != null) {
                val = view.getMrpreqtype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPREQTYPE, val);

            val = "";
            if(view.getMrpreqdettype() != null) {
                val = view.getMrpreqdettype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPREQDETTYPE, val);

            val = "";
            if(view.getRefdockey() != null) {
                val = view.getRefdockey().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFDOCKEY, val);

            val = "";
            if(view.getRefdocnum() != null) {
                val = view.getRefdocnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFDOCNUM, val);

            val = "";
            if(view.getRefdocitem() != null) {
                val = view.getRefdocitem().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFDOCITEM, val);

            val = "";
            if(view.getRefdocsubitem() != null) {
                val = view.getRefdocsubitem().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFDOCSUBITEM, val);

            val = "";
            if(view.getRefdocobj() != null) {
                val = view.getRefdocobj().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFDOCOBJ, val);

            val = "";
            if(view.getRefmrpdockey() != null) {
                val = view.getRefmrpdockey().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFMRPDOCKEY, val);

            val = "";
            if(view.getRefmrpdocnum() != null) {
                val = view.getRefmrpdocnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFMRPDOCNUM, val);

            val = "";
            if(view.getRefmrpdocitem() != null) {
                val = view.getRefmrpdocitem().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFMRPDOCITEM, val);

            val = "";
            if(view.getRefmrpdocobj() != null) {
                val = view.getRefmrpdocobj().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFMRPDOCOBJ, val);

            val = "";
            if(view.getRefprddockey() != null) {
                val = view.getRefprddockey().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFPRDDOCKEY, val);

            val = "";
            if(view.getRefprddocnum() != null) {
                val = view.getRefprddocnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFPRDDOCNUM, val);

            val = "";
            if(view.getResernum() != null) {
                val = view.getResernum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.RESERNUM, val);

            val = "";
            if(view.getBomitemnum() != null) {
                val = view.getBomitemnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.BOMITEMNUM, val);

            val = "";
            if(view.getConfnum() != null) {
                val = view.getConfnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.CONFNUM, val);

            val = "";
            if(view.getOprnum() != null) {
                val = view.getOprnum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.OPRNUM, val);

            val = "";
            if(view.getRefprddocobj() != null) {
                val = view.getRefprddocobj().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFPRDDOCOBJ, val);

            val = "";
            if(view.getCoonum() != null) {
                val = view.getCoonum().toString();
            }
            data.addValue(DBV_search_mrp.Columns.COONUM, val);

            val = "";
            if(view.getCustomer() != null) {
                val = view.getCustomer().toString();
            }
            data.addValue(DBV_search_mrp.Columns.CUSTOMER, val);

            val = "";
            if(view.getVendor() != null) {
                val = view.getVendor().toString();
            }
            data.addValue(DBV_search_mrp.Columns.VENDOR, val);

            val = "";
            if(view.getRefrefdocobj() != null) {
                val = view.getRefrefdocobj().toString();
            }
            data.addValue(DBV_search_mrp.Columns.REFREFDOCOBJ, val);

            val = "";
            if(view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_mrp.Columns.STEXT, val);

            val = "";
            if(view.getQuantity() != null) {
                val = view.getQuantity().toString();
            }
            data.addValue(DBV_search_mrp.Columns.QUANTITY, val);

            val = "";
            if(view.getInitialquantity() != null) {
                val = view.getInitialquantity().toString();
            }
            data.addValue(DBV_search_mrp.Columns.INITIALQUANTITY, val);

            val = "";
            if(view.getQunit() != null) {
                val = view.getQunit().toString();
            }
            data.addValue(DBV_search_mrp.Columns.QUNIT, val);

            val = "";
            if(view.getMrpquantity() != null) {
                val = view.getMrpquantity().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPQUANTITY, val);

            val = "";
            if(view.getMrpunit() != null) {
                val = view.getMrpunit().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPUNIT, val);

            val = "";
            if(view.getMrpdate() != null) {
                val = view.getMrpdate().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPDATE, val);

            val = "";
            if(view.getMrpdateyyyy() != null) {
                val = view.getMrpdateyyyy().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPDATEYYYY, val);

            val = "";
            if(view.getMrpdateyyyyww() != null) {
                val = view.getMrpdateyyyyww().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPDATEYYYYWW, val);

            val = "";
            if(view.getMrpdateyyyymm() != null) {
                val = view.getMrpdateyyyymm().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPDATEYYYYMM, val);

            val = "";
            if(view.getMrpdateyyyymmdd() != null) {
                val = view.getMrpdateyyyymmdd().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPDATEYYYYMMDD, val);

            val = "";
            if(view.getStkspckey() != null) {
                val = view.getStkspckey().toString();
            }
            data.addValue(DBV_search_mrp.Columns.STKSPCKEY, val);

            val = "";
            if(view.getWrh() != null) {
                val = view.getWrh().toString();
            }
            data.addValue(DBV_search_mrp.Columns.WRH, val);

            val = "";
            if(view.getDoctype() != null) {
                val = view.getDoctype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.DOCTYPE, val);

            val = "";
            if(view.getDocstat() != null) {
                val = view.getDocstat().toString();
            }
            data.addValue(DBV_search_mrp.Columns.DOCSTAT, val);

            val = "";
            if(view.getDocitemtype() != null) {
                val = view.getDocitemtype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.DOCITEMTYPE, val);

            val = "";
            if(view.getDocitemstat() != null) {
                val = view.getDocitemstat().toString();
            }
            data.addValue(DBV_search_mrp.Columns.DOCITEMSTAT, val);

            val = "";
            if(view.getPrddoctype() != null) {
                val = view.getPrddoctype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.PRDDOCTYPE, val);

            val = "";
            if(view.getPrddocstat() != null) {
                val = view.getPrddocstat().toString();
            }
            data.addValue(DBV_search_mrp.Columns.PRDDOCSTAT, val);

            val = "";
            if(view.getPrddocitemtype() != null) {
                val = view.getPrddocitemtype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.PRDDOCITEMTYPE, val);

            val = "";
            if(view.getMrpdoctype() != null) {
                val = view.getMrpdoctype().toString();
            }
            data.addValue(DBV_search_mrp.Columns.MRPDOCTYPE, val);

            val = "";
            if(view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            data.addValue(DBV_search_mrp.Columns.ISDELETED, val);

            // Each ScrollListData is created with a reference to the list and then added to it,
            // one entry per fetched row.
            list.add(data);
        }

        // An empty result yields an empty list with its columns set, not null.
        return list;
    }
}
