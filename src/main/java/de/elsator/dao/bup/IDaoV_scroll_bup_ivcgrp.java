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
	 * Scroll lists come with no name, one name or a names array, each optionally filtered.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String name);
	ScrollList getScrollList(String name, Filter filter);
	ScrollList getScrollList(String[] names);
	ScrollList getScrollList(String[] names, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_ivcgrp"; 
}
