/*
 * Read-only select and count operations for DBV_sst_roureswul rows, filtered by Dynamic SQL
 * completers or deprecated example objects. Unlike most sibling interfaces here, it declares no Fc
 * select.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_roureswul { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_roureswul";
	
	public List<DBV_sst_roureswul> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_roureswul> selByEx(DBV_sst_roureswulEx pExample);
	 
	public List<DBV_sst_roureswul> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_roureswulEx pExample);
	
  
}
