/*
 * Declares the reading contract for a compact document search view: completer-driven selects and
 * counts, three deprecated lookups built from an example object, and six ScrollList overloads.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bomdoc_compact {

	/**
	 * As an interface field this is implicitly public static final, so it is a compile-time
	 * constant shared by every implementation.
	 */
	String BEAN_ID = "bom_DaoV_search_bomdoc_compact";

	List<DBV_search_bomdoc_compact> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_bomdoc_compact> selByEx(DBV_search_bomdoc_compactEx example);

	List<DBV_search_bomdoc_compact> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_bomdoc_compactEx example);

	/**
	 * Returns the Sk row type rather than the full row type, for the same example criteria as
	 * selByEx.
	 */
	@Deprecated
	List<DBV_search_bomdoc_compactSk> selByExSkOnly(DBV_search_bomdoc_compactEx example);

	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);

}
