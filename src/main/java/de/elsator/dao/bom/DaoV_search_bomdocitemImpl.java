/*
 * Reads rows of the V_SEARCH_BOMDOCITEM view in two ways: by statement ids on an injected
 * SqlSession for the example-object methods, and through a dynamic-SQL mapper for the DSL methods.
 * The DSL methods catch any failure, log it, and rethrow it as an ApplicationException. The
 * example-object methods let exceptions pass through. Every getScrollList overload funnels into
 * the String[]-and-Filter version. That version runs selByEx with a row cap, refuses a result that
 * reaches the cap, and copies each row into an EFCScrollList as one string per column.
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
 * DAO methods for table V_SEARCH_BOMDOCITEM
 * 
 */
@Repository("bom_DaoV_search_bomdocitem")
public class DaoV_search_bomdocitemImpl implements IDaoV_search_bomdocitem {
	/**
	 * Used only by the DSL methods' catch blocks, which log the exception's toString text before
	 * replacing it.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoV_search_bomdocitemImpl.class);
	/**
	 * Set once through the constructor; backs both selBy overloads and countBy.
	 */
	private final V_search_bomdocitemMapper mapper;
	
	/**
	 * Filled by name through field injection after construction, so it is set only on the
	 * container-managed bean; selByEx, countByEx, selByExSkOnly and getScrollList depend on it.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
    /**
     * Constructor injection makes the mapper mandatory, while sqlSession arrives separately
     * through field injection.
     */
    public DaoV_search_bomdocitemImpl(V_search_bomdocitemMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * Read-only hint with SUPPORTS joins a caller's transaction if one exists and otherwise runs
     * without one. No row cap is applied here; the caller sets any limit on the example, as
     * getScrollList does.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBV_search_bomdocitem> selByEx(DBV_search_bomdocitemEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOMDOCITEM_gen_selByEx", example);
	}

    /**
     * The completer shapes the mapper's select with where, order or limit clauses. Any exception
     * is logged and replaced by an ApplicationException with empty arguments, and the original is
     * not passed on as its cause.
     */
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_bomdocitem> selBy(SelectDSLCompleter example){
        try {
            return mapper.select(example);
        }catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    @Override
    public List<DBV_search_bomdocitem> selBy(){
        try {
        	// Selects the mapper's column list from the view with no where clause, so every row of
        	// the view comes back, without the cap that getScrollList applies.
        	SelectStatementProvider selectStatement = SqlBuilder.select(V_search_bomdocitemMapper.selectList)
        			.from(V_search_bomdocitemSql.v_search_bomdocitem)
        			.build()
        			.render(RenderingStrategies.MYBATIS3);
            return mapper.selectMany(selectStatement);
        }catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }
	@Deprecated
	@Override
	public long countByEx(DBV_search_bomdocitemEx example) {
		return (Long) sqlSession.selectOne("EFC_V_SEARCH_BOMDOCITEM_gen_countByEx", example);
	}
	
    @Override
    @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public long countBy(CountDSLCompleter example){
        try {
            return mapper.count(example);
        }catch (Exception ex) {
            _logger.error(ex.toString());
            throw new ApplicationException("", "");
        }
    }

	@Override
	public List<DBV_search_bomdocitemSk> selByExSkOnly(DBV_search_bomdocitemEx example) {
		return sqlSession.selectList("EFC_V_SEARCH_BOMDOCITEM_gen_selByExSkOnly", example);
	}
	@Override
	public ScrollList getScrollList() {
	  // The (String) cast on null selects the single-field overload, since a bare null would match
	  // both the String and the String[] versions.
	  return getScrollList((String)null, null);
	}
	@Override
	public ScrollList getScrollList(Filter filter) {
	  return getScrollList((String)null, filter);
	}
	@Override
	public ScrollList getScrollList(String orderfield) {
	  // Each one-argument overload fills the missing argument with null and delegates to a
	  // two-argument form.
	  return getScrollList(orderfield, null);
	}
	@Override
	public ScrollList getScrollList(String orderfield, Filter filter) {
        ScrollList ret;
        // A single field becomes a one-element array; a null field passes a null array rather than
        // an array holding null.
        if (orderfield != null) {
	  ret = getScrollList(new String[]{orderfield}, filter);
	} else {
	  ret = getScrollList((String[])null, filter);
	}
	return ret;
	}
	@Override
	public ScrollList getScrollList(String[] orderfields) {
	  return getScrollList(orderfields, null);
	}
	@Override
	public ScrollList getScrollList(String[] orderfields, Filter filter) {
	  // The view's column and key enums define the list's layout, and every ScrollListData row
	  // created below is bound to this list.
	  EFCScrollList list = new EFCScrollList(DBV_search_bomdocitem.Columns.values(), DBV_search_bomdocitem.Keys.values());
	  
	  DBV_search_bomdocitemEx ex = new DBV_search_bomdocitemEx(orderfields, filter);
	  // Asks for at most DB_SERACH_LIMIT rows so that the check below can tell when the cap was
	  // hit.
	  ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
	  List<DBV_search_bomdocitem> result = selByEx(ex);
	  // A result exactly at the cap counts as too many, because further rows may have been cut
	  // off. For example, were the cap 500, a query yielding 499 rows is listed, but one yielding
	  // 500 throws and no partial list is returned.
	  if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
	    throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
	  }
	  
	  Iterator<DBV_search_bomdocitem> iter = result.iterator();
	  while (iter.hasNext()) {
	    // A fresh row object for each result, filled column by column and appended to list at the
	    // end of the loop body.
	    ScrollListData data = new ScrollListData(list);
	    DBV_search_bomdocitem view = iter.next();
	    
	    String val = "";
	    val = "";
	    // Every column follows the same rule: null becomes the empty string, anything else its
	    // toString text. As a result, a null and an empty value look alike in the list.
	    if (view.getCompany() != null) {
	      val = view.getCompany().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.COMPANY, val);
	    
	    val = "";
	    if (view.getBomdockey() != null) {
	      val = view.getBomdockey().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCKEY, val);
	    
	    val = "";
	    if (view.getBomdocnum() != null) {
	      val = view.getBomdocnum().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCNUM, val);
	    
	    val = "";
	    if (view.getBomdocitem() != null) {
	      val = view.getBomdocitem().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCITEM, val);
	    
	    val = "";
	    if (view.getBomitemnum() != null) {
	      val = view.getBomitemnum().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMITEMNUM, val);
	    
	    val = "";
	    if (view.getBomdocitemkey() != null) {
	      val = view.getBomdocitemkey().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCITEMKEY, val);
	    
	    val = "";
	    if (view.getBomdocitemtype() != null) {
	      val = view.getBomdocitemtype().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCITEMTYPE, val);
	    
	    val = "";
	    if (view.getSubmatnum() != null) {
	      val = view.getSubmatnum().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.SUBMATNUM, val);
	    
	    val = "";
	    if (view.getStext() != null) {
	      val = view.getStext().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.STEXT, val);
	    
	    val = "";
	    if (view.getBomsubdockey() != null) {
	      val = view.getBomsubdockey().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMSUBDOCKEY, val);
	    
	    val = "";
	    if (view.getBomsubdocnum() != null) {
	      val = view.getBomsubdocnum().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMSUBDOCNUM, val);
	    
	    val = "";
	    if (view.getPrdcond() != null) {
	      val = view.getPrdcond().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.PRDCOND, val);
	    
	    val = "";
	    if (view.getMatindex() != null) {
	      val = view.getMatindex().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.MATINDEX, val);
	    
	    val = "";
	    if (view.getQuantity() != null) {
	      // Numeric values are stored as their plain toString text; no locale or number formatting
	      // is applied in this method.
	      val = view.getQuantity().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.QUANTITY, val);
	    
	    val = "";
	    if (view.getQunit() != null) {
	      val = view.getQunit().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.QUNIT, val);
	    
	    val = "";
	    if (view.getMsrref() != null) {
	      val = view.getMsrref().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.MSRREF, val);
	    
	    val = "";
	    if (view.getFixqty() != null) {
	      val = view.getFixqty().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.FIXQTY, val);
	    
	    val = "";
	    if (view.getCircuitqty() != null) {
	      val = view.getCircuitqty().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.CIRCUITQTY, val);
	    
	    val = "";
	    if (view.getIsprn() != null) {
	      val = view.getIsprn().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.ISPRN, val);
	    
	    val = "";
	    if (view.getIsprdbomitem() != null) {
	      val = view.getIsprdbomitem().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.ISPRDBOMITEM, val);
	    
	    val = "";
	    if (view.getBomitemscraprate() != null) {
	      val = view.getBomitemscraprate().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMITEMSCRAPRATE, val);
	    
	    val = "";
	    if (view.getIsbyprod() != null) {
	      val = view.getIsbyprod().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.ISBYPROD, val);
	    
	    val = "";
	    if (view.getIsbomexpstop() != null) {
	      val = view.getIsbomexpstop().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.ISBOMEXPSTOP, val);
	    
	    val = "";
	    if (view.getByprodpart() != null) {
	      val = view.getByprodpart().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BYPRODPART, val);
	    
	    val = "";
	    if (view.getBomitemnumalt() != null) {
	      val = view.getBomitemnumalt().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMITEMNUMALT, val);
	    
	    val = "";
	    if (view.getIsinvretro() != null) {
	      val = view.getIsinvretro().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.ISINVRETRO, val);
	    
	    val = "";
	    if (view.getOprnumiss() != null) {
	      val = view.getOprnumiss().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.OPRNUMISS, val);
	    
	    val = "";
	    if (view.getOprcatnumiss() != null) {
	      val = view.getOprcatnumiss().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.OPRCATNUMISS, val);
	    
	    val = "";
	    if (view.getWrhiss() != null) {
	      val = view.getWrhiss().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.WRHISS, val);
	    
	    val = "";
	    if (view.getWrhareaiss() != null) {
	      val = view.getWrhareaiss().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.WRHAREAISS, val);
	    
	    val = "";
	    if (view.getStkplciss() != null) {
	      val = view.getStkplciss().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.STKPLCISS, val);
	    
	    val = "";
	    if (view.getLtext() != null) {
	      val = view.getLtext().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.LTEXT, val);
	    
	    val = "";
	    if (view.getXdate1() != null) {
	      // Date values likewise use their own type's toString, with no date formatting in this
	      // method.
	      val = view.getXdate1().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XDATE1, val);
	    
	    val = "";
	    if (view.getXdate2() != null) {
	      val = view.getXdate2().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XDATE2, val);
	    
	    val = "";
	    if (view.getXdate3() != null) {
	      val = view.getXdate3().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XDATE3, val);
	    
	    val = "";
	    if (view.getXstext1() != null) {
	      val = view.getXstext1().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XSTEXT1, val);
	    
	    val = "";
	    if (view.getXstr1() != null) {
	      val = view.getXstr1().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XSTR1, val);
	    
	    val = "";
	    if (view.getXstr2() != null) {
	      val = view.getXstr2().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XSTR2, val);
	    
	    val = "";
	    if (view.getXstr3() != null) {
	      val = view.getXstr3().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XSTR3, val);
	    
	    val = "";
	    if (view.getXqty1() != null) {
	      val = view.getXqty1().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XQTY1, val);
	    
	    val = "";
	    if (view.getXqty2() != null) {
	      val = view.getXqty2().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XQTY2, val);
	    
	    val = "";
	    if (view.getXqty3() != null) {
	      val = view.getXqty3().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XQTY3, val);
	    
	    val = "";
	    if (view.getXint1() != null) {
	      val = view.getXint1().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XINT1, val);
	    
	    val = "";
	    if (view.getXint2() != null) {
	      val = view.getXint2().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XINT2, val);
	    
	    val = "";
	    if (view.getXint3() != null) {
	      val = view.getXint3().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XINT3, val);
	    
	    val = "";
	    if (view.getXltext1() != null) {
	      val = view.getXltext1().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.XLTEXT1, val);
	    
	    val = "";
	    if (view.getBomdocobj() != null) {
	      val = view.getBomdocobj().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCOBJ, val);
	    
	    val = "";
	    if (view.getBommatnum() != null) {
	      val = view.getBommatnum().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMMATNUM, val);
	    
	    val = "";
	    if (view.getBomdocstatus() != null) {
	      val = view.getBomdocstatus().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCSTATUS, val);
	    
	    val = "";
	    if (view.getBomcateg() != null) {
	      val = view.getBomcateg().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMCATEG, val);
	    
	    val = "";
	    if (view.getBomdept() != null) {
	      val = view.getBomdept().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDEPT, val);
	    
	    val = "";
	    if (view.getBomaltnum() != null) {
	      val = view.getBomaltnum().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMALTNUM, val);
	    
	    val = "";
	    if (view.getBomdoctype() != null) {
	      val = view.getBomdoctype().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.BOMDOCTYPE, val);
	    
	    val = "";
	    if (view.getIsdeleted() != null) {
	      // Rows flagged as deleted are not skipped here; the flag is just another column, and any
	      // filtering comes only from the example's filter.
	      val = view.getIsdeleted().toString();
	    }
	    data.addValue(DBV_search_bomdocitem.Columns.ISDELETED, val);
	    
	    list.add(data);
	  }
	  
	  // An empty query result yields a list with its columns set but no rows, not null.
	  return list;
	}
}
