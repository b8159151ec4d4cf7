/*
 * Declares read-only access to DBV_scroll_mrp_cat data: selects and counts built with MyBatis
 * Dynamic SQL completers, deprecated example-based variants, and ScrollList builders. No save,
 * remove or delete method is declared, so callers can only read through it.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_cat {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_cat";

	List<DBV_scroll_mrp_cat> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_cat> selByEx(DBV_scroll_mrp_catEx example);

	List<DBV_scroll_mrp_cat> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_catEx example);

	@Deprecated
	List<DBV_scroll_mrp_catSk> selByExSkOnly(DBV_scroll_mrp_catEx example);

	/**
	 * The six getScrollList overloads differ only in whether one order field, an array of order
	 * fields, a Filter, or none of these is passed.
	 */
	ScrollList getScrollList(String orderfield, Filter filter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String[] orderfields, Filter filter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList();
}
