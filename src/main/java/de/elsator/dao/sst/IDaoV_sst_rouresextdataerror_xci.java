/*
 * Declares query-only operations for DBV_sst_rouresextdataerror_xci rows: selecting and counting,
 * with no insert, update or delete methods. Filtering is expressed either as Dynamic SQL
 * completers or as deprecated example objects.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_rouresextdataerror_xci { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_rouresextdataerror_xci";
	
	public List<DBV_sst_rouresextdataerror_xci> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_rouresextdataerror_xci> selByEx(DBV_sst_rouresextdataerror_xciEx pExample);
	 
	public List<DBV_sst_rouresextdataerror_xci> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_rouresextdataerror_xciEx pExample);
	
	/**
	 * Unlike the other selects, this one returns the separate Fc row type and takes its own Fc
	 * example type.
	 */
	public @Deprecated List<DBV_sst_rouresextdataerror_xciFc> selByFcEx(DBV_sst_rouresextdataerror_xciFcEx pExample); 
	
  
}
