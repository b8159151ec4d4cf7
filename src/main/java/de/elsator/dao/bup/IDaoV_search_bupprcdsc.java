/*
 * Reads DBV_search_bupprcdsc rows through MyBatis Dynamic SQL completers for lists and counts, and
 * builds ScrollLists from a single ordering field, an array of field names or a Filter. The
 * Ex-based methods are deprecated.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupprcdsc {

	public static final String BEAN_ID = "bup_DaoV_search_bupprcdsc";
	
	public List<DBV_search_bupprcdsc> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bupprcdsc> selByEx(DBV_search_bupprcdscEx example); 

	public List<DBV_search_bupprcdsc> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupprcdscEx example); 

	@Deprecated	 public List<DBV_search_bupprcdscSk> selByExSkOnly(DBV_search_bupprcdscEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	/**
	 * The String[] overloads here name their parameter aAddFields, where most sibling interfaces
	 * use orderfields; the implementation decides how the array is used.
	 */
	ScrollList getScrollList(String[] aAddFields);

	ScrollList getScrollList(String[] aAddFields, Filter aFilter);

}
