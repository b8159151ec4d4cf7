/*
 * Declares the data access contract for dms_dockey records, identified by company and dmsdockey.
 * Queries take MyBatis Dynamic SQL completers or example objects, and a primary-key lookup, delete
 * and existence check are declared alongside them. A default helper starts a delete statement on
 * the table from Dms_dockeySql.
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

public interface IDaoDms_dockey {
    String BEAN_ID = "dms_DaoDms_dockey";

    int save(DBDms_dockey record);

    int delete(DBDms_dockey record);

    int remove(DBDms_dockey record);

    int removeByEx(DBDms_dockeyEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBDms_dockey> selBy(SelectDSLCompleter completer);

    List<DBDms_dockey> selByEx(DBDms_dockeyEx example);

    List<DBDms_dockey> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBDms_dockeyEx example);

    /**
     * An Optional result makes callers deal with a missing record explicitly.
     */
    Optional<DBDms_dockey> selByPk(DBDms_dockeyPk pk);

    EFCBoolean exists(EFCString company, EFCString dmsdockey);

    int deleteByPk(DBDms_dockeyPk pk);


    /**
     * With no where clause added, the built delete covers every row in the table.
     */
    default DeleteDSL<DeleteModel> delFromDms_dockey() {
        return SqlBuilder.deleteFrom(Dms_dockeySql.dms_dockey);
    }
}
