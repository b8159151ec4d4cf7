/*
 * Reads and writes rows of the table object doc_key through MyBatis Dynamic SQL and maps each row
 * to a DBDoc_key bean. The abstract methods carrying SqlProviderAdapter provider annotations only
 * execute statements that are already rendered. The default methods build those statements from
 * the column constants statically imported from Doc_keySql and pass them on through MyBatis3Utils
 * and method references such as this::delete. Primary-key helpers always match COMPANY and DOCKEY
 * together, and the Selective variants skip properties whose getter returns null. The column list,
 * the result map, the insert mappings and the update setters each name the same columns, so adding
 * or renaming a column means editing all of them.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_keySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
 * The Mapper annotation lets MyBatis mapper scanning create a proxy that implements the abstract
 * methods, while the default and static methods run as ordinary Java on top of that proxy.
 */
@Mapper
public interface Doc_keyMapper {

    /**
     * Interface fields are implicitly public static final, so this single logger is shared by
     * every implementation of the mapper and by anyone who names it.
     */
    Logger _logger = LoggerFactory.getLogger(Doc_keyMapper.class);

    /**
     * Column order here sets the order of the SELECT list used by selectOne, select and
     * selectDistinct. Values reach DBDoc_key by column name through the DBDoc_keyResult map on
     * selectMany, and each column listed here has a matching Result entry there. A new column must
     * be added here and in that map, or it will not be read back.
     */
    final static BasicColumn[] selectList =
        BasicColumn.columnList(Doc_keySql.COMPANY,
            Doc_keySql.DOCKEY,
            Doc_keySql.DOCTYPE,
            Doc_keySql.STEXT,
            Doc_keySql.NUMRANGE,
            Doc_keySql.PRNSRV,
            Doc_keySql.ITEMITV,
            Doc_keySql.INVAUTOISSTYPE,
            Doc_keySql.INVAUTORECTYPE,
            Doc_keySql.ISHISTORY,
            Doc_keySql.ISINPREFDOC,
            Doc_keySql.ISINPBUP,
            Doc_keySql.INVRESTYPE,
            Doc_keySql.PRICEINPTYPE,
            Doc_keySql.DOCPCKINPTYPE,
            Doc_keySql.PRICELIST,
            Doc_keySql.ISINPSIGNATURE,
            Doc_keySql.ISINPRELEASE,
            Doc_keySql.DOCITEMKEY,
            Doc_keySql.DOCKEYFORCANCEL,
            Doc_keySql.ISFINANCE,
            Doc_keySql.FINPOSTKEY,
            Doc_keySql.INVTRNKEYISS,
            Doc_keySql.INVTRNKEYREC,
            Doc_keySql.COONUMPOL,
            Doc_keySql.PRNCODE,
            Doc_keySql.MRPDATETYPE,
            Doc_keySql.ISSSTOFF,
            Doc_keySql.ISSSTORD,
            Doc_keySql.ISSSTDEL,
            Doc_keySql.ISSSTSAL,
            Doc_keySql.ISSSTPUR,
            Doc_keySql.SSTBUSKEY,
            Doc_keySql.ARCDAYS0,
            Doc_keySql.ARCTYPE0,
            Doc_keySql.ARCDAYS1,
            Doc_keySql.ARCTYPE1,
            Doc_keySql.ARCDAYS2,
            Doc_keySql.ARCTYPE2,
            Doc_keySql.ARCSTATDAYS,
            Doc_keySql.ARCSTATTYPE,
            Doc_keySql.SYSPROGCODE,
            Doc_keySql.ISDISABLED,
            Doc_keySql.CREATEDBY,
            Doc_keySql.CREATEDAT,
            Doc_keySql.EDITEDBY,
            Doc_keySql.EDITEDAT,
            Doc_keySql.ISDELETED);


