/*
 * Provides only reads of DBV_scroll_mat_cond rows: selects and counts via MyBatis Dynamic SQL
 * completers, deprecated DBV_scroll_mat_condEx variants, and ScrollList construction. Nothing here
 * writes or deletes.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_cond
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_cond";

  public List<DBV_scroll_mat_cond> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_cond> selByEx( DBV_scroll_mat_condEx ex );
  public List<DBV_scroll_mat_cond> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_condEx ex );

  /**
   * Returns DBV_scroll_mat_condSk objects instead of complete rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_condSk> selByExSkOnly( DBV_scroll_mat_condEx ex );

  /**
   * The overloads combine optional ordering (none, one field or several) with an optional Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
