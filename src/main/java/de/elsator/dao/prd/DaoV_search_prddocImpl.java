/*
 * Reads rows of a production-document search view through MyBatis and turns a capped search result
 * into a ScrollList for the GUI. Rows come either from named mapped statements run on the injected
 * SqlSession or from MyBatis Dynamic SQL calls on the mapper passed to the constructor. Every
 * getScrollList overload funnels into the String[]-and-Filter variant. That variant builds an
 * example object, limits its row count, fetches through selByEx, rejects a result that reaches the
 * limit and copies each column of each row as text into the list. The mapper is set at
 * construction, while sqlSession is filled by name injection afterwards.
 */
package de.elsator.dao.prd;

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
 * Spring registers this DAO under the bean name prd_DaoV_search_prddoc, so any lookup or injection
 * by name must use exactly this string. Injection by the IDaoV_search_prddoc type does not depend
 * on it.
 */
@Repository("prd_DaoV_search_prddoc")
public class DaoV_search_prddocImpl implements IDaoV_search_prddoc 
{
    /**
     * One logger is shared by all instances. It is used only in the catch blocks of selBy and
     * countBy, where it records the exception text before that exception is replaced.
     */
    private static  Logger           _logger      = LoggerFactory.getLogger(DaoV_search_prddocImpl.class);
    /**
     * Set once by the constructor and never reassigned. It serves only the Dynamic SQL paths
     * selBy(SelectDSLCompleter), selBy() and countBy; the example-based methods go through
     * sqlSession instead.
     */
    private final   V_search_prddocMapper mapper;
                    /**
                     * Field injection by the bean name sqlSession happens after the constructor
                     * returns, so the constructor must not call selByEx, countByEx or
                     * selByExSkOnly. Those three methods and getScrollList need this field to be
                     * non-null.
                     */
                    @Resource(name = "sqlSession")
    protected       SqlSession       sqlSession;

    /**
     * Spring passes the mapper bean here as the only constructor argument.
     */
    public DaoV_search_prddocImpl(V_search_prddocMapper mapper)
    {
        this.mapper = mapper;
    }
  
