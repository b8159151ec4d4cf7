/*
 * Declares the data-access operations for the bup_cusgrp table, keyed by company and cusgrp:
 * writes, removals, selection and counting by completer or example object, key lookup, existence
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

public interface IDaoBup_cusgrp {
	public static final String BEAN_ID = "bup_DaoBup_cusgrp";

	int save(DBBup_cusgrp record);

	int delete(DBBup_cusgrp record);

	int remove(DBBup_cusgrp record);

	int removeByEx(DBBup_cusgrpEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_cusgrp> selBy(SelectDSLCompleter completer);

	List<DBBup_cusgrp> selByEx(DBBup_cusgrpEx _example_);

	List<DBBup_cusgrp> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_cusgrpEx _example_);

	/**
	 * An empty Optional means no row carries the given key.
	 */
	Optional<DBBup_cusgrp> selByPk(final DBBup_cusgrpPk key);

	/**
	 * Same-typed parts compile in either order; pass company before cusgrp.
	 */
	EFCBoolean exists(final EFCString company, final EFCString cusgrp);

	int deleteByPk(final DBBup_cusgrpPk key);

	/**
	 * Only starts the delete on Bup_cusgrpSql.bup_cusgrp; the where clause, build and execution
	 * are left to the caller.
	 */
	default DeleteDSL<DeleteModel> delFromBup_cusgrp() {
		return SqlBuilder.deleteFrom(Bup_cusgrpSql.bup_cusgrp);
	}
}
