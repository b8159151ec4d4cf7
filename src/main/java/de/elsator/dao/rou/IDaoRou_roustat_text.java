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
 * DAO-Interface für table rou_roustat_text
*/
public interface IDaoRou_roustat_text {
	/**
	 * Compile-time constant; callers inline it and must be recompiled if it changes.
	 */
	String BEAN_ID = "rou_DaoRou_roustat_text";

	/*** Save a record */
	int save(DBRou_roustat_text record);

	/*** Delete a record */
	int delete(DBRou_roustat_text record);

	/*** Remove a record */
	int remove(DBRou_roustat_text record);

	/*** Remove by example */
	int removeByEx(DBRou_roustat_textEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_roustat_text> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_roustat_text> selByEx(DBRou_roustat_textEx example);

	/*** Select all */
	List<DBRou_roustat_text> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_roustat_textEx example);

	/*** Select by primary key object */
	Optional<DBRou_roustat_text> selByPk(DBRou_roustat_textPk pkObj);

	/**
	 * All three parameters are EFCString, so swaps still compile. The order is stat_id, stat_type,
	 * language_id.
	 */
	EFCBoolean exists(EFCString company, EFCString roudocstatus, EFCString langu);
	/**
	 * The parent is the rou_roustat key (stat_id, stat_type), so the returned rows can differ in
	 * language_id.
	 */
	List<DBRou_roustat_text> selByParentPk(DBRou_roustatPk parentPk);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_roustat_textPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_roustat_text() {
		// Only a builder. Without a where clause before build, it deletes the whole table.
		return SqlBuilder.deleteFrom(Rou_roustat_textSql.rou_roustat_text);
	}
}
