/*
 * Declares data access for the bupprn table, keyed by company, customer, vendor, busarea and item:
 * record writes, completer-driven selects and counts, lookups by primary key, key fields or object
 * id, and Hist variants of several reads. The single default method only starts a delete statement
 * on bupprn.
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
 * Table: bupprn
 *
 */
public interface IDaoBupprn {

    String BEAN_ID = "bup_DaoBupprn";

    int save(DBBupprn record, boolean withHistory);

    int save(DBBupprn record);

    int delete(DBBupprn record);

    int remove(DBBupprn record);

    int removeByEx(DBBupprnEx dbBupprnEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupprn> selBy(SelectDSLCompleter completer);

    List<DBBupprn> selByEx(DBBupprnEx dbBupprnEx);

    List<DBBupprn> selByExHist(DBBupprnEx dbBupprnEx);

    List<DBBupprn> selBy();

    List<DBBupprn> selByHist();

    long countBy(CountDSLCompleter completer);

    /**
     * Calls compile with a deprecation warning; countBy accepts a CountDSLCompleter in place of an
     * example record.
     */
    @Deprecated
    long countByEx(DBBupprnEx dbBupprnEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupprn> selByPk(DBBupprnPk pk);

    /**
     * Takes the five selByKd key fields plus dd and validuntil, and returns an EFCBoolean wrapper.
     */
    EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, 
            EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBupprn> selByPkHist(DBBupprnPk pk);

    /**
     * customer and vendor are both EFCBupNum, while busarea is EFCString and item is EFCInteger.
     * Swapping customer and vendor still compiles.
     */
    Optional<DBBupprn> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item);

    /**
     * company and busarea are both EFCString, so they too can be swapped without a compile error.
     */
    Optional<DBBupprn> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, 
            EFCDateTime validAt);

    Optional<DBBupprn> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCInteger item, 
            EFCDateTime validAt);

    int deleteByPk(DBBupprnPk pk);

    /**
     * A list is returned, so one key may match several rows.
     */
    List<DBBupprn> selByObjId(Long key);

    /**
     * Long and EFCObjectId are unrelated reference types, so a bare selByObjId(null) is ambiguous
     * and will not compile; cast the null.
     */
    List<DBBupprn> selByObjId(EFCObjectId key);

    /**
     * The DSL still needs a where clause and build() before a mapper executes it; without a where
     * clause the resulting delete reaches every row of bupprn.
     */
    default DeleteDSL<DeleteModel> delFromBupprn() {

        return SqlBuilder.deleteFrom(BupprnSql.bupprn);
    }

}
