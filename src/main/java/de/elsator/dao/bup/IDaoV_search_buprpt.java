package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO contract for DBV_search_buprpt. BEAN_ID is the key the implementation is looked up by, so
 * renaming the constant breaks callers.
 */
public interface IDaoV_search_buprpt {

	public static final String BEAN_ID = "bup_DaoV_search_buprpt";
	
	public List<DBV_search_buprpt> selBy(SelectDSLCompleter selDslComp); 	

	/**
	 * This is the deprecated Ex form. Use the completer overloads for new code.
	 */
	@Deprecated	 public List<DBV_search_buprpt> selByEx(DBV_search_buprptEx params); 

	public List<DBV_search_buprpt> selBy(); // all

	public long countBy(CountDSLCompleter cntDslComp); 	

	@Deprecated	 public long countByEx(DBV_search_buprptEx params); 

	@Deprecated	 public List<DBV_search_buprptSk> selByExSkOnly(DBV_search_buprptEx params);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String temp1);

	ScrollList getScrollList(String temp1, Filter aFilter);

	ScrollList getScrollList(String[] aAddFields);

	ScrollList getScrollList(String[] aAddFields, Filter aFilter);

}