    /**
     * Runs the mapped statement with the example object as its parameter and returns every row it
     * yields. MyBatis gives an empty list, not null, when nothing matches, which getScrollList
     * relies on when it calls size(). SUPPORTS joins a caller's transaction if one is active and
     * otherwise runs without one. MyBatis exceptions reach the caller unwrapped, unlike in selBy
     * and countBy.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prddoc> selByEx(DBV_search_prddocEx example)
    {
        // MyBatis resolves the statement id at call time, so a renamed or missing mapped statement
        // only surfaces when this line runs, as a MyBatis exception.
        return sqlSession.selectList("EFC_V_SEARCH_PRDDOC_gen_selByEx", example);
    }
  
    /**
     * Hands the completer to the mapper, which lets the caller add conditions, ordering or limits
     * to a select over the view. Whatever the call fails with is turned into an
     * ApplicationException.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prddoc> selBy(SelectDSLCompleter example)
    {
        try
        {
          // The result list comes straight from the mapper, and nothing here caps its size.
          return mapper.select(example);
        }
        catch(Exception e)
        {
          // Only the exception's toString is logged, so the log line holds its class and message
          // but no stack trace.
          _logger.error(e.toString());
          // The replacement is built from two empty strings and does not receive e. Callers
          // therefore see only an ApplicationException, and the original cause survives only in
          // the log line above. Checked and unchecked exceptions alike take this path.
          throw new ApplicationException("", "");
        }
    }
    
    /**
     * Returns all rows of the view with no condition and no row cap, unlike getScrollList, which
     * stops at the search limit.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBV_search_prddoc> selBy()
    {
        try
        {
          // Selects the column list V_search_prddocMapper.selectList from the v_search_prddoc
          // table object, with no where or order by clause. The MYBATIS3 rendering strategy writes
          // any parameters in the placeholder form that MyBatis mapper methods expect. Row order
          // is whatever the database returns.
          SelectStatementProvider selectStatement = SqlBuilder.select(V_search_prddocMapper.selectList).from(V_search_prddocSql.v_search_prddoc).build().render(RenderingStrategies.MYBATIS3);
          // selectMany runs the rendered statement provider and maps each row to a
          // DBV_search_prddoc.
          return mapper.selectMany(selectStatement);
        }
        catch(Exception e)
        {
          _logger.error(e.toString());
          throw new ApplicationException("", "");
        }
    }
    
    @Override
    @Deprecated
    public long countByEx(DBV_search_prddocEx example)
    {
      // selectOne is inferred as Object here, so this line casts to Long and then unboxes. The
      // statement must therefore yield a Long: an Integer result throws ClassCastException and a
      // null result throws NullPointerException. More than one result row makes selectOne throw a
      // TooManyResultsException.
      return (long) sqlSession.selectOne("EFC_V_SEARCH_PRDDOC_gen_countByEx", example);
    }
    
    /**
     * Same shape as selBy(SelectDSLCompleter): the completer shapes a count query on the mapper,
     * and any failure is logged as text and replaced by an ApplicationException with empty
     * arguments.
     */
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example)
    {
        try
        {
          // No row cap applies to this count, unlike the search path of getScrollList.
          return mapper.count(example);
        }
        catch(Exception e)
        {
          _logger.error(e.toString());
          throw new ApplicationException("", "");
        }
    }
    
    @Override
    public List<DBV_search_prddocSk> selByExSkOnly(DBV_search_prddocEx example)
    {
        return sqlSession.selectList("EFC_V_SEARCH_PRDDOC_gen_selByExSkOnly", example);
    }
    
    /**
     * These convenience overloads fill in null for any missing order field or filter, and all of
     * them end in getScrollList(String[], Filter).
     */
    @Override
    public ScrollList getScrollList()
    {
        // Both nulls are cast because a bare null would match both the String and the String[]
        // overloads, and the call would not compile as ambiguous.
        return getScrollList((String) null, (Filter)null);
    }
    
    /**
     * Filter only, with no ordering. The null order field is cast to String so that this call
     * resolves to getScrollList(String, Filter).
     */
    @Override
    public ScrollList getScrollList(Filter f)
    {
        return getScrollList((String) null, f);
    }
    
    /**
     * Sorts by one field with no filter; passing null here gives the same result as
     * getScrollList().
     */
    @Override
    public ScrollList getScrollList(String   orderfield)
    {
        return getScrollList(orderfield, (Filter)null);
    }
    
    /**
     * Bridges the single-field overloads to the array form. It is the only overload that changes
     * its arguments before passing them on.
     */
    @Override
    public ScrollList getScrollList(String   orderfield, Filter f)
    {
        ScrollList ret = null;

        // A single field is wrapped in a one-element array, so "x" becomes {"x"}. A null field is
        // passed as a null array rather than as an array holding null, so the example sees no
        // order fields at all.
        if (orderfield != null) ret = this.getScrollList(new String[]{orderfield}, f);
        else ret = this.getScrollList((String[]) null, f);

        return ret;
    }
    
    /**
     * Array of order fields with no filter; the array is handed on unchanged to
     * DBV_search_prddocEx.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields)
    {
        return getScrollList(orderfields, (Filter)null);
    }
    
    /**
     * Builds the GUI list in one pass: the query runs first, the limit check comes next, and rows
     * are converted only if the check passes. The caller therefore gets either a complete list or
     * an exception, never a partial list.
     */
    @Override
    public ScrollList getScrollList(String[] orderfields, Filter f)
    {
        // The list is created with all Columns constants and all Keys constants of the view class.
        // Each row made below is bound to this list through its ScrollListData constructor and
        // then added to it.
        EFCScrollList list = new EFCScrollList(DBV_search_prddoc.Columns.values(), DBV_search_prddoc.Keys.values());

        // Both orderfields and f may be null here, since the overloads pass them that way. The
        // example carries them into the mapped statement that selByEx runs.
        DBV_search_prddocEx  ex = new DBV_search_prddocEx(orderfields, f);
        // The row cap is what makes the size check below meaningful. The query can return at most
        // DB_SERACH_LIMIT rows, so a result of exactly that size means the cap was reached.
        ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
                
        // This call goes through this, not through the Spring proxy. With Spring's default
        // proxy-based transactions, the @Transactional settings of selByEx are not applied here,
        // and the query runs in the caller's transaction context, if any.
        List<DBV_search_prddoc> result = this.selByEx(ex);
        
        // a full result page means the search limit was hit
        if (result.size() == SpringHelper.DB_SERACH_LIMIT)
        {
            // Worked case with a limit of 500: a search matching 499 rows builds a 499-row list. A
            // search matching 500 or 10,000 rows throws here without converting anything, because
            // a match count exactly equal to the limit cannot be told apart from a truncated
            // result.
            throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
        }        

        // Rows are added in the order the query returned them. Any sorting comes from the order
        // fields in the example, not from this loop.
        Iterator<DBV_search_prddoc> iter = result.iterator();

        while (iter.hasNext())
        {
            // A fresh ScrollListData is made for every view row and bound to the shared list
            // before any value is added to it.
            ScrollListData   data  = new ScrollListData(list);
            DBV_search_prddoc view  = iter.next();
            
            // val is reset to the empty string before every column, so each column's text depends
            // only on its own getter.
            String val     = ""; 
            
            val = "";
            // Every column follows the same rule: a null getter value becomes the empty string and
            // any other value becomes its toString. A null therefore never reaches addValue, and a
            // cell never reads "null". No formatting or locale handling is applied here.
            if (view.getCompany() != null) val = view.getCompany().toString();
            // Cells are added by Columns constant, one call per column, in the order the blocks
            // appear. A Columns constant with no block here gets no addValue call for the row, so
            // a new view column needs its own block.
            data.addValue(DBV_search_prddoc.Columns.COMPANY, val);

            val = "";
            if (view.getPrddockey() != null) val = view.getPrddockey().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCKEY, val);

            val = "";
            if (view.getPrddocnum() != null) val = view.getPrddocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCNUM, val);

            val = "";
            if (view.getPrddoctype() != null) val = view.getPrddoctype().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCTYPE, val);

            val = "";
            if (view.getStext() != null) val = view.getStext().toString();
            data.addValue(DBV_search_prddoc.Columns.STEXT, val);

            val = "";
            // Date-like columns such as this one are also passed through toString, so the cell
            // text is the default string form of whatever type getPrddocdate returns.
            if (view.getPrddocdate() != null) val = view.getPrddocdate().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCDATE, val);

            val = "";
            if (view.getPlant() != null) val = view.getPlant().toString();
            data.addValue(DBV_search_prddoc.Columns.PLANT, val);

            val = "";
            if (view.getMrpdept() != null) val = view.getMrpdept().toString();
            data.addValue(DBV_search_prddoc.Columns.MRPDEPT, val);

            val = "";
            if (view.getMatchcode() != null) val = view.getMatchcode().toString();
            data.addValue(DBV_search_prddoc.Columns.MATCHCODE, val);

            val = "";
            if (view.getMatnum() != null) val = view.getMatnum().toString();
            data.addValue(DBV_search_prddoc.Columns.MATNUM, val);

            val = "";
            // Quantity and price columns from here on follow the same rule. Each cell carries the
            // value's default string form, with no rounding applied and no unit appended.
            if (view.getQuantity() != null) val = view.getQuantity().toString();
            data.addValue(DBV_search_prddoc.Columns.QUANTITY, val);

            val = "";
            if (view.getQunit() != null) val = view.getQunit().toString();
            data.addValue(DBV_search_prddoc.Columns.QUNIT, val);

            val = "";
            if (view.getMsrref() != null) val = view.getMsrref().toString();
            data.addValue(DBV_search_prddoc.Columns.MSRREF, val);

            val = "";
            if (view.getPckunit() != null) val = view.getPckunit().toString();
            data.addValue(DBV_search_prddoc.Columns.PCKUNIT, val);

            val = "";
            if (view.getPckqty() != null) val = view.getPckqty().toString();
            data.addValue(DBV_search_prddoc.Columns.PCKQTY, val);

            val = "";
            if (view.getPackaging() != null) val = view.getPackaging().toString();
            data.addValue(DBV_search_prddoc.Columns.PACKAGING, val);

            val = "";
            if (view.getPackagingwrap() != null) val = view.getPackagingwrap().toString();
            data.addValue(DBV_search_prddoc.Columns.PACKAGINGWRAP, val);

            val = "";
            if (view.getPckfactor() != null) val = view.getPckfactor().toString();
            data.addValue(DBV_search_prddoc.Columns.PCKFACTOR, val);

            val = "";
            if (view.getPckmatnum() != null) val = view.getPckmatnum().toString();
            data.addValue(DBV_search_prddoc.Columns.PCKMATNUM, val);

            val = "";
            if (view.getPckfillqty() != null) val = view.getPckfillqty().toString();
            data.addValue(DBV_search_prddoc.Columns.PCKFILLQTY, val);

            val = "";
            if (view.getPrdcond() != null) val = view.getPrdcond().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCOND, val);

            val = "";
            if (view.getTncbranding() != null) val = view.getTncbranding().toString();
            data.addValue(DBV_search_prddoc.Columns.TNCBRANDING, val);

            val = "";
            if (view.getDrawvrs() != null) val = view.getDrawvrs().toString();
            data.addValue(DBV_search_prddoc.Columns.DRAWVRS, val);

            val = "";
            if (view.getDrawnum() != null) val = view.getDrawnum().toString();
            data.addValue(DBV_search_prddoc.Columns.DRAWNUM, val);

            val = "";
            if (view.getDrawchgnum() != null) val = view.getDrawchgnum().toString();
            data.addValue(DBV_search_prddoc.Columns.DRAWCHGNUM, val);

            val = "";
            if (view.getDrawchgmsg() != null) val = view.getDrawchgmsg().toString();
            data.addValue(DBV_search_prddoc.Columns.DRAWCHGMSG, val);

            val = "";
            if (view.getMatindex() != null) val = view.getMatindex().toString();
            data.addValue(DBV_search_prddoc.Columns.MATINDEX, val);

            val = "";
            if (view.getAcqprice() != null) val = view.getAcqprice().toString();
            data.addValue(DBV_search_prddoc.Columns.ACQPRICE, val);

            val = "";
            if (view.getAcqpricefactor() != null) val = view.getAcqpricefactor().toString();
            data.addValue(DBV_search_prddoc.Columns.ACQPRICEFACTOR, val);

            val = "";
            if (view.getAcqpricequnit() != null) val = view.getAcqpricequnit().toString();
            data.addValue(DBV_search_prddoc.Columns.ACQPRICEQUNIT, val);

            val = "";
            if (view.getAcqdscamnt() != null) val = view.getAcqdscamnt().toString();
            data.addValue(DBV_search_prddoc.Columns.ACQDSCAMNT, val);

            val = "";
            if (view.getRawmatnum() != null) val = view.getRawmatnum().toString();
            data.addValue(DBV_search_prddoc.Columns.RAWMATNUM, val);

            val = "";
            if (view.getPrdqtytype() != null) val = view.getPrdqtytype().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDQTYTYPE, val);

            val = "";
            if (view.getPrdmatstatus() != null) val = view.getPrdmatstatus().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDMATSTATUS, val);

            val = "";
            if (view.getWrhrec() != null) val = view.getWrhrec().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHREC, val);

            val = "";
            if (view.getWrharearec() != null) val = view.getWrharearec().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHAREAREC, val);

            val = "";
            if (view.getStkplcrec() != null) val = view.getStkplcrec().toString();
            data.addValue(DBV_search_prddoc.Columns.STKPLCREC, val);

            val = "";
            if (view.getWrhqltrec() != null) val = view.getWrhqltrec().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHQLTREC, val);

            val = "";
            if (view.getWrhareaqltrec() != null) val = view.getWrhareaqltrec().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHAREAQLTREC, val);

            val = "";
            if (view.getStkplcqltrec() != null) val = view.getStkplcqltrec().toString();
            data.addValue(DBV_search_prddoc.Columns.STKPLCQLTREC, val);

            val = "";
            if (view.getWrhiss() != null) val = view.getWrhiss().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHISS, val);

            val = "";
            if (view.getWrhareaiss() != null) val = view.getWrhareaiss().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHAREAISS, val);

            val = "";
            if (view.getStkplciss() != null) val = view.getStkplciss().toString();
            data.addValue(DBV_search_prddoc.Columns.STKPLCISS, val);

            val = "";
            if (view.getWrhprd() != null) val = view.getWrhprd().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHPRD, val);

            val = "";
            if (view.getWrhareaprd() != null) val = view.getWrhareaprd().toString();
            data.addValue(DBV_search_prddoc.Columns.WRHAREAPRD, val);

            val = "";
            if (view.getStkplcprd() != null) val = view.getStkplcprd().toString();
            data.addValue(DBV_search_prddoc.Columns.STKPLCPRD, val);

            val = "";
            if (view.getStkspckey() != null) val = view.getStkspckey().toString();
            data.addValue(DBV_search_prddoc.Columns.STKSPCKEY, val);

            val = "";
            if (view.getSstprefcode() != null) val = view.getSstprefcode().toString();
            data.addValue(DBV_search_prddoc.Columns.SSTPREFCODE, val);

            val = "";
            if (view.getCoonum() != null) val = view.getCoonum().toString();
            data.addValue(DBV_search_prddoc.Columns.COONUM, val);

            val = "";
            if (view.getPrdconfqty() != null) val = view.getPrdconfqty().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFQTY, val);

            val = "";
            if (view.getPrdconfqtyscrap() != null) val = view.getPrdconfqtyscrap().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFQTYSCRAP, val);

            val = "";
            if (view.getPrdconfqtyqlt() != null) val = view.getPrdconfqtyqlt().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFQTYQLT, val);

            val = "";
            if (view.getPrdconfqtyqltrew() != null) val = view.getPrdconfqtyqltrew().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFQTYQLTREW, val);

            val = "";
            if (view.getPrdconfqtycancel() != null) val = view.getPrdconfqtycancel().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFQTYCANCEL, val);

            val = "";
            if (view.getPrdconftotqtyscrap() != null) val = view.getPrdconftotqtyscrap().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFTOTQTYSCRAP, val);

            val = "";
            if (view.getPrdconftotqtyqlt() != null) val = view.getPrdconftotqtyqlt().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFTOTQTYQLT, val);

            val = "";
            if (view.getPrdconftotqtyqltrew() != null) val = view.getPrdconftotqtyqltrew().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFTOTQTYQLTREW, val);

            val = "";
            if (view.getPrdconftotqtycancel() != null) val = view.getPrdconftotqtycancel().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFTOTQTYCANCEL, val);

            val = "";
            if (view.getPrdtottime() != null) val = view.getPrdtottime().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDTOTTIME, val);

            val = "";
            if (view.getInvrecqty() != null) val = view.getInvrecqty().toString();
            data.addValue(DBV_search_prddoc.Columns.INVRECQTY, val);

            val = "";
            if (view.getInvrecqltqty() != null) val = view.getInvrecqltqty().toString();
            data.addValue(DBV_search_prddoc.Columns.INVRECQLTQTY, val);

            val = "";
            if (view.getDelstat() != null) val = view.getDelstat().toString();
            data.addValue(DBV_search_prddoc.Columns.DELSTAT, val);

            val = "";
            if (view.getDesdeldate() != null) val = view.getDesdeldate().toString();
            data.addValue(DBV_search_prddoc.Columns.DESDELDATE, val);

            val = "";
            // The week and month variants of the desired delivery date are read from their own
            // getters; they are not derived here from DESDELDATE.
            if (view.getDesdeldateyyyyww() != null) val = view.getDesdeldateyyyyww().toString();
            data.addValue(DBV_search_prddoc.Columns.DESDELDATEYYYYWW, val);

            val = "";
            if (view.getDesdeldateyyyymm() != null) val = view.getDesdeldateyyyymm().toString();
            data.addValue(DBV_search_prddoc.Columns.DESDELDATEYYYYMM, val);

            val = "";
            if (view.getDeldate() != null) val = view.getDeldate().toString();
            data.addValue(DBV_search_prddoc.Columns.DELDATE, val);

            val = "";
            if (view.getDeldateyyyyww() != null) val = view.getDeldateyyyyww().toString();
            data.addValue(DBV_search_prddoc.Columns.DELDATEYYYYWW, val);

            val = "";
            if (view.getDeldateyyyymm() != null) val = view.getDeldateyyyymm().toString();
            data.addValue(DBV_search_prddoc.Columns.DELDATEYYYYMM, val);

            val = "";
            if (view.getMrpdatetype() != null) val = view.getMrpdatetype().toString();
            data.addValue(DBV_search_prddoc.Columns.MRPDATETYPE, val);

            val = "";
            if (view.getMrpdate() != null) val = view.getMrpdate().toString();
            data.addValue(DBV_search_prddoc.Columns.MRPDATE, val);

            val = "";
            if (view.getShippingdate() != null) val = view.getShippingdate().toString();
            data.addValue(DBV_search_prddoc.Columns.SHIPPINGDATE, val);

            val = "";
            if (view.getShippingstart() != null) val = view.getShippingstart().toString();
            data.addValue(DBV_search_prddoc.Columns.SHIPPINGSTART, val);

            val = "";
            if (view.getShippingend() != null) val = view.getShippingend().toString();
            data.addValue(DBV_search_prddoc.Columns.SHIPPINGEND, val);

            val = "";
            if (view.getTargetstart() != null) val = view.getTargetstart().toString();
            data.addValue(DBV_search_prddoc.Columns.TARGETSTART, val);

            val = "";
            if (view.getTargetend() != null) val = view.getTargetend().toString();
            data.addValue(DBV_search_prddoc.Columns.TARGETEND, val);

            val = "";
            if (view.getPrdstart() != null) val = view.getPrdstart().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDSTART, val);

            val = "";
            if (view.getPrdend() != null) val = view.getPrdend().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDEND, val);

            val = "";
            if (view.getSchleadtime() != null) val = view.getSchleadtime().toString();
            data.addValue(DBV_search_prddoc.Columns.SCHLEADTIME, val);

            val = "";
            if (view.getPlanstart() != null) val = view.getPlanstart().toString();
            data.addValue(DBV_search_prddoc.Columns.PLANSTART, val);

            val = "";
            if (view.getPlanend() != null) val = view.getPlanend().toString();
            data.addValue(DBV_search_prddoc.Columns.PLANEND, val);

            val = "";
            if (view.getSchstat() != null) val = view.getSchstat().toString();
            data.addValue(DBV_search_prddoc.Columns.SCHSTAT, val);

            val = "";
            if (view.getSchtype() != null) val = view.getSchtype().toString();
            data.addValue(DBV_search_prddoc.Columns.SCHTYPE, val);

            val = "";
            if (view.getSchpriority() != null) val = view.getSchpriority().toString();
            data.addValue(DBV_search_prddoc.Columns.SCHPRIORITY, val);

            val = "";
            if (view.getSchgrp() != null) val = view.getSchgrp().toString();
            data.addValue(DBV_search_prddoc.Columns.SCHGRP, val);

            val = "";
            if (view.getPrdgrp() != null) val = view.getPrdgrp().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDGRP, val);

            val = "";
            if (view.getPrddocstat() != null) val = view.getPrddocstat().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCSTAT, val);

            val = "";
            if (view.getPrddocstatus() != null) val = view.getPrddocstatus().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCSTATUS, val);

            val = "";
            if (view.getPrdpropstat() != null) val = view.getPrdpropstat().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDPROPSTAT, val);

            val = "";
            if (view.getPrdconfstat() != null) val = view.getPrdconfstat().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDCONFSTAT, val);

            val = "";
            if (view.getPrnstat() != null) val = view.getPrnstat().toString();
            data.addValue(DBV_search_prddoc.Columns.PRNSTAT, val);

            val = "";
            if (view.getIsstop() != null) val = view.getIsstop().toString();
            data.addValue(DBV_search_prddoc.Columns.ISSTOP, val);

            val = "";
            if (view.getPrncopy() != null) val = view.getPrncopy().toString();
            data.addValue(DBV_search_prddoc.Columns.PRNCOPY, val);

            val = "";
            if (view.getInvautoisstype() != null) val = view.getInvautoisstype().toString();
            data.addValue(DBV_search_prddoc.Columns.INVAUTOISSTYPE, val);

            val = "";
            if (view.getInvautorectype() != null) val = view.getInvautorectype().toString();
            data.addValue(DBV_search_prddoc.Columns.INVAUTORECTYPE, val);

            val = "";
            if (view.getInvtrnkeyiss() != null) val = view.getInvtrnkeyiss().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYISS, val);

            val = "";
            if (view.getInvtrnkeyissadj() != null) val = view.getInvtrnkeyissadj().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYISSADJ, val);

            val = "";
            if (view.getInvtrnkeyrec() != null) val = view.getInvtrnkeyrec().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYREC, val);

            val = "";
            if (view.getInvtrnkeyrecadj() != null) val = view.getInvtrnkeyrecadj().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYRECADJ, val);

            val = "";
            if (view.getInvtrnkeyissret() != null) val = view.getInvtrnkeyissret().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYISSRET, val);

            val = "";
            if (view.getInvtrnkeyrecqlt() != null) val = view.getInvtrnkeyrecqlt().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYRECQLT, val);

            val = "";
            if (view.getInvtrnkeytracancel() != null) val = view.getInvtrnkeytracancel().toString();
            data.addValue(DBV_search_prddoc.Columns.INVTRNKEYTRACANCEL, val);

            val = "";
            if (view.getIsautostkadj() != null) val = view.getIsautostkadj().toString();
            data.addValue(DBV_search_prddoc.Columns.ISAUTOSTKADJ, val);

            val = "";
            if (view.getInvrectype() != null) val = view.getInvrectype().toString();
            data.addValue(DBV_search_prddoc.Columns.INVRECTYPE, val);

            val = "";
            if (view.getIsprdmatmis() != null) val = view.getIsprdmatmis().toString();
            data.addValue(DBV_search_prddoc.Columns.ISPRDMATMIS, val);

            val = "";
            if (view.getBomdockey() != null) val = view.getBomdockey().toString();
            data.addValue(DBV_search_prddoc.Columns.BOMDOCKEY, val);

            val = "";
            if (view.getBomdocnum() != null) val = view.getBomdocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.BOMDOCNUM, val);

            val = "";
            if (view.getBomscraprate() != null) val = view.getBomscraprate().toString();
            data.addValue(DBV_search_prddoc.Columns.BOMSCRAPRATE, val);

            val = "";
            if (view.getBombaseqty() != null) val = view.getBombaseqty().toString();
            data.addValue(DBV_search_prddoc.Columns.BOMBASEQTY, val);

            val = "";
            if (view.getRoudockey() != null) val = view.getRoudockey().toString();
            data.addValue(DBV_search_prddoc.Columns.ROUDOCKEY, val);

            val = "";
            if (view.getRoudocnum() != null) val = view.getRoudocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.ROUDOCNUM, val);

            val = "";
            if (view.getRouscraprate() != null) val = view.getRouscraprate().toString();
            data.addValue(DBV_search_prddoc.Columns.ROUSCRAPRATE, val);

            val = "";
            if (view.getRefdockey() != null) val = view.getRefdockey().toString();
            data.addValue(DBV_search_prddoc.Columns.REFDOCKEY, val);

            val = "";
            if (view.getRefdocnum() != null) val = view.getRefdocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.REFDOCNUM, val);

            val = "";
            if (view.getRefdocitem() != null) val = view.getRefdocitem().toString();
            data.addValue(DBV_search_prddoc.Columns.REFDOCITEM, val);

            val = "";
            if (view.getRefdocsubitem() != null) val = view.getRefdocsubitem().toString();
            data.addValue(DBV_search_prddoc.Columns.REFDOCSUBITEM, val);

            val = "";
            if (view.getRefresource() != null) val = view.getRefresource().toString();
            data.addValue(DBV_search_prddoc.Columns.REFRESOURCE, val);

            val = "";
            if (view.getCustomer() != null) val = view.getCustomer().toString();
            data.addValue(DBV_search_prddoc.Columns.CUSTOMER, val);

            val = "";
            if (view.getPrdseqnum() != null) val = view.getPrdseqnum().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDSEQNUM, val);

            val = "";
            if (view.getPrdrefnum() != null) val = view.getPrdrefnum().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDREFNUM, val);

            val = "";
            if (view.getPrdseqnumbup() != null) val = view.getPrdseqnumbup().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDSEQNUMBUP, val);

            val = "";
            if (view.getPrdrefnumbup() != null) val = view.getPrdrefnumbup().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDREFNUMBUP, val);

            val = "";
            if (view.getExtdocnum() != null) val = view.getExtdocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.EXTDOCNUM, val);

            val = "";
            if (view.getExtdocdate() != null) val = view.getExtdocdate().toString();
            data.addValue(DBV_search_prddoc.Columns.EXTDOCDATE, val);

            val = "";
            if (view.getExtdoctext() != null) val = view.getExtdoctext().toString();
            data.addValue(DBV_search_prddoc.Columns.EXTDOCTEXT, val);

            val = "";
            if (view.getExtdoclabel() != null) val = view.getExtdoclabel().toString();
            data.addValue(DBV_search_prddoc.Columns.EXTDOCLABEL, val);

            val = "";
            if (view.getExtdocnote() != null) val = view.getExtdocnote().toString();
            data.addValue(DBV_search_prddoc.Columns.EXTDOCNOTE, val);

            val = "";
            if (view.getReleasedstat() != null) val = view.getReleasedstat().toString();
            data.addValue(DBV_search_prddoc.Columns.RELEASEDSTAT, val);

            val = "";
            if (view.getReleasedby() != null) val = view.getReleasedby().toString();
            data.addValue(DBV_search_prddoc.Columns.RELEASEDBY, val);

            val = "";
            if (view.getReleasedat() != null) val = view.getReleasedat().toString();
            data.addValue(DBV_search_prddoc.Columns.RELEASEDAT, val);

            val = "";
            if (view.getCaldockey() != null) val = view.getCaldockey().toString();
            data.addValue(DBV_search_prddoc.Columns.CALDOCKEY, val);

            val = "";
            if (view.getIscalculated() != null) val = view.getIscalculated().toString();
            data.addValue(DBV_search_prddoc.Columns.ISCALCULATED, val);

            val = "";
            if (view.getLtext() != null) val = view.getLtext().toString();
            data.addValue(DBV_search_prddoc.Columns.LTEXT, val);

            val = "";
            if (view.getIssubbomprd() != null) val = view.getIssubbomprd().toString();
            data.addValue(DBV_search_prddoc.Columns.ISSUBBOMPRD, val);

            val = "";
            if (view.getIsprdcmb() != null) val = view.getIsprdcmb().toString();
            data.addValue(DBV_search_prddoc.Columns.ISPRDCMB, val);

            val = "";
            if (view.getPrdqtycmbtype() != null) val = view.getPrdqtycmbtype().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDQTYCMBTYPE, val);

            val = "";
            if (view.getPrdbomlevel() != null) val = view.getPrdbomlevel().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDBOMLEVEL, val);

            val = "";
            if (view.getPrdmaindockey() != null) val = view.getPrdmaindockey().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDMAINDOCKEY, val);

            val = "";
            if (view.getPrdmaindocnum() != null) val = view.getPrdmaindocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDMAINDOCNUM, val);

            val = "";
            if (view.getRefprddockey() != null) val = view.getRefprddockey().toString();
            data.addValue(DBV_search_prddoc.Columns.REFPRDDOCKEY, val);

            val = "";
            if (view.getRefprddocnum() != null) val = view.getRefprddocnum().toString();
            data.addValue(DBV_search_prddoc.Columns.REFPRDDOCNUM, val);

            val = "";
            if (view.getPrdpropnum() != null) val = view.getPrdpropnum().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDPROPNUM, val);

            val = "";
            if (view.getRefprddockeyprdprop() != null) val = view.getRefprddockeyprdprop().toString();
            data.addValue(DBV_search_prddoc.Columns.REFPRDDOCKEYPRDPROP, val);

            val = "";
            if (view.getRefprddocnumprdprop() != null) val = view.getRefprddocnumprdprop().toString();
            data.addValue(DBV_search_prddoc.Columns.REFPRDDOCNUMPRDPROP, val);

            val = "";
            // This loop does not skip archived rows. ISARCHIVED, ARCHIVEDAT and ARCHIVEDBY are
            // copied as text like any other column, so any exclusion has to come from the query or
            // the filter.
            if (view.getIsarchived() != null) val = view.getIsarchived().toString();
            data.addValue(DBV_search_prddoc.Columns.ISARCHIVED, val);

            val = "";
            if (view.getArchivedat() != null) val = view.getArchivedat().toString();
            data.addValue(DBV_search_prddoc.Columns.ARCHIVEDAT, val);

            val = "";
            if (view.getArchivedby() != null) val = view.getArchivedby().toString();
            data.addValue(DBV_search_prddoc.Columns.ARCHIVEDBY, val);

            val = "";
            // The numbered X columns from here to XLTEXT1 are handled exactly like the named ones,
            // each read through its own getter.
            if (view.getXdate1() != null) val = view.getXdate1().toString();
            data.addValue(DBV_search_prddoc.Columns.XDATE1, val);

            val = "";
            if (view.getXdate2() != null) val = view.getXdate2().toString();
            data.addValue(DBV_search_prddoc.Columns.XDATE2, val);

            val = "";
            if (view.getXdate3() != null) val = view.getXdate3().toString();
            data.addValue(DBV_search_prddoc.Columns.XDATE3, val);

            val = "";
            if (view.getXstext1() != null) val = view.getXstext1().toString();
            data.addValue(DBV_search_prddoc.Columns.XSTEXT1, val);

            val = "";
            if (view.getXstext2() != null) val = view.getXstext2().toString();
            data.addValue(DBV_search_prddoc.Columns.XSTEXT2, val);

            val = "";
            if (view.getXstext3() != null) val = view.getXstext3().toString();
            data.addValue(DBV_search_prddoc.Columns.XSTEXT3, val);

            val = "";
            if (view.getXstr1() != null) val = view.getXstr1().toString();
            data.addValue(DBV_search_prddoc.Columns.XSTR1, val);

            val = "";
            if (view.getXstr2() != null) val = view.getXstr2().toString();
            data.addValue(DBV_search_prddoc.Columns.XSTR2, val);

            val = "";
            if (view.getXstr3() != null) val = view.getXstr3().toString();
            data.addValue(DBV_search_prddoc.Columns.XSTR3, val);

            val = "";
            if (view.getXqty1() != null) val = view.getXqty1().toString();
            data.addValue(DBV_search_prddoc.Columns.XQTY1, val);

            val = "";
            if (view.getXqty2() != null) val = view.getXqty2().toString();
            data.addValue(DBV_search_prddoc.Columns.XQTY2, val);

            val = "";
            if (view.getXqty3() != null) val = view.getXqty3().toString();
            data.addValue(DBV_search_prddoc.Columns.XQTY3, val);

            val = "";
            if (view.getXint1() != null) val = view.getXint1().toString();
            data.addValue(DBV_search_prddoc.Columns.XINT1, val);

            val = "";
            if (view.getXint2() != null) val = view.getXint2().toString();
            data.addValue(DBV_search_prddoc.Columns.XINT2, val);

            val = "";
            if (view.getXint3() != null) val = view.getXint3().toString();
            data.addValue(DBV_search_prddoc.Columns.XINT3, val);

            val = "";
            if (view.getXltext1() != null) val = view.getXltext1().toString();
            data.addValue(DBV_search_prddoc.Columns.XLTEXT1, val);

            val = "";
            // PRDDOCOBJ goes through the same toString rule, so its cell holds the default string
            // form of whatever object the getter returns.
            if (view.getPrddocobj() != null) val = view.getPrddocobj().toString();
            data.addValue(DBV_search_prddoc.Columns.PRDDOCOBJ, val);

            val = "";
            // ISDELETED is likewise copied as text only; this loop does not remove deleted rows.
            if (view.getIsdeleted() != null) val = view.getIsdeleted().toString();
            data.addValue(DBV_search_prddoc.Columns.ISDELETED, val);
            
            
            // The row joins the list only after all its columns are set, so the list never holds a
            // partly filled row.
            list.add(data);
        }
        // Each call returns a new EFCScrollList. When no rows match, the list is returned with no
        // rows added rather than as null.
        return list;
    }

}
