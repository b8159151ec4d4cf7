/*
 * Declares the data-access operations for the sys_prngrp table, keyed by a single prngrp string.
 * It covers single-record save, delete and remove, bulk removal by example or MyBatis Dynamic SQL
 * completer, selects, counts, key lookup and an exists check.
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

public interface IDaoSys_prngrp {
	 String BEAN_ID = "sys_DaoSys_prngrp";

	int save(DBSys_prngrp record);
    int delete(DBSys_prngrp record);
    int remove(DBSys_prngrp record);
    int removeByEx(DBSys_prngrpEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prngrp> selBy(SelectDSLCompleter example);
	List<DBSys_prngrp> selByEx(DBSys_prngrpEx example);
	List<DBSys_prngrp> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prngrpEx example);
    /**
     * Wraps the result in an Optional, so callers test for presence instead of assuming a record
     * comes back.
     */
    Optional<DBSys_prngrp> selByPk(DBSys_prngrpPk pk);

    EFCBoolean exists(EFCString prngrp);
	int deleteByPk(DBSys_prngrpPk dBSys_prngrpPk);
    /**
     * Starts a MyBatis delete on Sys_prngrpSql.sys_prngrp with no condition attached yet.
     */
    default DeleteDSL<DeleteModel> delFromSys_prngrp() {
        return SqlBuilder.deleteFrom(Sys_prngrpSql.sys_prngrp);
    }
}
