/*
 * Declares read-only access to DBV_sst_sstord rows: completer-based select and count, deprecated
 * example-based equivalents, and a deprecated select that yields the separate Fc row type.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_sstord { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_sstord";
	
	public List<DBV_sst_sstord> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_sstord> selByEx(DBV_sst_sstordEx pExample);
	 
	public List<DBV_sst_sstord> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_sstordEx pExample);
	
	public @Deprecated List<DBV_sst_sstordFc> selByFcEx(DBV_sst_sstordFcEx pExample); 
	
  
}
