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
 * Table: buppernewsletter
 *
 */
public interface IDaoBuppernewsletter {

    String BEAN_ID = "bup_DaoBuppernewsletter";

    int save(DBBuppernewsletter record, boolean withHistory);

    int save(DBBuppernewsletter record);

    int delete(DBBuppernewsletter record);

    int remove(DBBuppernewsletter record);

    int removeByEx(DBBuppernewsletterEx dbBuppernewsletterEx);

    int removeBy(SelectDSLCompleter completer);

    List<DBBuppernewsletter> selBy(SelectDSLCompleter completer);

    List<DBBuppernewsletter> selByEx(DBBuppernewsletterEx dbBuppernewsletterEx);

    List<DBBuppernewsletter> selByExHist(DBBuppernewsletterEx dbBuppernewsletterEx);

    List<DBBuppernewsletter> selBy();

    List<DBBuppernewsletter> selByHist();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBuppernewsletterEx dbBuppernewsletterEx);

    long countByHist(CountDSLCompleter completer);

    Optional<DBBuppernewsletter> selByPk(DBBuppernewsletterPk pk);

    /**
     * Takes all five selByKd key fields plus validfrom and validuntil, and returns an EFCBoolean
     * wrapper.
     */
    EFCBoolean exists(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, EFCInteger item, 
            EFCDateTime validfrom, EFCDateTime validuntil);

    Optional<DBBuppernewsletter> selByPkHist(DBBuppernewsletterPk pk);

    /**
     * customer and vendor are both EFCBupNum, and pernum and item are both EFCInteger. Either pair can be
     * swapped and still compile, so keep the declared order.
     */
    Optional<DBBuppernewsletter> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, 
            EFCInteger item);

    /**
     * Same five key fields as above, with validAt appended. The result holds at most one row.
     */
    Optional<DBBuppernewsletter> selByKd(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, 
            EFCInteger item, EFCDateTime validAt);

    /**
     * The Hist lookup exists only in this form, so validAt is always required.
     */
    Optional<DBBuppernewsletter> selByKdHist(EFCString company, EFCBupNum customer, EFCBupNum vendor, EFCInteger pernum, 
            EFCInteger item, EFCDateTime validAt);

    int deleteByPk(DBBuppernewsletterPk pk);

    List<DBBuppernewsletter> selByObjId(Long key);

    List<DBBuppernewsletter> selByObjId(EFCObjectId key);

    /**
     * Starts a DELETE with no WHERE clause. Conditions must be added before running it, or every
     * row is affected.
     */
    default DeleteDSL<DeleteModel> delFromBuppernewsletter() {

        return SqlBuilder.deleteFrom(BuppernewsletterSql.buppernewsletter);
    }

}
