/*
 * Declares read-only access to DBV_search_fin_acc rows: completer-based selects and counts,
 * deprecated example-based calls, and ScrollList builders; it has the same shape as the scroll
 * interfaces and declares no writes.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_fin_acc {
	String BEAN_ID = "fin_DaoV_search_fin_acc";
	List<DBV_search_fin_acc> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_search_fin_acc> selByEx(DBV_search_fin_accEx example);
	List<DBV_search_fin_acc> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_search_fin_accEx example);
	/**
	 * Returns DBV_search_fin_accSk objects instead of full DBV_search_fin_acc rows, and like the
	 * other example-based calls it is deprecated.
	 */
	@Deprecated
	List<DBV_search_fin_accSk> selByExSkOnly(DBV_search_fin_accEx example);
	/**
	 * getScrollList accepts no ordering, one order field or an array of order fields, each
	 * optionally with a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
