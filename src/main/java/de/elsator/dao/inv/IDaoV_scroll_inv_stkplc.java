/*
 * Gives read access to DBV_scroll_inv_stkplc records: selects and counts through completers or
 * deprecated example objects, and ScrollList results. No save, delete or remove is declared.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_stkplc
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_stkplc";

	List<DBV_scroll_inv_stkplc> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_stkplc> selByEx(DBV_scroll_inv_stkplcEx example);
    
    List<DBV_scroll_inv_stkplc> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_stkplcEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_stkplcSk> selByExSkOnly(DBV_scroll_inv_stkplcEx example);
	
	ScrollList getScrollList();
	
	/**
	 * Takes a Filter without an order field, while the String and String[] overloads add one field
	 * name or several.
	 */
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
