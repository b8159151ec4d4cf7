/*
 * Declares data access for the bupper table: save, delete and remove by record, completer-driven
 * selects and counts, and lookups by primary key, by company, customer, vendor and pernum, or by
 * object id, with Hist counterparts for several selects and counts. It holds no state; the one
 * default method only starts a delete statement.
 */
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
 * Table: bupper
 *
 */
public interface IDaoBupper {

    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * constant.
     */
    String BEAN_ID = "bup_DaoBupper";

    int save(DBBupper record, boolean withHistory);

    int save(DBBupper record);

    int delete(DBBupper record);

    int remove(DBBupper record);

    int removeByEx(DBBupperEx dbBupperEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupper> selBy(SelectDSLCompleter completer);

    List<DBBupper> selByEx(DBBupperEx dbBupperEx);

    List<DBBupper> selByExHist(DBBupperEx dbBupperEx);

    List<DBBupper> selBy();

    List<DBBupper> selByHist();

    long countBy(CountDSLCompleter completer);

    /**
     * Calls compile with a deprecation warning; countBy takes a CountDSLCompleter rather than an
     * example record.
     */
    @Deprecated
    long countByEx(DBBupperEx dbBupperEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupper> selByPk(DBBupperPk pk);

    /**
     * Takes the selByKd key fields plus validfrom and validuntil, and returns an EFCBoolean rather
     * than a primitive.
     */
    EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBupper> selByPkHist(DBBupperPk pk);

    /**
     * customer and vendor are both EFCBupNum, so swapped arguments compile. The Optional holds at most one
     * row.
     */
    Optional<DBBupper> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum);

    Optional<DBBupper> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCDateTime validAt);

    Optional<DBBupper> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCDateTime validAt);

    int deleteByPk(DBBupperPk pk);

    List<DBBupper> selByObjId(Long key);

    /**
     * Long and EFCObjectId are unrelated types, so a bare selByObjId(null) is ambiguous and fails
     * to compile; cast the null to pick an overload.
     */
    List<DBBupper> selByObjId(EFCObjectId key);

    /**
     * The returned DSL still needs a where clause and build() before a mapper can run it; built
     * without a where clause, the delete spans every row of bupper.
     */
    default DeleteDSL<DeleteModel> delFromBupper() {

        return SqlBuilder.deleteFrom(BupperSql.bupper);
    }

}
