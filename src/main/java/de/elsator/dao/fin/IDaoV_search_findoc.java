/*
 * Declares the read-only query contract for the findoc search view. Rows are selected or counted
 * through dynamic-SQL completers or deprecated example objects, and scroll lists can be ordered by
 * one or more fields and narrowed by a Filter.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_findoc {
	public static final String BEAN_ID = "fin_DaoV_search_findoc";
    List<DBV_search_findoc> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_search_findoc> selByEx(DBV_search_findocEx example);
    List<DBV_search_findoc> selBy();
    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_search_findocEx example);
    @Deprecated List<DBV_search_findocSk> selByExSkOnly(DBV_search_findocEx example);
    /**
     * The no-argument form applies neither an order field nor a Filter.
     */
    public ScrollList getScrollList();
    public ScrollList getScrollList(Filter filter);
    public ScrollList getScrollList(String orderfield);
    public ScrollList getScrollList(String orderfield, Filter filter);
    public ScrollList getScrollList(String[] orderfields);
    public ScrollList getScrollList(String[] orderfields, Filter filter);
}
