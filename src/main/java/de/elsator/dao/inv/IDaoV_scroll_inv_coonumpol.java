/*
 * Gives read access to DBV_scroll_inv_coonumpol records and nothing else. It offers
 * completer-based and deprecated example-based selects and counts, and ScrollList results ordered
 * and filtered on request.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_coonumpol
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_coonumpol";

	List<DBV_scroll_inv_coonumpol> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_coonumpol> selByEx(DBV_scroll_inv_coonumpolEx example);
    
    List<DBV_scroll_inv_coonumpol> selBy();
	
    /**
     * countBy takes a CountDSLCompleter, which adds a where clause to a count statement. countByEx
     * below is its deprecated example-based counterpart.
     */
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_coonumpolEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_coonumpolSk> selByExSkOnly(DBV_scroll_inv_coonumpolEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
