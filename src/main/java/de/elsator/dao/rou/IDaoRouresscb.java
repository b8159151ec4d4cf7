/*
 * Declares the data-access contract for DBRouresscb records. It saves a record with or without a
 * history flag, deletes or removes by record, example object, primary key or MyBatis Dynamic SQL
 * completer, and counts by completer. Lookups go by primary key, or by company, resource and
 * scbkey with an optional validAt timestamp. The Hist variants of the select, count and lookup
 * methods sit beside their plain counterparts with the same parameters.
 */
package de.elsator.dao.rou;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoRouresscb {
    String BEAN_ID = "rou_DaoRouresscb";

    int save(DBRouresscb record, boolean withHistory);

    int save(DBRouresscb record);

    int delete(DBRouresscb record);

    int remove(DBRouresscb record);

    int removeByEx(DBRouresscbEx pDBRouresscbEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBRouresscb> selBy(SelectDSLCompleter example);

    List<DBRouresscb> selByEx(DBRouresscbEx pDBRouresscbEx);

    List<DBRouresscb> selByExHist(DBRouresscbEx pDBRouresscbEx);

    List<DBRouresscb> selBy();

    List<DBRouresscb> selByHist();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBRouresscbEx pDBRouresscbEx);

    long countByHist(CountDSLCompleter example);

    Optional<DBRouresscb> selByPk(DBRouresscbPk pKey);

    EFCBoolean exists(EFCString company, EFCString resource, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBRouresscb> selByPkHist(DBRouresscbPk pKey);

    Optional<DBRouresscb> selByKd(EFCString company, EFCString resource, EFCString scbkey);

    Optional<DBRouresscb> selByKd(EFCString company, EFCString resource, EFCString scbkey, EFCDateTime validAt);

    Optional<DBRouresscb> selByKdHist(EFCString company, EFCString resource, EFCString scbkey, EFCDateTime validAt);

    int deleteByPk(DBRouresscbPk pKey);

    /**
     * Starts a MyBatis Dynamic SQL delete on the RouresscbSql.rouresscb table. The builder has no
     * where clause yet, so callers add one before build(), because a model built as is covers
     * every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromRouresscb() {
        return SqlBuilder.deleteFrom(RouresscbSql.rouresscb);
    }
}
