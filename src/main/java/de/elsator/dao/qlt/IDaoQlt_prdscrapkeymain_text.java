/*
 * Declares the data-access contract for qlt_prdscrapkeymain_text rows. The table's own key is
 * DBQlt_prdscrapkeymain_textPk, used by selByPk and deleteByPk. selByParentPk takes the
 * DBQlt_prdscrapkeymainPk from IDaoQlt_prdscrapkeymain to fetch all text rows under one parent.
 * Remaining reads, counts and removals filter through a DBQlt_prdscrapkeymain_textEx example or a
 * MyBatis Dynamic SQL completer.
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

public interface IDaoQlt_prdscrapkeymain_text {

    String BEAN_ID = "qlt_DaoQlt_prdscrapkeymain_text";

    int save(DBQlt_prdscrapkeymain_text record);

    int delete(DBQlt_prdscrapkeymain_text record);

    int remove(DBQlt_prdscrapkeymain_text record);

    int removeByEx(DBQlt_prdscrapkeymain_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_prdscrapkeymain_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdscrapkeymain_text> selByEx(DBQlt_prdscrapkeymain_textEx example);

    List<DBQlt_prdscrapkeymain_text> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter is the non-deprecated way to count rows.
     */
    @Deprecated
    long countByEx(DBQlt_prdscrapkeymain_textEx example);

    Optional<DBQlt_prdscrapkeymain_text> selByPk(DBQlt_prdscrapkeymain_textPk key);

    /**
     * company, prdscrapkeymain and langu are all EFCString, so only the caller can keep their
     * order right.
     */
    EFCBoolean exists(EFCString company, EFCString prdscrapkeymain, EFCString langu);

    /**
     * Uses the parent table's key type, so it can return several rows in a List, unlike the
     * Optional from selByPk.
     */
    List<DBQlt_prdscrapkeymain_text> selByParentPk(DBQlt_prdscrapkeymainPk key);

    int deleteByPk(DBQlt_prdscrapkeymain_textPk key);

    /**
     * Produces an unfinished delete on this table. The caller adds conditions and builds it, since
     * a bare build would target all rows.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdscrapkeymain_text() {
        return SqlBuilder.deleteFrom(Qlt_prdscrapkeymain_textSql.qlt_prdscrapkeymain_text);
    }

}
