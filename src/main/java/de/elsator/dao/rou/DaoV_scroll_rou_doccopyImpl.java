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
@Repository("rou_DaoV_scroll_rou_doccopy")
public class DaoV_scroll_rou_doccopyImpl implements IDaoV_scroll_rou_doccopy {
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_rou_doccopyImpl.class);
  private final V_scroll_rou_doccopyMapper mapper;
  /**
   * This field is injected after construction, so it is still null inside the constructor. Only
   * the mapper can be used there.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_rou_doccopyImpl(V_scroll_rou_doccopyMapper mapper) {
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
  public List<DBV_scroll_rou_doccopy> selByEx(DBV_scroll_rou_doccopyEx example) {
    // The statement id must match a mapped statement, and a wrong id only fails when called.
    // Exceptions are not wrapped here, unlike in selBy and countBy.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_DOCCOPY_gen_selByEx", example);
  }

  /**
   * Dynamical selection by MyBatis selection query
   *
   * @param example Example for selection
   * @return List of selected entities.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_rou_doccopy> selBy(SelectDSLCompleter example) {
    List<DBV_scroll_rou_doccopy> result = null;
    try {

      result = mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // Callers get only an ApplicationException with empty texts. The original error is visible
      // only through its toString in the log.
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
  public List<DBV_scroll_rou_doccopy> selBy() {
    List<DBV_scroll_rou_doccopy> result = null;
    try {
      // There is no where clause and no ordering, so this returns every row of the view in
      // whatever order the database returns.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_rou_doccopyMapper.selectList)
          .from(V_scroll_rou_doccopySql.v_scroll_rou_doccopy)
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
  public long countByEx(DBV_scroll_rou_doccopyEx example) {
    // This has no @Transactional, so it runs inside the caller's transaction if any. If the
    // statement returns null, unboxing to long throws NullPointerException.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_ROU_DOCCOPY_gen_countByEx", example);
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
  public List<DBV_scroll_rou_doccopySk> selByExSkOnly(DBV_scroll_rou_doccopyEx example) {
    // It takes the same example type as selByEx but uses its own statement that returns key
    // objects only.
    return sqlSession.selectList("EFC_V_SCROLL_ROU_DOCCOPY_gen_selByExSkOnly", example);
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

    // A null field is turned into a null array, not {null}, so the example gets no order column.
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

    EFCScrollList list = new EFCScrollList(DBV_scroll_rou_doccopy.Columns.values(), DBV_scroll_rou_doccopy.Keys.values());

    DBV_scroll_rou_doccopyEx ex = new DBV_scroll_rou_doccopyEx(orderfields, f);
    // This call goes through this, not the Spring proxy, so with proxy-based transactions the
    // @Transactional of selByEx is not applied.
    List<DBV_scroll_rou_doccopy> result = selByEx(ex);
    // No rows means an empty list from selectList, so the loop is skipped and an empty scroll list
    // is returned.
    Iterator<DBV_scroll_rou_doccopy> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_rou_doccopy view = iter.next();
      // Null attributes become "" so that every row has a value for each of the four columns.
      String val = "";
      val = "";
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }
      data.addValue(DBV_scroll_rou_doccopy.Columns.COMPANY, val);
      val = "";
      // The from-key and to-key are converted separately, so a row with a null to-key still shows
      // its from-key, with "" in the to-key cell.
      if (view.getRoudockeyfrom() != null) {
        val = view.getRoudockeyfrom().toString();
      }
      data.addValue(DBV_scroll_rou_doccopy.Columns.ROUDOCKEYFROM, val);
      val = "";
      if (view.getRoudockeyto() != null) {
        val = view.getRoudockeyto().toString();
      }
      data.addValue(DBV_scroll_rou_doccopy.Columns.ROUDOCKEYTO, val);
      val = "";
      if (view.getStext() != null) {
        val = view.getStext().toString();
      }
      data.addValue(DBV_scroll_rou_doccopy.Columns.STEXT, val);

      list.add(data);
    }
    return list;
  }


}
