/*
 * Declares the data-access contract for the language-dependent text rows of a cagcusgrp. It has
 * the same save, remove, select, count and key-lookup operations as the parent contract. The key
 * adds langu to the parent's company and cagcusgrp, so exists needs three parts, while
 * selByParentPk collects every language of one parent. The default delFromBup_cagcusgrp_text
 * starts a dynamic-SQL delete on the text table.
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

public interface IDaoBup_cagcusgrp_text
{
	/**
	 * Name constant for the implementing bean.
	 */
	public final static String BEAN_ID = "bup_DaoBup_cagcusgrp_text";

	int save(DBBup_cagcusgrp_text record);
	
	int delete(DBBup_cagcusgrp_text record);
	
	int remove(DBBup_cagcusgrp_text record);
	
	int removeByEx(DBBup_cagcusgrp_textEx example);
	
	int removeBy(SelectDSLCompleter completer);
	
	List<DBBup_cagcusgrp_text> selBy(SelectDSLCompleter example);
	
	List<DBBup_cagcusgrp_text> selByEx(DBBup_cagcusgrp_textEx example);

	List<DBBup_cagcusgrp_text> selBy();

	long countBy(CountDSLCompleter example);
	
	@Deprecated
	long countByEx(DBBup_cagcusgrp_textEx example);

	/**
	 * Needs the full text key including langu; empty Optional when nothing matches.
	 */
	Optional<DBBup_cagcusgrp_text> selByPk(DBBup_cagcusgrp_textPk pk);

	/**
	 * Checks one language of one group; to get all languages of a group, use selByParentPk.
	 */
	EFCBoolean exists(EFCString company, EFCString cagcusgrp, EFCString langu);
    
    /**
     * This takes the parent's key, so it returns a list. One parent can own several text rows,
     * which differ by the langu argument that exists takes in addition.
     */
    List<DBBup_cagcusgrp_text> selByParentPk(DBBup_cagcusgrpPk parentPk);
    
    /**
     * Removes one text row by its full key.
     */
    int deleteByPk(DBBup_cagcusgrp_textPk pk);
    
    /**
     * Returns a delete builder that callers finish with conditions before a mapper runs it.
     */
    default DeleteDSL<DeleteModel> delFromBup_cagcusgrp_text() {
    	return SqlBuilder.deleteFrom(Bup_cagcusgrp_textSql.bup_cagcusgrp_text);
    }
}
