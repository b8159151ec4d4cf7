/*
 * Declares read-only access to view V_search_scb_scbchrdet. It offers selection and counting by
 * completer or example object, key-only selection, and ScrollList creation. Nothing here writes
 * rows.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of view V_search_scb_scbchrdet
 */
public interface IDaoV_search_scb_scbchrdet {

	static final String BEAN_ID = "scb_DaoV_search_scb_scbchrdet";

	/**
	 * Completer-based selection is the current path; selByEx, countByEx and selByExSkOnly are
	 * deprecated.
	 */
	List<DBV_search_scb_scbchrdet> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_scb_scbchrdet> selByEx(DBV_search_scb_scbchrdetEx ex);

	List<DBV_search_scb_scbchrdet> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_scb_scbchrdetEx ex);

	@Deprecated
	List<DBV_search_scb_scbchrdetSk> selByExSkOnly(DBV_search_scb_scbchrdetEx ex);

    /**
     * The overloads accept an order field, a main Filter, a userId array, or pairs of these; this
     * variant accepts nothing.
     */
    ScrollList getScrollList();

    ScrollList getScrollList(Filter mainFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter mainFilter);

    ScrollList getScrollList(String userId[]);

    ScrollList getScrollList(String userId[], Filter mainFilter);
}
