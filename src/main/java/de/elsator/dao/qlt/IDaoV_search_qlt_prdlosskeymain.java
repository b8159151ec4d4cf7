/*
 * Exposes only queries over DBV_search_qlt_prdlosskeymain rows. Selects and counts are shaped by
 * MyBatis Dynamic SQL completers, and the deprecated Ex methods take an example object instead.
 * The getScrollList overloads take an optional key array or order field, plus an optional Filter.
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_qlt_prdlosskeymain {
	
	/**
	 * Identifier string: the interface name without its leading I, prefixed with qlt_.
	 */
	public final static String BEAN_ID = "qlt_DaoV_search_qlt_prdlosskeymain";

	List<DBV_search_qlt_prdlosskeymain> selBy(SelectDSLCompleter example);
	
	@Deprecated
	List<DBV_search_qlt_prdlosskeymain> selByEx(DBV_search_qlt_prdlosskeymainEx example);

	List<DBV_search_qlt_prdlosskeymain> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBV_search_qlt_prdlosskeymainEx example);

	@Deprecated
	List<DBV_search_qlt_prdlosskeymainSk> selByExSkOnly(DBV_search_qlt_prdlosskeymainEx example);


	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String keyArr[]);
	ScrollList getScrollList(String keyArr[], Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);

}
