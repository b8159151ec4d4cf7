/*
 * Declares access to DBV_search_prcalyctt rows: selection and counting through MyBatis Dynamic SQL
 * completers, plus deprecated example-object variants. It also declares ScrollList builders with
 * optional ordering and a Filter. Only query and scroll-list methods appear here, with no writes.
 */
package de.elsator.dao.prc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_prcalyctt {
	String		BEAN_ID	= "prc_DaoV_search_prcalyctt";
	
	List<DBV_search_prcalyctt>	selBy(SelectDSLCompleter example);
	@Deprecated
	List<DBV_search_prcalyctt>	selByEx(DBV_search_prcalycttEx example);
	List<DBV_search_prcalyctt>	selBy();
	long 									countBy(CountDSLCompleter example);
	@Deprecated
	long 									countByEx(DBV_search_prcalycttEx example);
	/**
	 * Deprecated like the other example-based methods. It returns the separate
	 * DBV_search_prcalycttSk type instead of full rows.
	 */
	@Deprecated
	List<DBV_search_prcalycttSk> selByExSkOnly(DBV_search_prcalycttEx example);
	
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	
	/**
	 * Scroll lists come in no-orderfield, single-orderfield and orderfield-array forms, each with and
	 * without a Filter.
	 */
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
