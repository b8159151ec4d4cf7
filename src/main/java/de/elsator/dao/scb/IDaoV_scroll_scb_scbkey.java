/*
 * Declares read-only access to view V_scroll_scb_scbkey. It covers selection and counting by
 * completer or example object, key-only selection, and building ScrollList objects. Nothing here
 * inserts, updates or deletes.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of view V_scroll_scb_scbkey
 */
public interface IDaoV_scroll_scb_scbkey {

	static final String BEAN_ID = "scb_DaoV_scroll_scb_scbkey";

	/**
	 * Non-deprecated selection path; the example-based selByEx, countByEx and selByExSkOnly are
	 * marked deprecated.
	 */
	List<DBV_scroll_scb_scbkey> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_scb_scbkey> selByEx(DBV_scroll_scb_scbkeyEx ex);

	List<DBV_scroll_scb_scbkey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_scb_scbkeyEx ex);

	@Deprecated
	List<DBV_scroll_scb_scbkeySk> selByExSkOnly(DBV_scroll_scb_scbkeyEx ex);

    /**
     * Each getScrollList overload adds an order field, a main Filter, a userId array, or a pair of
     * these; this one takes no arguments.
     */
    ScrollList getScrollList();

    ScrollList getScrollList(Filter mainFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter mainFilter);

    ScrollList getScrollList(String userId[]);

    ScrollList getScrollList(String userId[], Filter mainFilter);
}
