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
 * DAO-Interface für table rou_resusage
*/
public interface IDaoRou_resusage {
	/**
	 * Implicitly static and final, so this value is inlined at compile time. Callers need
	 * rebuilding after a change.
	 */
	String BEAN_ID = "rou_DaoRou_resusage";

	/*** Save a record */
	int save(DBRou_resusage record);

	/*** Delete a record */
	int delete(DBRou_resusage record);

	/*** Remove a record */
	int remove(DBRou_resusage record);

	/*** Remove by example */
	int removeByEx(DBRou_resusageEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resusage> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resusage> selByEx(DBRou_resusageEx example);

	/*** Select all */
	List<DBRou_resusage> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resusageEx example);

	/*** Select by primary key object */
	Optional<DBRou_resusage> selByPk(DBRou_resusagePk pkObj);

	/**
	 * Both parameters are EFCString, so swapping them still compiles. The order is customer_nr,
	 * kasse_nr.
	 */
	EFCBoolean exists(EFCString company, EFCString resusage);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resusagePk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resusage() {
		// Starts an unfinished delete that runs nothing on its own. Built without a where clause,
		// it removes all rows.
		return SqlBuilder.deleteFrom(Rou_resusageSql.rou_resusage);
	}
}
