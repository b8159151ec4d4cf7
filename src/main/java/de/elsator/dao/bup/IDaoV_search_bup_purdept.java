/*
 * Gives read access to one view as DBV_search_bup_purdept rows. selBy and countBy accept MyBatis
 * Dynamic SQL completers. The getScrollList overloads build a ScrollList ordered by one field or
 * an array of fields, optionally narrowed by a Filter.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bup_purdept {

	public static final String BEAN_ID = "bup_DaoV_search_bup_purdept";
	
	public List<DBV_search_bup_purdept> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bup_purdept> selByEx(DBV_search_bup_purdeptEx example); 

	public List<DBV_search_bup_purdept> selBy(); // all

	/**
	 * Returns how many rows the completer's where clause matches, as a long.
	 */
	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bup_purdeptEx example); 

	@Deprecated	 public List<DBV_search_bup_purdeptSk> selByExSkOnly(DBV_search_bup_purdeptEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
