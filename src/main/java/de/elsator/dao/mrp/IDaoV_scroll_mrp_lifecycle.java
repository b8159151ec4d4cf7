/*
 * Declares lookups over DBV_scroll_mrp_lifecycle data with no method that saves or deletes: list
 * and count queries, deprecated example-based forms, and getScrollList overloads.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_lifecycle {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_lifecycle";

	List<DBV_scroll_mrp_lifecycle> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_lifecycle> selByEx(DBV_scroll_mrp_lifecycleEx example);

	List<DBV_scroll_mrp_lifecycle> selBy();

	/**
	 * Returns a long count from a CountDSLCompleter, the count counterpart of the
	 * SelectDSLCompleter that selBy takes.
	 */
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_lifecycleEx example);

	@Deprecated
	List<DBV_scroll_mrp_lifecycleSk> selByExSkOnly(DBV_scroll_mrp_lifecycleEx example);

	ScrollList getScrollList(String pOrderfield, Filter filter);

	ScrollList getScrollList(String pOrderfield);

	ScrollList getScrollList(String[] pOrderfields, Filter filter);

	ScrollList getScrollList(String[] pOrderfields);

	ScrollList getScrollList(Filter filter);

	/**
	 * Takes no order field and no Filter, unlike every other overload here.
	 */
	ScrollList getScrollList();
}
