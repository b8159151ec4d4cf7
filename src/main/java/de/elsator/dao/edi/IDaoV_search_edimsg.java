/*
 * Declares the query contract for DBV_search_edimsg rows. It offers lists and counts built from
 * MyBatis Dynamic SQL completers, and deprecated variants driven by a DBV_search_edimsgEx example
 * object. Six ScrollList overloads combine an optional single sort field or sort-field array with
 * an optional Filter.
 */
package de.elsator.dao.edi;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_edimsg {
	/**
	 * Interface fields are implicitly public static final, so callers read this as
	 * IDaoV_search_edimsg.BEAN_ID.
	 */
	static final String BEAN_ID = "edi_DaoV_search_edimsg";

	List<DBV_search_edimsg> selBy(SelectDSLCompleter example);
	@Deprecated List<DBV_search_edimsg> selByEx(DBV_search_edimsgEx ex);
	List<DBV_search_edimsg> selBy();

	long countBy(CountDSLCompleter example);
	@Deprecated long countByEx(DBV_search_edimsgEx ex);

	@Deprecated List<DBV_search_edimsgSk> selByExSkOnly(DBV_search_edimsgEx ex);

	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
