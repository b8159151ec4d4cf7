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
 * DAO-Interface für table rou_setupkey
*/
public interface IDaoRou_setupkey {
	/**
	 * Compile-time constant copied into callers, which must be recompiled after a change.
	 */
	String BEAN_ID = "rou_DaoRou_setupkey";

	/*** Save a record */
	int save(DBRou_setupkey record);

	/*** Delete a record */
	int delete(DBRou_setupkey record);

	/*** Remove a record */
	int remove(DBRou_setupkey record);

	/*** Remove by example */
	int removeByEx(DBRou_setupkeyEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_setupkey> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_setupkey> selByEx(DBRou_setupkeyEx example);

	/*** Select all */
	List<DBRou_setupkey> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_setupkeyEx example);

	/*** Select by primary key object */
	Optional<DBRou_setupkey> selByPk(DBRou_setupkeyPk pkObj);

	/**
	 * All three parameters are EFCString, so the compiler cannot catch swaps. The order is
	 * setup_grp, setup_key, language_id.
	 */
	EFCBoolean exists(EFCString company, EFCString plant, EFCString setupkey);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_setupkeyPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_setupkey() {
		// Returns an unfinished builder. Built without a where clause, it deletes every row.
		return SqlBuilder.deleteFrom(Rou_setupkeySql.rou_setupkey);
	}
}
