/*
 * Declares the data-access operations for the bup_ivcgrp table, keyed by company and ivcgrp:
 * writes, removals, completer- or example-driven selection and counting, key lookup, existence
 * check and a default delete builder.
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

public interface IDaoBup_ivcgrp {
	public static final String BEAN_ID = "bup_DaoBup_ivcgrp";

	int save(DBBup_ivcgrp record);

	int delete(DBBup_ivcgrp record);

	int remove(DBBup_ivcgrp record);

	int removeByEx(DBBup_ivcgrpEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_ivcgrp> selBy(SelectDSLCompleter completer);

	List<DBBup_ivcgrp> selByEx(DBBup_ivcgrpEx _example_);

	List<DBBup_ivcgrp> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_ivcgrpEx _example_);

	Optional<DBBup_ivcgrp> selByPk(final DBBup_ivcgrpPk key);

	/**
	 * Both parts are EFCString, so pass company before ivcgrp; a swapped call still compiles.
	 */
	EFCBoolean exists(final EFCString company, final EFCString ivcgrp);

	int deleteByPk(final DBBup_ivcgrpPk key);

	/**
	 * Leaves the delete open for the caller's where clause.
	 */
	default DeleteDSL<DeleteModel> delFromBup_ivcgrp() {
		return SqlBuilder.deleteFrom(Bup_ivcgrpSql.bup_ivcgrp);
	}
}
