/*
 * Reads rows from a search view in three ways. The first runs named mapped statements through an
 * injected SqlSession, with an example object as the parameter (selByEx, countByEx,
 * selByExSkOnly). The second uses MyBatis Dynamic SQL through the constructor-supplied mapper
 * (selBy, countBy). The third is the getScrollList overloads, which all narrow down to the
 * String[]/Filter variant; it runs selByEx under a row cap and turns every column of every row
 * into a string for an EFCScrollList. Dynamic-SQL failures are logged and replaced by
 * ApplicationException, while the SqlSession-based calls let exceptions pass through unchanged.
 */
package de.elsator.dao.sst;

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

@Repository("sst_DaoV_search_sstordlog")
public class DaoV_search_sstordlogImpl implements IDaoV_search_sstordlog
{
  /**
   * Shared by all instances and used only on error paths; it logs just the exception's toString,
   * so no stack trace is written.
   */
  private static Logger              _logger = LoggerFactory.getLogger(DaoV_search_sstordlogImpl.class);
  /**
   * Set once in the constructor and used only by the Dynamic SQL methods selBy and countBy.
   */
  private final V_search_sstordlogMapper mapper;

  /**
   * Injected by resource name after construction rather than through the constructor, so it stays
   * null until the container fills it. selByEx, countByEx, selByExSkOnly and every getScrollList
   * call depend on it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession               sqlSession;

  public DaoV_search_sstordlogImpl(V_search_sstordlogMapper mapper)
  {
    this.mapper = mapper;
  }


  /**
   * Runs the named statement with the example object as its parameter, so ordering, filter and row
   * count travel inside that object. SUPPORTS with readOnly joins a caller's transaction if one is
   * active and otherwise runs without one. Exceptions are not caught here.
   */
  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_search_sstordlog> selByEx(DBV_search_sstordlogEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_SSTORDLOG_gen_selByEx", example);
  }


