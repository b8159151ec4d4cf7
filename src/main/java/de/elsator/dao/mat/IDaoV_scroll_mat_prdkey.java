/*
 * Offers read-only access to DBV_scroll_mat_prdkey rows. It declares completer-driven selects and
 * counts, deprecated DBV_scroll_mat_prdkeyEx forms, and ScrollList creation, but no save or delete
 * methods.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_prdkey
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_prdkey";

  public List<DBV_scroll_mat_prdkey> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_prdkey> selByEx( DBV_scroll_mat_prdkeyEx ex );
  public List<DBV_scroll_mat_prdkey> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_prdkeyEx ex );

  /**
   * Yields DBV_scroll_mat_prdkeySk objects, not complete rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_prdkeySk> selByExSkOnly( DBV_scroll_mat_prdkeyEx ex );

  /**
   * The overloads cover ordering by nothing, by one orderfield or by an array of orderfields, each
   * optionally with a Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
