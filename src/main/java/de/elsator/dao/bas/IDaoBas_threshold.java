/*
 * Declares the data access contract for DBBas_threshold records: saving, deleting and removing
 * single records, example- and completer-based selects, removals and counts, and a key lookup
 * returning an Optional. The existence check needs company and thresholdkey. A default method
 * starts a MyBatis Dynamic SQL delete on the threshold table.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_threshold
{
    public static final String BEAN_ID = "bas_DaoBas_threshold";
    
    public int save( DBBas_threshold rec);
    public int delete( DBBas_threshold rec);
    
    public int remove( DBBas_threshold rec);
    public int removeByEx( DBBas_thresholdEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_threshold> selBy( SelectDSLCompleter example);
    public List<DBBas_threshold> selByEx( DBBas_thresholdEx example);
    public List<DBBas_threshold> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated example-based count; the countBy overload that takes a CountDSLCompleter carries
	 * no deprecation warning.
	 */
	@Deprecated
	public long countByEx( DBBas_thresholdEx example);
    
    public Optional<DBBas_threshold> selByPk( DBBas_thresholdPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString thresholdkey);
                  

    public int deleteByPk( DBBas_thresholdPk pk);

    
    /**
     * SqlBuilder.deleteFrom returns a builder, not a result. A where clause must be added before
     * building, or the delete applies to the whole table.
     */
    default public DeleteDSL<DeleteModel> delFromBas_threshold() {
        
        return SqlBuilder.deleteFrom(Bas_thresholdSql.bas_threshold);
    }
    
}
