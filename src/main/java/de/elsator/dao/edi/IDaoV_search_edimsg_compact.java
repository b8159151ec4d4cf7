/*
 * Declares the same query contract as IDaoV_search_edimsg, typed to DBV_search_edimsg_compact
 * rows. It offers completer-based select and count, and deprecated example-object forms using
 * DBV_search_edimsg_compactEx, one of which returns DBV_search_edimsg_compactSk rows. ScrollList
 * overloads take optional sort fields and an optional Filter.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_edimsg_compact {
	static final String BEAN_ID = "edi_DaoV_search_edimsg_compact";

	List<DBV_search_edimsg_compact> selBy(SelectDSLCompleter example);
	@Deprecated List<DBV_search_edimsg_compact> selByEx(DBV_search_edimsg_compactEx ex);
	List<DBV_search_edimsg_compact> selBy();

	long countBy(CountDSLCompleter example);
	@Deprecated long countByEx(DBV_search_edimsg_compactEx ex);

	/**
	 * Unlike the other selects, this returns the Sk row type rather than the full row type.
	 */
	@Deprecated List<DBV_search_edimsg_compactSk> selByExSkOnly(DBV_search_edimsg_compactEx ex);

	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
