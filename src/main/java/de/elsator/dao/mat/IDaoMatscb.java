/*
 * Declares the data-access contract for DBMatscb records, keyed by company, matnum and scbkey.
 * Reads come as plain and Hist variants with identical parameters, and can be filtered by example
 * object, completer, primary key, natural key or object id. Writes go through save, delete, remove
 * and deleteByPk. The default method is the entry point for custom deletes.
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

public interface IDaoMatscb {
    /**
     * Constant value built as mat_ plus the interface name minus its I.
     */
    String BEAN_ID = "mat_DaoMatscb";

    int save(DBMatscb record, boolean withHistory);

    int save(DBMatscb record);

    int delete(DBMatscb record);

    int remove(DBMatscb record);

    int removeByEx(DBMatscbEx pDBMatscbEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatscb> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatscb> selByEx(DBMatscbEx pDBMatscbEx);

    List<DBMatscb> selByExHist(DBMatscbEx pDBMatscbEx);

    List<DBMatscb> selBy();

    List<DBMatscb> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * Marked deprecated, so calling it raises compiler warnings. countBy and countByHist are the
     * completer-based counterparts with the same long result.
     */
    @Deprecated
    long countByEx(DBMatscbEx pDBMatscbEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatscb> selByPk(DBMatscbPk pDBMatscbPk);

    /**
     * Checks a record by the three-field key together with a validfrom and validuntil pair, and
     * returns the library's EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBMatscb> selByPkHist(DBMatscbPk pDBMatscbPk);

    /**
     * Returns Optional, so at most one match is expected. The next two overloads take an extra
     * validAt, for the plain and the Hist lookup.
     */
    Optional<DBMatscb> selByKd(EFCString company, EFCMatNum matnum, EFCString scbkey);

    Optional<DBMatscb> selByKd(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validAt);

    Optional<DBMatscb> selByKdHist(EFCString company, EFCMatNum matnum, EFCString scbkey, EFCDateTime validAt);

    int deleteByPk(DBMatscbPk pDBMatscbPk);

    // obj_id
    List<DBMatscb> selByObjId(Long key);

    List<DBMatscb> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatscb() {
        return SqlBuilder.deleteFrom(MatscbSql.matscb);
    }
}
