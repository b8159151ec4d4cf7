/*
 * Declares the data-access operations for bup_packaging_text, whose key adds langu to the
 * packaging key (company, buppackaging); besides writes, queries and counts it can list the text
 * rows under one parent packaging key.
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

public interface IDaoBup_packaging_text {
	public static final String BEAN_ID = "bup_DaoBup_packaging_text";

	int save(DBBup_packaging_text record);

	int delete(DBBup_packaging_text record);

	int remove(DBBup_packaging_text record);

	int removeByEx(DBBup_packaging_textEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_packaging_text> selBy(SelectDSLCompleter completer);

	List<DBBup_packaging_text> selByEx(DBBup_packaging_textEx _example_);

	List<DBBup_packaging_text> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_packaging_textEx _example_);

	Optional<DBBup_packaging_text> selByPk(final DBBup_packaging_textPk key);

	/**
	 * All three parts are EFCString and compile in any order; pass company, buppackaging, then
	 * langu.
	 */
	EFCBoolean exists(final EFCString company, final EFCString buppackaging, final EFCString langu);

	/**
	 * The parent key leaves langu unset, so one call may return a text row for each language.
	 */
	List<DBBup_packaging_text> selByParentPk(final DBBup_packagingPk key);

	int deleteByPk(final DBBup_packaging_textPk key);

	default DeleteDSL<DeleteModel> delFromBup_packaging_text() {
		return SqlBuilder.deleteFrom(Bup_packaging_textSql.bup_packaging_text);
	}
}
