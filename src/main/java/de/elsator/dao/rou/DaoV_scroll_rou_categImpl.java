package de.elsator.dao.rou;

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

/**
 * Bean name used for lookup by name. Renaming it breaks any injection or lookup that refers to
 * this name.
 */
@Repository("rou_DaoV_scroll_rou_categ")
public class DaoV_scroll_rou_categImpl implements IDaoV_scroll_rou_categ {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_categImpl.class);
  private final V_scroll_rou_categMapper mapper;
  /**
   * This field is injected after the constructor runs, so it is still null inside the constructor.
   * Only the mapper is usable there.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_rou_categImpl(V_scroll_rou_categMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Dynamical selection by extended example
   *
   * @param example Example for selection
   * @return List of selected entities.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_rou_categ> selByEx(DBV_scroll_rou_categEx example) {
    // The statement id must match a mapped statement, and a mismatch only fails at call time.
    // Exceptions from here propagate unwrapped, unlike in selBy and countBy.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_CATEG_gen_selByEx", example);
  }

  /**
   * Dynamical selection by MyBatis selection query
   *
   * @param example Example for selection
   * @return List of selected entities.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_rou_categ> selBy(SelectDSLCompleter example) {
    List<DBV_scroll_rou_categ> result = null;
    try {

      result = mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // Callers only see an ApplicationException with empty texts. The original error survives
      // only as its toString in the log.
      throw new ApplicationException("", "");
    }
    return result;
  }

  /**
   * Select all entities.
   *
   * @return List of all selected entities.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_rou_categ> selBy() {
    List<DBV_scroll_rou_categ> result = null;
    try {
      // There is no where clause and no ordering, so this returns all rows of the view in database
      // order.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rou_categMapper.selectList)
          .from(V_scroll_rou_categSql.v_scroll_rou_categ)
          .build()
          .render(RenderingStrategies.MYBATIS3);
      result = mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return result;
  }

  /**
   * Count by extended example
   *
   * @param example Example for selection
   * @return Count of entites meeting selection criteria from example.
   */
  @Override
  @Deprecated
  public long countByEx(DBV_scroll_rou_categEx example) {
    // This has no @Transactional and joins the caller's transaction if there is one. A null result
    // from the statement throws NullPointerException when unboxed to long.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_ROU_CATEG_gen_countByEx", example);
  }

  /**
   * Count by MyBatis selection query
   *
   * @param example Example for selection
   * @return Count of entites meeting selection criteria from example.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(
      CountDSLCompleter example) {
    // The initial 0 is never returned on failure, because the catch block always throws.
    long result = 0l;
    try {
      result = mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
    return result;
  }
  /**
   * Dynamical selection by extended example
   *
   * @param example Example for selection
   * @return List of selected entities (just primary key columns).
   */
  @Override
  public List<DBV_scroll_rou_categSk> selByExSkOnly(DBV_scroll_rou_categEx example) {
    // It uses the same example type as selByEx, but a separate statement that returns key objects
    // only.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_CATEG_gen_selByExSkOnly", example);
  }

  /**
   * get ScrollList for selection
   *
   * @return scroll list.
   */
  @Override
  public ScrollList getScrollList() {

    return getScrollList((String) null, null);
  }

  /**
   * get ScrollList for selection with filters
   *
   * @return scroll list.
   */
  @Override
  public ScrollList getScrollList(Filter f) {

    return getScrollList((String) null, f);
  }

  /**
   * get ScrollList for selection with order field
   *
   * @return scroll list.
   */
  @Override
  public ScrollList getScrollList(String orderfield) {

    return getScrollList(orderfield, null);
  }

  /**
   * get ScrollList for selection with order field
   *
   * @return scroll list.
   */
  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    ScrollList ret = null;

    // A null field is passed on as a null array, not {null}, so no order column reaches the
    // example.
    if (orderfield != null) {
      ret = getScrollList(new String[] {orderfield}, f);
    } else {
      ret = getScrollList((String[]) null, f);
    }

    return ret;
  }

  /**
   * get ScrollList for selection with order fields
   *
   * @return scroll list.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields) {

    return getScrollList(orderfields, null);
  }

  /**
   * get ScrollList for selection with order fields
   *
   * @return scroll list.
   */
  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {

    EFCScrollList list = new EFCScrollList(DBV_scroll_rou_categ.Columns.values(), DBV_scroll_rou_categ.Keys.values());

    DBV_scroll_rou_categEx ex = new DBV_scroll_rou_categEx(orderfields, f);
    // This is invoked on this, so with proxy-based transactions the @Transactional settings of
    // selByEx are not applied here.
    List<DBV_scroll_rou_categ> result = selByEx(ex);
    // An empty result from selectList gives zero loop passes and an empty scroll list, not null.
    Iterator<DBV_scroll_rou_categ> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_rou_categ view = iter.next();
      // Null attributes are written as "" so that every row has a value for each column; for
      // example, a null roucateg shows as an empty cell.
      String val = "";
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_scroll_rou_categ.Columns.COMPANY, val);
      val = "";
      if (view.getRoucateg() != null) {
        val = view.getRoucateg().toString();
      }
      data.addValue(DBV_scroll_rou_categ.Columns.ROUCATEG, val);
      val = "";
      if (view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue(DBV_scroll_rou_categ.Columns.STEXT, val);

      list.add(data);
    }
    return list;
  }


}
