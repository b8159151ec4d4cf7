/*
 * Declares the data-access contract for bup_cagcusgrp records. It offers save and removal of
 * single records, removal by example or completer, several select and count forms, lookup by
 * primary key and an existence test on company plus cagcusgrp. The default delFromBup_cagcusgrp
 * returns a dynamic-SQL delete on that table for callers to finish.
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

public interface IDaoBup_cagcusgrp
{
	/**
	 * Name constant for the implementing bean.
	 */
	public final static String BEAN_ID = "bup_DaoBup_cagcusgrp";

	int save(DBBup_cagcusgrp record);
	
	int delete(DBBup_cagcusgrp record);
	
	int remove(DBBup_cagcusgrp record);
	
	int removeByEx(DBBup_cagcusgrpEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBBup_cagcusgrp> selBy(SelectDSLCompleter example);
	
	List<DBBup_cagcusgrp> selByEx(DBBup_cagcusgrpEx example);

	List<DBBup_cagcusgrp> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBBup_cagcusgrpEx example);

	/**
	 * Empty Optional when no row carries the given key.
	 */
	Optional<DBBup_cagcusgrp> selByPk(DBBup_cagcusgrpPk pk);

	/**
	 * The two arguments are the key parts otherwise held by DBBup_cagcusgrpPk.
	 */
	EFCBoolean exists(EFCString company, EFCString cagcusgrp);
    
    int deleteByPk(DBBup_cagcusgrpPk pk);
    
    /**
     * Only starts the delete statement; the caller adds the where clause and has it executed by a
     * mapper.
     */
    default DeleteDSL<DeleteModel> delFromBup_cagcusgrp() {
    	return SqlBuilder.deleteFrom(Bup_cagcusgrpSql.bup_cagcusgrp);
    }
}
