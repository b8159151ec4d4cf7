/*
 * Declares the data-access operations for DBRou_oprkey rows: single-record save, delete and
 * remove, bulk removal and selection by DBRou_oprkeyEx or a Dynamic SQL completer, counting, and
 * lookup by DBRou_oprkeyPk.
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

public interface IDaoRou_oprkey {
    /**
     * The lookup name is held as a constant; each interface here forms it as rou_Dao followed by
     * its own table suffix.
     */
    static final String BEAN_ID = "rou_DaoRou_oprkey";
    int save(DBRou_oprkey record);
    int delete(DBRou_oprkey record);
    int remove(DBRou_oprkey record);

    int removeByEx(DBRou_oprkeyEx pEx);
    int removeBy(SelectDSLCompleter completer);

    List<DBRou_oprkey> selBy(SelectDSLCompleter example);
    List<DBRou_oprkey> selByEx(DBRou_oprkeyEx ex);
    List<DBRou_oprkey> selBy();

    long countBy(CountDSLCompleter example);
    @Deprecated
    long countByEx(DBRou_oprkeyEx pEx);

    Optional<DBRou_oprkey> selByPk(DBRou_oprkeyPk pPK);
    EFCBoolean exists(EFCString company, EFCString rouoprkey);
    int deleteByPk(DBRou_oprkeyPk pk);
    /**
     * Opens a delete on Rou_oprkeySql's table; the caller adds a where clause and builds it, and
     * without one the statement covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromRou_oprkey() {
        return SqlBuilder.deleteFrom(Rou_oprkeySql.rou_oprkey);
    }
}
