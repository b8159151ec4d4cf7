package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO-Interface für table rou_roudept
*/
public interface IDaoRou_roudept {
	/**
	 * Constant inlined into callers at compile time. Changing it needs those callers recompiled.
	 */
	String BEAN_ID = "rou_DaoRou_roudept";

	/*** Save a record */
	int save(DBRou_roudept record);

	/*** Delete a record */
	int delete(DBRou_roudept record);

	/*** Remove a record */
	int remove(DBRou_roudept record);

	/*** Remove by example */
	int removeByEx(DBRou_roudeptEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_roudept> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_roudept> selByEx(DBRou_roudeptEx example);

	/*** Select all */
	List<DBRou_roudept> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_roudeptEx example);

	/*** Select by primary key object */
	Optional<DBRou_roudept> selByPk(DBRou_roudeptPk pkObj);

	/**
	 * Both parameters are EFCString, so swapped arguments are not caught by the compiler. The
	 * order is dept_id, language_id.
	 */
	EFCBoolean exists(EFCString company, EFCString roudept);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_roudeptPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_roudept() {
		// Returns only the builder. Building it with no where clause deletes every row of the
		// table.
		return SqlBuilder.deleteFrom(Rou_roudeptSql.rou_roudept);
	}
}
