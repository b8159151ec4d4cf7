/*
 * Reads rows of the qltdocitem search view in two ways: named MyBatis statements run on a shared
 * SqlSession, and a MyBatis dynamic-SQL mapper. The getScrollList overloads all lead to the
 * String[]/Filter variant. That variant builds an example object holding ordering, filter and a
 * row cap, runs it through selByEx, and turns each row into a ScrollListData of string cells. The
 * mapper-based methods log any exception and rethrow it as an ApplicationException. The
 * session-based methods let exceptions propagate unchanged. The mapper arrives through the
 * constructor and sqlSession through field injection, so sqlSession is usable only once Spring has
 * wired the bean.
 */
package de.elsator.dao.qlt;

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
 * Registers the bean under this explicit name, so any lookup or injection by name must use exactly
 * this string rather than the default class-derived name.
 */
@Repository(value="qlt_DaoV_search_qltdocitem")
public class DaoV_search_qltdocitemImpl implements IDaoV_search_qltdocitem {

    /**
     * Written to only by the mapper-based methods, which record the caught exception's toString
     * before replacing it with an ApplicationException.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_qltdocitemImpl.class);

    /**
     * The mapper is stored without a null check. If it were null, the NullPointerException would
     * be raised inside the try blocks of selBy and countBy, logged, and turned into an
     * ApplicationException like any other failure.
     */
    public DaoV_search_qltdocitemImpl(V_search_qltdocitemMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Final and assigned once in the constructor, so every mapper-based call on this bean uses the
     * same instance.
     */
    private final V_search_qltdocitemMapper mapper;

    /**
     * Injected by bean name after construction. selByEx, countByEx and selByExSkOnly use it
     * directly, and getScrollList uses it indirectly through selByEx, so none of these work before
     * injection has happened.
     */
    @Resource(name = "sqlSession")
	protected SqlSession sqlSession;
    
    /**
     * Read-only with SUPPORTS propagation: the call joins a caller's transaction if one is active
     * and otherwise runs without one.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qltdocitem> selByEx (DBV_search_qltdocitemEx example) {
        // Passes the example object as the statement parameter, so ordering, filter and row count
        // set on it shape the generated query. Exceptions from MyBatis are not caught here and
        // reach the caller as they are.
        return this.sqlSession.selectList("EFC_V_SEARCH_QLTDOCITEM_gen_selByEx", example);
    }

    /**
     * The completer supplies the clauses, such as where and order by, that the mapper adds to its
     * base select.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qltdocitem> selBy (SelectDSLCompleter example) {
        // Every exception, runtime ones included, is caught. Callers receive only an
        // ApplicationException built from empty strings, so the original error text is found only
        // in the log line written just before.
        try {
            return mapper.select(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_qltdocitem> selBy () {
        try {
            // Renders a SELECT of the mapper's column list from the view with no WHERE clause and
            // no row limit. Unlike getScrollList, this returns every row of the view.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_qltdocitemMapper.selectList)
            .from(V_search_qltdocitemSql.v_search_qltdocitem)
            .build()
            .render(RenderingStrategies.MYBATIS3);
            // selectMany runs the pre-rendered statement; RenderingStrategies.MYBATIS3 produces
            // the parameter placeholder syntax that the mapper expects.
            return mapper.selectMany(selectStatement);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Carries no transaction annotation, unlike countBy, and uses a named statement on the shared
     * session instead of the mapper.
     */
    @Override
    @Deprecated
    public long countByEx (DBV_search_qltdocitemEx example) {
        // selectOne yields an Object that is cast to Long and then unboxed to long. If the
        // statement returned a non-Long, the cast would throw ClassCastException, and a null
        // result would throw NullPointerException on unboxing.
        return (Long) this.sqlSession.selectOne("EFC_V_SEARCH_QLTDOCITEM_gen_countByEx", example);
    }

    /**
     * Same transaction settings as the select methods.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy (CountDSLCompleter example) {
        try {
            // The completer adds its conditions to the mapper's count query. A failure is logged
            // and replaced by an ApplicationException, in the same way as selBy.
            return mapper.count(example);
        }
        catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
    }

    /**
     * Returns rows of the Sk type from a separate named statement using the same example object.
     * No transaction annotation is applied, and exceptions are not wrapped.
     */
    @Override
    public List<DBV_search_qltdocitemSk> selByExSkOnly (DBV_search_qltdocitemEx example) {
        return this.sqlSession.selectList("EFC_V_SEARCH_QLTDOCITEM_gen_selByExSkOnly", example);
    }

    @Override
    public ScrollList getScrollList() {
        // The (String) cast on null picks the single-field overload. Without it, a bare null would
        // match both the String and the String[] signatures and fail to compile.
        return getScrollList((String)null, null);
    }

    @Override
    public ScrollList getScrollList(Filter filter) {
        // Same cast as above so the null order field resolves to the String overload while the
        // filter is passed through.
        return getScrollList((String)null, filter);
    }

    @Override
    public ScrollList getScrollList(String orderfield) {
        // A null filter is passed through, and the example constructor receives it unchanged
        // further down.
        return getScrollList(orderfield, null);
    }

    /**
     * Normalises a single order field into the array form that the real implementation takes.
     */
    @Override
    public ScrollList getScrollList(String orderfield, Filter filter) {
        ScrollList ret = null;
        // A non-null field is wrapped in a one-element array, so "qltdocnum" becomes
        // {"qltdocnum"}. A null field becomes a null array rather than {null}, so no null entry
        // reaches the ordering logic.
        if (orderfield != null) {
            ret = getScrollList(new String[]{orderfield}, filter);
        }
        else {
            // The cast is needed again here because the other getScrollList overloads also accept
            // a single argument alongside the filter.
            ret = getScrollList((String[])null, filter);
        }
        return ret;
    }

    @Override
    public ScrollList getScrollList(String[] orderfields) {
        // No filter means the example is built with only the ordering.
        return getScrollList(orderfields, null);
    }

    @Override
    public ScrollList getScrollList(String[] orderfields, Filter filter) {
        // The list is set up from the view's column and key enums, which tell it which columns
        // exist and which of them identify a row.
        EFCScrollList list = new EFCScrollList(DBV_search_qltdocitem.Columns.values(), DBV_search_qltdocitem.Keys.values());
        // set orderby
        DBV_search_qltdocitemEx ex = new DBV_search_qltdocitemEx(orderfields, filter);        
        // Caps the query at the shared search limit so that an unbounded search cannot load the
        // whole view into memory.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        // Runs through selByEx, so this method needs the injected sqlSession and propagates its
        // exceptions unwrapped.
        List<DBV_search_qltdocitem> result = selByEx(ex);
        // Hitting exactly the limit is treated as a sign that more rows matched than were fetched,
        // and the search is rejected rather than shown truncated. With a limit of N, a search
        // returning N-1 rows is displayed, while one returning N rows throws.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Rows are visited in the order the query returned them, so the list keeps the ordering
        // requested through orderfields.
        Iterator<DBV_search_qltdocitem> iter = result.iterator();
        while (iter.hasNext()) {
            // Each row object is created with a reference to the list it belongs to, and it is
            // added to that list only after all its columns are filled.
            ScrollListData data = new ScrollListData(list);
            DBV_search_qltdocitem view = iter.next();
            // Before each column, val is reset to the empty string. This stops a null column from
            // inheriting the previous column's text, and every null becomes "" in the cell.
            String val = "";
            val = "";
            if (view.getCompany() != null) {
                val = view.getCompany().toString();
            }
            // Every column is added for every row even when empty, so all rows carry the same set
            // of cells in the same order as the calls below.
            data.addValue(DBV_search_qltdocitem.Columns.COMPANY, val);
            val = "";
            if (view.getQltdockey() != null) {
                val = view.getQltdockey().toString();
            }
            // Non-null values are converted with their own toString, so numeric and key columns
            // appear in their default Java text form with no formatting applied here.
            data.addValue(DBV_search_qltdocitem.Columns.QLTDOCKEY, val);
            val = "";
            if (view.getQltdocnum() != null) {
                val = view.getQltdocnum().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTDOCNUM, val);
            val = "";
            if (view.getQltdocitem() != null) {
                val = view.getQltdocitem().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTDOCITEM, val);
            val = "";
            if (view.getQltdocitemtype() != null) {
                val = view.getQltdocitemtype().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTDOCITEMTYPE, val);
            val = "";
            if (view.getStext() != null) {
                val = view.getStext().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.STEXT, val);
            val = "";
            if (view.getQltchrkey() != null) {
                val = view.getQltchrkey().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTCHRKEY, val);
            val = "";
            if (view.getQltchrtype() != null) {
                val = view.getQltchrtype().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTCHRTYPE, val);
            val = "";
            if (view.getQltchrvalue() != null) {
                val = view.getQltchrvalue().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTCHRVALUE, val);
            val = "";
            if (view.getQltmsrlimittolmin() != null) {
                val = view.getQltmsrlimittolmin().toString();
            }
            // The measurement columns that follow use the same null-to-empty rule. A missing value
            // therefore shows as a blank cell, never as the text "null" or a zero.
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRLIMITTOLMIN, val);
            val = "";
            if (view.getQltmsrlimitactmin() != null) {
                val = view.getQltmsrlimitactmin().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRLIMITACTMIN, val);
            val = "";
            if (view.getQltmsrtolmin() != null) {
                val = view.getQltmsrtolmin().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRTOLMIN, val);
            val = "";
            if (view.getQltmsrbasicsize() != null) {
                val = view.getQltmsrbasicsize().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRBASICSIZE, val);
            val = "";
            if (view.getQltmsrvalue() != null) {
                val = view.getQltmsrvalue().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRVALUE, val);
            val = "";
            if (view.getQltmsrtolmax() != null) {
                val = view.getQltmsrtolmax().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRTOLMAX, val);
            val = "";
            if (view.getQltmsrlimitactmax() != null) {
                val = view.getQltmsrlimitactmax().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRLIMITACTMAX, val);
            val = "";
            if (view.getQltmsrlimittolmax() != null) {
                val = view.getQltmsrlimittolmax().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTMSRLIMITTOLMAX, val);
            val = "";
            if (view.getQltsamplecount() != null) {
                val = view.getQltsamplecount().toString();
            }
            // The Integer or numeric type of this column is not considered; only its toString text
            // is stored.
            data.addValue(DBV_search_qltdocitem.Columns.QLTSAMPLECOUNT, val);
            val = "";
            if (view.getQltdocinptype() != null) {
                val = view.getQltdocinptype().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTDOCINPTYPE, val);
            val = "";
            if (view.getMsrunit() != null) {
                val = view.getMsrunit().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.MSRUNIT, val);
            val = "";
            if (view.getQunit() != null) {
                val = view.getQunit().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QUNIT, val);
            val = "";
            if (view.getQltsampletype() != null) {
                val = view.getQltsampletype().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTSAMPLETYPE, val);
            val = "";
            if (view.getQltsamplefrq() != null) {
                val = view.getQltsamplefrq().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTSAMPLEFRQ, val);
            val = "";
            if (view.getQltsampleqty() != null) {
                val = view.getQltsampleqty().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTSAMPLEQTY, val);
            val = "";
            if (view.getPrdscrapkey() != null) {
                val = view.getPrdscrapkey().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.PRDSCRAPKEY, val);
            val = "";
            if (view.getQltcplcause() != null) {
                val = view.getQltcplcause().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTCPLCAUSE, val);
            val = "";
            if (view.getQltcplerror() != null) {
                val = view.getQltcplerror().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTCPLERROR, val);
            val = "";
            if (view.getLtext() != null) {
                val = view.getLtext().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.LTEXT, val);
            val = "";
            if (view.getIsactive() != null) {
                val = view.getIsactive().toString();
            }
            // Flag columns are also stored as their toString text, so a Boolean shows as "true" or
            // "false" and a null shows as a blank.
            data.addValue(DBV_search_qltdocitem.Columns.ISACTIVE, val);
            val = "";
            if (view.getWrhiss() != null) {
                val = view.getWrhiss().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.WRHISS, val);
            val = "";
            if (view.getWrhrec() != null) {
                val = view.getWrhrec().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.WRHREC, val);
            val = "";
            if (view.getWrhqltrec() != null) {
                val = view.getWrhqltrec().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.WRHQLTREC, val);
            val = "";
            if (view.getWrhscraprec() != null) {
                val = view.getWrhscraprec().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.WRHSCRAPREC, val);
            val = "";
            if (view.getBatchnum() != null) {
                val = view.getBatchnum().toString();
            }
            // The batch and serial number cells follow the same rule; an absent value yields "",
            // which callers cannot tell apart from a stored empty string.
            data.addValue(DBV_search_qltdocitem.Columns.BATCHNUM, val);
            val = "";
            if (view.getSrlnum() != null) {
                val = view.getSrlnum().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.SRLNUM, val);
            val = "";
            if (view.getRefdockey() != null) {
                val = view.getRefdockey().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.REFDOCKEY, val);
            val = "";
            if (view.getRefdocnum() != null) {
                val = view.getRefdocnum().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.REFDOCNUM, val);
            val = "";
            if (view.getRefdocitem() != null) {
                val = view.getRefdocitem().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.REFDOCITEM, val);
            val = "";
            if (view.getRefprddockey() != null) {
                val = view.getRefprddockey().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.REFPRDDOCKEY, val);
            val = "";
            if (view.getRefprddocnum() != null) {
                val = view.getRefprddocnum().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.REFPRDDOCNUM, val);
            val = "";
            if (view.getOprnum() != null) {
                val = view.getOprnum().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.OPRNUM, val);
            val = "";
            if (view.getQltcausertype() != null) {
                val = view.getQltcausertype().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTCAUSERTYPE, val);
            val = "";
            if (view.getVendor() != null) {
                val = view.getVendor().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.VENDOR, val);
            val = "";
            if (view.getCustomer() != null) {
                val = view.getCustomer().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.CUSTOMER, val);
            val = "";
            if (view.getResource() != null) {
                val = view.getResource().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.RESOURCE, val);
            val = "";
            if (view.getPersnum() != null) {
                val = view.getPersnum().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.PERSNUM, val);
            val = "";
            if (view.getQltdept() != null) {
                val = view.getQltdept().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTDEPT, val);
            val = "";
            if (view.getQltprocstat() != null) {
                val = view.getQltprocstat().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTPROCSTAT, val);
            val = "";
            if (view.getVnrchrkey() != null) {
                val = view.getVnrchrkey().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.VNRCHRKEY, val);
            val = "";
            if (view.getVnrchrvalue() != null) {
                val = view.getVnrchrvalue().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.VNRCHRVALUE, val);
            val = "";
            if (view.getVnrchrrate() != null) {
                val = view.getVnrchrrate().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.VNRCHRRATE, val);
            val = "";
            if (view.getXdate1() != null) {
                val = view.getXdate1().toString();
            }
            // Date columns are stored using their type's toString output, without any
            // locale-specific formatting in this method.
            data.addValue(DBV_search_qltdocitem.Columns.XDATE1, val);
            val = "";
            if (view.getXdate2() != null) {
                val = view.getXdate2().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XDATE2, val);
            val = "";
            if (view.getXdate3() != null) {
                val = view.getXdate3().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XDATE3, val);
            val = "";
            if (view.getXstext1() != null) {
                val = view.getXstext1().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XSTEXT1, val);
            val = "";
            if (view.getXstr1() != null) {
                val = view.getXstr1().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XSTR1, val);
            val = "";
            if (view.getXstr2() != null) {
                val = view.getXstr2().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XSTR2, val);
            val = "";
            if (view.getXstr3() != null) {
                val = view.getXstr3().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XSTR3, val);
            val = "";
            if (view.getXqty1() != null) {
                val = view.getXqty1().toString();
            }
            // The extra quantity fields use the same conversion, so any scale of a decimal type
            // shows up as its toString gives it.
            data.addValue(DBV_search_qltdocitem.Columns.XQTY1, val);
            val = "";
            if (view.getXqty2() != null) {
                val = view.getXqty2().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XQTY2, val);
            val = "";
            if (view.getXqty3() != null) {
                val = view.getXqty3().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XQTY3, val);
            val = "";
            if (view.getXint1() != null) {
                val = view.getXint1().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XINT1, val);
            val = "";
            if (view.getXint2() != null) {
                val = view.getXint2().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XINT2, val);
            val = "";
            if (view.getXint3() != null) {
                val = view.getXint3().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XINT3, val);
            val = "";
            if (view.getXltext1() != null) {
                val = view.getXltext1().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.XLTEXT1, val);
            val = "";
            if (view.getQltdocobj() != null) {
                val = view.getQltdocobj().toString();
            }
            data.addValue(DBV_search_qltdocitem.Columns.QLTDOCOBJ, val);
            val = "";
            if (view.getIsdeleted() != null) {
                val = view.getIsdeleted().toString();
            }
            // The last addValue call for the row; any column added to the view must also get a
            // block here, or its cell will be missing from the list.
            data.addValue(DBV_search_qltdocitem.Columns.ISDELETED, val);
            // The row is appended only once it is complete, so the list never holds a partly
            // filled row.
            list.add(data);
        }
        // An empty query result returns an empty list, never null, so callers can iterate it
        // without a null check.
        return list;
    }

}
