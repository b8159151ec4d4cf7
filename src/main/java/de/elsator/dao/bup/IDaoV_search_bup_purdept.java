package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO contract for DBV_search_bup_purdept rows. Code that resolves the implementation uses BEAN_ID
 * as its key, so the string must stay stable.
 */
public interface IDaoV_search_bup_purdept {

	public static final String BEAN_ID = "bup_DaoV_search_bup_purdept";
	
	public List<DBV_search_bup_purdept> selBy(SelectDSLCompleter selDslComp); 	

	/**
	 * This variant is deprecated. Build the where clause with a SelectDSLCompleter instead.
	 */
	@Deprecated	 public List<DBV_search_bup_purdept> selByEx(DBV_search_bup_purdeptEx params); 

	public List<DBV_search_bup_purdept> selBy(); // all

	public long countBy(CountDSLCompleter cntDslComp); 	

	@Deprecated	 public long countByEx(DBV_search_bup_purdeptEx params); 

	@Deprecated	 public List<DBV_search_bup_purdeptSk> selByExSkOnly(DBV_search_bup_purdeptEx params);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String temp1);

	ScrollList getScrollList(String temp1, Filter aFilter);

	ScrollList getScrollList(String[] aAddFields);

	ScrollList getScrollList(String[] aAddFields, Filter aFilter);

}
