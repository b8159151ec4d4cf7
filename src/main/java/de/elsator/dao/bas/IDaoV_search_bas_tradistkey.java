/*
 * Declares the data-access contract for DBV_search_bas_tradistkey rows. It covers completer-driven
 * selects and counts, an unconditioned select, and ScrollList views that take no ordering, one
 * order field or several, each with or without a Filter. An implementation supplies every result.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bas_tradistkey {
    String BEAN_ID = "bas_DaoV_search_bas_tradistkey";

    List<DBV_search_bas_tradistkey> selBy(SelectDSLCompleter completer);

    @Deprecated
    List<DBV_search_bas_tradistkey> selByEx(DBV_search_bas_tradistkeyEx example);

    List<DBV_search_bas_tradistkey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_search_bas_tradistkeyEx example);

    @Deprecated
    List<DBV_search_bas_tradistkeySk> selByExSkOnly(DBV_search_bas_tradistkeyEx example);

    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter filter);
}
