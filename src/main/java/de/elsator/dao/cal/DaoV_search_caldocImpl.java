/*
 * Read-only data access for the v_search_caldoc view, using two query routes: named MyBatis
 * statements run through the injected SqlSession (selByEx, countByEx, selByExSkOnly), and MyBatis
 * Dynamic SQL run through the constructor-supplied mapper (both selBy methods and countBy). The
 * getScrollList overloads all funnel into the String[]/Filter variant. That variant builds an
 * example object holding the order fields, filter and a row cap, and runs it through selByEx. It
 * rejects a result that reaches the cap, then turns each row into string cells of an
 * EFCScrollList. The dynamic-SQL methods log any exception and replace it with an
 * ApplicationException; the statement-ID methods let exceptions pass unchanged.
 */
package de.elsator.dao.cal;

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
 * Registered under an explicit bean name, so lookups by name must use this string rather than a
 * name derived from the class.
 */
@Repository("cal_DaoV_search_caldoc")
public class DaoV_search_caldocImpl implements IDaoV_search_caldoc {

  /**
   * Used only by the catch blocks of selBy and countBy, which log the exception's toString text
   * (not its stack trace) before replacing it.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_caldocImpl.class);

  /**
   * Dynamic SQL mapper, fixed for the bean's lifetime and used only by selBy and countBy; the
   * other query methods go through sqlSession instead.
   */
  private final V_search_caldocMapper mapper;

  /**
   * Spring supplies the mapper here, so it is set before any method can run.
   */
  public DaoV_search_caldocImpl(V_search_caldocMapper m) {
    this.mapper = m;
  }

  /**
   * Injected by name after construction, so it is still null inside the constructor; every
   * statement-ID method depends on this wiring being complete.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  /**
   * SUPPORTS joins a caller's transaction if one is active and otherwise runs without one;
   * readOnly is passed along as a hint.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public java.util.List<DBV_search_caldoc> selByEx(DBV_search_caldocEx ex) {
    return sqlSession.selectList("EFC_V_SEARCH_CALDOC_gen_selByEx", ex);
  }

  /**
   * The completer contributes the where/order/limit parts applied by mapper.select. The
   * replacement exception carries empty strings and does not chain the original, so only the log
   * line shows the cause.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_caldoc> selBy(SelectDSLCompleter completer) {
    try {
      return mapper.select(completer);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns every row of the view with no where clause and no row cap, unlike getScrollList, which
   * stops at the search limit.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_caldoc> selBy() {
    try {
      // Selects the mapper's column list from the view table and renders it with MyBatis3
      // placeholder syntax, the form mapper.selectMany expects.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_caldocMapper.selectList)
    			.from(V_search_caldocSql.v_search_caldoc)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * No transaction annotation is present here. The Object returned by selectOne is cast to Long
   * and unboxed, so the statement must yield a non-null Long: null would throw
   * NullPointerException, and another numeric type would throw ClassCastException.
   */
  @Override
  @Deprecated
  public long countByEx(DBV_search_caldocEx ex) {
    return (long)sqlSession.selectOne("EFC_V_SEARCH_CALDOC_gen_countByEx", ex);
  }

  /**
   * Same log-and-replace handling as selBy; a count failure surfaces only as an
   * ApplicationException with empty strings.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter completer) {
    try {
      return mapper.count(completer);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Uses its own statement and result type DBV_search_caldocSk, but takes the same example object
   * as selByEx. It has no transaction annotation of its own.
   */
  @Override
  public List<DBV_search_caldocSk> selByExSkOnly(DBV_search_caldocEx ex) {
    return sqlSession.selectList("EFC_V_SEARCH_CALDOC_gen_selByExSkOnly", ex);
  }

  /**
   * The (String) cast picks the String/Filter overload; a bare null would be ambiguous between the
   * String and String[] overloads.
   */
  @Override
  public ScrollList getScrollList() {
    return getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter filter) {
    return getScrollList((String)null, filter);
  }

  @Override
  public ScrollList getScrollList(String orderfields) {
    return getScrollList(orderfields, null);
  }

  /**
   * A single order field becomes a one-element array. A null field is passed on as a null array
   * rather than as an array holding null.
   */
  @Override
  public ScrollList getScrollList(String orderfields, Filter filter) {
    ScrollList ret = null;

    // For example, "caldocnum" becomes {"caldocnum"}, and null becomes (String[]) null; the filter
    // passes through unchanged in both cases.
    if(orderfields != null) {
      ret = getScrollList(new String[] { orderfields }, filter);
    } else {
      ret = getScrollList((String[])null, filter);
    }
    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }

