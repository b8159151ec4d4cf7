/*
 * Turns rows of the view v_scroll_bas_tradistkey into data access calls and a scroll list.
 * Statement-id queries (selByEx, countByEx, selByExSkOnly) run on the field-injected SqlSession.
 * Dynamic-SQL queries (selBy, countBy) run on the mapper given to the constructor and wrap
 * failures in ApplicationException. Each getScrollList overload delegates to the array-and-Filter
 * version. That version builds an example, calls selByEx and copies only COMPANY and TRADISTKEY of
 * each row, as strings, into an EFCScrollList. Because sqlSession is injected after construction,
 * the statement-id methods work only inside the container.
 */
package de.elsator.dao.bas;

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

@Repository("bas_DaoV_scroll_bas_tradistkey")
public class DaoV_scroll_bas_tradistkeyImpl implements IDaoV_scroll_bas_tradistkey {

  /**
   * Logs the failure text for selBy and countBy before they throw ApplicationException.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_tradistkeyImpl.class);

  private final V_scroll_bas_tradistkeyMapper mapper;

  /**
   * Injected by name after the constructor runs; everything reaching a named statement depends on
   * it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_bas_tradistkeyImpl(V_scroll_bas_tradistkeyMapper mapper) {
    this.mapper = mapper;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_tradistkey> selByEx(DBV_scroll_bas_tradistkeyEx example) {
    // Passes the example straight to the mapped statement; order fields and filter from
    // getScrollList travel inside it.
    return sqlSession.selectList("EFC_V_SCROLL_BAS_TRADISTKEY_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_tradistkey> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      // Whatever the mapper throws is logged and swapped for an ApplicationException, giving
      // callers a single failure type.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_tradistkey> selBy() {
    try {
      // Builds an unfiltered select of the mapper's column list from the view, so the whole view
      // is read.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_tradistkeyMapper.selectList).from(V_scroll_bas_tradistkeySql.v_scroll_bas_tradistkey).build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public long countByEx(DBV_scroll_bas_tradistkeyEx example) {
    // Casts the statement's single result to Long, which is then unboxed for the long return.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_TRADISTKEY_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      return mapper.count(example);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  public List<DBV_scroll_bas_tradistkeySk> selByExSkOnly(DBV_scroll_bas_tradistkeyEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_BAS_TRADISTKEY_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The String cast steers the call to the single-field overload, since null alone matches both
    // it and the array one.
    return getScrollList((String) null, null);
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
    
    // A given field is wrapped as a one-element array; null gives a null array, not an array
    // containing null, so no ordering reaches the example.
    if (orderfield != null) {
      ret = getScrollList(new String[]{ orderfield }, f);
    } else {
      ret = getScrollList((String[]) null, f);
    }

    return ret;
  }

  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }

  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // The view's Columns and Keys enums define the list's columns and keys up front.
    EFCScrollList list = new EFCScrollList(DBV_scroll_bas_tradistkey.Columns.values(), DBV_scroll_bas_tradistkey.Keys.values());

    DBV_scroll_bas_tradistkeyEx ex = new DBV_scroll_bas_tradistkeyEx(orderfields, f);
    // The full result is read before any row is converted; an empty result returns the empty list.
    List<DBV_scroll_bas_tradistkey> result = selByEx(ex);
    
    Iterator<DBV_scroll_bas_tradistkey> iter = result.iterator();

    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);

      DBV_scroll_bas_tradistkey view = iter.next();

      String val = "";
      

      val = "";

      // Replacing null by "" keeps every row complete; a row whose tradistkey is null stores ""
      // under TRADISTKEY.
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }

      data.addValue(DBV_scroll_bas_tradistkey.Columns.COMPANY, val);
      
      val = "";

      if (view.getTradistkey() != null) {
        val = view.getTradistkey().toString();
      }

      data.addValue(DBV_scroll_bas_tradistkey.Columns.TRADISTKEY, val);
      
      // Rows are appended in query order, after both columns are set.
      list.add(data);
    }

    return list;
  }
}
