/*
 * Defines data access for table Scb_scbkey_text, whose existence check adds langu to company and
 * scbkey. It offers the same save, removal, selection and counting methods as the Scb_scbkey
 * interface, plus a lookup by the parent key.
 */
package de.elsator.dao.scb;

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
 * Data Access Interface of table Scb_scbkey_text
 */
public interface IDaoScb_scbkey_text {

	static final String BEAN_ID = "scb_DaoScb_scbkey_text";

	int save(DBScb_scbkey_text rec);

	int delete(DBScb_scbkey_text rec);

	int remove(DBScb_scbkey_text rec);

	int removeByEx(DBScb_scbkey_textEx ex);

	int removeBy(SelectDSLCompleter completer);

	List<DBScb_scbkey_text> selBy(SelectDSLCompleter completer);

	List<DBScb_scbkey_text> selByEx(DBScb_scbkey_textEx ex);

	List<DBScb_scbkey_text> selBy();

	long countBy(CountDSLCompleter completer);

	@Deprecated
	long countByEx(DBScb_scbkey_textEx ex);

	Optional<DBScb_scbkey_text> selByPk(DBScb_scbkey_textPk pk);

	EFCBoolean exists(EFCString company,EFCString scbkey,EFCString langu);

	/**
	 * Takes the Scb_scbkey key type rather than this table's own key, so callers select text rows
	 * starting from a parent record's key without supplying langu.
	 */
	List<DBScb_scbkey_text> selByParentPk(DBScb_scbkeyPk parentPk);

	int deleteByPk(DBScb_scbkey_textPk pk);

    /**
     * Same unfinished delete builder as the other table interfaces, here for Scb_scbkey_text; add
     * conditions before build.
     */
    default DeleteDSL<DeleteModel> delFromScb_scbkey_text() {
        return SqlBuilder.deleteFrom(Scb_scbkey_textSql.scb_scbkey_text);
    }
}
