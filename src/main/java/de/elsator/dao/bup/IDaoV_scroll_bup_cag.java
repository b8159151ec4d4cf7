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
	 * Overloads take no orderfield, one orderfield or several orderfields, each optionally narrowed
	 * by a Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cag"; 
}
