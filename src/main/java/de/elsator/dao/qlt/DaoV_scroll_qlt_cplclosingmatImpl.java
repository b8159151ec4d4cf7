/*
 * Gives read-only access to the QLTCPLCLOSINGMAT scroll view in two ways. Named MyBatis statements
 * run on the injected SqlSession serve selByEx, countByEx and selByExSkOnly, and the dynamic-SQL
 * mapper serves both selBy variants and countBy. Every getScrollList overload leads to the
 * (String[], Filter) form. That form builds an example from the order fields and filter, runs
 * selByEx, and copies each row's COMPANY, QLTCPLCLOSINGMAT and STEXT values into an EFCScrollList
 * as strings. Only the mapper-based methods catch exceptions; the statement-based ones let them
 * propagate unchanged.
 */
package de.elsator.dao.qlt;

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

@Repository("qlt_DaoV_scroll_qlt_cplclosingmat")
public class DaoV_scroll_qlt_cplclosingmatImpl implements IDaoV_scroll_qlt_cplclosingmat {



  /**
   * Static and shared by all instances; it only records the toString of exceptions caught in the
   * mapper-based methods.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_cplclosingmatImpl.class);
  private final V_scroll_qlt_cplclosingmatMapper mapper;


  /**
   * Field-injected by the bean name after construction, so it is still null inside the
   * constructor.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;


  public DaoV_scroll_qlt_cplclosingmatImpl(V_scroll_qlt_cplclosingmatMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * With SUPPORTS, the query joins the caller's transaction if there is one and otherwise runs
   * without one.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplclosingmat> selByEx(DBV_scroll_qlt_cplclosingmatEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCLOSINGMAT_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplclosingmat> selBy(SelectDSLCompleter example)  {
    // A failure is logged only by its toString. It is then replaced by an ApplicationException
    // with empty arguments that does not carry the original exception, so the log line is the only
    // record of the cause.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplclosingmat> selBy() {
    try {
      // No where clause or ordering is added, so this reads every row of the view.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_cplclosingmatMapper.selectList)
              .from(V_scroll_qlt_cplclosingmatSql.v_scroll_qlt_cplclosingmat)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  /**
   * Carries no transaction annotation, and the Long from selectOne is unboxed to long, so a null
   * result would throw NullPointerException.
   */
  @Deprecated
  @Override
  public long countByEx(DBV_scroll_qlt_cplclosingmatEx example) {
    return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CPLCLOSINGMAT_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }



  @Override
  public List<DBV_scroll_qlt_cplclosingmatSk> selByExSkOnly(DBV_scroll_qlt_cplclosingmatEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLCLOSINGMAT_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast selects the (String, Filter) overload, because a bare null would match both it and
    // the (String[], Filter) one.
    return getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    return getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
    // A non-null field becomes a one-element array; null stays a null array rather than an array
    // holding null.
    if (orderfield != null) {
      ret = getScrollList(new String[] {orderfield}, f);
    } else {
      ret = getScrollList((String[])null, f);
    }
    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // The list's structure comes from the Columns and Keys value sets before any query runs, so an
    // empty result still yields a usable list with no rows.
    EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_cplclosingmat.Columns.values(), DBV_scroll_qlt_cplclosingmat.Keys.values());
    DBV_scroll_qlt_cplclosingmatEx ex = new DBV_scroll_qlt_cplclosingmatEx(orderfields, f);
    List<DBV_scroll_qlt_cplclosingmat> result = selByEx(ex);
    Iterator<DBV_scroll_qlt_cplclosingmat> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_qlt_cplclosingmat view = iter.next();
      String val = "";
       // A null column value becomes an empty string, otherwise its toString is used. For example,
       // a row whose STEXT is null shows "" there while its COMPANY cell still shows text.
       val = ""; if (view.getCompany() != null) {val = view.getCompany().toString();}
      data.addValue(DBV_scroll_qlt_cplclosingmat.Columns.COMPANY, val );
      val = ""; if (view.getQltcplclosingmat() != null) {val = view.getQltcplclosingmat().toString();}
      data.addValue(DBV_scroll_qlt_cplclosingmat.Columns.QLTCPLCLOSINGMAT, val );
      val = ""; if (view.getStext() != null) {val = view.getStext().toString();}
      data.addValue(DBV_scroll_qlt_cplclosingmat.Columns.STEXT, val );
      // Rows are added in the order selByEx returned them.
      list.add(data);
    }
    return list;
  }
}
