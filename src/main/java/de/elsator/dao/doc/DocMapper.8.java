package de.elsator.dao.doc;

import static de.elsator.dao.doc.DocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * Reads documents from three tables (current, history and archive) that share one column list and
 * the result type DBDoc. Only the current table gets an update.
 */
@Mapper
public interface DocMapper {

    // Doc -----------------------------------------------------------------------------
    default Optional<DBDoc> selectOne(SelectDSLCompleter completer) {
        // selectList is reused for all three tables, so each table must provide the same columns
        // for the DBDoc mapping.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocSql.doc, completer);
    }

    default List<DBDoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocSql.doc, completer);
    }

    default List<DBDoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocSql.doc, completer);
    }


    // DocHist -------------------------------------------------------------------------
    default Optional<DBDoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocSql.docHist, completer);
    }

    default List<DBDoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocSql.docHist, completer);
    }

    default List<DBDoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocSql.docHist, completer);
    }


    // DocArchived -------------------------------------------------------------------------
    default Optional<DBDoc> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, DocSql.docArchived, completer);
    }

    default List<DBDoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, DocSql.docArchived, completer);
    }

    default List<DBDoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, DocSql.docArchived, completer);
    }


    // Doc -----------------------------------------------------------------------------
    default Optional<DBDoc> selByPk(String COMPANY_, String DOCKEY_, String DOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(COMPANY_))
                .and(DOCKEY, isEqualTo(DOCKEY_))
                .and(DOCNUM, isEqualTo(DOCNUM_))
                .and(VALIDFROM, isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * The full key includes the validity period, so one company, key and number can own several
     * rows.
     */
    default Optional<DBDoc> selByPk(DBDocPk key)
    {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(DOCKEY, isEqualTo(key.getDocKey()))
                .and(DOCNUM, isEqualTo(key.getDocNum() == null ? "?" : key.getDocNum()))
                .and(VALIDFROM, isEqualTo(key.getValidFrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValidUntil()))
        );
    }

    /**
     * No validity condition is applied, so every period of the document matches. selectOne expects
     * at most one row, which holds only while the document has a single period.
     */
    default Optional<DBDoc> selByKd(String company, String dockey, String docnum)
    {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(company))
                .and(DOCKEY, isEqualTo(dockey))
                .and(DOCNUM, isEqualTo(docnum == null ? "?" : docnum))
        );
    }

    /**
     * Both bounds are inclusive: a row valid from A until B matches when validAt equals A or B.
     * Two periods that share a boundary therefore both match at that instant.
     */
    default Optional<DBDoc> selByKd(String company, String dockey, String docnum, Date validAt)
    {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(company))
                .and(DOCKEY, isEqualTo(dockey))
                .and(DOCNUM, isEqualTo(docnum == null ? "?" : docnum))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThanOrEqualTo(validAt))
        );
    }


    // DocHist -------------------------------------------------------------------------
    default Optional<DBDoc> selByPkHist(DBDocPk key)
    {
        return selectOneHist(
            c -> c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(DOCKEY, isEqualTo(key.getDocKey()))
                .and(DOCNUM, isEqualTo(key.getDocNum() == null ? "?" : key.getDocNum()))
                .and(VALIDFROM, isEqualTo(key.getValidFrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValidUntil()))
        );
    }

    default Optional<DBDoc> selByKdHist(String company, String dockey, String docnum)
    {
        return selectOneHist(
            c -> c.where(COMPANY, isEqualTo(company))
                .and(DOCKEY, isEqualTo(dockey))
                .and(DOCNUM, isEqualTo(docnum == null ? "?" : docnum))
        );
    }

    default Optional<DBDoc> selByKdHist(String company, String dockey, String docnum, Date validAt)
    {
        return selectOneHist(
            c -> c.where(COMPANY, isEqualTo(company))
                .and(DOCKEY, isEqualTo(dockey))
                .and(DOCNUM, isEqualTo(docnum == null ? "?" : docnum))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThanOrEqualTo(validAt))
        );
    }


    // DocArchived -------------------------------------------------------------------------
    default Optional<DBDoc> selByPkArchived(DBDocPk key)
    {
        return selectOneArchived(
            c -> c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(DOCKEY, isEqualTo(key.getDocKey()))
                .and(DOCNUM, isEqualTo(key.getDocNum() == null ? "?" : key.getDocNum()))
                .and(VALIDFROM, isEqualTo(key.getValidFrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValidUntil()))
        );
    }

    default Optional<DBDoc> selByKdArchived(String company, String dockey, String docnum, Date validAt)
    {
        return selectOneArchived(
            c -> c.where(COMPANY, isEqualTo(company))
                .and(DOCKEY, isEqualTo(dockey))
                .and(DOCNUM, isEqualTo(docnum == null ? "?" : docnum))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThanOrEqualTo(validAt))
        );
    }


    // Doc -----------------------------------------------------------------------------
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, DocSql.doc, completer);
    }
}
