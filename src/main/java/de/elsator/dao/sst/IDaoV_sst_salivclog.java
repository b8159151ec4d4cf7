/*
 * Declares selection and counting of DBV_sst_salivclog rows, using Dynamic SQL completers or
 * deprecated example objects. A further deprecated method returns the distinct Fc row type.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_salivclog { 
	
	public static final String BEAN_ID =       "sst_DaoV_sst_salivclog";
	
	public List<DBV_sst_salivclog> selBy(SelectDSLCompleter completer);
				 
	/**
	 * Marked deprecated; the completer-based overload above is the non-deprecated way to filter.
	 */
	public @Deprecated List<DBV_sst_salivclog> selByEx(DBV_sst_salivclogEx pExample);
	 
	public List<DBV_sst_salivclog> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_salivclogEx pExample);
	
	public @Deprecated List<DBV_sst_salivclogFc> selByFcEx(DBV_sst_salivclogFcEx pExample); 
	
  
}
