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

/**
 * Data-access contract for DBQlt_prdqltkey_text rows, each identified by a DBQlt_prdqltkey_textPk.
 */
public interface IDaoQlt_prdqltkey_text {

    String BEAN_ID = "qlt_DaoQlt_prdqltkey_text";

    int save(DBQlt_prdqltkey_text dbQlt_prdqltkey_text);

    int delete(DBQlt_prdqltkey_text dbQlt_prdqltkey_text);

    int remove(DBQlt_prdqltkey_text dbQlt_prdqltkey_text);

    int removeByEx(DBQlt_prdqltkey_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkey_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkey_text> selByEx(DBQlt_prdqltkey_textEx example);

    List<DBQlt_prdqltkey_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_prdqltkey_textEx example);

    Optional<DBQlt_prdqltkey_text> selByPk(DBQlt_prdqltkey_textPk primaryKey);

    /**
     * All three arguments are EFCString, so a swapped order still compiles. Pass them as
     * ref_table, ref_id, language_code.
     */
    EFCBoolean exists(EFCString ref_table, EFCString ref_id, EFCString language_code);

    /**
     * Takes the key of the parent DBQlt_prdqltkey, not this table's own key type.
     */
    List<DBQlt_prdqltkey_text> selByParentPk(DBQlt_prdqltkeyPk primaryKey);

    int deleteByPk(DBQlt_prdqltkey_textPk primaryKey);

    /**
     * Only starts a delete statement; nothing runs until it is built and executed. Without a where
     * clause it removes every row.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdqltkey_text() {
        return SqlBuilder.deleteFrom(Qlt_prdqltkey_textSql.qlt_prdqltkey_text);
    }

}
