/*
 * Declares data access for DBV_search_bas_vatkey rows. It offers selects and counts built from
 * MyBatis dynamic-SQL completers, a select with no condition, and ScrollList views taking optional
 * ordering and a Filter. The interface itself holds no logic.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bas_vatkey {
    String BEAN_ID = "bas_DaoV_search_bas_vatkey";

    List<DBV_search_bas_vatkey> selBy(SelectDSLCompleter completer);

    @Deprecated
    List<DBV_search_bas_vatkey> selByEx(DBV_search_bas_vatkeyEx example);

    List<DBV_search_bas_vatkey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_search_bas_vatkeyEx example);

    @Deprecated
    List<DBV_search_bas_vatkeySk> selByExSkOnly(DBV_search_bas_vatkeyEx example);

    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter f);
}
