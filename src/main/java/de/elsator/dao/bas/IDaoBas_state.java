/*
 * Declares the data access contract for DBBas_state records: record writes and removals, selects
 * and counts driven by an example object or a MyBatis Dynamic SQL completer, and a primary-key
 * lookup that returns an Optional. An existence check takes company, country and adrstate as
 * separate arguments. The only method with a body builds a delete statement on
 * Bas_stateSql.bas_state.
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

public interface IDaoBas_state
{
    public static final String BEAN_ID = "bas_DaoBas_state";
    
    public int save( DBBas_state rec);
    public int delete( DBBas_state rec);
    
    public int remove( DBBas_state rec);
    public int removeByEx( DBBas_stateEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_state> selBy( SelectDSLCompleter example);
    public List<DBBas_state> selByEx( DBBas_stateEx example);
    public List<DBBas_state> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so callers get a compiler warning. countBy with a CountDSLCompleter is the
	 * counting method that is not deprecated.
	 */
	@Deprecated
	public long countByEx( DBBas_stateEx example);
    
    public Optional<DBBas_state> selByPk( DBBas_statePk pk);
	
	public EFCBoolean exists( EFCString company, EFCString country, EFCString adrstate);
                  

    public int deleteByPk( DBBas_statePk pk);

    
    /**
     * Returns the unfinished statement from SqlBuilder.deleteFrom. The caller adds any where
     * clause and builds it. Built without a where clause, the statement targets every row of the
     * table.
     */
    default public DeleteDSL<DeleteModel> delFromBas_state() {
        
        return SqlBuilder.deleteFrom(Bas_stateSql.bas_state);
    }
    
}
