/*
 * Declares the data access contract for DBBas_tradistkey records: single-record writes and
 * removals, selects, removals and counts by example or completer, and a key lookup returning an
 * Optional. Existence is checked by company and tradistkey. A default method hands out a MyBatis
 * Dynamic SQL delete builder for the table.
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

public interface IDaoBas_tradistkey
{
    public static final String BEAN_ID = "bas_DaoBas_tradistkey";
    
    public int save( DBBas_tradistkey rec);
    public int delete( DBBas_tradistkey rec);
    
    public int remove( DBBas_tradistkey rec);
    public int removeByEx( DBBas_tradistkeyEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_tradistkey> selBy( SelectDSLCompleter example);
    public List<DBBas_tradistkey> selByEx( DBBas_tradistkeyEx example);
    public List<DBBas_tradistkey> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so the compiler warns each caller; countBy with a CountDSLCompleter is the count
	 * method without that annotation.
	 */
	@Deprecated
	public long countByEx( DBBas_tradistkeyEx example);
    
    public Optional<DBBas_tradistkey> selByPk( DBBas_tradistkeyPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString tradistkey);
                  

    public int deleteByPk( DBBas_tradistkeyPk pk);

    
    /**
     * Returns the library's delete builder for Bas_tradistkeySql.bas_tradistkey, not an executed
     * delete. The caller supplies the where clause, since without one the statement covers every
     * row.
     */
    default public DeleteDSL<DeleteModel> delFromBas_tradistkey() {
        
        return SqlBuilder.deleteFrom(Bas_tradistkeySql.bas_tradistkey);
    }
    
}
