/*
 * Declares data access for the bas_producer table, keyed by company and producer. Records are
 * saved and removed, selected or counted through MyBatis Dynamic SQL completers or example
 * objects, and found, tested or deleted by key.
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

public interface IDaoBas_producer {
    public static final String BEAN_ID = "bas_DaoBas_producer";

    int save(DBBas_producer record);

    int delete(DBBas_producer record);

    int remove(DBBas_producer record);

    int removeByEx(DBBas_producerEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_producer> selBy(SelectDSLCompleter completer);

    List<DBBas_producer> selByEx(DBBas_producerEx example);

    List<DBBas_producer> selBy();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated, so calls draw compiler warnings; countBy covers the same need through a
     * CountDSLCompleter.
     */
    @Deprecated
    long countByEx(DBBas_producerEx example);

    Optional<DBBas_producer> selByPk(DBBas_producerPk pk);

    /**
     * The key is company plus the tenant; both are strings, so swapping them compiles yet
     * checks a different key.
     */
    EFCBoolean exists(EFCString company, EFCString producer);

    int deleteByPk(DBBas_producerPk pk);

    /**
     * Each call starts a new delete builder on the producer table; without a where clause added
     * before build, it deletes every row.
     */
    default DeleteDSL<DeleteModel> delFromBas_producer() {
        return SqlBuilder.deleteFrom(Bas_producerSql.bas_producer);
    }
}
