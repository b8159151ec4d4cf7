/*
 * Supplies only read operations for DBV_scroll_mat_grpmain rows: selects and counts via
 * completers, deprecated DBV_scroll_mat_grpmainEx variants, and ScrollList factories. The
 * interface declares no writes.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_grpmain
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_grpmain";

  public List<DBV_scroll_mat_grpmain> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_grpmain> selByEx( DBV_scroll_mat_grpmainEx ex );
  public List<DBV_scroll_mat_grpmain> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_grpmainEx ex );

  /**
   * Result elements are DBV_scroll_mat_grpmainSk objects rather than full rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_grpmainSk> selByExSkOnly( DBV_scroll_mat_grpmainEx ex );

  /**
   * The six overloads pair no ordering, one orderfield or an orderfields array with an optional
   * Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
