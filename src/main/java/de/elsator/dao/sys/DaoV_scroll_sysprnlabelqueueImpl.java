/*
 * Reads rows of the v_scroll_sysprnlabelqueue view in two ways: named mapped statements run on the
 * injected SqlSession, and the dynamic-SQL mapper passed to the constructor. Methods that use the
 * mapper log any exception and throw an ApplicationException with empty texts instead. Methods
 * that use the SqlSession let exceptions pass unchanged. Every getScrollList overload ends in the
 * String[]-and-Filter variant. That variant turns the order fields and filter into an example,
 * loads the rows with selByEx and makes one string-valued scroll entry per row.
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
 * MyBatis DAO class for Interface IDaoV_scroll_sysprnlabelqueue
 */

@Repository("sys_DaoV_scroll_sysprnlabelqueue")
public class DaoV_scroll_sysprnlabelqueueImpl
  implements IDaoV_scroll_sysprnlabelqueue
{
  /**
   * Static, so all instances share it. Only the mapper-based methods write to it, and they log
   * just the exception's toString, not its stack trace.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysprnlabelqueueImpl.class);

  /**
   * Set once by constructor injection. Only selBy and countBy use it; the scroll-list path never
   * does.
   */
  private final V_scroll_sysprnlabelqueueMapper mapper;

  /**
   * Injected by bean name after construction, so it is still null while the constructor runs.
   * Every named-statement method reads it.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_sysprnlabelqueueImpl(V_scroll_sysprnlabelqueueMapper mapper)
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
  public List<DBV_scroll_sysprnlabelqueue> selByEx(DBV_scroll_sysprnlabelqueueEx example) {
    // SUPPORTS propagation joins a caller's transaction if there is one and otherwise runs without
    // one. A failure here surfaces as the MyBatis runtime exception, not as ApplicationException.
    return sqlSession.selectList("EFC_V_SCROLL_SYSPRNLABELQUEUE_gen_selByEx", example);
  }
  
  /**
   * Get records by example.
   * @param example
   * @return
   */
  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprnlabelqueue> selBy(SelectDSLCompleter example) {
    try {
      // The completer adds where and order clauses to the mapper's select. The caught exception is
      // not given to ApplicationException, so only the log keeps the cause.
      return mapper.select(example);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprnlabelqueue> selBy() {
    try {
      // An unconditional SELECT of the mapper's column list from the view, rendered with MyBatis3
      // placeholders. With no WHERE or ORDER BY it returns every row, in the order the database
      // yields them.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysprnlabelqueueMapper.selectList)
                                                    .from(V_scroll_sysprnlabelqueueSql.v_scroll_sysprnlabelqueue)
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
  public long countByEx(DBV_scroll_sysprnlabelqueueEx example) {
    // The untyped result is cast to Long and unboxed, so the statement must yield a Long; a null
    // result throws NullPointerException.
    return (long) sqlSession.selectOne("EFC_V_SCROLL_SYSPRNLABELQUEUE_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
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
  public List<DBV_scroll_sysprnlabelqueueSk> selByExSkOnly(DBV_scroll_sysprnlabelqueueEx example) {
    // Takes the same example as selByEx, but maps rows to the Sk type, which holds only the key
    // fields.
    return sqlSession.selectList("EFC_V_SCROLL_SYSPRNLABELQUEUE_gen_selByExSkOnly", example);
  }

  /**
   * Get scroll list.
   * @return
   */
  @Override
  public ScrollList getScrollList() {
    // The cast selects the single-String overload; a bare null would be ambiguous between the
    // String and String[] variants.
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
    
    // A single order field becomes a one-element array, for example "STEXT" gives {"STEXT"}. A
    // null field becomes a null array rather than {null}.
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
    // The columns and keys come from the row type's enums, so the list's layout does not depend on
    // which cells the loop fills.
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysprnlabelqueue.Columns.values(), DBV_scroll_sysprnlabelqueue.Keys.values());
    ScrollListData data = null;
    DBV_scroll_sysprnlabelqueueEx ex = new DBV_scroll_sysprnlabelqueueEx(orderfields, f);
    // All matching rows are loaded at once. An empty result still returns a list with its columns
    // and keys set.
    List<DBV_scroll_sysprnlabelqueue> result = this.selByEx(ex);
    Iterator<DBV_scroll_sysprnlabelqueue> iter = result.iterator();
    
    while (iter.hasNext()) {
      data = new ScrollListData(list);
      
      DBV_scroll_sysprnlabelqueue view = iter.next();
      
      // Null fields become empty strings, so each entry has all three cells. A row with queue
      // number 7, no text and file a.lbl gives "7", "" and "a.lbl".
      String val="";
      val = "";
      if(view.getPrnqueuenum()!=null) { val = view.getPrnqueuenum().toString(); }
      data.addValue(DBV_scroll_sysprnlabelqueue.Columns.PRNQUEUENUM, val);
      
      val = "";
      if(view.getStext()!=null) { val = view.getStext().toString(); }
      data.addValue(DBV_scroll_sysprnlabelqueue.Columns.STEXT, val);
      
      val = "";
      if(view.getFilename()!=null) { val = view.getFilename().toString(); }
      data.addValue(DBV_scroll_sysprnlabelqueue.Columns.FILENAME, val);
      
      list.add(data);
    }
    
    return list;
  }
  
}
