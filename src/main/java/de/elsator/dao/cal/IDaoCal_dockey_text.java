/*
 * Declares the persistence operations for cal_dockey_text rows, held as DBCal_dockey_text. Besides
 * access by entity, example, completer and its own key, selByParentPk lists rows by the
 * DBCal_dockeyPk key of a cal_dockey row.
 */
package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoCal_dockey_text {
	String BEAN_ID = "cal_DaoCal_dockey_text";

	int save(DBCal_dockey_text entity);

	int delete(DBCal_dockey_text entity);

	int remove(DBCal_dockey_text entity);

	int removeByEx(DBCal_dockey_textEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_dockey_text> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_dockey_text> selByEx(DBCal_dockey_textEx example);

	List<DBCal_dockey_text> selBy();

	long countBy(CountDSLCompleter countCompleter);

	/**
	 * Deprecated. countBy, which takes a CountDSLCompleter, is the method here that is not
	 * deprecated.
	 */
	@Deprecated
	long countByEx(DBCal_dockey_textEx example);

	Optional<DBCal_dockey_text> selByPk(DBCal_dockey_textPk entityPk);

	/**
	 * company and langu are both EFCString, so swapping them still compiles. Keep the order of
	 * this signature.
	 */
	EFCBoolean exists(EFCString company, EFCDocKey caldockey, EFCString langu);

	/**
	 * Takes the key type of IDaoCal_dockey rather than this table's DBCal_dockey_textPk. It
	 * returns a list, so it can yield any number of rows, including none.
	 */
	List<DBCal_dockey_text> selByParentPk(DBCal_dockeyPk dockeyPk);

	int deleteByPk(DBCal_dockey_textPk entityPk);

	default DeleteDSL<DeleteModel> delFromCal_dockey_text() {
		return SqlBuilder.deleteFrom(Cal_dockey_textSql.cal_dockey_text);
	}
}
