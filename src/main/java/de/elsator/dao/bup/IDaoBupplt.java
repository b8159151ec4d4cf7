/*
 * Declares data access for the bupplt table, keyed by company, customer, vendor and item: writes
 * by record, completer-driven selects and counts, lookups by primary key, key fields or object id,
 * and Hist variants of several selects. The lone default method returns an unfinished delete
 * builder and touches no database.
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
 * Table: bupplt
 *
 */
public interface IDaoBupplt {

    String BEAN_ID = "bup_DaoBupplt";

    int save(DBBupplt record, boolean withHistory);

    int save(DBBupplt record);

    int delete(DBBupplt record);

    int remove(DBBupplt record);

    int removeByEx(DBBuppltEx dbBuppltEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupplt> selBy(SelectDSLCompleter completer);

    List<DBBupplt> selByEx(DBBuppltEx dbBuppltEx);

    List<DBBupplt> selByExHist(DBBuppltEx dbBuppltEx);

    List<DBBupplt> selBy();

    List<DBBupplt> selByHist();

    long countBy(CountDSLCompleter completer);

    /**
     * Any call draws a compiler deprecation warning; countBy takes a CountDSLCompleter instead of
     * an example record.
     */
    @Deprecated
    long countByEx(DBBuppltEx dbBuppltEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupplt> selByPk(DBBuppltPk pk);

    /**
     * Takes the selByKd key fields plus validfrom and validuntil, and answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, EFCDateTime validfrom, 
            EFCDateTime validuntil);

    Optional<DBBupplt> selByPkHist(DBBuppltPk pk);

    /**
     * customer and vendor are both EFCBupNum, so swapping them compiles. item is the only
     * EFCInteger.
     */
    Optional<DBBupplt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item);

    Optional<DBBupplt> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, 
            EFCDateTime validAt);

    /**
     * The parameter list matches the five-argument selByKd exactly, so only the method name
     * separates the two calls.
     */
    Optional<DBBupplt> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger item, 
            EFCDateTime validAt);

    int deleteByPk(DBBuppltPk pk);

    /**
     * A list comes back, so more than one row may match a single key.
     */
    List<DBBupplt> selByObjId(Long key);

    /**
     * Long and EFCObjectId are unrelated types, so selByObjId(null) is ambiguous and does not
     * compile; cast the null to choose one.
     */
    List<DBBupplt> selByObjId(EFCObjectId key);

    /**
     * Nothing runs here: the caller adds a where clause and calls build() to get a DeleteModel,
     * and a delete built without a where clause covers the whole bupplt table.
     */
    default DeleteDSL<DeleteModel> delFromBupplt() {

        return SqlBuilder.deleteFrom(BuppltSql.bupplt);
    }

}
