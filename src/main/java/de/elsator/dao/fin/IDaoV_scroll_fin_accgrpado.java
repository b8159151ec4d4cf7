/*
 * Declares read-only access to DBV_scroll_fin_accgrpado rows: selects and counts by completer,
 * deprecated example-based variants, and ScrollList builders; no write or delete method is
 * declared.
 */
package de.elsator.dao.fin;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_scroll_fin_accgrpado {
	String BEAN_ID = "fin_DaoV_scroll_fin_accgrpado";
	List<DBV_scroll_fin_accgrpado> selBy(SelectDSLCompleter completer);
	@Deprecated
	List<DBV_scroll_fin_accgrpado> selByEx(DBV_scroll_fin_accgrpadoEx example);
	List<DBV_scroll_fin_accgrpado> selBy();
	long countBy(CountDSLCompleter countCompleter);
	@Deprecated
	long countByEx(DBV_scroll_fin_accgrpadoEx example);
	/**
	 * Unlike selByEx this returns DBV_scroll_fin_accgrpadoSk objects, a separate type from the
	 * full row class.
	 */
	@Deprecated
	List<DBV_scroll_fin_accgrpadoSk> selByExSkOnly(DBV_scroll_fin_accgrpadoEx example);
	/**
	 * getScrollList comes in six overloads: nothing, a Filter, one order field, one with a Filter,
	 * an order-field array, or an array with a Filter.
	 */
	ScrollList getScrollList();
    ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
