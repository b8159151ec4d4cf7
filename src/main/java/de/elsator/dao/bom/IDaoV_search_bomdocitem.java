/*
 * Declares the reading contract for a document item search view, exposing selects and counts
 * driven by MyBatis Dynamic SQL completers, deprecated example-based lookups and ScrollList
 * access.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bomdocitem {

	String BEAN_ID = "bom_DaoV_search_bomdocitem";

	/**
	 * The caller's completer shapes the statement, for example by adding a where clause or a sort
	 * order.
	 */
	List<DBV_search_bomdocitem> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_bomdocitem> selByEx(DBV_search_bomdocitemEx example);

	List<DBV_search_bomdocitem> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_bomdocitemEx example);

	@Deprecated
	List<DBV_search_bomdocitemSk> selByExSkOnly(DBV_search_bomdocitemEx example);

	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);

}
