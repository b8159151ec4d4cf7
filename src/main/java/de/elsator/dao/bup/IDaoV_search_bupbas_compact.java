/*
 * Read contract for DBV_search_bupbas_compact rows. Callers list or count rows through MyBatis
 * Dynamic SQL completers, or obtain a ScrollList sorted by one or more named fields and optionally
 * limited by a Filter. The Ex-based methods are deprecated alternatives.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupbas_compact {

	public static final String BEAN_ID = "bup_DaoV_search_bupbas_compact";
	
	/**
	 * The completer adds the where, order and limit parts to the select, so callers shape the
	 * query without building the statement themselves.
	 */
	public List<DBV_search_bupbas_compact> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bupbas_compact> selByEx(DBV_search_bupbas_compactEx example); 

	public List<DBV_search_bupbas_compact> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupbas_compactEx example); 

	@Deprecated	 public List<DBV_search_bupbas_compactSk> selByExSkOnly(DBV_search_bupbas_compactEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
