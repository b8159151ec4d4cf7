/*
 * Gives MyBatis access to one versioned record type, stored in a main table and a history table
 * that share the same columns. Default methods build statements with the MyBatis Dynamic SQL DSL
 * against ScbbasSql.scbbas or ScbbasSql.scbbasHist and render them. Each rendered statement goes
 * to one of the abstract annotated methods, which MyBatis runs through SqlProviderAdapter. A
 * stored version is identified by OBJREF together with VALIDFROM and VALIDUNTIL, and the key-date
 * lookups pick the version whose validity interval contains a given instant. Every select on
 * either table reuses selectList and the DBScbbasResult mapping, so rows from both tables come
 * back as DBScbbas.
 */
package de.elsator.dao.scb;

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
 * MyBatis generates the implementation at runtime and executes only the abstract methods. Each
 * default method ends in one of them, directly or through another default method, so the SQL the
 * driver receives always comes from a rendered provider object. The two static helpers build DSL
 * fragments and execute nothing themselves.
 */
@Mapper
public interface ScbbasMapper {
    /**
     * Fields declared in an interface are implicitly public static final, so this one logger
     * instance is shared by every implementation and caller of the mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(ScbbasMapper.class);

    /**
     * This is the shared projection for every select on both tables, and its order sets the column
     * order of the generated SELECT. Because the history selects use it too, each column listed
     * here has to exist in the history table as well as the main table, or those queries fail in
     * the database. It holds all 33 columns mapped in DBScbbasResult.
     */
    BasicColumn[] selectList = BasicColumn.columnList(ScbbasSql.OBJREF, ScbbasSql.REFCOMPANY, ScbbasSql.REFMATOBJ, ScbbasSql.REFBUPOBJ, ScbbasSql.REFDOCOBJ, ScbbasSql.REFDOCITEM, ScbbasSql.REFPRDDOCOBJ, ScbbasSql.CONFNUM, ScbbasSql.RESERNUM, ScbbasSql.RESOURCE, ScbbasSql.REFINVDOCOBJ, ScbbasSql.REFMRPDOCOBJ, ScbbasSql.REFROUDOCOBJ, ScbbasSql.REFBOMDOCOBJ, ScbbasSql.REFQLTDOCOBJ, ScbbasSql.REFPJMDOCOBJ, ScbbasSql.REFTISDOCOBJ, ScbbasSql.COSCEN, ScbbasSql.ASSETNUM, ScbbasSql.INTORDNUM, ScbbasSql.INTORDITEM, ScbbasSql.SCBHASHCODE, ScbbasSql.SCBKEY, ScbbasSql.SCBCHR, ScbbasSql.SCBVALUE, ScbbasSql.STEXT, ScbbasSql.CREATEDBY, ScbbasSql.CREATEDAT, ScbbasSql.EDITEDBY, ScbbasSql.EDITEDAT, ScbbasSql.ISDELETED, ScbbasSql.VALIDFROM, ScbbasSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement; the single value the SELECT returns is converted by MyBatis
     * to long. count and countHist are the DSL entry points that build the provider for it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes any rendered delete and returns the number of rows the driver reports as removed. A
     * provider rendered without a where clause deletes every row of its table.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * This one method is shared by insert, insertSelective and insertHist. The target table is
     * whatever the provider was rendered for, so the same method writes to both the main and the
     * history table. The return value is the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBScbbas> insertStatement);

