/*
 * Declares the data-access contract for DBMatstkmrp records, keyed by company, matnum and wrh. Its
 * members follow the sibling material DAOs: save and delete variants, plain and Hist queries, and
 * counts driven by a completer or an example object. It also has primary-key, natural-key and
 * object-id lookups. A default method supplies the start of a custom delete on the table.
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

public interface IDaoMatstkmrp {
    /**
     * Implicitly public static final; the value is mat_ plus the interface name without its
     * leading I.
     */
    String BEAN_ID = "mat_DaoMatstkmrp";

    int save(DBMatstkmrp record, boolean withHistory);

    int save(DBMatstkmrp record);

    int delete(DBMatstkmrp record);

    int remove(DBMatstkmrp record);

    int removeByEx(DBMatstkmrpEx pDBMatstkmrpEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatstkmrp> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatstkmrp> selByEx(DBMatstkmrpEx pDBMatstkmrpEx);

    List<DBMatstkmrp> selByExHist(DBMatstkmrpEx pDBMatstkmrpEx);

    List<DBMatstkmrp> selBy();

    List<DBMatstkmrp> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    @Deprecated
    long countByEx(DBMatstkmrpEx pDBMatstkmrpEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatstkmrp> selByPk(DBMatstkmrpPk pDBMatstkmrpPk);

    /**
     * Needs company, matnum and wrh along with validfrom and validuntil, and returns EFCBoolean,
     * not a primitive boolean.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString wrh, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBMatstkmrp> selByPkHist(DBMatstkmrpPk pDBMatstkmrpPk);

    /**
     * Returns Optional because the three-field key selects at most one record. The validAt
     * overload below narrows the lookup to an instant.
     */
    Optional<DBMatstkmrp> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh);

    Optional<DBMatstkmrp> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh, EFCDateTime validAt);

    Optional<DBMatstkmrp> selByKdHist(EFCString company, EFCMatNum matnum, EFCString wrh, EFCDateTime validAt);

    int deleteByPk(DBMatstkmrpPk pDBMatstkmrpPk);

    // obj_id
    List<DBMatstkmrp> selByObjId(Long key);

    List<DBMatstkmrp> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatstkmrp() {
        return SqlBuilder.deleteFrom(MatstkmrpSql.matstkmrp);
    }
}
