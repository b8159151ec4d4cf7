/*
 * Declares the data-access operations for DBRou_prdkey rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_prdkeyEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_prdkeyPk.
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

public interface IDaoRou_prdkey {
    static final String BEAN_ID = "rou_DaoRou_prdkey";
    int save(DBRou_prdkey record);
    int delete(DBRou_prdkey record);
    int remove(DBRou_prdkey record);

    int removeByEx(DBRou_prdkeyEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_prdkey> selBy(SelectDSLCompleter example);
    List<DBRou_prdkey> selByEx(DBRou_prdkeyEx ex);
    List<DBRou_prdkey> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_prdkeyEx pEx);

    Optional<DBRou_prdkey> selByPk(DBRou_prdkeyPk pPK);
    /**
     * Takes the company and rouprdkey values and returns an EFCBoolean instead of a primitive
     * boolean.
     */
    EFCBoolean exists(EFCString company, EFCString rouprdkey);
    int deleteByPk(DBRou_prdkeyPk pk);
    /**
     * Opens a delete on Rou_prdkeySql's table; a where clause must be added before building, since
     * the statement otherwise reaches every row.
     */
    default DeleteDSL<DeleteModel> delFromRou_prdkey() {
        return SqlBuilder.deleteFrom(Rou_prdkeySql.rou_prdkey);
    }
}
