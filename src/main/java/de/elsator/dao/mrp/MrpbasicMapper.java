/*
 * Maps Java DBMrpbasic records to rows of the mrpbasic table through MyBatis and MyBatis Dynamic
 * SQL. The abstract methods take already rendered statement providers; MyBatis implements them
 * through a proxy and gets the SQL string from SqlProviderAdapter. The default methods build those
 * providers from the shared table object and the column constants in MrpbasicSql, then hand them
 * to the matching abstract method by method reference. Reads all go through selectList and the
 * "DBMrpbasicResult" result map, so a column added to the table must be added to selectList, the
 * result map and both insert mappings together.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpbasicSql.*;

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
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Marks the interface for MyBatis mapper scanning, so callers get a proxy rather than an
 * implementation class; the default methods run on that proxy and call back into its abstract
 * methods.
 */
@Mapper
public interface MrpbasicMapper {

    Logger _logger = LoggerFactory.getLogger(MrpbasicMapper.class);

    BasicColumn[] selectList =
            BasicColumn.columnList(MrpbasicSql.COMPANY, MrpbasicSql.MRPGRP, MrpbasicSql.MATNUM, MrpbasicSql.REFMATOBJ, MrpbasicSql.MRPREQTYPE, MrpbasicSql.MRPREQDETTYPE, MrpbasicSql.REFDOCKEY, MrpbasicSql.REFDOCNUM, MrpbasicSql.REFDOCITEM, MrpbasicSql.REFDOCSUBITEM, MrpbasicSql.REFDOCOBJ, MrpbasicSql.REFMRPDOCKEY, MrpbasicSql.REFMRPDOCNUM, MrpbasicSql.REFMRPDOCITEM, MrpbasicSql.REFMRPDOCOBJ, MrpbasicSql.REFPRDDOCKEY, MrpbasicSql.REFPRDDOCNUM, MrpbasicSql.RESERNUM, MrpbasicSql.BOMITEMNUM, MrpbasicSql.CONFNUM, MrpbasicSql.OPRNUM, MrpbasicSql.REFPRDDOCOBJ, MrpbasicSql.COONUM, MrpbasicSql.CUSTOMER, MrpbasicSql.VENDOR, MrpbasicSql.REFREFDOCOBJ, MrpbasicSql.STEXT, MrpbasicSql.QUANTITY, MrpbasicSql.INITIALQUANTITY, MrpbasicSql.QUNIT, MrpbasicSql.MRPQUANTITY, MrpbasicSql.MRPUNIT, MrpbasicSql.MRPDATE, MrpbasicSql.MRPDATEYYYY, MrpbasicSql.MRPDATEYYYYWW, MrpbasicSql.MRPDATEYYYYMM, MrpbasicSql.MRPDATEYYYYMMDD, MrpbasicSql.STKSPCKEY, MrpbasicSql.WRH, MrpbasicSql.DOCTYPE, MrpbasicSql.DOCSTAT, MrpbasicSql.DOCITEMTYPE, MrpbasicSql.DOCITEMSTAT, MrpbasicSql.PRDDOCTYPE, MrpbasicSql.PRDDOCSTAT, MrpbasicSql.PRDDOCITEMTYPE, MrpbasicSql.MRPDOCTYPE, MrpbasicSql.CREATEDBY, MrpbasicSql.CREATEDAT, MrpbasicSql.EDITEDBY, MrpbasicSql.EDITEDAT, MrpbasicSql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single value as a long; it uses the "select"
     * provider because a count is just a select whose result is one number. The
     * count(CountDSLCompleter) overload below builds the provider and calls this.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows the database reports as removed,
     * which is 0 when the where clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert built by insert(DBMrpbasic) or insertSelective; the provider
     * carries the record, and its bind parameters are read from that record's properties by name.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMrpbasic> insertStatement);

    /**
     * Executes one multi-row INSERT statement with a values group per record, so the whole batch
     * is sent in one statement and one call returns the total affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMrpbasic> insertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMrpbasicResult")
    Optional<DBMrpbasic> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping once, with the JDBC type of each column, under the
     * id "DBMrpbasicResult". TIMESTAMP columns feed the date-time properties, DOUBLE columns the
     * quantities and BIT the deleted flag. Column names must match the labels produced by
     * selectList, and property names must match DBMrpbasic setters, or the field stays at its
     * default.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMrpbasicResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MRPREQTYPE", property="mrpreqtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPREQDETTYPE", property="mrpreqdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFREFDOCOBJ", property="refrefdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="INITIALQUANTITY", property="initialquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPQUANTITY", property="mrpquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPUNIT", property="mrpunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATEYYYY", property="mrpdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYWW", property="mrpdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMM", property="mrpdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMMDD", property="mrpdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMTYPE", property="docitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMSTAT", property="docitemstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCITEMTYPE", property="prddocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDOCTYPE", property="mrpdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMrpbasic> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the number of changed rows; no default update method
     * is defined here, so callers render the update statement themselves against the MrpbasicSql
     * columns.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds "select count(*) from mrpbasic" plus whatever where clause the completer adds, then
     * runs it through count(SelectStatementProvider). A completer that adds no condition counts
     * every row, including rows whose deleted flag is set, since no filter on that column is added
     * here.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mrpbasic, completer);
    }

    /**
     * Renders a delete against mrpbasic using the completer's where clause and passes it to
     * delete(DeleteStatementProvider). If the completer adds no condition, the statement has no
     * where clause and removes every row in the table, so callers should always add at least one
     * condition unless that is intended.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mrpbasic, completer);
    }

    /**
     * Writes every mapped column from the record, including null ones, so a null property is
     * stored as NULL and overrides any column default in the database; use insertSelective to
     * leave defaults in place. Property names are plain strings read by MyBatis when binding, so
     * renaming a DBMrpbasic property compiles but fails at runtime. For example, a record with
     * only company and matnum set inserts those two values and NULL in all other listed columns.
     */
    default int insert(DBMrpbasic record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbasic, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATNUM).toProperty("matnum")
            .map(REFMATOBJ).toProperty("refmatobj")
            .map(MRPREQTYPE).toProperty("mrpreqtype")
            .map(MRPREQDETTYPE).toProperty("mrpreqdettype")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(REFREFDOCOBJ).toProperty("refrefdocobj")
            .map(STEXT).toProperty("stext")
            .map(QUANTITY).toProperty("quantity")
            .map(INITIALQUANTITY).toProperty("initialquantity")
            .map(QUNIT).toProperty("qunit")
            .map(MRPQUANTITY).toProperty("mrpquantity")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRH).toProperty("wrh")
            .map(DOCTYPE).toProperty("doctype")
            .map(DOCSTAT).toProperty("docstat")
            .map(DOCITEMTYPE).toProperty("docitemtype")
            .map(DOCITEMSTAT).toProperty("docitemstat")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(MRPDOCTYPE).toProperty("mrpdoctype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record in the
     * collection, and renders them into one multi-row statement. Each record gets its own numbered
     * parameter set in the rendered statement, so a large collection produces a long statement
     * with many bind parameters; the returned int is the total rows inserted for the batch.
     */
    default int insertMultiple(Collection<DBMrpbasic> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpbasic, c ->
            c.map(COMPANY).toProperty("company")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATNUM).toProperty("matnum")
            .map(REFMATOBJ).toProperty("refmatobj")
            .map(MRPREQTYPE).toProperty("mrpreqtype")
            .map(MRPREQDETTYPE).toProperty("mrpreqdettype")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCITEM).toProperty("refdocitem")
            .map(REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMRPDOCKEY).toProperty("refmrpdockey")
            .map(REFMRPDOCNUM).toProperty("refmrpdocnum")
            .map(REFMRPDOCITEM).toProperty("refmrpdocitem")
            .map(REFMRPDOCOBJ).toProperty("refmrpdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(RESERNUM).toProperty("resernum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(CONFNUM).toProperty("confnum")
            .map(OPRNUM).toProperty("oprnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(COONUM).toProperty("coonum")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(REFREFDOCOBJ).toProperty("refrefdocobj")
            .map(STEXT).toProperty("stext")
            .map(QUANTITY).toProperty("quantity")
            .map(INITIALQUANTITY).toProperty("initialquantity")
            .map(QUNIT).toProperty("qunit")
            .map(MRPQUANTITY).toProperty("mrpquantity")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPDATE).toProperty("mrpdate")
            .map(MRPDATEYYYY).toProperty("mrpdateyyyy")
            .map(MRPDATEYYYYWW).toProperty("mrpdateyyyyww")
            .map(MRPDATEYYYYMM).toProperty("mrpdateyyyymm")
            .map(MRPDATEYYYYMMDD).toProperty("mrpdateyyyymmdd")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(WRH).toProperty("wrh")
            .map(DOCTYPE).toProperty("doctype")
            .map(DOCSTAT).toProperty("docstat")
            .map(DOCITEMTYPE).toProperty("docitemtype")
            .map(DOCITEMSTAT).toProperty("docitemstat")
            .map(PRDDOCTYPE).toProperty("prddoctype")
            .map(PRDDOCSTAT).toProperty("prddocstat")
            .map(PRDDOCITEMTYPE).toProperty("prddocitemtype")
            .map(MRPDOCTYPE).toProperty("mrpdoctype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column to the insert only when the record's getter returns non-null at render time,
     * so null properties are left out of the SQL and the database supplies its default or NULL for
     * them. The getter is evaluated when the statement is built, so the record should not change
     * between building and execution. Example: a record with company, matnum and quantity set
     * renders an insert naming just those three columns, while insert(DBMrpbasic) would name them
     * all.
     */
    default int insertSelective(DBMrpbasic record) {
        return MyBatis3Utils.insert(this::insert, record, mrpbasic, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
            .map(MRPREQTYPE).toPropertyWhenPresent("mrpreqtype", record::getMrpreqtype)
            .map(MRPREQDETTYPE).toPropertyWhenPresent("mrpreqdettype", record::getMrpreqdettype)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(REFDOCITEM).toPropertyWhenPresent("refdocitem", record::getRefdocitem)
            .map(REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", record::getRefdocsubitem)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFMRPDOCKEY).toPropertyWhenPresent("refmrpdockey", record::getRefmrpdockey)
            .map(REFMRPDOCNUM).toPropertyWhenPresent("refmrpdocnum", record::getRefmrpdocnum)
            .map(REFMRPDOCITEM).toPropertyWhenPresent("refmrpdocitem", record::getRefmrpdocitem)
            .map(REFMRPDOCOBJ).toPropertyWhenPresent("refmrpdocobj", record::getRefmrpdocobj)
            .map(REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
            .map(REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
            .map(RESERNUM).toPropertyWhenPresent("resernum", record::getResernum)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(REFREFDOCOBJ).toPropertyWhenPresent("refrefdocobj", record::getRefrefdocobj)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(INITIALQUANTITY).toPropertyWhenPresent("initialquantity", record::getInitialquantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(MRPQUANTITY).toPropertyWhenPresent("mrpquantity", record::getMrpquantity)
            .map(MRPUNIT).toPropertyWhenPresent("mrpunit", record::getMrpunit)
            .map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
            .map(MRPDATEYYYY).toPropertyWhenPresent("mrpdateyyyy", record::getMrpdateyyyy)
            .map(MRPDATEYYYYWW).toPropertyWhenPresent("mrpdateyyyyww", record::getMrpdateyyyyww)
            .map(MRPDATEYYYYMM).toPropertyWhenPresent("mrpdateyyyymm", record::getMrpdateyyyymm)
            .map(MRPDATEYYYYMMDD).toPropertyWhenPresent("mrpdateyyyymmdd", record::getMrpdateyyyymmdd)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(DOCTYPE).toPropertyWhenPresent("doctype", record::getDoctype)
            .map(DOCSTAT).toPropertyWhenPresent("docstat", record::getDocstat)
            .map(DOCITEMTYPE).toPropertyWhenPresent("docitemtype", record::getDocitemtype)
            .map(DOCITEMSTAT).toPropertyWhenPresent("docitemstat", record::getDocitemstat)
            .map(PRDDOCTYPE).toPropertyWhenPresent("prddoctype", record::getPrddoctype)
            .map(PRDDOCSTAT).toPropertyWhenPresent("prddocstat", record::getPrddocstat)
            .map(PRDDOCITEMTYPE).toPropertyWhenPresent("prddocitemtype", record::getPrddocitemtype)
            .map(MRPDOCTYPE).toPropertyWhenPresent("mrpdoctype", record::getMrpdoctype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from mrpbasic with the completer's where clause and maps the
     * result through the shared result map. The completer should narrow the query to at most one
     * row, such as by the full key; a condition that matches several rows causes an error rather
     * than returning the first.
     */
    default Optional<DBMrpbasic> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpbasic, completer);
    }

    /**
     * Returns every row matching the completer's conditions, mapped by selectMany's result map; an
     * empty list rather than null comes back when nothing matches. The completer can also add
     * ordering and paging, which are applied as part of the rendered statement.
     */
    default List<DBMrpbasic> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mrpbasic, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all columns in selectList, so two rows
     * collapse into one only when every listed column is equal, including the audit columns for
     * creator and edit time.
     */
    default List<DBMrpbasic> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpbasic, completer);
    }


}
