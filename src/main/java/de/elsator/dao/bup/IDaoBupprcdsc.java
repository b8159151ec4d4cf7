package de.elsator.dao.bup;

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

/**
 * Table: bupprcdsc
 *
 */
public interface IDaoBupprcdsc {

    String BEAN_ID = "bup_DaoBupprcdsc";

    int save(DBBupprcdsc record, boolean withHistory);

    int save(DBBupprcdsc record);

    int delete(DBBupprcdsc record);

    int remove(DBBupprcdsc record);

    int removeByEx(DBBupprcdscEx dbBupprcdscEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupprcdsc> selBy(SelectDSLCompleter completer);

    List<DBBupprcdsc> selByEx(DBBupprcdscEx dbBupprcdscEx);

    List<DBBupprcdsc> selByExHist(DBBupprcdscEx dbBupprcdscEx);

    List<DBBupprcdsc> selBy();

    List<DBBupprcdsc> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBupprcdscEx dbBupprcdscEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupprcdsc> selByPk(DBBupprcdscPk pk);

    /**
     * Takes company and bupprcdsckey plus validfrom and validuntil, and returns an EFCBoolean wrapper.
     */
    EFCBoolean exists(EFCString company, EFCString bupprcdsckey, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBupprcdsc> selByPkHist(DBBupprcdscPk pk);

    /**
     * company and bupprcdsckey are both EFCString, so swapped arguments compile unnoticed. The
     * Optional holds at most one row.
     */
    Optional<DBBupprcdsc> selByKd(EFCString company, EFCString bupprcdsckey);

    Optional<DBBupprcdsc> selByKd(EFCString company, EFCString bupprcdsckey, EFCDateTime validAt);

    /**
     * The Hist lookup has no form without validAt, so a validAt value is always required.
     */
    Optional<DBBupprcdsc> selByKdHist(EFCString company, EFCString bupprcdsckey, EFCDateTime validAt);

    int deleteByPk(DBBupprcdscPk pk);

    /**
     * Returns a fresh DELETE with no WHERE clause. Unrestricted, it covers every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromBupprcdsc() {

        return SqlBuilder.deleteFrom(BupprcdscSql.bupprcdsc);
    }

}
