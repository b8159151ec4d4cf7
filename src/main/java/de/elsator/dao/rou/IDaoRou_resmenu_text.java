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
 * DAO-Interface für table rou_resmenu_text
*/
public interface IDaoRou_resmenu_text {
	/**
	 * Interface constants are implicitly static and final, so callers inline this value. Changing
	 * it means recompiling them.
	 */
	String BEAN_ID = "rou_DaoRou_resmenu_text";

	/*** Save a record */
	int save(DBRou_resmenu_text record);

	/*** Delete a record */
	int delete(DBRou_resmenu_text record);

	/*** Remove a record */
	int remove(DBRou_resmenu_text record);

	/*** Remove by example */
	int removeByEx(DBRou_resmenu_textEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resmenu_text> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resmenu_text> selByEx(DBRou_resmenu_textEx example);

	/*** Select all */
	List<DBRou_resmenu_text> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resmenu_textEx example);

	/*** Select by primary key object */
	Optional<DBRou_resmenu_text> selByPk(DBRou_resmenu_textPk pkObj);

	/**
	 * All three parameters are EFCString, so swapped arguments still compile. Keep the order
	 * menu_id, lang, artikel_id.
	 */
	EFCBoolean exists(EFCString company, EFCString resmenu, EFCString langu);
	/**
	 * Takes the key of the parent rou_resmenu row and can match several text rows, which is why it
	 * returns a list.
	 */
	List<DBRou_resmenu_text> selByParentPk(DBRou_resmenuPk parentPk);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resmenu_textPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resmenu_text() {
		// This only starts a builder and runs nothing until built and executed. Built without a
		// where clause, it deletes every row.
		return SqlBuilder.deleteFrom(Rou_resmenu_textSql.rou_resmenu_text);
	}
}
