/*
 * Declares queries over DBV_scroll_inv_coopol records with no write methods: selects and counts
 * driven by completers or by deprecated example objects, and ScrollList results.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_coopol
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_coopol";

	List<DBV_scroll_inv_coopol> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_coopol> selByEx(DBV_scroll_inv_coopolEx example);
    
    List<DBV_scroll_inv_coopol> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_coopolEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_coopolSk> selByExSkOnly(DBV_scroll_inv_coopolEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	/**
	 * orderfield names one field to order by. The String[] overloads below take several, and each
	 * form also has a version with a Filter.
	 */
	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
