/*
 * Declares the data access contract for DBBas_tradistkeydet records. Its existence check takes the
 * widest key in this package: company, tradistkey and wrh as EFCString, plus an item number as
 * EFCInteger. It also offers record-based writes, example- and completer-based selects, removals
 * and counts, and an Optional-returning key lookup. The default method starts a MyBatis Dynamic
 * SQL delete on the table.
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

public interface IDaoBas_tradistkeydet
{
    public static final String BEAN_ID = "bas_DaoBas_tradistkeydet";
    
    public int save( DBBas_tradistkeydet rec);
    public int delete( DBBas_tradistkeydet rec);
    
    public int remove( DBBas_tradistkeydet rec);
    public int removeByEx( DBBas_tradistkeydetEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_tradistkeydet> selBy( SelectDSLCompleter example);
    public List<DBBas_tradistkeydet> selByEx( DBBas_tradistkeydetEx example);
    public List<DBBas_tradistkeydet> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, so use raises a compiler warning; the countBy overload taking a
	 * CountDSLCompleter is not deprecated.
	 */
	@Deprecated
	public long countByEx( DBBas_tradistkeydetEx example);
    
    public Optional<DBBas_tradistkeydet> selByPk( DBBas_tradistkeydetPk pk);
	
	/**
	 * Takes four separate key arguments instead of a DBBas_tradistkeydetPk, in this order:
	 * company, tradistkey, wrh, then the EFCInteger item.
	 */
	public EFCBoolean exists( EFCString company, EFCString tradistkey, EFCString wrh, EFCInteger item);
                  

    public int deleteByPk( DBBas_tradistkeydetPk pk);

    
    /**
     * Builds nothing by itself; it returns SqlBuilder.deleteFrom on
     * Bas_tradistkeydetSql.bas_tradistkeydet. Without an added where clause, the built delete
     * affects every row.
     */
    default public DeleteDSL<DeleteModel> delFromBas_tradistkeydet() {
        
        return SqlBuilder.deleteFrom(Bas_tradistkeydetSql.bas_tradistkeydet);
    }
    
}
