package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO contract for DBV_search_bupper. BEAN_ID is the lookup key of the implementation, and
 * renaming it breaks those lookups.
 */
public interface IDaoV_search_bupper {

	public static final String BEAN_ID = "bup_DaoV_search_bupper";
	
	public List<DBV_search_bupper> selBy(SelectDSLCompleter selDslComp); 	

	/**
	 * This Ex-parameter form is deprecated. Prefer the completer-based selBy.
	 */
	@Deprecated	 public List<DBV_search_bupper> selByEx(DBV_search_bupperEx params); 

	public List<DBV_search_bupper> selBy(); // all

	public long countBy(CountDSLCompleter cntDslComp); 	

	@Deprecated	 public long countByEx(DBV_search_bupperEx params); 

	@Deprecated	 public List<DBV_search_bupperSk> selByExSkOnly(DBV_search_bupperEx params);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String temp1);

	ScrollList getScrollList(String temp1, Filter aFilter);

	ScrollList getScrollList(String[] aAddFields);

	ScrollList getScrollList(String[] aAddFields, Filter aFilter);

}
