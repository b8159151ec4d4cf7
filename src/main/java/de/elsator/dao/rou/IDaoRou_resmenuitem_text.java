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
 * DAO-Interface für table rou_resmenuitem_text
*/
public interface IDaoRou_resmenuitem_text {
	/**
	 * Implicitly public static final, so this value is inlined into callers. They must be rebuilt
	 * if it changes.
	 */
	String BEAN_ID = "rou_DaoRou_resmenuitem_text";

	/*** Save a record */
	int save(DBRou_resmenuitem_text record);

	/*** Delete a record */
	int delete(DBRou_resmenuitem_text record);

	/*** Remove a record */
	int remove(DBRou_resmenuitem_text record);

	/*** Remove by example */
	int removeByEx(DBRou_resmenuitem_textEx example);

	/*** Remove by select */
	int removeBy(SelectDSLCompleter completer);

	/*** Select by select */
	List<DBRou_resmenuitem_text> selBy(SelectDSLCompleter example);

	/*** Select by example */
	List<DBRou_resmenuitem_text> selByEx(DBRou_resmenuitem_textEx example);

	/*** Select all */
	List<DBRou_resmenuitem_text> selBy();

	/*** Count by select*/
	long countBy(CountDSLCompleter example);

	/*** Count by example*/
	@Deprecated
	long countByEx(DBRou_resmenuitem_textEx example);

	/*** Select by primary key object */
	Optional<DBRou_resmenuitem_text> selByPk(DBRou_resmenuitem_textPk pkObj);

	/**
	 * The key order is menu_id, preis_klasse_id, artikel_nr, lang. The three EFCString parts are
	 * interchangeable to the compiler.
	 */
	EFCBoolean exists(EFCString company, EFCString resmenu, EFCInteger menuitem, EFCString langu);
	/**
	 * The parent key is the rou_resmenuitem key, the first three parts of this table's key. The
	 * returned rows can differ in lang.
	 */
	List<DBRou_resmenuitem_text> selByParentPk(DBRou_resmenuitemPk parentPk);

	/*** Delete by primary key object */
	int deleteByPk(DBRou_resmenuitem_textPk pkObj);

	/*** delete-from builder */
	default DeleteDSL<DeleteModel> delFromRou_resmenuitem_text() {
		// Only creates the builder. A missing where clause at build time turns it into a delete of
		// all rows.
		return SqlBuilder.deleteFrom(Rou_resmenuitem_textSql.rou_resmenuitem_text);
	}
}
