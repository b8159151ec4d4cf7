/*
 * Declares read-only access to one data source: it only selects rows as
 * DBV_sst_rouresextdataconf_xci objects or counts them. Queries are built with MyBatis Dynamic SQL
 * completers, or with deprecated example-object variants.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_rouresextdataconf_xci { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_rouresextdataconf_xci";
	
	/**
	 * The completer receives the query builder and adds where or ordering clauses before the query
	 * runs.
	 */
	public List<DBV_sst_rouresextdataconf_xci> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_rouresextdataconf_xci> selByEx(DBV_sst_rouresextdataconf_xciEx pExample);
	 
	public List<DBV_sst_rouresextdataconf_xci> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_rouresextdataconf_xciEx pExample);
	
	public @Deprecated List<DBV_sst_rouresextdataconf_xciFc> selByFcEx(DBV_sst_rouresextdataconf_xciFcEx pExample); 
	
  
}
