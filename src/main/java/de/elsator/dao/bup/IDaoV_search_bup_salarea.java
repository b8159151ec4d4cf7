/*
 * Query contract for DBV_search_bup_salarea rows. Lists and counts are driven by MyBatis Dynamic
 * SQL completers, and ScrollLists by optional ordering fields and a Filter. The three Ex-based
 * methods are deprecated alternatives that take an example object instead of a completer.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bup_salarea {

	public static final String BEAN_ID = "bup_DaoV_search_bup_salarea";
	
	public List<DBV_search_bup_salarea> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bup_salarea> selByEx(DBV_search_bup_salareaEx example); 

	public List<DBV_search_bup_salarea> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	/**
	 * Deprecated; takes its count criteria from a DBV_search_bup_salareaEx example object rather
	 * than from a CountDSLCompleter.
	 */
	@Deprecated	 public long countByEx(DBV_search_bup_salareaEx example); 

	@Deprecated	 public List<DBV_search_bup_salareaSk> selByExSkOnly(DBV_search_bup_salareaEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
