/*
 * Reads DBV_scroll_syscld rows read-only and is registered as a Spring repository bean. Two query
 * paths sit side by side. The Ex-suffixed methods run MyBatis statements looked up by name on the
 * injected sqlSession, passing a DBV_scroll_syscldEx example. selBy and countBy go through the
 * constructor-supplied mapper using MyBatis Dynamic SQL. All getScrollList overloads end in the
 * String[] variant, which runs selByEx and turns each row into string cells for COMPANY, CALENDAR
 * and STEXT.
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

@Repository("sys_DaoV_scroll_syscld")
public class DaoV_scroll_syscldImpl implements IDaoV_scroll_syscld
{
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_syscldImpl.class);
  private final V_scroll_syscldMapper mapper;
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
  
  public DaoV_scroll_syscldImpl(V_scroll_syscldMapper mapper)
  {
    this.mapper = mapper;
  }

  /**
   * ReadOnly with SUPPORTS propagation joins a surrounding transaction when there is one and
   * otherwise runs without one. Exceptions from the named statement are not caught here and reach
   * the caller unchanged.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_syscld> selByEx(DBV_scroll_syscldEx example)
  {
    return sqlSession.selectList("EFC_V_SCROLL_SYSCLD_gen_selByEx", example);
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_syscld> selBy(SelectDSLCompleter example)
  {
    try
    {
        return mapper.select(example);
    }  
    catch(Exception e)
    {
      // Only the exception's toString is logged, without stack trace. The new ApplicationException
      // gets two empty strings and not the original as cause, so this log line is the only record
      // of what failed.
      _logger.error(e.toString());
      throw new ApplicationException("","");
    }
  }
  
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_syscld> selBy()
  {
    try
    {
    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_syscldMapper.selectList)
    			.from(V_scroll_syscldSql.v_scroll_syscld)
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
  public long countByEx(DBV_scroll_syscldEx example)
  {
    // The boxed result of selectOne is unboxed to long, so a null result would throw a
    // NullPointerException. Unlike countBy, no failure here is turned into an
    // ApplicationException.
    return sqlSession.selectOne("EFC_V_SCROLL_SYSCLD_gen_countByEx", example);
  }    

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
  
  public List<DBV_scroll_syscldSk> selByExSkOnly(DBV_scroll_syscldEx example)
  {
    // erzeugen Liste mit den SKEY's
    return sqlSession.selectList("EFC_V_SCROLL_SYSCLD_gen_selByExSkOnly", example);
  }
  public ScrollList getScrollList()
  { 
    // The (String) cast is needed because both getScrollList(String, Filter) and
    // getScrollList(String[], Filter) accept null, so a bare null would be ambiguous and not
    // compile.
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
    EFCScrollList list = new EFCScrollList(DBV_scroll_syscld.Columns.values(), DBV_scroll_syscld.Keys.values());
    String val;
    // 2. hier muss der Datenbankzugriff erfolgen
    DBV_scroll_syscldEx ex = new DBV_scroll_syscldEx(orderfields, f);
    // Sort fields and filter reach the database only through the example object. An empty result
    // leaves the list with its columns and keys but no rows, never null.
    List<DBV_scroll_syscld> result = selByEx(ex);
    Iterator<DBV_scroll_syscld> iter = result.iterator();
    while(iter.hasNext())
    {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_syscld view = iter.next();
      val = "";
      // A null getter becomes an empty string instead of a skipped cell, so every row carries all
      // three cells in COMPANY, CALENDAR, STEXT order.
      val = ""; if (view.getCompany() != null) {val = view.getCompany().toString();} data.addValue(DBV_scroll_syscld.Columns.COMPANY, val);
      val = ""; if (view.getCalendar() != null) {val = view.getCalendar().toString();} data.addValue(DBV_scroll_syscld.Columns.CALENDAR, val);
      val = ""; if (view.getStext() != null) {val = view.getStext().toString();} data.addValue(DBV_scroll_syscld.Columns.STEXT, val);
      // 3.3 Liste füllen
      list.add(data);
    }
    return list; 
  }
}
