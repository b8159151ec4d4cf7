/*
 * Declares data access for the bas_qunit table, keyed by company and a unit value. Records are
 * saved and removed, selected or counted through MyBatis Dynamic SQL completers or example
 * objects, and found, tested or deleted by key.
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

public interface IDaoBas_qunit {
    public static final String BEAN_ID = "bas_DaoBas_qunit";

    int save(DBBas_qunit record);

    int delete(DBBas_qunit record);

    int remove(DBBas_qunit record);

    int removeByEx(DBBas_qunitEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_qunit> selBy(SelectDSLCompleter completer);

    List<DBBas_qunit> selByEx(DBBas_qunitEx example);

    List<DBBas_qunit> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_qunitEx example);

    Optional<DBBas_qunit> selByPk(DBBas_qunitPk pk);

    /**
     * Qunit is an EFCUnit rather than a string, so passing the two arguments in swapped order
     * fails to compile.
     */
    EFCBoolean exists(EFCString company, EFCUnit qunit);

    int deleteByPk(DBBas_qunitPk pk);

    /**
     * Returns an unfinished delete on the qunit table; the caller adds the where clause and calls
     * build.
     */
    default DeleteDSL<DeleteModel> delFromBas_qunit() {
        return SqlBuilder.deleteFrom(Bas_qunitSql.bas_qunit);
    }
}
