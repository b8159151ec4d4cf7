/*
 * Declares how callers read one search view: selecting or counting rows with MyBatis Dynamic SQL
 * completers, deprecated example-object lookups, or ScrollList access with optional ordering and
 * filtering.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bom_stat {

	String BEAN_ID = "bom_DaoV_search_bom_stat";

	List<DBV_search_bom_stat> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_bom_stat> selByEx(DBV_search_bom_statEx example);

	List<DBV_search_bom_stat> selBy();

	/**
	 * A CountDSLCompleter adds clauses such as where to a count statement, so the long returned is
	 * the number of rows that match them.
	 */
	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_bom_statEx example);

	@Deprecated
	List<DBV_search_bom_statSk> selByExSkOnly(DBV_search_bom_statEx example);

	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);

}
