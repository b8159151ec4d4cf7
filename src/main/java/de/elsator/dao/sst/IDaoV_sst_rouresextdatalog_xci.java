/*
 * Provides selection and counting of DBV_sst_rouresextdatalog_xci rows. Each filtered operation
 * comes in two forms: a MyBatis Dynamic SQL completer form and a deprecated form driven by an
 * example object.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_rouresextdatalog_xci { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_rouresextdatalog_xci";
	
	public List<DBV_sst_rouresextdatalog_xci> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_rouresextdatalog_xci> selByEx(DBV_sst_rouresextdatalog_xciEx pExample);
	 
	public List<DBV_sst_rouresextdatalog_xci> selBy();
	
	/**
	 * Returns a long row count for the conditions the completer adds to the count query.
	 */
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_rouresextdatalog_xciEx pExample);
	
	public @Deprecated List<DBV_sst_rouresextdatalog_xciFc> selByFcEx(DBV_sst_rouresextdatalog_xciFcEx pExample); 
	
  
}
