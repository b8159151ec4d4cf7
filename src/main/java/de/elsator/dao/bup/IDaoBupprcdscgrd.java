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

    int save(DBBupprcdscgrd record, boolean withHistory);

    int save(DBBupprcdscgrd record);

    int delete(DBBupprcdscgrd record);

    int remove(DBBupprcdscgrd record);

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
     * Takes the selByKd key fields plus validfrom and validuntil, and answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCString bupprcdsckey, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBupprcdscgrd> selByPkHist(DBBupprcdscgrdPk pk);

    /**
     * company and bupprcdsckey are both EFCString, so swapping them still compiles. item is the only
     * EFCInteger.
     */
    Optional<DBBupprcdscgrd> selByKd(EFCString company, EFCString bupprcdsckey, EFCInteger item);

    /**
     * Same three key fields with validAt added. The result holds at most one row.
     */
    Optional<DBBupprcdscgrd> selByKd(EFCString company, EFCString bupprcdsckey, EFCInteger item, EFCDateTime validAt);

    Optional<DBBupprcdscgrd> selByKdHist(EFCString company, EFCString bupprcdsckey, EFCInteger item, EFCDateTime validAt);

    int deleteByPk(DBBupprcdscgrdPk pk);

    /**
     * Each call gives a new DELETE with no WHERE clause. Conditions must be added, or every row is
     * deleted.
     */
    default DeleteDSL<DeleteModel> delFromBupprcdscgrd() {

        return SqlBuilder.deleteFrom(BupprcdscgrdSql.bupprcdscgrd);
    }

}
