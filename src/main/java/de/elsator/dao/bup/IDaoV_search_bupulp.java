/*
 * Reads DBV_search_bupulp rows through MyBatis Dynamic SQL completers for lists and counts, and
 * offers ScrollList overloads with optional ordering fields and a Filter. The deprecated methods
 * take a DBV_search_bupulpEx example.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupulp {

	public static final String BEAN_ID = "bup_DaoV_search_bupulp";
	
	public List<DBV_search_bupulp> selBy(SelectDSLCompleter example); 	

	/**
	 * Deprecated list read whose criteria come from an example object rather than a completer.
	 */
	@Deprecated	 public List<DBV_search_bupulp> selByEx(DBV_search_bupulpEx example); 

	public List<DBV_search_bupulp> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupulpEx example); 

	@Deprecated	 public List<DBV_search_bupulpSk> selByExSkOnly(DBV_search_bupulpEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
