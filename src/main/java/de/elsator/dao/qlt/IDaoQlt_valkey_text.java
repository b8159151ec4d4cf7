/*
 * Declares the data-access contract for qlt_valkey_text rows. The table's own DBQlt_valkey_textPk
 * drives selByPk and deleteByPk. selByParentPk instead takes the DBQlt_valkeyPk of IDaoQlt_valkey
 * and returns a List of text rows. Other operations filter through a DBQlt_valkey_textEx example
 * or a MyBatis Dynamic SQL completer.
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

public interface IDaoQlt_valkey_text {

    String BEAN_ID = "qlt_DaoQlt_valkey_text";

    int save(DBQlt_valkey_text record);

    int delete(DBQlt_valkey_text record);

    int remove(DBQlt_valkey_text record);

    int removeByEx(DBQlt_valkey_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_valkey_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_valkey_text> selByEx(DBQlt_valkey_textEx example);

    List<DBQlt_valkey_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_valkey_textEx example);

    Optional<DBQlt_valkey_text> selByPk(DBQlt_valkey_textPk key);

    /**
     * company, qltvalkey and langu share one type. A wrong order compiles and queries other
     * rows.
     */
    EFCBoolean exists(EFCString company, EFCString qltvalkey, EFCString langu);

    /**
     * Keyed by the parent's key type, so one call returns every matching text row as a List.
     */
    List<DBQlt_valkey_text> selByParentPk(DBQlt_valkeyPk key);

    int deleteByPk(DBQlt_valkey_textPk key);

    /**
     * Returns an open delete on the table; without a where clause before build(), the whole table
     * is cleared.
     */
    default DeleteDSL<DeleteModel> delFromQlt_valkey_text() {
        return SqlBuilder.deleteFrom(Qlt_valkey_textSql.qlt_valkey_text);
    }

}
