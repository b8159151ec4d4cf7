/*
 * Declares the data-access operations for the bup_purdept table, keyed by company and purdept:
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

public interface IDaoBup_purdept {
	public static final String BEAN_ID = "bup_DaoBup_purdept";

	int save(DBBup_purdept record);

	int delete(DBBup_purdept record);

	int remove(DBBup_purdept record);

	int removeByEx(DBBup_purdeptEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_purdept> selBy(SelectDSLCompleter completer);

	List<DBBup_purdept> selByEx(DBBup_purdeptEx _example_);

	List<DBBup_purdept> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_purdeptEx _example_);

	/**
	 * An empty Optional means no row carries the given key.
	 */
	Optional<DBBup_purdept> selByPk(final DBBup_purdeptPk key);

	/**
	 * Both parts are EFCString; pass company before purdept, because a swapped call still
	 * compiles.
	 */
	EFCBoolean exists(final EFCString company, final EFCString purdept);

	int deleteByPk(final DBBup_purdeptPk key);

	/**
	 * Returns an unfinished delete; without a where clause added by the caller, the built
	 * statement would target every row.
	 */
	default DeleteDSL<DeleteModel> delFromBup_purdept() {
		return SqlBuilder.deleteFrom(Bup_purdeptSql.bup_purdept);
	}
}
