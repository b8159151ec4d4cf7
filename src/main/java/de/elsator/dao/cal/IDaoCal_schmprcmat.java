/*
 * Declares data access for DBCal_schmprcmat rows, keyed by six string values. Writes, example- and
 * completer-driven selects, removes and counts, a primary-key lookup and an existence check share
 * the same shape as the other calculation DAOs.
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

public interface IDaoCal_schmprcmat {
	
	public static final String BEAN_ID = "cal_DaoCal_schmprcmat";

	int save(DBCal_schmprcmat row);
	
	int delete(DBCal_schmprcmat row);
	
	int remove(DBCal_schmprcmat row);
	
	int removeByEx(DBCal_schmprcmatEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmprcmat> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmprcmat> selByEx(DBCal_schmprcmatEx ex);
	
	List<DBCal_schmprcmat> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmprcmatEx ex);

	Optional<DBCal_schmprcmat> selByPk(DBCal_schmprcmatPk key);
	
	/**
	 * All six arguments are EFCString, so the compiler accepts any order; they must follow the
	 * declared order company, calschm, mrpgrp, matkey, mrpprokey, calindexprice.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString mrpgrp, EFCString matkey, EFCString mrpprokey, EFCString calindexprice);
	
	int deleteByPk(DBCal_schmprcmatPk key);

	default DeleteDSL<DeleteModel> delFromCal_schmprcmat() {
		return SqlBuilder.deleteFrom(Cal_schmprcmatSql.cal_schmprcmat);
	}
	
}
