/*
 * Query contract for DBV_search_bupper rows through MyBatis Dynamic SQL completers, plus
 * ScrollList overloads with optional ordering fields and a Filter. Deprecated variants take a
 * DBV_search_bupperEx example instead of a completer.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupper {

	public static final String BEAN_ID = "bup_DaoV_search_bupper";
	
	public List<DBV_search_bupper> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bupper> selByEx(DBV_search_bupperEx example); 

	public List<DBV_search_bupper> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupperEx example); 

	@Deprecated	 public List<DBV_search_bupperSk> selByExSkOnly(DBV_search_bupperEx example);

	/**
	 * No-argument form; neither ordering nor a Filter is passed to the implementation.
	 */
	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
