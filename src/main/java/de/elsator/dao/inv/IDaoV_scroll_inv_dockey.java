/*
 * Declares read-only access to DBV_scroll_inv_dockey records: MyBatis Dynamic SQL completer
 * selects and counts, deprecated example-object variants, and ScrollList results. Nothing here
 * inserts, changes or deletes rows.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_dockey
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_dockey";

	List<DBV_scroll_inv_dockey> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_dockey> selByEx(DBV_scroll_inv_dockeyEx example);
    
    List<DBV_scroll_inv_dockey> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_dockeyEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_dockeySk> selByExSkOnly(DBV_scroll_inv_dockeyEx example);
	
	/**
	 * getScrollList() takes neither an order field nor a Filter, and the other five overloads add
	 * one or both.
	 */
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
