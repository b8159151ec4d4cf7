package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Table: bupprcdscgrd
 *
 */
public interface IDaoBupprcdscgrd {

    String BEAN_ID = "bup_DaoBupprcdscgrd";

    int save(DBBupprcdscgrd dbBupprcdscgrd, boolean ignoreMissing);

    int save(DBBupprcdscgrd dbBupprcdscgrd);

    int delete(DBBupprcdscgrd dbBupprcdscgrd);

    int remove(DBBupprcdscgrd dbBupprcdscgrd);

    int removeByEx(DBBupprcdscgrdEx dbBupprcdscgrdEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupprcdscgrd> selBy(SelectDSLCompleter completer);

    List<DBBupprcdscgrd> selByEx(DBBupprcdscgrdEx dbBupprcdscgrdEx);

    List<DBBupprcdscgrd> selByExHist(DBBupprcdscgrdEx dbBupprcdscgrdEx);

    List<DBBupprcdscgrd> selBy();

    List<DBBupprcdscgrd> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBupprcdscgrdEx dbBupprcdscgrdEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupprcdscgrd> selByPk(DBBupprcdscgrdPk pk);

    /**
     * Takes the selByKd key fields plus dd and dx, and answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString key, EFCString code, EFCInteger ranr, EFCDateTime dd, EFCDateTime dx);

    Optional<DBBupprcdscgrd> selByPkHist(DBBupprcdscgrdPk pk);

    /**
     * key and code are both EFCString, so swapping them still compiles. ranr is the only
     * EFCInteger.
     */
    Optional<DBBupprcdscgrd> selByKd(EFCString key, EFCString code, EFCInteger ranr);

    /**
     * Same three key fields with dd added. The result holds at most one row.
     */
    Optional<DBBupprcdscgrd> selByKd(EFCString key, EFCString code, EFCInteger ranr, EFCDateTime dd);

    Optional<DBBupprcdscgrd> selByKdHist(EFCString key, EFCString code, EFCInteger ranr, EFCDateTime dd);

    int deleteByPk(DBBupprcdscgrdPk pk);

    /**
     * Each call gives a new DELETE with no WHERE clause. Conditions must be added, or every row is
     * deleted.
     */
    default DeleteDSL<DeleteModel> delFromBupprcdscgrd() {

        return SqlBuilder.deleteFrom(BupprcdscgrdSql.bupprcdscgrd);
    }

}
