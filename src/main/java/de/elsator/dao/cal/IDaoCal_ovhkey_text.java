/*
 * Declares the persistence operations for cal_ovhkey_text rows, held as DBCal_ovhkey_text. Besides
 * access by entity, example, completer and its own key, selByParentPk lists rows by the
 * DBCal_ovhkeyPk key of a cal_ovhkey row.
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

public interface IDaoCal_ovhkey_text {
	String BEAN_ID = "cal_DaoCal_ovhkey_text";

	int save(DBCal_ovhkey_text entity);

	int delete(DBCal_ovhkey_text entity);

	int remove(DBCal_ovhkey_text entity);

	int removeByEx(DBCal_ovhkey_textEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_ovhkey_text> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_ovhkey_text> selByEx(DBCal_ovhkey_textEx example);

	List<DBCal_ovhkey_text> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_ovhkey_textEx example);

	Optional<DBCal_ovhkey_text> selByPk(DBCal_ovhkey_textPk entityPk);

	/**
	 * All three arguments are EFCString, so the compiler cannot catch a wrong order. Keep company,
	 * calovhkey, then langu.
	 */
	EFCBoolean exists(EFCString company, EFCString calovhkey, EFCString langu);

	/**
	 * Takes IDaoCal_ovhkey's key type, not DBCal_ovhkey_textPk. The returned list may be empty or
	 * hold several rows.
	 */
	List<DBCal_ovhkey_text> selByParentPk(DBCal_ovhkeyPk ovhkeyPk);

	int deleteByPk(DBCal_ovhkey_textPk entityPk);

	/**
	 * Only starts the delete statement. A where clause must be added to limit the rows.
	 */
	default DeleteDSL<DeleteModel> delFromCal_ovhkey_text() {
		return SqlBuilder.deleteFrom(Cal_ovhkey_textSql.cal_ovhkey_text);
	}
}