    /**
     * Runs a rendered SELECT whose single value is the row count and returns it as a long. It is
     * the target of the count(CountDSLCompleter) default method, which renders the COUNT query
     * before calling it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed.
     * Every delete helper below ends here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Executes a rendered single-row INSERT and returns the affected-row count. The provider
     * carries the record, and its parameters are read from the record by the property names given
     * in the insert mappings.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_key> insertStatement);


    /**
     * Executes one rendered INSERT that carries several rows and returns the total affected-row
     * count reported for that statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_key> insertStatement);


    /**
     * Has no Results block of its own and borrows the DBDoc_keyResult map declared on selectMany
     * by its id, so renaming or removing that id breaks this method. MyBatis returns an empty
     * Optional for no row and throws TooManyResultsException when the statement yields more than
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_keyResult")
    Optional<DBDoc_key> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares DBDoc_keyResult, the column-to-property map used both here and by selectOne.
     * COMPANY and DOCKEY are flagged id=true, which tells MyBatis to treat that pair as row
     * identity when it builds results. BIT columns map to flag properties, the INTEGER and VARCHAR
     * columns to codes and keys, and CREATEDAT and EDITEDAT to timestamps.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_keyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEMITV", property="itemitv", jdbcType=JdbcType.INTEGER),
        @Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
        @Result(column="ISINPREFDOC", property="isinprefdoc", jdbcType=JdbcType.BIT),
        @Result(column="ISINPBUP", property="isinpbup", jdbcType=JdbcType.BIT),
        @Result(column="INVRESTYPE", property="invrestype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEINPTYPE", property="priceinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCPCKINPTYPE", property="docpckinptype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINPSIGNATURE", property="isinpsignature", jdbcType=JdbcType.BIT),
        @Result(column="ISINPRELEASE", property="isinprelease", jdbcType=JdbcType.BIT),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYFORCANCEL", property="dockeyforcancel", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISFINANCE", property="isfinance", jdbcType=JdbcType.BIT),
        @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUMPOL", property="coonumpol", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISSSTOFF", property="issstoff", jdbcType=JdbcType.BIT),
        @Result(column="ISSSTORD", property="issstord", jdbcType=JdbcType.BIT),
        @Result(column="ISSSTDEL", property="issstdel", jdbcType=JdbcType.BIT),
        @Result(column="ISSSTSAL", property="issstsal", jdbcType=JdbcType.BIT),
        @Result(column="ISSSTPUR", property="issstpur", jdbcType=JdbcType.BIT),
        @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ARCDAYS0", property="arcdays0", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCTYPE0", property="arctype0", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCDAYS1", property="arcdays1", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCTYPE1", property="arctype1", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCDAYS2", property="arcdays2", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCTYPE2", property="arctype2", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCSTATDAYS", property="arcstatdays", jdbcType=JdbcType.INTEGER),
        @Result(column="ARCSTATTYPE", property="arcstattype", jdbcType=JdbcType.INTEGER),
        @Result(column="SYSPROGCODE", property="sysprogcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_key> selectMany(SelectStatementProvider selectStatement);


    /**
     * Executes a rendered UPDATE and returns the number of rows the database reports as changed.
     * Every update helper below ends here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Lets callers add only the where clause, for example count(c -> c.where(COMPANY,
     * isEqualTo("A"))), while the table and the COUNT select come from this method.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom renders SELECT COUNT(*) FROM doc_key with whatever the completer adds, then
        // hands the provider to the abstract count above; a completer that adds nothing counts
        // every row.
        return MyBatis3Utils.countFrom(this::count, doc_key, completer);
    }


    /**
     * Callers supply only the conditions; a completer that adds no where clause produces a DELETE
     * with no condition and removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom binds the statement to doc_key, applies the completer, renders the DELETE and
        // runs it through the abstract delete.
        return MyBatis3Utils.deleteFrom(this::delete, doc_key, completer);
    }


    /**
     * Deletes by the composite key given as two separate strings; the trailing underscores keep
     * the parameters apart from the statically imported column constants COMPANY and DOCKEY.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_) {
        // Both conditions are joined with AND, so a row is removed only when company and dockey
        // both match; a key that exists under another company is left alone, and no match returns
        // 0.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
        );
    }


    /**
     * Same AND match as deleteByPrimaryKey, but reads both key parts from a DBDoc_keyPk object.
     */
    default int delByPk(DBDoc_keyPk key) {
        // The getters run while the completer builds the where clause, so a null key fails with a
        // NullPointerException before any SQL reaches the database.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
        );
    }


    /**
     * Inserts one row that writes every column, null properties included, so the database receives
     * a value for all columns in this mapping.
     */
    default int insert(DBDoc_key record) {
        // Each map(...).toProperty(...) pair binds a column to a DBDoc_key property by name;
        // MyBatis reads the value from the record when the statement executes. A misspelled
        // property string compiles cleanly and fails only at run time, and ISDELETED is bound
        // straight from the property "isdeleted" here, without the DaoUtil.toInteger call the
        // update paths use.
        return MyBatis3Utils.insert(this::insert, record, doc_key, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCTYPE).toProperty("doctype")
            .map(STEXT).toProperty("stext")
            .map(NUMRANGE).toProperty("numrange")
            .map(PRNSRV).toProperty("prnsrv")
            .map(ITEMITV).toProperty("itemitv")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISINPREFDOC).toProperty("isinprefdoc")
            .map(ISINPBUP).toProperty("isinpbup")
            .map(INVRESTYPE).toProperty("invrestype")
            .map(PRICEINPTYPE).toProperty("priceinptype")
            .map(DOCPCKINPTYPE).toProperty("docpckinptype")
            .map(PRICELIST).toProperty("pricelist")
            .map(ISINPSIGNATURE).toProperty("isinpsignature")
            .map(ISINPRELEASE).toProperty("isinprelease")
            .map(DOCITEMKEY).toProperty("docitemkey")
            .map(DOCKEYFORCANCEL).toProperty("dockeyforcancel")
            .map(ISFINANCE).toProperty("isfinance")
            .map(FINPOSTKEY).toProperty("finpostkey")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(COONUMPOL).toProperty("coonumpol")
            .map(PRNCODE).toProperty("prncode")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(ISSSTOFF).toProperty("issstoff")
            .map(ISSSTORD).toProperty("issstord")
            .map(ISSSTDEL).toProperty("issstdel")
            .map(ISSSTSAL).toProperty("issstsal")
            .map(ISSSTPUR).toProperty("issstpur")
            .map(SSTBUSKEY).toProperty("sstbuskey")
            .map(ARCDAYS0).toProperty("arcdays0")
            .map(ARCTYPE0).toProperty("arctype0")
            .map(ARCDAYS1).toProperty("arcdays1")
            .map(ARCTYPE1).toProperty("arctype1")
            .map(ARCDAYS2).toProperty("arcdays2")
            .map(ARCTYPE2).toProperty("arctype2")
            .map(ARCSTATDAYS).toProperty("arcstatdays")
            .map(ARCSTATTYPE).toProperty("arcstattype")
            .map(SYSPROGCODE).toProperty("sysprogcode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Inserts every record of the collection with one multi-row INSERT statement rather than one
     * statement per record, and returns the affected-row count of that statement.
     */
    default int insertMultiple(Collection<DBDoc_key> records) {
        // Uses the same column-to-property pairs as insert(DBDoc_key); the two lists are separate
        // copies, so a change to one must be repeated in the other.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_key, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCTYPE).toProperty("doctype")
            .map(STEXT).toProperty("stext")
            .map(NUMRANGE).toProperty("numrange")
            .map(PRNSRV).toProperty("prnsrv")
            .map(ITEMITV).toProperty("itemitv")
            .map(INVAUTOISSTYPE).toProperty("invautoisstype")
            .map(INVAUTORECTYPE).toProperty("invautorectype")
            .map(ISHISTORY).toProperty("ishistory")
            .map(ISINPREFDOC).toProperty("isinprefdoc")
            .map(ISINPBUP).toProperty("isinpbup")
            .map(INVRESTYPE).toProperty("invrestype")
            .map(PRICEINPTYPE).toProperty("priceinptype")
            .map(DOCPCKINPTYPE).toProperty("docpckinptype")
            .map(PRICELIST).toProperty("pricelist")
            .map(ISINPSIGNATURE).toProperty("isinpsignature")
            .map(ISINPRELEASE).toProperty("isinprelease")
            .map(DOCITEMKEY).toProperty("docitemkey")
            .map(DOCKEYFORCANCEL).toProperty("dockeyforcancel")
            .map(ISFINANCE).toProperty("isfinance")
            .map(FINPOSTKEY).toProperty("finpostkey")
            .map(INVTRNKEYISS).toProperty("invtrnkeyiss")
            .map(INVTRNKEYREC).toProperty("invtrnkeyrec")
            .map(COONUMPOL).toProperty("coonumpol")
            .map(PRNCODE).toProperty("prncode")
            .map(MRPDATETYPE).toProperty("mrpdatetype")
            .map(ISSSTOFF).toProperty("issstoff")
            .map(ISSSTORD).toProperty("issstord")
            .map(ISSSTDEL).toProperty("issstdel")
            .map(ISSSTSAL).toProperty("issstsal")
            .map(ISSSTPUR).toProperty("issstpur")
            .map(SSTBUSKEY).toProperty("sstbuskey")
            .map(ARCDAYS0).toProperty("arcdays0")
            .map(ARCTYPE0).toProperty("arctype0")
            .map(ARCDAYS1).toProperty("arcdays1")
            .map(ARCTYPE1).toProperty("arctype1")
            .map(ARCDAYS2).toProperty("arcdays2")
            .map(ARCTYPE2).toProperty("arctype2")
            .map(ARCSTATDAYS).toProperty("arcstatdays")
            .map(ARCSTATTYPE).toProperty("arcstattype")
            .map(SYSPROGCODE).toProperty("sysprogcode")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }


    /**
     * Inserts one row that names only the columns whose property is non-null, which lets the
     * database fill the omitted columns, for example with their defaults, instead of receiving
     * NULL.
     */
    default int insertSelective(DBDoc_key record) {
        // toPropertyWhenPresent calls the getter while the statement is rendered and leaves the
        // column out when it returns null. For example, a record with only company, dockey and
        // stext set yields an INSERT naming just those three columns. ISDELETED is again bound
        // directly from "isdeleted".
        return MyBatis3Utils.insert(this::insert, record, doc_key, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
            .map(ITEMITV).toPropertyWhenPresent("itemitv", record::getItemitv)
            .map(INVAUTOISSTYPE).toPropertyWhenPresent("invautoisstype", record::getInvautoisstype)
            .map(INVAUTORECTYPE).toPropertyWhenPresent("invautorectype", record::getInvautorectype)
            .map(ISHISTORY).toPropertyWhenPresent("ishistory", record::getIshistory)
            .map(ISINPREFDOC).toPropertyWhenPresent("isinprefdoc", record::getIsinprefdoc)
            .map(ISINPBUP).toPropertyWhenPresent("isinpbup", record::getIsinpbup)
            .map(INVRESTYPE).toPropertyWhenPresent("invrestype", record::getInvrestype)
            .map(PRICEINPTYPE).toPropertyWhenPresent("priceinptype", record::getPriceinptype)
            .map(DOCPCKINPTYPE).toPropertyWhenPresent("docpckinptype", record::getDocpckinptype)
            .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
            .map(ISINPSIGNATURE).toPropertyWhenPresent("isinpsignature", record::getIsinpsignature)
            .map(ISINPRELEASE).toPropertyWhenPresent("isinprelease", record::getIsinprelease)
            .map(DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
            .map(DOCKEYFORCANCEL).toPropertyWhenPresent("dockeyforcancel", record::getDockeyforcancel)
            .map(ISFINANCE).toPropertyWhenPresent("isfinance", record::getIsfinance)
            .map(FINPOSTKEY).toPropertyWhenPresent("finpostkey", record::getFinpostkey)
            .map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
            .map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
            .map(COONUMPOL).toPropertyWhenPresent("coonumpol", record::getCoonumpol)
            .map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
            .map(ISSSTOFF).toPropertyWhenPresent("issstoff", record::getIssstoff)
            .map(ISSSTORD).toPropertyWhenPresent("issstord", record::getIssstord)
            .map(ISSSTDEL).toPropertyWhenPresent("issstdel", record::getIssstdel)
            .map(ISSSTSAL).toPropertyWhenPresent("issstsal", record::getIssstsal)
            .map(ISSSTPUR).toPropertyWhenPresent("issstpur", record::getIssstpur)
            .map(SSTBUSKEY).toPropertyWhenPresent("sstbuskey", record::getSstbuskey)
            .map(ARCDAYS0).toPropertyWhenPresent("arcdays0", record::getArcdays0)
            .map(ARCTYPE0).toPropertyWhenPresent("arctype0", record::getArctype0)
            .map(ARCDAYS1).toPropertyWhenPresent("arcdays1", record::getArcdays1)
            .map(ARCTYPE1).toPropertyWhenPresent("arctype1", record::getArctype1)
            .map(ARCDAYS2).toPropertyWhenPresent("arcdays2", record::getArcdays2)
            .map(ARCTYPE2).toPropertyWhenPresent("arctype2", record::getArctype2)
            .map(ARCSTATDAYS).toPropertyWhenPresent("arcstatdays", record::getArcstatdays)
            .map(ARCSTATTYPE).toPropertyWhenPresent("arcstattype", record::getArcstattype)
            .map(SYSPROGCODE).toPropertyWhenPresent("sysprogcode", record::getSysprogcode)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * Lets callers add conditions, ordering and the like; the select list and table are fixed to
     * selectList and doc_key.
     */
    default Optional<DBDoc_key> selectOne(SelectDSLCompleter completer) {
       // The rendered statement is run by the abstract selectOne, so a completer that matches more
       // than one row fails in MyBatis rather than returning the first row.
       return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_key, completer);
    }


    /**
     * Returns every matching row as a list, empty when nothing matches; a completer that adds no
     * where clause reads the whole table.
     */
    default List<DBDoc_key> select(SelectDSLCompleter completer) {
       // Runs through selectMany, so the rows are mapped with DBDoc_keyResult.
       return MyBatis3Utils.selectList(this::selectMany, selectList, doc_key, completer);
    }


    /**
     * Adds DISTINCT over the full selectList; because COMPANY and DOCKEY are part of that list,
     * rows that differ in either key column are always kept apart.
     */
    default List<DBDoc_key> selectDistinct(SelectDSLCompleter completer) {
       // Shares selectMany and therefore the same result map as select.
       return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_key, completer);
    }


    /**
     * Looks up a single row by the two key parts; the Optional is empty when no row matches both.
     */
    default Optional<DBDoc_key> selByPk(String COMPANY_, String DOCKEY_) {
        // Goes through the selectOne default, so the fixed column list and the too-many-rows check
        // apply here as well.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
        );
    }


    /**
     * Same lookup as the String overload but reads company and dockey from a DBDoc_keyPk; a null
     * key fails while the where clause is built.
     */
    default Optional<DBDoc_key> selByPk(DBDoc_keyPk key) {
        // The two conditions are joined with AND, matching deleteByPrimaryKey and delByPk, so all
        // key-based methods agree on what identifies a row.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
        );
    }


    /**
     * Callers supply the SET clauses and the where clause; a completer without a where clause
     * updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
       // update binds the statement to doc_key, applies the completer, renders the UPDATE and runs
       // it through the abstract update.
       return MyBatis3Utils.update(this::update, doc_key, completer);
    }


    /**
     * Appends a SET for every column to a DSL supplied by the caller and adds no where clause, so
     * the caller must add one, for example update(c -> updateAllColumns(r, c).where(COMPANY,
     * isEqualTo(r::getCompany))). Null properties are written as NULL.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_key record, UpdateDSL<UpdateModel> dsl) {
            // Getters are passed as suppliers, so the values are read when the statement is
            // rendered, not when this method returns. ISDELETED is the one column set from
            // DaoUtil.toInteger(record::getIsdeleted) instead of a plain getter, while the insert
            // methods bind that column straight from the property.
            return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCTYPE).equalTo(record::getDoctype)
            .set(STEXT).equalTo(record::getStext)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(ITEMITV).equalTo(record::getItemitv)
            .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
            .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
            .set(ISHISTORY).equalTo(record::getIshistory)
            .set(ISINPREFDOC).equalTo(record::getIsinprefdoc)
            .set(ISINPBUP).equalTo(record::getIsinpbup)
            .set(INVRESTYPE).equalTo(record::getInvrestype)
            .set(PRICEINPTYPE).equalTo(record::getPriceinptype)
            .set(DOCPCKINPTYPE).equalTo(record::getDocpckinptype)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(ISINPSIGNATURE).equalTo(record::getIsinpsignature)
            .set(ISINPRELEASE).equalTo(record::getIsinprelease)
            .set(DOCITEMKEY).equalTo(record::getDocitemkey)
            .set(DOCKEYFORCANCEL).equalTo(record::getDockeyforcancel)
            .set(ISFINANCE).equalTo(record::getIsfinance)
            .set(FINPOSTKEY).equalTo(record::getFinpostkey)
            .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
            .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
            .set(COONUMPOL).equalTo(record::getCoonumpol)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(ISSSTOFF).equalTo(record::getIssstoff)
            .set(ISSSTORD).equalTo(record::getIssstord)
            .set(ISSSTDEL).equalTo(record::getIssstdel)
            .set(ISSSTSAL).equalTo(record::getIssstsal)
            .set(ISSSTPUR).equalTo(record::getIssstpur)
            .set(SSTBUSKEY).equalTo(record::getSstbuskey)
            .set(ARCDAYS0).equalTo(record::getArcdays0)
            .set(ARCTYPE0).equalTo(record::getArctype0)
            .set(ARCDAYS1).equalTo(record::getArcdays1)
            .set(ARCTYPE1).equalTo(record::getArctype1)
            .set(ARCDAYS2).equalTo(record::getArcdays2)
            .set(ARCTYPE2).equalTo(record::getArctype2)
            .set(ARCSTATDAYS).equalTo(record::getArcstatdays)
            .set(ARCSTATTYPE).equalTo(record::getArcstattype)
            .set(SYSPROGCODE).equalTo(record::getSysprogcode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Like updateAllColumns but adds a SET only for properties that are non-null, leaving the
     * other columns unchanged; it also adds no where clause, which the caller must supply.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_key record, UpdateDSL<UpdateModel> dsl) {
        // equalToWhenPresent drops the SET clause when the supplier yields null. For example, a
        // record with only stext set produces a single SET STEXT clause. Whether ISDELETED is set
        // depends on what DaoUtil.toInteger yields for the record.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(ITEMITV).equalToWhenPresent(record::getItemitv)
            .set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
            .set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
            .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(ISINPREFDOC).equalToWhenPresent(record::getIsinprefdoc)
            .set(ISINPBUP).equalToWhenPresent(record::getIsinpbup)
            .set(INVRESTYPE).equalToWhenPresent(record::getInvrestype)
            .set(PRICEINPTYPE).equalToWhenPresent(record::getPriceinptype)
            .set(DOCPCKINPTYPE).equalToWhenPresent(record::getDocpckinptype)
            .set(PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(ISINPSIGNATURE).equalToWhenPresent(record::getIsinpsignature)
            .set(ISINPRELEASE).equalToWhenPresent(record::getIsinprelease)
            .set(DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(DOCKEYFORCANCEL).equalToWhenPresent(record::getDockeyforcancel)
            .set(ISFINANCE).equalToWhenPresent(record::getIsfinance)
            .set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
            .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
            .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
            .set(COONUMPOL).equalToWhenPresent(record::getCoonumpol)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(ISSSTOFF).equalToWhenPresent(record::getIssstoff)
            .set(ISSSTORD).equalToWhenPresent(record::getIssstord)
            .set(ISSSTDEL).equalToWhenPresent(record::getIssstdel)
            .set(ISSSTSAL).equalToWhenPresent(record::getIssstsal)
            .set(ISSSTPUR).equalToWhenPresent(record::getIssstpur)
            .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
            .set(ARCDAYS0).equalToWhenPresent(record::getArcdays0)
            .set(ARCTYPE0).equalToWhenPresent(record::getArctype0)
            .set(ARCDAYS1).equalToWhenPresent(record::getArcdays1)
            .set(ARCTYPE1).equalToWhenPresent(record::getArctype1)
            .set(ARCDAYS2).equalToWhenPresent(record::getArcdays2)
            .set(ARCTYPE2).equalToWhenPresent(record::getArctype2)
            .set(ARCSTATDAYS).equalToWhenPresent(record::getArcstatdays)
            .set(ARCSTATTYPE).equalToWhenPresent(record::getArcstattype)
            .set(SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Overwrites every column of the row whose company and dockey equal the record's, writing NULL
     * for null properties; it returns 0 when no such row exists. The SET list repeats
     * updateAllColumns instead of calling it, so the two must be kept in step.
     */
    default int updateByPrimaryKey(DBDoc_key record) {
        // COMPANY and DOCKEY are also set, but from the same getters the where clause uses. For
        // example, company "A" and dockey "B" give SET COMPANY = "A", DOCKEY = "B" ... WHERE
        // COMPANY = "A" AND DOCKEY = "B", so this method cannot move a row to a new key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCTYPE).equalTo(record::getDoctype)
            .set(STEXT).equalTo(record::getStext)
            .set(NUMRANGE).equalTo(record::getNumrange)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(ITEMITV).equalTo(record::getItemitv)
            .set(INVAUTOISSTYPE).equalTo(record::getInvautoisstype)
            .set(INVAUTORECTYPE).equalTo(record::getInvautorectype)
            .set(ISHISTORY).equalTo(record::getIshistory)
            .set(ISINPREFDOC).equalTo(record::getIsinprefdoc)
            .set(ISINPBUP).equalTo(record::getIsinpbup)
            .set(INVRESTYPE).equalTo(record::getInvrestype)
            .set(PRICEINPTYPE).equalTo(record::getPriceinptype)
            .set(DOCPCKINPTYPE).equalTo(record::getDocpckinptype)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(ISINPSIGNATURE).equalTo(record::getIsinpsignature)
            .set(ISINPRELEASE).equalTo(record::getIsinprelease)
            .set(DOCITEMKEY).equalTo(record::getDocitemkey)
            .set(DOCKEYFORCANCEL).equalTo(record::getDockeyforcancel)
            .set(ISFINANCE).equalTo(record::getIsfinance)
            .set(FINPOSTKEY).equalTo(record::getFinpostkey)
            .set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
            .set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
            .set(COONUMPOL).equalTo(record::getCoonumpol)
            .set(PRNCODE).equalTo(record::getPrncode)
            .set(MRPDATETYPE).equalTo(record::getMrpdatetype)
            .set(ISSSTOFF).equalTo(record::getIssstoff)
            .set(ISSSTORD).equalTo(record::getIssstord)
            .set(ISSSTDEL).equalTo(record::getIssstdel)
            .set(ISSSTSAL).equalTo(record::getIssstsal)
            .set(ISSSTPUR).equalTo(record::getIssstpur)
            .set(SSTBUSKEY).equalTo(record::getSstbuskey)
            .set(ARCDAYS0).equalTo(record::getArcdays0)
            .set(ARCTYPE0).equalTo(record::getArctype0)
            .set(ARCDAYS1).equalTo(record::getArcdays1)
            .set(ARCTYPE1).equalTo(record::getArctype1)
            .set(ARCDAYS2).equalTo(record::getArcdays2)
            .set(ARCTYPE2).equalTo(record::getArctype2)
            .set(ARCSTATDAYS).equalTo(record::getArcstatdays)
            .set(ARCSTATTYPE).equalTo(record::getArcstattype)
            .set(SYSPROGCODE).equalTo(record::getSysprogcode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
        );
    }


    /**
     * Updates only the columns whose property is non-null in the row matched by the record's
     * company and dockey; null properties leave the stored values as they are. The SET list
     * repeats updateSelectiveColumns and must be kept in step with it.
     */
    default int updateByPrimaryKeySelective(DBDoc_key record) {
        // The where clause uses isEqualTo rather than a WhenPresent form, so the key always takes
        // part in matching. Since the key SETs reuse the same getters, a present key is rewritten
        // to the value it was matched on. For example, a record with company "A", dockey "B" and
        // only stext set yields SET COMPANY, DOCKEY, STEXT WHERE COMPANY = "A" AND DOCKEY = "B".
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCTYPE).equalToWhenPresent(record::getDoctype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(ITEMITV).equalToWhenPresent(record::getItemitv)
            .set(INVAUTOISSTYPE).equalToWhenPresent(record::getInvautoisstype)
            .set(INVAUTORECTYPE).equalToWhenPresent(record::getInvautorectype)
            .set(ISHISTORY).equalToWhenPresent(record::getIshistory)
            .set(ISINPREFDOC).equalToWhenPresent(record::getIsinprefdoc)
            .set(ISINPBUP).equalToWhenPresent(record::getIsinpbup)
            .set(INVRESTYPE).equalToWhenPresent(record::getInvrestype)
            .set(PRICEINPTYPE).equalToWhenPresent(record::getPriceinptype)
            .set(DOCPCKINPTYPE).equalToWhenPresent(record::getDocpckinptype)
            .set(PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(ISINPSIGNATURE).equalToWhenPresent(record::getIsinpsignature)
            .set(ISINPRELEASE).equalToWhenPresent(record::getIsinprelease)
            .set(DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(DOCKEYFORCANCEL).equalToWhenPresent(record::getDockeyforcancel)
            .set(ISFINANCE).equalToWhenPresent(record::getIsfinance)
            .set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
            .set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
            .set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
            .set(COONUMPOL).equalToWhenPresent(record::getCoonumpol)
            .set(PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
            .set(ISSSTOFF).equalToWhenPresent(record::getIssstoff)
            .set(ISSSTORD).equalToWhenPresent(record::getIssstord)
            .set(ISSSTDEL).equalToWhenPresent(record::getIssstdel)
            .set(ISSSTSAL).equalToWhenPresent(record::getIssstsal)
            .set(ISSSTPUR).equalToWhenPresent(record::getIssstpur)
            .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
            .set(ARCDAYS0).equalToWhenPresent(record::getArcdays0)
            .set(ARCTYPE0).equalToWhenPresent(record::getArctype0)
            .set(ARCDAYS1).equalToWhenPresent(record::getArcdays1)
            .set(ARCTYPE1).equalToWhenPresent(record::getArctype1)
            .set(ARCDAYS2).equalToWhenPresent(record::getArcdays2)
            .set(ARCTYPE2).equalToWhenPresent(record::getArctype2)
            .set(ARCSTATDAYS).equalToWhenPresent(record::getArcstatdays)
            .set(ARCSTATTYPE).equalToWhenPresent(record::getArcstattype)
            .set(SYSPROGCODE).equalToWhenPresent(record::getSysprogcode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
        );
    }
}
