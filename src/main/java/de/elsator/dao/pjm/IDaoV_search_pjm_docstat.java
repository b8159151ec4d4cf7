/*
 * Declares lookups on DBV_search_pjm_docstat rows: lists and counts through MyBatis Dynamic SQL
 * completers, and ScrollList results with an optional order and Filter. The interface offers no
 * insert, update or delete.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_pjm_docstat {

  public static final String BEAN_ID = "pjm_DaoV_search_pjm_docstat";
  
  public List<DBV_search_pjm_docstat> selBy(SelectDSLCompleter completer);
  @Deprecated
  public List<DBV_search_pjm_docstat> selByEx(DBV_search_pjm_docstatEx example);
  public List<DBV_search_pjm_docstat> selBy();
  
  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBV_search_pjm_docstatEx example); // deprecated

  /**
   * Gives DBV_search_pjm_docstatSk results from an example object, a different row type from the
   * full rows returned by selByEx. It is deprecated.
   */
  @Deprecated
  public List<DBV_search_pjm_docstatSk> selByExSkOnly(DBV_search_pjm_docstatEx example); // deprecated
  
  public ScrollList getScrollList();
  public ScrollList getScrollList(Filter qbeFilter);
  public ScrollList getScrollList(String orderfield);
  public ScrollList getScrollList(String orderfield, Filter qbeFilter);
  public ScrollList getScrollList(String[] orderfields);
  public ScrollList getScrollList(String[] orderfields, Filter qbeFilter);
  
}
