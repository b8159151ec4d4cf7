/*
 * Declares read access to DBV_scroll_inv_srnpol records, with no write methods. It offers selects
 * and counts by MyBatis Dynamic SQL completer or by deprecated example object, and ScrollList
 * results.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_srnpol
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_srnpol";

	List<DBV_scroll_inv_srnpol> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_srnpol> selByEx(DBV_scroll_inv_srnpolEx example);
    
    List<DBV_scroll_inv_srnpol> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_srnpolEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_srnpolSk> selByExSkOnly(DBV_scroll_inv_srnpolEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	/**
	 * The fullest overload takes an array of order field names together with a Filter, and the
	 * shorter overloads leave out one or both.
	 */
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
