/*
 * Queries rows of the view v_scroll_bas_tunit and builds a scrolling list from them. The
 * example-based select, count and key-only queries call named statements on the SqlSession. selBy
 * and countBy use the constructor-injected mapper and turn failures into ApplicationException. All
 * getScrollList overloads lead to the version with an order-field array and a Filter, which calls
 * selByEx and copies COMPANY, TUNIT and STEXT of each row as strings into an EFCScrollList.
 * sqlSession is set by field injection after construction, so that path needs the container.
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

@Repository("bas_DaoV_scroll_bas_tunit")
public class DaoV_scroll_bas_tunitImpl implements IDaoV_scroll_bas_tunit {

  /**
   * Used by the mapper-based methods only, logging each failure just before it is replaced.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_tunitImpl.class);

  /**
   * Final and set once in the constructor; selBy and countBy are its only users.
   */
  private final V_scroll_bas_tunitMapper mapper;

  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_bas_tunitImpl(V_scroll_bas_tunitMapper mapper) {
    this.mapper = mapper;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_tunit> selByEx(DBV_scroll_bas_tunitEx example) {
    // Needs a mapped statement with this id; the example carries the ordering and filter built in
    // getScrollList.
    return sqlSession.selectList("EFC_V_SCROLL_BAS_TUNIT_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_tunit> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      // Callers never see the mapper's own exception type; it is logged as text and replaced by an
      // ApplicationException.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_tunit> selBy() {
    try {
      // No where clause is added, so all rows of the view are returned with the mapper's selected
      // columns.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_tunitMapper.selectList).from(V_scroll_bas_tunitSql.v_scroll_bas_tunit).build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public long countByEx(DBV_scroll_bas_tunitEx example) {
    // The single result of the mapped statement is cast to Long and unboxed on return.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_TUNIT_gen_countByEx", example);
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
  public List<DBV_scroll_bas_tunitSk> selByExSkOnly(DBV_scroll_bas_tunitEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_BAS_TUNIT_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast to String selects the single-field overload, avoiding an ambiguous call with a
    // plain null.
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
    
    // {orderfield} for a given field; a null field stays a null array rather than {null}, so the
    // example receives no order fields.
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
    // Columns and Keys enum values give the list its column and key definitions before any rows
    // are added.
    EFCScrollList list = new EFCScrollList(DBV_scroll_bas_tunit.Columns.values(), DBV_scroll_bas_tunit.Keys.values());

    DBV_scroll_bas_tunitEx ex = new DBV_scroll_bas_tunitEx(orderfields, f);
    // All rows are loaded first; with no match the loop is skipped and an empty list is returned.
    List<DBV_scroll_bas_tunit> result = selByEx(ex);
    
    Iterator<DBV_scroll_bas_tunit> iter = result.iterator();

    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);

      DBV_scroll_bas_tunit view = iter.next();

      String val = "";
      

      val = "";

      // Null becomes "", so every row has all three columns; a row with no tunit stores "" under
      // TUNIT.
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }

      data.addValue(DBV_scroll_bas_tunit.Columns.COMPANY, val);
      
      val = "";

      if (view.getTunit() != null) {
        val = view.getTunit().toString();
      }

      data.addValue(DBV_scroll_bas_tunit.Columns.TUNIT, val);
      
      val = "";

      if (view.getStext() != null) {
        val = view.getStext().toString();
      }

      data.addValue(DBV_scroll_bas_tunit.Columns.STEXT, val);
      
      // Appended only after all three values are set, in the order the query returned the rows.
      list.add(data);
    }

    return list;
  }
}
