/*
 * Declares the data-access operations for bup_cusgrp_text, whose key adds langu to the cusgrp key
 * (company, cusgrp); alongside writes, queries and counts it offers a lookup of the text rows
 * under one parent cusgrp key.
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

public interface IDaoBup_cusgrp_text {
	public static final String BEAN_ID = "bup_DaoBup_cusgrp_text";

	int save(DBBup_cusgrp_text record);

	int delete(DBBup_cusgrp_text record);

	int remove(DBBup_cusgrp_text record);

	int removeByEx(DBBup_cusgrp_textEx _example_);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_cusgrp_text> selBy(SelectDSLCompleter completer);

	List<DBBup_cusgrp_text> selByEx(DBBup_cusgrp_textEx _example_);

	List<DBBup_cusgrp_text> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBBup_cusgrp_textEx _example_);

	Optional<DBBup_cusgrp_text> selByPk(final DBBup_cusgrp_textPk key);

	/**
	 * Three same-typed parts compile in any order; pass company, cusgrp, then langu.
	 */
	EFCBoolean exists(final EFCString company, final EFCString cusgrp, final EFCString langu);

	/**
	 * The parent key fixes only company and cusgrp, so one call can match a text row for each
	 * langu.
	 */
	List<DBBup_cusgrp_text> selByParentPk(final DBBup_cusgrpPk key);

	int deleteByPk(final DBBup_cusgrp_textPk key);

	default DeleteDSL<DeleteModel> delFromBup_cusgrp_text() {
		return SqlBuilder.deleteFrom(Bup_cusgrp_textSql.bup_cusgrp_text);
	}
}
