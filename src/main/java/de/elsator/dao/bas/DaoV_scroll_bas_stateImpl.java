/*
 * Reads rows of the view v_scroll_bas_state through two MyBatis routes and turns them into a
 * scrolling list. Named mapped statements run on the SqlSession for the example-based select, the
 * count and the key-only queries. The constructor-supplied mapper runs the dynamic-SQL selects and
 * counts. Every getScrollList overload funnels into the one taking an order-field array and a
 * Filter, which runs selByEx and copies each row's columns as strings into an EFCScrollList. The
 * mapper is set at construction, but sqlSession is field-injected afterwards, so the SqlSession
 * methods need the container to have filled it.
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

@Repository("bas_DaoV_scroll_bas_state")
public class DaoV_scroll_bas_stateImpl implements IDaoV_scroll_bas_state {

  /**
   * Used only by the three mapper-based methods, to log a failure before replacing it.
   */
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_bas_stateImpl.class);

  private final V_scroll_bas_stateMapper mapper;

  /**
   * Filled by the bean named sqlSession; selByEx, countByEx, selByExSkOnly and therefore every
   * getScrollList call read it.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;

  public DaoV_scroll_bas_stateImpl(V_scroll_bas_stateMapper mapper) {
    this.mapper = mapper;
  }
  
  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_state> selByEx(DBV_scroll_bas_stateEx example) {
    // The statement id must match a mapped statement; the example carries the order fields and
    // filter that getScrollList packs into it.
    return sqlSession.selectList("EFC_V_SCROLL_BAS_STATE_gen_selByEx", example);
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_state> selBy(SelectDSLCompleter example) {
    try {
      return mapper.select(example);
    } catch (Exception e) {
      // Any failure from the mapper is logged as its toString text and then replaced by an
      // ApplicationException, so callers see that one type whatever went wrong.
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
  public List<DBV_scroll_bas_state> selBy() {
    try {
      // Selects the mapper's column list from the view with no where clause, so every row comes
      // back; rendering for MyBatis 3 produces its parameter markers.
      SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_bas_stateMapper.selectList).from(V_scroll_bas_stateSql.v_scroll_bas_state).build().render(RenderingStrategies.MYBATIS3);
      return mapper.selectMany(selectStatement);
    } catch (Exception e) {
      _logger.error(e.toString());
      throw new ApplicationException("", "");
    }
  }

  @Override
  @Deprecated
  public long countByEx(DBV_scroll_bas_stateEx example) {
    // The single result of the mapped statement is cast to Long and unboxed into the long return
    // value.
    return (Long) sqlSession.selectOne("EFC_V_SCROLL_BAS_STATE_gen_countByEx", example);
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
  public List<DBV_scroll_bas_stateSk> selByExSkOnly(DBV_scroll_bas_stateEx example) {
    return sqlSession.selectList("EFC_V_SCROLL_BAS_STATE_gen_selByExSkOnly", example);
  }

  @Override
  public ScrollList getScrollList() {
    // The cast picks the String overload; a bare null would be ambiguous between the String and
    // String[] versions.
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
    
    // A single field becomes a one-element array, while null stays a null array rather than an
    // array holding null, so the example gets no order fields at all.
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
    // The Columns and Keys enum values are handed to the list as its column and key definitions.
    EFCScrollList list = new EFCScrollList(DBV_scroll_bas_state.Columns.values(), DBV_scroll_bas_state.Keys.values());

    DBV_scroll_bas_stateEx ex = new DBV_scroll_bas_stateEx(orderfields, f);
    // The whole result is loaded before conversion starts; an empty result gives an empty list,
    // never null.
    List<DBV_scroll_bas_state> result = selByEx(ex);
    
    Iterator<DBV_scroll_bas_state> iter = result.iterator();

    while (iter.hasNext()) {
      ScrollListData data = new ScrollListData(list);

      DBV_scroll_bas_state view = iter.next();

      String val = "";
      

      val = "";

      // A null column becomes an empty string, so each row holds a value for every column; a row
      // with no company stores "" under COMPANY.
      if (view.getCompany() != null) {
        val = view.getCompany().toString();
      }

      data.addValue(DBV_scroll_bas_state.Columns.COMPANY, val);
      
      val = "";

      if (view.getCountry() != null) {
        val = view.getCountry().toString();
      }

      data.addValue(DBV_scroll_bas_state.Columns.COUNTRY, val);
      
      val = "";

      if (view.getAdrstate() != null) {
        val = view.getAdrstate().toString();
      }

      data.addValue(DBV_scroll_bas_state.Columns.ADRSTATE, val);
      
      val = "";

      if (view.getStext() != null) {
        val = view.getStext().toString();
      }

      data.addValue(DBV_scroll_bas_state.Columns.STEXT, val);
      
      // Rows are added in the order selByEx returned them, which keeps the requested ordering.
      list.add(data);
    }

    return list;
  }
}
