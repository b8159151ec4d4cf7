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
 * DAO-Interface für table rou_roustat
*/
public interface IDaoRou_roustat {
	/**
	 * Interface constants are inlined into callers, so a changed value needs them recompiled.
	 */
	String BEAN_ID = "rou_DaoRou_roustat";

	/*** Save a record */
	int save(DBRou_roustat record);

	/*** Delete a record */
	int delete(DBRou_roustat record);

	/*** Remove a record */
	int remove(DBRou_roustat record);

	/*** Remove by example */
	int removeByEx(DBRou_roustatEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_roustat> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_roustat> selByEx(DBRou_roustatEx example);

	/*** Select all */
	List<DBRou_roustat> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_roustatEx example);

	/*** Select by primary key object */
	Optional<DBRou_roustat> selByPk(DBRou_roustatPk pkObj);

	/**
	 * Both parameters are EFCString and easy to swap unnoticed. The order is stat_id, stat_type.
	 */
	EFCBoolean exists(EFCString company, EFCString roudocstatus);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_roustatPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_roustat() {
		// Nothing runs until the caller builds and executes the statement. With no where clause,
		// it deletes all rows.
		return SqlBuilder.deleteFrom(Rou_roustatSql.rou_roustat);
	}
}
