/*
 * Declares the persistence operations for cal_itemkey_text rows, held as DBCal_itemkey_text.
 * Besides access by entity, example, completer and its own key, selByParentPk lists rows by the
 * DBCal_itemkeyPk key of a cal_itemkey row.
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

public interface IDaoCal_itemkey_text {
	String BEAN_ID = "cal_DaoCal_itemkey_text";

	int save(DBCal_itemkey_text entity);

	int delete(DBCal_itemkey_text entity);

	int remove(DBCal_itemkey_text entity);

	int removeByEx(DBCal_itemkey_textEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_itemkey_text> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_itemkey_text> selByEx(DBCal_itemkey_textEx example);

	List<DBCal_itemkey_text> selBy();

	long countBy(CountDSLCompleter countCompleter);

	/**
	 * Deprecated. countBy, which takes a CountDSLCompleter, is the method here that is not
	 * deprecated.
	 */
	@Deprecated
	long countByEx(DBCal_itemkey_textEx example);

	Optional<DBCal_itemkey_text> selByPk(DBCal_itemkey_textPk entityPk);

	/**
	 * All three arguments are EFCString, so the compiler cannot catch a wrong order. Keep company,
	 * calitemkey, then langu.
	 */
	EFCBoolean exists(EFCString company, EFCString calitemkey, EFCString langu);

	/**
	 * Takes IDaoCal_itemkey's key type, not DBCal_itemkey_textPk. The list it returns may hold any
	 * number of rows, including none.
	 */
	List<DBCal_itemkey_text> selByParentPk(DBCal_itemkeyPk itemkeyPk);

	int deleteByPk(DBCal_itemkey_textPk entityPk);

	default DeleteDSL<DeleteModel> delFromCal_itemkey_text() {
		return SqlBuilder.deleteFrom(Cal_itemkey_textSql.cal_itemkey_text);
	}
}
