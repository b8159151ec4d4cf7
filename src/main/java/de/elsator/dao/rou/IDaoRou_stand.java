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
 * DAO-Interface für table rou_stand
*/
public interface IDaoRou_stand {
	/**
	 * Interface constant, implicitly static and final and inlined into callers. Recompile them if
	 * the value changes.
	 */
	String BEAN_ID = "rou_DaoRou_stand";

	/*** Save a record */
	int save(DBRou_stand record);

	/*** Delete a record */
	int delete(DBRou_stand record);

	/*** Remove a record */
	int remove(DBRou_stand record);

	/*** Remove by example */
	int removeByEx(DBRou_standEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_stand> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_stand> selByEx(DBRou_standEx example);

	/*** Select all */
	List<DBRou_stand> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_standEx example);

	/*** Select by primary key object */
	Optional<DBRou_stand> selByPk(DBRou_standPk pkObj);

	/**
	 * All three parameters are EFCString, so swapped arguments compile silently. The order is
	 * customer_nr, kasse_nr, gnr.
	 */
	EFCBoolean exists(EFCString company, EFCString plant, EFCString stand);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_standPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_stand() {
		// Only creates the builder. Building it without a where clause deletes all rows of the
		// table.
		return SqlBuilder.deleteFrom(Rou_standSql.rou_stand);
	}
}
