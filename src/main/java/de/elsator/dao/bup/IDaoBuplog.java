package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Table: buplog
 *
 */
public interface IDaoBuplog {

    String BEAN_ID = "bup_DaoBuplog";

    int save(DBBuplog record, boolean withHistory);

    int save(DBBuplog record);

    int delete(DBBuplog record);

    int remove(DBBuplog record);

    int removeByEx(DBBuplogEx dbBuplogEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBuplog> selBy(SelectDSLCompleter completer);

    List<DBBuplog> selByEx(DBBuplogEx dbBuplogEx);

    List<DBBuplog> selByExHist(DBBuplogEx dbBuplogEx);

    List<DBBuplog> selBy();

    List<DBBuplog> selByHist();

    long countBy(CountDSLCompleter completer);

    /**
     * Deprecated. countBy with a completer is the non-deprecated way to count.
     */
    @Deprecated
    long countByEx(DBBuplogEx dbBuplogEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBuplog> selByPk(DBBuplogPk pk);

    /**
     * Takes the key fields of selByKd plus validfrom and validuntil, and answers with an EFCBoolean
     * wrapper.
     */
    EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBuplog> selByPkHist(DBBuplogPk pk);

    /**
     * customer and vendor are both EFCBupNum, so swapping them compiles without complaint. item is the only
     * EFCInteger.
     */
    Optional<DBBuplog> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item);

    Optional<DBBuplog> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt);

    /**
     * The Hist variant has no overload without validAt, so a validAt value is always required here.
     */
    Optional<DBBuplog> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validAt);

    int deleteByPk(DBBuplogPk pk);

    List<DBBuplog> selByObjId(Long key);

    List<DBBuplog> selByObjId(EFCObjectId key);

    /**
     * Returns a new DELETE with no WHERE clause. Without added conditions it covers the whole
     * table.
     */
    default DeleteDSL<DeleteModel> delFromBuplog() {

        return SqlBuilder.deleteFrom(BuplogSql.buplog);
    }

}
