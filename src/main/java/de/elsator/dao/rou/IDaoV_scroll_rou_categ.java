/*
 * Declares only query methods for DBV_scroll_rou_categ rows, with no writes. It covers lists and
 * counts driven by MyBatis Dynamic SQL completers, deprecated example-object variants including
 * one returning DBV_scroll_rou_categSk objects, and ScrollList factories.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_rou_categ {
    String BEAN_ID = "rou_DaoV_scroll_rou_categ";
    /**
     * The completer receives the select builder for this row type, so callers add where and order
     * clauses without writing SQL.
     */
    List<DBV_scroll_rou_categ> selBy(SelectDSLCompleter example);

    @Deprecated
    List<DBV_scroll_rou_categ> selByEx(DBV_scroll_rou_categEx pDBV_scroll_rou_categEx);

    List<DBV_scroll_rou_categ> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBV_scroll_rou_categEx pDBV_scroll_rou_categEx);

    @Deprecated
    List<DBV_scroll_rou_categSk> selByExSkOnly(DBV_scroll_rou_categEx pDBV_scroll_rou_categEx);

    ScrollList getScrollList();

    ScrollList getScrollList( Filter pFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter pFilter);

    ScrollList getScrollList(String[] orderfields);

    /**
     * This is the fullest ScrollList factory; the other overloads leave out the filter or pass one
     * order field instead of an array.
     */
    ScrollList getScrollList(String[] orderfields, Filter pFilter);

}
