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
 * DAO-Interface für table rou_resmenuitemdet
*/
public interface IDaoRou_resmenuitemdet {
	/**
	 * Compile-time constant, inlined into every caller. A new value takes effect there only after
	 * recompiling.
	 */
	String BEAN_ID = "rou_DaoRou_resmenuitemdet";

	/*** Save a record */
	int save(DBRou_resmenuitemdet record);

	/*** Delete a record */
	int delete(DBRou_resmenuitemdet record);

	/*** Remove a record */
	int remove(DBRou_resmenuitemdet record);

	/*** Remove by example */
	int removeByEx(DBRou_resmenuitemdetEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resmenuitemdet> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resmenuitemdet> selByEx(DBRou_resmenuitemdetEx example);

	/*** Select all */
	List<DBRou_resmenuitemdet> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resmenuitemdetEx example);

	/*** Select by primary key object */
	Optional<DBRou_resmenuitemdet> selByPk(DBRou_resmenuitemdetPk pkObj);

	/**
	 * The key order is menu_id, preis_klasse_id, artikel_nr, preis_lst. Swapping the two strings,
	 * or the two EFCInteger values, still compiles.
	 */
	EFCBoolean exists(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCInteger item);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resmenuitemdetPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resmenuitemdet() {
		// Nothing executes here; the caller finishes and runs the statement. Without a where
		// clause it deletes every row.
		return SqlBuilder.deleteFrom(Rou_resmenuitemdetSql.rou_resmenuitemdet);
	}
}
