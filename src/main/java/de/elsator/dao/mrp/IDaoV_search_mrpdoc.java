/*
 * Declares the query contract for DBV_search_mrpdoc rows. MyBatis Dynamic SQL completers select or
 * count them, and the deprecated methods take a DBV_search_mrpdocEx example instead. The
 * getScrollList overloads return a ScrollList, optionally ordered by one or several field names
 * and narrowed by a Filter.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_mrpdoc {

	final static String BEAN_ID = "mrp_DaoV_search_mrpdoc";

	public java.util.List<DBV_search_mrpdoc> selBy(SelectDSLCompleter example);

	@Deprecated
	public java.util.List<DBV_search_mrpdoc> selByEx(DBV_search_mrpdocEx pExample);

	public java.util.List<DBV_search_mrpdoc> selBy();

	public long countBy(CountDSLCompleter pDslCompleter);

	@Deprecated
	public long countByEx(DBV_search_mrpdocEx pExample);

	/**
	 * Takes the same example as selByEx but returns DBV_search_mrpdocSk objects.
	 */
	@Deprecated
	public java.util.List<DBV_search_mrpdocSk> selByExSkOnly(DBV_search_mrpdocEx pExample);

	public ScrollList getScrollList();

	public ScrollList getScrollList(Filter pFilter);

	public ScrollList getScrollList(String orderfield);

	public ScrollList getScrollList(String orderfield, Filter pFilter);

	public ScrollList getScrollList(String[] orderfields);

	public ScrollList getScrollList(String[] orderfields, Filter pFilter);

}
