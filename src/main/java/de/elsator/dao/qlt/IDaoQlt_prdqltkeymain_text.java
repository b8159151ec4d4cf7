/*
 * Declares the data-access contract for qlt_prdqltkeymain_text rows. selByPk and deleteByPk use
 * the table's own DBQlt_prdqltkeymain_textPk, while selByParentPk uses DBQlt_prdqltkeymainPk from
 * IDaoQlt_prdqltkeymain. Other reads, counts and removals filter by a DBQlt_prdqltkeymain_textEx
 * example or a MyBatis Dynamic SQL completer.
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

public interface IDaoQlt_prdqltkeymain_text {

    String BEAN_ID = "qlt_DaoQlt_prdqltkeymain_text";

    int save(DBQlt_prdqltkeymain_text record);

    int delete(DBQlt_prdqltkeymain_text record);

    int remove(DBQlt_prdqltkeymain_text record);

    int removeByEx(DBQlt_prdqltkeymain_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkeymain_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_prdqltkeymain_text> selByEx(DBQlt_prdqltkeymain_textEx example);

    List<DBQlt_prdqltkeymain_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBQlt_prdqltkeymain_textEx example);

    Optional<DBQlt_prdqltkeymain_text> selByPk(DBQlt_prdqltkeymain_textPk key);

    /**
     * company, prdqltkeymain and langu share one type, so argument order is checked only by the
     * caller.
     */
    EFCBoolean exists(EFCString company, EFCString prdqltkeymain, EFCString langu);

    /**
     * Looks up by the parent's key type, so the result is a List of text rows rather than the
     * single Optional that selByPk returns.
     */
    List<DBQlt_prdqltkeymain_text> selByParentPk(DBQlt_prdqltkeymainPk key);

    int deleteByPk(DBQlt_prdqltkeymain_textPk key);

    /**
     * Returns an unexecuted delete builder for this table; the caller must add where and call
     * build() before anything is removed.
     */
    default DeleteDSL<DeleteModel> delFromQlt_prdqltkeymain_text() {
        return SqlBuilder.deleteFrom(Qlt_prdqltkeymain_textSql.qlt_prdqltkeymain_text);
    }

}
