/*
 * Declares the data-access contract for qlt_prdscrapkey records, keyed by DBQlt_prdscrapkeyPk.
 * Single-row reads return an Optional and other reads return a List. Removal and counting accept
 * either a DBQlt_prdscrapkeyEx example or a MyBatis Dynamic SQL completer, and the example-based
 * count is deprecated.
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

public interface IDaoQlt_prdscrapkey {

    String BEAN_ID = "qlt_DaoQlt_prdscrapkey";

    int save(DBQlt_prdscrapkey record);

    int delete(DBQlt_prdscrapkey record);

    int remove(DBQlt_prdscrapkey record);

    int removeByEx(DBQlt_prdscrapkeyEx example);

    int removeBy(SelectDSLCompleter completer);

    /**
     * The completer receives the library's select builder, so callers add where, ordering and
     * limits in Java rather than writing SQL text.
     */
    List<DBQlt_prdscrapkey> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdscrapkey> selByEx(DBQlt_prdscrapkeyEx example);

    List<DBQlt_prdscrapkey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_prdscrapkeyEx example);

    Optional<DBQlt_prdscrapkey> selByPk(DBQlt_prdscrapkeyPk key);

    /**
     * Both parameters are EFCString, so company and prdscrapkey can be swapped without a
     * compile error.
     */
    EFCBoolean exists(EFCString company, EFCString prdscrapkey);

    int deleteByPk(DBQlt_prdscrapkeyPk key);

    /**
     * Returns a delete builder that runs nothing by itself; callers finish it with a where clause
     * and build().
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdscrapkey() {
        return SqlBuilder.deleteFrom(Qlt_prdscrapkeySql.qlt_prdscrapkey);
    }

}
