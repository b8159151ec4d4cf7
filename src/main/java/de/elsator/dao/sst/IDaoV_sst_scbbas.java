/*
 * Selects or counts DBV_sst_scbbas rows. Filtering goes through Dynamic SQL completers or
 * deprecated example objects, and no write or Fc methods are declared.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_scbbas { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_scbbas";
	
	public List<DBV_sst_scbbas> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_scbbas> selByEx(DBV_sst_scbbasEx pExample);
	 
	public List<DBV_sst_scbbas> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_scbbasEx pExample);
	
  
}
