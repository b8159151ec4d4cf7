/*
 * Reads the QLTCPLERROR scroll view without writing to it. selByEx, countByEx and selByExSkOnly
 * run named statements on the shared SqlSession. selBy and countBy delegate to the dynamic-SQL
 * mapper and convert failures into ApplicationException. Scroll lists are built by chaining the
 * getScrollList overloads down to the array-and-filter form. That form queries through selByEx and
 * fills one ScrollListData per row with the COMPANY, QLTCPLERROR and STEXT values as text.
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

@Repository("qlt_DaoV_scroll_qlt_cplerror")
public class DaoV_scroll_qlt_cplerrorImpl implements IDaoV_scroll_qlt_cplerror {



  /**
   * Written to only in the catch blocks of the mapper-based methods.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_qlt_cplerrorImpl.class);
  private final V_scroll_qlt_cplerrorMapper mapper;


  /**
   * Injected by name rather than through the constructor, unlike the mapper.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;


  public DaoV_scroll_qlt_cplerrorImpl(V_scroll_qlt_cplerrorMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * readOnly with SUPPORTS: no new transaction is started, but an existing one is joined.
   */
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplerror> selByEx(DBV_scroll_qlt_cplerrorEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLERROR_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplerror> selBy(SelectDSLCompleter example)  {
    // Returns whatever the mapper yields for the completer's conditions; any exception is logged
    // and replaced.
    try {
      return mapper.select(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_qlt_cplerror> selBy() {
    try {
      // Selects the mapper's column list from the view with no conditions, so all rows come back
      // in database order.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_qlt_cplerrorMapper.selectList)
              .from(V_scroll_qlt_cplerrorSql.v_scroll_qlt_cplerror)
              .build()
              .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      // The replacement exception has empty arguments and no cause attached.
      throw new ApplicationException("","");
    }
  }

  @Deprecated
  @Override
  public long countByEx(DBV_scroll_qlt_cplerrorEx example) {
    // Deprecated and without a transaction annotation; a null count would fail on unboxing to
    // long.
    return sqlSession.<Long>selectOne("EFC_V_SCROLL_QLT_CPLERROR_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // Counts through the mapper with the completer's conditions, with the same logging and
      // wrapping as selBy.
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }



  @Override
  public List<DBV_scroll_qlt_cplerrorSk> selByExSkOnly(DBV_scroll_qlt_cplerrorEx example) {
    // Its own statement id returns the Sk type instead of full rows.
    return sqlSession.selectList("EFC_V_SCROLL_QLT_CPLERROR_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The (String) cast avoids an ambiguous call between the String and String[] overloads.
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
    if (orderfield != null) {
      // A single order field is wrapped so that all ordering goes through the array path.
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
    // Columns and Keys define the list layout up front, so an empty query result yields an empty
    // list.
    EFCScrollList list = new EFCScrollList(DBV_scroll_qlt_cplerror.Columns.values(), DBV_scroll_qlt_cplerror.Keys.values());
    DBV_scroll_qlt_cplerrorEx ex = new DBV_scroll_qlt_cplerrorEx(orderfields, f);
    List<DBV_scroll_qlt_cplerror> result = selByEx(ex);
    Iterator<DBV_scroll_qlt_cplerror> iter = result.iterator();
    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_qlt_cplerror view = iter.next();
      String val = "";
       // Each cell is "" for a null value, else the value's toString. For example, a null COMPANY
       // gives "" while QLTCPLERROR and STEXT still show their values.
       val = ""; if (view.getCompany() != null) {val = view.getCompany().toString();}
      data.addValue(DBV_scroll_qlt_cplerror.Columns.COMPANY, val );
      val = ""; if (view.getQltcplerror() != null) {val = view.getQltcplerror().toString();}
      data.addValue(DBV_scroll_qlt_cplerror.Columns.QLTCPLERROR, val );
      val = ""; if (view.getStext() != null) {val = view.getStext().toString();}
      data.addValue(DBV_scroll_qlt_cplerror.Columns.STEXT, val );
      list.add(data);
    }
    // Row order matches the list returned by selByEx.
    return list;
  }
}
