/*
 * Declares only query methods for DBV_scroll_rou_altnum rows, with no writes. It covers lists and
 * counts driven by MyBatis Dynamic SQL completers, deprecated example-object variants including
 * one returning DBV_scroll_rou_altnumSk objects, and ScrollList factories.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_rou_altnum {
    String BEAN_ID = "rou_DaoV_scroll_rou_altnum";
    /**
     * The completer receives the select builder for this row type, so callers add where and order
     * clauses without writing SQL.
     */
    List<DBV_scroll_rou_altnum> selBy(SelectDSLCompleter example);

    @Deprecated
    List<DBV_scroll_rou_altnum> selByEx(DBV_scroll_rou_altnumEx pDBV_scroll_rou_altnumEx);

    List<DBV_scroll_rou_altnum> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBV_scroll_rou_altnumEx pDBV_scroll_rou_altnumEx);

    @Deprecated
    List<DBV_scroll_rou_altnumSk> selByExSkOnly(DBV_scroll_rou_altnumEx pDBV_scroll_rou_altnumEx);

    ScrollList getScrollList();

    ScrollList getScrollList( Filter pFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter pFilter);

    ScrollList getScrollList(String[] orderfields);

    /**
     * This is the fullest ScrollList factory; the other overloads leave out the filter or pass a
     * single order field instead of an array.
     */
    ScrollList getScrollList(String[] orderfields, Filter pFilter);

}
