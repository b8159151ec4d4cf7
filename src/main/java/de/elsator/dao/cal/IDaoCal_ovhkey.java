/*
 * Declares the persistence operations for cal_ovhkey rows, held as DBCal_ovhkey. Rows are
 * addressed by entity, by a DBCal_ovhkeyEx example, by a Dynamic SQL completer, or by
 * DBCal_ovhkeyPk. That key type is also what IDaoCal_ovhkey_text.selByParentPk takes.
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

public interface IDaoCal_ovhkey {
	/**
	 * Implicitly public static final, so it can be read as IDaoCal_ovhkey.BEAN_ID without an
	 * implementation.
	 */
	String BEAN_ID = "cal_DaoCal_ovhkey";

	int save(DBCal_ovhkey entity);

	int delete(DBCal_ovhkey entity);

	int remove(DBCal_ovhkey entity);

	int removeByEx(DBCal_ovhkeyEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_ovhkey> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_ovhkey> selByEx(DBCal_ovhkeyEx example);

	List<DBCal_ovhkey> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_ovhkeyEx example);

	/**
	 * The Optional return type gives callers a way to handle a missing key without a null check.
	 */
	Optional<DBCal_ovhkey> selByPk(DBCal_ovhkeyPk entityPk);

	/**
	 * Both arguments are EFCString, so swapping company and calovhkey still compiles. Keep company
	 * first.
	 */
	EFCBoolean exists(EFCString company, EFCString calovhkey);

	int deleteByPk(DBCal_ovhkeyPk entityPk);

	default DeleteDSL<DeleteModel> delFromCal_ovhkey() {
		return SqlBuilder.deleteFrom(Cal_ovhkeySql.cal_ovhkey);
	}
}
