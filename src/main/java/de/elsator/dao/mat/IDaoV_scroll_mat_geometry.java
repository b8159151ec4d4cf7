/*
 * Exposes only reads of DBV_scroll_mat_geometry rows: completer-driven selects and counts,
 * deprecated DBV_scroll_mat_geometryEx forms, and ScrollList builders. Saving and deleting are not
 * declared.
 */
package de.elsator.dao.mat;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mat_geometry
{
  public static final String BEAN_ID = "mat_DaoV_scroll_mat_geometry";

  public List<DBV_scroll_mat_geometry> selBy( SelectDSLCompleter example );
  @Deprecated
  public List<DBV_scroll_mat_geometry> selByEx( DBV_scroll_mat_geometryEx ex );
  public List<DBV_scroll_mat_geometry> selBy();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBV_scroll_mat_geometryEx ex );

  /**
   * Produces DBV_scroll_mat_geometrySk objects instead of full rows.
   */
  @Deprecated
  public List<DBV_scroll_mat_geometrySk> selByExSkOnly( DBV_scroll_mat_geometryEx ex );

  /**
   * These overloads accept no sort key, one orderfield or an array of them, and each of these
   * comes with or without a Filter.
   */
  public ScrollList getScrollList();
  public ScrollList getScrollList( Filter filter_in );
  public ScrollList getScrollList( String orderfield );
  public ScrollList getScrollList( String orderfield, Filter filter_in );
  public ScrollList getScrollList( String[] orderfields );
  public ScrollList getScrollList( String[] orderfields, Filter filter_in );
}
