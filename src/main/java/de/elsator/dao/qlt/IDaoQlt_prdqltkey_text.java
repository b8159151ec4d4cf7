/*
 * Declares the data-access contract for qlt_prdqltkey_text rows. Writes and removals take a
 * DBQlt_prdqltkey_text record. Reads go by primary key, by the parent DBQlt_prdqltkeyPk, by a
 * DBQlt_prdqltkey_textEx example, or by a MyBatis Dynamic SQL completer. Only the delete builder
 * has a body here; every other method is left to an implementing class.
 */
package de.elsator.dao.qlt;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoQlt_prdqltkey_text {

    String BEAN_ID = "qlt_DaoQlt_prdqltkey_text";

    int save(DBQlt_prdqltkey_text record);

    int delete(DBQlt_prdqltkey_text record);

    int remove(DBQlt_prdqltkey_text record);

    int removeByEx(DBQlt_prdqltkey_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkey_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkey_text> selByEx(DBQlt_prdqltkey_textEx example);

    List<DBQlt_prdqltkey_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_prdqltkey_textEx example);

    Optional<DBQlt_prdqltkey_text> selByPk(DBQlt_prdqltkey_textPk key);

    /**
     * All three arguments are EFCString, so a swapped order still compiles. Pass them as
     * company, prdqltkey, langu.
     */
    EFCBoolean exists(EFCString company, EFCString prdqltkey, EFCString langu);

    /**
     * Takes the parent table's key type rather than this table's own, and returns a List, so one
     * call can yield several text rows for that parent.
     */
    List<DBQlt_prdqltkey_text> selByParentPk(DBQlt_prdqltkeyPk key);

    int deleteByPk(DBQlt_prdqltkey_textPk key);

    /**
     * Returns an open DeleteDSL on the table object. Nothing runs until the caller adds a where
     * clause and builds it, and a delete without a where clause targets every row.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdqltkey_text() {
        return SqlBuilder.deleteFrom(Qlt_prdqltkey_textSql.qlt_prdqltkey_text);
    }

}
