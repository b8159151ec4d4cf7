/*
 * Declares the data access contract for DBBas_tunit records: record writes and removals, selects,
 * removals and counts by example or completer, and a key lookup that returns an Optional. The
 * existence check takes company as EFCString but tunit as EFCUnit, so callers pass a unit value
 * rather than a plain string. A default method supplies the table's MyBatis Dynamic SQL delete
 * builder.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_tunit
{
    public static final String BEAN_ID = "bas_DaoBas_tunit";
    
    public int save( DBBas_tunit rec);
    public int delete( DBBas_tunit rec);
    
    public int remove( DBBas_tunit rec);
    public int removeByEx( DBBas_tunitEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_tunit> selBy( SelectDSLCompleter example);
    public List<DBBas_tunit> selByEx( DBBas_tunitEx example);
    public List<DBBas_tunit> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, with a compiler warning for callers; countBy with a CountDSLCompleter is the
	 * count method without the annotation.
	 */
	@Deprecated
	public long countByEx( DBBas_tunitEx example);
    
    public Optional<DBBas_tunit> selByPk( DBBas_tunitPk pk);
	
	public EFCBoolean exists( EFCString company, EFCUnit tunit);
                  

    public int deleteByPk( DBBas_tunitPk pk);

    
    /**
     * Only opens a delete on Bas_tunitSql.bas_tunit; the caller adds conditions and builds it.
     * Left without a where clause, the delete applies to the whole table.
     */
    default public DeleteDSL<DeleteModel> delFromBas_tunit() {
        
        return SqlBuilder.deleteFrom(Bas_tunitSql.bas_tunit);
    }
    
}
