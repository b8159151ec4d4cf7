/*
 * Declares the data access contract for DBBas_vatbup records, with the same save, delete, remove,
 * select and count methods as its neighbours. A key lookup returns an Optional, and existence is
 * checked by company and vatbup. A default method begins a MyBatis Dynamic SQL delete on the table
 * and leaves the rest of the statement to the caller.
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

public interface IDaoBas_vatbup
{
    public static final String BEAN_ID = "bas_DaoBas_vatbup";
    
    public int save( DBBas_vatbup rec);
    public int delete( DBBas_vatbup rec);
    
    public int remove( DBBas_vatbup rec);
    public int removeByEx( DBBas_vatbupEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_vatbup> selBy( SelectDSLCompleter example);
    public List<DBBas_vatbup> selByEx( DBBas_vatbupEx example);
    public List<DBBas_vatbup> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so using it produces a compiler warning; countBy with a CountDSLCompleter is not
	 * deprecated.
	 */
	@Deprecated
	public long countByEx( DBBas_vatbupEx example);
    
    public Optional<DBBas_vatbup> selByPk( DBBas_vatbupPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString vatbup);
                  

    public int deleteByPk( DBBas_vatbupPk pk);

    
    /**
     * Gives the caller an unfiltered delete builder for Bas_vatbupSql.bas_vatbup. Building it
     * without a where clause would remove every row.
     */
    default public DeleteDSL<DeleteModel> delFromBas_vatbup() {
        
        return SqlBuilder.deleteFrom(Bas_vatbupSql.bas_vatbup);
    }
    
}
