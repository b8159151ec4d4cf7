/*
 * Offers read access to DBV_scroll_mat_copy rows through completer-based selects and counts,
 * deprecated DBV_scroll_mat_copyEx forms, and ScrollList creation. There is no save or delete
 * method.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_copy
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_copy";

  public List<DBV_scroll_mat_copy> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_copy> selByEx( DBV_scroll_mat_copyEx ex );
  public List<DBV_scroll_mat_copy> selBy();

  /**
   * The completer form is the non-deprecated way to count; countByEx below is deprecated.
   */
  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_copyEx ex );

  @Deprecated
  public List<DBV_scroll_mat_copySk> selByExSkOnly( DBV_scroll_mat_copyEx ex );

  /**
   * Ordering can be omitted, given as one orderfield or given as an array, and each of these
   * exists with and without a Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
