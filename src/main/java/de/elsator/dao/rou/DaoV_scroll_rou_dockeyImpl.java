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
@Repository("rou_DaoV_scroll_rou_dockey")
public class DaoV_scroll_rou_dockeyImpl implements IDaoV_scroll_rou_dockey {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_dockeyImpl.class);
  private final V_scroll_rou_dockeyMapper mapper;
  /**
   * This field is injected after the constructor completes, so it is still null inside the
   * constructor. Only the mapper is available there.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_rou_dockeyImpl(V_scroll_rou_dockeyMapper mapper) {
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
  public List<DBV_scroll_rou_dockey> selByEx(DBV_scroll_rou_dockeyEx example) {
    // The statement id must match a mapped statement, and a mismatch only fails at call time.
    // Exceptions are passed through unwrapped, unlike in selBy and countBy.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_DOCKEY_gen_selByEx", example);
  }

  /**
   * Dynamical selection by MyBatis selection query
   *
   * @param example Example for selection
   * @return List of selected entities.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_rou_dockey> selBy(SelectDSLCompleter example) {
    List<DBV_scroll_rou_dockey> result = null;
    try {

      result = mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // Callers see only an ApplicationException with empty texts. The cause reaches the log only
      // as its toString.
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
  public List<DBV_scroll_rou_dockey> selBy() {
    List<DBV_scroll_rou_dockey> result = null;
    try {
      // There is no where clause and no ordering, so this returns all rows of the view in database
      // order.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rou_dockeyMapper.selectList)
          .from(V_scroll_rou_dockeySql.v_scroll_rou_dockey)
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
  public long countByEx(DBV_scroll_rou_dockeyEx example) {
    // This has no @Transactional and runs in the caller's transaction if there is one. A null
    // result from the statement throws NullPointerException on unboxing.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_ROU_DOCKEY_gen_countByEx", example);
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
  public List<DBV_scroll_rou_dockeySk> selByExSkOnly(DBV_scroll_rou_dockeyEx example) {
    // It uses the same example type as selByEx with a separate statement that returns key objects
    // only.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_DOCKEY_gen_selByExSkOnly", example);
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

    // A null field yields a null array rather than {null}, so no order column reaches the example.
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

    EFCScrollList list = new EFCScrollList(DBV_scroll_rou_dockey.Columns.values(), DBV_scroll_rou_dockey.Keys.values());

    DBV_scroll_rou_dockeyEx ex = new DBV_scroll_rou_dockeyEx(orderfields, f);
    // This is a call on this, so with proxy-based transactions selByEx's @Transactional settings
    // are skipped on this path.
    List<DBV_scroll_rou_dockey> result = selByEx(ex);
    // selectList returns an empty list for no rows, so the result is an empty scroll list, never
    // null.
    Iterator<DBV_scroll_rou_dockey> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_rou_dockey view = iter.next();
      // Null attributes are stored as "" so that each row carries a value for every column; for
      // example, a null roudockey shows as an empty cell.
      String val = "";
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_scroll_rou_dockey.Columns.COMPANY, val);
      val = "";
      if (view.getRoudockey() != null) {
        val = view.getRoudockey().toString();
      }
      data.addValue(DBV_scroll_rou_dockey.Columns.ROUDOCKEY, val);
      val = "";
      if (view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue(DBV_scroll_rou_dockey.Columns.STEXT, val);

      list.add(data);
    }
    return list;
  }


}
