/*
 * Declares the data access for bup_vengrp records. It has the same operation set as
 * IDaoBup_vengrp_text except selByParentPk, and implementations supply every method except
 * delFromBup_vengrp.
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

public interface IDaoBup_vengrp {

	String BEAN_ID = "bup_DaoBup_vengrp";
	
	int save(DBBup_vengrp record);

	int delete(DBBup_vengrp record);

	int remove(DBBup_vengrp record);

	int removeByEx(DBBup_vengrpEx ex);

	/**
	 * Accepts the same SelectDSLCompleter type as selBy, so a completer written for a query can be
	 * passed here unchanged.
	 */
	int removeBy(SelectDSLCompleter completer);

	List<DBBup_vengrp> selBy(SelectDSLCompleter completer);

	List<DBBup_vengrp> selByEx(DBBup_vengrpEx ex);

	List<DBBup_vengrp> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBBup_vengrpEx ex);

	Optional<DBBup_vengrp> selByPk(DBBup_vengrpPk key);

	/**
	 * Both keys are EFCString, so a swapped call compiles unnoticed. The order is company, then
	 * vengrp.
	 */
	EFCBoolean exists(EFCString company,EFCString vengrp);

	int deleteByPk(DBBup_vengrpPk key);

	/**
	 * SqlBuilder.deleteFrom returns a new DeleteDSL on each call, so a builder is never shared
	 * between callers.
	 */
	default DeleteDSL<DeleteModel> delFromBup_vengrp() {
		return SqlBuilder.deleteFrom(Bup_vengrpSql.bup_vengrp);
	}	

}
