/*
 * Query-only access to DBV_search_qltdoc_compact rows through completer-based select and count
 * methods, plus deprecated example-based ones. getScrollList overloads take a key array or order
 * field, optionally with a Filter.
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_qltdoc_compact {
	
	public final static String BEAN_ID = "qlt_DaoV_search_qltdoc_compact";

	/**
	 * The completer receives the select builder and may add where, order-by or limit clauses
	 * before the query runs.
	 */
	List<DBV_search_qltdoc_compact> selBy(SelectDSLCompleter example);
	
	@Deprecated
	List<DBV_search_qltdoc_compact> selByEx(DBV_search_qltdoc_compactEx example);

	List<DBV_search_qltdoc_compact> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBV_search_qltdoc_compactEx example);

	@Deprecated
	List<DBV_search_qltdoc_compactSk> selByExSkOnly(DBV_search_qltdoc_compactEx example);


	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String keyArr[]);
	ScrollList getScrollList(String keyArr[], Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);

}
