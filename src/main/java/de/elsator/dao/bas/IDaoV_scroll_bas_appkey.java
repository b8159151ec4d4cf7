/*
 * Declares read-only access to a scroll view, returning rows or counts through MyBatis dynamic SQL
 * completers, or ScrollList objects; unlike the other DAOs here it has no save or delete methods.
 */
package de.elsator.dao.bas;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_bas_appkey
{
	/**
	 * Like every DAO in this package, the bean id is bas_ followed by the interface name without
	 * its leading I.
	 */
	String BEAN_ID = "bas_DaoV_scroll_bas_appkey";
	
	List<DBV_scroll_bas_appkey> selBy(SelectDSLCompleter completer);
	@Deprecated List<DBV_scroll_bas_appkey> selByEx(DBV_scroll_bas_appkeyEx ex);
	List<DBV_scroll_bas_appkey> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated long countByEx(DBV_scroll_bas_appkeyEx ex);
	/**
	 * Returns Sk rows rather than full rows.
	 */
	@Deprecated List<DBV_scroll_bas_appkeySk> selByExSkOnly(DBV_scroll_bas_appkeyEx ex);
	
	/**
	 * The overloads combine an optional view name or array of view names with an optional Filter
	 * passed as f.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter f);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter f);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter f);
}
