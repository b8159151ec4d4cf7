/*
 * Declares the data-access operations for DBRou_resgrp rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_resgrpEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_resgrpPk.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRou_resgrp {
    static final String BEAN_ID = "rou_DaoRou_resgrp";
    int save(DBRou_resgrp record);
    int delete(DBRou_resgrp record);
    int remove(DBRou_resgrp record);

    int removeByEx(DBRou_resgrpEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_resgrp> selBy(SelectDSLCompleter example);
    List<DBRou_resgrp> selByEx(DBRou_resgrpEx ex);
    List<DBRou_resgrp> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_resgrpEx pEx);

    Optional<DBRou_resgrp> selByPk(DBRou_resgrpPk pPK);
    /**
     * Takes the company and resgrp values and returns an EFCBoolean rather than a primitive
     * boolean.
     */
    EFCBoolean exists(EFCString company, EFCString resgrp);
    int deleteByPk(DBRou_resgrpPk pk);
    /**
     * Starts a delete on Rou_resgrpSql's table; a where clause must be added before building, or
     * the statement reaches every row.
     */
    default DeleteDSL<DeleteModel> delFromRou_resgrp() {
        return SqlBuilder.deleteFrom(Rou_resgrpSql.rou_resgrp);
    }
}
