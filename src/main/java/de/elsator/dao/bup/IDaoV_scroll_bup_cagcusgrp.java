package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
* Interface for DAO VIEWs on table CAGCUSGRP as SELECT, COUNT and scroll lists
*/
public interface IDaoV_scroll_bup_cagcusgrp{
	/**
	 * Read access only: nothing here saves or deletes. New code uses the completer forms, since
	 * every Ex-based method is deprecated.
	 */
	List<DBV_scroll_bup_cagcusgrp> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_bup_cagcusgrp> selByEx(DBV_scroll_bup_cagcusgrpEx example);
	List<DBV_scroll_bup_cagcusgrp> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBV_scroll_bup_cagcusgrpEx example);
	@Deprecated
	List<DBV_scroll_bup_cagcusgrpSk> selByExSkOnly(DBV_scroll_bup_cagcusgrpEx example);
	/**
	 * Available with no name, one name or a names array, each with or without a Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String name);
	ScrollList getScrollList(String name, Filter filter);
	ScrollList getScrollList(String[] names);
	ScrollList getScrollList(String[] names, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cagcusgrp"; 
}
