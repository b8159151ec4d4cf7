/*
 * Declares the data-access operations for bup_ivcgrp_text, whose key adds langu to the ivcgrp key
 * (company, ivcgrp); along with writes, queries and counts it can list the text rows that belong
 * to one parent ivcgrp key.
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

public interface IDaoBup_ivcgrp_text {
	public static final String BEAN_ID = "bup_DaoBup_ivcgrp_text";

	int save(DBBup_ivcgrp_text record);

	int delete(DBBup_ivcgrp_text record);

	int remove(DBBup_ivcgrp_text record);

	int removeByEx(DBBup_ivcgrp_textEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_ivcgrp_text> selBy(SelectDSLCompleter completer);

	List<DBBup_ivcgrp_text> selByEx(DBBup_ivcgrp_textEx _example_);

	List<DBBup_ivcgrp_text> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_ivcgrp_textEx _example_);

	Optional<DBBup_ivcgrp_text> selByPk(final DBBup_ivcgrp_textPk key);

	/**
	 * The three parts share one type and compile in any order; pass company, ivcgrp, then langu.
	 */
	EFCBoolean exists(final EFCString company, final EFCString ivcgrp, final EFCString langu);

	/**
	 * The parent key fixes only company and ivcgrp, so one call can return a text row for each
	 * langu.
	 */
	List<DBBup_ivcgrp_text> selByParentPk(final DBBup_ivcgrpPk key);

	int deleteByPk(final DBBup_ivcgrp_textPk key);

	default DeleteDSL<DeleteModel> delFromBup_ivcgrp_text() {
		return SqlBuilder.deleteFrom(Bup_ivcgrp_textSql.bup_ivcgrp_text);
	}
}
