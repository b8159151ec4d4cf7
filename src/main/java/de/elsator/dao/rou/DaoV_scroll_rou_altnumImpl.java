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
@Repository("rou_DaoV_scroll_rou_altnum")
public class DaoV_scroll_rou_altnumImpl implements IDaoV_scroll_rou_altnum {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_altnumImpl.class);
  private final V_scroll_rou_altnumMapper mapper;
  /**
   * This field is injected after the constructor runs, so it is still null inside the constructor.
   * Only the mapper is usable there.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_rou_altnumImpl(V_scroll_rou_altnumMapper mapper) {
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
  public List<DBV_scroll_rou_altnum> selByEx(DBV_scroll_rou_altnumEx example) {
    // The statement id must match a mapped statement, and a mismatch only fails at call time.
    // Exceptions from here reach the caller unwrapped, unlike in selBy and countBy.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_ALTNUM_gen_selByEx", example);
  }

  /**
   * Dynamical selection by MyBatis selection query
   *
   * @param example Example for selection
   * @return List of selected entities.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_rou_altnum> selBy(SelectDSLCompleter example) {
    List<DBV_scroll_rou_altnum> result = null;
    try {

      result = mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // Callers only ever see an ApplicationException with empty texts. The underlying error
      // reaches the log only through its toString.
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
  public List<DBV_scroll_rou_altnum> selBy() {
    List<DBV_scroll_rou_altnum> result = null;
    try {
      // There is no where clause and no ordering, so this returns every row of the view in
      // whatever order the database delivers.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rou_altnumMapper.selectList)
          .from(V_scroll_rou_altnumSql.v_scroll_rou_altnum)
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
  public long countByEx(DBV_scroll_rou_altnumEx example) {
    // This has no @Transactional, so it runs in the caller's transaction if there is one. If the
    // statement yields null, unboxing to long throws NullPointerException.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_ROU_ALTNUM_gen_countByEx", example);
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
  public List<DBV_scroll_rou_altnumSk> selByExSkOnly(DBV_scroll_rou_altnumEx example) {
    // It takes the same example type as selByEx but uses a separate statement that returns key
    // objects only.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_ALTNUM_gen_selByExSkOnly", example);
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

    // A null field becomes a null array, not {null}, so the example receives no order column at
    // all.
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

    EFCScrollList list = new EFCScrollList(DBV_scroll_rou_altnum.Columns.values(), DBV_scroll_rou_altnum.Keys.values());

    DBV_scroll_rou_altnumEx ex = new DBV_scroll_rou_altnumEx(orderfields, f);
    // This is called on this, so with proxy-based transactions the @Transactional settings of
    // selByEx do not apply on this path.
    List<DBV_scroll_rou_altnum> result = selByEx(ex);
    // MyBatis selectList returns an empty list for no rows, so the loop runs zero times and an
    // empty scroll list is returned.
    Iterator<DBV_scroll_rou_altnum> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_rou_altnum view = iter.next();
      // Null attributes become "" so that each row carries a value for every column; for example,
      // a null stext shows as an empty cell.
      String val = "";
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_scroll_rou_altnum.Columns.COMPANY, val);
      val = "";
      if (view.getRoualtnum() != null) {
        val = view.getRoualtnum().toString();
      }
      data.addValue(DBV_scroll_rou_altnum.Columns.ROUALTNUM, val);
      val = "";
      if (view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue(DBV_scroll_rou_altnum.Columns.STEXT, val);

      list.add(data);
    }
    return list;
  }


}
