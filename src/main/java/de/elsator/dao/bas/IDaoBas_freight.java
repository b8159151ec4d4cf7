/*
 * Declares how DBBas_freight rows, identified by company and freight, are saved, removed, looked
 * up, listed and counted. Filtering goes through a DBBas_freightEx example or MyBatis Dynamic SQL
 * completers.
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

 public interface IDaoBas_freight {
    final String BEAN_ID = "bas_DaoBas_freight";

    int save(DBBas_freight row);

    int delete(DBBas_freight row);

    int remove(DBBas_freight row);

    int removeByEx(DBBas_freightEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_freight> selBy(SelectDSLCompleter completer);

    List<DBBas_freight> selByEx(DBBas_freightEx example);

    List<DBBas_freight> selBy();

    /**
     * Counts come back as long, while the writing and removing calls report an int.
     */
    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_freightEx example);

    Optional<DBBas_freight> selByPk(DBBas_freightPk pk);

    EFCBoolean exists(EFCString company, EFCString freight);

    int deleteByPk(DBBas_freightPk pk);
    
    /**
     * Returns an open delete on Bas_freightSql.bas_freight for callers to add conditions to.
     */
    default DeleteDSL<DeleteModel> delFromBas_freight() {
        return SqlBuilder.deleteFrom(Bas_freightSql.bas_freight);
    }
}
