/*
 * Declares the data-access contract for DBMatstk records. The key has five fields: company,
 * matnum, wrh, wrharea and stkplc. Every keyed call needs all five. Plain and Hist queries mirror
 * each other, and filtering also works through completers, example objects, primary keys and
 * object ids. The default method yields a bare delete builder for the table.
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

public interface IDaoMatstk {
    /**
     * Interface constant, implicitly public static final, named mat_ plus the interface name
     * without I.
     */
    String BEAN_ID = "mat_DaoMatstk";

    int save(DBMatstk record, boolean withHistory);

    int save(DBMatstk record);

    int delete(DBMatstk record);

    int remove(DBMatstk record);

    int removeByEx(DBMatstkEx pDBMatstkEx);

    int removeBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatstk> selBy(SelectDSLCompleter pSelectDSLCompleter);

    List<DBMatstk> selByEx(DBMatstkEx pDBMatstkEx);

    List<DBMatstk> selByExHist(DBMatstkEx pDBMatstkEx);

    List<DBMatstk> selBy();

    List<DBMatstk> selByHist();

    long countBy(CountDSLCompleter pCountDSLCompleter);

    /**
     * Deprecated, unlike countBy and countByHist, which take a CountDSLCompleter.
     */
    @Deprecated
    long countByEx(DBMatstkEx pDBMatstkEx);

    long countByHist(CountDSLCompleter pCountDSLCompleter);

    Optional<DBMatstk> selByPk(DBMatstkPk pDBMatstkPk);

    /**
     * All five key fields and both validity bounds must be passed, and the answer is an
     * EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validfrom,
            EFCDateTime validuntil);

    Optional<DBMatstk> selByPkHist(DBMatstkPk pDBMatstkPk);

    /**
     * Optional result: the five fields together select at most one record. The following overloads
     * add validAt for the plain and Hist reads.
     */
    Optional<DBMatstk> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc);

    Optional<DBMatstk> selByKd(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validAt);

    Optional<DBMatstk> selByKdHist(EFCString company, EFCMatNum matnum, EFCString wrh, EFCString wrharea, EFCString stkplc, EFCDateTime validAt);

    int deleteByPk(DBMatstkPk pDBMatstkPk);

    // obj_id
    List<DBMatstk> selByObjId(Long key);

    List<DBMatstk> selByObjId(EFCObjectId key);

    // delete from
    default DeleteDSL<DeleteModel> delFromMatstk() {
        return SqlBuilder.deleteFrom(MatstkSql.matstk);
    }
}
