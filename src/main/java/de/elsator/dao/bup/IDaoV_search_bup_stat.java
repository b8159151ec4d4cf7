/*
 * Query contract for DBV_search_bup_stat rows. Callers pass MyBatis Dynamic SQL completers to
 * select or count, or request a ScrollList with optional ordering fields and a Filter. Deprecated
 * variants take a DBV_search_bup_statEx example instead of a completer.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bup_stat {

	/**
	 * Constant identifier for this DAO; each sibling interface in this package holds its own value
	 * with the same bup_Dao prefix.
	 */
	public static final String BEAN_ID = "bup_DaoV_search_bup_stat";
	
	public List<DBV_search_bup_stat> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bup_stat> selByEx(DBV_search_bup_statEx example); 

	public List<DBV_search_bup_stat> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bup_statEx example); 

	@Deprecated	 public List<DBV_search_bup_statSk> selByExSkOnly(DBV_search_bup_statEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
