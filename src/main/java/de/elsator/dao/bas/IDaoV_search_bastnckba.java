/*
 * Declares data access for DBV_search_bastnckba rows. It covers completer-driven selects and
 * counts, a plain select, and ScrollList views taking no ordering, one order field or several,
 * each with or without a Filter. Implementations supply every result.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bastnckba {
    String BEAN_ID = "bas_DaoV_search_bastnckba";

    List<DBV_search_bastnckba> selBy(SelectDSLCompleter completer);

    @Deprecated
    List<DBV_search_bastnckba> selByEx(DBV_search_bastnckbaEx example);

    List<DBV_search_bastnckba> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_search_bastnckbaEx example);

    @Deprecated
    List<DBV_search_bastnckbaSk> selByExSkOnly(DBV_search_bastnckbaEx example);

    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter f);
}
