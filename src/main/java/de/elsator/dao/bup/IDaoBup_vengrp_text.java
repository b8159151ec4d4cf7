/*
 * Declares the data access for bup_vengrp_text records, keyed by company, vengrp and langu.
 * selByParentPk takes the DBBup_vengrpPk key type of IDaoBup_vengrp and returns a list of these
 * records. delFromBup_vengrp_text is the only method with a body.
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

public interface IDaoBup_vengrp_text {

	String BEAN_ID = "bup_DaoBup_vengrp_text";
	
	int save(DBBup_vengrp_text record);

	int delete(DBBup_vengrp_text record);

	int remove(DBBup_vengrp_text record);

	int removeByEx(DBBup_vengrp_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBBup_vengrp_text> selBy(SelectDSLCompleter completer);

	List<DBBup_vengrp_text> selByEx(DBBup_vengrp_textEx ex);

	List<DBBup_vengrp_text> selBy();

	long countBy(CountDSLCompleter completer);
	
	/**
	 * countBy with a CountDSLCompleter is the count that is not deprecated.
	 */
	@Deprecated
	long countByEx(DBBup_vengrp_textEx ex);

	Optional<DBBup_vengrp_text> selByPk(DBBup_vengrp_textPk key);

	/**
	 * All three keys are EFCString, so only the argument order company, vengrp, langu keeps them
	 * apart.
	 */
	EFCBoolean exists(EFCString company,EFCString vengrp,EFCString langu);

	List<DBBup_vengrp_text> selByParentPk(DBBup_vengrpPk pk);

	int deleteByPk(DBBup_vengrp_textPk key);

	/**
	 * The returned DeleteDSL still needs a where clause and build() before it runs, and built
	 * without a where clause it covers the whole table.
	 */
	default DeleteDSL<DeleteModel> delFromBup_vengrp_text() {
		return SqlBuilder.deleteFrom(Bup_vengrp_textSql.bup_vengrp_text);
	}	

}
