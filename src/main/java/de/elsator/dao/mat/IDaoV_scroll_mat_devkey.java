/*
 * Declares read-only queries over DBV_scroll_mat_devkey rows. These are selects and counts taking
 * MyBatis Dynamic SQL completers, deprecated variants taking DBV_scroll_mat_devkeyEx, and
 * ScrollList factories, with no writes declared.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_devkey
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_devkey";

  public List<DBV_scroll_mat_devkey> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_devkey> selByEx( DBV_scroll_mat_devkeyEx ex );
  public List<DBV_scroll_mat_devkey> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_devkeyEx ex );

  /**
   * Gives DBV_scroll_mat_devkeySk objects, not full rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_devkeySk> selByExSkOnly( DBV_scroll_mat_devkeyEx ex );

  /**
   * There are six forms in all: no ordering, a single orderfield or an orderfields array, each
   * optionally narrowed by a Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
