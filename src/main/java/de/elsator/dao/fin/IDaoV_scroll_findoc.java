/*
 * Declares read-only access to DBV_scroll_findoc rows through completer selects and counts,
 * deprecated example-based lookups and ScrollList builders; no method writes or deletes.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_findoc {
	String BEAN_ID = "fin_DaoV_scroll_findoc";
	List<DBV_scroll_findoc> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_findoc> selByEx(DBV_scroll_findocEx example);
	List<DBV_scroll_findoc> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_findocEx example);
	/**
	 * Returns DBV_scroll_findocSk objects rather than full rows, and is deprecated.
	 */
	@Deprecated
	List<DBV_scroll_findocSk> selByExSkOnly(DBV_scroll_findocEx example);
	/**
	 * Six overloads: no arguments, a Filter, one order field, an order-field array, and the last
	 * two each combined with a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
