/*
 * Declares the data access contract for DBBas_vat records: single-record writes and removals,
 * selects, removals and counts by example or completer, and an Optional-returning key lookup.
 * Existence is checked by company, country and vatbup. The default method provides a MyBatis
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

public interface IDaoBas_vat
{
    public static final String BEAN_ID = "bas_DaoBas_vat";
    
    public int save( DBBas_vat rec);
    public int delete( DBBas_vat rec);
    
    public int remove( DBBas_vat rec);
    public int removeByEx( DBBas_vatEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_vat> selBy( SelectDSLCompleter example);
    public List<DBBas_vat> selByEx( DBBas_vatEx example);
    public List<DBBas_vat> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, giving callers a compiler warning; countBy with a CountDSLCompleter is the
	 * alternative without it.
	 */
	@Deprecated
	public long countByEx( DBBas_vatEx example);
    
    public Optional<DBBas_vat> selByPk( DBBas_vatPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString country, EFCString vatbup);
                  

    public int deleteByPk( DBBas_vatPk pk);

    
    /**
     * Returns only the delete builder for Bas_vatSql.bas_vat. A where clause has to be added
     * before building, or every row is targeted.
     */
    default public DeleteDSL<DeleteModel> delFromBas_vat() {
        
        return SqlBuilder.deleteFrom(Bas_vatSql.bas_vat);
    }
    
}
