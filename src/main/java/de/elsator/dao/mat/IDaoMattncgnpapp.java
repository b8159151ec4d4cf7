/*
 * Declares the data-access contract for DBMattncgnpapp records, keyed by company, matnum and a
 * numeric item. Every query has a Hist twin with the same arguments. Lookups can go through a
 * completer, an example object, the primary key, the spelled-out key or an object id, beside save
 * and delete operations. A default method returns an open delete statement builder for the table.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMattncgnpapp {
    /**
     * Implicitly public static final; value is mat_ followed by the interface name without I.
     */
    String BEAN_ID = "mat_DaoMattncgnpapp";

    int save(DBMattncgnpapp record, boolean withHistory);

    int save(DBMattncgnpapp record);

    int delete(DBMattncgnpapp record);

    int remove(DBMattncgnpapp record);

    int removeByEx(DBMattncgnpappEx pDBMattncgnpappEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMattncgnpapp> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMattncgnpapp> selByEx(DBMattncgnpappEx pDBMattncgnpappEx);

    List<DBMattncgnpapp> selByExHist(DBMattncgnpappEx pDBMattncgnpappEx);

    List<DBMattncgnpapp> selBy();

    List<DBMattncgnpapp> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * The only deprecated count. countBy and countByHist take a CountDSLCompleter and also return
     * long.
     */
    @Deprecated
    long countByEx(DBMattncgnpappEx pDBMattncgnpappEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMattncgnpapp> selByPk(DBMattncgnpappPk pDBMattncgnpappPk);

    /**
     * Item is an EFCInteger. Together with company, matnum and both validity bounds it yields an
     * EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBMattncgnpapp> selByPkHist(DBMattncgnpappPk pDBMattncgnpappPk);

    /**
     * Optional result: at most one record per company, matnum and item. The validAt overloads
     * below pin the lookup to a point in time.
     */
    Optional<DBMattncgnpapp> selByKd(EFCString company, EFCMatNum matnum, EFCInteger item);

    Optional<DBMattncgnpapp> selByKd(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt);

    Optional<DBMattncgnpapp> selByKdHist(EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt);

    int deleteByPk(DBMattncgnpappPk pDBMattncgnpappPk);

    // obj_id
    List<DBMattncgnpapp> selByObjId(Long key);

    List<DBMattncgnpapp> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMattncgnpapp() {
        return SqlBuilder.deleteFrom(MattncgnpappSql.mattncgnpapp);
    }
}
