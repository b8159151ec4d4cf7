package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO contract for DBV_search_bup_salarea. The implementation is looked up by BEAN_ID, so changing
 * that string breaks existing lookups.
 */
public interface IDaoV_search_bup_salarea {

	public static final String BEAN_ID = "bup_DaoV_search_bup_salarea";
	
	public List<DBV_search_bup_salarea> selBy(SelectDSLCompleter selDslComp); 	

	/**
	 * The Ex-parameter variants are deprecated. Use the completer-based selBy and countBy for new
	 * code.
	 */
	@Deprecated	 public List<DBV_search_bup_salarea> selByEx(DBV_search_bup_salareaEx params); 

	public List<DBV_search_bup_salarea> selBy(); // all

	public long countBy(CountDSLCompleter cntDslComp); 	

	@Deprecated	 public long countByEx(DBV_search_bup_salareaEx params); 

	@Deprecated	 public List<DBV_search_bup_salareaSk> selByExSkOnly(DBV_search_bup_salareaEx params);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String temp1);

	ScrollList getScrollList(String temp1, Filter aFilter);

	ScrollList getScrollList(String[] aAddFields);

	ScrollList getScrollList(String[] aAddFields, Filter aFilter);

}
