/*
 * Gives read access to the v_scroll_sysusrbas view. Selection and counting by example go through
 * named statements on the injected SqlSession. Completer-based queries use the
 * constructor-supplied mapper, whose failures are logged and replaced by an empty-text
 * ApplicationException. Each getScrollList overload narrows to the String[]-and-Filter method,
 * which loads the rows by example and puts one user-name string into each scroll entry.
 */
package de.elsator.dao.sys;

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
 * MyBatis DAO class for Interface IDaoV_scroll_sysusrbas
 */

@Repository("sys_DaoV_scroll_sysusrbas")
public class DaoV_scroll_sysusrbasImpl
  implements IDaoV_scroll_sysusrbas
{
  /**
   * Static logger shared by all instances. Only the mapper catch blocks use it, and they log the
   * exception's text without a stack trace.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysusrbasImpl.class);

  /**
   * Final and set by the constructor. Only selBy and countBy depend on it.
   */
  private final V_scroll_sysusrbasMapper mapper;

  /**
   * Injected by bean name after construction, so it is null during the constructor but available
   * to every later method call.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_sysusrbasImpl(V_scroll_sysusrbasMapper mapper)
  {
    this.mapper = mapper;
  }

  /**
   * Get records by example.
   * @param example
   * @return
   */
  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysusrbas> selByEx(DBV_scroll_sysusrbasEx example) {
    // Read-only with SUPPORTS, so it runs in the caller's transaction if there is one. MyBatis
    // errors pass through unwrapped.
    return sqlSession.selectList("EFC_V_SCROLL_SYSUSRBAS_gen_selByEx", example);
  }
  
  /**
   * Get records by example.
   * @param example
   * @return
   */
  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysusrbas> selBy(SelectDSLCompleter example) {
    try {
      // Any failure from the mapper's select is logged and swapped for an ApplicationException
      // that does not include it.
      return mapper.select(example);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysusrbas> selBy() {
    try {
      // Selects every mapped column of every row in the view, with no filter and no ordering,
      // rendered in MyBatis3 placeholder style.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysusrbasMapper.selectList)
                                                    .from(V_scroll_sysusrbasSql.v_scroll_sysusrbas)
                                                    .build()
                                                    .render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  /**
   * Count records by example.
   * @param example
   * @return
   */
  @Override
  @Deprecated
  public long countByEx(DBV_scroll_sysusrbasEx example) {
    // The result is cast to Long and unboxed, so a null or non-Long result fails here instead of
    // returning a count.
    return (long) sqlSession.selectOne("EFC_V_SCROLL_SYSUSRBAS_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // Returns the number of rows matching the completer. Errors are logged and wrapped as in
      // selBy.
      return mapper.count(example);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  /**
   * Get records only with primary keys fields by example.
   * @param example
   * @return
   */
  @Override
  public List<DBV_scroll_sysusrbasSk> selByExSkOnly(DBV_scroll_sysusrbasEx example) {
    // Uses the same example as selByEx, but the result holds only the key fields in the Sk type.
    return sqlSession.selectList("EFC_V_SCROLL_SYSUSRBAS_gen_selByExSkOnly", example);
  }

  /**
   * Get scroll list.
   * @return
   */
  @Override
  public ScrollList getScrollList() {
    // The String cast avoids the ambiguity a bare null would cause between the String and String[]
    // overloads.
    return getScrollList((String)null, null);
  }
  
  /**
   * Get scroll list with filter.
   * @param f
   * @return
   */
  @Override
  public ScrollList getScrollList(Filter f) {
    return getScrollList((String)null, f);
  }
  
  /**
   * Get scroll list with order field and without filter.
   * @param orderfield
   * @return
   */
  @Override
  public ScrollList getScrollList(String orderfield) {
    return getScrollList(orderfield, null);
  }

  /**
   * Get scroll list with order field and filter.
   * @param orderfield
   * @param f
   * @return
   */
  @Override
  public ScrollList getScrollList(String orderfield, Filter f) {
    
    ScrollList ret = null;
    
    // A single order field is wrapped into an array, for example "USERNAME" gives {"USERNAME"}. A
    // null field stays a null array, so the example is given no sort column instead of a null one.
    if (orderfield != null) {
      String[] orderfields = {orderfield};
      ret = getScrollList(orderfields, f);
    } else {
      ret = getScrollList((String[])null, f);
    }
    
    return ret;
  }

  /**
   * Get scroll list with order fields and without filter.
   * @param orderfields
   * @return
   */
  @Override
  public ScrollList getScrollList(String[] orderfields) {
    return getScrollList(orderfields, null);
  }
  
  /**
   * Get scroll list with order fields and filter.
   * @param orderfields
   * @param f
   * @return
   */
  @Override
  public ScrollList getScrollList(String[] orderfields, Filter f) {
    // The list is configured from the row type's enum values before any query runs.
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysusrbas.Columns.values(), DBV_scroll_sysusrbas.Keys.values());
    ScrollListData data = null;
    DBV_scroll_sysusrbasEx ex = new DBV_scroll_sysusrbasEx(orderfields, f);
    // The whole result is loaded at once. If there are no rows, the list is returned with its
    // columns set but no entries.
    List<DBV_scroll_sysusrbas> result = this.selByEx(ex);
    Iterator<DBV_scroll_sysusrbas> iter = result.iterator();
    
    while (iter.hasNext()) {
      // Each row gets its own entry bound to the list, which is appended after its cell is set.
      data = new ScrollListData(list);
      
      DBV_scroll_sysusrbas view = iter.next();
      
      // A null user name is stored as "", so each entry has one cell. A row with user name "admin"
      // gives "admin", and a row with no user name gives "".
      String val="";
      val = "";
      if(view.getUsername()!=null) { val = view.getUsername().toString(); }
      data.addValue(DBV_scroll_sysusrbas.Columns.USERNAME, val);
      
      list.add(data);
    }
    
    return list;
  }
  
}
