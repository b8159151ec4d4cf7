/*
 * Declares the data-access operations for the bup_stat table, keyed by company and bupstatus:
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

public interface IDaoBup_stat {
	public static final String BEAN_ID = "bup_DaoBup_stat";

	int save(DBBup_stat record);

	int delete(DBBup_stat record);

	int remove(DBBup_stat record);

	int removeByEx(DBBup_statEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_stat> selBy(SelectDSLCompleter completer);

	List<DBBup_stat> selByEx(DBBup_statEx _example_);

	List<DBBup_stat> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_statEx _example_);

	Optional<DBBup_stat> selByPk(final DBBup_statPk key);

	/**
	 * Both parts are EFCString; pass company first and bupstatus second.
	 */
	EFCBoolean exists(final EFCString company, final EFCString bupstatus);

	int deleteByPk(final DBBup_statPk key);

	/**
	 * Starts a delete whose where clause the caller still has to add.
	 */
	default DeleteDSL<DeleteModel> delFromBup_stat() {
		return SqlBuilder.deleteFrom(Bup_statSql.bup_stat);
	}
}
