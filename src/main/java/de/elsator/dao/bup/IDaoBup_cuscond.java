/*
 * Declares the data-access operations for the bup_cuscond table, keyed by company and cuscond:
 * writes, removals, selection and counting by completer or example object, key lookup and
 * existence check, and a default delete builder over Bup_cuscondSql.bup_cuscond.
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

public interface IDaoBup_cuscond {
	public static final String BEAN_ID = "bup_DaoBup_cuscond";

	int save(DBBup_cuscond record);

	int delete(DBBup_cuscond record);

	int remove(DBBup_cuscond record);

	int removeByEx(DBBup_cuscondEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_cuscond> selBy(SelectDSLCompleter completer);

	List<DBBup_cuscond> selByEx(DBBup_cuscondEx _example_);

	List<DBBup_cuscond> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_cuscondEx _example_);

	/**
	 * An empty Optional means no row carries the given key.
	 */
	Optional<DBBup_cuscond> selByPk(final DBBup_cuscondPk key);

	/**
	 * Both key parts are EFCString, so swapped arguments still compile; pass company first, then
	 * cuscond.
	 */
	EFCBoolean exists(final EFCString company, final EFCString cuscond);

	int deleteByPk(final DBBup_cuscondPk key);

	/**
	 * Returns an unfinished delete; the caller adds a where clause before building, since a
	 * statement built without one targets every row of the table.
	 */
	default DeleteDSL<DeleteModel> delFromBup_cuscond() {
		return SqlBuilder.deleteFrom(Bup_cuscondSql.bup_cuscond);
	}
}
