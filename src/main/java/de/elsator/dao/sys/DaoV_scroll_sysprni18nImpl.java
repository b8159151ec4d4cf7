/*
 * Reads DBV_scroll_sysprni18n rows read-only and is registered as a Spring repository bean. Named
 * MyBatis statements on sqlSession take a DBV_scroll_sysprni18nEx example, while selBy and countBy
 * use MyBatis Dynamic SQL through the mapper from the constructor. The getScrollList overloads
 * narrow down to the String[] variant. That variant builds a ScrollList with LANGU and
 * PRNI18NMSGID string cells for each row returned by selByEx.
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

@Repository("sys_DaoV_scroll_sysprni18n")
public class DaoV_scroll_sysprni18nImpl implements IDaoV_scroll_sysprni18n
{
  private static Logger _logger = LoggerFactory.getLogger(DaoV_scroll_sysprni18nImpl.class);
  /**
   * Final and set once by the constructor, so the Dynamic SQL methods work as soon as the bean is
   * built. sqlSession below is filled later by name-based injection.
   */
  private final V_scroll_sysprni18nMapper mapper;
  @Resource(name="sqlSession")
  protected SqlSession sqlSession;
  
  public DaoV_scroll_sysprni18nImpl(V_scroll_sysprni18nMapper mapper)
  {
    this.mapper = mapper;
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysprni18n> selByEx(DBV_scroll_sysprni18nEx example)
  {
    return sqlSession.selectList("EFC_V_SCROLL_SYSPRNI18N_gen_selByEx", example);
  }

  @Transactional(readOnly=true, propagation=Propagation.SUPPORTS)
  public List<DBV_scroll_sysprni18n> selBy(SelectDSLCompleter example)
  {
    // The completer supplies the where clause, ordering and the like. Any exception it or the
    // query throws is logged by toString only, without stack trace, and replaced by an
    // ApplicationException with two empty strings.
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
  public List<DBV_scroll_sysprni18n> selBy()
  {
    try
    {
    	SelectStatementProvider selectStatement = SqlBuilder.select(V_scroll_sysprni18nMapper.selectList)
    			.from(V_scroll_sysprni18nSql.v_scroll_sysprni18n)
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
  public long countByEx(DBV_scroll_sysprni18nEx example)
  {
    // The boxed count from selectOne is unboxed to long, so a null result throws a
    // NullPointerException.
    return sqlSession.selectOne("EFC_V_SCROLL_SYSPRNI18N_gen_countByEx", example);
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
  
  public List<DBV_scroll_sysprni18nSk> selByExSkOnly(DBV_scroll_sysprni18nEx example)
  {
    // erzeugen Liste mit den SKEY's
    return sqlSession.selectList("EFC_V_SCROLL_SYSPRNI18N_gen_selByExSkOnly", example);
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
      // Example: getScrollList("LANGU") arrives here with f null and continues with {"LANGU"}.
      // getScrollList() arrives with both arguments null and continues with a null array.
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
    EFCScrollList list = new EFCScrollList(DBV_scroll_sysprni18n.Columns.values(), DBV_scroll_sysprni18n.Keys.values());
    String val;
    // 2. hier muss der Datenbankzugriff erfolgen
    DBV_scroll_sysprni18nEx ex = new DBV_scroll_sysprni18nEx(orderfields, f);
    // Called directly rather than through selBy, so failures here are not converted into
    // ApplicationException.
    List<DBV_scroll_sysprni18n> result = selByEx(ex);
    Iterator<DBV_scroll_sysprni18n> iter = result.iterator();
    while(iter.hasNext())
    {
      ScrollListData data = new ScrollListData(list);
      DBV_scroll_sysprni18n view = iter.next();
      val = "";
      // Null values turn into empty strings, keeping one LANGU and one PRNI18NMSGID cell in every
      // row.
      val = ""; if (view.getLangu() != null) {val = view.getLangu().toString();} data.addValue(DBV_scroll_sysprni18n.Columns.LANGU, val);
      val = ""; if (view.getPrni18nmsgid() != null) {val = view.getPrni18nmsgid().toString();} data.addValue(DBV_scroll_sysprni18n.Columns.PRNI18NMSGID, val);
      // 3.3 Liste füllen
      list.add(data);
    }
    return list; 
  }
}
