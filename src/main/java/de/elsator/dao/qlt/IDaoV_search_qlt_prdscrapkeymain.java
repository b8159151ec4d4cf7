/*
 * Query-only access to DBV_search_qlt_prdscrapkeymain rows. Current callers pass
 * SelectDSLCompleter or CountDSLCompleter lambdas, while the deprecated methods take a
 * DBV_search_qlt_prdscrapkeymainEx example. Six getScrollList overloads take a key array or order
 * field, optionally with a Filter.
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_qlt_prdscrapkeymain {
	
	public final static String BEAN_ID = "qlt_DaoV_search_qlt_prdscrapkeymain";

	List<DBV_search_qlt_prdscrapkeymain> selBy(SelectDSLCompleter example);
	
	@Deprecated
	List<DBV_search_qlt_prdscrapkeymain> selByEx(DBV_search_qlt_prdscrapkeymainEx example);

	List<DBV_search_qlt_prdscrapkeymain> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBV_search_qlt_prdscrapkeymainEx example);

	/**
	 * Yields DBV_search_qlt_prdscrapkeymainSk objects, not full rows, for the same example filter
	 * that selByEx takes.
	 */
	@Deprecated
	List<DBV_search_qlt_prdscrapkeymainSk> selByExSkOnly(DBV_search_qlt_prdscrapkeymainEx example);


	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String keyArr[]);
	ScrollList getScrollList(String keyArr[], Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);

}
