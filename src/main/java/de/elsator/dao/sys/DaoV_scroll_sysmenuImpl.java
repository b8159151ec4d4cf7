/*
 * Reads DBV_scroll_sysmenu rows read-only and is registered as a Spring repository bean. Queries
 * run either as named MyBatis statements on sqlSession with a DBV_scroll_sysmenuEx example, or as
 * Dynamic SQL through the mapper given to the constructor. Every getScrollList overload ends in
 * the String[] variant. That variant turns the selByEx result into a ScrollList with MENU and
 * STEXT cells per row.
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

@Repository("sys_DaoV_scroll_sysmenu")
public class DaoV_scroll_sysmenuImpl implements IDaoV_scroll_sysmenu
{
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysmenuImpl.class);
  private final V_scroll_sysmenuMapper mapper;
  /**
   * Injected by bean name after construction, while mapper arrives through the constructor. The
   * named-statement methods need this field; the Dynamic SQL methods need only mapper.
   */
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
  
  public DaoV_scroll_sysmenuImpl(V_scroll_sysmenuMapper mapper)
  {
    this.mapper = mapper;
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysmenu> selByEx(DBV_scroll_sysmenuEx example)
  {
    return sqlSession.selectList("EFC_V_SCROLL_SYSMENU_gen_selByEx", example);
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysmenu> selBy(SelectDSLCompleter example)
  {
    try
    {
        return mapper.select(example);
    }  
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysmenu> selBy()
  {
    try
    {
    	// No where clause is added, so the statement covers every row of the v_scroll_sysmenu
    	// table object. Rendering for MyBatis 3 produces the statement and parameter map that
    	// selectMany expects.
    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysmenuMapper.selectList)
    			.from(V_scroll_sysmenuSql.v_scroll_sysmenu)
    			.build()
    			.render(RenderingStrategies.MYBATIS3);    	
        return mapper.selectMany(selectStatement);
    }  
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
  @Deprecated
  public long countByEx(DBV_scroll_sysmenuEx example)
  {
    return sqlSession.selectOne("EFC_V_SCROLL_SYSMENU_gen_countByEx", example);
  }    

  /**
   * Any failure of the count, whether in the completer or in the database, is logged and replaced
   * by an ApplicationException built from two empty strings. The caller cannot read the original
   * cause from it.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public long countBy(CountDSLCompleter example)
  {
    try
    {
      return mapper.count(example);
    }  
    catch(Exception e)
    {
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
  /**
   * Same named-statement path as selByEx but mapped to DBV_scroll_sysmenuSk. It has no
   * transactional annotation and no exception wrapping.
   */
  public List<DBV_scroll_sysmenuSk> selByExSkOnly(DBV_scroll_sysmenuEx example)
  {
    // erzeugen Liste mit den SKEY's
    return sqlSession.selectList("EFC_V_SCROLL_SYSMENU_gen_selByExSkOnly", example);
  }
  public ScrollList getScrollList()
  { 
    return getScrollList((String)null, null);
  } 
  public ScrollList getScrollList(Filter f)
  { 
    return getScrollList((String)null, f);
  } 
  public ScrollList getScrollList(String orderfield)
  { 
    return getScrollList(orderfield, null);
  }   
  public ScrollList getScrollList(String orderfield, Filter f)
  { 
    ScrollList ret = null;
    if (orderfield != null)
    {
      // A single order field is wrapped into a one-element array, e.g. "MENU" becomes {"MENU"}. A
      // null field is passed on as a null array, not as an array holding null.
      ret = getScrollList(new String[] {orderfield}, f);
    }
    else
    {
      ret = getScrollList((String[])null, f);
    }
    return ret;
  } 
  public ScrollList getScrollList(String[] orderfields)
  { 
    return getScrollList(orderfields, null);
  } 
  public ScrollList getScrollList(String[] orderfields, Filter f)
  { 
    // 1. erzeugen leere Liste
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysmenu.Columns.values(), DBV_scroll_sysmenu.Keys.values());
    String val;
    // 2. hier muss der Datenbankzugriff erfolgen
    DBV_scroll_sysmenuEx ex = new DBV_scroll_sysmenuEx(orderfields, f);
    List<DBV_scroll_sysmenu> result = selByEx(ex);
    Iterator<DBV_scroll_sysmenu> iter = result.iterator();
    while(iter.hasNext())
    {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_sysmenu view = iter.next();
      val = "";
      // Null getters produce an empty string instead of a missing cell, so each row gets exactly
      // one MENU and one STEXT value, in that order.
      val = ""; if (view.getMenu() != null) {val = view.getMenu().toString();} data.addValue(DBV_scroll_sysmenu.Columns.MENU, val);
      val = ""; if (view.getStext() != null) {val = view.getStext().toString();} data.addValue(DBV_scroll_sysmenu.Columns.STEXT, val);
      // 3.3 Liste füllen
      list.add(data);
    }
    return list; 
  }
}
