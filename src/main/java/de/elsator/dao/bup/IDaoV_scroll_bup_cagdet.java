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
	 * Overloads take no orderfield, one orderfield or several orderfields, each optionally with a
	 * Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cagdet"; 
}
