/*
 * Declares data access for the bas_rpttag table, keyed by company and rpttag. It saves and removes
 * records, selects or counts them through MyBatis Dynamic SQL completers or example objects, and
 * finds, tests or deletes one by key.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_rpttag {
    /**
     * A compile-time constant, so its value is copied into calling classes; changing it takes
     * effect there only after they are recompiled.
     */
    public static final String BEAN_ID = "bas_DaoBas_rpttag";

    int save(DBBas_rpttag record);

    int delete(DBBas_rpttag record);

    int remove(DBBas_rpttag record);

    int removeByEx(DBBas_rpttagEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_rpttag> selBy(SelectDSLCompleter completer);

    List<DBBas_rpttag> selByEx(DBBas_rpttagEx example);

    List<DBBas_rpttag> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated, so calls produce compiler warnings; countBy takes a CountDSLCompleter in place
     * of the example object.
     */
    @Deprecated
    long countByEx(DBBas_rpttagEx example);

    Optional<DBBas_rpttag> selByPk(DBBas_rpttagPk pk);

    /**
     * The key is company plus the tenant; both are strings, so passing them in the wrong
     * order compiles but checks another key.
     */
    EFCBoolean exists(EFCString company, EFCString rpttag);

    int deleteByPk(DBBas_rpttagPk pk);

    /**
     * Builds on Bas_rpttagSql.bas_rpttag; without a where clause added before build, the delete
     * covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromBas_rpttag() {
        return SqlBuilder.deleteFrom(Bas_rpttagSql.bas_rpttag);
    }
}
