/*
 * Declares data access for DBCal_schmvar rows, keyed by company, calschm and calvar. It offers
 * writes, selects, removes and counts by example or completer, a primary-key lookup and a default
 * DELETE builder on Cal_schmvarSql.cal_schmvar.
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

public interface IDaoCal_schmvar {
	
	public static final String BEAN_ID = "cal_DaoCal_schmvar";

	int save(DBCal_schmvar row);
	
	int delete(DBCal_schmvar row);
	
	int remove(DBCal_schmvar row);
	
	int removeByEx(DBCal_schmvarEx ex);
	
	int removeBy(SelectDSLCompleter completer);

	List<DBCal_schmvar> selBy(SelectDSLCompleter completer);
	
	List<DBCal_schmvar> selByEx(DBCal_schmvarEx ex);
	
	List<DBCal_schmvar> selBy();

	long countBy(CountDSLCompleter completer);
	
	@Deprecated
	long countByEx(DBCal_schmvarEx ex);

	Optional<DBCal_schmvar> selByPk(DBCal_schmvarPk key);
	
	/**
	 * company, calschm and calvar are all EFCString, so a swapped pair still compiles.
	 */
	EFCBoolean exists(EFCString company, EFCString calschm, EFCString calvar);
	
	int deleteByPk(DBCal_schmvarPk key);

	default DeleteDSL<DeleteModel> delFromCal_schmvar() {
		return SqlBuilder.deleteFrom(Cal_schmvarSql.cal_schmvar);
	}
	
}
