/*
 * Reads DBV_scroll_sysparam rows read-only and is registered as a Spring repository bean. It has
 * two query paths: statements looked up by name on the injected sqlSession taking a
 * DBV_scroll_sysparamEx example, and MyBatis Dynamic SQL through the constructor-supplied mapper.
 * Every getScrollList overload runs selByEx. The result is a ScrollList holding the COMPANY,
 * MODULE and PARAMKEY of each row as string cells.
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

@Repository("sys_DaoV_scroll_sysparam")
public class DaoV_scroll_sysparamImpl implements IDaoV_scroll_sysparam
{
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysparamImpl.class);
  private final V_scroll_sysparamMapper mapper;
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
  
  public DaoV_scroll_sysparamImpl(V_scroll_sysparamMapper mapper)
  {
    this.mapper = mapper;
  }

  /**
   * SUPPORTS propagation with readOnly joins a caller's transaction when present and otherwise
   * runs without one. Nothing is caught, so database errors arrive unwrapped.
   */
  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysparam> selByEx(DBV_scroll_sysparamEx example)
  {
    return sqlSession.selectList("EFC_V_SCROLL_SYSPARAM_gen_selByEx", example);
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysparam> selBy(SelectDSLCompleter example)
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
  public List<DBV_scroll_sysparam> selBy()
  {
    try
    {
    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysparamMapper.selectList)
    			.from(V_scroll_sysparamSql.v_scroll_sysparam)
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
  
  /**
   * The boxed result of selectOne is unboxed to long, so a null result throws a
   * NullPointerException. Unlike countBy, no failure is turned into an ApplicationException.
   */
  @Deprecated
  public long countByEx(DBV_scroll_sysparamEx example)
  {
    return sqlSession.selectOne("EFC_V_SCROLL_SYSPARAM_gen_countByEx", example);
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
  
  public List<DBV_scroll_sysparamSk> selByExSkOnly(DBV_scroll_sysparamEx example)
  {
    // erzeugen Liste mit den SKEY's
    return sqlSession.selectList("EFC_V_SCROLL_SYSPARAM_gen_selByExSkOnly", example);
  }
  public ScrollList getScrollList()
  { 
    // The cast picks getScrollList(String, Filter) over getScrollList(String[], Filter). With a
    // bare null both would match and the call would not compile.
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
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysparam.Columns.values(), DBV_scroll_sysparam.Keys.values());
    String val;
    // 2. hier muss der Datenbankzugriff erfolgen
    DBV_scroll_sysparamEx ex = new DBV_scroll_sysparamEx(orderfields, f);
    // orderfields and f reach the database only through the example object. The loop below neither
    // sorts nor filters; it keeps the row order of the result.
    List<DBV_scroll_sysparam> result = selByEx(ex);
    Iterator<DBV_scroll_sysparam> iter = result.iterator();
    while(iter.hasNext())
    {
      // Each row gets its own ScrollListData created with the target list, and is added to the
      // list only after all three cells are set.
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_sysparam view = iter.next();
      val = "";
      // A null field becomes an empty string, so every row holds all three cells in COMPANY,
      // MODULE, PARAMKEY order.
      val = ""; if (view.getCompany() != null) {val = view.getCompany().toString();} data.addValue(DBV_scroll_sysparam.Columns.COMPANY, val);
      val = ""; if (view.getModule() != null) {val = view.getModule().toString();} data.addValue(DBV_scroll_sysparam.Columns.MODULE, val);
      val = ""; if (view.getParamkey() != null) {val = view.getParamkey().toString();} data.addValue(DBV_scroll_sysparam.Columns.PARAMKEY, val);
      // 3.3 Liste füllen
      list.add(data);
    }
    return list; 
  }
}
