/*
 * Declares lookups on DBV_search_pjmdoc_tncgnpapp rows: select and count by completer, deprecated
 * example-based variants, and ScrollList results. The interface has no method that inserts,
 * updates or deletes.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_pjmdoc_tncgnpapp {

  public static final String BEAN_ID = "pjm_DaoV_search_pjmdoc_tncgnpapp";
  
  public List<DBV_search_pjmdoc_tncgnpapp> selBy(SelectDSLCompleter completer);
  @Deprecated
  public List<DBV_search_pjmdoc_tncgnpapp> selByEx(DBV_search_pjmdoc_tncgnpappEx example);
  public List<DBV_search_pjmdoc_tncgnpapp> selBy();
  
  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBV_search_pjmdoc_tncgnpappEx example); // deprecated

  @Deprecated
  public List<DBV_search_pjmdoc_tncgnpappSk> selByExSkOnly(DBV_search_pjmdoc_tncgnpappEx example); // deprecated
  
  /**
   * Six ScrollList overloads cover every pairing of the three ordering choices, which are none, a
   * single field or a field array, with and without a qbeFilter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList(Filter qbeFilter);
  public ScrollList getScrollList(String orderfield);
  public ScrollList getScrollList(String orderfield, Filter qbeFilter);
  public ScrollList getScrollList(String[] orderfields);
  public ScrollList getScrollList(String[] orderfields, Filter qbeFilter);
  
}
