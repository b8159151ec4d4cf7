/*
 * Read-only queries for DBV_sst_salivclogplancum rows. Rows can be selected or counted, with
 * filtering through a Dynamic SQL completer or a deprecated example object, and no Fc variant is
 * declared.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_salivclogplancum { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_salivclogplancum";
	
	public List<DBV_sst_salivclogplancum> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_salivclogplancum> selByEx(DBV_sst_salivclogplancumEx pExample);
	 
	public List<DBV_sst_salivclogplancum> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_salivclogplancumEx pExample);
	
  
}
