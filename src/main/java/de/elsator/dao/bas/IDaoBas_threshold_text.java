/*
 * Declares the data access contract for DBBas_threshold_text records, matching the threshold DAO
 * plus selByParentPk. The exists check takes company and thresholdkey, like the threshold check,
 * plus a langu argument. Single records come back from selByPk wrapped in an Optional, which is
 * empty when nothing matches. Records found by the parent threshold key come back as a List.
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

public interface IDaoBas_threshold_text
{
    public static final String BEAN_ID = "bas_DaoBas_threshold_text";
    
    public int save( DBBas_threshold_text rec);
    public int delete( DBBas_threshold_text rec);
    
    public int remove( DBBas_threshold_text rec);
    public int removeByEx( DBBas_threshold_textEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_threshold_text> selBy( SelectDSLCompleter example);
    public List<DBBas_threshold_text> selByEx( DBBas_threshold_textEx example);
    public List<DBBas_threshold_text> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so each use triggers a compiler warning; countBy with a CountDSLCompleter is the
	 * alternative without that annotation.
	 */
	@Deprecated
	public long countByEx( DBBas_threshold_textEx example);
    
    public Optional<DBBas_threshold_text> selByPk( DBBas_threshold_textPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString thresholdkey, EFCString langu);
                  

    /**
     * Uses the parent DBBas_thresholdPk as the filter, so the result is a List of text records
     * rather than a single Optional.
     */
    public List<DBBas_threshold_text> selByParentPk( DBBas_thresholdPk pk);

    public int deleteByPk( DBBas_threshold_textPk pk);

    
    /**
     * Starts a delete on Bas_threshold_textSql.bas_threshold_text and leaves conditions and
     * building to the caller. An unconditioned build reaches all rows.
     */
    default public DeleteDSL<DeleteModel> delFromBas_threshold_text() {
        
        return SqlBuilder.deleteFrom(Bas_threshold_textSql.bas_threshold_text);
    }
    
}
