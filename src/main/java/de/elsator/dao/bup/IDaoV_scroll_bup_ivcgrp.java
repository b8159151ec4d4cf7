package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
* Interface for DAO VIEWs on table IVCGRP as SELECT, COUNT and scroll lists
*/
public interface IDaoV_scroll_bup_ivcgrp{
	/**
	 * Only queries, counts and scroll lists are declared, so nothing writes through here. The
	 * Ex-based methods are deprecated in favour of completers.
	 */
	List<DBV_scroll_bup_ivcgrp> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_bup_ivcgrp> selByEx(DBV_scroll_bup_ivcgrpEx example);
	List<DBV_scroll_bup_ivcgrp> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBV_scroll_bup_ivcgrpEx example);
	@Deprecated
	List<DBV_scroll_bup_ivcgrpSk> selByExSkOnly(DBV_scroll_bup_ivcgrpEx example);
	/**
	 * Scroll lists come with no orderfield, one orderfield or an orderfields array, each optionally
	 * filtered.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_ivcgrp"; 
}
