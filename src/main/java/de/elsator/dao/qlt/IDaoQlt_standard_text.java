/*
 * Declares the data-access contract for qlt_standard_text rows. selByPk and deleteByPk use the
 * table's own DBQlt_standard_textPk. selByParentPk takes the DBQlt_standardPk of the owning
 * qlt_standard record and returns its text rows as a List. Other filtered operations take a
 * DBQlt_standard_textEx example or a MyBatis Dynamic SQL completer.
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

public interface IDaoQlt_standard_text {

    String BEAN_ID = "qlt_DaoQlt_standard_text";

    int save(DBQlt_standard_text record);

    int delete(DBQlt_standard_text record);

    int remove(DBQlt_standard_text record);

    int removeByEx(DBQlt_standard_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBQlt_standard_text> selBy(SelectDSLCompleter completer);

    List<DBQlt_standard_text> selByEx(DBQlt_standard_textEx example);

    List<DBQlt_standard_text> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated; countBy with a CountDSLCompleter counts through the DSL instead.
     */
    @Deprecated
    long countByEx(DBQlt_standard_textEx example);

    Optional<DBQlt_standard_text> selByPk(DBQlt_standard_textPk key);

    /**
     * Three EFCString arguments in the order company, qltstandard, langu. The compiler does
     * not check that order.
     */
    EFCBoolean exists(EFCString company, EFCString qltstandard, EFCString langu);

    List<DBQlt_standard_text> selByParentPk(DBQlt_standardPk key);

    int deleteByPk(DBQlt_standard_textPk key);

    /**
     * Delete builder for this table; it needs a where clause and build() before use, as without
     * one all rows are targeted.
     */
    default DeleteDSL<DeleteModel> delFromQlt_standard_text() {
        return SqlBuilder.deleteFrom(Qlt_standard_textSql.qlt_standard_text);
    }

}
