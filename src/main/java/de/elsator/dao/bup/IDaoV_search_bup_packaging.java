/*
 * Declares the read contract for one view's DBV_search_bup_packaging rows. Callers pass MyBatis
 * Dynamic SQL completers to list or count rows, or ask for a ScrollList ordered by chosen fields
 * and narrowed by an optional Filter. The Ex-based methods are deprecated forms of those reads.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bup_packaging {

	public static final String BEAN_ID = "bup_DaoV_search_bup_packaging";
	
	/**
	 * The completer receives the select statement the implementation starts and adds the where,
	 * order and limit clauses that decide which rows come back.
	 */
	public List<DBV_search_bup_packaging> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bup_packaging> selByEx(DBV_search_bup_packagingEx example); 

	public List<DBV_search_bup_packaging> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bup_packagingEx example); 

	@Deprecated	 public List<DBV_search_bup_packagingSk> selByExSkOnly(DBV_search_bup_packagingEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
