/*
 * Gives read-only access to DBV_scroll_mrp_msgkey: selections and counts through MyBatis Dynamic
 * SQL completers, example-based forms marked deprecated, and getScrollList builders taking order
 * fields and a Filter.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_msgkey {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_msgkey";

	List<DBV_scroll_mrp_msgkey> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_msgkey> selByEx(DBV_scroll_mrp_msgkeyEx example);

	List<DBV_scroll_mrp_msgkey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_msgkeyEx example);

	/**
	 * Uses the same DBV_scroll_mrp_msgkeyEx example as selByEx but returns DBV_scroll_mrp_msgkeySk
	 * objects instead.
	 */
	@Deprecated
	List<DBV_scroll_mrp_msgkeySk> selByExSkOnly(DBV_scroll_mrp_msgkeyEx example);

	ScrollList getScrollList(String orderfield, Filter filter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String[] orderfields, Filter filter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList();
}
