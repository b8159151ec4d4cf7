/*
 * Declares select and count operations over DBV_search_sstordlog rows; it has no write methods.
 * Criteria come as MyBatis Dynamic SQL completers or as deprecated example objects. ScrollList
 * results can be requested with no ordering, one order field or an array of them, each optionally
 * narrowed by a Filter.
 */
package de.elsator.dao.sst;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_sstordlog {
	public static final String BEAN_ID = "sst_DaoV_search_sstordlog";
	
    List<DBV_search_sstordlog> selBy(SelectDSLCompleter completer);
    @Deprecated List<DBV_search_sstordlog> selByEx(DBV_search_sstordlogEx example); // Use SelectDSLCompleter instead
    List<DBV_search_sstordlog> selBy();

    long countBy(CountDSLCompleter completer);
    @Deprecated long countByEx(DBV_search_sstordlogEx example); // Use CountDSL instead
	/**
	 * Returns DBV_search_sstordlogSk objects rather than full rows, selected through the same
	 * example class used by selByEx.
	 */
	@Deprecated List<DBV_search_sstordlogSk> selByExSkOnly(DBV_search_sstordlogEx example);

	// Return Scroll lists
	public ScrollList getScrollList();
	public ScrollList getScrollList(Filter filter);
	public ScrollList getScrollList(String orderfield);
	public ScrollList getScrollList(String orderfield, Filter filter);
	public ScrollList getScrollList(String[] orderfields);
	/**
	 * Most general overload: several ordering fields together with a Filter.
	 */
	public ScrollList getScrollList(String[] orderfields, Filter filter);
}
