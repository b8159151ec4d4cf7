/*
 * Declares the data-access contract for qlt_prdscrapkeymain records. Its DBQlt_prdscrapkeymainPk
 * is the key passed to selByPk and deleteByPk, and also the parent key that
 * IDaoQlt_prdscrapkeymain_text.selByParentPk expects. Filtered operations take a
 * DBQlt_prdscrapkeymainEx example or a MyBatis Dynamic SQL completer.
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

public interface IDaoQlt_prdscrapkeymain {

    String BEAN_ID = "qlt_DaoQlt_prdscrapkeymain";

    int save(DBQlt_prdscrapkeymain record);

    int delete(DBQlt_prdscrapkeymain record);

    int remove(DBQlt_prdscrapkeymain record);

    int removeByEx(DBQlt_prdscrapkeymainEx example);

    int removeBy(SelectDSLCompleter completer);

    /**
     * Callers shape the query inside the completer lambda, for example by adding a where condition
     * on a column of the table object, and get back the matching records as a List.
     */
    List<DBQlt_prdscrapkeymain> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdscrapkeymain> selByEx(DBQlt_prdscrapkeymainEx example);

    List<DBQlt_prdscrapkeymain> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_prdscrapkeymainEx example);

    Optional<DBQlt_prdscrapkeymain> selByPk(DBQlt_prdscrapkeymainPk key);

    /**
     * company comes first, then prdscrapkeymain. Both are EFCString, so a swap still compiles.
     */
    EFCBoolean exists(EFCString company, EFCString prdscrapkeymain);

    int deleteByPk(DBQlt_prdscrapkeymainPk key);

    /**
     * Gives callers a delete builder bound to the table; it must be completed with where and
     * build() before execution, or it removes every row.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdscrapkeymain() {
        return SqlBuilder.deleteFrom(Qlt_prdscrapkeymainSql.qlt_prdscrapkeymain);
    }

}
