package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * DAO-Interface für table rou_resmenuitem
*/
public interface IDaoRou_resmenuitem {
	/**
	 * This is a compile-time constant, so callers copy the value in. They must be recompiled when
	 * it changes.
	 */
	String BEAN_ID = "rou_DaoRou_resmenuitem";

	/*** Save a record */
	int save(DBRou_resmenuitem record);

	/*** Delete a record */
	int delete(DBRou_resmenuitem record);

	/*** Remove a record */
	int remove(DBRou_resmenuitem record);

	/*** Remove by example */
	int removeByEx(DBRou_resmenuitemEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resmenuitem> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resmenuitem> selByEx(DBRou_resmenuitemEx example);

	/*** Select all */
	List<DBRou_resmenuitem> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resmenuitemEx example);

	/*** Select by primary key object */
	Optional<DBRou_resmenuitem> selByPk(DBRou_resmenuitemPk pkObj);

	/**
	 * The key order is menu_id, preis_klasse_id, artikel_nr. The two EFCString parts can be
	 * swapped without a compile error.
	 */
	EFCBoolean exists(EFCString company, EFCString resmenu, EFCInteger menuitem);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resmenuitemPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resmenuitem() {
		// Returns an unfinished delete builder. With no where clause added before build, the
		// statement removes the whole table.
		return SqlBuilder.deleteFrom(Rou_resmenuitemSql.rou_resmenuitem);
	}
}
