/*
 * Maps production-confirmation rows between DBPrdconf objects and three tables from PrdconfSql:
 * prdconf, prdconfHist and prdconfArchived, all written with the same column constants. Six
 * annotated abstract methods run statements that MyBatis Dynamic SQL has already rendered. Each
 * default method builds such a statement from a completer lambda through MyBatis3Utils and passes
 * it to one of those six. Reads from all three tables go through the one result map declared on
 * selectMany. The deletes and updates shown act only on prdconf. A row is identified by company,
 * confirmation number and item plus a VALIDFROM/VALIDUNTIL window, and the selByKd lookups resolve
 * that window at a point in time.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrdconfSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis scans this interface and generates its implementation at runtime. The default and static
 * methods run as ordinary Java on that proxy, which is why they can reach the annotated methods
 * through this:: references.
 */
@Mapper
public interface PrdconfMapper {

    /**
     * Interface fields are implicitly public, static and final, so this single logger is shared by
     * every mapper proxy and by any code that names PrdconfMapper._logger.
     */
    final Logger _logger = LoggerFactory.getLogger(PrdconfMapper.class);

    /**
     * Every select helper below uses this column list for all three tables. Its order matches the
     * DBPrdconfResult mapping, but that mapping works by column name. A new column must therefore
     * be added here, in the result map, in each insert mapping, in the selective insert and in
     * each update builder, or that field will be left out of reads or writes.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PrdconfSql.COMPANY, PrdconfSql.CONFNUM, PrdconfSql.CONFITEM, PrdconfSql.PRDDOCKEY, PrdconfSql.PRDDOCNUM, PrdconfSql.OPRNUM, PrdconfSql.PLANT, PrdconfSql.CONFTYPE, PrdconfSql.CONFDATE, PrdconfSql.WORKSTART, PrdconfSql.WORKEND, PrdconfSql.SETUPSTART, PrdconfSql.SETUPEND, PrdconfSql.PRDLOTNUM, PrdconfSql.PRDOPRLOTNUM, PrdconfSql.SHIFTNUM, PrdconfSql.PERSNUM, PrdconfSql.RESOURCE, PrdconfSql.RESPLANT, PrdconfSql.COSCEN, PrdconfSql.MATNUM, PrdconfSql.PRDCONFQTY, PrdconfSql.PRDCONFQTYSCRAP, PrdconfSql.PRDCONFQTYQLT, PrdconfSql.PRDCONFQTYQLTREW, PrdconfSql.PRDCONFQTYCANCEL, PrdconfSql.QUNIT, PrdconfSql.PRDCONFTIMESETUP, PrdconfSql.PRDCONFTIMEPPC, PrdconfSql.PRDCONFTIMEADD, PrdconfSql.PRDCONFQTYOUTPUT, PrdconfSql.TUNIT, PrdconfSql.CONFNUMMAIN, PrdconfSql.CONFITEMMAIN, PrdconfSql.STEXT, PrdconfSql.LTEXT, PrdconfSql.CONFSTATTYPE, PrdconfSql.ISEXTCONF, PrdconfSql.EXTCONFNUM, PrdconfSql.ISEXTOPR, PrdconfSql.REFPRDDOCOBJ, PrdconfSql.CREATEDBY, PrdconfSql.CREATEDAT, PrdconfSql.EDITEDBY, PrdconfSql.EDITEDAT, PrdconfSql.ISDELETED, PrdconfSql.VALIDFROM, PrdconfSql.VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT. SqlProviderAdapter hands MyBatis the SQL text already held by
     * the provider, and MyBatis binds the provider's parameter map. The CountDSLCompleter
     * overloads below build that provider for one table each.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the affected row count the driver reports. Zero means no
     * row matched the where clause; no exception is raised for that case.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT whose parameters are read from the DBPrdconf record inside
     * the provider. insert, insertHist, insertArchived and insertSelective all end here, each
     * having rendered the statement for its own table.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrdconf> insertStatement);

    /**
     * Runs one INSERT statement that carries a VALUES group per record, so the whole collection
     * goes to the database as a single statement. The returned count is the total number of rows
     * the driver reports as inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrdconf> insertStatement);

    /**
     * Refers to the result map declared on selectMany by its id, so the column-to-property mapping
     * is written once. MyBatis returns an empty Optional when no row comes back. When the
     * statement yields more than one row, MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrdconfResult")
    Optional<DBPrdconf> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares DBPrdconfResult, which selectOne reuses. It maps each column by name to the
     * like-named DBPrdconf property with an explicit JDBC type. COMPANY, CONFNUM and CONFITEM are
     * flagged as id columns, which MyBatis uses to tell result rows apart. VALIDFROM and
     * VALIDUNTIL are matched by the key-based methods but carry no id flag. The three IS* columns
     * are declared as BIT, and LTEXT as LONGVARCHAR.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrdconfResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFTYPE", property="conftype", jdbcType=JdbcType.INTEGER),
        @Result(column="CONFDATE", property="confdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKSTART", property="workstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="WORKEND", property="workend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SETUPSTART", property="setupstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SETUPEND", property="setupend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType=JdbcType.INTEGER),
        @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCONFTIMESETUP", property="prdconftimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEPPC", property="prdconftimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEADD", property="prdconftimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYOUTPUT", property="prdconfqtyoutput", jdbcType=JdbcType.DOUBLE),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUMMAIN", property="confnummain", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEMMAIN", property="confitemmain", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CONFSTATTYPE", property="confstattype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEXTCONF", property="isextconf", jdbcType=JdbcType.BIT),
        @Result(column="EXTCONFNUM", property="extconfnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEXTOPR", property="isextopr", jdbcType=JdbcType.BIT),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrdconf> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed. update, updateByPrimaryKey
     * and updateByPrimaryKeySelective all end in this call.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM prdconf plus whatever where clause the completer adds, then
     * runs it through the annotated count. A completer that adds nothing, c -> c, counts the whole
     * table. c -> c.where(COMPANY, isEqualTo(someCompany)) counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prdconf, completer);
    }

    /**
     * Counts rows in prdconfHist. The completer refers to the same column constants as for
     * prdconf, so a where clause written for the live table can be reused unchanged against the
     * history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prdconfHist, completer);
    }

    /**
     * Counts rows in prdconfArchived, built the same way as count and countHist. Only the table
     * handed to countFrom differs.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prdconfArchived, completer);
    }

    /**
     * Deletes from prdconf only; the history and archive tables are not touched. A completer that
     * adds no where clause removes every row of prdconf, so callers must always restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prdconf, completer);
    }

    /**
     * Deletes the one version identified by all five key parts. The validity bounds are compared
     * with exact equality, so bounds that differ in any way from the stored timestamps delete
     * nothing and the method returns 0. This method does not search by a point in time.
     */
    default int deleteByPrimaryKey(String COMPANY_, Long CONFNUM_, Integer CONFITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CONFNUM, isEqualTo(CONFNUM_))
            .and(CONFITEM, isEqualTo(CONFITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same five-part delete as deleteByPrimaryKey, with the parts taken from a DBPrdconfPk. The
     * key getters run when delete applies the completer, so a null key throws NullPointerException
     * inside that call rather than at this method's entry.
     */
    default int delByPk(DBPrdconfPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CONFNUM, isEqualTo(key.getConfnum()))
            .and(CONFITEM, isEqualTo(key.getConfitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts into prdconf and binds every column to the like-named record property, nulls
     * included. A null field therefore writes SQL NULL instead of letting a column default apply;
     * insertSelective is the variant that leaves such columns out. ISDELETED is bound straight
     * from the property here, while the update builders pass it through toInteger.
     */
    default int insert(DBPrdconf record) {
        return MyBatis3Utils.insert(this::insert, record, prdconf, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(PLANT).toProperty("plant")
            .map(CONFTYPE).toProperty("conftype")
            .map(CONFDATE).toProperty("confdate")
            .map(WORKSTART).toProperty("workstart")
            .map(WORKEND).toProperty("workend")
            .map(SETUPSTART).toProperty("setupstart")
            .map(SETUPEND).toProperty("setupend")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(PERSNUM).toProperty("persnum")
            .map(RESOURCE).toProperty("resource")
            .map(RESPLANT).toProperty("resplant")
            .map(COSCEN).toProperty("coscen")
            .map(MATNUM).toProperty("matnum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(QUNIT).toProperty("qunit")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(TUNIT).toProperty("tunit")
            .map(CONFNUMMAIN).toProperty("confnummain")
            .map(CONFITEMMAIN).toProperty("confitemmain")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CONFSTATTYPE).toProperty("confstattype")
            .map(ISEXTCONF).toProperty("isextconf")
            .map(EXTCONFNUM).toProperty("extconfnum")
            .map(ISEXTOPR).toProperty("isextopr")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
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
     * Renders one multi-row INSERT into prdconf with the same full column mapping as insert. It
     * adds one VALUES group per element, in the collection's iteration order. A large collection
     * produces a statement that is long in proportion, with one bound parameter per record and
     * column.
     */
    default int insertMultiple(Collection<DBPrdconf> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prdconf, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(PLANT).toProperty("plant")
            .map(CONFTYPE).toProperty("conftype")
            .map(CONFDATE).toProperty("confdate")
            .map(WORKSTART).toProperty("workstart")
            .map(WORKEND).toProperty("workend")
            .map(SETUPSTART).toProperty("setupstart")
            .map(SETUPEND).toProperty("setupend")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(PERSNUM).toProperty("persnum")
            .map(RESOURCE).toProperty("resource")
            .map(RESPLANT).toProperty("resplant")
            .map(COSCEN).toProperty("coscen")
            .map(MATNUM).toProperty("matnum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(QUNIT).toProperty("qunit")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(TUNIT).toProperty("tunit")
            .map(CONFNUMMAIN).toProperty("confnummain")
            .map(CONFITEMMAIN).toProperty("confitemmain")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CONFSTATTYPE).toProperty("confstattype")
            .map(ISEXTCONF).toProperty("isextconf")
            .map(EXTCONFNUM).toProperty("extconfnum")
            .map(ISEXTOPR).toProperty("isextopr")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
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
     * Writes a full copy of the record into prdconfHist using the same mapping and the same
     * annotated insert as insert. Only the target table differs, so the history row keeps the
     * record's own key and validity window exactly as given; none is adjusted here.
     */
    default int insertHist(DBPrdconf record) {
        return MyBatis3Utils.insert(this::insert, record, prdconfHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(PLANT).toProperty("plant")
            .map(CONFTYPE).toProperty("conftype")
            .map(CONFDATE).toProperty("confdate")
            .map(WORKSTART).toProperty("workstart")
            .map(WORKEND).toProperty("workend")
            .map(SETUPSTART).toProperty("setupstart")
            .map(SETUPEND).toProperty("setupend")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(PERSNUM).toProperty("persnum")
            .map(RESOURCE).toProperty("resource")
            .map(RESPLANT).toProperty("resplant")
            .map(COSCEN).toProperty("coscen")
            .map(MATNUM).toProperty("matnum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(QUNIT).toProperty("qunit")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(TUNIT).toProperty("tunit")
            .map(CONFNUMMAIN).toProperty("confnummain")
            .map(CONFITEMMAIN).toProperty("confitemmain")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CONFSTATTYPE).toProperty("confstattype")
            .map(ISEXTCONF).toProperty("isextconf")
            .map(EXTCONFNUM).toProperty("extconfnum")
            .map(ISEXTOPR).toProperty("isextopr")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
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
     * Writes a full copy of the record into prdconfArchived, mapped like insert and insertHist.
     * Key and validity bounds are taken from the record unchanged, so the caller decides what
     * window the archived row carries.
     */
    default int insertArchived(DBPrdconf record) {
        return MyBatis3Utils.insert(this::insert, record, prdconfArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(PLANT).toProperty("plant")
            .map(CONFTYPE).toProperty("conftype")
            .map(CONFDATE).toProperty("confdate")
            .map(WORKSTART).toProperty("workstart")
            .map(WORKEND).toProperty("workend")
            .map(SETUPSTART).toProperty("setupstart")
            .map(SETUPEND).toProperty("setupend")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(SHIFTNUM).toProperty("shiftnum")
            .map(PERSNUM).toProperty("persnum")
            .map(RESOURCE).toProperty("resource")
            .map(RESPLANT).toProperty("resplant")
            .map(COSCEN).toProperty("coscen")
            .map(MATNUM).toProperty("matnum")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(QUNIT).toProperty("qunit")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(TUNIT).toProperty("tunit")
            .map(CONFNUMMAIN).toProperty("confnummain")
            .map(CONFITEMMAIN).toProperty("confitemmain")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CONFSTATTYPE).toProperty("confstattype")
            .map(ISEXTCONF).toProperty("isextconf")
            .map(EXTCONFNUM).toProperty("extconfnum")
            .map(ISEXTOPR).toProperty("isextopr")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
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
     * Inserts into prdconf only the columns whose getter returns non-null. Each supplier is
     * checked when the statement is rendered, and columns left out take the database default. For
     * example, a record with only company, confnum, confitem, validfrom and validuntil set renders
     * an INSERT that names just those five columns.
     */
    default int insertSelective(DBPrdconf record) {
        return MyBatis3Utils.insert(this::insert, record, prdconf, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(CONFTYPE).toPropertyWhenPresent("conftype", record::getConftype)
            .map(CONFDATE).toPropertyWhenPresent("confdate", record::getConfdate)
            .map(WORKSTART).toPropertyWhenPresent("workstart", record::getWorkstart)
            .map(WORKEND).toPropertyWhenPresent("workend", record::getWorkend)
            .map(SETUPSTART).toPropertyWhenPresent("setupstart", record::getSetupstart)
            .map(SETUPEND).toPropertyWhenPresent("setupend", record::getSetupend)
            .map(PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
            .map(PRDOPRLOTNUM).toPropertyWhenPresent("prdoprlotnum", record::getPrdoprlotnum)
            .map(SHIFTNUM).toPropertyWhenPresent("shiftnum", record::getShiftnum)
            .map(PERSNUM).toPropertyWhenPresent("persnum", record::getPersnum)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PRDCONFQTY).toPropertyWhenPresent("prdconfqty", record::getPrdconfqty)
            .map(PRDCONFQTYSCRAP).toPropertyWhenPresent("prdconfqtyscrap", record::getPrdconfqtyscrap)
            .map(PRDCONFQTYQLT).toPropertyWhenPresent("prdconfqtyqlt", record::getPrdconfqtyqlt)
            .map(PRDCONFQTYQLTREW).toPropertyWhenPresent("prdconfqtyqltrew", record::getPrdconfqtyqltrew)
            .map(PRDCONFQTYCANCEL).toPropertyWhenPresent("prdconfqtycancel", record::getPrdconfqtycancel)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(PRDCONFTIMESETUP).toPropertyWhenPresent("prdconftimesetup", record::getPrdconftimesetup)
            .map(PRDCONFTIMEPPC).toPropertyWhenPresent("prdconftimeppc", record::getPrdconftimeppc)
            .map(PRDCONFTIMEADD).toPropertyWhenPresent("prdconftimeadd", record::getPrdconftimeadd)
            .map(PRDCONFQTYOUTPUT).toPropertyWhenPresent("prdconfqtyoutput", record::getPrdconfqtyoutput)
            .map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
            .map(CONFNUMMAIN).toPropertyWhenPresent("confnummain", record::getConfnummain)
            .map(CONFITEMMAIN).toPropertyWhenPresent("confitemmain", record::getConfitemmain)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CONFSTATTYPE).toPropertyWhenPresent("confstattype", record::getConfstattype)
            .map(ISEXTCONF).toPropertyWhenPresent("isextconf", record::getIsextconf)
            .map(EXTCONFNUM).toPropertyWhenPresent("extconfnum", record::getExtconfnum)
            .map(ISEXTOPR).toPropertyWhenPresent("isextopr", record::getIsextopr)
            .map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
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
     * Reads at most one row from prdconf using the full column list, with the where clause
     * supplied by the completer. A clause that matches several rows makes MyBatis throw rather
     * than choose one, so the completer must narrow the result to a single row.
     */
    default Optional<DBPrdconf> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prdconf, completer);
    }

    /**
     * Returns every prdconf row the completer's clause matches, mapped through DBPrdconfResult. No
     * order is imposed unless the completer adds orderBy. A clause that matches nothing gives an
     * empty list, not null.
     */
    default List<DBPrdconf> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prdconf, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over the full column list. Since the key columns
     * are always part of that list, rows collapse into one only when every listed column is
     * identical.
     */
    default List<DBPrdconf> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prdconf, completer);
    }

    /**
     * Reads a single row from prdconfHist with the same column list and result map as the live
     * table. It throws when several history rows match, so a clause on company, confnum and
     * confitem alone may not be enough.
     */
    default Optional<DBPrdconf> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prdconfHist, completer);
    }

    /**
     * Returns every matching history row, or an empty list when none match. The completer may add
     * orderBy, for example on VALIDFROM, to walk a confirmation's versions in time order.
     */
    default List<DBPrdconf> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prdconfHist, completer);
    }

    /**
     * Gives distinct history rows over the full column list; as with selectDistinct, rows collapse
     * only when identical in every listed column.
     */
    default List<DBPrdconf> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prdconfHist, completer);
    }

    /**
     * Reads a single row from prdconfArchived with the shared column list and result map; it
     * throws if more than one archived row matches the clause.
     */
    default Optional<DBPrdconf> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prdconfArchived, completer);
    }

    /**
     * Returns every matching archived row, or an empty list when none match.
     */
    default List<DBPrdconf> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prdconfArchived, completer);
    }

    /**
     * Gives distinct archived rows, using the same rules as selectDistinct.
     */
    default List<DBPrdconf> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prdconfArchived, completer);
    }

    /**
     * Looks up one prdconf version by all five key parts, with exact equality on the validity
     * bounds. Use selByKd instead to find whichever version is valid at a given moment.
     */
    default Optional<DBPrdconf> selByPk(String COMPANY_, Long CONFNUM_, Integer CONFITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CONFNUM, isEqualTo(CONFNUM_))
            .and(CONFITEM, isEqualTo(CONFITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * DBPrdconfPk overload of the exact five-part lookup. The key getters run inside selectOne, so
     * a null key throws there.
     */
    default Optional<DBPrdconf> selByPk(DBPrdconfPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CONFNUM, isEqualTo(key.getConfnum()))
            .and(CONFITEM, isEqualTo(key.getConfitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version of company, confnum and confitem valid now: VALIDFROM at or before the
     * current time and VALIDUNTIL strictly after it. Each new Date() reads the clock when the
     * where clause is built. For a row valid from 10:00 until 14:00, a call at 10:00 finds it and
     * a call at 14:00 does not; a version whose window starts at 14:00 would match then.
     */
    default Optional<DBPrdconf> selByKd(String company, Long confnum, Integer confitem) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CONFNUM, isEqualTo(confnum))
            .and(CONFITEM, isEqualTo(confitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Point-in-time lookup on prdconf, decided by the half-open window VALIDFROM <= validAt <
     * VALIDUNTIL. If stored windows for one key overlap at validAt, several rows match and
     * selectOne throws. If validAt falls in a gap between windows, or before the first one, the
     * result is empty.
     */
    default Optional<DBPrdconf> selByKd(String company, Long confnum, Integer confitem, Date validAt) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CONFNUM, isEqualTo(confnum))
            .and(CONFITEM, isEqualTo(confitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-part lookup in prdconfHist. A history row is found only when its stored bounds
     * equal the key's validfrom and validuntil exactly.
     */
    default Optional<DBPrdconf> selByPkHist(DBPrdconfPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CONFNUM, isEqualTo(key.getConfnum()))
            .and(CONFITEM, isEqualTo(key.getConfitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks in prdconfHist for the version of the key valid at the current time, using the same
     * half-open window as selByKd. An empty result means no history row covers this moment.
     */
    default Optional<DBPrdconf> selByKdHist(String company, Long confnum, Integer confitem) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CONFNUM, isEqualTo(confnum))
            .and(CONFITEM, isEqualTo(confitem))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Looks in prdconfHist for the version valid at validAt, using the half-open rule VALIDFROM <=
     * validAt < VALIDUNTIL. Overlapping history windows at that instant make selectOneHist throw.
     */
    default Optional<DBPrdconf> selByKdHist(String company, Long confnum, Integer confitem, Date validAt) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CONFNUM, isEqualTo(confnum))
            .and(CONFITEM, isEqualTo(confitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-part lookup in prdconfArchived, with the validity bounds compared by equality.
     */
    default Optional<DBPrdconf> selByPkArchived(DBPrdconfPk key) {
        return selectOneArchived(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CONFNUM, isEqualTo(key.getConfnum()))
            .and(CONFITEM, isEqualTo(key.getConfitem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks in prdconfArchived for the version valid at validAt, using the same half-open window
     * as the other selByKd methods. Overlapping archived windows at that instant make
     * selectOneArchived throw.
     */
    default Optional<DBPrdconf> selByKdArchived(String company, Long confnum, Integer confitem, Date validAt) {
        return selectOneArchived(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CONFNUM, isEqualTo(confnum))
            .and(CONFITEM, isEqualTo(confitem))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates prdconf with the set and where clauses the completer adds. As with delete, a
     * completer without a where clause changes every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prdconf, completer);
    }

    /**
     * Adds a SET for every column from the record, nulls included, to a caller-supplied update
     * builder and returns it. The caller can then append a where clause, e.g. update(c ->
     * updateAllColumns(record, c).where(...)). The getters are passed as suppliers and read when
     * the statement is rendered, not here. ISDELETED goes through DaoUtil.toInteger before
     * binding. No where clause is added here.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrdconf record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CONFNUM).equalTo(record::getConfnum)
                .set(CONFITEM).equalTo(record::getConfitem)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(PLANT).equalTo(record::getPlant)
                .set(CONFTYPE).equalTo(record::getConftype)
                .set(CONFDATE).equalTo(record::getConfdate)
                .set(WORKSTART).equalTo(record::getWorkstart)
                .set(WORKEND).equalTo(record::getWorkend)
                .set(SETUPSTART).equalTo(record::getSetupstart)
                .set(SETUPEND).equalTo(record::getSetupend)
                .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
                .set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
                .set(SHIFTNUM).equalTo(record::getShiftnum)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(RESOURCE).equalTo(record::getResource)
                .set(RESPLANT).equalTo(record::getResplant)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(QUNIT).equalTo(record::getQunit)
                .set(PRDCONFTIMESETUP).equalTo(record::getPrdconftimesetup)
                .set(PRDCONFTIMEPPC).equalTo(record::getPrdconftimeppc)
                .set(PRDCONFTIMEADD).equalTo(record::getPrdconftimeadd)
                .set(PRDCONFQTYOUTPUT).equalTo(record::getPrdconfqtyoutput)
                .set(TUNIT).equalTo(record::getTunit)
                .set(CONFNUMMAIN).equalTo(record::getConfnummain)
                .set(CONFITEMMAIN).equalTo(record::getConfitemmain)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CONFSTATTYPE).equalTo(record::getConfstattype)
                .set(ISEXTCONF).equalTo(record::getIsextconf)
                .set(EXTCONFNUM).equalTo(record::getExtconfnum)
                .set(ISEXTOPR).equalTo(record::getIsextopr)
                .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns: each SET is emitted only when its value is
     * non-null, so a null field leaves the stored column unchanged. For example, a record with
     * only stext and editedat set yields SET STEXT = ?, EDITEDAT = ?, plus ISDELETED only if the
     * value from toInteger is non-null. The caller must append the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrdconf record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(CONFITEM).equalToWhenPresent(record::getConfitem)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(PLANT).equalToWhenPresent(record::getPlant)
                .set(CONFTYPE).equalToWhenPresent(record::getConftype)
                .set(CONFDATE).equalToWhenPresent(record::getConfdate)
                .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
                .set(WORKEND).equalToWhenPresent(record::getWorkend)
                .set(SETUPSTART).equalToWhenPresent(record::getSetupstart)
                .set(SETUPEND).equalToWhenPresent(record::getSetupend)
                .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
                .set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
                .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(RESPLANT).equalToWhenPresent(record::getResplant)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(PRDCONFTIMESETUP).equalToWhenPresent(record::getPrdconftimesetup)
                .set(PRDCONFTIMEPPC).equalToWhenPresent(record::getPrdconftimeppc)
                .set(PRDCONFTIMEADD).equalToWhenPresent(record::getPrdconftimeadd)
                .set(PRDCONFQTYOUTPUT).equalToWhenPresent(record::getPrdconfqtyoutput)
                .set(TUNIT).equalToWhenPresent(record::getTunit)
                .set(CONFNUMMAIN).equalToWhenPresent(record::getConfnummain)
                .set(CONFITEMMAIN).equalToWhenPresent(record::getConfitemmain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CONFSTATTYPE).equalToWhenPresent(record::getConfstattype)
                .set(ISEXTCONF).equalToWhenPresent(record::getIsextconf)
                .set(EXTCONFNUM).equalToWhenPresent(record::getExtconfnum)
                .set(ISEXTOPR).equalToWhenPresent(record::getIsextopr)
                .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the prdconf row whose five key parts equal the record's, nulls
     * included. The key columns are set to the very values the where clause matches, so they keep
     * their values. Because VALIDFROM and VALIDUNTIL are part of the match, this method cannot
     * move a version's validity window. It returns 0 when no row has that exact key.
     */
    default int updateByPrimaryKey(DBPrdconf record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(CONFNUM).equalTo(record::getConfnum)
            .set(CONFITEM).equalTo(record::getConfitem)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(OPRNUM).equalTo(record::getOprnum)
            .set(PLANT).equalTo(record::getPlant)
            .set(CONFTYPE).equalTo(record::getConftype)
            .set(CONFDATE).equalTo(record::getConfdate)
            .set(WORKSTART).equalTo(record::getWorkstart)
            .set(WORKEND).equalTo(record::getWorkend)
            .set(SETUPSTART).equalTo(record::getSetupstart)
            .set(SETUPEND).equalTo(record::getSetupend)
            .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
            .set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
            .set(SHIFTNUM).equalTo(record::getShiftnum)
            .set(PERSNUM).equalTo(record::getPersnum)
            .set(RESOURCE).equalTo(record::getResource)
            .set(RESPLANT).equalTo(record::getResplant)
            .set(COSCEN).equalTo(record::getCoscen)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
            .set(QUNIT).equalTo(record::getQunit)
            .set(PRDCONFTIMESETUP).equalTo(record::getPrdconftimesetup)
            .set(PRDCONFTIMEPPC).equalTo(record::getPrdconftimeppc)
            .set(PRDCONFTIMEADD).equalTo(record::getPrdconftimeadd)
            .set(PRDCONFQTYOUTPUT).equalTo(record::getPrdconfqtyoutput)
            .set(TUNIT).equalTo(record::getTunit)
            .set(CONFNUMMAIN).equalTo(record::getConfnummain)
            .set(CONFITEMMAIN).equalTo(record::getConfitemmain)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CONFSTATTYPE).equalTo(record::getConfstattype)
            .set(ISEXTCONF).equalTo(record::getIsextconf)
            .set(EXTCONFNUM).equalTo(record::getExtconfnum)
            .set(ISEXTOPR).equalTo(record::getIsextopr)
            .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CONFNUM, isEqualTo(record::getConfnum))
            .and(CONFITEM, isEqualTo(record::getConfitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches the row the same way as updateByPrimaryKey, but writes only the record's non-null
     * fields. A record that carries the five key parts and one changed field updates just that
     * field; the key columns are rewritten with their current values. It returns 0 when no row has
     * that exact key, leaving the table unchanged.
     */
    default int updateByPrimaryKeySelective(DBPrdconf record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(OPRNUM).equalToWhenPresent(record::getOprnum)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(CONFTYPE).equalToWhenPresent(record::getConftype)
            .set(CONFDATE).equalToWhenPresent(record::getConfdate)
            .set(WORKSTART).equalToWhenPresent(record::getWorkstart)
            .set(WORKEND).equalToWhenPresent(record::getWorkend)
            .set(SETUPSTART).equalToWhenPresent(record::getSetupstart)
            .set(SETUPEND).equalToWhenPresent(record::getSetupend)
            .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
            .set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
            .set(SHIFTNUM).equalToWhenPresent(record::getShiftnum)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(RESPLANT).equalToWhenPresent(record::getResplant)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(PRDCONFTIMESETUP).equalToWhenPresent(record::getPrdconftimesetup)
            .set(PRDCONFTIMEPPC).equalToWhenPresent(record::getPrdconftimeppc)
            .set(PRDCONFTIMEADD).equalToWhenPresent(record::getPrdconftimeadd)
            .set(PRDCONFQTYOUTPUT).equalToWhenPresent(record::getPrdconfqtyoutput)
            .set(TUNIT).equalToWhenPresent(record::getTunit)
            .set(CONFNUMMAIN).equalToWhenPresent(record::getConfnummain)
            .set(CONFITEMMAIN).equalToWhenPresent(record::getConfitemmain)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CONFSTATTYPE).equalToWhenPresent(record::getConfstattype)
            .set(ISEXTCONF).equalToWhenPresent(record::getIsextconf)
            .set(EXTCONFNUM).equalToWhenPresent(record::getExtconfnum)
            .set(ISEXTOPR).equalToWhenPresent(record::getIsextopr)
            .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CONFNUM, isEqualTo(record::getConfnum))
            .and(CONFITEM, isEqualTo(record::getConfitem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
