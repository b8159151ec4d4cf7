/*
 * Query-only access to DBV_search_qlt_standard rows, using MyBatis Dynamic SQL completers for
 * select and count. It keeps deprecated example-object variants, and adds getScrollList overloads
 * for key array, order field and Filter combinations.
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_qlt_standard {
	
	public final static String BEAN_ID = "qlt_DaoV_search_qlt_standard";

	List<DBV_search_qlt_standard> selBy(SelectDSLCompleter example);
	
	@Deprecated
	List<DBV_search_qlt_standard> selByEx(DBV_search_qlt_standardEx example);

	List<DBV_search_qlt_standard> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBV_search_qlt_standardEx example);

	@Deprecated
	List<DBV_search_qlt_standardSk> selByExSkOnly(DBV_search_qlt_standardEx example);


	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String keyArr[]);
	ScrollList getScrollList(String keyArr[], Filter filter);
	/**
	 * A literal null argument to one-argument getScrollList is ambiguous between the String,
	 * String[] and Filter overloads and will not compile without a cast.
	 */
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);

}
