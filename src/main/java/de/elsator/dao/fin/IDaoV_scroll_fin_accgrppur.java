/*
 * Declares read-only access to DBV_scroll_fin_accgrppur rows: completer-based selects and counts,
 * deprecated example-based forms, and six ScrollList builders; nothing here writes or deletes.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_fin_accgrppur {
	String BEAN_ID = "fin_DaoV_scroll_fin_accgrppur";
	List<DBV_scroll_fin_accgrppur> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_fin_accgrppur> selByEx(DBV_scroll_fin_accgrppurEx example);
	List<DBV_scroll_fin_accgrppur> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_fin_accgrppurEx example);
	/**
	 * Gives back DBV_scroll_fin_accgrppurSk objects rather than the full row type, and is
	 * deprecated along with the other example calls.
	 */
	@Deprecated
	List<DBV_scroll_fin_accgrppurSk> selByExSkOnly(DBV_scroll_fin_accgrppurEx example);
	/**
	 * Order can be given as nothing, one field name or an array of names, and each choice has a
	 * variant taking a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
