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

public  interface IDaoBas_packaginggrp_text {
	final static String BEAN_ID = "bas_DaoBas_packaginggrp_text";

	/*
	 * ###  CRUD METHODS
	 */
	public int save(DBBas_packaginggrp_text record);

	public int delete(DBBas_packaginggrp_text record);

	public int remove(DBBas_packaginggrp_text record);

	public int removeByEx(DBBas_packaginggrp_textEx example);

	public int removeBy(SelectDSLCompleter completer);

	public List<DBBas_packaginggrp_text> selBy(SelectDSLCompleter completer);

	public List<DBBas_packaginggrp_text> selByEx(DBBas_packaginggrp_textEx example);

	public List<DBBas_packaginggrp_text> selBy();

	public long countBy(CountDSLCompleter completer);

	@Deprecated
	public long countByEx(DBBas_packaginggrp_textEx example);

	public Optional<DBBas_packaginggrp_text> selByPk(DBBas_packaginggrp_textPk key);

	/**
	 * The key is company, packaginggrp and langu, all EFCString, so a swap compiles
	 * silently. langu is not part of the parent key, so selByParentPk can return several rows
	 * for one parent.
	 */
	public EFCBoolean exists(EFCString company, EFCString packaginggrp, EFCString langu);

	/**
	* from parentPk
	*/
	public List<DBBas_packaginggrp_text> selByParentPk(DBBas_packaginggrpPk bas_packaginggrpPk);

	public int deleteByPk(DBBas_packaginggrp_textPk key);

	/*
	 * ###  SQL METHOD
	 */
	default public DeleteDSL<DeleteModel> delFromBas_packaginggrp_text() {
		// This builds the delete only; if no where clause is added before execution, it removes
		// every row.
		return SqlBuilder.deleteFrom(Bas_packaginggrp_textSql.bas_packaginggrp_text);
	}
}
