/*
 * Query contract for DBV_search_buprpt rows. Select and count work through MyBatis Dynamic SQL
 * completers, and ScrollLists take ordering, a field array and an optional Filter. The Ex-based
 * variants are deprecated.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_buprpt {

	public static final String BEAN_ID = "bup_DaoV_search_buprpt";
	
	public List<DBV_search_buprpt> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_buprpt> selByEx(DBV_search_buprptEx example); 

	public List<DBV_search_buprpt> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_buprptEx example); 

	@Deprecated	 public List<DBV_search_buprptSk> selByExSkOnly(DBV_search_buprptEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	ScrollList getScrollList(String orderfield, Filter aFilter);

	/**
	 * The array parameter is named aAddFields here rather than orderfields; its meaning is set by
	 * the implementation.
	 */
	ScrollList getScrollList(String[] aAddFields);

	ScrollList getScrollList(String[] aAddFields, Filter aFilter);

}
