/*
 * Declares data access for the bas_prdcond table, keyed by company and prdcond. Records are saved
 * and removed, selected or counted through MyBatis Dynamic SQL completers or example objects, and
 * found, tested or deleted by key.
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

public interface IDaoBas_prdcond {
    public static final String BEAN_ID = "bas_DaoBas_prdcond";

    int save(DBBas_prdcond record);

    int delete(DBBas_prdcond record);

    int remove(DBBas_prdcond record);

    int removeByEx(DBBas_prdcondEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_prdcond> selBy(SelectDSLCompleter completer);

    List<DBBas_prdcond> selByEx(DBBas_prdcondEx example);

    List<DBBas_prdcond> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated, so calls produce compiler warnings; countBy takes a CountDSLCompleter in place
     * of the example object.
     */
    @Deprecated
    long countByEx(DBBas_prdcondEx example);

    Optional<DBBas_prdcond> selByPk(DBBas_prdcondPk pk);

    /**
     * The key is company plus the tenant; both are strings, so passing them in the wrong
     * order compiles but checks another key.
     */
    EFCBoolean exists(EFCString company, EFCString prdcond);

    int deleteByPk(DBBas_prdcondPk pk);

    /**
     * Builds on Bas_prdcondSql.bas_prdcond; a delete built from it without a where clause removes
     * every row in the table.
     */
    default DeleteDSL<DeleteModel> delFromBas_prdcond() {
        return SqlBuilder.deleteFrom(Bas_prdcondSql.bas_prdcond);
    }
}
