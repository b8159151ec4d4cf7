package de.elsator.dao.prc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_prc_alygrp {
	String		BEAN_ID	= "prc_DaoV_search_prc_alygrp";
	
	List<DBV_search_prc_alygrp>	selBy(SelectDSLCompleter selectDsl);
	/**
	 * The example-based methods are deprecated; selBy and countBy take DSL completers instead.
	 */
	@Deprecated
	List<DBV_search_prc_alygrp>	selByEx(DBV_search_prc_alygrpEx example);
	List<DBV_search_prc_alygrp>	selBy();
	long 									countBy(CountDSLCompleter countDsl);
	@Deprecated
	long 									countByEx(DBV_search_prc_alygrpEx example);
	@Deprecated
	List<DBV_search_prc_alygrpSk> selByExSkOnly(DBV_search_prc_alygrpEx example);
	
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	
	ScrollList getScrollList(String name);
	ScrollList getScrollList(String name, Filter filter);
	
	/**
	 * Scroll lists come in no-name, single-name and name-array forms, each with and without a
	 * Filter.
	 */
	ScrollList getScrollList(String[] names);
	ScrollList getScrollList(String[] names, Filter filter);
}
