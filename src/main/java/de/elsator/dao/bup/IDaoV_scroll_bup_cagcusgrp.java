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
	 * Available with no orderfield, one orderfield or an orderfields array, each with or without a
	 * Filter.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cagcusgrp"; 
}
