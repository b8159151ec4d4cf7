/*
 * Declares the data-access operations for bup_cuscond_text, whose key extends the cuscond key
 * (company, cuscond) with langu; besides the usual writes, queries and counts it can fetch the
 * text rows under one parent cuscond key.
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

public interface IDaoBup_cuscond_text {
	public static final String BEAN_ID = "bup_DaoBup_cuscond_text";

	int save(DBBup_cuscond_text record);

	int delete(DBBup_cuscond_text record);

	int remove(DBBup_cuscond_text record);

	int removeByEx(DBBup_cuscond_textEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_cuscond_text> selBy(SelectDSLCompleter completer);

	List<DBBup_cuscond_text> selByEx(DBBup_cuscond_textEx _example_);

	List<DBBup_cuscond_text> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_cuscond_textEx _example_);

	Optional<DBBup_cuscond_text> selByPk(final DBBup_cuscond_textPk key);

	/**
	 * All three parts are EFCString, so a swapped call still compiles; pass company, cuscond and
	 * langu in that order.
	 */
	EFCBoolean exists(final EFCString company, final EFCString cuscond, final EFCString langu);

	/**
	 * Takes the parent table's key, which leaves langu open, so several rows can match and a list
	 * is returned.
	 */
	List<DBBup_cuscond_text> selByParentPk(final DBBup_cuscondPk key);

	int deleteByPk(final DBBup_cuscond_textPk key);

	default DeleteDSL<DeleteModel> delFromBup_cuscond_text() {
		return SqlBuilder.deleteFrom(Bup_cuscond_textSql.bup_cuscond_text);
	}
}
