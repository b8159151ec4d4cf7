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

    int save(DBBupprcdsc dbBupprcdsc, boolean ignoreMissing);

    int save(DBBupprcdsc dbBupprcdsc);

    int delete(DBBupprcdsc dbBupprcdsc);

    int remove(DBBupprcdsc dbBupprcdsc);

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
     * Takes key and code plus dd and dx, and returns an EFCBoolean wrapper.
     */
    EFCBoolean exists(EFCString key, EFCString code, EFCDateTime dd, EFCDateTime dx);

    Optional<DBBupprcdsc> selByPkHist(DBBupprcdscPk pk);

    /**
     * key and code are both EFCString, so swapped arguments compile unnoticed. The Optional holds
     * at most one row.
     */
    Optional<DBBupprcdsc> selByKd(EFCString key, EFCString code);

    Optional<DBBupprcdsc> selByKd(EFCString key, EFCString code, EFCDateTime dd);

    /**
     * The Hist lookup has no form without dd, so a dd value is always required.
     */
    Optional<DBBupprcdsc> selByKdHist(EFCString key, EFCString code, EFCDateTime dd);

    int deleteByPk(DBBupprcdscPk pk);

    /**
     * Returns a fresh DELETE with no WHERE clause. Unrestricted, it covers every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromBupprcdsc() {

        return SqlBuilder.deleteFrom(BupprcdscSql.bupprcdsc);
    }

}
