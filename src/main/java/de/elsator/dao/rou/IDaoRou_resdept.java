/*
 * Declares the data-access operations for DBRou_resdept rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_resdeptEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_resdeptPk.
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

public interface IDaoRou_resdept {
    static final String BEAN_ID = "rou_DaoRou_resdept";
    int save(DBRou_resdept record);
    int delete(DBRou_resdept record);
    int remove(DBRou_resdept record);

    int removeByEx(DBRou_resdeptEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_resdept> selBy(SelectDSLCompleter example);
    List<DBRou_resdept> selByEx(DBRou_resdeptEx ex);
    List<DBRou_resdept> selBy();

    long countBy(CountDSLCompleter example);
    /**
     * Marked deprecated; countBy, taking a CountDSLCompleter, answers counts without building an
     * Ex object.
     */
    @Deprecated
    long countByEx(DBRou_resdeptEx pEx);

    Optional<DBRou_resdept> selByPk(DBRou_resdeptPk pPK);
    EFCBoolean exists(EFCString company, EFCString resdept);
    int deleteByPk(DBRou_resdeptPk pk);
    /**
     * Opens a delete on Rou_resdeptSql's table; the caller adds a where clause and builds it, and
     * without one the statement covers all rows.
     */
    default DeleteDSL<DeleteModel> delFromRou_resdept() {
        return SqlBuilder.deleteFrom(Rou_resdeptSql.rou_resdept);
    }
}
