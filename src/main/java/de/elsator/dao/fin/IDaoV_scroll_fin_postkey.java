/*
 * Declares read-only access to DBV_scroll_fin_postkey rows: selects and counts by completer,
 * deprecated example variants, and six ScrollList builders, with no save or delete declared.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_fin_postkey {
	String BEAN_ID = "fin_DaoV_scroll_fin_postkey";
	List<DBV_scroll_fin_postkey> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_fin_postkey> selByEx(DBV_scroll_fin_postkeyEx example);
	List<DBV_scroll_fin_postkey> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_fin_postkeyEx example);
	/**
	 * Produces DBV_scroll_fin_postkeySk objects, a separate type from the DBV_scroll_fin_postkey
	 * rows selByEx returns.
	 */
	@Deprecated
	List<DBV_scroll_fin_postkeySk> selByExSkOnly(DBV_scroll_fin_postkeyEx example);
	/**
	 * The overloads pair each ordering choice, none, one field or an array of fields, with and
	 * without a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
