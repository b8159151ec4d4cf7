/*
 * Declares the data-access contract for qlt_prdscrapkey_text rows, which sit under qlt_prdscrapkey
 * through the DBQlt_prdscrapkeyPk key accepted by selByParentPk. Lookups by the table's own key
 * use DBQlt_prdscrapkey_textPk. Filtered reads, counts and removals take a
 * DBQlt_prdscrapkey_textEx example or a MyBatis Dynamic SQL completer.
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

public interface IDaoQlt_prdscrapkey_text {

    String BEAN_ID = "qlt_DaoQlt_prdscrapkey_text";

    int save(DBQlt_prdscrapkey_text record);

    int delete(DBQlt_prdscrapkey_text record);

    int remove(DBQlt_prdscrapkey_text record);

    int removeByEx(DBQlt_prdscrapkey_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_prdscrapkey_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdscrapkey_text> selByEx(DBQlt_prdscrapkey_textEx example);

    List<DBQlt_prdscrapkey_text> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; the same counting can be done with countBy and a CountDSLCompleter.
     */
    @Deprecated
    long countByEx(DBQlt_prdscrapkey_textEx example);

    Optional<DBQlt_prdscrapkey_text> selByPk(DBQlt_prdscrapkey_textPk key);

    /**
     * Three EFCString arguments: company, prdscrapkey, langu. A wrong order compiles and
     * simply matches other rows.
     */
    EFCBoolean exists(EFCString company, EFCString prdscrapkey, EFCString langu);

    /**
     * Accepts the parent key, not this table's key, and returns a List because one parent key can
     * match many text rows.
     */
    List<DBQlt_prdscrapkey_text> selByParentPk(DBQlt_prdscrapkeyPk key);

    int deleteByPk(DBQlt_prdscrapkey_textPk key);

    /**
     * The returned DeleteDSL is incomplete; without a where clause added before build(), the
     * statement covers every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdscrapkey_text() {
        return SqlBuilder.deleteFrom(Qlt_prdscrapkey_textSql.qlt_prdscrapkey_text);
    }

}
