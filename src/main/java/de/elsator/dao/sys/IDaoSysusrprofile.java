/*
 * Lists the operations that a DBSysusrprofile store must provide: save, delete and remove of one
 * record, bulk removal by example or completer, selects with and without a filter, counts, and
 * lookup or deletion by DBSysusrprofilePk.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access contract for DBSysusrprofile; exists takes a single key field, userprofile.
 */
public interface IDaoSysusrprofile {
    final String BEAN_ID = "sys_DaoSysusrprofile";

    int save(DBSysusrprofile record);

    int delete(DBSysusrprofile record);

    int remove(DBSysusrprofile record);

    int removeByEx(DBSysusrprofileEx example);

    /**
     * Uses the select completer type rather than a delete-specific one, so any where logic built
     * for selBy can be reused here unchanged.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBSysusrprofile> selBy(SelectDSLCompleter completer);

    List<DBSysusrprofile> selByEx(DBSysusrprofileEx example);

    List<DBSysusrprofile> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBSysusrprofileEx example);

    Optional<DBSysusrprofile> selByPk(DBSysusrprofilePk pk);

    EFCBoolean exists(
            EFCString userprofile
    );

    int deleteByPk(DBSysusrprofilePk pk);

    /**
     * A default method, so every implementation inherits it; it starts a delete on the table that
     * callers must still narrow and build.
     */
    default DeleteDSL<DeleteModel> delFromSysusrprofile() {
        return SqlBuilder.deleteFrom(SysusrprofileSql.sysusrprofile);
    }

}
