/*
 * Declares the data-access operations for the bup_salarea table, keyed by company and salarea:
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

public interface IDaoBup_salarea {
	public static final String BEAN_ID = "bup_DaoBup_salarea";

	int save(DBBup_salarea record);

	int delete(DBBup_salarea record);

	int remove(DBBup_salarea record);

	int removeByEx(DBBup_salareaEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_salarea> selBy(SelectDSLCompleter completer);

	List<DBBup_salarea> selByEx(DBBup_salareaEx _example_);

	List<DBBup_salarea> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_salareaEx _example_);

	Optional<DBBup_salarea> selByPk(final DBBup_salareaPk key);

	/**
	 * Both parts are EFCString; pass company before salarea, since a swapped call still compiles.
	 */
	EFCBoolean exists(final EFCString company, final EFCString salarea);

	int deleteByPk(final DBBup_salareaPk key);

	/**
	 * Leaves the where clause and execution of the delete to the caller.
	 */
	default DeleteDSL<DeleteModel> delFromBup_salarea() {
		return SqlBuilder.deleteFrom(Bup_salareaSql.bup_salarea);
	}
}
