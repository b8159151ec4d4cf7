/*
 * Declares query-only access to DBV_search_pjmdoc_actrunning rows. Lists and counts come from
 * MyBatis Dynamic SQL completers, and the example-object variants are deprecated. Paged results
 * come from the getScrollList overloads.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_pjmdoc_actrunning {

  public static final String BEAN_ID = "pjm_DaoV_search_pjmdoc_actrunning";
  
  public List<DBV_search_pjmdoc_actrunning> selBy(SelectDSLCompleter completer);
  @Deprecated
  public List<DBV_search_pjmdoc_actrunning> selByEx(DBV_search_pjmdoc_actrunningEx example);
  public List<DBV_search_pjmdoc_actrunning> selBy();
  
  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBV_search_pjmdoc_actrunningEx example); // deprecated

  /**
   * Returns rows of the separate DBV_search_pjmdoc_actrunningSk type from an example. Like selByEx
   * and countByEx, this method is deprecated.
   */
  @Deprecated
  public List<DBV_search_pjmdoc_actrunningSk> selByExSkOnly(DBV_search_pjmdoc_actrunningEx example); // deprecated
  
  public ScrollList getScrollList();
  public ScrollList getScrollList(Filter qbeFilter);
  public ScrollList getScrollList(String orderfield);
  public ScrollList getScrollList(String orderfield, Filter qbeFilter);
  public ScrollList getScrollList(String[] orderfields);
  public ScrollList getScrollList(String[] orderfields, Filter qbeFilter);
  
}
