/*
 * Serves read access to the v_scroll_sysprnrpt view. Named SqlSession statements handle
 * example-based selection and counting. The constructor-injected dynamic-SQL mapper handles
 * completer-based queries and turns their failures into empty-text ApplicationExceptions after
 * logging. The getScrollList overloads normalise their arguments step by step down to the
 * String[]-and-Filter form. That form fills an EFCScrollList with one entry per row, holding the
 * report id and text as strings.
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
 * MyBatis DAO class for Interface IDaoV_scroll_sysprnrpt
 */

@Repository("sys_DaoV_scroll_sysprnrpt")
public class DaoV_scroll_sysprnrptImpl
  implements IDaoV_scroll_sysprnrpt
{
  /**
   * Class-wide logger. Only the catch blocks of the mapper methods use it, and they record the
   * exception text alone.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysprnrptImpl.class);

  /**
   * Final and set only by the constructor. Only the DSL-based methods use it.
   */
  private final V_scroll_sysprnrptMapper mapper;

  /**
   * Field-injected by the bean name sqlSession after the constructor, so it must not be used from
   * the constructor.
   */
  @Resource(name = "sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_sysprnrptImpl(V_scroll_sysprnrptMapper mapper) {
    this.mapper = mapper;
  }

  /**
   * Get records by example.
   * @param example
   * @return
   */
  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprnrpt> selByEx(DBV_scroll_sysprnrptEx example) {
    // Read-only with SUPPORTS propagation, so it runs inside any active transaction or without
    // one. MyBatis exceptions reach the caller unwrapped.
    return sqlSession.selectList("EFC_V_SCROLL_SYSPRNRPT_gen_selByEx", example);
  }
  
  /**
   * Get records by example.
   * @param example
   * @return
   */
  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprnrpt> selBy(SelectDSLCompleter example) {
    try {
      // Runs the mapper's select with the completer's clauses. Any exception is logged and
      // replaced, and the original is not attached.
      return mapper.select(example);
    } catch(Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_sysprnrpt> selBy() {
    try {
      // Builds a plain SELECT of all mapped columns from the view, with no filter or ordering, so
      // every row comes back in database order.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysprnrptMapper.selectList)
                                                    .from(V_scroll_sysprnrptSql.v_scroll_sysprnrpt)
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
  public long countByEx(DBV_scroll_sysprnrptEx example) {
    // The result goes through a cast to Long and unboxing. A statement yielding another number
    // type fails the cast, and null fails the unboxing.
    return (long) sqlSession.selectOne("EFC_V_SCROLL_SYSPRNRPT_gen_countByEx", example);
  }

  @Override
  @Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example) {
    try {
      // Counts the rows that match the completer, with the same log-and-replace error handling as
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
  public List<DBV_scroll_sysprnrptSk> selByExSkOnly(DBV_scroll_sysprnrptEx example) {
    // Uses the selByEx example, but the mapped statement fills only the key-field Sk objects.
    return sqlSession.selectList("EFC_V_SCROLL_SYSPRNRPT_gen_selByExSkOnly", example);
  }

  /**
   * Get scroll list.
   * @return
   */
  @Override
  public ScrollList getScrollList() {
    // The String cast resolves the overload; an uncast null would match both the String and
    // String[] versions.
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
    
    // A non-null field is wrapped into an array of one, for example "PRNRPTID" gives {"PRNRPTID"}.
    // A null field passes a null array, so the example gets no sort column instead of a null one.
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
    // The list takes its column and key definitions from the row type's enums before any row is
    // read.
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysprnrpt.Columns.values(), DBV_scroll_sysprnrpt.Keys.values());
    ScrollListData data = null;
    DBV_scroll_sysprnrptEx ex = new DBV_scroll_sysprnrptEx(orderfields, f);
    // The example carries orderfields and f unchanged, either of which may be null. The full
    // result is held in memory while the entries are built.
    List<DBV_scroll_sysprnrpt> result = this.selByEx(ex);
    Iterator<DBV_scroll_sysprnrpt> iter = result.iterator();
    
    while (iter.hasNext()) {
      // Each entry is created against this list and is added to it only after both cells are set.
      data = new ScrollListData(list);
      
      DBV_scroll_sysprnrpt view = iter.next();
      
      // A missing id or text is stored as an empty string. A row with id 12 and text "Invoice"
      // gives "12" and "Invoice"; with null text it gives "12" and "".
      String val="";
      val = "";
      if(view.getPrnrptid()!=null) { val = view.getPrnrptid().toString(); }
      data.addValue(DBV_scroll_sysprnrpt.Columns.PRNRPTID, val);
      
      val = "";
      if(view.getStext()!=null) { val = view.getStext().toString(); }
      data.addValue(DBV_scroll_sysprnrpt.Columns.STEXT, val);
      
      list.add(data);
    }
    
    return list;
  }
  
}
