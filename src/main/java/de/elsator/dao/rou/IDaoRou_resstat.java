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
 * DAO-Interface für table rou_resstat
*/
public interface IDaoRou_resstat {
	/**
	 * Compile-time constant, so callers embed the value. Changing it requires recompiling them.
	 */
	String BEAN_ID = "rou_DaoRou_resstat";

	/*** Save a record */
	int save(DBRou_resstat record);

	/*** Delete a record */
	int delete(DBRou_resstat record);

	/*** Remove a record */
	int remove(DBRou_resstat record);

	/*** Remove by example */
	int removeByEx(DBRou_resstatEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resstat> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resstat> selByEx(DBRou_resstatEx example);

	/*** Select all */
	List<DBRou_resstat> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resstatEx example);

	/*** Select by primary key object */
	Optional<DBRou_resstat> selByPk(DBRou_resstatPk pkObj);

	/**
	 * Both parameters are EFCString, so the compiler will not catch them swapped. Keep the order
	 * rubrik, suchbegriff.
	 */
	EFCBoolean exists(EFCString company, EFCString resstatus);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resstatPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resstat() {
		// Only a builder; the statement runs after the caller builds and executes it. Without
		// conditions it clears the table.
		return SqlBuilder.deleteFrom(Rou_resstatSql.rou_resstat);
	}
}
