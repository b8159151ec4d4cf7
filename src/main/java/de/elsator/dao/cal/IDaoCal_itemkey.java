/*
 * Declares the persistence operations for cal_itemkey rows, held as DBCal_itemkey. Rows are
 * addressed by entity, by a DBCal_itemkeyEx example, by a Dynamic SQL completer, or by
 * DBCal_itemkeyPk. That key type is also what IDaoCal_itemkey_text.selByParentPk takes to list
 * text rows.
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

public interface IDaoCal_itemkey {
	String BEAN_ID = "cal_DaoCal_itemkey";

	int save(DBCal_itemkey entity);

	int delete(DBCal_itemkey entity);

	int remove(DBCal_itemkey entity);

	int removeByEx(DBCal_itemkeyEx example);

	int removeBy(SelectDSLCompleter selCompleter);

	List<DBCal_itemkey> selBy(SelectDSLCompleter selCompleter);

	List<DBCal_itemkey> selByEx(DBCal_itemkeyEx example);

	List<DBCal_itemkey> selBy();

	long countBy(CountDSLCompleter countCompleter);

	@Deprecated
	long countByEx(DBCal_itemkeyEx example);

	Optional<DBCal_itemkey> selByPk(DBCal_itemkeyPk entityPk);

	/**
	 * Both arguments are EFCString, so swapping company and calitemkey still compiles. Keep company
	 * first.
	 */
	EFCBoolean exists(EFCString company, EFCString calitemkey);

	/**
	 * Deletes by the key object, whereas exists takes the key columns one by one.
	 */
	int deleteByPk(DBCal_itemkeyPk entityPk);

	/**
	 * The builder carries no where clause until the caller adds one.
	 */
	default DeleteDSL<DeleteModel> delFromCal_itemkey() {
		return SqlBuilder.deleteFrom(Cal_itemkeySql.cal_itemkey);
	}
}
