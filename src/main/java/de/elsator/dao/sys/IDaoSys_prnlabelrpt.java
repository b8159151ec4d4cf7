/*
 * Declares the data-access operations for sys_prnlabelrpt, identified by company and prnlabelrpt
 * strings. It has the same shape as the prnlabelgrp and prnlabelkey interfaces: record-level save,
 * delete and remove, bulk removal, list and count queries, Optional lookup by DBSys_prnlabelrptPk,
 * and an EFCBoolean exists check.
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

public interface IDaoSys_prnlabelrpt {
	 String BEAN_ID = "sys_DaoSys_prnlabelrpt";

	int save(DBSys_prnlabelrpt record);
    int delete(DBSys_prnlabelrpt record);
    int remove(DBSys_prnlabelrpt record);
    int removeByEx(DBSys_prnlabelrptEx example);
    int removeBy(SelectDSLCompleter completer);

    List<DBSys_prnlabelrpt> selBy(SelectDSLCompleter example);
	/**
	 * Filters by a DBSys_prnlabelrptEx example object instead of a completer, while the
	 * no-argument selBy below takes no criteria.
	 */
	List<DBSys_prnlabelrpt> selByEx(DBSys_prnlabelrptEx example);
	List<DBSys_prnlabelrpt> selBy();
    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBSys_prnlabelrptEx example);
    Optional<DBSys_prnlabelrpt> selByPk(DBSys_prnlabelrptPk pk);

    /**
     * Both arguments are EFCString; keep company first and prnlabelrpt second, since the
     * compiler cannot catch a swap.
     */
    EFCBoolean exists(EFCString company, EFCString prnlabelrpt);
	int deleteByPk(DBSys_prnlabelrptPk dBSys_prnlabelrptPk);
    /**
     * Starts a delete on Sys_prnlabelrptSql.sys_prnlabelrpt with no where clause yet.
     */
    default DeleteDSL<DeleteModel> delFromSys_prnlabelrpt() {
        return SqlBuilder.deleteFrom(Sys_prnlabelrptSql.sys_prnlabelrpt);
    }
}
