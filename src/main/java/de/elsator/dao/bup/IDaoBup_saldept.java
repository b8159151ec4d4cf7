/*
 * Declares the data-access operations for the bup_saldept table, keyed by company and saldept:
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

public interface IDaoBup_saldept {
	public static final String BEAN_ID = "bup_DaoBup_saldept";

	int save(DBBup_saldept record);

	int delete(DBBup_saldept record);

	int remove(DBBup_saldept record);

	int removeByEx(DBBup_saldeptEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_saldept> selBy(SelectDSLCompleter completer);

	List<DBBup_saldept> selByEx(DBBup_saldeptEx _example_);

	List<DBBup_saldept> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_saldeptEx _example_);

	Optional<DBBup_saldept> selByPk(final DBBup_saldeptPk key);

	/**
	 * Both parts are EFCString; pass company before saldept, since a swapped call still compiles.
	 */
	EFCBoolean exists(final EFCString company, final EFCString saldept);

	int deleteByPk(final DBBup_saldeptPk key);

	/**
	 * Leaves the where clause and execution of the delete to the caller.
	 */
	default DeleteDSL<DeleteModel> delFromBup_saldept() {
		return SqlBuilder.deleteFrom(Bup_saldeptSql.bup_saldept);
	}
}
