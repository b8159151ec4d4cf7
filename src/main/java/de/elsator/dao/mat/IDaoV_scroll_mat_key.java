/*
 * Declares reads of DBV_scroll_mat_key rows only: completer-based selects and counts, deprecated
 * forms taking DBV_scroll_mat_keyEx, and ScrollList builders. Nothing saves or deletes.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_key
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_key";

  public List<DBV_scroll_mat_key> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_key> selByEx( DBV_scroll_mat_keyEx ex );
  public List<DBV_scroll_mat_key> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_keyEx ex );

  /**
   * Returns DBV_scroll_mat_keySk objects instead of full rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_keySk> selByExSkOnly( DBV_scroll_mat_keyEx ex );

  /**
   * Each ordering choice (none, one orderfield or an array of them) exists with and without a
   * Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
