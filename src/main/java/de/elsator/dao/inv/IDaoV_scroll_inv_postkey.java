/*
 * Declares lookups of DBV_scroll_inv_postkey records only: completer-driven selects and counts,
 * their deprecated example-based forms, and ScrollList results with optional ordering and Filter.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_postkey
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_postkey";

	List<DBV_scroll_inv_postkey> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_postkey> selByEx(DBV_scroll_inv_postkeyEx example);
    
    List<DBV_scroll_inv_postkey> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_postkeyEx whereexample);
		    
    /**
     * The Sk-only select returns DBV_scroll_inv_postkeySk objects rather than full
     * DBV_scroll_inv_postkey records, and it is deprecated like the other Ex methods.
     */
    @Deprecated
    List<DBV_scroll_inv_postkeySk> selByExSkOnly(DBV_scroll_inv_postkeyEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
