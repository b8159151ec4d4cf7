/*
 * Declares the data-access operations for the bup_packaging table, keyed by company and
 * buppackaging: writes, removals, completer- or example-driven selection and counting, key lookup,
 * existence check and a default delete builder.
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

public interface IDaoBup_packaging {
	public static final String BEAN_ID = "bup_DaoBup_packaging";

	int save(DBBup_packaging record);

	int delete(DBBup_packaging record);

	int remove(DBBup_packaging record);

	int removeByEx(DBBup_packagingEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_packaging> selBy(SelectDSLCompleter completer);

	List<DBBup_packaging> selByEx(DBBup_packagingEx _example_);

	List<DBBup_packaging> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_packagingEx _example_);

	Optional<DBBup_packaging> selByPk(final DBBup_packagingPk key);

	/**
	 * Pass company before buppackaging; both are EFCString, so a swap compiles unnoticed.
	 */
	EFCBoolean exists(final EFCString company, final EFCString buppackaging);

	int deleteByPk(final DBBup_packagingPk key);

	/**
	 * Starts a delete on Bup_packagingSql.bup_packaging; the caller must add the where clause and
	 * run it.
	 */
	default DeleteDSL<DeleteModel> delFromBup_packaging() {
		return SqlBuilder.deleteFrom(Bup_packagingSql.bup_packaging);
	}
}
