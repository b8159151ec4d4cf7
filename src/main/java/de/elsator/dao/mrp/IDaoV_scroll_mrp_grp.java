/*
 * Offers read-only queries on DBV_scroll_mrp_grp: selBy and countBy take MyBatis Dynamic SQL
 * completers, the Ex variants take example objects and are deprecated, and getScrollList builds a
 * ScrollList.
 */
package de.elsator.dao.mrp;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_mrp_grp {
	String BEAN_ID = "mrp_DaoV_scroll_mrp_grp";

	List<DBV_scroll_mrp_grp> selBy(SelectDSLCompleter completer);

	@Deprecated
	List<DBV_scroll_mrp_grp> selByEx(DBV_scroll_mrp_grpEx example);

	List<DBV_scroll_mrp_grp> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBV_scroll_mrp_grpEx example);

	@Deprecated
	List<DBV_scroll_mrp_grpSk> selByExSkOnly(DBV_scroll_mrp_grpEx example);

	/**
	 * The getScrollList overloads pair one order field or an array of order fields with an
	 * optional Filter; two further forms take only a Filter or nothing at all.
	 */
	ScrollList getScrollList(String pOrderfield, Filter filter);

	ScrollList getScrollList(String pOrderfield);

	ScrollList getScrollList(String[] pOrderfields, Filter filter);

	ScrollList getScrollList(String[] pOrderfields);

	ScrollList getScrollList(Filter filter);

	ScrollList getScrollList();
}
