package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
* Interface for DAO VIEWs on table CUSGRP as SELECT, COUNT and scroll lists
*/
public interface IDaoV_scroll_bup_cusgrp{
	/**
	 * This view offers reads only, with no save or delete. The Ex-based selects and counts are
	 * deprecated; prefer the completer forms.
	 */
	List<DBV_scroll_bup_cusgrp> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_bup_cusgrp> selByEx(DBV_scroll_bup_cusgrpEx example);
	List<DBV_scroll_bup_cusgrp> selBy();
	long countBy(CountDSLCompleter completer);
	@Deprecated
	long countByEx(DBV_scroll_bup_cusgrpEx example);
	@Deprecated
	List<DBV_scroll_bup_cusgrpSk> selByExSkOnly(DBV_scroll_bup_cusgrpEx example);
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
    public static final String BEAN_ID = "bup_DaoV_scroll_bup_cusgrp"; 
}
