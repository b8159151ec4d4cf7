/*
 * Query contract for DBV_search_bupbas rows. Select and count work through MyBatis Dynamic SQL
 * completers, and getScrollList takes optional ordering fields and a Filter. The Ex-based variants
 * are deprecated.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupbas {

	public static final String BEAN_ID = "bup_DaoV_search_bupbas";
	
	public List<DBV_search_bupbas> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bupbas> selByEx(DBV_search_bupbasEx example); 

	/**
	 * Takes no completer, so no where clause narrows the result.
	 */
	public List<DBV_search_bupbas> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupbasEx example); 

	@Deprecated	 public List<DBV_search_bupbasSk> selByExSkOnly(DBV_search_bupbasEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
