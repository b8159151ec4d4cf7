/*
 * Provides read access to the v_scroll_sysprog view. It combines named mapped statements run on
 * the injected SqlSession with a dynamic-SQL mapper received through the constructor. Mapper calls
 * catch every exception, log it and throw an empty-text ApplicationException. SqlSession calls
 * propagate failures as they are. The scroll-list overloads all reach the String[]-and-Filter
 * method, which selects rows by example and renders each as program, code and text strings.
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
 * MyBatis DAO class for Interface IDaoV_scroll_sysprog
 */

@Repository("sys_DaoV_scroll_sysprog")
public class DaoV_scroll_sysprogImpl
  implements IDaoV_scroll_sysprog
{
  /**
   * Shared static logger. Only the mapper-based catch blocks write to it, logging only the
   * exception's string form.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysprogImpl.class);

  /**
   * Assigned once in the constructor. The scroll-list code never uses it.
   */
  private final V_scroll_sysprogMapper mapper;

  /**
   * Set by name-based injection after construction. All methods that run a named statement read
   * it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_sysprogImpl(V_scroll_sysprogMapper mapper)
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
  public List<DBV_scroll_sysprog> selByEx(DBV_scroll_sysprogEx example) {
    // The example object is the sole parameter of the mapped statement. With SUPPORTS this joins
    // an existing transaction and otherwise runs without one.
    return sqlSession.selectList("EFC_V_SCROLL_SYSPROG_gen_selByEx", example);
  }
  
  /**
   * Get records by example.
   * @param example
   * @return
   */
  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprog> selBy(SelectDSLCompleter example) {
    try {
      // Exceptions from the mapper are logged, then replaced by an ApplicationException that does
      // not carry them.
      return mapper.select(example);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprog> selBy() {
    try {
      // A SELECT of the mapper's column list from the view, with no WHERE or ORDER BY, rendered
      // for MyBatis3. It returns every row unsorted.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysprogMapper.selectList)
                                                    .from(V_scroll_sysprogSql.v_scroll_sysprog)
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
  public long countByEx(DBV_scroll_sysprogEx example) {
    // Cast to Long and then unboxed, so the statement must return a Long. A null count raises
    // NullPointerException.
    return (long) sqlSession.selectOne("EFC_V_SCROLL_SYSPROG_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // Counts rows under the completer's conditions, wrapping failures the same way as selBy.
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
  public List<DBV_scroll_sysprogSk> selByExSkOnly(DBV_scroll_sysprogEx example) {
    // Same example as selByEx, but each row is mapped to the Sk type, which has only the key
    // fields.
    return sqlSession.selectList("EFC_V_SCROLL_SYSPROG_gen_selByExSkOnly", example);
  }

  /**
   * Get scroll list.
   * @return
   */
  @Override
  public ScrollList getScrollList() {
    // Casting null to String chooses the single-order-field overload; plain null would be
    // ambiguous with the String[] one.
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
    
    // A given field is wrapped as a one-element array, for example "SYSPROGCODE" gives
    // {"SYSPROGCODE"}. A null field is passed as a null array, never as {null}.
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
    // The layout comes from the row type's Columns and Keys enums, not from which cells the loop
    // below sets.
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysprog.Columns.values(), DBV_scroll_sysprog.Keys.values());
    ScrollListData data = null;
    DBV_scroll_sysprogEx ex = new DBV_scroll_sysprogEx(orderfields, f);
    // All matching rows are fetched in one call. With no rows the loop is skipped and an empty but
    // configured list is returned.
    List<DBV_scroll_sysprog> result = this.selByEx(ex);
    Iterator<DBV_scroll_sysprog> iter = result.iterator();
    
    while (iter.hasNext()) {
      // A fresh entry is tied to the list for each row and is appended once its cells are filled.
      data = new ScrollListData(list);
      
      DBV_scroll_sysprog view = iter.next();
      
      // Each null field is stored as "", so every entry has three cells. A row with program 4,
      // code "ABC" and no text yields "4", "ABC" and "".
      String val="";
      val = "";
      if(view.getSysprog()!=null) { val = view.getSysprog().toString(); }
      data.addValue(DBV_scroll_sysprog.Columns.SYSPROG, val);
      
      val = "";
      if(view.getSysprogcode()!=null) { val = view.getSysprogcode().toString(); }
      data.addValue(DBV_scroll_sysprog.Columns.SYSPROGCODE, val);
      
      val = "";
      if(view.getStext()!=null) { val = view.getStext().toString(); }
      data.addValue(DBV_scroll_sysprog.Columns.STEXT, val);
      
      list.add(data);
    }
    
    return list;
  }
  
}
