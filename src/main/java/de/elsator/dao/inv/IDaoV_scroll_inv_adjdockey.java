/*
 * Declares read-only access to DBV_scroll_inv_adjdockey records: lists and counts built from
 * MyBatis Dynamic SQL completers or from deprecated example objects, plus ScrollList results. No
 * save or delete method is declared.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_adjdockey
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_adjdockey";

	List<DBV_scroll_inv_adjdockey> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_adjdockey> selByEx(DBV_scroll_inv_adjdockeyEx example);
    
    List<DBV_scroll_inv_adjdockey> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_adjdockeyEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_adjdockeySk> selByExSkOnly(DBV_scroll_inv_adjdockeyEx example);
	
	/**
	 * Six getScrollList overloads combine an ordering, which is none, one field name or an array
	 * of names, with an optional Filter.
	 */
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
