/*
 * Reads DBV_search_bupmatbup rows. Lists and counts are driven by MyBatis Dynamic SQL completers,
 * and ScrollLists by ordering fields and an optional Filter. The Ex-based methods are deprecated.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bupmatbup {

	public static final String BEAN_ID = "bup_DaoV_search_bupmatbup";
	
	public List<DBV_search_bupmatbup> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bupmatbup> selByEx(DBV_search_bupmatbupEx example); 

	public List<DBV_search_bupmatbup> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bupmatbupEx example); 

	@Deprecated	 public List<DBV_search_bupmatbupSk> selByExSkOnly(DBV_search_bupmatbupEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	/**
	 * Array form: several ordering fields are handed over at once, in the array's order.
	 */
	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
