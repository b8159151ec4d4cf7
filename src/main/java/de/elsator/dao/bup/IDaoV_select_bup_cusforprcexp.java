/*
 * Read-only query contract for DBV_select_bup_cusforprcexp rows through MyBatis Dynamic SQL
 * completers, with deprecated Ex-based variants. Unlike the search interfaces beside it, it offers
 * no ScrollList methods.
 */
package de.elsator.dao.bup;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_select_bup_cusforprcexp {

	public static final String BEAN_ID = "bup_DaoV_select_bup_cusforprcexp";
	
	public List<DBV_select_bup_cusforprcexp> selBy(SelectDSLCompleter example); 	

	@Deprecated	 public List<DBV_select_bup_cusforprcexp> selByEx(DBV_select_bup_cusforprcexpEx example); 

	public List<DBV_select_bup_cusforprcexp> selBy(); // all

	public long countBy(CountDSLCompleter example); 	

	@Deprecated	 public long countByEx(DBV_select_bup_cusforprcexpEx example); 

}
