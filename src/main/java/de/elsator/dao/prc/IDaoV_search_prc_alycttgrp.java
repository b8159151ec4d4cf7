/*
 * Declares access to DBV_search_prc_alycttgrp rows: selection and counting through MyBatis Dynamic
 * SQL completers, plus deprecated example-object variants. It also declares ScrollList builders
 * with optional ordering and a Filter. Only query and scroll-list methods appear here, with no
 * writes.
 */
package de.elsator.dao.prc;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_prc_alycttgrp {
	String		BEAN_ID	= "prc_DaoV_search_prc_alycttgrp";
	
	List<DBV_search_prc_alycttgrp>	selBy(SelectDSLCompleter example);
	@Deprecated
	List<DBV_search_prc_alycttgrp>	selByEx(DBV_search_prc_alycttgrpEx example);
	List<DBV_search_prc_alycttgrp>	selBy();
	long 									countBy(CountDSLCompleter example);
	@Deprecated
	long 									countByEx(DBV_search_prc_alycttgrpEx example);
	/**
	 * Deprecated like the other example-based methods. It returns the separate
	 * DBV_search_prc_alycttgrpSk type instead of full rows.
	 */
	@Deprecated
	List<DBV_search_prc_alycttgrpSk> selByExSkOnly(DBV_search_prc_alycttgrpEx example);
	
	ScrollList getScrollList();
	ScrollList getScrollList(Filter filter);
	
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(String orderfield, Filter filter);
	
	/**
	 * Scroll lists come in no-orderfield, single-orderfield and orderfield-array forms, each with and
	 * without a Filter.
	 */
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String[] orderfields, Filter filter);
}
