/*
 * Declares the data-access contract for bup_cagmatgrp records. It offers save and removal of
 * single records, removal by example or completer, select and count variants, lookup by primary
 * key and an existence test on company plus cagmatgrp. The default delFromBup_cagmatgrp hands out
 * a dynamic-SQL delete on the table for callers to complete.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBup_cagmatgrp
{
	/**
	 * Name constant for the implementing bean.
	 */
	public final static String BEAN_ID = "bup_DaoBup_cagmatgrp";

	int save(DBBup_cagmatgrp record);
	
	int delete(DBBup_cagmatgrp record);
	
	int remove(DBBup_cagmatgrp record);
	
	int removeByEx(DBBup_cagmatgrpEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBBup_cagmatgrp> selBy(SelectDSLCompleter example);
	
	List<DBBup_cagmatgrp> selByEx(DBBup_cagmatgrpEx example);

	List<DBBup_cagmatgrp> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBBup_cagmatgrpEx example);

	/**
	 * Empty Optional stands for no matching row.
	 */
	Optional<DBBup_cagmatgrp> selByPk(DBBup_cagmatgrpPk pk);

	/**
	 * Takes the key fields separately rather than as DBBup_cagmatgrpPk.
	 */
	EFCBoolean exists(EFCString company, EFCString cagmatgrp);
    
    int deleteByPk(DBBup_cagmatgrpPk pk);
    
    default DeleteDSL<DeleteModel> delFromBup_cagmatgrp() {
    	// Only begins the delete; conditions and execution are left to the caller.
    	return SqlBuilder.deleteFrom(Bup_cagmatgrpSql.bup_cagmatgrp);
    }
    
}
