/*
 * Declares the persistence operations for DBBas_extra rows, identified by company and extra
 * through DBBas_extraPk. Queries and counts are driven by a DBBas_extraEx example or by MyBatis
 * Dynamic SQL completers.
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

 public interface IDaoBas_extra {
    /**
     * Interface fields are implicitly public static final, so this is read as
     * IDaoBas_extra.BEAN_ID without any instance.
     */
    final String BEAN_ID = "bas_DaoBas_extra";

    int save(DBBas_extra row);

    int delete(DBBas_extra row);

    int remove(DBBas_extra row);

    int removeByEx(DBBas_extraEx example);

    /**
     * Takes the same SelectDSLCompleter type as selBy, so one filter value can drive both a query
     * and a removal.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBBas_extra> selBy(SelectDSLCompleter completer);

    List<DBBas_extra> selByEx(DBBas_extraEx example);

    List<DBBas_extra> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_extraEx example);

    Optional<DBBas_extra> selByPk(DBBas_extraPk pk);

    EFCBoolean exists(EFCString company, EFCString extra);

    int deleteByPk(DBBas_extraPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_extra() {
        return SqlBuilder.deleteFrom(Bas_extraSql.bas_extra);
    }
}
