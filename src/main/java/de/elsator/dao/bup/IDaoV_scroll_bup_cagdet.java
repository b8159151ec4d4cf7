package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
* Interface for DAO VIEWs on table CAGDET as SELECT, COUNT and scroll lists
*/
public interface IDaoV_scroll_bup_cagdet{
	/**
	 * No write methods are declared for this view. Prefer selBy and countBy with completers,
	 * because the Ex-based variants are deprecated.
	 */
	List<DBV_scroll_bup_cagdet> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_bup_cagdet> selByEx(DBV_scroll_bup_cagdetEx example);
	List<DBV_scroll_bup_cagdet> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBV_scroll_bup_cagdetEx example);
	@Deprecated
	List<DBV_scroll_bup_cagdetSk> selByExSkOnly(DBV_scroll_bup_cagdetEx example);
	/**
	 * Overloads take no name, one name or several names, each optionally with a Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String name);
	ScrollList getScrollList(String name, Filter filter);
	ScrollList getScrollList(String[] names);
	ScrollList getScrollList(String[] names, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cagdet"; 
}
