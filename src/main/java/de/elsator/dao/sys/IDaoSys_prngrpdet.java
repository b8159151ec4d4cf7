/*
 * Declares the data-access operations for sys_prngrpdet, whose rows exists identifies by a prngrp
 * string plus an integer item. Besides single-record save, delete and remove, it offers bulk
 * removal by example or completer, selects, counts and primary-key lookup. Only
 * delFromSys_prngrpdet is implemented here.
 */
package de.elsator.dao.sys;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoSys_prngrpdet {
	 String BEAN_ID = "sys_DaoSys_prngrpdet";

	int save(DBSys_prngrpdet record);
    int delete(DBSys_prngrpdet record);
    int remove(DBSys_prngrpdet record);
    int removeByEx(DBSys_prngrpdetEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prngrpdet> selBy(SelectDSLCompleter example);
	List<DBSys_prngrpdet> selByEx(DBSys_prngrpdetEx example);
	List<DBSys_prngrpdet> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prngrpdetEx example);
    Optional<DBSys_prngrpdet> selByPk(DBSys_prngrpdetPk pk);

    /**
     * Both arguments are needed; item is an EFCInteger, not a date or time type.
     */
    EFCBoolean exists(EFCString prngrp, EFCInteger item);
	int deleteByPk(DBSys_prngrpdetPk dBSys_prngrpdetPk);
    /**
     * Begins a delete against Sys_prngrpdetSql.sys_prngrpdet. Until a where clause is added, the
     * built statement covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromSys_prngrpdet() {
        return SqlBuilder.deleteFrom(Sys_prngrpdetSql.sys_prngrpdet);
    }
}
