/*
 * Builds MyBatis Dynamic SQL statements for one row layout held in three tables (main, Hist and
 * Archived) and runs them through the five annotated provider methods count, delete, insert,
 * selectOne and selectMany. Each default method picks a table from XciprddocoprSql, lets a
 * completer add the where clause, and hands the rendered statement to the abstract method through
 * a method reference. Every select reads selectList, and the result map declared on selectMany,
 * reused by selectOne, turns the columns into a DBXciprddocopr. Deletes reach only the main table,
 * and inserts reach the main and Hist tables. The exact-key reads match all six key parts, while
 * the selByKd reads match rows whose validity range holds a given instant.
 */
package de.elsator.dao.xci;

import static de.elsator.dao.xci.XciprddocoprSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis mapper for xciprddocopr and its Hist and Archived tables, which share one column
 * layout. A row is keyed by COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, VALIDFROM and VALIDUNTIL.
 */
@Mapper
public interface XciprddocoprMapper
{
    /**
     * Columns read by every select here; a property whose column is left out of this list stays
     * unset in the returned object, even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, STEXT, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count; the count, countHist and countArchived defaults build the statement
     * for their table.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Returns the number of rows inserted; the default insert methods render the statement with
     * values read from the record's properties.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXciprddocopr> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods map columns the same
     * way; MyBatis gives an empty Optional for no row and throws if the statement yields more than
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXciprddocoprResult")
    Optional<DBXciprddocopr> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne; the six key columns are flagged as id, which
     * MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXciprddocoprResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXciprddocopr> selectMany(SelectStatementProvider selectStatement);

    /**
     * A completer that adds no condition counts every row of the main table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciprddocopr, completer);
    }

    /**
     * Same count against the Hist table, which has the same columns.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciprddocoprHist, completer);
    }

    /**
     * Same count against the Archived table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, xciprddocoprArchived, completer);
    }

    /**
     * A completer that adds no condition deletes every row of the main table.
     */
    default int delete(DeleteDSLCompleter completer) {
        // There is no delete for the Hist or Archived table in this mapper.
        return MyBatis3Utils.deleteFrom(this::delete, xciprddocopr, completer);
    }

    /**
     * Both validity bounds must be given exactly, so a date that merely lies inside a version does
     * not find it; at most the one row with all six parts equal is removed.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Every one of the thirteen columns is written from the record's property of that name, so a
     * null property is inserted as NULL rather than left to a column default.
     */
    default int insert(DBXciprddocopr record) {
        return MyBatis3Utils.insert(this::insert, record, xciprddocopr, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Same column mapping as insert, into the Hist table.
     */
    default int insertHist(DBXciprddocopr record) {
        // The property names here must stay in step with insert above, or the two tables would
        // receive different values from the same record.
        return MyBatis3Utils.insert(this::insert, record, xciprddocoprHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(STEXT).toProperty("stext")
            .map(PRDDOCOBJ).toProperty("prddocobj")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Reads the main table; selByPk and selByKd pass their conditions through this method.
     */
    default Optional<DBXciprddocopr> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocopr, completer);
    }

    /**
     * Returns every matching main-table row, an empty list when none match, in no set order unless
     * the completer adds one.
     */
    default List<DBXciprddocopr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, xciprddocopr, completer);
    }

    /**
     * Reads the Hist table with the same column list and result map as the main table.
     */
    default Optional<DBXciprddocopr> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocoprHist, completer);
    }

    /**
     * Reads the Archived table with the same column list and result map.
     */
    default Optional<DBXciprddocopr> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, xciprddocoprArchived, completer);
    }

    /**
     * An exact match on all six key parts, including both validity bounds.
     */
    default Optional<DBXciprddocopr> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Unpacks the key object into the six-argument form; a null key fails at the first getter.
     */
    default Optional<DBXciprddocopr> selByPk(DBXciprddocoprPk key) {
        return selByPk(key.getCompany(), key.getPrddockey(), key.getPrddocnum(), key.getPrddocitem(), key.getValidfrom(), key.getValiduntil());
    }

    /**
     * The version valid now: VALIDFROM <= now < VALIDUNTIL.
     */
    default Optional<DBXciprddocopr> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem) {
        // The current time is taken once and passed on, so both bounds are compared against the
        // same instant.
        return selByKd(company, prddockey, prddocnum, prddocitem, new Date());
    }

    /**
     * Example: for a row with VALIDFROM 10:00 and VALIDUNTIL 11:00, validAt 10:00 matches and
     * validAt 11:00 does not, so two versions that meet at a boundary never both match;
     * overlapping versions would make selectOne fail.
     */
    default Optional<DBXciprddocopr> selByKd(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * The conditions use the column objects of xciprddocoprHist, the table that selectOneHist
     * reads.
     */
    default Optional<DBXciprddocopr> selByPkHist(DBXciprddocoprPk key) {
        return selectOneHist(c ->
            c.where(xciprddocoprHist.COMPANY, isEqualTo(key.getCompany()))
            .and(xciprddocoprHist.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(xciprddocoprHist.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(xciprddocoprHist.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(xciprddocoprHist.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(xciprddocoprHist.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * The main and Hist tables have this form that defaults to now; the Archived reads below
     * always take an explicit date.
     */
    default Optional<DBXciprddocopr> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem) {
        return selByKdHist(company, prddockey, prddocnum, prddocitem, new Date());
    }

    default Optional<DBXciprddocopr> selByKdHist(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOneHist(c ->
            c.where(xciprddocoprHist.COMPANY, isEqualTo(company))
            .and(xciprddocoprHist.PRDDOCKEY, isEqualTo(prddockey))
            .and(xciprddocoprHist.PRDDOCNUM, isEqualTo(prddocnum))
            .and(xciprddocoprHist.PRDDOCITEM, isEqualTo(prddocitem))
            .and(xciprddocoprHist.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(xciprddocoprHist.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact six-part match in the Archived table, built like selByPkHist.
     */
    default Optional<DBXciprddocopr> selByPkArchived(DBXciprddocoprPk key) {
        return selectOneArchived(c ->
            c.where(xciprddocoprArchived.COMPANY, isEqualTo(key.getCompany()))
            .and(xciprddocoprArchived.PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(xciprddocoprArchived.PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(xciprddocoprArchived.PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(xciprddocoprArchived.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(xciprddocoprArchived.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Same half-open validity test as selByKd, applied to the Archived table.
     */
    default Optional<DBXciprddocopr> selByKdArchived(String company, String prddockey, String prddocnum, Integer prddocitem, Date validAt) {
        return selectOneArchived(c ->
            c.where(xciprddocoprArchived.COMPANY, isEqualTo(company))
            .and(xciprddocoprArchived.PRDDOCKEY, isEqualTo(prddockey))
            .and(xciprddocoprArchived.PRDDOCNUM, isEqualTo(prddocnum))
            .and(xciprddocoprArchived.PRDDOCITEM, isEqualTo(prddocitem))
            .and(xciprddocoprArchived.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(xciprddocoprArchived.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
}
