/*
 * Declares how DBBas_material rows, keyed by company and material, are saved, removed, selected
 * and counted. Filters are either a DBBas_materialEx example or MyBatis Dynamic SQL completers.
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

 public interface IDaoBas_material {
    final String BEAN_ID = "bas_DaoBas_material";

    int save(DBBas_material row);

    int delete(DBBas_material row);

    int remove(DBBas_material row);

    int removeByEx(DBBas_materialEx pExample);

    int removeBy(SelectDSLCompleter completer);

    /**
     * The completer receives the select DSL and adds where, order or limit clauses before the
     * query runs.
     */
    List<DBBas_material> selBy(SelectDSLCompleter completer);

    List<DBBas_material> selByEx(DBBas_materialEx example);

    List<DBBas_material> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_materialEx pExample);

    Optional<DBBas_material> selByPk(DBBas_materialPk pk);

    EFCBoolean exists(EFCString pCompany, EFCString pMaterial);

    int deleteByPk(DBBas_materialPk pk);
    
    /**
     * Gives callers the table-bound start of a delete; it executes nothing by itself.
     */
    default DeleteDSL<DeleteModel> delFromBas_material() {
        return SqlBuilder.deleteFrom(Bas_materialSql.bas_material);
    }
}
