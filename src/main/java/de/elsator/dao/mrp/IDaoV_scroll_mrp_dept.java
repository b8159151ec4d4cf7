/*
 * Declares queries over DBV_scroll_mrp_dept data only: list and count methods driven by MyBatis
 * Dynamic SQL completers or example objects, plus ScrollList builders taking order fields and a
 * Filter.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_dept {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_dept";

	List<DBV_scroll_mrp_dept> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_dept> selByEx(DBV_scroll_mrp_deptEx example);

	List<DBV_scroll_mrp_dept> selBy();

	/**
	 * In MyBatis Dynamic SQL a CountDSLCompleter fills in the where clause of a count statement,
	 * so the returned number counts only the rows that match it.
	 */
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_deptEx example);

	@Deprecated
	List<DBV_scroll_mrp_deptSk> selByExSkOnly(DBV_scroll_mrp_deptEx example);

	ScrollList getScrollList(String orderfield, Filter filter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String[] orderfields, Filter filter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList();
}