  /**
   * Every scroll-list overload ends here. It queries through selByEx with a row cap, refuses a
   * possibly truncated result, and copies each row column by column into the list.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields, Filter filter) {
    // Column and key definitions come from the view type's enums; each ScrollListData made below
    // is bound to this list.
    EFCScrollList list = new EFCScrollList(DBV_search_caldoc.Columns.values(), DBV_search_caldoc.Keys.values());

    // The example object carries ordering and filtering into the named statement used by selByEx.
    DBV_search_caldocEx ex = new DBV_search_caldocEx(orderfields, filter);
    // Caps the rows fetched at the shared search limit, so the check below can detect a result
    // that may have been cut off.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);

    java.util.List<DBV_search_caldoc> result = selByEx(ex);

    // Reaching the cap exactly is treated as too many hits. With a limit of 500, 500 rows throw
    // and 499 rows are shown, so at most limit minus one rows ever reach the list. An empty result
    // is still allowed and yields a list with columns and no rows.
    if(result.size() == SpringHelper.DB_SERACH_LIMIT) {
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }

    // Each fetched row produces one ScrollListData, filled with one value per column before being
    // added to the list.
    Iterator<DBV_search_caldoc> iter = result.iterator();
    while(iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);

      DBV_search_caldoc view = iter.next();
      // Every column below uses the same pattern: null becomes "" and any other value becomes its
      // toString. A null and an empty text therefore look the same in the list.
      String val = "";

      val = "";
      if(view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.COMPANY, val);

      val = "";
      if(view.getCaldockey() != null) {
        val = view.getCaldockey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALDOCKEY, val);

      val = "";
      if(view.getCaldocnum() != null) {
        val = view.getCaldocnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALDOCNUM, val);

      val = "";
      if(view.getCaldoctype() != null) {
        val = view.getCaldoctype().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALDOCTYPE, val);

      val = "";
      if(view.getMatnum() != null) {
        val = view.getMatnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.MATNUM, val);

      val = "";
      if(view.getCalsrcmatnum() != null) {
        val = view.getCalsrcmatnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALSRCMATNUM, val);

      val = "";
      if(view.getCalvrsnum() != null) {
        val = view.getCalvrsnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALVRSNUM, val);

      val = "";
      if(view.getCalvrstext() != null) {
        val = view.getCalvrstext().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALVRSTEXT, val);

      val = "";
      if(view.getCalaltnum() != null) {
        val = view.getCalaltnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALALTNUM, val);

      val = "";
      if(view.getStkvalgrp() != null) {
        val = view.getStkvalgrp().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.STKVALGRP, val);

      val = "";
      if(view.getMrpgrp() != null) {
        val = view.getMrpgrp().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.MRPGRP, val);

      val = "";
      if(view.getMatkey() != null) {
        val = view.getMatkey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.MATKEY, val);

      val = "";
      if(view.getMrpprokey() != null) {
        val = view.getMrpprokey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.MRPPROKEY, val);

      // Numeric amounts are stored as the plain toString of the getter's type, with no locale or
      // rounding applied here.
      val = "";
      if(view.getFixcost() != null) {
        val = view.getFixcost().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.FIXCOST, val);

      val = "";
      if(view.getFixcostactcal() != null) {
        val = view.getFixcostactcal().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.FIXCOSTACTCAL, val);

      val = "";
      if(view.getVarcost() != null) {
        val = view.getVarcost().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.VARCOST, val);

      val = "";
      if(view.getVarcostactcal() != null) {
        val = view.getVarcostactcal().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.VARCOSTACTCAL, val);

      val = "";
      if(view.getSumcost() != null) {
        val = view.getSumcost().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.SUMCOST, val);

      val = "";
      if(view.getSumcostactcal() != null) {
        val = view.getSumcostactcal().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.SUMCOSTACTCAL, val);

      val = "";
      if(view.getPricefactor() != null) {
        val = view.getPricefactor().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.PRICEFACTOR, val);

      val = "";
      if(view.getPrice() != null) {
        val = view.getPrice().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.PRICE, val);

      val = "";
      if(view.getPriceactcal() != null) {
        val = view.getPriceactcal().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.PRICEACTCAL, val);

      val = "";
      if(view.getPricequnit() != null) {
        val = view.getPricequnit().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.PRICEQUNIT, val);

      val = "";
      if(view.getCalschm() != null) {
        val = view.getCalschm().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALSCHM, val);

      val = "";
      if(view.getCalstat() != null) {
        val = view.getCalstat().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALSTAT, val);

      val = "";
      if(view.getCallot() != null) {
        val = view.getCallot().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALLOT, val);

      val = "";
      if(view.getCallotactcal() != null) {
        val = view.getCallotactcal().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALLOTACTCAL, val);

      val = "";
      if(view.getQunit() != null) {
        val = view.getQunit().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.QUNIT, val);

      // Date-like values are likewise rendered only by toString, so their display format is
      // whatever that type produces.
      val = "";
      if(view.getCalrefdate() != null) {
        val = view.getCalrefdate().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALREFDATE, val);

      val = "";
      if(view.getCurrdate() != null) {
        val = view.getCurrdate().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CURRDATE, val);

      val = "";
      if(view.getCalindexprice() != null) {
        val = view.getCalindexprice().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALINDEXPRICE, val);

      val = "";
      if(view.getCalindexcoskey() != null) {
        val = view.getCalindexcoskey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALINDEXCOSKEY, val);

      // Flag columns are also converted through toString and not mapped to labels; a missing flag
      // shows as "".
      val = "";
      if(view.getIsdefbrrcal() != null) {
        val = view.getIsdefbrrcal().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ISDEFBRRCAL, val);

      val = "";
      if(view.getIscalactual() != null) {
        val = view.getIscalactual().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ISCALACTUAL, val);

      val = "";
      if(view.getIscalupdmat() != null) {
        val = view.getIscalupdmat().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ISCALUPDMAT, val);

      val = "";
      if(view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.STEXT, val);

      val = "";
      if(view.getLtext() != null) {
        val = view.getLtext().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.LTEXT, val);

      val = "";
      if(view.getMtext() != null) {
        val = view.getMtext().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.MTEXT, val);

      val = "";
      if(view.getCustomer() != null) {
        val = view.getCustomer().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CUSTOMER, val);

      val = "";
      if(view.getAdrcountry() != null) {
        val = view.getAdrcountry().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ADRCOUNTRY, val);

      val = "";
      if(view.getAdrcity() != null) {
        val = view.getAdrcity().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ADRCITY, val);

      val = "";
      if(view.getAdrstreet1() != null) {
        val = view.getAdrstreet1().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ADRSTREET1, val);

      val = "";
      if(view.getDimension() != null) {
        val = view.getDimension().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.DIMENSION, val);

      val = "";
      if(view.getPrnltext() != null) {
        val = view.getPrnltext().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.PRNLTEXT, val);

      val = "";
      if(view.getExtdocnote() != null) {
        val = view.getExtdocnote().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.EXTDOCNOTE, val);

      val = "";
      if(view.getBomdockey() != null) {
        val = view.getBomdockey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.BOMDOCKEY, val);

      val = "";
      if(view.getRoudockey() != null) {
        val = view.getRoudockey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ROUDOCKEY, val);

      val = "";
      if(view.getBomdocnum() != null) {
        val = view.getBomdocnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.BOMDOCNUM, val);

      val = "";
      if(view.getRoudocnum() != null) {
        val = view.getRoudocnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ROUDOCNUM, val);

      val = "";
      if(view.getRouscraprate() != null) {
        val = view.getRouscraprate().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ROUSCRAPRATE, val);

      val = "";
      if(view.getBomscraprate() != null) {
        val = view.getBomscraprate().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.BOMSCRAPRATE, val);

      val = "";
      if(view.getRefdockey() != null) {
        val = view.getRefdockey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFDOCKEY, val);

      val = "";
      if(view.getRefdocnum() != null) {
        val = view.getRefdocnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFDOCNUM, val);

      val = "";
      if(view.getRefdocitem() != null) {
        val = view.getRefdocitem().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFDOCITEM, val);

      val = "";
      if(view.getRefdocsubitem() != null) {
        val = view.getRefdocsubitem().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFDOCSUBITEM, val);

      val = "";
      if(view.getRefprddockey() != null) {
        val = view.getRefprddockey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFPRDDOCKEY, val);

      val = "";
      if(view.getRefprddocnum() != null) {
        val = view.getRefprddocnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFPRDDOCNUM, val);

      val = "";
      if(view.getRefcaldockey() != null) {
        val = view.getRefcaldockey().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFCALDOCKEY, val);

      val = "";
      if(view.getRefcaldocnum() != null) {
        val = view.getRefcaldocnum().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.REFCALDOCNUM, val);

      val = "";
      if(view.getCurrency() != null) {
        val = view.getCurrency().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CURRENCY, val);

      val = "";
      if(view.getHcurrency() != null) {
        val = view.getHcurrency().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.HCURRENCY, val);

      val = "";
      if(view.getHexchrate() != null) {
        val = view.getHexchrate().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.HEXCHRATE, val);

      val = "";
      if(view.getBasecurrency() != null) {
        val = view.getBasecurrency().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.BASECURRENCY, val);

      val = "";
      if(view.getBaseexchrate() != null) {
        val = view.getBaseexchrate().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.BASEEXCHRATE, val);

      val = "";
      if(view.getExchtype() != null) {
        val = view.getExchtype().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.EXCHTYPE, val);

      val = "";
      if(view.getCaldocobj() != null) {
        val = view.getCaldocobj().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.CALDOCOBJ, val);

      // Last column filled; the row is complete only after this value is added.
      val = "";
      if(view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_caldoc.Columns.ISDELETED, val);

      // The row joins the list only after all its columns are set, so a half-filled row is never
      // added.
      list.add(data);
    }

    // Rows keep the order returned by selByEx, which is set by the order fields passed in through
    // the example object.
    return list;
  }

}
