/*
 * Declares the data-access contract for DBMattncean records, keyed by company, matnum and a string
 * matnumean. Each query has a Hist twin with the same arguments. Records can be found by example
 * object, completer, primary key, natural key or object id, and removed in several ways. The
 * default method starts a delete the caller finishes.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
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

public interface IDaoMattncean {
    String BEAN_ID = "mat_DaoMattncean";

    int save(DBMattncean record, boolean withHistory);

    int save(DBMattncean record);

    int delete(DBMattncean record);

    int remove(DBMattncean record);

    int removeByEx(DBMattnceanEx pDBMattnceanEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMattncean> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMattncean> selByEx(DBMattnceanEx pDBMattnceanEx);

    List<DBMattncean> selByExHist(DBMattnceanEx pDBMattnceanEx);

    List<DBMattncean> selBy();

    List<DBMattncean> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * Deprecated, so callers get compiler warnings. countBy and countByHist take a
     * CountDSLCompleter instead.
     */
    @Deprecated
    long countByEx(DBMattnceanEx pDBMattnceanEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMattncean> selByPk(DBMattnceanPk pDBMattnceanPk);

    /**
     * Here matnumean is an EFCString key part. The full key plus a validfrom and validuntil pair
     * gives an EFCBoolean answer.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString matnumean, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBMattncean> selByPkHist(DBMattnceanPk pDBMattnceanPk);

    /**
     * Optional result, so at most one record per company, matnum and matnumean. The next overloads
     * add a validAt instant.
     */
    Optional<DBMattncean> selByKd(EFCString company, EFCMatNum matnum, EFCString matnumean);

    Optional<DBMattncean> selByKd(EFCString company, EFCMatNum matnum, EFCString matnumean, EFCDateTime validAt);

    Optional<DBMattncean> selByKdHist(EFCString company, EFCMatNum matnum, EFCString matnumean, EFCDateTime validAt);

    int deleteByPk(DBMattnceanPk pDBMattnceanPk);

    // obj_id
    List<DBMattncean> selByObjId(Long key);

    List<DBMattncean> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMattncean() {
        return SqlBuilder.deleteFrom(MattnceanSql.mattncean);
    }
}
