/*
 * Declares only query operations over DBV_search_mrpdoc_compact rows. Rows are selected or counted
 * through MyBatis Dynamic SQL completers or, in the deprecated methods, through a
 * DBV_search_mrpdoc_compactEx example. ScrollList overloads accept an optional sort field or field
 * array and an optional Filter.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_mrpdoc_compact {

	final static String BEAN_ID = "mrp_DaoV_search_mrpdoc_compact";

	public java.util.List<DBV_search_mrpdoc_compact> selBy(SelectDSLCompleter example);

	@Deprecated
	public java.util.List<DBV_search_mrpdoc_compact> selByEx(DBV_search_mrpdoc_compactEx pExample);

	/**
	 * Takes no completer, so callers cannot pass selection conditions through this overload.
	 */
	public java.util.List<DBV_search_mrpdoc_compact> selBy();

	public long countBy(CountDSLCompleter pDslCompleter);

	@Deprecated
	public long countByEx(DBV_search_mrpdoc_compactEx pExample);

	@Deprecated
	public java.util.List<DBV_search_mrpdoc_compactSk> selByExSkOnly(DBV_search_mrpdoc_compactEx pExample);

	public ScrollList getScrollList();

	public ScrollList getScrollList(Filter pFilter);

	public ScrollList getScrollList(String orderfield);

	public ScrollList getScrollList(String orderfield, Filter pFilter);

	public ScrollList getScrollList(String[] orderfields);

	public ScrollList getScrollList(String[] orderfields, Filter pFilter);

}
