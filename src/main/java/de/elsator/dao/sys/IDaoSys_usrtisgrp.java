/*
 * Declares the data-access operations for sys_usrtisgrp, keyed by a single usertisgrp string.
 * Callers get single-record save, delete and remove, and removal by example or MyBatis Dynamic SQL
 * completer. They also get lists, counts, an Optional key lookup, and a one-argument exists
 * returning EFCBoolean.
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

public interface IDaoSys_usrtisgrp {
	 String BEAN_ID = "sys_DaoSys_usrtisgrp";

	int save(DBSys_usrtisgrp record);
    int delete(DBSys_usrtisgrp record);
    int remove(DBSys_usrtisgrp record);
    int removeByEx(DBSys_usrtisgrpEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_usrtisgrp> selBy(SelectDSLCompleter example);
	List<DBSys_usrtisgrp> selByEx(DBSys_usrtisgrpEx example);
	List<DBSys_usrtisgrp> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_usrtisgrpEx example);
    Optional<DBSys_usrtisgrp> selByPk(DBSys_usrtisgrpPk pk);

    EFCBoolean exists(EFCString usertisgrp);
	int deleteByPk(DBSys_usrtisgrpPk dBSys_usrtisgrpPk);
    default DeleteDSL<DeleteModel> delFromSys_usrtisgrp() {
        // Begins a delete on Sys_usrtisgrpSql.sys_usrtisgrp, and the caller adds the where clause
        // and builds it.
        return SqlBuilder.deleteFrom(Sys_usrtisgrpSql.sys_usrtisgrp);
    }
}
