package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
* Interface for DAO VIEWs on table COPY as SELECT, COUNT and scroll lists
*/
public interface IDaoV_scroll_bup_copy{
	/**
	 * Read-only view access with no save or delete. The Ex-based methods are deprecated in favour
	 * of selBy and countBy with completers.
	 */
	List<DBV_scroll_bup_copy> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_bup_copy> selByEx(DBV_scroll_bup_copyEx example);
	List<DBV_scroll_bup_copy> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBV_scroll_bup_copyEx example);
	@Deprecated
	List<DBV_scroll_bup_copySk> selByExSkOnly(DBV_scroll_bup_copyEx example);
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
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_copy"; 
}
