/*
 * Exposes read-only queries on DBV_sst_rouresextdatalogsst_xci rows through two filter styles:
 * Dynamic SQL completers and deprecated example objects. It also has a deprecated select that
 * yields the separate Fc row type.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoV_sst_rouresextdatalogsst_xci { 
	
	/**
	 * Constant identifier string, so callers can refer to this interface's implementation without
	 * repeating the literal.
	 */
	public static final String BEAN_ID =       "sst_DaoV_sst_rouresextdatalogsst_xci";
	
	public List<DBV_sst_rouresextdatalogsst_xci> selBy(SelectDSLCompleter completer);
				 
	public @Deprecated List<DBV_sst_rouresextdatalogsst_xci> selByEx(DBV_sst_rouresextdatalogsst_xciEx pExample);
	 
	public List<DBV_sst_rouresextdatalogsst_xci> selBy();
	
	public long countBy(CountDSLCompleter completer); 
	
	public @Deprecated long countByEx(DBV_sst_rouresextdatalogsst_xciEx pExample);
	
	public @Deprecated List<DBV_sst_rouresextdatalogsst_xciFc> selByFcEx(DBV_sst_rouresextdatalogsst_xciFcEx pExample); 
	
  
}
