/*
 * Declares read-only access to view V_search_scb_scbkey. It provides selection and counting by
 * completer or example object, key-only selection, and ScrollList creation. No method writes data.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of view V_search_scb_scbkey
 */
public interface IDaoV_search_scb_scbkey {

	static final String BEAN_ID = "scb_DaoV_search_scb_scbkey";

	/**
	 * Use this completer form; the example-object queries below are marked deprecated.
	 */
	List<DBV_search_scb_scbkey> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_scb_scbkey> selByEx(DBV_search_scb_scbkeyEx ex);

	List<DBV_search_scb_scbkey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_scb_scbkeyEx ex);

	@Deprecated
	List<DBV_search_scb_scbkeySk> selByExSkOnly(DBV_search_scb_scbkeyEx ex);

    /**
     * Overloads below add an order field, main Filter or userId array, singly or paired with a
     * Filter; this one takes no arguments.
     */
    ScrollList getScrollList();

    ScrollList getScrollList(Filter mainFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter mainFilter);

    ScrollList getScrollList(String userId[]);

    ScrollList getScrollList(String userId[], Filter mainFilter);
}
