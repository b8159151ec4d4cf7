/*
 * Declares the data access contract for dms_tisdockey records, keyed by company and dmstisdockey.
 * It follows the same shape as the other dms DAOs: completer and example queries, primary-key
 * lookup and delete, an existence check, and a default helper that starts a delete on the table
 * from Dms_tisdockeySql.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDms_tisdockey {
    String BEAN_ID = "dms_DaoDms_tisdockey";

    int save(DBDms_tisdockey record);

    int delete(DBDms_tisdockey record);

    int remove(DBDms_tisdockey record);

    int removeByEx(DBDms_tisdockeyEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDms_tisdockey> selBy(SelectDSLCompleter completer);

    List<DBDms_tisdockey> selByEx(DBDms_tisdockeyEx example);

    List<DBDms_tisdockey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBDms_tisdockeyEx example);

    /**
     * Returns an Optional, so the absence of a record has to be handled by the caller instead of
     * through a null check.
     */
    Optional<DBDms_tisdockey> selByPk(DBDms_tisdockeyPk pk);

    /**
     * Argument order is company then dmstisdockey.
     */
    EFCBoolean exists(EFCString company, EFCString dmstisdockey);

    int deleteByPk(DBDms_tisdockeyPk pk);


    /**
     * Without an added where clause, MyBatis Dynamic SQL renders this as a delete of every row.
     */
    default DeleteDSL<DeleteModel> delFromDms_tisdockey() {
        return SqlBuilder.deleteFrom(Dms_tisdockeySql.dms_tisdockey);
    }
}
