/*
 * Declares queries over DBV_scroll_inv_stkkey records and declares no writes: completer-based
 * selects and counts, deprecated example-based variants, and ScrollList results.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_stkkey
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_stkkey";

	/**
	 * The completer receives the select statement and appends where and order clauses, for example
	 * c -> c.where(...). The no-argument selBy below takes no criteria.
	 */
	List<DBV_scroll_inv_stkkey> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_stkkey> selByEx(DBV_scroll_inv_stkkeyEx example);
    
    List<DBV_scroll_inv_stkkey> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_stkkeyEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_stkkeySk> selByExSkOnly(DBV_scroll_inv_stkkeyEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
