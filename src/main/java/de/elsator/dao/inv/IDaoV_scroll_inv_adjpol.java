/*
 * Declares lookups over DBV_scroll_inv_adjpol records, with no write methods. It offers
 * completer-driven selects and counts, their deprecated example-based twins, and ScrollList
 * results with optional ordering and Filter.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_adjpol
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_adjpol";

	List<DBV_scroll_inv_adjpol> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_adjpol> selByEx(DBV_scroll_inv_adjpolEx example);
    
    List<DBV_scroll_inv_adjpol> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_adjpolEx whereexample);
		    
    /**
     * selByExSkOnly returns DBV_scroll_inv_adjpolSk objects, a different type from the records
     * selBy returns, and like the other Ex methods it is marked deprecated.
     */
    @Deprecated
    List<DBV_scroll_inv_adjpolSk> selByExSkOnly(DBV_scroll_inv_adjpolEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
