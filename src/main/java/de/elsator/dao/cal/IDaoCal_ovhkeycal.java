/*
 * Declares the persistence operations for cal_ovhkeycal rows, held as DBCal_ovhkeycal. Rows are
 * addressed by entity, by a DBCal_ovhkeycalEx example, by a Dynamic SQL completer, or by
 * DBCal_ovhkeycalPk. exists takes the key as separate values, including an EFCInteger item.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_ovhkeycal {
	String BEAN_ID = "cal_DaoCal_ovhkeycal";

	int save(DBCal_ovhkeycal entity);

	int delete(DBCal_ovhkeycal entity);

	int remove(DBCal_ovhkeycal entity);

	int removeByEx(DBCal_ovhkeycalEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_ovhkeycal> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_ovhkeycal> selByEx(DBCal_ovhkeycalEx example);

	List<DBCal_ovhkeycal> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_ovhkeycalEx example);

	/**
	 * The Optional return type gives callers a way to handle a missing row without a null check.
	 */
	Optional<DBCal_ovhkeycal> selByPk(DBCal_ovhkeycalPk entityPk);

	/**
	 * item is an EFCInteger while the other two are EFCString, so only company and calovhkey can be
	 * swapped unnoticed.
	 */
	EFCBoolean exists(EFCString company, EFCString calovhkey, EFCInteger item);

	int deleteByPk(DBCal_ovhkeycalPk entityPk);

	/**
	 * Every implementation inherits this builder. It targets Cal_ovhkeycalSql.cal_ovhkeycal and
	 * has no where clause until the caller adds one.
	 */
	default DeleteDSL<DeleteModel> delFromCal_ovhkeycal() {
		return SqlBuilder.deleteFrom(Cal_ovhkeycalSql.cal_ovhkeycal);
	}
}
