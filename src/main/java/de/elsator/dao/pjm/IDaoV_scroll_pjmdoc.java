/*
 * Declares access to DBV_scroll_pjmdoc rows for selecting, counting and building ScrollList views,
 * with no write methods. A query is shaped by a SelectDSLCompleter or a CountDSLCompleter, and the
 * parameterless selBy applies no filter.
 */
package de.elsator.dao.pjm;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_pjmdoc {

  public static final String BEAN_ID = "pjm_DaoV_scroll_pjmdoc";
  
  public List<DBV_scroll_pjmdoc> selBy(SelectDSLCompleter completer);
  @Deprecated
  public List<DBV_scroll_pjmdoc> selByEx(DBV_scroll_pjmdocEx example);
  public List<DBV_scroll_pjmdoc> selBy();
  
  public long countBy(CountDSLCompleter example);
  @Deprecated
  public long countByEx(DBV_scroll_pjmdocEx example); // deprecated

  @Deprecated
  public List<DBV_scroll_pjmdocSk> selByExSkOnly(DBV_scroll_pjmdocEx example); // deprecated
  
  /**
   * Ordering can be given as one field name or as an array of field names, and qbeFilter narrows
   * the rows. Each combination has its own overload.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList(Filter qbeFilter);
  public ScrollList getScrollList(String orderfield);
  public ScrollList getScrollList(String orderfield, Filter qbeFilter);
  public ScrollList getScrollList(String[] orderfields);
  public ScrollList getScrollList(String[] orderfields, Filter qbeFilter);
  
}
