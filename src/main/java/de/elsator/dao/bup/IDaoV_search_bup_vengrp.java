/*
 * Read contract for DBV_search_bup_vengrp rows. Lists and counts are shaped by MyBatis Dynamic SQL
 * completers, and ScrollLists take optional ordering and a Filter. The Ex-based methods are
 * deprecated forms of the list, count and Sk reads.
 */
package de.elsator.dao.bup;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.ScrollList;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_search_bup_vengrp {

	public static final String BEAN_ID = "bup_DaoV_search_bup_vengrp";
	
	public List<DBV_search_bup_vengrp> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_search_bup_vengrp> selByEx(DBV_search_bup_vengrpEx example); 

	public List<DBV_search_bup_vengrp> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_search_bup_vengrpEx example); 

	@Deprecated	 public List<DBV_search_bup_vengrpSk> selByExSkOnly(DBV_search_bup_vengrpEx example);

	ScrollList getScrollList() ;
	
	ScrollList getScrollList(Filter aFilter);

	ScrollList getScrollList(String orderfield);

	/**
	 * Pairs one ordering field with a Filter; the neighbouring overloads omit one or both, or take
	 * several ordering fields instead.
	 */
	ScrollList getScrollList(String orderfield, Filter aFilter);

	ScrollList getScrollList(String[] orderfields);

	ScrollList getScrollList(String[] orderfields, Filter aFilter);

}
