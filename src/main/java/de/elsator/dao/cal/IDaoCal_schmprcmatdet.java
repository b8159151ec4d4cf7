/*
 * Declares data access for DBCal_schmprcmatdet rows. Its existence check takes the six key
 * arguments of IDaoCal_schmprcmat, followed by calcoskeyref. Queries, removes and counts take
 * either a DBCal_schmprcmatdetEx example or a MyBatis Dynamic SQL completer.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_schmprcmatdet {
	
	public static final String BEAN_ID = "cal_DaoCal_schmprcmatdet";

	int save(DBCal_schmprcmatdet row);
	
	int delete(DBCal_schmprcmatdet row);
	
	int remove(DBCal_schmprcmatdet row);
	
	int removeByEx(DBCal_schmprcmatdetEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmprcmatdet> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmprcmatdet> selByEx(DBCal_schmprcmatdetEx ex);
	
	List<DBCal_schmprcmatdet> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmprcmatdetEx ex);

	Optional<DBCal_schmprcmatdet> selByPk(DBCal_schmprcmatdetPk key);
	
	/**
	 * All seven arguments are EFCString, with calcoskeyref last, so a swapped pair still compiles but
	 * checks the wrong columns.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString mrpgrp, EFCString matkey, EFCString mrpprokey, EFCString calindexprice, EFCString calcoskeyref);
	
	int deleteByPk(DBCal_schmprcmatdetPk key);

	/**
	 * The returned DSL still needs a where clause and a build call; built bare, the DELETE covers
	 * the whole cal_schmprcmatdet table.
	 */
	default DeleteDSL<DeleteModel> delFromCal_schmprcmatdet() {
		return SqlBuilder.deleteFrom(Cal_schmprcmatdetSql.cal_schmprcmatdet);
	}
	
}
