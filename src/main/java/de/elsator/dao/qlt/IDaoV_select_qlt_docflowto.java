/*
 * Query-only access to DBV_select_qlt_docflowto rows via MyBatis Dynamic SQL select and count
 * completers, with deprecated example-based counterparts. ScrollList overloads take a key array or
 * an order field, each alone or with a Filter.
 */
package de.elsator.dao.qlt;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_select_qlt_docflowto {
	
	public final static String BEAN_ID = "qlt_DaoV_select_qlt_docflowto";

	List<DBV_select_qlt_docflowto> selBy(SelectDSLCompleter example);
	
	@Deprecated
	List<DBV_select_qlt_docflowto> selByEx(DBV_select_qlt_docflowtoEx example);

	List<DBV_select_qlt_docflowto> selBy();

	long countBy(CountDSLCompleter example);

	@Deprecated
	long countByEx(DBV_select_qlt_docflowtoEx example);

	@Deprecated
	List<DBV_select_qlt_docflowtoSk> selByExSkOnly(DBV_select_qlt_docflowtoEx example);


	/**
	 * No-argument form; the other five overloads add a Filter, a key array, an order field or a
	 * pair of these.
	 */
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	ScrollList getScrollList(String keyArr[]);
	ScrollList getScrollList(String keyArr[], Filter filter);
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);

}
