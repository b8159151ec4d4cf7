/*
 * Declares the storage operations for DBSysusrbaswfl records: saving and deleting one record,
 * removal by example or completer, plain and filtered selects, counts, and access by
 * DBSysusrbaswflPk, plus an existence test on username and userwflgrp.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSysusrbaswfl {
    final String BEAN_ID = "sys_DaoSysusrbaswfl";

    int save(DBSysusrbaswfl record);

    int delete(DBSysusrbaswfl record);

    int remove(DBSysusrbaswfl record);

    int removeByEx(DBSysusrbaswflEx example);

    /**
     * Takes the same SelectDSLCompleter type as selBy, so one where-clause builder can drive both
     * a query and a removal.
     */
    int removeBy(SelectDSLCompleter completer);

    List<DBSysusrbaswfl> selBy(SelectDSLCompleter completer);

    List<DBSysusrbaswfl> selByEx(DBSysusrbaswflEx example);

    List<DBSysusrbaswfl> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBSysusrbaswflEx example);

    Optional<DBSysusrbaswfl> selByPk(DBSysusrbaswflPk pk);

    EFCBoolean exists(
            EFCUserName username,
            EFCString userwflgrp
    );

    int deleteByPk(DBSysusrbaswflPk pk);

    /**
     * Returns an unfinished delete on the table for callers to complete; if it is built with no
     * where clause, it removes all rows.
     */
    default DeleteDSL<DeleteModel> delFromSysusrbaswfl() {
        return SqlBuilder.deleteFrom(SysusrbaswflSql.sysusrbaswfl);
    }

}
