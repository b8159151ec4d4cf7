/*
 * Declares reads of DBV_scroll_inv_batchpol records: lists and counts through MyBatis Dynamic SQL
 * completers, deprecated example-object variants, and ScrollList results. The interface declares
 * no way to change rows.
 */
package de.elsator.dao.inv;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

public interface IDaoV_scroll_inv_batchpol
{
	public static final String BEAN_ID = "inv_DaoV_scroll_inv_batchpol";

	/**
	 * The completer gets the select statement and adds where and order clauses, for example c ->
	 * c.where(...). selBy() takes no criteria at all.
	 */
	List<DBV_scroll_inv_batchpol> selBy(org.mybatis.dynamic.sql.select.SelectDSLCompleter example);
    
    @Deprecated
    List<DBV_scroll_inv_batchpol> selByEx(DBV_scroll_inv_batchpolEx example);
    
    List<DBV_scroll_inv_batchpol> selBy();
	
    long countBy(org.mybatis.dynamic.sql.select.CountDSLCompleter example);
    
    @Deprecated
    long countByEx(DBV_scroll_inv_batchpolEx whereexample);
		    
    @Deprecated
    List<DBV_scroll_inv_batchpolSk> selByExSkOnly(DBV_scroll_inv_batchpolEx example);
	
	ScrollList getScrollList();
	
	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);
	
	ScrollList getScrollList(String orderfield, Filter filter);
	
	ScrollList getScrollList(String[] orderfields);
	
	ScrollList getScrollList(String[] orderfields, Filter filter);
	
}
