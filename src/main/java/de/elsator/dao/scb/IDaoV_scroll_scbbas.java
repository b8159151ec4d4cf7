/*
 * Declares read-only access to view V_scroll_scbbas. It offers selection and counting by completer
 * or example, key-only selection, and ScrollList creation, with no writing methods.
 */
package de.elsator.dao.scb;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data Access Interface of view V_scroll_scbbas
 */
public interface IDaoV_scroll_scbbas {

	static final String BEAN_ID = "scb_DaoV_scroll_scbbas";

	/**
	 * Prefer this completer form; the example-object queries below are deprecated.
	 */
	List<DBV_scroll_scbbas> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_scbbas> selByEx(DBV_scroll_scbbasEx ex);

	List<DBV_scroll_scbbas> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_scbbasEx ex);

	@Deprecated
	List<DBV_scroll_scbbasSk> selByExSkOnly(DBV_scroll_scbbasEx ex);

    /**
     * The overloads vary only in optional order field, main Filter and userId array; this variant
     * passes none.
     */
    ScrollList getScrollList();

    ScrollList getScrollList(Filter mainFilter);

    ScrollList getScrollList(String orderfield);

    ScrollList getScrollList(String orderfield, Filter mainFilter);

    ScrollList getScrollList(String userId[]);

    ScrollList getScrollList(String userId[], Filter mainFilter);
}
