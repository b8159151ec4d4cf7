/*
 * Declares read-only access to DBV_scroll_mat_colourcode rows: completer-based selects and counts,
 * deprecated forms that take DBV_scroll_mat_colourcodeEx, and ScrollList builders. No save or
 * delete method is declared.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_colourcode
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_colourcode";

  public List<DBV_scroll_mat_colourcode> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_colourcode> selByEx( DBV_scroll_mat_colourcodeEx ex );
  public List<DBV_scroll_mat_colourcode> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_colourcodeEx ex );

  /**
   * Yields DBV_scroll_mat_colourcodeSk objects rather than full rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_colourcodeSk> selByExSkOnly( DBV_scroll_mat_colourcodeEx ex );

  /**
   * Six overloads cover no ordering, one orderfield or an array of orderfields, each with or
   * without a Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
