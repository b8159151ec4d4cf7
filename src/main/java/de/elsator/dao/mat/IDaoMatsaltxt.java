/*
 * Declares the data-access contract for DBMatsaltxt records, keyed by company, matnum, busarea and
 * a numeric item. It has the same shape as the other material DAOs: save and delete forms, plain
 * and Hist queries, completer-based counts, and key, primary-key and object-id lookups. It has no
 * parent-key lookups. Its only default method starts a delete on the table.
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

public interface IDaoMatsaltxt {
    /**
     * Implicitly public static final, so implementations and callers share one constant name.
     */
    String BEAN_ID = "mat_DaoMatsaltxt";

    int save(DBMatsaltxt record, boolean withHistory);

    int save(DBMatsaltxt record);

    int delete(DBMatsaltxt record);

    int remove(DBMatsaltxt record);

    int removeByEx(DBMatsaltxtEx pDBMatsaltxtEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsaltxt> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsaltxt> selByEx(DBMatsaltxtEx pDBMatsaltxtEx);

    List<DBMatsaltxt> selByExHist(DBMatsaltxtEx pDBMatsaltxtEx);

    List<DBMatsaltxt> selBy();

    List<DBMatsaltxt> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    @Deprecated
    long countByEx(DBMatsaltxtEx pDBMatsaltxtEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatsaltxt> selByPk(DBMatsaltxtPk pDBMatsaltxtPk);

    /**
     * Here item is an EFCInteger, unlike the string key parts of the sibling DAOs. The full key
     * and both validity bounds are needed to get an EFCBoolean answer.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item, EFCDateTime validfrom,
            EFCDateTime validuntil);

    Optional<DBMatsaltxt> selByPkHist(DBMatsaltxtPk pDBMatsaltxtPk);

    /**
     * Optional result: at most one record per company, matnum, busarea and item. The overload
     * below adds a validAt instant, and selByKdHist takes the same five arguments.
     */
    Optional<DBMatsaltxt> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item);

    Optional<DBMatsaltxt> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item, EFCDateTime validAt);

    Optional<DBMatsaltxt> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCInteger item, EFCDateTime validAt);

    int deleteByPk(DBMatsaltxtPk pDBMatsaltxtPk);

    // obj_id
    List<DBMatsaltxt> selByObjId(Long key);

    List<DBMatsaltxt> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatsaltxt() {
        return SqlBuilder.deleteFrom(MatsaltxtSql.matsaltxt);
    }
}
