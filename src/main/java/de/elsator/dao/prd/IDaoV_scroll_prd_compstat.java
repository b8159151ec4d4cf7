/*
 * Declares read access to a scroll view. It offers selects by Dynamic SQL completer or Ex example,
 * counts, a key-only Sk lookup, and six getScrollList overloads. These take no ordering, one order
 * field or an array of them, each with or without a Filter. No write methods are declared, and all
 * three Ex-based methods are marked deprecated.
 */
package de.elsator.dao.prd;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_prd_compstat {

	String BEAN_ID = "prd_DaoV_scroll_prd_compstat";

	List<DBV_scroll_prd_compstat> selBy(SelectDSLCompleter example);

	@Deprecated
	List<DBV_scroll_prd_compstat> selByEx(DBV_scroll_prd_compstatEx recEx);

	List<DBV_scroll_prd_compstat> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBV_scroll_prd_compstatEx recEx);

	@Deprecated
	List<DBV_scroll_prd_compstatSk> selByExSkOnly(DBV_scroll_prd_compstatEx recEx);

	/**
	 * Overloads pair each ordering choice (none, one field name, or an array) with an optional
	 * Filter, giving six combinations.
	 */
	ScrollList getScrollList();

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter filter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter filter);

}
