/*
 * Declares read-only access to view V_search_scb_scbchr. It offers completer- or example-based
 * selection and counting, key-only selection, and ScrollList creation. No method modifies data.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of view V_search_scb_scbchr
 */
public interface IDaoV_search_scb_scbchr {

	static final String BEAN_ID = "scb_DaoV_search_scb_scbchr";

	/**
	 * Completer selection is the non-deprecated route; the three Ex methods below are deprecated.
	 */
	List<DBV_search_scb_scbchr> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_scb_scbchr> selByEx(DBV_search_scb_scbchrEx ex);

	List<DBV_search_scb_scbchr> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_scb_scbchrEx ex);

	@Deprecated
	List<DBV_search_scb_scbchrSk> selByExSkOnly(DBV_search_scb_scbchrEx ex);

    /**
     * Further overloads add an order field, a main Filter or a userId array, alone or paired with
     * a Filter; this one uses none.
     */
    ScrollList getScrollList();

    ScrollList getScrollList(Filter mainFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter mainFilter);

    ScrollList getScrollList(String userId[]);

    ScrollList getScrollList(String userId[], Filter mainFilter);
}
