/*
 * Declares the data-access operations for DBRou_resmenu rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_resmenuEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_resmenuPk.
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

public interface IDaoRou_resmenu {
    static final String BEAN_ID = "rou_DaoRou_resmenu";
    int save(DBRou_resmenu record);
    int delete(DBRou_resmenu record);
    int remove(DBRou_resmenu record);

    int removeByEx(DBRou_resmenuEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_resmenu> selBy(SelectDSLCompleter example);
    List<DBRou_resmenu> selByEx(DBRou_resmenuEx ex);
    List<DBRou_resmenu> selBy();

    long countBy(CountDSLCompleter example);
    /**
     * Marked deprecated; countBy above takes a CountDSLCompleter in place of an Ex object.
     */
    @Deprecated
    long countByEx(DBRou_resmenuEx pEx);

    Optional<DBRou_resmenu> selByPk(DBRou_resmenuPk pPK);
    EFCBoolean exists(EFCString company, EFCString resmenu);
    int deleteByPk(DBRou_resmenuPk pk);
    /**
     * Starts a delete on Rou_resmenuSql's table; the caller must add a where clause before
     * building, or every row is affected.
     */
    default DeleteDSL<DeleteModel> delFromRou_resmenu() {
        return SqlBuilder.deleteFrom(Rou_resmenuSql.rou_resmenu);
    }
}
