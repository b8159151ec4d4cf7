/*
 * Declares data access for DBV_search_basrefdms rows. It offers selects and counts driven by
 * MyBatis dynamic-SQL completers, a select with no condition, and ScrollList views built from
 * optional ordering and a Filter. No logic lives in the interface.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_basrefdms {
    String BEAN_ID = "bas_DaoV_search_basrefdms";

    List<DBV_search_basrefdms> selBy(SelectDSLCompleter completer);

    @Deprecated
    List<DBV_search_basrefdms> selByEx(DBV_search_basrefdmsEx example);

    List<DBV_search_basrefdms> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBV_search_basrefdmsEx example);

    @Deprecated
    List<DBV_search_basrefdmsSk> selByExSkOnly(DBV_search_basrefdmsEx example);

    ScrollList getScrollList();

    ScrollList getScrollList(Filter filter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter filter);

    ScrollList getScrollList(String[] orderfields);

    ScrollList getScrollList(String[] orderfields, Filter f);
}
