/*
 * Declares the query contract for one document search view, with completer-based selects and
 * counts, deprecated example-based variants including one returning the Sk type, and ScrollList
 * access.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bomdoc {

	String BEAN_ID = "bom_DaoV_search_bomdoc";

	List<DBV_search_bomdoc> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_bomdoc> selByEx(DBV_search_bomdocEx example);

	List<DBV_search_bomdoc> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_bomdocEx example);

	@Deprecated
	List<DBV_search_bomdocSk> selByExSkOnly(DBV_search_bomdocEx example);

	/**
	 * The six getScrollList overloads combine no ordering, one order field or an array of order
	 * fields with an optional Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);

}
