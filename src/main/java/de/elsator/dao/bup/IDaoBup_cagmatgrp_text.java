/*
 * Declares the data-access contract for the language-dependent text rows of a cagmatgrp. It
 * mirrors the parent contract's save, remove, select, count and key-lookup operations. The key is
 * the parent's company and cagmatgrp plus langu: exists checks one language, while selByParentPk
 * returns all languages of one parent. The default delFromBup_cagmatgrp_text starts a dynamic-SQL
 * delete on the text table.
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

public interface IDaoBup_cagmatgrp_text
{
	/**
	 * Name constant for the implementing bean.
	 */
	public final static String BEAN_ID = "bup_DaoBup_cagmatgrp_text";

	int save(DBBup_cagmatgrp_text record);
	
	int delete(DBBup_cagmatgrp_text record);
	
	int remove(DBBup_cagmatgrp_text record);
	
	int removeByEx(DBBup_cagmatgrp_textEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBBup_cagmatgrp_text> selBy(SelectDSLCompleter example);
	
	List<DBBup_cagmatgrp_text> selByEx(DBBup_cagmatgrp_textEx example);

	List<DBBup_cagmatgrp_text> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBBup_cagmatgrp_textEx example);

	/**
	 * Looks up one language of one group by the full key; empty Optional if absent.
	 */
	Optional<DBBup_cagmatgrp_text> selByPk(DBBup_cagmatgrp_textPk pk);

	/**
	 * Checks a single language, where selByParentPk would return every language of the group.
	 */
	EFCBoolean exists(EFCString company, EFCString cagmatgrp, EFCString langu);
    
    /**
     * This uses the parent's key and returns a list, since one parent can own several text rows,
     * told apart by the langu that exists adds.
     */
    List<DBBup_cagmatgrp_text> selByParentPk(DBBup_cagmatgrpPk parentPk);
    
    /**
     * Deletes exactly one text row identified by its full three-part key.
     */
    int deleteByPk(DBBup_cagmatgrp_textPk pk);
    
    default DeleteDSL<DeleteModel> delFromBup_cagmatgrp_text() {
    	// Returns a delete builder that runs only once the caller finishes it and passes it to a
    	// mapper.
    	return SqlBuilder.deleteFrom(Bup_cagmatgrp_textSql.bup_cagmatgrp_text);
    }
    
}
