/*
 * Declares queries only, for DBV_scroll_mrp_plnkey: list and count methods fed by MyBatis Dynamic
 * SQL completers or deprecated example objects, and ScrollList builders.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_plnkey {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_plnkey";

	List<DBV_scroll_mrp_plnkey> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_plnkey> selByEx(DBV_scroll_mrp_plnkeyEx example);

	List<DBV_scroll_mrp_plnkey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_plnkeyEx example);

	@Deprecated
	List<DBV_scroll_mrp_plnkeySk> selByExSkOnly(DBV_scroll_mrp_plnkeyEx example);

	/**
	 * An order field and a Filter are both passed here; the other overloads drop the Filter, turn
	 * the field into an array, or pass neither.
	 */
	ScrollList getScrollList(String orderfield, Filter filter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String[] orderfields, Filter filter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList();
}
