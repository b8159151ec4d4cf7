/*
 * Declares read and count operations for DBV_search_pjmdoc_compact rows, and none that write.
 * Queries go through SelectDSLCompleter and CountDSLCompleter, while the example-object methods
 * are deprecated. getScrollList exposes the rows as a ScrollList with optional ordering and
 * Filter.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_pjmdoc_compact {

  public static final String BEAN_ID = "pjm_DaoV_search_pjmdoc_compact";
  
  public List<DBV_search_pjmdoc_compact> selBy(SelectDSLCompleter completer);
  @Deprecated
  public List<DBV_search_pjmdoc_compact> selByEx(DBV_search_pjmdoc_compactEx example);
  public List<DBV_search_pjmdoc_compact> selBy();
  
  /**
   * The CountDSLCompleter supplies the where clause, so the same conditions as a matching selBy
   * call give the number of rows that call would return.
   */
  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBV_search_pjmdoc_compactEx example); // deprecated

  @Deprecated
  public List<DBV_search_pjmdoc_compactSk> selByExSkOnly(DBV_search_pjmdoc_compactEx example); // deprecated
  
  public ScrollList getScrollList();
  public ScrollList getScrollList(Filter qbeFilter);
  public ScrollList getScrollList(String orderfield);
  public ScrollList getScrollList(String orderfield, Filter qbeFilter);
  public ScrollList getScrollList(String[] orderfields);
  public ScrollList getScrollList(String[] orderfields, Filter qbeFilter);
  
}
