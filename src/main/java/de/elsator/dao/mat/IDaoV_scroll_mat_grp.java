/*
 * Declares read-only access to DBV_scroll_mat_grp rows through completer selects and counts,
 * deprecated DBV_scroll_mat_grpEx forms, and ScrollList creation. No save or delete is present.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_grp
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_grp";

  public List<DBV_scroll_mat_grp> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_grp> selByEx( DBV_scroll_mat_grpEx ex );
  public List<DBV_scroll_mat_grp> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_grpEx ex );

  /**
   * Returns DBV_scroll_mat_grpSk objects, not whole rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_grpSk> selByExSkOnly( DBV_scroll_mat_grpEx ex );

  /**
   * Ordering is optional (one field or an array), and so is the Filter, which gives six
   * combinations.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
