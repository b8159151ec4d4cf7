/*
 * Reads DBV_scroll_mrp_dockey data without writing it: no save or delete method appears, only
 * selections, counts and ScrollList builders, with the example-object variants marked deprecated.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_dockey {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_dockey";

	List<DBV_scroll_mrp_dockey> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_dockey> selByEx(DBV_scroll_mrp_dockeyEx example);

	List<DBV_scroll_mrp_dockey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_dockeyEx example);

	/**
	 * Returns the separate DBV_scroll_mrp_dockeySk type rather than DBV_scroll_mrp_dockey, from
	 * the same DBV_scroll_mrp_dockeyEx example that selByEx takes.
	 */
	@Deprecated
	List<DBV_scroll_mrp_dockeySk> selByExSkOnly(DBV_scroll_mrp_dockeyEx example);

	ScrollList getScrollList(String pOrderfield, Filter filter);

	ScrollList getScrollList(String pOrderfield);

	ScrollList getScrollList(String[] pOrderfields, Filter filter);

	ScrollList getScrollList(String[] pOrderfields);

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList();
}
