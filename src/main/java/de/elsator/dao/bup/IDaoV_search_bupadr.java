/*
 * Reads DBV_search_bupadr rows through MyBatis Dynamic SQL completers for lists and counts, and
 * offers ScrollList overloads that take optional ordering fields and a Filter. Deprecated methods
 * take a DBV_search_bupadrEx example instead of a completer.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupadr {

	public static final String BEAN_ID = "bup_DaoV_search_bupadr";
	
	public List<DBV_search_bupadr> selBy(SelectDSLCompleter example); 	

	/**
	 * Deprecated list read whose criteria come from a DBV_search_bupadrEx example object.
	 */
	@Deprecated	 public List<DBV_search_bupadr> selByEx(DBV_search_bupadrEx example); 

	public List<DBV_search_bupadr> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupadrEx example); 

	@Deprecated	 public List<DBV_search_bupadrSk> selByExSkOnly(DBV_search_bupadrEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
