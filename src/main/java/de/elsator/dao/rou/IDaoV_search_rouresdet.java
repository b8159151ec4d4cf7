/*
 * Declares the data-access contract for rows of DBV_search_rouresdet. Rows are fetched or counted
 * through MyBatis Dynamic SQL completers, through deprecated example-object variants, or as a
 * ScrollList view that can take ordering fields and a Filter.
 */
package de.elsator.dao.rou;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_rouresdet {

	public static final String BEAN_ID="rou_DaoV_search_rouresdet";
	
	public List<DBV_search_rouresdet> selBy(SelectDSLCompleter completer);
	
	@Deprecated
	public List<DBV_search_rouresdet> selByEx(DBV_search_rouresdetEx example);
	
	public List<DBV_search_rouresdet> selBy();
	
	public long countBy(CountDSLCompleter completer);
	
	@Deprecated
	public long countByEx(DBV_search_rouresdetEx example);
	
	@Deprecated
	public List<DBV_search_rouresdetSk> selByExSkOnly(DBV_search_rouresdetEx example);
	
	/**
	 * The six getScrollList overloads differ only in whether they receive a Filter and whether
	 * ordering comes from one field name or an array of names.
	 */
	public ScrollList getScrollList();

	public ScrollList getScrollList(Filter filter);

	public ScrollList getScrollList(String orderfield);

	public ScrollList getScrollList(String orderfield, Filter filter);

	public ScrollList getScrollList(String[] orderfields);

	public ScrollList getScrollList(String[] orderfields, Filter filter);


}
