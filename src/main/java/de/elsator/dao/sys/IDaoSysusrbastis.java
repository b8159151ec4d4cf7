/*
 * Declares the storage operations for DBSysusrbastis records: writes of a single record, bulk
 * removal by example or by a dynamic-SQL completer, list and count queries, lookup and deletion by
 * DBSysusrbastisPk, and an existence check on two key fields.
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

public interface IDaoSysusrbastis {
    final String BEAN_ID = "sys_DaoSysusrbastis";

    int save(DBSysusrbastis record);

    int delete(DBSysusrbastis record);

    int remove(DBSysusrbastis record);

    int removeByEx(DBSysusrbastisEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBSysusrbastis> selBy(SelectDSLCompleter completer);

    List<DBSysusrbastis> selByEx(DBSysusrbastisEx example);

    List<DBSysusrbastis> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBSysusrbastisEx example);

    Optional<DBSysusrbastis> selByPk(DBSysusrbastisPk pk);

    /**
     * The username and usertisgrp pair is tested as one key, and the answer comes back as
     * EFCBoolean rather than a primitive boolean.
     */
    EFCBoolean exists(
            EFCUserName username,
            EFCString usertisgrp
    );

    int deleteByPk(DBSysusrbastisPk pk);

    /**
     * Opens a MyBatis Dynamic SQL delete on the table; add a where clause before building, because
     * a delete built without one covers every row.
     */
    default DeleteDSL<DeleteModel> delFromSysusrbastis() {
        return SqlBuilder.deleteFrom(SysusrbastisSql.sysusrbastis);
    }

}
