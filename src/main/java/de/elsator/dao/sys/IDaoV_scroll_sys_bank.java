/*
 * A read-only contract for DBV_scroll_sys_bank rows, with no save or delete. It offers selects and
 * counts by completer or by example, a select returning DBV_scroll_sys_bankSk, and ScrollList
 * builders.
 */
package de.elsator.dao.sys;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_sys_bank {
    final String BEAN_ID = "sys_DaoV_scroll_sys_bank";

    List<DBV_scroll_sys_bank> selBy(SelectDSLCompleter completer);

    /**
     * All example-based methods here are deprecated; use selBy and countBy with a completer
     * instead.
     */
    @Deprecated
    List<DBV_scroll_sys_bank> selByEx(DBV_scroll_sys_bankEx example);

    List<DBV_scroll_sys_bank> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_scroll_sys_bankEx example);

    @Deprecated
    List<DBV_scroll_sys_bankSk> selByExSkOnly(DBV_scroll_sys_bankEx example);

    /**
     * A bare null argument matches the Filter, String and String[] overloads equally, so
     * getScrollList(null) does not compile; cast it, for example as (Filter) null.
     */
    ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
    ScrollList getScrollList(String orderfield);
    ScrollList getScrollList(String orderfield, Filter filter);
    ScrollList getScrollList(String[] orderfields);
    ScrollList getScrollList(String[] orderfields, Filter filter);

}
