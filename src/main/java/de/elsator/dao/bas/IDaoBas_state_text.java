/*
 * Declares the data access contract for DBBas_state_text records, with the same methods as the
 * state DAO. It adds selByParentPk, which looks up text rows through the parent state key. The
 * exists check takes the three state key arguments plus langu. A lookup by this table's own key
 * returns an Optional, while the parent-key lookup returns a List.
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

public interface IDaoBas_state_text
{
    public static final String BEAN_ID = "bas_DaoBas_state_text";
    
    public int save( DBBas_state_text rec);
    public int delete( DBBas_state_text rec);
    
    public int remove( DBBas_state_text rec);
    public int removeByEx( DBBas_state_textEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_state_text> selBy( SelectDSLCompleter example);
    public List<DBBas_state_text> selByEx( DBBas_state_textEx example);
    public List<DBBas_state_text> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so callers get a compiler warning; countBy with a CountDSLCompleter counts
	 * without the example type.
	 */
	@Deprecated
	public long countByEx( DBBas_state_textEx example);
    
    public Optional<DBBas_state_text> selByPk( DBBas_state_textPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString country, EFCString adrstate, EFCString langu);
                  

    /**
     * Takes DBBas_statePk, the parent table's key type, not DBBas_state_textPk, and returns a List
     * that can hold several text records.
     */
    public List<DBBas_state_text> selByParentPk( DBBas_statePk pk);

    public int deleteByPk( DBBas_state_textPk pk);

    
    /**
     * Gives back only the library's delete builder for Bas_state_textSql.bas_state_text. Nothing
     * is filtered or run until the caller adds conditions and builds the statement.
     */
    default public DeleteDSL<DeleteModel> delFromBas_state_text() {
        
        return SqlBuilder.deleteFrom(Bas_state_textSql.bas_state_text);
    }
    
}
