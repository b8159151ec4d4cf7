package de.elsator.dao.prc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_prc_alycttgrp {
	String		BEAN_ID	= "prc_DaoV_search_prc_alycttgrp";
	
	List<DBV_search_prc_alycttgrp>	selBy(SelectDSLCompleter selectDsl);
	/**
	 * The example-based methods are deprecated; selBy and countBy take DSL completers instead.
	 */
	@Deprecated
	List<DBV_search_prc_alycttgrp>	selByEx(DBV_search_prc_alycttgrpEx example);
	List<DBV_search_prc_alycttgrp>	selBy();
	long 									countBy(CountDSLCompleter countDsl);
	@Deprecated
	long 									countByEx(DBV_search_prc_alycttgrpEx example);
	@Deprecated
	List<DBV_search_prc_alycttgrpSk> selByExSkOnly(DBV_search_prc_alycttgrpEx example);
	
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
