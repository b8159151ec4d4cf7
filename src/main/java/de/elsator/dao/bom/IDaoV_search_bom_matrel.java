/*
 * Declares only reading operations for one search view: rows are fetched or counted through
 * MyBatis Dynamic SQL completers, through deprecated example objects, or handed out as a
 * ScrollList.
 */
package de.elsator.dao.bom;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bom_matrel {

	String BEAN_ID = "bom_DaoV_search_bom_matrel";

	/**
	 * The completer receives the select builder and may add where, order by or other clauses
	 * before the statement is rendered and run.
	 */
	List<DBV_search_bom_matrel> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_search_bom_matrel> selByEx(DBV_search_bom_matrelEx example);

	List<DBV_search_bom_matrel> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_search_bom_matrelEx example);

	@Deprecated
	List<DBV_search_bom_matrelSk> selByExSkOnly(DBV_search_bom_matrelEx example);

	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);

}
