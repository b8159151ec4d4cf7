/*
 * Maps rows of three tables (the live table prddoclot plus prddoclotHist and prddoclotArchived) to
 * and from DBPrddoclot objects through MyBatis and MyBatis Dynamic SQL. The six annotated abstract
 * methods run statements that are already rendered, and the default methods build those statements
 * from DSL completers and pass them on, so every database call ends in one of those six. A row
 * version is identified by five business columns plus a VALIDFROM/VALIDUNTIL interval; the selByPk
 * methods match that interval exactly, while the selByKd methods pick the version whose interval
 * contains a given instant. Counts, selects and inserts reach all three tables, while updates and
 * deletes reach only the live table. The same column constants and selectList are used against
 * every table, so all three tables need these column names.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddoclotSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis generates the implementation of this interface at runtime from the provider annotations.
 * The default and static methods keep no state of their own and only assemble statements, so they
 * work on any mapper instance the session hands out.
 */
@Mapper
public interface PrddoclotMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation and every caller of the interface.
     */
    Logger _logger = LoggerFactory.getLogger(PrddoclotMapper.class);
    /**
     * Column list passed to every select helper for all three tables, covering all 44 columns. Its
     * order sets the order of columns in the SELECT, while mapping back to properties goes by
     * column name through the DBPrddoclotResult map. A new column has to be added here, to that
     * map, to the four full inserts, to insertSelective and to the update builders, or that path
     * leaves the column out.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDLOTNUM, MATNUM, QUANTITY, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDCONFTOTQTYSCRAP, PRDCONFTOTQTYQLT, PRDCONFTOTQTYQLTREW, PRDCONFTOTQTYCANCEL, PRDTOTTIME, INVRECQTY, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PLANSTART, PLANEND, SCHSTAT, SCHTYPE, SCHPRIORITY, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single value; the count, countHist
     * and countArchived overloads render the statement for their table and call this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed. Zero means no row
     * matched, and a zero count is returned to the caller rather than raised as an error.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert whose parameters name properties of the record. insert,
     * insertHist, insertArchived and insertSelective all end here; the target table is fixed by
     * the rendered statement and not by this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddoclot> insertStatement);

    /**
     * Executes the one multi-row INSERT built by insertMultiple(Collection) and returns the
     * driver's affected-row count for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddoclot> insertStatement);

    /**
     * Reuses the result map declared under the id DBPrddoclotResult on selectMany, so that id and
     * this reference have to stay identical. MyBatis returns an empty Optional when no row comes
     * back and fails with an error when the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddoclotResult")
    Optional<DBPrddoclot> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map for DBPrddoclot once, and selectOne refers to it by id.
     * Columns flagged id=true are treated by MyBatis as identifying properties. ISDELETED is read
     * here as BIT, while the update builders below write it through DaoUtil.toInteger.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddoclotResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYSCRAP", property="prdconftotqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLT", property="prdconftotqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYQLTREW", property="prdconftotqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTOTQTYCANCEL", property="prdconftotqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTOTTIME", property="prdtottime", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDSTART", property="prdstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDEND", property="prdend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHLEADTIME", property="schleadtime", jdbcType=JdbcType.DOUBLE),
        @Result(column="PLANSTART", property="planstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PLANEND", property="planend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHSTAT", property="schstat", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHTYPE", property="schtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SCHPRIORITY", property="schpriority", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddoclot> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected-row count; only
     * update(UpdateDSLCompleter) feeds it, and that overload is bound to the live table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM the live table plus whatever WHERE the completer adds, then
     * runs it through count(SelectStatementProvider). A completer that adds no condition counts
     * every row, while c -> c.where(COMPANY, isEqualTo(x)) counts only the rows of company x.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddoclot, completer);
    }

    /**
     * Same counting path as count(CountDSLCompleter), aimed at the history table; the completer
     * still uses the shared column constants.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddoclotHist, completer);
    }

    /**
     * Same counting path as count(CountDSLCompleter), aimed at the archived table.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddoclotArchived, completer);
    }

    /**
     * Builds DELETE FROM the live table with the completer's WHERE; a completer that adds no
     * condition removes every row. No method here deletes from the history or archived table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prddoclot, completer);
    }

    /**
     * Removes one version by the full seven-part key. VALIDFROM and VALIDUNTIL have to match the
     * stored bounds exactly, so a version stored from 10:00 until 12:00 is not hit by passing
     * 10:00 and 11:59. The result is the number of rows removed, 0 when no version matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDLOTNUM_, String MATNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDLOTNUM, isEqualTo(PRDLOTNUM_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the seven values read from a DBPrddoclotPk. Each
     * getter is read once while the statement is built, so later changes to the key object have no
     * effect on it.
     */
    default int delByPk(DBPrddoclotPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every mapped column into the live table, including null properties, so a null field
     * stores NULL instead of the column's default. The strings are DBPrddoclot property names
     * resolved by MyBatis when the statement runs, so a misspelt name fails only then. ISDELETED
     * is bound straight from the property here, unlike in the update builders.
     */
    default int insert(DBPrddoclot record) {
        return MyBatis3Utils.insert(this::insert, record, prddoclot, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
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
     * Writes all records with one multi-row INSERT on the live table, using the same full column
     * mapping as insert. The statement binds one parameter per column per record, so 100 records
     * bind 4,400 values (44 columns each), and the statement grows with the size of the
     * collection.
     */
    default int insertMultiple(Collection<DBPrddoclot> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddoclot, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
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
     * Copies a record into the history table with the full column mapping. It goes through the
     * same abstract insert as insert, and only the rendered table differs. The live row is not
     * touched, so moving a version to history takes a separate delete or update on the live table.
     */
    default int insertHist(DBPrddoclot record) {
        return MyBatis3Utils.insert(this::insert, record, prddoclotHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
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
     * Copies a record into the archived table with the full column mapping, through the same
     * abstract insert; like insertHist it leaves the live table unchanged.
     */
    default int insertArchived(DBPrddoclot record) {
        return MyBatis3Utils.insert(this::insert, record, prddoclotArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(MATNUM).toProperty("matnum")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTOTQTYSCRAP).toProperty("prdconftotqtyscrap")
            .map(PRDCONFTOTQTYQLT).toProperty("prdconftotqtyqlt")
            .map(PRDCONFTOTQTYQLTREW).toProperty("prdconftotqtyqltrew")
            .map(PRDCONFTOTQTYCANCEL).toProperty("prdconftotqtycancel")
            .map(PRDTOTTIME).toProperty("prdtottime")
            .map(INVRECQTY).toProperty("invrecqty")
            .map(DESDELDATE).toProperty("desdeldate")
            .map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
            .map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
            .map(DELDATE).toProperty("deldate")
            .map(DELDATEYYYYWW).toProperty("deldateyyyyww")
            .map(DELDATEYYYYMM).toProperty("deldateyyyymm")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(MRPDATE).toProperty("mrpdate")
            .map(SHIPPINGDATE).toProperty("shippingdate")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PLANSTART).toProperty("planstart")
            .map(PLANEND).toProperty("planend")
            .map(SCHSTAT).toProperty("schstat")
            .map(SCHTYPE).toProperty("schtype")
            .map(SCHPRIORITY).toProperty("schpriority")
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
     * Inserts into the live table only the columns whose getter returns non-null; the others are
     * left out of the statement, so the database applies its column defaults to them. A record
     * with only the five business fields and the two validity dates set renders a seven-column
     * INSERT. Each getter is called while the statement is built.
     */
    default int insertSelective(DBPrddoclot record) {
        return MyBatis3Utils.insert(this::insert, record, prddoclot, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(PRDCONFQTY).toPropertyWhenPresent("prdconfqty", record::getPrdconfqty)
            .map(PRDCONFQTYSCRAP).toPropertyWhenPresent("prdconfqtyscrap", record::getPrdconfqtyscrap)
            .map(PRDCONFQTYQLT).toPropertyWhenPresent("prdconfqtyqlt", record::getPrdconfqtyqlt)
            .map(PRDCONFQTYQLTREW).toPropertyWhenPresent("prdconfqtyqltrew", record::getPrdconfqtyqltrew)
            .map(PRDCONFQTYCANCEL).toPropertyWhenPresent("prdconfqtycancel", record::getPrdconfqtycancel)
            .map(PRDCONFTOTQTYSCRAP).toPropertyWhenPresent("prdconftotqtyscrap", record::getPrdconftotqtyscrap)
            .map(PRDCONFTOTQTYQLT).toPropertyWhenPresent("prdconftotqtyqlt", record::getPrdconftotqtyqlt)
            .map(PRDCONFTOTQTYQLTREW).toPropertyWhenPresent("prdconftotqtyqltrew", record::getPrdconftotqtyqltrew)
            .map(PRDCONFTOTQTYCANCEL).toPropertyWhenPresent("prdconftotqtycancel", record::getPrdconftotqtycancel)
            .map(PRDTOTTIME).toPropertyWhenPresent("prdtottime", record::getPrdtottime)
            .map(INVRECQTY).toPropertyWhenPresent("invrecqty", record::getInvrecqty)
            .map(DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
            .map(DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
            .map(DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
            .map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
            .map(DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
            .map(DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
            .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
            .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
            .map(TARGETSTART).toPropertyWhenPresent("targetstart", record::getTargetstart)
            .map(TARGETEND).toPropertyWhenPresent("targetend", record::getTargetend)
            .map(PRDSTART).toPropertyWhenPresent("prdstart", record::getPrdstart)
            .map(PRDEND).toPropertyWhenPresent("prdend", record::getPrdend)
            .map(SCHLEADTIME).toPropertyWhenPresent("schleadtime", record::getSchleadtime)
            .map(PLANSTART).toPropertyWhenPresent("planstart", record::getPlanstart)
            .map(PLANEND).toPropertyWhenPresent("planend", record::getPlanend)
            .map(SCHSTAT).toPropertyWhenPresent("schstat", record::getSchstat)
            .map(SCHTYPE).toPropertyWhenPresent("schtype", record::getSchtype)
            .map(SCHPRIORITY).toPropertyWhenPresent("schpriority", record::getSchpriority)
            .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Runs the shared select list against the live table with the completer's WHERE and maps the
     * row through DBPrddoclotResult. More than one matching row is an error, not a choice of the
     * first one.
     */
    default Optional<DBPrddoclot> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddoclot, completer);
    }

    /**
     * Returns all matching live rows as a list, which is empty when nothing matches; the rows come
     * back in a set order only if the completer adds an ORDER BY.
     */
    default List<DBPrddoclot> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddoclot, completer);
    }

    /**
     * Works like select, but with SELECT DISTINCT across all 44 columns, so rows collapse only
     * when every column holds equal values.
     */
    default List<DBPrddoclot> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddoclot, completer);
    }

    /**
     * Single-row select against the history table; like selectOne, it fails when more than one
     * history row matches.
     */
    default Optional<DBPrddoclot> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddoclotHist, completer);
    }

    /**
     * List select against the history table with the shared column list and result map.
     */
    default List<DBPrddoclot> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddoclotHist, completer);
    }

    /**
     * SELECT DISTINCT over all columns of the history table.
     */
    default List<DBPrddoclot> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddoclotHist, completer);
    }

    /**
     * Single-row select against the archived table; like selectOne, it fails when more than one
     * row matches.
     */
    default Optional<DBPrddoclot> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddoclotArchived, completer);
    }

    /**
     * List select against the archived table with the shared column list and result map.
     */
    default List<DBPrddoclot> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddoclotArchived, completer);
    }

    /**
     * SELECT DISTINCT over all columns of the archived table.
     */
    default List<DBPrddoclot> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddoclotArchived, completer);
    }

    /**
     * Looks up one exact version by the seven-part key. The two dates have to equal the stored
     * bounds to the precision the database keeps, so passing an instant that lies inside the
     * interval finds nothing; selByKd is the lookup by instant.
     */
    default Optional<DBPrddoclot> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDLOTNUM_, String MATNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDLOTNUM, isEqualTo(PRDLOTNUM_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact-version lookup as the seven-argument selByPk, with the values read from a
     * DBPrddoclotPk.
     */
    default Optional<DBPrddoclot> selByPk(DBPrddoclotPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the live version valid now, testing VALIDFROM <= now < VALIDUNTIL, a half-open
     * interval. A version from 10:00 until 12:00 is returned at 11:59 but not at 12:00, where a
     * following version starting at 12:00 matches instead, so versions that meet at a bound never
     * both match. Versions with overlapping intervals make this lookup fail with the too-many-rows
     * error of selectOne.
     */
    default Optional<DBPrddoclot> selByKd(String company, String prddockey, String prddocnum, Integer prdlotnum, String matnum) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(MATNUM, isEqualTo(matnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open interval test against an instant the caller gives, for reading the live state
     * as of another time than now: the row matches when VALIDFROM <= validAt and validAt <
     * VALIDUNTIL.
     */
    default Optional<DBPrddoclot> selByKd(String company, String prddockey, String prddocnum, Integer prdlotnum, String matnum, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(MATNUM, isEqualTo(matnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-part key lookup in the history table; the dates have to equal the stored bounds,
     * as in selByPk.
     */
    default Optional<DBPrddoclot> selByPkHist(DBPrddoclotPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history version whose half-open interval contains the current time, with the same
     * VALIDFROM <= now < VALIDUNTIL test as selByKd.
     */
    default Optional<DBPrddoclot> selByKdHist(String company, String prddockey, String prddocnum, Integer prdlotnum, String matnum) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(MATNUM, isEqualTo(matnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history version whose interval contains validAt; a version ending exactly at
     * validAt does not match, because the upper bound is exclusive.
     */
    default Optional<DBPrddoclot> selByKdHist(String company, String prddockey, String prddocnum, Integer prdlotnum, String matnum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(MATNUM, isEqualTo(matnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-part key lookup in the archived table; the dates have to equal the stored
     * bounds.
     */
    default Optional<DBPrddoclot> selByPkArchived(DBPrddoclotPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the archived version whose half-open interval contains validAt. For the archived
     * table, only this form, with an explicit instant, is declared.
     */
    default Optional<DBPrddoclot> selByKdArchived(String company, String prddockey, String prddocnum, Integer prdlotnum, String matnum, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(MATNUM, isEqualTo(matnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Builds an UPDATE on the live table from the completer, which has to supply both the SET
     * clauses and the WHERE; a completer without a WHERE changes every row. The static builders
     * below fit this shape, as in c -> updateSelectiveColumns(rec, c).where(COMPANY,
     * isEqualTo(x)).
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddoclot, completer);
    }

    /**
     * Adds a SET for every column, nulls included, to an UPDATE the caller supplies and returns it
     * without a WHERE. Key columns are set as well, so when the caller's WHERE names different key
     * values, the row's key changes to the record's. ISDELETED is written as the value
     * DaoUtil.toInteger yields for the flag's getter, not as the raw property.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddoclot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(PRDCONFTOTQTYSCRAP).equalTo(record::getPrdconftotqtyscrap)
                .set(PRDCONFTOTQTYQLT).equalTo(record::getPrdconftotqtyqlt)
                .set(PRDCONFTOTQTYQLTREW).equalTo(record::getPrdconftotqtyqltrew)
                .set(PRDCONFTOTQTYCANCEL).equalTo(record::getPrdconftotqtycancel)
                .set(PRDTOTTIME).equalTo(record::getPrdtottime)
                .set(INVRECQTY).equalTo(record::getInvrecqty)
                .set(DESDELDATE).equalTo(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
                .set(DELDATE).equalTo(record::getDeldate)
                .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
                .set(MRPDATE).equalTo(record::getMrpdate)
                .set(SHIPPINGDATE).equalTo(record::getShippingdate)
                .set(TARGETSTART).equalTo(record::getTargetstart)
                .set(TARGETEND).equalTo(record::getTargetend)
                .set(PRDSTART).equalTo(record::getPrdstart)
                .set(PRDEND).equalTo(record::getPrdend)
                .set(SCHLEADTIME).equalTo(record::getSchleadtime)
                .set(PLANSTART).equalTo(record::getPlanstart)
                .set(PLANEND).equalTo(record::getPlanend)
                .set(SCHSTAT).equalTo(record::getSchstat)
                .set(SCHTYPE).equalTo(record::getSchtype)
                .set(SCHPRIORITY).equalTo(record::getSchpriority)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Adds a SET only for columns whose getter returns non-null, so a null field keeps its stored
     * value; it returns the DSL without a WHERE, as updateAllColumns does. Whether ISDELETED is
     * set depends on what DaoUtil.toInteger yields for the flag, not on the getter directly.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddoclot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap)
                .set(PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
                .set(PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew)
                .set(PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
                .set(PRDTOTTIME).equalToWhenPresent(record::getPrdtottime)
                .set(INVRECQTY).equalToWhenPresent(record::getInvrecqty)
                .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
                .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
                .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
                .set(DELDATE).equalToWhenPresent(record::getDeldate)
                .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
                .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
                .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
                .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
                .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
                .set(TARGETSTART).equalToWhenPresent(record::getTargetstart)
                .set(TARGETEND).equalToWhenPresent(record::getTargetend)
                .set(PRDSTART).equalToWhenPresent(record::getPrdstart)
                .set(PRDEND).equalToWhenPresent(record::getPrdend)
                .set(SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
                .set(PLANSTART).equalToWhenPresent(record::getPlanstart)
                .set(PLANEND).equalToWhenPresent(record::getPlanend)
                .set(SCHSTAT).equalToWhenPresent(record::getSchstat)
                .set(SCHTYPE).equalToWhenPresent(record::getSchtype)
                .set(SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the live version whose seven-part key equals the record's own
     * key, so the key SET clauses write back the values already stored. Because the WHERE is built
     * from the record, a record carrying a changed VALIDUNTIL matches no stored row and returns 0;
     * shortening a version's interval takes update(UpdateDSLCompleter) with the old bounds in the
     * WHERE.
     */
    default int updateByPrimaryKey(DBPrddoclot record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
            .set(PRDCONFTOTQTYSCRAP).equalTo(record::getPrdconftotqtyscrap)
            .set(PRDCONFTOTQTYQLT).equalTo(record::getPrdconftotqtyqlt)
            .set(PRDCONFTOTQTYQLTREW).equalTo(record::getPrdconftotqtyqltrew)
            .set(PRDCONFTOTQTYCANCEL).equalTo(record::getPrdconftotqtycancel)
            .set(PRDTOTTIME).equalTo(record::getPrdtottime)
            .set(INVRECQTY).equalTo(record::getInvrecqty)
            .set(DESDELDATE).equalTo(record::getDesdeldate)
            .set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
            .set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
            .set(DELDATE).equalTo(record::getDeldate)
            .set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
            .set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(MRPDATE).equalTo(record::getMrpdate)
            .set(SHIPPINGDATE).equalTo(record::getShippingdate)
            .set(TARGETSTART).equalTo(record::getTargetstart)
            .set(TARGETEND).equalTo(record::getTargetend)
            .set(PRDSTART).equalTo(record::getPrdstart)
            .set(PRDEND).equalTo(record::getPrdend)
            .set(SCHLEADTIME).equalTo(record::getSchleadtime)
            .set(PLANSTART).equalTo(record::getPlanstart)
            .set(PLANEND).equalTo(record::getPlanend)
            .set(SCHSTAT).equalTo(record::getSchstat)
            .set(SCHTYPE).equalTo(record::getSchtype)
            .set(SCHPRIORITY).equalTo(record::getSchpriority)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDLOTNUM, isEqualTo(record::getPrdlotnum))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey, but a column is set only when its getter is non-null, so null
     * fields keep their stored values. The WHERE still uses all seven key getters, so the record
     * has to carry the stored key and bounds to hit a row, and the method returns 0 otherwise.
     */
    default int updateByPrimaryKeySelective(DBPrddoclot record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
            .set(PRDCONFTOTQTYSCRAP).equalToWhenPresent(record::getPrdconftotqtyscrap)
            .set(PRDCONFTOTQTYQLT).equalToWhenPresent(record::getPrdconftotqtyqlt)
            .set(PRDCONFTOTQTYQLTREW).equalToWhenPresent(record::getPrdconftotqtyqltrew)
            .set(PRDCONFTOTQTYCANCEL).equalToWhenPresent(record::getPrdconftotqtycancel)
            .set(PRDTOTTIME).equalToWhenPresent(record::getPrdtottime)
            .set(INVRECQTY).equalToWhenPresent(record::getInvrecqty)
            .set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
            .set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
            .set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
            .set(DELDATE).equalToWhenPresent(record::getDeldate)
            .set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
            .set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
            .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(MRPDATE).equalToWhenPresent(record::getMrpdate)
            .set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
            .set(TARGETSTART).equalToWhenPresent(record::getTargetstart)
            .set(TARGETEND).equalToWhenPresent(record::getTargetend)
            .set(PRDSTART).equalToWhenPresent(record::getPrdstart)
            .set(PRDEND).equalToWhenPresent(record::getPrdend)
            .set(SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
            .set(PLANSTART).equalToWhenPresent(record::getPlanstart)
            .set(PLANEND).equalToWhenPresent(record::getPlanend)
            .set(SCHSTAT).equalToWhenPresent(record::getSchstat)
            .set(SCHTYPE).equalToWhenPresent(record::getSchtype)
            .set(SCHPRIORITY).equalToWhenPresent(record::getSchpriority)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
            .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
            .and(PRDLOTNUM, isEqualTo(record::getPrdlotnum))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
