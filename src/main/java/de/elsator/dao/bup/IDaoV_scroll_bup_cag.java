package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
* Interface for DAO VIEWs on table CAG as SELECT, COUNT and scroll lists
*/
public interface IDaoV_scroll_bup_cag{
	/**
	 * Only queries, counts and scroll lists are declared here, with no save or delete. The
	 * Ex-based methods are deprecated in favour of the completer forms.
	 */
	List<DBV_scroll_bup_cag> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_bup_cag> selByEx(DBV_scroll_bup_cagEx example);
	List<DBV_scroll_bup_cag> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBV_scroll_bup_cagEx example);
	@Deprecated
	List<DBV_scroll_bup_cagSk> selByExSkOnly(DBV_scroll_bup_cagEx example);
	/**
	 * Overloads take no name, one name or several names, each optionally narrowed by a Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String name);
	ScrollList getScrollList(String name, Filter filter);
	ScrollList getScrollList(String[] names);
	ScrollList getScrollList(String[] names, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cag"; 
}
