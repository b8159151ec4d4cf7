/*
 * Gives typed access to the table object prddocoprlot and to two parallel table objects,
 * prddocoprlotHist and prddocoprlotArchived, through MyBatis and MyBatis Dynamic SQL. The default
 * methods build statement models with the DSL and pass them to MyBatis3Utils, which renders them
 * and calls one of the six abstract provider methods. SqlProviderAdapter hands the rendered SQL to
 * MyBatis, and result rows become DBPrddocoprlot objects through the result map declared on
 * selectMany. Rows are matched either on six key columns plus an exact VALIDFROM/VALIDUNTIL pair,
 * or on the six key columns plus a moment that must fall inside the row's validity window. The
 * prddocoprlot table can be updated and deleted here, while the other two tables are only counted,
 * selected from and inserted into.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocoprlotSql.*;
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
 * MyBatis builds a proxy for this interface at runtime. Only the six abstract methods carrying
 * provider annotations run SQL. Every default method ends in one of them, so a change to how SQL
 * is executed belongs in those six methods, not in the defaults.
 */
@Mapper
public interface PrddocoprlotMapper {
    /**
     * Interface fields are implicitly public static final, so one logger instance is shared by
     * every mapper proxy and by any code that reads PrddocoprlotMapper._logger.
     */
    Logger _logger = LoggerFactory.getLogger(PrddocoprlotMapper.class);
    /**
     * This column list is used by every select default to build its SELECT clause, for all three
     * tables. MyBatis maps the returned columns by name through the DBPrddocoprlotResult map, so
     * their order here does not affect mapping. A new column has to be added here, in the result
     * map, in every insert mapping and in every update builder, or it will be left out of some
     * paths without any error.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDLOTNUM, PRDDOCITEM, PRDOPRLOTNUM, PRDOPRQTY, PRDOPRQTYOUTPUT, PRDTIMESETUP, PRDTIMEPPC, PRDTIMEADD, TARGETSTART, TARGETEND, PRDSTART, PRDEND, SCHLEADTIME, PRDOPRQTYRELEASED, PRDCONFQTYPRE, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT, PRDOPRCONFSTAT, PRDOPRCONFSTATPRE, RELEASEDSTAT, RELEASEDBY, RELEASEDAT, ISSTOP, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * This method runs the rendered count query and returns the single numeric value as a long.
     * The count defaults below produce the SelectStatementProvider that is passed in.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The return value is the number of rows affected, as reported by the JDBC driver. Both
     * key-based delete defaults reach this method through delete(DeleteDSLCompleter).
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The insert, insertHist, insertArchived and insertSelective defaults all end here. The
     * rendered statement already names the target table, so this method does not depend on which
     * table is used.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrddocoprlot> insertStatement);

    /**
     * This method receives one rendered multi-row INSERT that carries every record passed to
     * insertMultiple(Collection). It is a single statement, not one call per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrddocoprlot> multipleInsertStatement);

    /**
     * This method reuses the result map by its id, DBPrddocoprlotResult, which is declared on
     * selectMany. Renaming that id breaks this method. MyBatis returns an empty Optional when no
     * row comes back and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrddocoprlotResult")
    Optional<DBPrddocoprlot> selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map is declared here and shared with selectOne. Six columns are flagged id=true,
     * and MyBatis uses them as the row identity when it maps results. VALIDFROM and VALIDUNTIL are
     * not flagged, although the key-based methods below also match on them. BIT columns map to the
     * isstop and isdeleted properties, and BIGINT maps to prddocobj.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrddocoprlotResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDOPRQTY", property="prdoprqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRQTYOUTPUT", property="prdoprqtyoutput", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMESETUP", property="prdtimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEPPC", property="prdtimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEADD", property="prdtimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="TARGETSTART", property="targetstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="TARGETEND", property="targetend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDSTART", property="prdstart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDEND", property="prdend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SCHLEADTIME", property="schleadtime", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRQTYRELEASED", property="prdoprqtyreleased", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYPRE", property="prdconfqtypre", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMESETUP", property="prdconftimesetup", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEPPC", property="prdconftimeppc", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFTIMEADD", property="prdconftimeadd", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDCONFQTYOUTPUT", property="prdconfqtyoutput", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDOPRCONFSTAT", property="prdoprconfstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDOPRCONFSTATPRE", property="prdoprconfstatpre", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="RELEASEDBY", property="releasedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDAT", property="releasedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISSTOP", property="isstop", jdbcType=JdbcType.BIT),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrddocoprlot> selectMany(SelectStatementProvider selectStatement);

    /**
     * This method runs one rendered UPDATE and returns the affected row count. Every update path
     * in this interface ends here, and all of them target the prddocoprlot table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils builds SELECT COUNT(*) FROM prddocoprlot, applies the caller's completer for
     * the WHERE clause, renders it and passes it to count(SelectStatementProvider). A completer
     * that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocoprlot, completer);
    }

    /**
     * This is the same counting path as count(CountDSLCompleter), but on the prddocoprlotHist
     * table object.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocoprlotHist, completer);
    }

    /**
     * This is the same counting path again, on the prddocoprlotArchived table object.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prddocoprlotArchived, completer);
    }

    /**
     * The completer supplies the WHERE clause of a DELETE on prddocoprlot. A completer that
     * returns the builder unchanged leaves the statement without a WHERE clause, so every row of
     * the table is deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prddocoprlot, completer);
    }

    /**
     * This method deletes by all eight key values, six identifying columns plus the exact
     * VALIDFROM and VALIDUNTIL. To remove one validity version, the caller must pass that
     * version's stored timestamps exactly. A time that merely falls inside the window matches
     * nothing, and the method returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDLOTNUM_, Integer PRDDOCITEM_, Integer PRDOPRLOTNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDLOTNUM, isEqualTo(PRDLOTNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(PRDOPRLOTNUM, isEqualTo(PRDOPRLOTNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * This method builds the same eight-column delete as deleteByPrimaryKey, but takes the values
     * from a DBPrddocoprlotPk object. The getters are called once, when the WHERE clause is built,
     * so later changes to the key object have no effect on this call.
     */
    default int delByPk(DBPrddocoprlotPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PRDOPRLOTNUM, isEqualTo(key.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * This method inserts one record into prddocoprlot and maps every column, null or not, to the
     * property of the same name. Null properties are therefore written as explicit NULLs rather
     * than left to column defaults. The strings passed to toProperty are property paths that
     * MyBatis resolves on the record, so they must match DBPrddocoprlot's property names exactly.
     */
    default int insert(DBPrddocoprlot record) {
        return MyBatis3Utils.insert(this::insert, record, prddocoprlot, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PRDOPRQTY).toProperty("prdoprqty")
            .map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput")
            .map(PRDTIMESETUP).toProperty("prdtimesetup")
            .map(PRDTIMEPPC).toProperty("prdtimeppc")
            .map(PRDTIMEADD).toProperty("prdtimeadd")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased")
            .map(PRDCONFQTYPRE).toProperty("prdconfqtypre")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(PRDOPRCONFSTAT).toProperty("prdoprconfstat")
            .map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(ISSTOP).toProperty("isstop")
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
     * The same column-to-property mapping as insert(DBPrddocoprlot) is rendered once into a
     * multi-row INSERT on prddocoprlot. The return value is the total number of rows reported by
     * the single statement. Because every column is mapped, nulls are written explicitly, as in
     * the single-row insert.
     */
    default int insertMultiple(Collection<DBPrddocoprlot> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocoprlot, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PRDOPRQTY).toProperty("prdoprqty")
            .map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput")
            .map(PRDTIMESETUP).toProperty("prdtimesetup")
            .map(PRDTIMEPPC).toProperty("prdtimeppc")
            .map(PRDTIMEADD).toProperty("prdtimeadd")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased")
            .map(PRDCONFQTYPRE).toProperty("prdconfqtypre")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(PRDOPRCONFSTAT).toProperty("prdoprconfstat")
            .map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(ISSTOP).toProperty("isstop")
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
     * This method writes a full copy of the record into prddocoprlotHist with the same mapping as
     * insert. Any mapping change made in insert has to be repeated here, or the tables will
     * receive different column sets.
     */
    default int insertHist(DBPrddocoprlot record) {
        return MyBatis3Utils.insert(this::insert, record, prddocoprlotHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PRDOPRQTY).toProperty("prdoprqty")
            .map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput")
            .map(PRDTIMESETUP).toProperty("prdtimesetup")
            .map(PRDTIMEPPC).toProperty("prdtimeppc")
            .map(PRDTIMEADD).toProperty("prdtimeadd")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased")
            .map(PRDCONFQTYPRE).toProperty("prdconfqtypre")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(PRDOPRCONFSTAT).toProperty("prdoprconfstat")
            .map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(ISSTOP).toProperty("isstop")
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
     * This method writes a full copy of the record into prddocoprlotArchived with the same full
     * mapping. It is one of only two ways in this interface to put rows into that table; the other
     * is a direct statement passed to insert(InsertStatementProvider).
     */
    default int insertArchived(DBPrddocoprlot record) {
        return MyBatis3Utils.insert(this::insert, record, prddocoprlotArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDDOCKEY).toProperty("prddockey")
            .map(PRDDOCNUM).toProperty("prddocnum")
            .map(PRDLOTNUM).toProperty("prdlotnum")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
            .map(PRDOPRQTY).toProperty("prdoprqty")
            .map(PRDOPRQTYOUTPUT).toProperty("prdoprqtyoutput")
            .map(PRDTIMESETUP).toProperty("prdtimesetup")
            .map(PRDTIMEPPC).toProperty("prdtimeppc")
            .map(PRDTIMEADD).toProperty("prdtimeadd")
            .map(TARGETSTART).toProperty("targetstart")
            .map(TARGETEND).toProperty("targetend")
            .map(PRDSTART).toProperty("prdstart")
            .map(PRDEND).toProperty("prdend")
            .map(SCHLEADTIME).toProperty("schleadtime")
            .map(PRDOPRQTYRELEASED).toProperty("prdoprqtyreleased")
            .map(PRDCONFQTYPRE).toProperty("prdconfqtypre")
            .map(PRDCONFQTY).toProperty("prdconfqty")
            .map(PRDCONFQTYSCRAP).toProperty("prdconfqtyscrap")
            .map(PRDCONFQTYQLT).toProperty("prdconfqtyqlt")
            .map(PRDCONFQTYQLTREW).toProperty("prdconfqtyqltrew")
            .map(PRDCONFQTYCANCEL).toProperty("prdconfqtycancel")
            .map(PRDCONFTIMESETUP).toProperty("prdconftimesetup")
            .map(PRDCONFTIMEPPC).toProperty("prdconftimeppc")
            .map(PRDCONFTIMEADD).toProperty("prdconftimeadd")
            .map(PRDCONFQTYOUTPUT).toProperty("prdconfqtyoutput")
            .map(PRDOPRCONFSTAT).toProperty("prdoprconfstat")
            .map(PRDOPRCONFSTATPRE).toProperty("prdoprconfstatpre")
            .map(RELEASEDSTAT).toProperty("releasedstat")
            .map(RELEASEDBY).toProperty("releasedby")
            .map(RELEASEDAT).toProperty("releasedat")
            .map(ISSTOP).toProperty("isstop")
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
     * Each column is included only when its getter returns non-null, so omitted columns take
     * whatever the database supplies for them. For example, a record with only the six identifying
     * fields and the validity pair set renders an INSERT with just those eight columns. The
     * getters are evaluated when the statement is built.
     */
    default int insertSelective(DBPrddocoprlot record) {
        return MyBatis3Utils.insert(this::insert, record, prddocoprlot, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
            .map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
            .map(PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
            .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(PRDOPRLOTNUM).toPropertyWhenPresent("prdoprlotnum", record::getPrdoprlotnum)
            .map(PRDOPRQTY).toPropertyWhenPresent("prdoprqty", record::getPrdoprqty)
            .map(PRDOPRQTYOUTPUT).toPropertyWhenPresent("prdoprqtyoutput", record::getPrdoprqtyoutput)
            .map(PRDTIMESETUP).toPropertyWhenPresent("prdtimesetup", record::getPrdtimesetup)
            .map(PRDTIMEPPC).toPropertyWhenPresent("prdtimeppc", record::getPrdtimeppc)
            .map(PRDTIMEADD).toPropertyWhenPresent("prdtimeadd", record::getPrdtimeadd)
            .map(TARGETSTART).toPropertyWhenPresent("targetstart", record::getTargetstart)
            .map(TARGETEND).toPropertyWhenPresent("targetend", record::getTargetend)
            .map(PRDSTART).toPropertyWhenPresent("prdstart", record::getPrdstart)
            .map(PRDEND).toPropertyWhenPresent("prdend", record::getPrdend)
            .map(SCHLEADTIME).toPropertyWhenPresent("schleadtime", record::getSchleadtime)
            .map(PRDOPRQTYRELEASED).toPropertyWhenPresent("prdoprqtyreleased", record::getPrdoprqtyreleased)
            .map(PRDCONFQTYPRE).toPropertyWhenPresent("prdconfqtypre", record::getPrdconfqtypre)
            .map(PRDCONFQTY).toPropertyWhenPresent("prdconfqty", record::getPrdconfqty)
            .map(PRDCONFQTYSCRAP).toPropertyWhenPresent("prdconfqtyscrap", record::getPrdconfqtyscrap)
            .map(PRDCONFQTYQLT).toPropertyWhenPresent("prdconfqtyqlt", record::getPrdconfqtyqlt)
            .map(PRDCONFQTYQLTREW).toPropertyWhenPresent("prdconfqtyqltrew", record::getPrdconfqtyqltrew)
            .map(PRDCONFQTYCANCEL).toPropertyWhenPresent("prdconfqtycancel", record::getPrdconfqtycancel)
            .map(PRDCONFTIMESETUP).toPropertyWhenPresent("prdconftimesetup", record::getPrdconftimesetup)
            .map(PRDCONFTIMEPPC).toPropertyWhenPresent("prdconftimeppc", record::getPrdconftimeppc)
            .map(PRDCONFTIMEADD).toPropertyWhenPresent("prdconftimeadd", record::getPrdconftimeadd)
            .map(PRDCONFQTYOUTPUT).toPropertyWhenPresent("prdconfqtyoutput", record::getPrdconfqtyoutput)
            .map(PRDOPRCONFSTAT).toPropertyWhenPresent("prdoprconfstat", record::getPrdoprconfstat)
            .map(PRDOPRCONFSTATPRE).toPropertyWhenPresent("prdoprconfstatpre", record::getPrdoprconfstatpre)
            .map(RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat)
            .map(RELEASEDBY).toPropertyWhenPresent("releasedby", record::getReleasedby)
            .map(RELEASEDAT).toPropertyWhenPresent("releasedat", record::getReleasedat)
            .map(ISSTOP).toPropertyWhenPresent("isstop", record::getIsstop)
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
     * MyBatis3Utils builds SELECT selectList FROM prddocoprlot, applies the completer and calls
     * selectOne(SelectStatementProvider). The completer must narrow the result to at most one row,
     * otherwise MyBatis throws.
     */
    default Optional<DBPrddocoprlot> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprlot, completer);
    }

    /**
     * This method returns all matching rows from prddocoprlot as a list, which is empty when
     * nothing matches. The completer may also add ordering or other clauses that the DSL allows.
     */
    default List<DBPrddocoprlot> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprlot, completer);
    }

    /**
     * This is the same as select, but the query is rendered as SELECT DISTINCT. Since every column
     * is selected, only rows that are identical in all columns collapse into one.
     */
    default List<DBPrddocoprlot> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprlot, completer);
    }

    /**
     * This is the single-row read on prddocoprlotHist. It uses the same column list and result map
     * as the main table, so that table must expose the same column names.
     */
    default Optional<DBPrddocoprlot> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprlotHist, completer);
    }

