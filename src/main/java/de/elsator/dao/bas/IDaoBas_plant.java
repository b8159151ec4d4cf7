/*
 * Declares data access for the bas_plant table, keyed by company and plant. It saves and removes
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

public interface IDaoBas_plant {
    public static final String BEAN_ID = "bas_DaoBas_plant";

    int save(DBBas_plant record);

    int delete(DBBas_plant record);

    int remove(DBBas_plant record);

    int removeByEx(DBBas_plantEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_plant> selBy(SelectDSLCompleter completer);

    List<DBBas_plant> selByEx(DBBas_plantEx example);

    List<DBBas_plant> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Being deprecated, calls draw compiler warnings; countBy does the same job with a
     * CountDSLCompleter instead of an example object.
     */
    @Deprecated
    long countByEx(DBBas_plantEx example);

    Optional<DBBas_plant> selByPk(DBBas_plantPk pk);

    /**
     * The key is company plus the tenant; both are strings, so swapping them compiles yet
     * checks another key.
     */
    EFCBoolean exists(EFCString company, EFCString plant);

    int deleteByPk(DBBas_plantPk pk);

    /**
     * Each call returns a fresh, unfinished delete builder; the caller adds the where clause and
     * calls build.
     */
    default DeleteDSL<DeleteModel> delFromBas_plant() {
        return SqlBuilder.deleteFrom(Bas_plantSql.bas_plant);
    }
}
