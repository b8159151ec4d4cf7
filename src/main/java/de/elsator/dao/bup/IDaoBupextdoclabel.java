package de.elsator.dao.bup;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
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
 * Table: bupextdoclabel
 *
 */
public interface IDaoBupextdoclabel {

    String BEAN_ID = "bup_DaoBupextdoclabel";

    int save(DBBupextdoclabel record, boolean withHistory);

    int save(DBBupextdoclabel record);

    int delete(DBBupextdoclabel record);

    int remove(DBBupextdoclabel record);

    int removeByEx(DBBupextdoclabelEx dbBupextdoclabelEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBupextdoclabel> selBy(SelectDSLCompleter completer);

    List<DBBupextdoclabel> selByEx(DBBupextdoclabelEx dbBupextdoclabelEx);

    List<DBBupextdoclabel> selByExHist(DBBupextdoclabelEx dbBupextdoclabelEx);

    List<DBBupextdoclabel> selBy();

    List<DBBupextdoclabel> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBupextdoclabelEx dbBupextdoclabelEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBupextdoclabel> selByPk(DBBupextdoclabelPk pk);

    /**
     * Takes the five key fields of selByKd plus both validfrom and validuntil. The answer is an
     * EFCBoolean wrapper, not a primitive boolean.
     */
    EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel, EFCDateTime validfrom, 
            EFCDateTime validuntil);

    Optional<DBBupextdoclabel> selByPkHist(DBBupextdoclabelPk pk);

    /**
     * customer and vendor share a type, as do company, busarea and extdoclabel, so swapped arguments
     * still compile. Keep the declared order.
     */
    Optional<DBBupextdoclabel> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel);

    /**
     * Same key fields as the overload above, with validAt added. The Optional holds at most one row.
     */
    Optional<DBBupextdoclabel> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, EFCString extdoclabel, 
            EFCDateTime validAt);

    Optional<DBBupextdoclabel> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCString busarea, 
            EFCString extdoclabel, EFCDateTime validAt);

    int deleteByPk(DBBupextdoclabelPk pk);

    /**
     * Returns a list, so several rows may carry one object id. The Long and EFCObjectId overloads
     * both look up by key.
     */
    List<DBBupextdoclabel> selByObjId(Long key);

    List<DBBupextdoclabel> selByObjId(EFCObjectId key);

    /**
     * Builds a fresh DELETE with no WHERE clause. The caller must add conditions, because
     * rendering it unchanged targets every row of the table.
     */
    default DeleteDSL<DeleteModel> delFromBupextdoclabel() {

        return SqlBuilder.deleteFrom(BupextdoclabelSql.bupextdoclabel);
    }

}
