/*
 * Declares data access for DBV_search_bas_threshold rows. Lists come from a MyBatis dynamic-SQL
 * select completer or with no condition, counts come from a count completer, and ScrollList views
 * take optional ordering and a Filter. No logic lives here.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bas_threshold {
    String BEAN_ID = "bas_DaoV_search_bas_threshold";

    List<DBV_search_bas_threshold> selBy(SelectDSLCompleter completer);

    @Deprecated
    List<DBV_search_bas_threshold> selByEx(DBV_search_bas_thresholdEx example);

    List<DBV_search_bas_threshold> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_search_bas_thresholdEx example);

    @Deprecated
    List<DBV_search_bas_thresholdSk> selByExSkOnly(DBV_search_bas_thresholdEx example);

    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter filter);
}
