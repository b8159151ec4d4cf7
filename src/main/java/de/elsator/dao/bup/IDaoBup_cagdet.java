/*
 * Declares the data-access contract for bup_cagdet detail records, with save, removal, select,
 * count and key-lookup operations. Its key is the widest in this group: exists takes company,
 * cagnum, busarea, cagmatgrp and cagcusgrp together. The default delFromBup_cagdet opens a
 * dynamic-SQL delete on the detail table.
 */
package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBup_cagdet
{
	/**
	 * Name constant for the implementing bean.
	 */
	public final static String BEAN_ID = "bup_DaoBup_cagdet";

	int save(DBBup_cagdet record);
	
	int delete(DBBup_cagdet record);
	
	int remove(DBBup_cagdet record);
	
	int removeByEx(DBBup_cagdetEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBBup_cagdet> selBy(SelectDSLCompleter example);
	
	List<DBBup_cagdet> selByEx(DBBup_cagdetEx example);

	List<DBBup_cagdet> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBBup_cagdetEx example);

	/**
	 * Empty Optional when no detail row has the key.
	 */
	Optional<DBBup_cagdet> selByPk(DBBup_cagdetPk pk);
	
	/**
	 * All five parts are needed to test one detail row; passing fewer key parts is not offered
	 * here.
	 */
	EFCBoolean exists(EFCString company, EFCBupNum cagnum, 
                  EFCString busarea, EFCString cagmatgrp, EFCString cagcusgrp);
    
    int deleteByPk(DBBup_cagdetPk pk);
    
    /**
     * Unfinished delete on the detail table, which does nothing until a caller completes it and a
     * mapper executes it.
     */
    default DeleteDSL<DeleteModel> delFromBup_cagdet() {
    	return SqlBuilder.deleteFrom(Bup_cagdetSql.bup_cagdet);
    }

}
