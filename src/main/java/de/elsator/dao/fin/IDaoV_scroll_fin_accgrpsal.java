/*
 * Declares read-only access to DBV_scroll_fin_accgrpsal rows through completer selects and counts,
 * deprecated example lookups and ScrollList builders; no save, remove or delete is declared.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_fin_accgrpsal {
	String BEAN_ID = "fin_DaoV_scroll_fin_accgrpsal";
	List<DBV_scroll_fin_accgrpsal> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_fin_accgrpsal> selByEx(DBV_scroll_fin_accgrpsalEx example);
	List<DBV_scroll_fin_accgrpsal> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_fin_accgrpsalEx example);
	/**
	 * Yields DBV_scroll_fin_accgrpsalSk objects, a type distinct from the full rows selByEx
	 * returns.
	 */
	@Deprecated
	List<DBV_scroll_fin_accgrpsalSk> selByExSkOnly(DBV_scroll_fin_accgrpsalEx example);
	/**
	 * Six getScrollList overloads combine no order, a single order field or several order fields
	 * with an optional Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
