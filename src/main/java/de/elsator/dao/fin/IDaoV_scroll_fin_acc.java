/*
 * Declares a read-only contract for DBV_scroll_fin_acc rows: no save or delete is declared, only
 * selects, counts and ScrollList builders. Every example-based call is deprecated, leaving the
 * completer forms as the current path.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_fin_acc {
	String BEAN_ID = "fin_DaoV_scroll_fin_acc";
	List<DBV_scroll_fin_acc> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_fin_acc> selByEx(DBV_scroll_fin_accEx example);
	List<DBV_scroll_fin_acc> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_fin_accEx example);
	@Deprecated
	List<DBV_scroll_fin_accSk> selByExSkOnly(DBV_scroll_fin_accEx example);
	/**
	 * The six getScrollList overloads cover no ordering, one order field or an array of order
	 * fields, each with or without a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
