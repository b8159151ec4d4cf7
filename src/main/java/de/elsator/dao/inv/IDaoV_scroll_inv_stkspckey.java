/*
 * Declares read-only access to DBV_scroll_inv_stkspckey records: completer-based selects and
 * counts, their deprecated example-based forms, and ScrollList results. Nothing here changes rows.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_stkspckey
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_stkspckey";

	List<DBV_scroll_inv_stkspckey> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_stkspckey> selByEx(DBV_scroll_inv_stkspckeyEx example);
    
    List<DBV_scroll_inv_stkspckey> selBy();
	
    /**
     * countBy takes a CountDSLCompleter that adds a where clause to a count statement, while the
     * deprecated countByEx below counts by example object instead.
     */
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_stkspckeyEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_stkspckeySk> selByExSkOnly(DBV_scroll_inv_stkspckeyEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
