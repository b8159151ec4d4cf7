/*
 * Declares the data-access operations for the bup_mrpkey table, keyed by company and bupmrpkey:
 * writes, removals, selection and counting by completer or example object, key lookup and
 * existence check, and a default builder for deletes on Bup_mrpkeySql.bup_mrpkey.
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

public interface IDaoBup_mrpkey {
	public static final String BEAN_ID = "bup_DaoBup_mrpkey";

	int save(DBBup_mrpkey record);

	int delete(DBBup_mrpkey record);

	int remove(DBBup_mrpkey record);

	int removeByEx(DBBup_mrpkeyEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_mrpkey> selBy(SelectDSLCompleter completer);

	List<DBBup_mrpkey> selByEx(DBBup_mrpkeyEx _example_);

	List<DBBup_mrpkey> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_mrpkeyEx _example_);

	/**
	 * An empty Optional means no row carries the given key.
	 */
	Optional<DBBup_mrpkey> selByPk(final DBBup_mrpkeyPk key);

	/**
	 * Both parts are EFCString; pass company first and bupmrpkey second, since a swap still
	 * compiles.
	 */
	EFCBoolean exists(final EFCString company, final EFCString bupmrpkey);

	int deleteByPk(final DBBup_mrpkeyPk key);

	/**
	 * Returns only the start of a delete; a where clause added by the caller keeps it from
	 * covering the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromBup_mrpkey() {
		return SqlBuilder.deleteFrom(Bup_mrpkeySql.bup_mrpkey);
	}
}
