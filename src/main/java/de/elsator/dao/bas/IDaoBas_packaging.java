/*
 * Declares how DBBas_packaging rows, identified by company and packaging, are stored, removed,
 * selected and counted. Filters are supplied as DBBas_packagingEx examples or as MyBatis Dynamic
 * SQL completers.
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

 public interface IDaoBas_packaging {
    /**
     * Implicitly public static final, so it is available as IDaoBas_packaging.BEAN_ID with no
     * instance.
     */
    final String BEAN_ID = "bas_DaoBas_packaging";

    int save(DBBas_packaging row);

    int delete(DBBas_packaging row);

    int remove(DBBas_packaging row);

    int removeByEx(DBBas_packagingEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_packaging> selBy(SelectDSLCompleter completer);

    List<DBBas_packaging> selByEx(DBBas_packagingEx example);

    List<DBBas_packaging> selBy();

    /**
     * The CountDSLCompleter adds where clauses to a count query, and the total comes back as long.
     */
    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_packagingEx example);

    Optional<DBBas_packaging> selByPk(DBBas_packagingPk pk);

    EFCBoolean exists(EFCString company, EFCString packaging);

    int deleteByPk(DBBas_packagingPk pk);
    
    default DeleteDSL<DeleteModel> delFromBas_packaging() {
        return SqlBuilder.deleteFrom(Bas_packagingSql.bas_packaging);
    }
}
