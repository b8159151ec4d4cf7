/*
 * Query-only interface for DBV_sst_salordlog rows: selects and counts filtered by Dynamic SQL
 * completers, plus deprecated example-based selects. These include one that returns the Fc row
 * type.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_salordlog { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_salordlog";
	
	public List<DBV_sst_salordlog> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_salordlog> selByEx(DBV_sst_salordlogEx pExample);
	 
	public List<DBV_sst_salordlog> selBy();
	
	/**
	 * The completer shapes the count query the same way the select completer shapes selBy.
	 */
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_salordlogEx pExample);
	
	public @Deprecated List<DBV_sst_salordlogFc> selByFcEx(DBV_sst_salordlogFcEx pExample); 
	
  
}
