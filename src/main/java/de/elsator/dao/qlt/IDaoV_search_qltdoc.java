/*
 * Query-only access to DBV_search_qltdoc rows. Selects and counts take MyBatis Dynamic SQL
 * completers; the older deprecated methods take an example object. ScrollList access is by key
 * array or order field, with or without a Filter.
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_qltdoc {
	
	public final static String BEAN_ID = "qlt_DaoV_search_qltdoc";

	List<DBV_search_qltdoc> selBy(SelectDSLCompleter example);
	
	@Deprecated
	List<DBV_search_qltdoc> selByEx(DBV_search_qltdocEx example);

	List<DBV_search_qltdoc> selBy();

	long countBy(CountDSLCompleter example);

	/**
	 * Deprecated count that takes the same example type as selByEx rather than a
	 * CountDSLCompleter.
	 */
	@Deprecated
	long countByEx(DBV_search_qltdocEx example);

	@Deprecated
	List<DBV_search_qltdocSk> selByExSkOnly(DBV_search_qltdocEx example);


	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String keyArr[]);
	ScrollList getScrollList(String keyArr[], Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);

}
