/*
 * Reads rows of the v_search_caldoc_compact view through two routes: named statements run on a
 * field-injected SqlSession for example-object queries, and a constructor-injected dynamic-SQL
 * mapper for completer-based and unfiltered queries. Every getScrollList overload funnels into the
 * two-argument array form. That form runs selByEx and copies each row into an EFCScrollList as
 * strings, one entry per column. The mapper-based methods log failures and rethrow them as
 * ApplicationException, while the SqlSession-based methods have no catch, so their exceptions
 * reach the caller as thrown.
 */
package de.elsator.dao.cal;

import de.elsator.base.efcbl.error.ApplicationException;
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

@Repository("cal_DaoV_search_caldoc_compact")
public class DaoV_search_caldoc_compactImpl implements IDaoV_search_caldoc_compact {

  /**
   * Shared by all instances and written to only from the catch blocks of the mapper-based methods.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_caldoc_compactImpl.class);

  /**
   * Final and set once by the constructor; it backs both selBy variants and countBy.
   */
  private final V_search_caldoc_compactMapper mapper;
  /**
   * Injected by the container after construction under the bean name "sqlSession", so it is still
   * null inside the constructor and the statement-ID methods only work on the managed bean.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_search_caldoc_compactImpl(V_search_caldoc_compactMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * SUPPORTS joins a caller's transaction when one exists and otherwise runs without one; the
   * example object is the statement parameter and supplies whatever filter and order the mapped
   * statement reads from it.
   */
  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_search_caldoc_compact> selByEx(DBV_search_caldoc_compactEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_CALDOC_COMPACT_gen_selByEx", example);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_search_caldoc_compact> selBy(SelectDSLCompleter example) {
    // Catches every Exception, runtime ones included, so callers only ever see
    // ApplicationException; only the exception's toString is logged, not its stack trace.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public List<DBV_search_caldoc_compact> selBy() {
    try {
      // Selects the selectList columns from the view with no where clause, so every row comes
      // back; MyBatis 3 rendering produces the statement form the mapper's selectMany consumes.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(V_search_caldoc_compactMapper.selectList)
              .from(V_search_caldoc_compactSql.v_search_caldoc_compact)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Returns the single result of the count statement for the example; countBy is the
   * completer-based route that is not deprecated.
   */
  @Override
  @Deprecated
  public long countByEx(DBV_search_caldoc_compactEx example) {
    return sqlSession.selectOne("EFC_V_SEARCH_CALDOC_COMPACT_gen_countByEx", example);
  }

  @Override
  @Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
  public long countBy(CountDSLCompleter example) {
    // The completer adds the where clause to a count over the view; a completer that adds nothing
    // counts all rows.
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Takes the same example type as selByEx but runs a separate statement whose rows map to the Sk
   * type.
   */
  @Override
  public List<DBV_search_caldoc_compactSk> selByExSkOnly(DBV_search_caldoc_compactEx example) {
    return sqlSession.selectList("EFC_V_SEARCH_CALDOC_COMPACT_gen_selByExSkOnly", example);
  }

  @Override
  public de.elsator.base.gui.interfaces.ScrollList getScrollList() {
    // The cast picks the String overload, because a bare null would match both the String and
    // String[] forms and not compile.
    return getScrollList((String) null, null);
  }

  @Override
  public de.elsator.base.gui.interfaces.ScrollList getScrollList(
      de.elsator.base.gui.filter.Filter f) {
    return getScrollList((String) null, f);
  }

  @Override
  public de.elsator.base.gui.interfaces.ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public de.elsator.base.gui.interfaces.ScrollList getScrollList(
      String orderfield, de.elsator.base.gui.filter.Filter f) {
    ScrollList ret = null;
    // A single field becomes a one-element array, so getScrollList("matnum") ends as
    // getScrollList(new String[] {"matnum"}, null); a null field stays null and is cast for the
    // same overload reason as above.
    if (orderfield != null) {
      ret = this.getScrollList(new String[] {orderfield}, f);
    } else {
      ret = this.getScrollList((String[]) null, f);
    }
    return ret;
  }

  @Override
  public de.elsator.base.gui.interfaces.ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }

  /**
   * Creates a new scroll list and fills it with data from the database.
   *
   * @param orderfields the fields to be used for ordering the list
   * @param f the optional filter parameter
   * @return A filled scroll list data object
   */
  @Override
  public de.elsator.base.gui.interfaces.ScrollList getScrollList(
      String[] orderfields, de.elsator.base.gui.filter.Filter f) {

    // The column and key enums fix the layout of the list, and each row below addresses its cells
    // by a Columns constant.
    EFCScrollList list =
        new EFCScrollList(
            DBV_search_caldoc_compact.Columns.values(), DBV_search_caldoc_compact.Keys.values());
    // Order fields and filter go into the example as given, null included, so selByEx applies them
    // through the mapped statement.
    DBV_search_caldoc_compactEx ex =
        new DBV_search_caldoc_compactEx(orderfields, f);
    // An empty result skips the loop and returns a list with layout but no rows.
    List<DBV_search_caldoc_compact> result = selByEx(ex);
    Iterator<DBV_search_caldoc_compact> iter = result.iterator();
    while (iter.hasNext()) {
      // Each row object is bound to the list before any value is added to it.
      ScrollListData data = new ScrollListData(list);
      DBV_search_caldoc_compact view = iter.next();
      // Every column follows one pattern: a null value becomes "" and any other value becomes its
      // toString, so a row whose getPrice() is null gets "" under PRICE, the same cell as an empty
      // value.
      String val = "";
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.COMPANY, val);
      val = "";
      if (view.getCaldockey() != null) {
        val = view.getCaldockey().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALDOCKEY, val);
      val = "";
      if (view.getCaldocnum() != null) {
        val = view.getCaldocnum().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALDOCNUM, val);
      val = "";
      if (view.getCaldocobj() != null) {
        val = view.getCaldocobj().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALDOCOBJ, val);
      val = "";
      if (view.getCustomer() != null) {
        val = view.getCustomer().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CUSTOMER, val);
      val = "";
      if (view.getMatnum() != null) {
        val = view.getMatnum().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.MATNUM, val);
      val = "";
      if (view.getCalstat() != null) {
        val = view.getCalstat().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALSTAT, val);
      val = "";
      // The date is stored as its toString with no formatting applied here.
      if (view.getCalrefdate() != null) {
        val = view.getCalrefdate().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALREFDATE, val);
      val = "";
      if (view.getCalschm() != null) {
        val = view.getCalschm().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALSCHM, val);
      val = "";
      if (view.getCalvrsnum() != null) {
        val = view.getCalvrsnum().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALVRSNUM, val);
      val = "";
      if (view.getCalaltnum() != null) {
        val = view.getCalaltnum().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALALTNUM, val);
      val = "";
      if (view.getSumcost() != null) {
        val = view.getSumcost().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.SUMCOST, val);
      val = "";
      if (view.getPrice() != null) {
        val = view.getPrice().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.PRICE, val);
      val = "";
      if (view.getCurrency() != null) {
        val = view.getCurrency().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CURRENCY, val);
      val = "";
      if (view.getCaldoctype() != null) {
        val = view.getCaldoctype().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALDOCTYPE, val);
      val = "";
      if (view.getBomdockey() != null) {
        val = view.getBomdockey().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.BOMDOCKEY, val);
      val = "";
      if (view.getBomdocnum() != null) {
        val = view.getBomdocnum().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.BOMDOCNUM, val);
      val = "";
      if (view.getRoudockey() != null) {
        val = view.getRoudockey().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.ROUDOCKEY, val);
      val = "";
      if (view.getRoudocnum() != null) {
        val = view.getRoudocnum().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.ROUDOCNUM, val);
      val = "";
      if (view.getCallot() != null) {
        val = view.getCallot().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.CALLOT, val);
      val = "";
      if (view.getQunit() != null) {
        val = view.getQunit().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.QUNIT, val);
      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.ISDELETED, val);
      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      }
      data.addValue(DBV_search_caldoc_compact.Columns.ISDELETED, val);
      // The row joins the list only after all of its columns are filled.
      list.add(data);
    }
    return list;
  }
}