  /**
   * The mapper applies the completer to build the where clause and ordering. Any exception is
   * logged and replaced by an ApplicationException with two empty strings and no attached cause,
   * so the log line is the only record of what failed.
   */
  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_search_sstordlog> selBy(SelectDSLCompleter example)
  {
    try
    {
      return mapper.select(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Builds a select of the mapper's column list from the view with no where clause and no limit,
   * so it returns every row, unlike getScrollList, which is capped.
   */
  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_search_sstordlog> selBy()
  {
    try
    {
      // Rendering with the MYBATIS3 strategy produces the statement and parameter form that
      // mapper.selectMany expects; the statement is built fresh on every call.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_search_sstordlogMapper.selectList).from(V_search_sstordlogSql.v_search_sstordlog)
          .build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  @Override
  @Deprecated
  public long countByEx(DBV_search_sstordlogEx example)
  {
    return (Long) sqlSession.selectOne("EFC_V_SEARCH_SSTORDLOG_gen_countByEx", example);
  }


  /**
   * Counts through the mapper using the completer's conditions; failures are logged and wrapped
   * the same way as in selBy.
   */
  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public long countBy(CountDSLCompleter example)
  {
    try
    {
      return mapper.count(example);
    }
    catch (Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }


  /**
   * Returns the lighter Sk row type for the same example criteria. It has no transactional
   * annotation and no exception wrapping.
   */
  @Override
  public List<DBV_search_sstordlogSk> selByExSkOnly(DBV_search_sstordlogEx example)
  {
    return sqlSession.selectList("EFC_V_SEARCH_SSTORDLOG_gen_selByExSkOnly", example);
  }


  /**
   * Passes null for both ordering and filter; the cast chooses the String overload over the
   * String[] one.
   */
  @Override
  public ScrollList getScrollList()
  {
    return getScrollList((String) null, null);
  }


  /**
   * Keeps the filter but supplies no ordering.
   */
  @Override
  public ScrollList getScrollList(Filter f)
  {
    return getScrollList((String) null, f);
  }


  @Override
  public ScrollList getScrollList(String orderfield)
  {
    return getScrollList(orderfield, null);
  }


  /**
   * Turns a single order field into a one-element array. A null field becomes a null array, not an
   * array holding null, so the example receives no ordering at all.
   */
  @Override
  public ScrollList getScrollList(String orderfield, Filter f)
  {
    ScrollList ret = null;
    if (orderfield != null)
    {
      ret = getScrollList(new String[] { orderfield }, f);
    }
    else
    {
      ret = getScrollList((String[]) null, f);
    }
    return ret;
  }


  /**
   * Keeps the ordering and passes a null filter.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields)
  {
    return getScrollList(orderfields, null);
  }


  /**
   * Creates the list from the view's column and key definitions, builds the example from the
   * ordering and filter, caps it at SpringHelper.DB_SERACH_LIMIT rows, and loads the rows through
   * selByEx. This is the only variant that touches the database; the other overloads delegate to
   * it.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f)
  {
    EFCScrollList list = new EFCScrollList(DBV_search_sstordlog.Columns.values(), DBV_search_sstordlog.Keys.values());
    DBV_search_sstordlogEx ex = new DBV_search_sstordlogEx(orderfields, f);
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);
    List<DBV_search_sstordlog> result = selByEx(ex);
    // The query cannot return more rows than the cap, so a result exactly at the cap may be cut
    // off. The user gets an error instead of a partial list. For example, with a cap of 500, 499
    // rows are shown, but 500 rows throw even if the table holds exactly 500 matches.
    if (result.size() == SpringHelper.DB_SERACH_LIMIT)
    {
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }

    // When the search finds nothing, the loop does not run and an empty list is returned without
    // error.
    Iterator<DBV_search_sstordlog> iter = result.iterator();
    while (iter.hasNext())
    {
      // Each row gets its own ScrollListData, created against the same list so it shares that
      // list's column definitions.
      ScrollListData data = new ScrollListData(list);
      DBV_search_sstordlog view = iter.next();

      // Every column below follows one pattern: a null value becomes an empty string, and anything
      // else uses its toString. A blank cell therefore cannot be told apart from a value that is
      // really an empty string.
      String val = "";
      val = "";
      if (view.getSstnum() != null)
      {
        val = view.getSstnum().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTNUM, val);

      val = "";
      if (view.getCompany() != null)
      {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.COMPANY, val);

      val = "";
      // The date and its derived year, month, week and quarter forms are shown through their own
      // toString, with no locale formatting applied here.
      if (view.getSstdate() != null)
      {
        val = view.getSstdate().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATE, val);

      val = "";
      if (view.getSstdateyyyymmdd() != null)
      {
        val = view.getSstdateyyyymmdd().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEYYYYMMDD, val);

      val = "";
      if (view.getSstdateyyyyww() != null)
      {
        val = view.getSstdateyyyyww().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEYYYYWW, val);

      val = "";
      if (view.getSstdateyyyymm() != null)
      {
        val = view.getSstdateyyyymm().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEYYYYMM, val);

      val = "";
      if (view.getSstdateyyyyqq() != null)
      {
        val = view.getSstdateyyyyqq().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEYYYYQQ, val);

      val = "";
      if (view.getSstdateyyyy() != null)
      {
        val = view.getSstdateyyyy().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEYYYY, val);

      val = "";
      if (view.getSstdateqq() != null)
      {
        val = view.getSstdateqq().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEQQ, val);

      val = "";
      if (view.getSstdatemm() != null)
      {
        val = view.getSstdatemm().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDATEMM, val);

      val = "";
      // The business-year values go through the same null-to-empty conversion as the calendar date
      // parts above.
      if (view.getSstbusyearyyyypp() != null)
      {
        val = view.getSstbusyearyyyypp().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTBUSYEARYYYYPP, val);

      val = "";
      if (view.getSstbusyearyyyy() != null)
      {
        val = view.getSstbusyearyyyy().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTBUSYEARYYYY, val);

      val = "";
      // Document identification fields (key, type, number, item, subitem) are each added as a
      // separate column, so the row keeps every part that ScrollList keys might refer to.
      if (view.getDockey() != null)
      {
        val = view.getDockey().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.DOCKEY, val);

      val = "";
      if (view.getDoctype() != null)
      {
        val = view.getDoctype().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.DOCTYPE, val);

      val = "";
      if (view.getDocnum() != null)
      {
        val = view.getDocnum().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.DOCNUM, val);

      val = "";
      if (view.getDocitem() != null)
      {
        val = view.getDocitem().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.DOCITEM, val);

      val = "";
      if (view.getDocsubitem() != null)
      {
        val = view.getDocsubitem().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.DOCSUBITEM, val);

      val = "";
      if (view.getMatnum() != null)
      {
        val = view.getMatnum().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.MATNUM, val);

      val = "";
      if (view.getMatgrp() != null)
      {
        val = view.getMatgrp().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.MATGRP, val);

      val = "";
      if (view.getBusarea() != null)
      {
        val = view.getBusarea().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.BUSAREA, val);

      val = "";
      if (view.getExtdoclabel() != null)
      {
        val = view.getExtdoclabel().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.EXTDOCLABEL, val);

      // The several country and postcode columns are kept apart, with no combining or fallback
      // between them; each is empty only when its own value is null.
      val = "";
      if (view.getCountry() != null)
      {
        val = view.getCountry().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.COUNTRY, val);

      val = "";
      if (view.getSstcountry() != null)
      {
        val = view.getSstcountry().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTCOUNTRY, val);

      val = "";
      if (view.getSstorgcountry() != null)
      {
        val = view.getSstorgcountry().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTORGCOUNTRY, val);

      val = "";
      if (view.getSstbuskey() != null)
      {
        val = view.getSstbuskey().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTBUSKEY, val);

      val = "";
      if (view.getSstdelkey() != null)
      {
        val = view.getSstdelkey().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDELKEY, val);

      val = "";
      if (view.getAdrpostcode() != null)
      {
        val = view.getAdrpostcode().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.ADRPOSTCODE, val);

      val = "";
      if (view.getIrccountry() != null)
      {
        val = view.getIrccountry().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.IRCCOUNTRY, val);

      val = "";
      if (view.getIrcpostcode() != null)
      {
        val = view.getIrcpostcode().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.IRCPOSTCODE, val);

      val = "";
      if (view.getGrccountry() != null)
      {
        val = view.getGrccountry().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.GRCCOUNTRY, val);

      val = "";
      if (view.getGrcpostcode() != null)
      {
        val = view.getGrcpostcode().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.GRCPOSTCODE, val);

      val = "";
      if (view.getCustomer() != null)
      {
        val = view.getCustomer().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.CUSTOMER, val);

      val = "";
      if (view.getCusgrp() != null)
      {
        val = view.getCusgrp().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.CUSGRP, val);

      val = "";
      if (view.getSaldept() != null)
      {
        val = view.getSaldept().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SALDEPT, val);

      val = "";
      if (view.getSalarea() != null)
      {
        val = view.getSalarea().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SALAREA, val);

      val = "";
      if (view.getIrccustomer() != null)
      {
        val = view.getIrccustomer().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.IRCCUSTOMER, val);

      val = "";
      if (view.getGrccustomer() != null)
      {
        val = view.getGrccustomer().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.GRCCUSTOMER, val);

      val = "";
      if (view.getVendor() != null)
      {
        val = view.getVendor().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.VENDOR, val);

      val = "";
      if (view.getVengrp() != null)
      {
        val = view.getVengrp().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.VENGRP, val);

      val = "";
      if (view.getPurdept() != null)
      {
        val = view.getPurdept().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.PURDEPT, val);

      val = "";
      if (view.getIrcvendor() != null)
      {
        val = view.getIrcvendor().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.IRCVENDOR, val);

      val = "";
      if (view.getGrcvendor() != null)
      {
        val = view.getGrcvendor().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.GRCVENDOR, val);

      val = "";
      if (view.getBupnummain() != null)
      {
        val = view.getBupnummain().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.BUPNUMMAIN, val);

      val = "";
      if (view.getSstmatnum() != null)
      {
        val = view.getSstmatnum().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTMATNUM, val);

      val = "";
      if (view.getVatnum() != null)
      {
        val = view.getVatnum().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.VATNUM, val);

      val = "";
      if (view.getMrpdate() != null)
      {
        val = view.getMrpdate().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.MRPDATE, val);

      // Quantities and their units go in as separate strings, and no conversion between quantity
      // and stock quantity is done here.
      val = "";
      if (view.getQuantity() != null)
      {
        val = view.getQuantity().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.QUANTITY, val);

      val = "";
      if (view.getQunit() != null)
      {
        val = view.getQunit().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.QUNIT, val);

      val = "";
      if (view.getStkquantity() != null)
      {
        val = view.getStkquantity().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.STKQUANTITY, val);

      val = "";
      if (view.getStkunit() != null)
      {
        val = view.getStkunit().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.STKUNIT, val);

      val = "";
      if (view.getRefdocobj() != null)
      {
        val = view.getRefdocobj().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.REFDOCOBJ, val);

      val = "";
      if (view.getRefmatobj() != null)
      {
        val = view.getRefmatobj().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.REFMATOBJ, val);

      // Amounts, costs, weights and volume use the value type's own toString, with no rounding,
      // scaling or currency formatting done in this method.
      val = "";
      if (view.getSstgrossamnt() != null)
      {
        val = view.getSstgrossamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTGROSSAMNT, val);

      val = "";
      if (view.getSstdscfreeamnt() != null)
      {
        val = view.getSstdscfreeamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDSCFREEAMNT, val);

      val = "";
      if (view.getSstdscamnt() != null)
      {
        val = view.getSstdscamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTDSCAMNT, val);

      val = "";
      if (view.getSstnetnetamnt() != null)
      {
        val = view.getSstnetnetamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTNETNETAMNT, val);

      val = "";
      if (view.getSstnetamnt() != null)
      {
        val = view.getSstnetamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTNETAMNT, val);

      val = "";
      if (view.getSstvatamnt() != null)
      {
        val = view.getSstvatamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTVATAMNT, val);

      val = "";
      if (view.getSstsprice() != null)
      {
        val = view.getSstsprice().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTSPRICE, val);

      val = "";
      if (view.getSstextracost() != null)
      {
        val = view.getSstextracost().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTEXTRACOST, val);

      val = "";
      if (view.getSstcustomcost() != null)
      {
        val = view.getSstcustomcost().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTCUSTOMCOST, val);

      val = "";
      if (view.getSstadodscamnt() != null)
      {
        val = view.getSstadodscamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTADODSCAMNT, val);

      val = "";
      if (view.getSstpackagingcost() != null)
      {
        val = view.getSstpackagingcost().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTPACKAGINGCOST, val);

      val = "";
      if (view.getSstfreightcost() != null)
      {
        val = view.getSstfreightcost().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTFREIGHTCOST, val);

      val = "";
      if (view.getSstinsurancecost() != null)
      {
        val = view.getSstinsurancecost().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTINSURANCECOST, val);

      val = "";
      if (view.getSstalyismamnt() != null)
      {
        val = view.getSstalyismamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTALYISMAMNT, val);

      val = "";
      if (view.getSstalyiseamnt() != null)
      {
        val = view.getSstalyiseamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTALYISEAMNT, val);

      val = "";
      if (view.getSstalydscamnt() != null)
      {
        val = view.getSstalydscamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTALYDSCAMNT, val);

      val = "";
      if (view.getSstgrossweight() != null)
      {
        val = view.getSstgrossweight().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTGROSSWEIGHT, val);

      val = "";
      if (view.getSstnetweight() != null)
      {
        val = view.getSstnetweight().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTNETWEIGHT, val);

      val = "";
      if (view.getSstalyweight() != null)
      {
        val = view.getSstalyweight().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTALYWEIGHT, val);

      val = "";
      if (view.getSstvolume() != null)
      {
        val = view.getSstvolume().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTVOLUME, val);

      val = "";
      if (view.getSstadvpaymamnt() != null)
      {
        val = view.getSstadvpaymamnt().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.SSTADVPAYMAMNT, val);

      // The deletion flag is shown like any other column. Deleted rows are not skipped here, so
      // excluding them depends on the filter passed in.
      val = "";
      if (view.getIsdeleted() != null)
      {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_sstordlog.Columns.ISDELETED, val);

      // The row is added to the list only after all of its columns are filled, in the order they
      // were added above.
      list.add(data);
    }
    // The list holds one entry per returned row, in the order selByEx delivered them, which
    // follows the requested ordering.
    return list;
  }

}
