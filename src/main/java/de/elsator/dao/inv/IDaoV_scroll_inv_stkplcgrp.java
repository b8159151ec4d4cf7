/*
 * Declares lookups of DBV_scroll_inv_stkplcgrp records only: completer-driven selects and counts,
 * deprecated example-based twins with an Sk-only select, and ScrollList results.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_stkplcgrp
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_stkplcgrp";

	List<DBV_scroll_inv_stkplcgrp> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_stkplcgrp> selByEx(DBV_scroll_inv_stkplcgrpEx example);
    
    List<DBV_scroll_inv_stkplcgrp> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_stkplcgrpEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_stkplcgrpSk> selByExSkOnly(DBV_scroll_inv_stkplcgrpEx example);
	
	/**
	 * Six overloads combine an ordering, which is none, one field name or an array of names, with
	 * an optional Filter.
	 */
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