    /**
     * Receives a single statement that carries one parameter set per record. insertMultiple builds
     * that statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBScbbas> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBScbbasResult", value = {
        @Result(column="OBJREF", property="objref", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="REFCOMPANY", property="refcompany", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFINVDOCOBJ", property="refinvdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFROUDOCOBJ", property="refroudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFBOMDOCOBJ", property="refbomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFQLTDOCOBJ", property="refqltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPJMDOCOBJ", property="refpjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFTISDOCOBJ", property="reftisdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTORDNUM", property="intordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTORDITEM", property="intorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="SCBHASHCODE", property="scbhashcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBVALUE", property="scbvalue", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBScbbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses DBScbbasResult. MyBatis wraps one row, or no row, in the Optional. When more than one
     * row matches, MyBatis throws instead of picking one, so any condition passed here must
     * identify at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBScbbasResult")
    Optional<DBScbbas> selectOne(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the affected row count; 0 means the where clause
     * matched no row.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils.countFrom builds SELECT COUNT(*) FROM the main table and lets completer add
     * conditions. For example, count(c -> c.where(ScbbasSql.OBJREF, isEqualTo(5L))) counts every
     * stored version of object 5, whatever its validity bounds. A completer that returns its
     * argument unchanged counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, ScbbasSql.scbbas, completer);
    }

    /**
     * Works like count but reads the history table, so the two totals are independent. A version
     * present in both tables is counted once by each method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, ScbbasSql.scbbasHist, completer);
    }

    /**
     * Deletes from the main table only. Rows written by insertHist are not touched by any delete
     * method of this mapper.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, ScbbasSql.scbbas, completer);
    }

    /**
     * Removes exactly the version identified by all three key parts. Each comparison is an
     * equality, so a validfrom_ or validuntil_ that differs at all from the stored value matches
     * nothing and the method returns 0. Deleting one version leaves the other versions of the same
     * objref in place.
     */
    default int deleteByPrimaryKey(Long objref_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(ScbbasSql.OBJREF, isEqualTo(objref_))
            .and(ScbbasSql.VALIDFROM, isEqualTo(validfrom_))
            .and(ScbbasSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey, with the key taken from pks. The getters are
     * called while the where clause is built inside delete, so pks must not be null.
     */
    default int delByPk(DBScbbasPk pks) {
        return delete(c -> 
            c.where(ScbbasSql.OBJREF, isEqualTo(pks.getObjref()))
            .and(ScbbasSql.VALIDFROM, isEqualTo(pks.getValidfrom()))
            .and(ScbbasSql.VALIDUNTIL, isEqualTo(pks.getValiduntil()))
        );
    }

    /**
     * OBJREF is written only when row carries one, so a new version keeps the key of the row it
     * replaces, while a first save leaves the column out and gets its number from the database.
     * Every other column is bound, nulls included. Returns the affected row count.
     */
    default int insert(DBScbbas row) {
        // The presence check calls row::getObjref while the statement is rendered, so objref has
        // to be set on row before insert is called. The remaining columns use toProperty, so each
        // of them appears in the column list whatever its value.
        return MyBatis3Utils.insert(this::insert, row, ScbbasSql.scbbas, c ->
            c.map(ScbbasSql.OBJREF).toPropertyWhenPresent("objref", row::getObjref)
            .map(ScbbasSql.REFCOMPANY).toProperty("refcompany")
            .map(ScbbasSql.REFMATOBJ).toProperty("refmatobj")
            .map(ScbbasSql.REFBUPOBJ).toProperty("refbupobj")
            .map(ScbbasSql.REFDOCOBJ).toProperty("refdocobj")
            .map(ScbbasSql.REFDOCITEM).toProperty("refdocitem")
            .map(ScbbasSql.REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(ScbbasSql.CONFNUM).toProperty("confnum")
            .map(ScbbasSql.RESERNUM).toProperty("resernum")
            .map(ScbbasSql.RESOURCE).toProperty("resource")
            .map(ScbbasSql.REFINVDOCOBJ).toProperty("refinvdocobj")
            .map(ScbbasSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(ScbbasSql.REFROUDOCOBJ).toProperty("refroudocobj")
            .map(ScbbasSql.REFBOMDOCOBJ).toProperty("refbomdocobj")
            .map(ScbbasSql.REFQLTDOCOBJ).toProperty("refqltdocobj")
            .map(ScbbasSql.REFPJMDOCOBJ).toProperty("refpjmdocobj")
            .map(ScbbasSql.REFTISDOCOBJ).toProperty("reftisdocobj")
            .map(ScbbasSql.COSCEN).toProperty("coscen")
            .map(ScbbasSql.ASSETNUM).toProperty("assetnum")
            .map(ScbbasSql.INTORDNUM).toProperty("intordnum")
            .map(ScbbasSql.INTORDITEM).toProperty("intorditem")
            .map(ScbbasSql.SCBHASHCODE).toProperty("scbhashcode")
            .map(ScbbasSql.SCBKEY).toProperty("scbkey")
            .map(ScbbasSql.SCBCHR).toProperty("scbchr")
            .map(ScbbasSql.SCBVALUE).toProperty("scbvalue")
            .map(ScbbasSql.STEXT).toProperty("stext")
            .map(ScbbasSql.CREATEDBY).toProperty("createdby")
            .map(ScbbasSql.CREATEDAT).toProperty("createdat")
            .map(ScbbasSql.EDITEDBY).toProperty("editedby")
            .map(ScbbasSql.EDITEDAT).toProperty("editedat")
            .map(ScbbasSql.ISDELETED).toProperty("isdeleted")
            .map(ScbbasSql.VALIDFROM).toProperty("validfrom")
            .map(ScbbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Builds one multi-row insert for all records with insert's mapping except OBJREF, which is
     * not written for any of them. Returns the affected row count.
     */
    default int insertMultiple(Collection<DBScbbas> records) {
        // OBJREF is absent from the column list, so a record whose objref is set is still written
        // without it, unlike insert. The single statement grows with the collection: each record
        // adds one parameter set for the 32 mapped columns.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, ScbbasSql.scbbas, c ->
            c.map(ScbbasSql.REFCOMPANY).toProperty("refcompany")
            .map(ScbbasSql.REFMATOBJ).toProperty("refmatobj")
            .map(ScbbasSql.REFBUPOBJ).toProperty("refbupobj")
            .map(ScbbasSql.REFDOCOBJ).toProperty("refdocobj")
            .map(ScbbasSql.REFDOCITEM).toProperty("refdocitem")
            .map(ScbbasSql.REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(ScbbasSql.CONFNUM).toProperty("confnum")
            .map(ScbbasSql.RESERNUM).toProperty("resernum")
            .map(ScbbasSql.RESOURCE).toProperty("resource")
            .map(ScbbasSql.REFINVDOCOBJ).toProperty("refinvdocobj")
            .map(ScbbasSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(ScbbasSql.REFROUDOCOBJ).toProperty("refroudocobj")
            .map(ScbbasSql.REFBOMDOCOBJ).toProperty("refbomdocobj")
            .map(ScbbasSql.REFQLTDOCOBJ).toProperty("refqltdocobj")
            .map(ScbbasSql.REFPJMDOCOBJ).toProperty("refpjmdocobj")
            .map(ScbbasSql.REFTISDOCOBJ).toProperty("reftisdocobj")
            .map(ScbbasSql.COSCEN).toProperty("coscen")
            .map(ScbbasSql.ASSETNUM).toProperty("assetnum")
            .map(ScbbasSql.INTORDNUM).toProperty("intordnum")
            .map(ScbbasSql.INTORDITEM).toProperty("intorditem")
            .map(ScbbasSql.SCBHASHCODE).toProperty("scbhashcode")
            .map(ScbbasSql.SCBKEY).toProperty("scbkey")
            .map(ScbbasSql.SCBCHR).toProperty("scbchr")
            .map(ScbbasSql.SCBVALUE).toProperty("scbvalue")
            .map(ScbbasSql.STEXT).toProperty("stext")
            .map(ScbbasSql.CREATEDBY).toProperty("createdby")
            .map(ScbbasSql.CREATEDAT).toProperty("createdat")
            .map(ScbbasSql.EDITEDBY).toProperty("editedby")
            .map(ScbbasSql.EDITEDAT).toProperty("editedat")
            .map(ScbbasSql.ISDELETED).toProperty("isdeleted")
            .map(ScbbasSql.VALIDFROM).toProperty("validfrom")
            .map(ScbbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes to the history table and always includes OBJREF, so the history row keeps the objref
     * set on record and can be found by the same key as in the main table.
     */
    default int insertHist(DBScbbas record) {
        // OBJREF is bound with toProperty rather than toPropertyWhenPresent, so a record with a
        // null objref sends an explicit NULL for that column instead of dropping it. A copy
        // written here can be read back through the Hist select methods, which match on the same
        // OBJREF, VALIDFROM and VALIDUNTIL columns.
        return MyBatis3Utils.insert(this::insert, record, ScbbasSql.scbbasHist, c ->
                c.map(ScbbasSql.OBJREF).toProperty("objref")
                        .map(ScbbasSql.REFCOMPANY).toProperty("refcompany")
                        .map(ScbbasSql.REFMATOBJ).toProperty("refmatobj")
                        .map(ScbbasSql.REFBUPOBJ).toProperty("refbupobj")
                        .map(ScbbasSql.REFDOCOBJ).toProperty("refdocobj")
                        .map(ScbbasSql.REFDOCITEM).toProperty("refdocitem")
                        .map(ScbbasSql.REFPRDDOCOBJ).toProperty("refprddocobj")
                        .map(ScbbasSql.CONFNUM).toProperty("confnum")
                        .map(ScbbasSql.RESERNUM).toProperty("resernum")
                        .map(ScbbasSql.RESOURCE).toProperty("resource")
                        .map(ScbbasSql.REFINVDOCOBJ).toProperty("refinvdocobj")
                        .map(ScbbasSql.REFMRPDOCOBJ).toProperty("refmrpdocobj")
                        .map(ScbbasSql.REFROUDOCOBJ).toProperty("refroudocobj")
                        .map(ScbbasSql.REFBOMDOCOBJ).toProperty("refbomdocobj")
                        .map(ScbbasSql.REFQLTDOCOBJ).toProperty("refqltdocobj")
                        .map(ScbbasSql.REFPJMDOCOBJ).toProperty("refpjmdocobj")
                        .map(ScbbasSql.REFTISDOCOBJ).toProperty("reftisdocobj")
                        .map(ScbbasSql.COSCEN).toProperty("coscen")
                        .map(ScbbasSql.ASSETNUM).toProperty("assetnum")
                        .map(ScbbasSql.INTORDNUM).toProperty("intordnum")
                        .map(ScbbasSql.INTORDITEM).toProperty("intorditem")
                        .map(ScbbasSql.SCBHASHCODE).toProperty("scbhashcode")
                        .map(ScbbasSql.SCBKEY).toProperty("scbkey")
                        .map(ScbbasSql.SCBCHR).toProperty("scbchr")
                        .map(ScbbasSql.SCBVALUE).toProperty("scbvalue")
                        .map(ScbbasSql.STEXT).toProperty("stext")
                        .map(ScbbasSql.CREATEDBY).toProperty("createdby")
                        .map(ScbbasSql.CREATEDAT).toProperty("createdat")
                        .map(ScbbasSql.EDITEDBY).toProperty("editedby")
                        .map(ScbbasSql.EDITEDAT).toProperty("editedat")
                        .map(ScbbasSql.ISDELETED).toProperty("isdeleted")
                        .map(ScbbasSql.VALIDFROM).toProperty("validfrom")
                        .map(ScbbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Columns whose getter returns null are left out of the statement entirely, so the database
     * default applies instead of an explicit NULL. OBJREF is always omitted here.
     */
    default int insertSelective(DBScbbas row) {
        // Each toPropertyWhenPresent calls its getter at render time, so the column list reflects
        // the row's state at that moment. For example, a row with only refcompany, validfrom and
        // validuntil set yields an INSERT that names just those three columns.
        return MyBatis3Utils.insert(this::insert, row, ScbbasSql.scbbas, c ->
            c.map(ScbbasSql.REFCOMPANY).toPropertyWhenPresent("refcompany", row::getRefcompany)
            .map(ScbbasSql.REFMATOBJ).toPropertyWhenPresent("refmatobj", row::getRefmatobj)
            .map(ScbbasSql.REFBUPOBJ).toPropertyWhenPresent("refbupobj", row::getRefbupobj)
            .map(ScbbasSql.REFDOCOBJ).toPropertyWhenPresent("refdocobj", row::getRefdocobj)
            .map(ScbbasSql.REFDOCITEM).toPropertyWhenPresent("refdocitem", row::getRefdocitem)
            .map(ScbbasSql.REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", row::getRefprddocobj)
            .map(ScbbasSql.CONFNUM).toPropertyWhenPresent("confnum", row::getConfnum)
            .map(ScbbasSql.RESERNUM).toPropertyWhenPresent("resernum", row::getResernum)
            .map(ScbbasSql.RESOURCE).toPropertyWhenPresent("resource", row::getResource)
            .map(ScbbasSql.REFINVDOCOBJ).toPropertyWhenPresent("refinvdocobj", row::getRefinvdocobj)
            .map(ScbbasSql.REFMRPDOCOBJ).toPropertyWhenPresent("refmrpdocobj", row::getRefmrpdocobj)
            .map(ScbbasSql.REFROUDOCOBJ).toPropertyWhenPresent("refroudocobj", row::getRefroudocobj)
            .map(ScbbasSql.REFBOMDOCOBJ).toPropertyWhenPresent("refbomdocobj", row::getRefbomdocobj)
            .map(ScbbasSql.REFQLTDOCOBJ).toPropertyWhenPresent("refqltdocobj", row::getRefqltdocobj)
            .map(ScbbasSql.REFPJMDOCOBJ).toPropertyWhenPresent("refpjmdocobj", row::getRefpjmdocobj)
            .map(ScbbasSql.REFTISDOCOBJ).toPropertyWhenPresent("reftisdocobj", row::getReftisdocobj)
            .map(ScbbasSql.COSCEN).toPropertyWhenPresent("coscen", row::getCoscen)
            .map(ScbbasSql.ASSETNUM).toPropertyWhenPresent("assetnum", row::getAssetnum)
            .map(ScbbasSql.INTORDNUM).toPropertyWhenPresent("intordnum", row::getIntordnum)
            .map(ScbbasSql.INTORDITEM).toPropertyWhenPresent("intorditem", row::getIntorditem)
            .map(ScbbasSql.SCBHASHCODE).toPropertyWhenPresent("scbhashcode", row::getScbhashcode)
            .map(ScbbasSql.SCBKEY).toPropertyWhenPresent("scbkey", row::getScbkey)
            .map(ScbbasSql.SCBCHR).toPropertyWhenPresent("scbchr", row::getScbchr)
            .map(ScbbasSql.SCBVALUE).toPropertyWhenPresent("scbvalue", row::getScbvalue)
            .map(ScbbasSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(ScbbasSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(ScbbasSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(ScbbasSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(ScbbasSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ScbbasSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(ScbbasSql.VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(ScbbasSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Single-row select from the main table through the abstract selectOne. The completer supplies
     * the where clause, and the Optional is empty when no row matches.
     */
    default Optional<DBScbbas> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, ScbbasSql.scbbas, completer);
    }

    /**
     * Returns every matching main-table row as a list, which is empty rather than null when
     * nothing matches. If completer adds no where clause, the whole table is read.
     */
    default List<DBScbbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, ScbbasSql.scbbas, completer);
    }

    /**
     * Adds DISTINCT over every column of selectList, so only rows that are equal in all of them
     * collapse into one. Two rows that differ only in EDITEDAT both stay in the result.
     */
    default List<DBScbbas> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, ScbbasSql.scbbas, completer);
    }

    /**
     * History-table variant of selectOne. It uses the same projection and result map, so a history
     * row maps to the same DBScbbas type as a main-table row.
     */
    default Optional<DBScbbas> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, ScbbasSql.scbbasHist, completer);
    }

    /**
     * History-table variant of select; the completer's conditions are applied to the history
     * table's columns.
     */
    default List<DBScbbas> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, ScbbasSql.scbbasHist, completer);
    }

    /**
     * History-table variant of selectDistinct, with the same all-column DISTINCT rule.
     */
    default List<DBScbbas> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, ScbbasSql.scbbasHist, completer);
    }

    /**
     * Exact key lookup in which all three parts must equal the stored values. Because the key
     * includes both validity bounds, knowing only the objref is not enough here; selByKd finds a
     * version by instant instead.
     */
    default Optional<DBScbbas> selByPk(Long objref_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(ScbbasSql.OBJREF, isEqualTo(objref_))
            .and(ScbbasSql.VALIDFROM, isEqualTo(validfrom_))
            .and(ScbbasSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Performs the same exact lookup, with the key parts read from pks while the statement is
     * built.
     */
    default Optional<DBScbbas> selByPk(DBScbbasPk pks) {
        return selectOne(c ->
            c.where(ScbbasSql.OBJREF, isEqualTo(pks.getObjref()))
            .and(ScbbasSql.VALIDFROM, isEqualTo(pks.getValidfrom()))
            .and(ScbbasSql.VALIDUNTIL, isEqualTo(pks.getValiduntil()))
        );
    }

    /**
     * Finds the version of objref_ that is valid now, using the half-open rule VALIDFROM <= now <
     * VALIDUNTIL. Example: one version runs from T1 until T2 and its successor starts at T2. At
     * instant T2 the first version fails VALIDUNTIL > T2, so only the successor matches and two
     * versions sharing a boundary do not both match there. If no version covers the current time,
     * the Optional is empty.
     */
    default Optional<DBScbbas> selByKd(Long objref_) {
        return selectOne(c ->
            c.where(ScbbasSql.OBJREF, isEqualTo(objref_))
                    .and(ScbbasSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                    .and(ScbbasSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the same half-open rule at a caller-chosen instant. With validAt equal to a
     * version's VALIDFROM that version matches; with validAt equal to its VALIDUNTIL it does not.
     */
    default Optional<DBScbbas> selByKd(Long objref_, Date validAt) {
        return selectOne(c ->
                c.where(ScbbasSql.OBJREF, isEqualTo(objref_))
                        .and(ScbbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(ScbbasSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact key lookup in the history table, matching all three parts read from pks.
     */
    default Optional<DBScbbas> selByPkHist(DBScbbasPk pks) {
        return selectOneHist(c ->
                c.where(ScbbasSql.OBJREF, isEqualTo(pks.getObjref()))
                        .and(ScbbasSql.VALIDFROM, isEqualTo(pks.getValidfrom()))
                        .and(ScbbasSql.VALIDUNTIL, isEqualTo(pks.getValiduntil()))
        );
    }

    /**
     * Key-date lookup at the current time with the same half-open interval as selByKd. It searches
     * only history rows, never the main table.
     */
    default Optional<DBScbbas> selByKdHist(Long objref_) {
        return selectOneHist(c ->
                c.where(ScbbasSql.OBJREF, isEqualTo(objref_))
                        .and(ScbbasSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(ScbbasSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at validAt. A version is found here only if a copy of it was written to the
     * history table.
     */
    default Optional<DBScbbas> selByKdHist(Long objref_, Date validAt) {
        return selectOneHist(c ->
                c.where(ScbbasSql.OBJREF, isEqualTo(objref_))
                        .and(ScbbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(ScbbasSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the main table only. The completer has to add a where clause, because an update
     * rendered without one changes every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, ScbbasSql.scbbas, completer);
    }

    /**
     * Adds a SET for every column except OBJREF, nulls included, and returns the DSL so the caller
     * can chain its own where clause. ISDELETED goes through DaoUtil.toInteger applied to the
     * getter, while every other column passes its getter directly. The inserts, by contrast, bind
     * the isdeleted property as it stands.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBScbbas row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(ScbbasSql.REFCOMPANY).equalTo(row::getRefcompany)
                .set(ScbbasSql.REFMATOBJ).equalTo(row::getRefmatobj)
                .set(ScbbasSql.REFBUPOBJ).equalTo(row::getRefbupobj)
                .set(ScbbasSql.REFDOCOBJ).equalTo(row::getRefdocobj)
                .set(ScbbasSql.REFDOCITEM).equalTo(row::getRefdocitem)
                .set(ScbbasSql.REFPRDDOCOBJ).equalTo(row::getRefprddocobj)
                .set(ScbbasSql.CONFNUM).equalTo(row::getConfnum)
                .set(ScbbasSql.RESERNUM).equalTo(row::getResernum)
                .set(ScbbasSql.RESOURCE).equalTo(row::getResource)
                .set(ScbbasSql.REFINVDOCOBJ).equalTo(row::getRefinvdocobj)
                .set(ScbbasSql.REFMRPDOCOBJ).equalTo(row::getRefmrpdocobj)
                .set(ScbbasSql.REFROUDOCOBJ).equalTo(row::getRefroudocobj)
                .set(ScbbasSql.REFBOMDOCOBJ).equalTo(row::getRefbomdocobj)
                .set(ScbbasSql.REFQLTDOCOBJ).equalTo(row::getRefqltdocobj)
                .set(ScbbasSql.REFPJMDOCOBJ).equalTo(row::getRefpjmdocobj)
                .set(ScbbasSql.REFTISDOCOBJ).equalTo(row::getReftisdocobj)
                .set(ScbbasSql.COSCEN).equalTo(row::getCoscen)
                .set(ScbbasSql.ASSETNUM).equalTo(row::getAssetnum)
                .set(ScbbasSql.INTORDNUM).equalTo(row::getIntordnum)
                .set(ScbbasSql.INTORDITEM).equalTo(row::getIntorditem)
                .set(ScbbasSql.SCBHASHCODE).equalTo(row::getScbhashcode)
                .set(ScbbasSql.SCBKEY).equalTo(row::getScbkey)
                .set(ScbbasSql.SCBCHR).equalTo(row::getScbchr)
                .set(ScbbasSql.SCBVALUE).equalTo(row::getScbvalue)
                .set(ScbbasSql.STEXT).equalTo(row::getStext)
                .set(ScbbasSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(ScbbasSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(ScbbasSql.EDITEDBY).equalTo(row::getEditedby)
                .set(ScbbasSql.EDITEDAT).equalTo(row::getEditedat)
                .set(ScbbasSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(ScbbasSql.VALIDFROM).equalTo(row::getValidfrom)
                .set(ScbbasSql.VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * Covers the same columns as updateAllColumns, but each SET is added only when its value is
     * non-null, so a null property leaves the stored value untouched instead of clearing it.
     * Example: a row with only stext and editedat set touches just those columns. The one
     * exception is ISDELETED, whose inclusion depends on what DaoUtil.toInteger yields.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBScbbas row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(ScbbasSql.REFCOMPANY).equalToWhenPresent(row::getRefcompany)
                .set(ScbbasSql.REFMATOBJ).equalToWhenPresent(row::getRefmatobj)
                .set(ScbbasSql.REFBUPOBJ).equalToWhenPresent(row::getRefbupobj)
                .set(ScbbasSql.REFDOCOBJ).equalToWhenPresent(row::getRefdocobj)
                .set(ScbbasSql.REFDOCITEM).equalToWhenPresent(row::getRefdocitem)
                .set(ScbbasSql.REFPRDDOCOBJ).equalToWhenPresent(row::getRefprddocobj)
                .set(ScbbasSql.CONFNUM).equalToWhenPresent(row::getConfnum)
                .set(ScbbasSql.RESERNUM).equalToWhenPresent(row::getResernum)
                .set(ScbbasSql.RESOURCE).equalToWhenPresent(row::getResource)
                .set(ScbbasSql.REFINVDOCOBJ).equalToWhenPresent(row::getRefinvdocobj)
                .set(ScbbasSql.REFMRPDOCOBJ).equalToWhenPresent(row::getRefmrpdocobj)
                .set(ScbbasSql.REFROUDOCOBJ).equalToWhenPresent(row::getRefroudocobj)
                .set(ScbbasSql.REFBOMDOCOBJ).equalToWhenPresent(row::getRefbomdocobj)
                .set(ScbbasSql.REFQLTDOCOBJ).equalToWhenPresent(row::getRefqltdocobj)
                .set(ScbbasSql.REFPJMDOCOBJ).equalToWhenPresent(row::getRefpjmdocobj)
                .set(ScbbasSql.REFTISDOCOBJ).equalToWhenPresent(row::getReftisdocobj)
                .set(ScbbasSql.COSCEN).equalToWhenPresent(row::getCoscen)
                .set(ScbbasSql.ASSETNUM).equalToWhenPresent(row::getAssetnum)
                .set(ScbbasSql.INTORDNUM).equalToWhenPresent(row::getIntordnum)
                .set(ScbbasSql.INTORDITEM).equalToWhenPresent(row::getIntorditem)
                .set(ScbbasSql.SCBHASHCODE).equalToWhenPresent(row::getScbhashcode)
                .set(ScbbasSql.SCBKEY).equalToWhenPresent(row::getScbkey)
                .set(ScbbasSql.SCBCHR).equalToWhenPresent(row::getScbchr)
                .set(ScbbasSql.SCBVALUE).equalToWhenPresent(row::getScbvalue)
                .set(ScbbasSql.STEXT).equalToWhenPresent(row::getStext)
                .set(ScbbasSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(ScbbasSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(ScbbasSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(ScbbasSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ScbbasSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(ScbbasSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(ScbbasSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }

    /**
     * Writes every column except OBJREF from row to the version matched by row's own objref,
     * validfrom and validuntil. VALIDFROM and VALIDUNTIL are set to the same values the where
     * clause compares against, so this method cannot move a version's interval. Null properties
     * overwrite the stored values with NULL, and a row whose key matches no stored version changes
     * nothing and returns 0.
     */
    default int updateByPrimaryKey(DBScbbas row) {
        return update(c -> c.set(ScbbasSql.REFCOMPANY).equalTo(row::getRefcompany)
                .set(ScbbasSql.REFMATOBJ).equalTo(row::getRefmatobj)
                .set(ScbbasSql.REFBUPOBJ).equalTo(row::getRefbupobj)
                .set(ScbbasSql.REFDOCOBJ).equalTo(row::getRefdocobj)
                .set(ScbbasSql.REFDOCITEM).equalTo(row::getRefdocitem)
                .set(ScbbasSql.REFPRDDOCOBJ).equalTo(row::getRefprddocobj)
                .set(ScbbasSql.CONFNUM).equalTo(row::getConfnum)
                .set(ScbbasSql.RESERNUM).equalTo(row::getResernum)
                .set(ScbbasSql.RESOURCE).equalTo(row::getResource)
                .set(ScbbasSql.REFINVDOCOBJ).equalTo(row::getRefinvdocobj)
                .set(ScbbasSql.REFMRPDOCOBJ).equalTo(row::getRefmrpdocobj)
                .set(ScbbasSql.REFROUDOCOBJ).equalTo(row::getRefroudocobj)
                .set(ScbbasSql.REFBOMDOCOBJ).equalTo(row::getRefbomdocobj)
                .set(ScbbasSql.REFQLTDOCOBJ).equalTo(row::getRefqltdocobj)
                .set(ScbbasSql.REFPJMDOCOBJ).equalTo(row::getRefpjmdocobj)
                .set(ScbbasSql.REFTISDOCOBJ).equalTo(row::getReftisdocobj)
                .set(ScbbasSql.COSCEN).equalTo(row::getCoscen)
                .set(ScbbasSql.ASSETNUM).equalTo(row::getAssetnum)
                .set(ScbbasSql.INTORDNUM).equalTo(row::getIntordnum)
                .set(ScbbasSql.INTORDITEM).equalTo(row::getIntorditem)
                .set(ScbbasSql.SCBHASHCODE).equalTo(row::getScbhashcode)
                .set(ScbbasSql.SCBKEY).equalTo(row::getScbkey)
                .set(ScbbasSql.SCBCHR).equalTo(row::getScbchr)
                .set(ScbbasSql.SCBVALUE).equalTo(row::getScbvalue)
                .set(ScbbasSql.STEXT).equalTo(row::getStext)
                .set(ScbbasSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(ScbbasSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(ScbbasSql.EDITEDBY).equalTo(row::getEditedby)
                .set(ScbbasSql.EDITEDAT).equalTo(row::getEditedat)
                .set(ScbbasSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(ScbbasSql.VALIDFROM).equalTo(row::getValidfrom)
                .set(ScbbasSql.VALIDUNTIL).equalTo(row::getValiduntil)
                .where(ScbbasSql.OBJREF, isEqualTo(row::getObjref))
                .and(ScbbasSql.VALIDFROM, isEqualTo(row::getValidfrom))
                .and(ScbbasSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: null properties are skipped in the SET list. The where
     * clause still compares all three key getters, so objref, validfrom and validuntil must all be
     * filled in for the intended version to match.
     */
    default int updateByPrimaryKeySelective(DBScbbas row) {
        return update(c -> c.set(ScbbasSql.REFCOMPANY).equalToWhenPresent(row::getRefcompany)
                .set(ScbbasSql.REFMATOBJ).equalToWhenPresent(row::getRefmatobj)
                .set(ScbbasSql.REFBUPOBJ).equalToWhenPresent(row::getRefbupobj)
                .set(ScbbasSql.REFDOCOBJ).equalToWhenPresent(row::getRefdocobj)
                .set(ScbbasSql.REFDOCITEM).equalToWhenPresent(row::getRefdocitem)
                .set(ScbbasSql.REFPRDDOCOBJ).equalToWhenPresent(row::getRefprddocobj)
                .set(ScbbasSql.CONFNUM).equalToWhenPresent(row::getConfnum)
                .set(ScbbasSql.RESERNUM).equalToWhenPresent(row::getResernum)
                .set(ScbbasSql.RESOURCE).equalToWhenPresent(row::getResource)
                .set(ScbbasSql.REFINVDOCOBJ).equalToWhenPresent(row::getRefinvdocobj)
                .set(ScbbasSql.REFMRPDOCOBJ).equalToWhenPresent(row::getRefmrpdocobj)
                .set(ScbbasSql.REFROUDOCOBJ).equalToWhenPresent(row::getRefroudocobj)
                .set(ScbbasSql.REFBOMDOCOBJ).equalToWhenPresent(row::getRefbomdocobj)
                .set(ScbbasSql.REFQLTDOCOBJ).equalToWhenPresent(row::getRefqltdocobj)
                .set(ScbbasSql.REFPJMDOCOBJ).equalToWhenPresent(row::getRefpjmdocobj)
                .set(ScbbasSql.REFTISDOCOBJ).equalToWhenPresent(row::getReftisdocobj)
                .set(ScbbasSql.COSCEN).equalToWhenPresent(row::getCoscen)
                .set(ScbbasSql.ASSETNUM).equalToWhenPresent(row::getAssetnum)
                .set(ScbbasSql.INTORDNUM).equalToWhenPresent(row::getIntordnum)
                .set(ScbbasSql.INTORDITEM).equalToWhenPresent(row::getIntorditem)
                .set(ScbbasSql.SCBHASHCODE).equalToWhenPresent(row::getScbhashcode)
                .set(ScbbasSql.SCBKEY).equalToWhenPresent(row::getScbkey)
                .set(ScbbasSql.SCBCHR).equalToWhenPresent(row::getScbchr)
                .set(ScbbasSql.SCBVALUE).equalToWhenPresent(row::getScbvalue)
                .set(ScbbasSql.STEXT).equalToWhenPresent(row::getStext)
                .set(ScbbasSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(ScbbasSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(ScbbasSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(ScbbasSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ScbbasSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(ScbbasSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(ScbbasSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
                .where(ScbbasSql.OBJREF, isEqualTo(row::getObjref))
                .and(ScbbasSql.VALIDFROM, isEqualTo(row::getValidfrom))
                .and(ScbbasSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

}