    /**
     * This is the list read on prddocoprlotHist, built the same way as select.
     */
    default List<DBPrddocoprlot> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprlotHist, completer);
    }

    /**
     * This is the distinct list read on prddocoprlotHist.
     */
    default List<DBPrddocoprlot> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprlotHist, completer);
    }

    /**
     * This is the single-row read on prddocoprlotArchived. It throws if the completer's condition
     * matches more than one row.
     */
    default Optional<DBPrddocoprlot> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocoprlotArchived, completer);
    }

    /**
     * This is the list read on prddocoprlotArchived.
     */
    default List<DBPrddocoprlot> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prddocoprlotArchived, completer);
    }

    /**
     * This is the distinct list read on prddocoprlotArchived.
     */
    default List<DBPrddocoprlot> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocoprlotArchived, completer);
    }

    /**
     * This method looks up one exact version by all eight key values. It returns an empty Optional
     * when the VALIDFROM/VALIDUNTIL pair does not match a stored pair exactly, even if the key
     * columns exist with other validity values.
     */
    default Optional<DBPrddocoprlot> selByPk(String COMPANY_, String PRDDOCKEY_, String PRDDOCNUM_, Integer PRDLOTNUM_, Integer PRDDOCITEM_, Integer PRDOPRLOTNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRDDOCKEY, isEqualTo(PRDDOCKEY_))
            .and(PRDDOCNUM, isEqualTo(PRDDOCNUM_))
            .and(PRDLOTNUM, isEqualTo(PRDLOTNUM_))
            .and(PRDDOCITEM, isEqualTo(PRDDOCITEM_))
            .and(PRDOPRLOTNUM, isEqualTo(PRDOPRLOTNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * This is the same exact eight-value lookup as the other selByPk, taking the values from a
     * DBPrddocoprlotPk object.
     */
    default Optional<DBPrddocoprlot> selByPk(DBPrddocoprlotPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PRDOPRLOTNUM, isEqualTo(key.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * This method finds the version valid at the current time, matching the six identifying
     * columns and a half-open window: VALIDFROM <= now < VALIDUNTIL. For a row with validfrom T1
     * and validuntil T2, a time equal to T1 matches and a time equal to T2 does not, so adjacent
     * versions that share a boundary never both match. The current time is read while the
     * statement is built, not when it executes.
     */
    default Optional<DBPrddocoprlot> selByKd(String company, String prddockey, String prddocnum, Integer prdlotnum, Integer prddocitem, Integer prdoprlotnum) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * This is the same half-open window test as the other selByKd, but at the caller's validAt
     * instead of now. Windows that overlap for the same six key values would make two rows match,
     * and selectOne would then throw. The stored data must therefore keep windows disjoint per
     * key.
     */
    default Optional<DBPrddocoprlot> selByKd(String company, String prddockey, String prddocnum, Integer prdlotnum, Integer prddocitem, Integer prdoprlotnum, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * This is the exact eight-value lookup, run against prddocoprlotHist through selectOneHist.
     */
    default Optional<DBPrddocoprlot> selByPkHist(DBPrddocoprlotPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PRDOPRLOTNUM, isEqualTo(key.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * This method finds the prddocoprlotHist row whose window contains the current time, using the
     * same VALIDFROM <= now < VALIDUNTIL test as selByKd. If several history rows contain the same
     * moment, selectOneHist throws.
     */
    default Optional<DBPrddocoprlot> selByKdHist(String company, String prddockey, String prddocnum, Integer prdlotnum, Integer prddocitem, Integer prdoprlotnum) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * This is the history-table window lookup at the caller's validAt, with the same half-open
     * boundaries: a validAt equal to a row's VALIDUNTIL skips that row.
     */
    default Optional<DBPrddocoprlot> selByKdHist(String company, String prddockey, String prddocnum, Integer prdlotnum, Integer prddocitem, Integer prdoprlotnum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * This is the exact eight-value lookup against prddocoprlotArchived, through
     * selectOneArchived.
     */
    default Optional<DBPrddocoprlot> selByPkArchived(DBPrddocoprlotPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDDOCKEY, isEqualTo(key.getPrddockey()))
            .and(PRDDOCNUM, isEqualTo(key.getPrddocnum()))
            .and(PRDLOTNUM, isEqualTo(key.getPrdlotnum()))
            .and(PRDDOCITEM, isEqualTo(key.getPrddocitem()))
            .and(PRDOPRLOTNUM, isEqualTo(key.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * This is the archive-table window lookup at validAt. The archive table has only this form
     * with an explicit moment; there is no variant that reads the current time.
     */
    default Optional<DBPrddocoprlot> selByKdArchived(String company, String prddockey, String prddocnum, Integer prdlotnum, Integer prddocitem, Integer prdoprlotnum, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PRDDOCKEY, isEqualTo(prddockey))
            .and(PRDDOCNUM, isEqualTo(prddocnum))
            .and(PRDLOTNUM, isEqualTo(prdlotnum))
            .and(PRDDOCITEM, isEqualTo(prddocitem))
            .and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * The completer receives an UPDATE builder for prddocoprlot and must add both the SET and the
     * WHERE clauses. Leaving out the WHERE clause updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prddocoprlot, completer);
    }

    /**
     * This static helper only appends SET clauses for every column to a builder the caller
     * supplies, including nulls and the key columns. It adds no WHERE clause, so the caller must
     * add one before the statement is rendered. ISDELETED is set through DaoUtil.toInteger, while
     * ISSTOP is set directly from its getter. Any change here should be mirrored in
     * updateSelectiveColumns and in both updateByPrimaryKey methods, which repeat the same
     * conversion.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocoprlot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDDOCKEY).equalTo(record::getPrddockey)
                .set(PRDDOCNUM).equalTo(record::getPrddocnum)
                .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
                .set(PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
                .set(PRDOPRQTY).equalTo(record::getPrdoprqty)
                .set(PRDOPRQTYOUTPUT).equalTo(record::getPrdoprqtyoutput)
                .set(PRDTIMESETUP).equalTo(record::getPrdtimesetup)
                .set(PRDTIMEPPC).equalTo(record::getPrdtimeppc)
                .set(PRDTIMEADD).equalTo(record::getPrdtimeadd)
                .set(TARGETSTART).equalTo(record::getTargetstart)
                .set(TARGETEND).equalTo(record::getTargetend)
                .set(PRDSTART).equalTo(record::getPrdstart)
                .set(PRDEND).equalTo(record::getPrdend)
                .set(SCHLEADTIME).equalTo(record::getSchleadtime)
                .set(PRDOPRQTYRELEASED).equalTo(record::getPrdoprqtyreleased)
                .set(PRDCONFQTYPRE).equalTo(record::getPrdconfqtypre)
                .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
                .set(PRDCONFTIMESETUP).equalTo(record::getPrdconftimesetup)
                .set(PRDCONFTIMEPPC).equalTo(record::getPrdconftimeppc)
                .set(PRDCONFTIMEADD).equalTo(record::getPrdconftimeadd)
                .set(PRDCONFQTYOUTPUT).equalTo(record::getPrdconfqtyoutput)
                .set(PRDOPRCONFSTAT).equalTo(record::getPrdoprconfstat)
                .set(PRDOPRCONFSTATPRE).equalTo(record::getPrdoprconfstatpre)
                .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
                .set(RELEASEDBY).equalTo(record::getReleasedby)
                .set(RELEASEDAT).equalTo(record::getReleasedat)
                .set(ISSTOP).equalTo(record::getIsstop)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * This is like updateAllColumns, but each SET clause is kept only when its value is non-null,
     * so null properties leave the stored column as it is. It also appends no WHERE clause, and
     * the caller must supply one.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocoprlot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
                .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
                .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
                .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
                .set(PRDOPRQTY).equalToWhenPresent(record::getPrdoprqty)
                .set(PRDOPRQTYOUTPUT).equalToWhenPresent(record::getPrdoprqtyoutput)
                .set(PRDTIMESETUP).equalToWhenPresent(record::getPrdtimesetup)
                .set(PRDTIMEPPC).equalToWhenPresent(record::getPrdtimeppc)
                .set(PRDTIMEADD).equalToWhenPresent(record::getPrdtimeadd)
                .set(TARGETSTART).equalToWhenPresent(record::getTargetstart)
                .set(TARGETEND).equalToWhenPresent(record::getTargetend)
                .set(PRDSTART).equalToWhenPresent(record::getPrdstart)
                .set(PRDEND).equalToWhenPresent(record::getPrdend)
                .set(SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
                .set(PRDOPRQTYRELEASED).equalToWhenPresent(record::getPrdoprqtyreleased)
                .set(PRDCONFQTYPRE).equalToWhenPresent(record::getPrdconfqtypre)
                .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
                .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
                .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
                .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
                .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
                .set(PRDCONFTIMESETUP).equalToWhenPresent(record::getPrdconftimesetup)
                .set(PRDCONFTIMEPPC).equalToWhenPresent(record::getPrdconftimeppc)
                .set(PRDCONFTIMEADD).equalToWhenPresent(record::getPrdconftimeadd)
                .set(PRDCONFQTYOUTPUT).equalToWhenPresent(record::getPrdconfqtyoutput)
                .set(PRDOPRCONFSTAT).equalToWhenPresent(record::getPrdoprconfstat)
                .set(PRDOPRCONFSTATPRE).equalToWhenPresent(record::getPrdoprconfstatpre)
                .set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
                .set(RELEASEDBY).equalToWhenPresent(record::getReleasedby)
                .set(RELEASEDAT).equalToWhenPresent(record::getReleasedat)
                .set(ISSTOP).equalToWhenPresent(record::getIsstop)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * This method overwrites every column of the row whose eight key values equal the record's own
     * values, writing nulls as NULL. SET and WHERE read the same key getters, so the key columns
     * are rewritten to the values they already have. A key or validity change therefore cannot be
     * made with this method; it would look for a row under the new key. It returns 0 when no row
     * has that exact key.
     */
    default int updateByPrimaryKey(DBPrddocoprlot record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDDOCKEY).equalTo(record::getPrddockey)
            .set(PRDDOCNUM).equalTo(record::getPrddocnum)
            .set(PRDLOTNUM).equalTo(record::getPrdlotnum)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
            .set(PRDOPRQTY).equalTo(record::getPrdoprqty)
            .set(PRDOPRQTYOUTPUT).equalTo(record::getPrdoprqtyoutput)
            .set(PRDTIMESETUP).equalTo(record::getPrdtimesetup)
            .set(PRDTIMEPPC).equalTo(record::getPrdtimeppc)
            .set(PRDTIMEADD).equalTo(record::getPrdtimeadd)
            .set(TARGETSTART).equalTo(record::getTargetstart)
            .set(TARGETEND).equalTo(record::getTargetend)
            .set(PRDSTART).equalTo(record::getPrdstart)
            .set(PRDEND).equalTo(record::getPrdend)
            .set(SCHLEADTIME).equalTo(record::getSchleadtime)
            .set(PRDOPRQTYRELEASED).equalTo(record::getPrdoprqtyreleased)
            .set(PRDCONFQTYPRE).equalTo(record::getPrdconfqtypre)
            .set(PRDCONFQTY).equalTo(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalTo(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel)
            .set(PRDCONFTIMESETUP).equalTo(record::getPrdconftimesetup)
            .set(PRDCONFTIMEPPC).equalTo(record::getPrdconftimeppc)
            .set(PRDCONFTIMEADD).equalTo(record::getPrdconftimeadd)
            .set(PRDCONFQTYOUTPUT).equalTo(record::getPrdconfqtyoutput)
            .set(PRDOPRCONFSTAT).equalTo(record::getPrdoprconfstat)
            .set(PRDOPRCONFSTATPRE).equalTo(record::getPrdoprconfstatpre)
            .set(RELEASEDSTAT).equalTo(record::getReleasedstat)
            .set(RELEASEDBY).equalTo(record::getReleasedby)
            .set(RELEASEDAT).equalTo(record::getReleasedat)
            .set(ISSTOP).equalTo(record::getIsstop)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
                .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
                .and(PRDLOTNUM, isEqualTo(record::getPrdlotnum))
                .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
                .and(PRDOPRLOTNUM, isEqualTo(record::getPrdoprlotnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * This is the same key-matched update, but it only sets columns whose getters return non-null.
     * A record that carries just the eight key values and one changed quantity updates only that
     * quantity and rewrites the key columns to themselves. Null key fields are left out of the SET
     * clause but are still used in the WHERE clause.
     */
    default int updateByPrimaryKeySelective(DBPrddocoprlot record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
            .set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
            .set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
            .set(PRDOPRQTY).equalToWhenPresent(record::getPrdoprqty)
            .set(PRDOPRQTYOUTPUT).equalToWhenPresent(record::getPrdoprqtyoutput)
            .set(PRDTIMESETUP).equalToWhenPresent(record::getPrdtimesetup)
            .set(PRDTIMEPPC).equalToWhenPresent(record::getPrdtimeppc)
            .set(PRDTIMEADD).equalToWhenPresent(record::getPrdtimeadd)
            .set(TARGETSTART).equalToWhenPresent(record::getTargetstart)
            .set(TARGETEND).equalToWhenPresent(record::getTargetend)
            .set(PRDSTART).equalToWhenPresent(record::getPrdstart)
            .set(PRDEND).equalToWhenPresent(record::getPrdend)
            .set(SCHLEADTIME).equalToWhenPresent(record::getSchleadtime)
            .set(PRDOPRQTYRELEASED).equalToWhenPresent(record::getPrdoprqtyreleased)
            .set(PRDCONFQTYPRE).equalToWhenPresent(record::getPrdconfqtypre)
            .set(PRDCONFQTY).equalToWhenPresent(record::getPrdconfqty)
            .set(PRDCONFQTYSCRAP).equalToWhenPresent(record::getPrdconfqtyscrap)
            .set(PRDCONFQTYQLT).equalToWhenPresent(record::getPrdconfqtyqlt)
            .set(PRDCONFQTYQLTREW).equalToWhenPresent(record::getPrdconfqtyqltrew)
            .set(PRDCONFQTYCANCEL).equalToWhenPresent(record::getPrdconfqtycancel)
            .set(PRDCONFTIMESETUP).equalToWhenPresent(record::getPrdconftimesetup)
            .set(PRDCONFTIMEPPC).equalToWhenPresent(record::getPrdconftimeppc)
            .set(PRDCONFTIMEADD).equalToWhenPresent(record::getPrdconftimeadd)
            .set(PRDCONFQTYOUTPUT).equalToWhenPresent(record::getPrdconfqtyoutput)
            .set(PRDOPRCONFSTAT).equalToWhenPresent(record::getPrdoprconfstat)
            .set(PRDOPRCONFSTATPRE).equalToWhenPresent(record::getPrdoprconfstatpre)
            .set(RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
            .set(RELEASEDBY).equalToWhenPresent(record::getReleasedby)
            .set(RELEASEDAT).equalToWhenPresent(record::getReleasedat)
            .set(ISSTOP).equalToWhenPresent(record::getIsstop)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(PRDDOCKEY, isEqualTo(record::getPrddockey))
                .and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
                .and(PRDLOTNUM, isEqualTo(record::getPrdlotnum))
                .and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
                .and(PRDOPRLOTNUM, isEqualTo(record::getPrdoprlotnum))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
