/*
 * Declares read-only access to DBV_scroll_fin_dunkey rows: completer-based selects and counts,
 * deprecated example-based calls, and overloads building a ScrollList; it declares no write
 * methods.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_fin_dunkey {
	String BEAN_ID = "fin_DaoV_scroll_fin_dunkey";
	List<DBV_scroll_fin_dunkey> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_fin_dunkey> selByEx(DBV_scroll_fin_dunkeyEx example);
	List<DBV_scroll_fin_dunkey> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_fin_dunkeyEx example);
	/**
	 * Returns DBV_scroll_fin_dunkeySk objects instead of full rows; deprecated like the other
	 * example calls.
	 */
	@Deprecated
	List<DBV_scroll_fin_dunkeySk> selByExSkOnly(DBV_scroll_fin_dunkeyEx example);
	/**
	 * Each of the three ordering forms, none, one field name or a field-name array, has a matching
	 * overload that also takes a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
