/*
 * Reads DBV_search_bup_saldept rows from one view. Results come as plain lists, as counts shaped
 * by MyBatis Dynamic SQL completers, or as a ScrollList whose sort fields and Filter the caller
 * supplies. Three methods are deprecated and take Ex example objects instead of completers.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bup_saldept {

	public static final String BEAN_ID = "bup_DaoV_search_bup_saldept";
	
	public List<DBV_search_bup_saldept> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bup_saldept> selByEx(DBV_search_bup_saldeptEx example); 

	public List<DBV_search_bup_saldept> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bup_saldeptEx example); 

	/**
	 * Deprecated; returns DBV_search_bup_saldeptSk objects, a type different from the rows selBy
	 * yields.
	 */
	@Deprecated	 public List<DBV_search_bup_saldeptSk> selByExSkOnly(DBV_search_bup_saldeptEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
