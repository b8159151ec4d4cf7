package de.elsator.dao.doc;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.util.Buildable;

@Mapper
public interface DocitemMapper {

   /**
    * Picks the row version whose half-open interval holds endOfValidity: validfrom <= t <
    * validuntil. A version valid from 10:00 until 12:00 matches t = 10:00 and 11:59 but not 12:00,
    * so two versions that share a boundary never both match.
    */
   private static Buildable applyKdArchivedCriteria(String company, String dockey, String docnum, Integer docitem, Date endOfValidity, QueryExpressionDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(endOfValidity))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(endOfValidity));
    }

    /**
     * Same exact six-column match as applyPkCriteria.
     */
    private static Buildable applyPkArchivedCriteria(DBDocitemPk pk, QueryExpressionDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
    }

    /**
     * Same half-open test as applyKdArchivedCriteria, keyed on transferredFrom.
     */
    private static Buildable applyKdHistCriteria(String company, String dockey, String docnum, Integer docitem, Date transferredFrom, QueryExpressionDSL query) {
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(transferredFrom))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(transferredFrom));
    }

    /**
     * Same interval test as applyKdHistCriteria, but the instant is taken from the clock when this
     * criteria is built. The Date is captured in the condition, so running the built statement
     * later does not move it.
     */
    private static Buildable applyKdHistCurrentCriteria(String company, String dockey, String docnum, Integer docitem, QueryExpressionDSL query) {
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
    }

    /**
     * Same exact six-column match as applyPkCriteria.
     */
    private static Buildable applyPkHistCriteria(DBDocitemPk pk, QueryExpressionDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
    }

    /**
     * Same conditions as applyKdHistCriteria.
     */
    private static Buildable applyKdCriteria(String company, String dockey, String docnum, Integer docitem, Date transferredFrom, QueryExpressionDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(transferredFrom))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(transferredFrom));
    }

    /**
     * Same conditions as applyKdHistCurrentCriteria.
     */
    private static Buildable applyKdCurrentCriteria(String company, String dockey, String docnum, Integer docitem, QueryExpressionDSL query) {
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
    }

    /**
     * Exact match on all six columns. validfrom and validuntil must equal the stored bounds; an
     * instant that merely falls inside the interval finds nothing.
     */
    private static Buildable applyPkCriteria(DBDocitemPk pk, QueryExpressionDSL query) {
        return query
          .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
          .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
          .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
          .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
          .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
          .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
      }

    /**
     * Exact key match built from separate values instead of a DBDocitemPk.
     */
    private static Buildable applyPkValuesCriteria(String company, String dockey, String docnum, Integer docitem, Date validfrom, Date validuntil, QueryExpressionDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
    }

    /**
     * Delete counterpart of the exact key match. Only a version with exactly these bounds is
     * removed, not one that covers them.
     */
    private static Buildable applyDelPkCriteria(DBDocitemPk pk, DeleteDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(pk.getCompany()))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(pk.getDockey()))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(pk.getDocnum()))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(pk.getDocitem()))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(pk.getValidfrom()))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(pk.getValiduntil()));
    }

    /**
     * Delete form of applyPkValuesCriteria, with the same exact-bounds rule.
     */
    private static Buildable applyDeletePkValuesCriteria(String company, String dockey, String docnum, Integer docitem, Date validfrom, Date validuntil, DeleteDSL query) {
      return query
        .where(DocitemSql.COMPANY, SqlBuilder.isEqualTo(company))
        .and(DocitemSql.DOCKEY, SqlBuilder.isEqualTo(dockey))
        .and(DocitemSql.DOCNUM, SqlBuilder.isEqualTo(docnum))
        .and(DocitemSql.DOCITEM, SqlBuilder.isEqualTo(docitem))
        .and(DocitemSql.VALIDFROM, SqlBuilder.isEqualTo(validfrom))
        .and(DocitemSql.VALIDUNTIL, SqlBuilder.isEqualTo(validuntil));
    }

}
