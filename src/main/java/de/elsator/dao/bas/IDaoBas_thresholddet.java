/*
 * Declares the data access contract for DBBas_thresholddet records, with the same save, delete,
 * remove, select and count methods as the other DAOs here. Its existence check adds an EFCInteger
 * item to company and thresholdkey. selByPk returns an Optional rather than a possibly null
 * record. The default method supplies a MyBatis Dynamic SQL delete builder for this table.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_thresholddet
{
    public static final String BEAN_ID = "bas_DaoBas_thresholddet";
    
    public int save( DBBas_thresholddet rec);
    public int delete( DBBas_thresholddet rec);
    
    public int remove( DBBas_thresholddet rec);
    public int removeByEx( DBBas_thresholddetEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_thresholddet> selBy( SelectDSLCompleter example);
    public List<DBBas_thresholddet> selByEx( DBBas_thresholddetEx example);
    public List<DBBas_thresholddet> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated: callers are warned at compile time, and countBy with a CountDSLCompleter offers
	 * counting without that warning.
	 */
	@Deprecated
	public long countByEx( DBBas_thresholddetEx example);
    
    public Optional<DBBas_thresholddet> selByPk( DBBas_thresholddetPk pk);
	
	/**
	 * Unlike the other checks in this package, the third argument here is an EFCInteger, not an
	 * EFCString.
	 */
	public EFCBoolean exists( EFCString company, EFCString thresholdkey, EFCInteger item);
                  

    public int deleteByPk( DBBas_thresholddetPk pk);

    
    /**
     * Only creates the delete builder for Bas_thresholddetSql.bas_thresholddet. Conditions and
     * building are up to the caller, and skipping the where clause widens the delete to the whole
     * table.
     */
    default public DeleteDSL<DeleteModel> delFromBas_thresholddet() {
        
        return SqlBuilder.deleteFrom(Bas_thresholddetSql.bas_thresholddet);
    }
    
}
