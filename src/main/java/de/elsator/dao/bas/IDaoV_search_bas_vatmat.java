/*
 * Declares data access for DBV_search_bas_vatmat rows. It covers completer-based selects and
 * counts, an unconditioned select, and six ScrollList overloads that vary only by order fields and
 * Filter. All behavior comes from an implementation.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bas_vatmat {
    String BEAN_ID = "bas_DaoV_search_bas_vatmat";

    List<DBV_search_bas_vatmat> selBy(SelectDSLCompleter completer);

    @Deprecated
    List<DBV_search_bas_vatmat> selByEx(DBV_search_bas_vatmatEx example);

    List<DBV_search_bas_vatmat> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_search_bas_vatmatEx example);

    @Deprecated
    List<DBV_search_bas_vatmatSk> selByExSkOnly(DBV_search_bas_vatmatEx example);

    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter f);
}
