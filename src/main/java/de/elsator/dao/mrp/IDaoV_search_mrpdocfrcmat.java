/*
 * Lists the queries available for DBV_search_mrpdocfrcmat rows. Selection and counting go through
 * MyBatis Dynamic SQL completers or, in the deprecated methods, a DBV_search_mrpdocfrcmatEx
 * example. Scroll lists can be ordered and filtered through the getScrollList overloads.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_mrpdocfrcmat {

	final static String BEAN_ID = "mrp_DaoV_search_mrpdocfrcmat";

	public java.util.List<DBV_search_mrpdocfrcmat> selBy(SelectDSLCompleter example);

	@Deprecated
	public java.util.List<DBV_search_mrpdocfrcmat> selByEx(DBV_search_mrpdocfrcmatEx pExample);

	public java.util.List<DBV_search_mrpdocfrcmat> selBy();

	public long countBy(CountDSLCompleter pDslCompleter);

	@Deprecated
	public long countByEx(DBV_search_mrpdocfrcmatEx pExample);

	@Deprecated
	public java.util.List<DBV_search_mrpdocfrcmatSk> selByExSkOnly(DBV_search_mrpdocfrcmatEx pExample);

	public ScrollList getScrollList();

	public ScrollList getScrollList(Filter pFilter);

	public ScrollList getScrollList(String orderfield);

	public ScrollList getScrollList(String orderfield, Filter pFilter);

	/**
	 * orderfields names several sort fields, where the single-String overloads take just one.
	 */
	public ScrollList getScrollList(String[] orderfields);

	public ScrollList getScrollList(String[] orderfields, Filter pFilter);

}
