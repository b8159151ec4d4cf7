/*
 * Reads rows of the v_search_bomdoc view through two MyBatis paths and turns them into a scroll
 * list for the GUI. Queries and counts driven by the example object go through the injected
 * SqlSession by named mapped statement. Queries and counts driven by the DSL go through the
 * constructor-injected mapper and its dynamic-SQL support. Every getScrollList overload ends in
 * the (String[], Filter) form, which runs selByEx with a row cap, rejects a result that reaches
 * the cap, and copies each row's columns into a ScrollListData as strings. The three DSL methods
 * log any failure and rethrow it as ApplicationException.
 */
package de.elsator.dao.bom;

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
 * Registered as a Spring repository under this bean name, so any injection point that looks the
 * DAO up by name must use exactly this string.
 */
@Repository("bom_DaoV_search_bomdoc")
public class DaoV_search_bomdocImpl implements IDaoV_search_bomdoc {
    /**
     * Shared by all instances and written to only from the catch blocks of the DSL methods, at
     * error level, with the exception's toString as the message.
     */
    private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bomdocImpl.class);
    /**
     * Final and set once by the constructor; selBy and countBy depend on it, while the Ex-based
     * methods never touch it.
     */
    private final V_search_bomdocMapper mapper;

    /**
     * Field-injected by the bean name sqlSession after construction, so it is still null inside
     * the constructor; only the Ex-based methods use it.
     */
    @Resource(name="sqlSession")
    protected SqlSession sqlSession;

	/**
	 * Only the mapper comes in here; the SqlSession arrives later through field injection, so both
	 * are ready only once the container has finished wiring the bean.
	 */
	public DaoV_search_bomdocImpl(V_search_bomdocMapper mapper) {
		this.mapper = mapper;
	}

    /**
     * Read-only with SUPPORTS propagation: it joins a transaction the caller already has open,
     * otherwise it runs without starting one.
     */
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_bomdoc> selByEx(DBV_search_bomdocEx example) {
        // Ordering, filter and row cap all travel inside the example object, which is the
        // parameter of the named mapped statement; unlike the DSL methods, exceptions from here
        // reach the caller unwrapped.
        return sqlSession.selectList("EFC_V_SEARCH_BOMDOC_gen_selByEx", example);
    }

    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_bomdoc> selBy(SelectDSLCompleter example) {
        List<DBV_search_bomdoc> ret = null;
        // The completer adds where, order or limit clauses to a select over the mapper's column
        // list; whatever fails is logged and replaced by an ApplicationException, so callers only
        // ever see that type and the detail lives in the log.
        try {
            ret = mapper.select(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public List<DBV_search_bomdoc> selBy() {
        List<DBV_search_bomdoc> ret = null;
        try {
            // Selects every column of the mapper's selectList from the view with no where clause
            // and no limit, so all rows are loaded; rendering with the MyBatis3 strategy produces
            // the parameter form that selectMany binds.
            SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bomdocMapper.selectList)
                    .from(V_search_bomdocSql.v_search_bomdoc)
                    .build()
                    .render(RenderingStrategies.MYBATIS3);
            ret = mapper.selectMany(selectStatement);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }

    @Deprecated
    public long countByEx(DBV_search_bomdocEx example) {
        // The Object that selectOne returns is cast to Long and then unboxed to long, so a null
        // result throws NullPointerException here instead of returning a number.
        return (Long)sqlSession.selectOne("EFC_V_SEARCH_BOMDOC_gen_countByEx", example);
    }
	 
    @Transactional(readOnly=true,propagation=Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example) {
        // The initial 0 is never returned for a failure, because any exception from count is
        // rethrown as ApplicationException; 0 only comes back when the count really is zero.
        long ret = 0;
        try {
            ret = mapper.count(example);
        } catch (Exception e) {
            _logger.error(e.toString());
            throw new ApplicationException("", "");
        }
        return ret;
    }
    
    /**
     * Takes the same example object as selByEx but runs a different named statement mapped to
     * DBV_search_bomdocSk rows; it has no transaction annotation and sets no row cap of its own.
     */
    public List<DBV_search_bomdocSk> selByExSkOnly(DBV_search_bomdocEx example) {
        return sqlSession.selectList("EFC_V_SEARCH_BOMDOC_gen_selByExSkOnly", example);
    }
 
    public ScrollList getScrollList() {
        // The cast selects the String overload; a bare null here would match both the String and
        // String[] forms and fail to compile as ambiguous.
        return getScrollList((String)null, null);        
    }

    public ScrollList getScrollList(Filter f) {
        return getScrollList((String)null, f);        
    }

    public ScrollList getScrollList(String orderfield) {
        return getScrollList(orderfield, null);        
    }

    public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
        // A single order field is wrapped into a one-element array, for example "BOMDOCNUM"
        // becomes {"BOMDOCNUM"}; a null field is passed on as a null array, so ordering is left to
        // whatever DBV_search_bomdocEx does without order fields.
        if (orderfield != null)
            ret = getScrollList(new String[] {orderfield}, f);
        else
            ret = getScrollList((String[])null, f);
        return ret;
    }

    public ScrollList getScrollList(String[] orderfields) {
        return getScrollList(orderfields, null);        
    }

    public ScrollList getScrollList(String[] orderfields, Filter f) {
        // The column and key enums of the row type define the list; every ScrollListData created
        // below is bound to this list.
        EFCScrollList list = new EFCScrollList(DBV_search_bomdoc.Columns.values(), DBV_search_bomdoc.Keys.values());
        DBV_search_bomdocEx ex = new DBV_search_bomdocEx(orderfields, f); 
        // The cap is set on the example before the query, so selByEx returns at most
        // DB_SERACH_LIMIT rows.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
        List<DBV_search_bomdoc> result = selByEx(ex);
        // A result exactly at the cap means more rows may match, so the search is rejected with
        // the limit-exceeded exception instead of showing a cut-off list; if the cap were 500, 499
        // rows would be shown and 500 rows would throw.
        if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }
        // Each result row becomes one ScrollListData, filled column by column in the fixed order
        // below and appended to the list in the order selByEx returned the rows.
        Iterator<DBV_search_bomdoc> iter = result.iterator();
        while (iter.hasNext()) {
            ScrollListData data = new ScrollListData(list);
            DBV_search_bomdoc view = iter.next();
            // val is reset to the empty string before each column, so a null value gives an empty
            // cell and never carries over the text of the previous column.
            String val = "";
            // COMPANY
            val = "";
            if (view.getCompany() != null)
                val = view.getCompany().toString();
            // Each column value is stored as its toString text under its Columns constant; this
            // null-to-empty pattern repeats unchanged for every column down to ISDELETED.
            data.addValue(DBV_search_bomdoc.Columns.COMPANY, val);
            // BOMDOCKEY
            val = "";
            if (view.getBomdockey() != null)
                val = view.getBomdockey().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMDOCKEY, val);
            // BOMDOCNUM
            val = "";
            if (view.getBomdocnum() != null)
                val = view.getBomdocnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMDOCNUM, val);
            // BOMDOCTYPE
            val = "";
            if (view.getBomdoctype() != null)
                val = view.getBomdoctype().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMDOCTYPE, val);
            // BOMMATNUM
            val = "";
            if (view.getBommatnum() != null)
                val = view.getBommatnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMMATNUM, val);
            // BOMALTNUM
            val = "";
            if (view.getBomaltnum() != null)
                val = view.getBomaltnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMALTNUM, val);
            // BOMCATEG
            val = "";
            if (view.getBomcateg() != null)
                val = view.getBomcateg().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMCATEG, val);
            // BOMDOCSTATUS
            val = "";
            if (view.getBomdocstatus() != null)
                val = view.getBomdocstatus().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMDOCSTATUS, val);
            // BOMDEPT
            val = "";
            if (view.getBomdept() != null)
                val = view.getBomdept().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMDEPT, val);
            // STEXT
            val = "";
            if (view.getStext() != null)
                val = view.getStext().toString();
            data.addValue(DBV_search_bomdoc.Columns.STEXT, val);
            // LTEXT
            val = "";
            if (view.getLtext() != null)
                val = view.getLtext().toString();
            data.addValue(DBV_search_bomdoc.Columns.LTEXT, val);
            // ISCAD
            val = "";
            if (view.getIscad() != null)
                val = view.getIscad().toString();
            data.addValue(DBV_search_bomdoc.Columns.ISCAD, val);
            // CUSTOMER
            val = "";
            if (view.getCustomer() != null)
                val = view.getCustomer().toString();
            data.addValue(DBV_search_bomdoc.Columns.CUSTOMER, val);
            // LOTQTYMIN
            val = "";
            if (view.getLotqtymin() != null)
                val = view.getLotqtymin().toString();
            // Quantity and numeric columns are stored as their toString text as well, so the list
            // holds no typed values for them.
            data.addValue(DBV_search_bomdoc.Columns.LOTQTYMIN, val);
            // LOTQTYMAX
            val = "";
            if (view.getLotqtymax() != null)
                val = view.getLotqtymax().toString();
            data.addValue(DBV_search_bomdoc.Columns.LOTQTYMAX, val);
            // DRAWVRS
            val = "";
            if (view.getDrawvrs() != null)
                val = view.getDrawvrs().toString();
            data.addValue(DBV_search_bomdoc.Columns.DRAWVRS, val);
            // DRAWNUM
            val = "";
            if (view.getDrawnum() != null)
                val = view.getDrawnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.DRAWNUM, val);
            // DRAWCHGNUM
            val = "";
            if (view.getDrawchgnum() != null)
                val = view.getDrawchgnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.DRAWCHGNUM, val);
            // DRAWCHGMSG
            val = "";
            if (view.getDrawchgmsg() != null)
                val = view.getDrawchgmsg().toString();
            data.addValue(DBV_search_bomdoc.Columns.DRAWCHGMSG, val);
            // MATINDEX
            val = "";
            if (view.getMatindex() != null)
                val = view.getMatindex().toString();
            data.addValue(DBV_search_bomdoc.Columns.MATINDEX, val);
            // BOMBASEQTY
            val = "";
            if (view.getBombaseqty() != null)
                val = view.getBombaseqty().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMBASEQTY, val);
            // BOMBASEQUNIT
            val = "";
            if (view.getBombasequnit() != null)
                val = view.getBombasequnit().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMBASEQUNIT, val);
            // PCKUNIT
            val = "";
            if (view.getPckunit() != null)
                val = view.getPckunit().toString();
            data.addValue(DBV_search_bomdoc.Columns.PCKUNIT, val);
            // PACKAGING
            val = "";
            if (view.getPackaging() != null)
                val = view.getPackaging().toString();
            data.addValue(DBV_search_bomdoc.Columns.PACKAGING, val);
            // PACKAGINGWRAP
            val = "";
            if (view.getPackagingwrap() != null)
                val = view.getPackagingwrap().toString();
            data.addValue(DBV_search_bomdoc.Columns.PACKAGINGWRAP, val);
            // PCKFACTOR
            val = "";
            if (view.getPckfactor() != null)
                val = view.getPckfactor().toString();
            data.addValue(DBV_search_bomdoc.Columns.PCKFACTOR, val);
            // PCKMATNUM
            val = "";
            if (view.getPckmatnum() != null)
                val = view.getPckmatnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.PCKMATNUM, val);
            // PRDCOND
            val = "";
            if (view.getPrdcond() != null)
                val = view.getPrdcond().toString();
            data.addValue(DBV_search_bomdoc.Columns.PRDCOND, val);
            // BYPRODPART
            val = "";
            if (view.getByprodpart() != null)
                val = view.getByprodpart().toString();
            data.addValue(DBV_search_bomdoc.Columns.BYPRODPART, val);
            // BOMSCRAPRATE
            val = "";
            if (view.getBomscraprate() != null)
                val = view.getBomscraprate().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMSCRAPRATE, val);
            // WRHREC
            val = "";
            if (view.getWrhrec() != null)
                val = view.getWrhrec().toString();
            data.addValue(DBV_search_bomdoc.Columns.WRHREC, val);
            // WRHAREAREC
            val = "";
            if (view.getWrharearec() != null)
                val = view.getWrharearec().toString();
            data.addValue(DBV_search_bomdoc.Columns.WRHAREAREC, val);
            // STKPLCREC
            val = "";
            if (view.getStkplcrec() != null)
                val = view.getStkplcrec().toString();
            data.addValue(DBV_search_bomdoc.Columns.STKPLCREC, val);
            // WRHISS
            val = "";
            if (view.getWrhiss() != null)
                val = view.getWrhiss().toString();
            data.addValue(DBV_search_bomdoc.Columns.WRHISS, val);
            // WRHAREAISS
            val = "";
            if (view.getWrhareaiss() != null)
                val = view.getWrhareaiss().toString();
            data.addValue(DBV_search_bomdoc.Columns.WRHAREAISS, val);
            // STKPLCISS
            val = "";
            if (view.getStkplciss() != null)
                val = view.getStkplciss().toString();
            data.addValue(DBV_search_bomdoc.Columns.STKPLCISS, val);
            // BOMBASEDOCKEY
            val = "";
            if (view.getBombasedockey() != null)
                val = view.getBombasedockey().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMBASEDOCKEY, val);
            // BOMBASEDOCNUM
            val = "";
            if (view.getBombasedocnum() != null)
                val = view.getBombasedocnum().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMBASEDOCNUM, val);
            // ISARCHIVED
            val = "";
            if (view.getIsarchived() != null)
                val = view.getIsarchived().toString();
            data.addValue(DBV_search_bomdoc.Columns.ISARCHIVED, val);
            // ARCHIVEDAT
            val = "";
            if (view.getArchivedat() != null)
                val = view.getArchivedat().toString();
            data.addValue(DBV_search_bomdoc.Columns.ARCHIVEDAT, val);
            // ARCHIVEDBY
            val = "";
            if (view.getArchivedby() != null)
                val = view.getArchivedby().toString();
            data.addValue(DBV_search_bomdoc.Columns.ARCHIVEDBY, val);
            // XDATE1
            val = "";
            // The extra date, text, string, quantity and integer slots follow the same rule: a
            // null stays an empty string, anything else becomes its toString text.
            if (view.getXdate1() != null)
                val = view.getXdate1().toString();
            data.addValue(DBV_search_bomdoc.Columns.XDATE1, val);
            // XDATE2
            val = "";
            if (view.getXdate2() != null)
                val = view.getXdate2().toString();
            data.addValue(DBV_search_bomdoc.Columns.XDATE2, val);
            // XDATE3
            val = "";
            if (view.getXdate3() != null)
                val = view.getXdate3().toString();
            data.addValue(DBV_search_bomdoc.Columns.XDATE3, val);
            // XSTEXT1
            val = "";
            if (view.getXstext1() != null)
                val = view.getXstext1().toString();
            data.addValue(DBV_search_bomdoc.Columns.XSTEXT1, val);
            // XSTEXT2
            val = "";
            if (view.getXstext2() != null)
                val = view.getXstext2().toString();
            data.addValue(DBV_search_bomdoc.Columns.XSTEXT2, val);
            // XSTEXT3
            val = "";
            if (view.getXstext3() != null)
                val = view.getXstext3().toString();
            data.addValue(DBV_search_bomdoc.Columns.XSTEXT3, val);
            // XSTR1
            val = "";
            if (view.getXstr1() != null)
                val = view.getXstr1().toString();
            data.addValue(DBV_search_bomdoc.Columns.XSTR1, val);
            // XSTR2
            val = "";
            if (view.getXstr2() != null)
                val = view.getXstr2().toString();
            data.addValue(DBV_search_bomdoc.Columns.XSTR2, val);
            // XSTR3
            val = "";
            if (view.getXstr3() != null)
                val = view.getXstr3().toString();
            data.addValue(DBV_search_bomdoc.Columns.XSTR3, val);
            // XQTY1
            val = "";
            if (view.getXqty1() != null)
                val = view.getXqty1().toString();
            data.addValue(DBV_search_bomdoc.Columns.XQTY1, val);
            // XQTY2
            val = "";
            if (view.getXqty2() != null)
                val = view.getXqty2().toString();
            data.addValue(DBV_search_bomdoc.Columns.XQTY2, val);
            // XQTY3
            val = "";
            if (view.getXqty3() != null)
                val = view.getXqty3().toString();
            data.addValue(DBV_search_bomdoc.Columns.XQTY3, val);
            // XINT1
            val = "";
            if (view.getXint1() != null)
                val = view.getXint1().toString();
            data.addValue(DBV_search_bomdoc.Columns.XINT1, val);
            // XINT2
            val = "";
            if (view.getXint2() != null)
                val = view.getXint2().toString();
            data.addValue(DBV_search_bomdoc.Columns.XINT2, val);
            // XINT3
            val = "";
            if (view.getXint3() != null)
                val = view.getXint3().toString();
            data.addValue(DBV_search_bomdoc.Columns.XINT3, val);
            // XLTEXT1
            val = "";
            if (view.getXltext1() != null)
                val = view.getXltext1().toString();
            data.addValue(DBV_search_bomdoc.Columns.XLTEXT1, val);
            // BOMDOCOBJ
            val = "";
            if (view.getBomdocobj() != null)
                val = view.getBomdocobj().toString();
            data.addValue(DBV_search_bomdoc.Columns.BOMDOCOBJ, val);
            // ISDELETED
            val = "";
            if (view.getIsdeleted() != null)
                val = view.getIsdeleted().toString();
            data.addValue(DBV_search_bomdoc.Columns.ISDELETED, val);
            // The row is appended only after all of its columns have been filled, so the list
            // never holds a partly built row.
            list.add(data); 
        }
        // When the query matches nothing, the loop is skipped and an empty list is returned, not
        // null.
        return list;
    }
    

}
