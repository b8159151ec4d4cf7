/*
 * Provides read-only queries on the QLTDEPT scroll view. There are two paths: named statements on
 * the SqlSession for example-based selects and counts, and a generated mapper for dynamic-SQL
 * selects and counts. Only the mapper path catches exceptions, logging them and throwing
 * ApplicationException. The getScrollList overloads fill in null order fields or filter and
 * converge on the array form. That form runs selByEx and converts each row's COMPANY, QLTDEPT and
 * STEXT into scroll-list strings.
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

@Repository("qlt_DaoV_scroll_qlt_dept")
public class DaoV_scroll_qlt_deptImpl implements IDaoV_scroll_qlt_dept {



  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_deptImpl.class);
  /**
   * Final and supplied by constructor injection, so it is available before any query method runs.
   */
  private final V_scroll_qlt_deptMapper mapper;


  /**
   * Populated after construction by bean name; only the statement-based methods use it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;


  public DaoV_scroll_qlt_deptImpl(V_scroll_qlt_deptMapper mapper) {
    this.mapper = mapper;
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_dept> selByEx(DBV_scroll_qlt_deptEx example) {
    // Any exception from the session propagates as thrown, unlike the mapper-based selects.
    return sqlSession.selectList("EFC_V_SCROLL_QLT_DEPT_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_dept> selBy(SelectDSLCompleter example)  {
    try {
      // The completer decides the conditions and ordering; failures are logged by toString alone.
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      // The original exception is not attached, so callers see only an ApplicationException with
      // empty arguments.
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_dept> selBy() {
    try {
      // Builds an unconditioned select over the view, returning every row, rendered for MyBatis.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_deptMapper.selectList)
              .from(V_scroll_qlt_deptSql.v_scroll_qlt_dept)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Deprecated
  @Override
  public long countByEx(DBV_scroll_qlt_deptEx example) {
    // Unboxing the Long result means a null would throw NullPointerException; no transaction
    // annotation applies.
    return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_DEPT_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // The count follows the completer's conditions.
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }



  @Override
  public List<DBV_scroll_qlt_deptSk> selByExSkOnly(DBV_scroll_qlt_deptEx example) {
    // Returns the Sk type through a separate statement, outside any declared transaction
    // attribute.
    return sqlSession.selectList("EFC_V_SCROLL_QLT_DEPT_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    return getScrollList((String)null, null);
  }

  @Override
  public ScrollList getScrollList(Filter f) {
    // Casting null to String picks the (String, Filter) overload and resolves the ambiguity with
    // the array form.
    return getScrollList((String)null, f);
  }

  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
        ScrollList ret = null;
    // Null maps to a null array, not to a one-element array containing null.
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
    EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_dept.Columns.values(), DBV_scroll_qlt_dept.Keys.values());
    // The example carries the order fields and filter, either possibly null, into the statement.
    DBV_scroll_qlt_deptEx ex = new DBV_scroll_qlt_deptEx(orderfields, f);
    List<DBV_scroll_qlt_dept> result = selByEx(ex);
    Iterator<DBV_scroll_qlt_dept> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_qlt_dept view = iter.next();
      String val = "";
       // A null value is stored as "", otherwise its toString. A department row with STEXT null
       // therefore shows an empty short-text cell.
       val = ""; if (view.getCompany() != null) {val = view.getCompany().toString();}
      data.addValue(DBV_scroll_qlt_dept.Columns.COMPANY, val );
      val = ""; if (view.getQltdept() != null) {val = view.getQltdept().toString();}
      data.addValue(DBV_scroll_qlt_dept.Columns.QLTDEPT, val );
      val = ""; if (view.getStext() != null) {val = view.getStext().toString();}
      data.addValue(DBV_scroll_qlt_dept.Columns.STEXT, val );
      // Each row is appended only after all three of its cells are set.
      list.add(data);
    }
    return list;
  }
}
