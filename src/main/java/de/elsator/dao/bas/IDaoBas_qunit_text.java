/*
 * Declares data access for the bas_qunit_text table, whose key is company, an EFCUnit qunit and
 * langu. Alongside reads, writes and counts by key, completer or example object, it lists all rows
 * under one bas_qunit key.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_qunit_text {
    public static final String BEAN_ID = "bas_DaoBas_qunit_text";

    int save(DBBas_qunit_text record);

    int delete(DBBas_qunit_text record);

    int remove(DBBas_qunit_text record);

    int removeByEx(DBBas_qunit_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_qunit_text> selBy(SelectDSLCompleter completer);

    List<DBBas_qunit_text> selByEx(DBBas_qunit_textEx example);

    List<DBBas_qunit_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_qunit_textEx example);

    Optional<DBBas_qunit_text> selByPk(DBBas_qunit_textPk pk);

    /**
     * Only qunit is typed EFCUnit; company and langu are both strings, so swapping those two
     * compiles but tests another key.
     */
    EFCBoolean exists(EFCString company, EFCUnit qunit, EFCString langu);

    /**
     * Takes the qunit table's key type, not this table's own, and returns a List that holds every
     * match or is empty.
     */
    List<DBBas_qunit_text> selByParentPk(DBBas_qunitPk parentPk);

    int deleteByPk(DBBas_qunit_textPk pk);

    default DeleteDSL<DeleteModel> delFromBas_qunit_text() {
        return SqlBuilder.deleteFrom(Bas_qunit_textSql.bas_qunit_text);
    }
}
