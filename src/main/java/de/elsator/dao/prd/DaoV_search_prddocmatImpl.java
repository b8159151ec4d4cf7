/*
 * Read-only data access for the prddocmat search view, reached by two routes. Named MyBatis
 * statements run on the injected SqlSession (selByEx, countByEx, selByExSkOnly), and the Dynamic
 * SQL mapper passed to the constructor serves both selBy variants and countBy. Every getScrollList
 * overload ends in getScrollList(String[], Filter). That method builds an example from the
 * ordering and filter, caps it at SpringHelper.DB_SERACH_LIMIT rows, loads it through selByEx and
 * copies each row into an EFCScrollList as string cells. The mapper is set at construction, but
 * sqlSession is injected afterwards by name, so the named-statement methods work only once the
 * container has filled that field.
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
 * Registered under this explicit bean name, so callers that look the DAO up by name must use this
 * exact string.
 */
@Repository("prd_DaoV_search_prddocmat")
public class DaoV_search_prddocmatImpl implements IDaoV_search_prddocmat {


  /**
   * Used only by the Dynamic SQL methods, to log a failure before it is replaced by an
   * ApplicationException.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_search_prddocmatImpl.class);

  private final V_search_prddocmatMapper mapper;

  /**
   * This is the only constructor, so the container must supply a V_search_prddocmatMapper, which
   * backs selBy and countBy.
   */
  public DaoV_search_prddocmatImpl(V_search_prddocmatMapper mapper) {
    this.mapper = mapper;
  }  
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_prddocmat> selByEx(DBV_search_prddocmatEx example) {
    // Runs the named select with the example's ordering, filter and row count; there is no
    // try/catch, so whatever the session throws reaches the caller unwrapped, unlike the
    // mapper-based methods.
    return sqlSession.selectList("EFC_V_SEARCH_PRDDOCMAT_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_prddocmat> selBy(SelectDSLCompleter example) {
    // The mapper is called with the caller's completer, which adds where and order clauses to the
    // select over selectList.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_search_prddocmat> selBy() {
    try {
      // Selects every column in the mapper's selectList from the view with no where clause and no
      // ordering, so the whole view is read and rows come back in whatever order the database
      // returns them.
      SelectStatementProvider selectStatement =
          SqlBuilder.select(V_search_prddocmatMapper.selectList)
              .from(V_search_prddocmatSql.v_search_prddocmat)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Deprecated
  @Override
  public long countByEx(DBV_search_prddocmatEx example) {
    // The selectOne result is cast to Long and unboxed to long, so the statement must yield
    // exactly one non-null Long value.
    return (Long)sqlSession.selectOne("EFC_V_SEARCH_PRDDOCMAT_gen_countByEx", example);
  }

  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  @Override
  public long countBy(CountDSLCompleter example) {
    try {
      // Returns the mapper's count unchanged; failures are logged and rethrown as an empty
      // ApplicationException, as in selBy.
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public List<DBV_search_prddocmatSk> selByExSkOnly(DBV_search_prddocmatEx example) {
    // Returns only DBV_search_prddocmatSk rows for the same example; unlike selByEx it carries no
    // @Transactional annotation.
    return sqlSession.selectList("EFC_V_SEARCH_PRDDOCMAT_gen_selByExSkOnly", example);
  }

  /**
   * Field-injected by the bean name sqlSession after construction; selByEx, countByEx and
   * selByExSkOnly all dereference it, so they throw NullPointerException if this object is built
   * outside the container.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;


  @Override
  public ScrollList getScrollList() {
    // The (String) cast selects the single-field overload, because a bare null would match both
    // the String and String[] versions and not compile.
    return getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter filter) {
    return getScrollList((String)null, filter);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter filter) {
   ScrollList ret = null;

    // A given field is wrapped in a one-element array; a null field is passed on as a null array,
    // not as an array holding null.
    if (orderfield != null) {
      ret = getScrollList(new String []{orderfield}, filter);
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

    // The column and key enums fix the list's layout, and each ScrollListData created below is
    // bound to this list.
    EFCScrollList list = new EFCScrollList(DBV_search_prddocmat.Columns.values(), DBV_search_prddocmat.Keys.values());
    DBV_search_prddocmatEx ex = new DBV_search_prddocmatEx(orderfields, filter);
    // Asks the query for at most DB_SERACH_LIMIT rows, which keeps a broad filter from loading the
    // whole view.
    ex.setRowCount(SpringHelper.DB_SERACH_LIMIT);  // read only $limit number of rows

    List<DBV_search_prddocmat> result = selByEx(ex);

    // check row limit exceed
    // ----------------------
    if (result.size() == SpringHelper.DB_SERACH_LIMIT) {
      // A full page means more rows may exist, so the search is rejected instead of returning a
      // truncated list: if the limit were 500, 500 returned rows would throw here and 499 would be
      // accepted.
      throw new ApplicationException(SpringHelper.SEARCH_LIMIT_EXCEED_EXCEPTION, false);
    }

    Iterator<DBV_search_prddocmat> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_search_prddocmat view = iter.next();
      // Each block below resets val before reading its field, so a null field yields an empty cell
      // instead of the previous column's text or the string null.
      String val = "";

      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.COMPANY, val);

      val = "";
      if (view.getPrddockey() != null) {
        val = view.getPrddockey().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDDOCKEY, val);

      val = "";
      if (view.getPrddocnum() != null) {
        val = view.getPrddocnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDDOCNUM, val);

      val = "";
      if (view.getPrddocitem() != null) {
        val = view.getPrddocitem().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDDOCITEM, val);

      val = "";
      if (view.getItem() != null) {
        val = view.getItem().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.ITEM, val);

      val = "";
      if (view.getPrddocdettype() != null) {
        val = view.getPrddocdettype().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDDOCDETTYPE, val);

      val = "";
      if (view.getPrdmatstatus() != null) {
        val = view.getPrdmatstatus().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDMATSTATUS, val);

      val = "";
      if (view.getPrdlotnum() != null) {
        val = view.getPrdlotnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDLOTNUM, val);

      val = "";
      if (view.getPrdoprlotnum() != null) {
        val = view.getPrdoprlotnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDOPRLOTNUM, val);

      val = "";
      if (view.getMatnum() != null) {
        val = view.getMatnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.MATNUM, val);

      val = "";
      if (view.getQuantity() != null) {
        val = view.getQuantity().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.QUANTITY, val);

      val = "";
      if (view.getQunit() != null) {
        val = view.getQunit().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.QUNIT, val);

      val = "";
      if (view.getMsrref() != null) {
        val = view.getMsrref().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.MSRREF, val);

      val = "";
      if (view.getPckunit() != null) {
        val = view.getPckunit().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PCKUNIT, val);

      val = "";
      if (view.getPackaging() != null) {
        val = view.getPackaging().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PACKAGING, val);

      val = "";
      if (view.getPckmatnum() != null) {
        val = view.getPckmatnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PCKMATNUM, val);

      val = "";
      if (view.getPrdcond() != null) {
        val = view.getPrdcond().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCOND, val);

      val = "";
      if (view.getDrawvrs() != null) {
        val = view.getDrawvrs().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.DRAWVRS, val);

      val = "";
      if (view.getDrawnum() != null) {
        val = view.getDrawnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.DRAWNUM, val);

      val = "";
      if (view.getDrawchgnum() != null) {
        val = view.getDrawchgnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.DRAWCHGNUM, val);

      val = "";
      if (view.getDrawchgmsg() != null) {
        val = view.getDrawchgmsg().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.DRAWCHGMSG, val);

      val = "";
      if (view.getMatindex() != null) {
        val = view.getMatindex().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.MATINDEX, val);

      val = "";
      if (view.getAcqprice() != null) {
        val = view.getAcqprice().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.ACQPRICE, val);

      val = "";
      if (view.getAcqpricefactor() != null) {
        val = view.getAcqpricefactor().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.ACQPRICEFACTOR, val);

      val = "";
      if (view.getAcqpricequnit() != null) {
        val = view.getAcqpricequnit().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.ACQPRICEQUNIT, val);

      val = "";
      if (view.getAcqdscamnt() != null) {
        val = view.getAcqdscamnt().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.ACQDSCAMNT, val);

      val = "";
      if (view.getInvissqty() != null) {
        val = view.getInvissqty().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.INVISSQTY, val);

      val = "";
      if (view.getInvrecqty() != null) {
        val = view.getInvrecqty().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.INVRECQTY, val);

      val = "";
      if (view.getInvrecqltqty() != null) {
        val = view.getInvrecqltqty().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.INVRECQLTQTY, val);

      val = "";
      if (view.getInvtraissqty() != null) {
        val = view.getInvtraissqty().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.INVTRAISSQTY, val);

      val = "";
      if (view.getInvtrarecqty() != null) {
        val = view.getInvtrarecqty().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.INVTRARECQTY, val);

      val = "";
      if (view.getStkspckey() != null) {
        val = view.getStkspckey().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.STKSPCKEY, val);

      val = "";
      if (view.getSstprefcode() != null) {
        val = view.getSstprefcode().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.SSTPREFCODE, val);

      val = "";
      if (view.getBatchnum() != null) {
        val = view.getBatchnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.BATCHNUM, val);

      val = "";
      if (view.getSrlnum() != null) {
        val = view.getSrlnum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.SRLNUM, val);

      val = "";
      if (view.getCoonum() != null) {
        val = view.getCoonum().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.COONUM, val);

      val = "";
      if (view.getPckref() != null) {
        val = view.getPckref().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PCKREF, val);

      val = "";
      if (view.getByprodpart() != null) {
        val = view.getByprodpart().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.BYPRODPART, val);

      val = "";
      if (view.getPrdconfqty() != null) {
        val = view.getPrdconfqty().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFQTY, val);

      val = "";
      if (view.getPrdconfqtyscrap() != null) {
        val = view.getPrdconfqtyscrap().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFQTYSCRAP, val);

      val = "";
      if (view.getPrdconfqtyqlt() != null) {
        val = view.getPrdconfqtyqlt().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFQTYQLT, val);

      val = "";
      if (view.getPrdconfqtyqltrew() != null) {
        val = view.getPrdconfqtyqltrew().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFQTYQLTREW, val);

      val = "";
      if (view.getPrdconfqtycancel() != null) {
        val = view.getPrdconfqtycancel().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFQTYCANCEL, val);

      val = "";
      if (view.getPrdconftotqtyscrap() != null) {
        val = view.getPrdconftotqtyscrap().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFTOTQTYSCRAP, val);

      val = "";
      if (view.getPrdconftotqtyqlt() != null) {
        val = view.getPrdconftotqtyqlt().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFTOTQTYQLT, val);

      val = "";
      if (view.getPrdconftotqtyqltrew() != null) {
        val = view.getPrdconftotqtyqltrew().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFTOTQTYQLTREW, val);

      val = "";
      if (view.getPrdconftotqtycancel() != null) {
        val = view.getPrdconftotqtycancel().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDCONFTOTQTYCANCEL, val);

      val = "";
      if (view.getPrddocobj() != null) {
        val = view.getPrddocobj().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.PRDDOCOBJ, val);

      val = "";
      if (view.getIsdeleted() != null) {
        val = view.getIsdeleted().toString();
      } 
      data.addValue(DBV_search_prddocmat.Columns.ISDELETED, val);

      // A row is appended only after all of its columns are filled, and rows are added in the
      // order selByEx returned them.
      list.add(data);
    }


    // A query with no matching rows still returns a list that has columns and keys but no rows.
    return list;
  }
}
