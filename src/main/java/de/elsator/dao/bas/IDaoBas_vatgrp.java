/*
 * Declares the data access contract for DBBas_vatgrp records: record-based writes and removals,
 * selects, removals and counts driven by an example or a completer, and a key lookup returning an
 * Optional. The existence check takes company and vatgrp. The default method supplies a MyBatis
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

public interface IDaoBas_vatgrp
{
    public static final String BEAN_ID = "bas_DaoBas_vatgrp";
    
    public int save( DBBas_vatgrp rec);
    public int delete( DBBas_vatgrp rec);
    
    public int remove( DBBas_vatgrp rec);
    public int removeByEx( DBBas_vatgrpEx example);
    public int removeBy( SelectDSLCompleter completer);
    
    public List<DBBas_vatgrp> selBy( SelectDSLCompleter example);
    public List<DBBas_vatgrp> selByEx( DBBas_vatgrpEx example);
    public List<DBBas_vatgrp> selBy();
      
	public long countBy( CountDSLCompleter example);
	
	/**
	 * Deprecated, which makes the compiler warn each caller; countBy with a CountDSLCompleter is
	 * the counting method without that mark.
	 */
	@Deprecated
	public long countByEx( DBBas_vatgrpEx example);
    
    public Optional<DBBas_vatgrp> selByPk( DBBas_vatgrpPk pk);
	
	public EFCBoolean exists( EFCString company, EFCString vatgrp);
                  

    public int deleteByPk( DBBas_vatgrpPk pk);

    
    /**
     * Returns SqlBuilder.deleteFrom for Bas_vatgrpSql.bas_vatgrp, still unbuilt. Callers narrow it
     * with a where clause, since a bare build affects the whole table.
     */
    default public DeleteDSL<DeleteModel> delFromBas_vatgrp() {
        
        return SqlBuilder.deleteFrom(Bas_vatgrpSql.bas_vatgrp);
    }
    
}
