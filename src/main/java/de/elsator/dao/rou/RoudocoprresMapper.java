/*
 * Gives MyBatis access to one table and to a history table with the same columns, with statements
 * built through MyBatis Dynamic SQL from the table and column objects in RoudocoprresSql. The
 * default methods build and render a count, delete, insert, select or update statement and pass it
 * to one of the abstract provider methods, and MyBatis runs the SQL text that SqlProviderAdapter
 * returns. Counts and reads come in a live and a history variant. The only write to history is
 * insertHist, and updates and deletes work on the live table alone. Lookups match either an exact
 * seven-part key or the row whose validity window holds a given instant. Every read maps rows to
 * DBRoudocoprres through the single result map declared on selectMany.
 */
package de.elsator.dao.rou;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis builds a proxy that implements the abstract provider methods. The default methods run on
 * that proxy, so references such as this::count and this::insert route the rendered statement back
 * through MyBatis rather than calling plain Java code.
 */
@Mapper
public interface RoudocoprresMapper {
    /**
     * Fields in an interface are implicitly public static final, so this one logger is shared by
     * every mapper proxy and by any code that refers to RoudocoprresMapper._logger.
     */
    final Logger _logger = LoggerFactory.getLogger(RoudocoprresMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(RoudocoprresSql.COMPANY, RoudocoprresSql.ROUDOCKEY, RoudocoprresSql.ROUDOCNUM, RoudocoprresSql.ROUDOCITEM, RoudocoprresSql.ITEM, RoudocoprresSql.RESOURCE, RoudocoprresSql.RESPLANT, RoudocoprresSql.COSCEN, RoudocoprresSql.STEXT, RoudocoprresSql.RESCONFTYPE, RoudocoprresSql.RESTIMETYPE, RoudocoprresSql.RESTIMERATIO, RoudocoprresSql.PRDACT, RoudocoprresSql.RESQUANTITY, RoudocoprresSql.RESQUNIT, RoudocoprresSql.RESTIME, RoudocoprresSql.RESTUNIT, RoudocoprresSql.RESQTY, RoudocoprresSql.RESTYPE, RoudocoprresSql.CAPSCHTYPE, RoudocoprresSql.SPRICE, RoudocoprresSql.PRICECURRENCY, RoudocoprresSql.PRICEFACTOR, RoudocoprresSql.PRICEBASEQTY, RoudocoprresSql.PRICEQUNIT, RoudocoprresSql.VENDOR, RoudocoprresSql.SRVMATNUM, RoudocoprresSql.PRICEEXCHRATE, RoudocoprresSql.ROUDOCOBJ, RoudocoprresSql.CREATEDBY, RoudocoprresSql.CREATEDAT, RoudocoprresSql.EDITEDBY, RoudocoprresSql.EDITEDAT, RoudocoprresSql.ISDELETED, RoudocoprresSql.VALIDFROM, RoudocoprresSql.VALIDUNTIL);

    /**
     * Low-level target for count(CountDSLCompleter) and countHist. The provider must render a
     * statement whose single result column is a row count, which MyBatis converts to the long
     * returned here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs an already rendered DELETE and returns the number of rows the database reports as
     * removed. Zero means that nothing matched the where clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Shared by insert, insertHist and insertSelective. The target table is fixed inside the
     * rendered statement, not by this method, and so one method can write to both the live table
     * and the history table.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRoudocoprres> insertStatement);

    /**
     * Runs one INSERT statement that carries a row of values for each record, and returns the
     * affected-row count reported for that single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRoudocoprres> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so both methods map columns in the
     * same way. Because the return type is Optional, an empty result gives Optional.empty(), and
     * MyBatis raises TooManyResultsException when the rendered query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRoudocoprresResult")
    Optional<DBRoudocoprres> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRoudocoprresResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESCONFTYPE", property="resconftype", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTIMETYPE", property="restimetype", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTIMERATIO", property="restimeratio", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQUANTITY", property="resquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESQUNIT", property="resqunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESTIME", property="restime", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESTUNIT", property="restunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESQTY", property="resqty", jdbcType=JdbcType.INTEGER),
        @Result(column="RESTYPE", property="restype", jdbcType=JdbcType.INTEGER),
        @Result(column="CAPSCHTYPE", property="capschtype", jdbcType=JdbcType.INTEGER),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRoudocoprres> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed. Used by
     * update(UpdateDSLCompleter) and so, indirectly, by both update-by-key methods.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * MyBatis3Utils.countFrom starts a select of count(*) from the live table, lets the completer
     * add where or other clauses, then renders the statement and passes it to
     * count(SelectStatementProvider). The call count(c -> c) counts every row. The call count(c ->
     * c.where(RoudocoprresSql.COMPANY, isEqualTo("A"))) counts only the rows whose company is A.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, RoudocoprresSql.roudocoprres, completer);
    }

    /**
     * Same flow as count, but the count runs against the history table, so live rows are not
     * included in the result.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, RoudocoprresSql.roudocoprresHist, completer);
    }

    /**
     * The completer supplies the where clause for a DELETE on the live table. A completer that
     * adds no condition, such as c -> c, deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, RoudocoprresSql.roudocoprres, completer);
    }
    
    /**
     * Deletes by all seven key parts, joined with AND. Both validity bounds must match the stored
     * values exactly, so a period that has a different VALIDFROM or VALIDUNTIL is left in place.
     * The return value is the deleted-row count, which is 0 when no row has exactly these values.
     */
    default int deleteByPrimaryKey(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, Integer ROUDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(RoudocoprresSql.COMPANY, isEqualTo(COMPANY_))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(ROUDOCITEM_))
            .and(RoudocoprresSql.ITEM, isEqualTo(ITEM_))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Builds the same seven-condition delete as deleteByPrimaryKey, but reads the values from a
     * DBRoudocoprresPk. The key object is dereferenced when the completer runs, so a null key
     * fails before any SQL is sent.
     */
    default int delByPk(DBRoudocoprresPk key) {
        return delete(c -> 
            c.where(RoudocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(key.getRoudocitem()))
            .and(RoudocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Binds every mapped column from the record, including properties that are null, so a null
     * property is written as SQL NULL rather than left to a column default. Each string passed to
     * toProperty must match a DBRoudocoprres property name. A misspelling still compiles and only
     * fails when MyBatis resolves the parameter at execution time.
     */
    default int insert(DBRoudocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, RoudocoprresSql.roudocoprres, c ->
            c.map(RoudocoprresSql.COMPANY).toProperty("company")
            .map(RoudocoprresSql.ROUDOCKEY).toProperty("roudockey")
            .map(RoudocoprresSql.ROUDOCNUM).toProperty("roudocnum")
            .map(RoudocoprresSql.ROUDOCITEM).toProperty("roudocitem")
            .map(RoudocoprresSql.ITEM).toProperty("item")
            .map(RoudocoprresSql.RESOURCE).toProperty("resource")
            .map(RoudocoprresSql.RESPLANT).toProperty("resplant")
            .map(RoudocoprresSql.COSCEN).toProperty("coscen")
            .map(RoudocoprresSql.STEXT).toProperty("stext")
            .map(RoudocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(RoudocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(RoudocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(RoudocoprresSql.PRDACT).toProperty("prdact")
            .map(RoudocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(RoudocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(RoudocoprresSql.RESTIME).toProperty("restime")
            .map(RoudocoprresSql.RESTUNIT).toProperty("restunit")
            .map(RoudocoprresSql.RESQTY).toProperty("resqty")
            .map(RoudocoprresSql.RESTYPE).toProperty("restype")
            .map(RoudocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(RoudocoprresSql.SPRICE).toProperty("sprice")
            .map(RoudocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(RoudocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(RoudocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(RoudocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(RoudocoprresSql.VENDOR).toProperty("vendor")
            .map(RoudocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(RoudocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RoudocoprresSql.ROUDOCOBJ).toProperty("roudocobj")
            .map(RoudocoprresSql.CREATEDBY).toProperty("createdby")
            .map(RoudocoprresSql.CREATEDAT).toProperty("createdat")
            .map(RoudocoprresSql.EDITEDBY).toProperty("editedby")
            .map(RoudocoprresSql.EDITEDAT).toProperty("editedat")
            .map(RoudocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(RoudocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(RoudocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, but for a collection. MyBatis3Utils
     * renders one INSERT with a VALUES group for each record, in the collection's iteration order,
     * and the statement runs in a single round trip. The result is the affected-row count for that
     * one statement.
     */
    default int insertMultiple(Collection<DBRoudocoprres> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, RoudocoprresSql.roudocoprres, c ->
            c.map(RoudocoprresSql.COMPANY).toProperty("company")
            .map(RoudocoprresSql.ROUDOCKEY).toProperty("roudockey")
            .map(RoudocoprresSql.ROUDOCNUM).toProperty("roudocnum")
            .map(RoudocoprresSql.ROUDOCITEM).toProperty("roudocitem")
            .map(RoudocoprresSql.ITEM).toProperty("item")
            .map(RoudocoprresSql.RESOURCE).toProperty("resource")
            .map(RoudocoprresSql.RESPLANT).toProperty("resplant")
            .map(RoudocoprresSql.COSCEN).toProperty("coscen")
            .map(RoudocoprresSql.STEXT).toProperty("stext")
            .map(RoudocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(RoudocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(RoudocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(RoudocoprresSql.PRDACT).toProperty("prdact")
            .map(RoudocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(RoudocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(RoudocoprresSql.RESTIME).toProperty("restime")
            .map(RoudocoprresSql.RESTUNIT).toProperty("restunit")
            .map(RoudocoprresSql.RESQTY).toProperty("resqty")
            .map(RoudocoprresSql.RESTYPE).toProperty("restype")
            .map(RoudocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(RoudocoprresSql.SPRICE).toProperty("sprice")
            .map(RoudocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(RoudocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(RoudocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(RoudocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(RoudocoprresSql.VENDOR).toProperty("vendor")
            .map(RoudocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(RoudocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RoudocoprresSql.ROUDOCOBJ).toProperty("roudocobj")
            .map(RoudocoprresSql.CREATEDBY).toProperty("createdby")
            .map(RoudocoprresSql.CREATEDAT).toProperty("createdat")
            .map(RoudocoprresSql.EDITEDBY).toProperty("editedby")
            .map(RoudocoprresSql.EDITEDAT).toProperty("editedat")
            .map(RoudocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(RoudocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(RoudocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Copies a record into the history table with the full column mapping used by insert. This is
     * the only method here that writes to history. It goes through the same
     * insert(InsertStatementProvider) as the live insert, and only the table object passed to
     * MyBatis3Utils.insert differs.
     */
    default int insertHist(DBRoudocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, RoudocoprresSql.roudocoprresHist, c -> 
            c.map(RoudocoprresSql.COMPANY).toProperty("company")
            .map(RoudocoprresSql.ROUDOCKEY).toProperty("roudockey")
            .map(RoudocoprresSql.ROUDOCNUM).toProperty("roudocnum")
            .map(RoudocoprresSql.ROUDOCITEM).toProperty("roudocitem")
            .map(RoudocoprresSql.ITEM).toProperty("item")
            .map(RoudocoprresSql.RESOURCE).toProperty("resource")
            .map(RoudocoprresSql.RESPLANT).toProperty("resplant")
            .map(RoudocoprresSql.COSCEN).toProperty("coscen")
            .map(RoudocoprresSql.STEXT).toProperty("stext")
            .map(RoudocoprresSql.RESCONFTYPE).toProperty("resconftype")
            .map(RoudocoprresSql.RESTIMETYPE).toProperty("restimetype")
            .map(RoudocoprresSql.RESTIMERATIO).toProperty("restimeratio")
            .map(RoudocoprresSql.PRDACT).toProperty("prdact")
            .map(RoudocoprresSql.RESQUANTITY).toProperty("resquantity")
            .map(RoudocoprresSql.RESQUNIT).toProperty("resqunit")
            .map(RoudocoprresSql.RESTIME).toProperty("restime")
            .map(RoudocoprresSql.RESTUNIT).toProperty("restunit")
            .map(RoudocoprresSql.RESQTY).toProperty("resqty")
            .map(RoudocoprresSql.RESTYPE).toProperty("restype")
            .map(RoudocoprresSql.CAPSCHTYPE).toProperty("capschtype")
            .map(RoudocoprresSql.SPRICE).toProperty("sprice")
            .map(RoudocoprresSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(RoudocoprresSql.PRICEFACTOR).toProperty("pricefactor")
            .map(RoudocoprresSql.PRICEBASEQTY).toProperty("pricebaseqty")
            .map(RoudocoprresSql.PRICEQUNIT).toProperty("pricequnit")
            .map(RoudocoprresSql.VENDOR).toProperty("vendor")
            .map(RoudocoprresSql.SRVMATNUM).toProperty("srvmatnum")
            .map(RoudocoprresSql.PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RoudocoprresSql.ROUDOCOBJ).toProperty("roudocobj")
            .map(RoudocoprresSql.CREATEDBY).toProperty("createdby")
            .map(RoudocoprresSql.CREATEDAT).toProperty("createdat")
            .map(RoudocoprresSql.EDITEDBY).toProperty("editedby")
            .map(RoudocoprresSql.EDITEDAT).toProperty("editedat")
            .map(RoudocoprresSql.ISDELETED).toProperty("isdeleted")
            .map(RoudocoprresSql.VALIDFROM).toProperty("validfrom")
            .map(RoudocoprresSql.VALIDUNTIL).toProperty("validuntil")
        );        
    }

    /**
     * Each toPropertyWhenPresent calls its getter while the statement is rendered and leaves the
     * column out of the INSERT when the getter returns null. Those columns then take whatever the
     * table defines for missing values. For example, a record with only the five leading key
     * fields set and the validity bounds set renders an INSERT that lists just those seven
     * columns.
     */
    default int insertSelective(DBRoudocoprres record) {
        return MyBatis3Utils.insert(this::insert, record, RoudocoprresSql.roudocoprres, c -> 
            c.map(RoudocoprresSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RoudocoprresSql.ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(RoudocoprresSql.ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
            .map(RoudocoprresSql.ROUDOCITEM).toPropertyWhenPresent("roudocitem", record::getRoudocitem)
            .map(RoudocoprresSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(RoudocoprresSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(RoudocoprresSql.RESPLANT).toPropertyWhenPresent("resplant", record::getResplant)
            .map(RoudocoprresSql.COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(RoudocoprresSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(RoudocoprresSql.RESCONFTYPE).toPropertyWhenPresent("resconftype", record::getResconftype)
            .map(RoudocoprresSql.RESTIMETYPE).toPropertyWhenPresent("restimetype", record::getRestimetype)
            .map(RoudocoprresSql.RESTIMERATIO).toPropertyWhenPresent("restimeratio", record::getRestimeratio)
            .map(RoudocoprresSql.PRDACT).toPropertyWhenPresent("prdact", record::getPrdact)
            .map(RoudocoprresSql.RESQUANTITY).toPropertyWhenPresent("resquantity", record::getResquantity)
            .map(RoudocoprresSql.RESQUNIT).toPropertyWhenPresent("resqunit", record::getResqunit)
            .map(RoudocoprresSql.RESTIME).toPropertyWhenPresent("restime", record::getRestime)
            .map(RoudocoprresSql.RESTUNIT).toPropertyWhenPresent("restunit", record::getRestunit)
            .map(RoudocoprresSql.RESQTY).toPropertyWhenPresent("resqty", record::getResqty)
            .map(RoudocoprresSql.RESTYPE).toPropertyWhenPresent("restype", record::getRestype)
            .map(RoudocoprresSql.CAPSCHTYPE).toPropertyWhenPresent("capschtype", record::getCapschtype)
            .map(RoudocoprresSql.SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(RoudocoprresSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(RoudocoprresSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(RoudocoprresSql.PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(RoudocoprresSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(RoudocoprresSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(RoudocoprresSql.SRVMATNUM).toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
            .map(RoudocoprresSql.PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(RoudocoprresSql.ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
            .map(RoudocoprresSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(RoudocoprresSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(RoudocoprresSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(RoudocoprresSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(RoudocoprresSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(RoudocoprresSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(RoudocoprresSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Renders a select of every column in selectList from the live table, with the completer's
     * clauses added, and sends it to selectOne(SelectStatementProvider). The completer must narrow
     * the result to at most one row, or MyBatis raises TooManyResultsException.
     */
    default Optional<DBRoudocoprres> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, RoudocoprresSql.roudocoprres, completer);
    }

    /**
     * Same rendering as selectOne but mapped through selectMany, so any number of rows comes back
     * as a list, which is empty when nothing matches. The order is not defined unless the
     * completer adds an orderBy.
     */
    default List<DBRoudocoprres> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, RoudocoprresSql.roudocoprres, completer);
    }

    /**
     * Renders SELECT DISTINCT over all of selectList. Because the five leading key columns and
     * both validity bounds are part of that list, duplicates are removed only between rows that
     * agree on every selected column.
     */
    default List<DBRoudocoprres> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RoudocoprresSql.roudocoprres, completer);
    }

    /**
     * Reads one row from the history table through the shared column list and result map. The
     * at-most-one-row rule of selectOne applies here as well.
     */
    default Optional<DBRoudocoprres> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, RoudocoprresSql.roudocoprresHist, completer);
    }

    /**
     * Lists history rows that match the completer's clauses. The result is empty when nothing
     * matches, and the order is not defined unless the completer adds an orderBy.
     */
    default List<DBRoudocoprres> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, RoudocoprresSql.roudocoprresHist, completer);
    }

    /**
     * The distinct variant for the history table. As in selectDistinct, rows count as duplicates
     * only when every selected column is equal.
     */
    default List<DBRoudocoprres> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RoudocoprresSql.roudocoprresHist, completer);
    }

    /**
     * Looks up one live row by all seven key parts, each compared for equality. Both validity
     * bounds must equal the stored values exactly, so this method finds a specific validity period
     * rather than the period in force at some instant, which selByKd does. Any of the seven values
     * that is null is still passed to isEqualTo.
     */
    default Optional<DBRoudocoprres> selByPk(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, Integer ROUDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(RoudocoprresSql.COMPANY, isEqualTo(COMPANY_))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(ROUDOCITEM_))
            .and(RoudocoprresSql.ITEM, isEqualTo(ITEM_))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
       );
    }
    
    /**
     * Same seven-condition lookup as the overload above, with the values read from a
     * DBRoudocoprresPk. The accessors are called while the completer builds the where clause.
     */
    default Optional<DBRoudocoprres> selByPk(DBRoudocoprresPk key) {
        return selectOne(c ->
            c.where(RoudocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(key.getRoudocitem()))
            .and(RoudocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
       );
    }

    /**
     * Finds the live row in force now: VALIDFROM <= now and VALIDUNTIL > now. The window is closed
     * at its start and open at its end. When one period ends at instant T and the next starts at
     * T, only the later period matches at T, so adjacent periods that share a boundary never both
     * qualify. Each comparison creates its own new Date() when the completer runs. If the stored
     * periods overlap, more than one row can match, and selectOne then raises
     * TooManyResultsException.
     */
    default Optional<DBRoudocoprres> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem, Integer item) {
        return selectOne(c -> c
            .where(RoudocoprresSql.COMPANY, isEqualTo(company))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(RoudocoprresSql.ITEM, isEqualTo(item))
            .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test as the overload above, against the caller's validAt instead of
     * the current time. For example, take a row with VALIDFROM equal to t1 and VALIDUNTIL equal to
     * t2. It matches validAt = t1, because t1 <= t1 and t2 > t1 both hold. It does not match
     * validAt = t2, because t2 > t2 is false. One shared instant is used for both bounds.
     */
    default Optional<DBRoudocoprres> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem, Integer item, Date validAt) {
        return selectOne(c -> c
            .where(RoudocoprresSql.COMPANY, isEqualTo(company))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(RoudocoprresSql.ITEM, isEqualTo(item))
            .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact seven-part key lookup in the history table. It mirrors selByPk(DBRoudocoprresPk) and
     * differs only in calling selectOneHist.
     */
    default Optional<DBRoudocoprres> selByPkHist(DBRoudocoprresPk key) {
        return selectOneHist(c ->
            c.where(RoudocoprresSql.COMPANY, isEqualTo(key.getCompany()))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(key.getRoudocitem()))
            .and(RoudocoprresSql.ITEM, isEqualTo(key.getItem()))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Applies the current-time validity window to the history table. This is the same VALIDFROM <=
     * now < VALIDUNTIL test as selByKd, with each bound comparing against its own new Date().
     */
    default Optional<DBRoudocoprres> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem, Integer item) {
        return selectOneHist(c ->
            c.where(RoudocoprresSql.COMPANY, isEqualTo(company))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(RoudocoprresSql.ITEM, isEqualTo(item))
            .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History counterpart of selByKd with an explicit instant. validAt must fall in [VALIDFROM,
     * VALIDUNTIL) of at most one matching history row, or selectOneHist raises
     * TooManyResultsException.
     */
    default Optional<DBRoudocoprres> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(RoudocoprresSql.COMPANY, isEqualTo(company))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(roudockey))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(roudocnum))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(roudocitem))
            .and(RoudocoprresSql.ITEM, isEqualTo(item))
            .and(RoudocoprresSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(RoudocoprresSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * MyBatis3Utils.update starts an UPDATE on the live table and lets the completer add set and
     * where clauses, then renders it and passes it to update(UpdateStatementProvider). A completer
     * that adds no where clause changes every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, RoudocoprresSql.roudocoprres, completer);
    }
    
    /**
     * Adds a set clause for each column to a DSL that the caller supplies, and returns the same
     * DSL so that the caller can chain a where clause. A typical call is update(c ->
     * updateAllColumns(record, c).where(...)). Null properties are written as NULL. The getters
     * are passed as suppliers, so their values are read when the statement is rendered, not when
     * this method runs. ISDELETED goes through toInteger, while the other columns bind the getter
     * directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRoudocoprres record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(RoudocoprresSql.COMPANY).equalTo(record::getCompany)
                .set(RoudocoprresSql.ROUDOCKEY).equalTo(record::getRoudockey)
                .set(RoudocoprresSql.ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(RoudocoprresSql.ROUDOCITEM).equalTo(record::getRoudocitem)
                .set(RoudocoprresSql.ITEM).equalTo(record::getItem)
                .set(RoudocoprresSql.RESOURCE).equalTo(record::getResource)
                .set(RoudocoprresSql.RESPLANT).equalTo(record::getResplant)
                .set(RoudocoprresSql.COSCEN).equalTo(record::getCoscen)
                .set(RoudocoprresSql.STEXT).equalTo(record::getStext)
                .set(RoudocoprresSql.RESCONFTYPE).equalTo(record::getResconftype)
                .set(RoudocoprresSql.RESTIMETYPE).equalTo(record::getRestimetype)
                .set(RoudocoprresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
                .set(RoudocoprresSql.PRDACT).equalTo(record::getPrdact)
                .set(RoudocoprresSql.RESQUANTITY).equalTo(record::getResquantity)
                .set(RoudocoprresSql.RESQUNIT).equalTo(record::getResqunit)
                .set(RoudocoprresSql.RESTIME).equalTo(record::getRestime)
                .set(RoudocoprresSql.RESTUNIT).equalTo(record::getRestunit)
                .set(RoudocoprresSql.RESQTY).equalTo(record::getResqty)
                .set(RoudocoprresSql.RESTYPE).equalTo(record::getRestype)
                .set(RoudocoprresSql.CAPSCHTYPE).equalTo(record::getCapschtype)
                .set(RoudocoprresSql.SPRICE).equalTo(record::getSprice)
                .set(RoudocoprresSql.PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(RoudocoprresSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(RoudocoprresSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(RoudocoprresSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(RoudocoprresSql.VENDOR).equalTo(record::getVendor)
                .set(RoudocoprresSql.SRVMATNUM).equalTo(record::getSrvmatnum)
                .set(RoudocoprresSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(RoudocoprresSql.ROUDOCOBJ).equalTo(record::getRoudocobj)
                .set(RoudocoprresSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(RoudocoprresSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(RoudocoprresSql.EDITEDBY).equalTo(record::getEditedby)
                .set(RoudocoprresSql.EDITEDAT).equalTo(record::getEditedat)
                .set(RoudocoprresSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(RoudocoprresSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(RoudocoprresSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Same pattern as updateAllColumns, but each equalToWhenPresent leaves its column out of the
     * SET list when the supplier yields null, so stored values for null properties stay unchanged.
     * For example, a record with only stext and editedat set produces a SET list with just STEXT
     * and EDITEDAT.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoudocoprres record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(RoudocoprresSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(RoudocoprresSql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(RoudocoprresSql.ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(RoudocoprresSql.ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
                .set(RoudocoprresSql.ITEM).equalToWhenPresent(record::getItem)
                .set(RoudocoprresSql.RESOURCE).equalToWhenPresent(record::getResource)
                .set(RoudocoprresSql.RESPLANT).equalToWhenPresent(record::getResplant)
                .set(RoudocoprresSql.COSCEN).equalToWhenPresent(record::getCoscen)
                .set(RoudocoprresSql.STEXT).equalToWhenPresent(record::getStext)
                .set(RoudocoprresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
                .set(RoudocoprresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
                .set(RoudocoprresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
                .set(RoudocoprresSql.PRDACT).equalToWhenPresent(record::getPrdact)
                .set(RoudocoprresSql.RESQUANTITY).equalToWhenPresent(record::getResquantity)
                .set(RoudocoprresSql.RESQUNIT).equalToWhenPresent(record::getResqunit)
                .set(RoudocoprresSql.RESTIME).equalToWhenPresent(record::getRestime)
                .set(RoudocoprresSql.RESTUNIT).equalToWhenPresent(record::getRestunit)
                .set(RoudocoprresSql.RESQTY).equalToWhenPresent(record::getResqty)
                .set(RoudocoprresSql.RESTYPE).equalToWhenPresent(record::getRestype)
                .set(RoudocoprresSql.CAPSCHTYPE).equalToWhenPresent(record::getCapschtype)
                .set(RoudocoprresSql.SPRICE).equalToWhenPresent(record::getSprice)
                .set(RoudocoprresSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(RoudocoprresSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(RoudocoprresSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(RoudocoprresSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(RoudocoprresSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(RoudocoprresSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
                .set(RoudocoprresSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(RoudocoprresSql.ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
                .set(RoudocoprresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(RoudocoprresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(RoudocoprresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(RoudocoprresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(RoudocoprresSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(RoudocoprresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(RoudocoprresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Writes every column from the record to the live row whose seven key columns equal the
     * record's own key values. The key columns are set to the values they are matched on, so this
     * method cannot move a row to a different key or validity period. Null non-key properties
     * overwrite stored values with NULL. The return value is the number of rows updated, which is
     * 0 when no row has exactly this key and this pair of validity bounds.
     */
    default int updateByPrimaryKey(DBRoudocoprres record) {
        return update(c ->
            c.set(RoudocoprresSql.COMPANY).equalTo(record::getCompany)
            .set(RoudocoprresSql.ROUDOCKEY).equalTo(record::getRoudockey)
            .set(RoudocoprresSql.ROUDOCNUM).equalTo(record::getRoudocnum)
            .set(RoudocoprresSql.ROUDOCITEM).equalTo(record::getRoudocitem)
            .set(RoudocoprresSql.ITEM).equalTo(record::getItem)
            .set(RoudocoprresSql.RESOURCE).equalTo(record::getResource)
            .set(RoudocoprresSql.RESPLANT).equalTo(record::getResplant)
            .set(RoudocoprresSql.COSCEN).equalTo(record::getCoscen)
            .set(RoudocoprresSql.STEXT).equalTo(record::getStext)
            .set(RoudocoprresSql.RESCONFTYPE).equalTo(record::getResconftype)
            .set(RoudocoprresSql.RESTIMETYPE).equalTo(record::getRestimetype)
            .set(RoudocoprresSql.RESTIMERATIO).equalTo(record::getRestimeratio)
            .set(RoudocoprresSql.PRDACT).equalTo(record::getPrdact)
            .set(RoudocoprresSql.RESQUANTITY).equalTo(record::getResquantity)
            .set(RoudocoprresSql.RESQUNIT).equalTo(record::getResqunit)
            .set(RoudocoprresSql.RESTIME).equalTo(record::getRestime)
            .set(RoudocoprresSql.RESTUNIT).equalTo(record::getRestunit)
            .set(RoudocoprresSql.RESQTY).equalTo(record::getResqty)
            .set(RoudocoprresSql.RESTYPE).equalTo(record::getRestype)
            .set(RoudocoprresSql.CAPSCHTYPE).equalTo(record::getCapschtype)
            .set(RoudocoprresSql.SPRICE).equalTo(record::getSprice)
            .set(RoudocoprresSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(RoudocoprresSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(RoudocoprresSql.PRICEBASEQTY).equalTo(record::getPricebaseqty)
            .set(RoudocoprresSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(RoudocoprresSql.VENDOR).equalTo(record::getVendor)
            .set(RoudocoprresSql.SRVMATNUM).equalTo(record::getSrvmatnum)
            .set(RoudocoprresSql.PRICEEXCHRATE).equalTo(record::getPriceexchrate)
            .set(RoudocoprresSql.ROUDOCOBJ).equalTo(record::getRoudocobj)
            .set(RoudocoprresSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(RoudocoprresSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(RoudocoprresSql.EDITEDBY).equalTo(record::getEditedby)
            .set(RoudocoprresSql.EDITEDAT).equalTo(record::getEditedat)
            .set(RoudocoprresSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(RoudocoprresSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(RoudocoprresSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(RoudocoprresSql.COMPANY, isEqualTo(record::getCompany))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(RoudocoprresSql.ITEM, isEqualTo(record::getItem))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches the live row by the record's seven key values, exactly as updateByPrimaryKey does,
     * but leaves out of the SET list any column whose property is null, so those stored values are
     * kept. For example, a record that carries its key plus only sprice renders a SET list of the
     * seven key columns and SPRICE. Because each key column is in the SET list only when its
     * property is set, the key columns never change in value.
     */
    default int updateByPrimaryKeySelective(DBRoudocoprres record) {
        return update(c ->
            c.set(RoudocoprresSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(RoudocoprresSql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(RoudocoprresSql.ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
            .set(RoudocoprresSql.ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
            .set(RoudocoprresSql.ITEM).equalToWhenPresent(record::getItem)
            .set(RoudocoprresSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(RoudocoprresSql.RESPLANT).equalToWhenPresent(record::getResplant)
            .set(RoudocoprresSql.COSCEN).equalToWhenPresent(record::getCoscen)
            .set(RoudocoprresSql.STEXT).equalToWhenPresent(record::getStext)
            .set(RoudocoprresSql.RESCONFTYPE).equalToWhenPresent(record::getResconftype)
            .set(RoudocoprresSql.RESTIMETYPE).equalToWhenPresent(record::getRestimetype)
            .set(RoudocoprresSql.RESTIMERATIO).equalToWhenPresent(record::getRestimeratio)
            .set(RoudocoprresSql.PRDACT).equalToWhenPresent(record::getPrdact)
            .set(RoudocoprresSql.RESQUANTITY).equalToWhenPresent(record::getResquantity)
            .set(RoudocoprresSql.RESQUNIT).equalToWhenPresent(record::getResqunit)
            .set(RoudocoprresSql.RESTIME).equalToWhenPresent(record::getRestime)
            .set(RoudocoprresSql.RESTUNIT).equalToWhenPresent(record::getRestunit)
            .set(RoudocoprresSql.RESQTY).equalToWhenPresent(record::getResqty)
            .set(RoudocoprresSql.RESTYPE).equalToWhenPresent(record::getRestype)
            .set(RoudocoprresSql.CAPSCHTYPE).equalToWhenPresent(record::getCapschtype)
            .set(RoudocoprresSql.SPRICE).equalToWhenPresent(record::getSprice)
            .set(RoudocoprresSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(RoudocoprresSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(RoudocoprresSql.PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
            .set(RoudocoprresSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(RoudocoprresSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(RoudocoprresSql.SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
            .set(RoudocoprresSql.PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
            .set(RoudocoprresSql.ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
            .set(RoudocoprresSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(RoudocoprresSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(RoudocoprresSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(RoudocoprresSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(RoudocoprresSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(RoudocoprresSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(RoudocoprresSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(RoudocoprresSql.COMPANY, isEqualTo(record::getCompany))
            .and(RoudocoprresSql.ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(RoudocoprresSql.ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(RoudocoprresSql.ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(RoudocoprresSql.ITEM, isEqualTo(record::getItem))
            .and(RoudocoprresSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(RoudocoprresSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
