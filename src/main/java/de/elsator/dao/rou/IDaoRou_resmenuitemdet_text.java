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
 * DAO-Interface für table rou_resmenuitemdet_text
*/
public interface IDaoRou_resmenuitemdet_text {
	/**
	 * Interface constant, so it is implicitly static and final. Callers inline it, so changing it
	 * means recompiling them.
	 */
	String BEAN_ID = "rou_DaoRou_resmenuitemdet_text";

	/*** Save a record */
	int save(DBRou_resmenuitemdet_text record);

	/*** Delete a record */
	int delete(DBRou_resmenuitemdet_text record);

	/*** Remove a record */
	int remove(DBRou_resmenuitemdet_text record);

	/*** Remove by example */
	int removeByEx(DBRou_resmenuitemdet_textEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resmenuitemdet_text> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resmenuitemdet_text> selByEx(DBRou_resmenuitemdet_textEx example);

	/*** Select all */
	List<DBRou_resmenuitemdet_text> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resmenuitemdet_textEx example);

	/*** Select by primary key object */
	Optional<DBRou_resmenuitemdet_text> selByPk(DBRou_resmenuitemdet_textPk pkObj);

	/**
	 * Five key parts in the order menu_id, preis_klasse_id, artikel_nr, preis_lst, lang. Arguments
	 * of the same type can be swapped unnoticed.
	 */
	EFCBoolean exists(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCInteger item, EFCString langu);
	/**
	 * The parent is the rou_resmenuitemdet key, the first four parts of this table's key. The rows
	 * in the list can differ in lang.
	 */
	List<DBRou_resmenuitemdet_text> selByParentPk(DBRou_resmenuitemdetPk parentPk);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resmenuitemdet_textPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resmenuitemdet_text() {
		// Returns a builder only. If no where clause is added before build, every row of the table
		// is deleted.
		return SqlBuilder.deleteFrom(Rou_resmenuitemdet_textSql.rou_resmenuitemdet_text);
	}
}
