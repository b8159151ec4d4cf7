/*
 * Declares the data-access contract for DBMatsst records, keyed by company, matnum and busarea. It
 * pairs each query with a Hist twin. Queries can be filtered by example object, completer, primary
 * key, natural key or object id, beside save and several delete forms. A default method opens a
 * delete on the table for callers to complete.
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

public interface IDaoMatsst {
    /**
     * Implicitly public static final string, named after the interface with a mat_ prefix.
     */
    String BEAN_ID = "mat_DaoMatsst";

    int save(DBMatsst record, boolean withHistory);

    int save(DBMatsst record);

    int delete(DBMatsst record);

    int remove(DBMatsst record);

    int removeByEx(DBMatsstEx pDBMatsstEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsst> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatsst> selByEx(DBMatsstEx pDBMatsstEx);

    List<DBMatsst> selByExHist(DBMatsstEx pDBMatsstEx);

    List<DBMatsst> selBy();

    List<DBMatsst> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    @Deprecated
    long countByEx(DBMatsstEx pDBMatsstEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatsst> selByPk(DBMatsstPk pDBMatsstPk);

    /**
     * Takes the three key fields plus validfrom and validuntil, and returns EFCBoolean rather than
     * a primitive.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBMatsst> selByPkHist(DBMatsstPk pDBMatsstPk);

    /**
     * At most one record per company, matnum and busarea, hence Optional. The validAt overload
     * below restricts the match to one point in time.
     */
    Optional<DBMatsst> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea);

    Optional<DBMatsst> selByKd(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt);

    Optional<DBMatsst> selByKdHist(EFCString company, EFCMatNum matnum, EFCString busarea, EFCDateTime validAt);

    int deleteByPk(DBMatsstPk pDBMatsstPk);

    // obj_id
    List<DBMatsst> selByObjId(Long key);

    List<DBMatsst> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatsst() {
        return SqlBuilder.deleteFrom(MatsstSql.matsst);
    }
}
