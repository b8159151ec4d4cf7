/*
 * Gives typed access to the cal_schmvar table through MyBatis Dynamic SQL. Each default method
 * builds a statement from a completer lambda or a record and hands it to MyBatis3Utils, which
 * renders it and passes the provider to one of the annotated abstract methods. There,
 * SqlProviderAdapter turns the provider into SQL and MyBatis runs it. Rows come back through the
 * DBCal_schmvarResult map, which binds the same 38 columns listed in selectList to bean
 * properties. Rows are addressed by COMPANY, CALSCHM and CALVAR, which the key-based select,
 * delete and update helpers match with three ANDed equality tests. Column constants and the
 * cal_schmvar table object come from the statically imported Cal_schmvarSql.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmvarSql.*;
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
 * MyBatis implements only the abstract, provider-annotated methods; the default methods run on the
 * mapper proxy and delegate to them.
 */
@Mapper
public interface Cal_schmvarMapper {
    Logger _logger = LoggerFactory.getLogger(Cal_schmvarMapper.class);

    /**
     * Shared by selectOne, select and selectDistinct, and its order sets the SELECT column order.
     * Each insert and update chain and the result map list their columns separately, so a new
     * column has to be added in each of those places as well as here.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, CALVAR, CALVARTYPE, ITEMSEQ, STEXT, CALROW, CALCOSKEY, CALITEMKEY, CALCOSELM, SUBMATNUM, BOMITEMNUM, BOMBASEQTY, FIXQTY, BOMITEMSCRAPRATE, QUANTITY, QUNIT, PRDACT, OPRNUM, COSCEN, RESOURCE, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, PRDTIMEFIX, PRDTIME, TUNIT, OPRSCRAPRATE, FIXPRICE, VARPRICE, CHECKCODE, CALVARREF, CALVARREFTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single value as a long; the overload
     * taking a CountDSLCompleter builds that statement.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows the driver reports as affected.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * SqlProviderAdapter renders the insert with parameters that point into the record held by the
     * provider, so every toProperty name is read from the DBCal_schmvar passed in.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBCal_schmvar> insertStatement);

    /**
     * Runs one INSERT with one values group per record and returns the total affected row count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmvar> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id instead of repeating it. MyBatis
     * returns an empty Optional when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBCal_schmvarResult")
    Optional<DBCal_schmvar> selectOne(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to this map by its id, so renaming it here must be matched there. The three
     * id=true entries mark COMPANY, CALSCHM and CALVAR as row identity, the same columns the
     * key-based helpers match on. CHECKCODE is read as LONGVARCHAR, the two audit timestamps as
     * TIMESTAMP and ISDELETED as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBCal_schmvarResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CALSCHM", property = "calschm", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CALVAR", property = "calvar", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CALVARTYPE", property = "calvartype", jdbcType = JdbcType.INTEGER),
        @Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CALROW", property = "calrow", jdbcType = JdbcType.INTEGER),
        @Result(column = "CALCOSKEY", property = "calcoskey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CALITEMKEY", property = "calitemkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CALCOSELM", property = "calcoselm", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SUBMATNUM", property = "submatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BOMITEMNUM", property = "bomitemnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "BOMBASEQTY", property = "bombaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FIXQTY", property = "fixqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "BOMITEMSCRAPRATE", property = "bomitemscraprate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRDACT", property = "prdact", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
        @Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDTIMEFIX", property = "prdtimefix", jdbcType = JdbcType.DOUBLE),
        @Result(column = "PRDTIME", property = "prdtime", jdbcType = JdbcType.DOUBLE),
        @Result(column = "TUNIT", property = "tunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
        @Result(column = "FIXPRICE", property = "fixprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "VARPRICE", property = "varprice", jdbcType = JdbcType.DOUBLE),
        @Result(column = "CHECKCODE", property = "checkcode", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "CALVARREF", property = "calvarref", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CALVARREFTYPE", property = "calvarreftype", jdbcType = JdbcType.INTEGER),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBCal_schmvar> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM cal_schmvar with whatever WHERE the completer adds. For example,
     * c -> c.where(COMPANY, isEqualTo("A")) counts only rows of company A, and a completer that
     * adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        // The method reference this::count resolves to the abstract overload because countFrom
        // needs a function taking a SelectStatementProvider.
        return MyBatis3Utils.countFrom(this::count, cal_schmvar, completer);
    }

    /**
     * Builds DELETE FROM cal_schmvar from the completer's conditions; a completer that adds no
     * WHERE deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete,cal_schmvar, completer);
    }

    /**
     * Deletes the row matching all three key parts and returns the affected count, which is 0 when
     * no row has that key.
     */
    default int deleteByPrimaryKey(String company, String calschm, String calvar) {
        // The three conditions are ANDed. Dropping one would widen the delete to every row that
        // shares the remaining key parts.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CALSCHM, isEqualTo(calschm))
            .and(CALVAR, isEqualTo(calvar))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the parts are read from a DBCal_schmvarPk. The
     * getters run while the statement is built, so a null key throws NullPointerException at that
     * point.
     */
    default int delByPk(DBCal_schmvarPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
        );
    }

    /**
     * Inserts every column by binding each toProperty name to the matching bean property, so null
     * properties are written as NULL rather than left to column defaults. The property strings are
     * resolved by name at run time and must match DBCal_schmvar exactly.
     */
    default int insert(DBCal_schmvar record) {
        // this::insert resolves to the abstract provider method taking an InsertStatementProvider,
        // not back to this default overload.
        return MyBatis3Utils.insert(this::insert, record, cal_schmvar, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALVAR).toProperty("calvar")
            .map(CALVARTYPE).toProperty("calvartype")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(CALROW).toProperty("calrow")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(CALCOSELM).toProperty("calcoselm")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(FIXQTY).toProperty("fixqty")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(PRDACT).toProperty("prdact")
            .map(OPRNUM).toProperty("oprnum")
            .map(COSCEN).toProperty("coscen")
            .map(RESOURCE).toProperty("resource")
            .map(OPRBASEQTY).toProperty("oprbaseqty")
            .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(OPROUTPUTQTY).toProperty("oproutputqty")
            .map(PRDTIMEFIX).toProperty("prdtimefix")
            .map(PRDTIME).toProperty("prdtime")
            .map(TUNIT).toProperty("tunit")
            .map(OPRSCRAPRATE).toProperty("oprscraprate")
            .map(FIXPRICE).toProperty("fixprice")
            .map(VARPRICE).toProperty("varprice")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CALVARREF).toProperty("calvarref")
            .map(CALVARREFTYPE).toProperty("calvarreftype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column mapping as insert to each record and builds a single multi-row
     * statement in which every record shares one column list, nulls included. Each row binds 38
     * parameters, so 100 records bind 3800 parameters in one statement.
     */
    default int insertMultiple(Collection<DBCal_schmvar> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schmvar, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALVAR).toProperty("calvar")
            .map(CALVARTYPE).toProperty("calvartype")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(STEXT).toProperty("stext")
            .map(CALROW).toProperty("calrow")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(CALCOSELM).toProperty("calcoselm")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(FIXQTY).toProperty("fixqty")
            .map(BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(QUANTITY).toProperty("quantity")
            .map(QUNIT).toProperty("qunit")
            .map(PRDACT).toProperty("prdact")
            .map(OPRNUM).toProperty("oprnum")
            .map(COSCEN).toProperty("coscen")
            .map(RESOURCE).toProperty("resource")
            .map(OPRBASEQTY).toProperty("oprbaseqty")
            .map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(OPROUTPUTQTY).toProperty("oproutputqty")
            .map(PRDTIMEFIX).toProperty("prdtimefix")
            .map(PRDTIME).toProperty("prdtime")
            .map(TUNIT).toProperty("tunit")
            .map(OPRSCRAPRATE).toProperty("oprscraprate")
            .map(FIXPRICE).toProperty("fixprice")
            .map(VARPRICE).toProperty("varprice")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CALVARREF).toProperty("calvarref")
            .map(CALVARREFTYPE).toProperty("calvarreftype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts only the columns whose getter returns non-null. For example, a record with only the
     * three key fields set yields an INSERT of just COMPANY, CALSCHM and CALVAR, and the database
     * supplies the values of the other columns.
     */
    default int insertSelective(DBCal_schmvar record) {
        // The supplier only decides whether each column appears; the property name still drives
        // parameter binding, so the two must refer to the same field.
        return MyBatis3Utils.insert(this::insert, record, cal_schmvar, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(CALVAR).toPropertyWhenPresent("calvar", record::getCalvar)
            .map(CALVARTYPE).toPropertyWhenPresent("calvartype", record::getCalvartype)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
            .map(CALCOSKEY).toPropertyWhenPresent("calcoskey", record::getCalcoskey)
            .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", record::getCalitemkey)
            .map(CALCOSELM).toPropertyWhenPresent("calcoselm", record::getCalcoselm)
            .map(SUBMATNUM).toPropertyWhenPresent("submatnum", record::getSubmatnum)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", record::getBomitemnum)
            .map(BOMBASEQTY).toPropertyWhenPresent("bombaseqty", record::getBombaseqty)
            .map(FIXQTY).toPropertyWhenPresent("fixqty", record::getFixqty)
            .map(BOMITEMSCRAPRATE).toPropertyWhenPresent("bomitemscraprate", record::getBomitemscraprate)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(PRDACT).toPropertyWhenPresent("prdact", record::getPrdact)
            .map(OPRNUM).toPropertyWhenPresent("oprnum", record::getOprnum)
            .map(COSCEN).toPropertyWhenPresent("coscen", record::getCoscen)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(OPRBASEQTY).toPropertyWhenPresent("oprbaseqty", record::getOprbaseqty)
            .map(OPRCYCLEFACTOR).toPropertyWhenPresent("oprcyclefactor", record::getOprcyclefactor)
            .map(OPROUTPUTQTY).toPropertyWhenPresent("oproutputqty", record::getOproutputqty)
            .map(PRDTIMEFIX).toPropertyWhenPresent("prdtimefix", record::getPrdtimefix)
            .map(PRDTIME).toPropertyWhenPresent("prdtime", record::getPrdtime)
            .map(TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
            .map(OPRSCRAPRATE).toPropertyWhenPresent("oprscraprate", record::getOprscraprate)
            .map(FIXPRICE).toPropertyWhenPresent("fixprice", record::getFixprice)
            .map(VARPRICE).toPropertyWhenPresent("varprice", record::getVarprice)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CALVARREF).toPropertyWhenPresent("calvarref", record::getCalvarref)
            .map(CALVARREFTYPE).toPropertyWhenPresent("calvarreftype", record::getCalvarreftype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's conditions; when the conditions match
     * several rows, MyBatis fails instead of picking one.
     */
    default Optional<DBCal_schmvar> selectOne(SelectDSLCompleter completer) {
        // this::selectOne resolves to the abstract method taking a SelectStatementProvider, so the
        // shared result map shapes the row.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schmvar, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when none match; with no conditions the
     * whole table is read.
     */
    default List<DBCal_schmvar> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schmvar, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT. Because the key columns are in selectList, rows
     * only collapse when they are identical in all 38 columns.
     */
    default List<DBCal_schmvar> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schmvar, completer);
    }

    /**
     * Looks up one row by the three key parts; an empty Optional means no row has that key.
     */
    default Optional<DBCal_schmvar> selByPk(String company, String calschm, String calvar) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(CALSCHM, isEqualTo(calschm))
            .and(CALVAR, isEqualTo(calvar))
        );
    }

    /**
     * Key-object form of selByPk. The getters on key are called while the statement is built, so a
     * null key throws NullPointerException.
     */
    default Optional<DBCal_schmvar> selByPk(DBCal_schmvarPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
        );
    }

    /**
     * Builds UPDATE cal_schmvar with the SET and WHERE clauses the completer adds; without a
     * WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schmvar, completer);
    }

    /**
     * Adds a SET for every column to a caller-supplied DSL and returns it, leaving the WHERE to
     * the caller. For example: update(c -> updateAllColumns(rec, c).where(COMPANY,
     * isEqualTo(rec::getCompany))). Null properties become NULL in the database. ISDELETED is the
     * only column set through DaoUtil.toInteger wrapped around its getter instead of the getter
     * itself.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmvar record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALSCHM).equalTo(record::getCalschm)
                .set(CALVAR).equalTo(record::getCalvar)
                .set(CALVARTYPE).equalTo(record::getCalvartype)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(STEXT).equalTo(record::getStext)
                .set(CALROW).equalTo(record::getCalrow)
                .set(CALCOSKEY).equalTo(record::getCalcoskey)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
                .set(CALCOSELM).equalTo(record::getCalcoselm)
                .set(SUBMATNUM).equalTo(record::getSubmatnum)
                .set(BOMITEMNUM).equalTo(record::getBomitemnum)
                .set(BOMBASEQTY).equalTo(record::getBombaseqty)
                .set(FIXQTY).equalTo(record::getFixqty)
                .set(BOMITEMSCRAPRATE).equalTo(record::getBomitemscraprate)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(QUNIT).equalTo(record::getQunit)
                .set(PRDACT).equalTo(record::getPrdact)
                .set(OPRNUM).equalTo(record::getOprnum)
                .set(COSCEN).equalTo(record::getCoscen)
                .set(RESOURCE).equalTo(record::getResource)
                .set(OPRBASEQTY).equalTo(record::getOprbaseqty)
                .set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
                .set(OPROUTPUTQTY).equalTo(record::getOproutputqty)
                .set(PRDTIMEFIX).equalTo(record::getPrdtimefix)
                .set(PRDTIME).equalTo(record::getPrdtime)
                .set(TUNIT).equalTo(record::getTunit)
                .set(OPRSCRAPRATE).equalTo(record::getOprscraprate)
                .set(FIXPRICE).equalTo(record::getFixprice)
                .set(VARPRICE).equalTo(record::getVarprice)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CALVARREF).equalTo(record::getCalvarref)
                .set(CALVARREFTYPE).equalTo(record::getCalvarreftype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its supplier yields null. For example, a
     * record whose only non-null property is stext produces SET STEXT alone, and the caller still
     * supplies the WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmvar record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(CALVAR).equalToWhenPresent(record::getCalvar)
                .set(CALVARTYPE).equalToWhenPresent(record::getCalvartype)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CALROW).equalToWhenPresent(record::getCalrow)
                .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
                .set(CALCOSELM).equalToWhenPresent(record::getCalcoselm)
                .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
                .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
                .set(BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
                .set(FIXQTY).equalToWhenPresent(record::getFixqty)
                .set(BOMITEMSCRAPRATE).equalToWhenPresent(record::getBomitemscraprate)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(QUNIT).equalToWhenPresent(record::getQunit)
                .set(PRDACT).equalToWhenPresent(record::getPrdact)
                .set(OPRNUM).equalToWhenPresent(record::getOprnum)
                .set(COSCEN).equalToWhenPresent(record::getCoscen)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
                .set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
                .set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
                .set(PRDTIMEFIX).equalToWhenPresent(record::getPrdtimefix)
                .set(PRDTIME).equalToWhenPresent(record::getPrdtime)
                .set(TUNIT).equalToWhenPresent(record::getTunit)
                .set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
                .set(FIXPRICE).equalToWhenPresent(record::getFixprice)
                .set(VARPRICE).equalToWhenPresent(record::getVarprice)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CALVARREF).equalToWhenPresent(record::getCalvarref)
                .set(CALVARREFTYPE).equalToWhenPresent(record::getCalvarreftype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record's COMPANY, CALSCHM and
     * CALVAR, nulls included, and returns 0 when no row has that key. The key columns also appear
     * in the SET list, but they take the very values the WHERE matched, so this method cannot move
     * a row to a new key.
     */
    default int updateByPrimaryKey(DBCal_schmvar record) {
        // The SET chain repeats updateAllColumns inline and then appends the key WHERE, so a
        // column change has to be made in both places.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(CALVAR).equalTo(record::getCalvar)
            .set(CALVARTYPE).equalTo(record::getCalvartype)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(STEXT).equalTo(record::getStext)
            .set(CALROW).equalTo(record::getCalrow)
            .set(CALCOSKEY).equalTo(record::getCalcoskey)
            .set(CALITEMKEY).equalTo(record::getCalitemkey)
            .set(CALCOSELM).equalTo(record::getCalcoselm)
            .set(SUBMATNUM).equalTo(record::getSubmatnum)
            .set(BOMITEMNUM).equalTo(record::getBomitemnum)
            .set(BOMBASEQTY).equalTo(record::getBombaseqty)
            .set(FIXQTY).equalTo(record::getFixqty)
            .set(BOMITEMSCRAPRATE).equalTo(record::getBomitemscraprate)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(QUNIT).equalTo(record::getQunit)
            .set(PRDACT).equalTo(record::getPrdact)
            .set(OPRNUM).equalTo(record::getOprnum)
            .set(COSCEN).equalTo(record::getCoscen)
            .set(RESOURCE).equalTo(record::getResource)
            .set(OPRBASEQTY).equalTo(record::getOprbaseqty)
            .set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor)
            .set(OPROUTPUTQTY).equalTo(record::getOproutputqty)
            .set(PRDTIMEFIX).equalTo(record::getPrdtimefix)
            .set(PRDTIME).equalTo(record::getPrdtime)
            .set(TUNIT).equalTo(record::getTunit)
            .set(OPRSCRAPRATE).equalTo(record::getOprscraprate)
            .set(FIXPRICE).equalTo(record::getFixprice)
            .set(VARPRICE).equalTo(record::getVarprice)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CALVARREF).equalTo(record::getCalvarref)
            .set(CALVARREFTYPE).equalTo(record::getCalvarreftype)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(CALVAR, isEqualTo(record::getCalvar))
        );
    }

    /**
     * Updates only the record's non-null properties on the row with the record's key, and null
     * properties keep their stored values. The key values come from the same getters as the WHERE,
     * so the key itself is rewritten unchanged.
     */
    default int updateByPrimaryKeySelective(DBCal_schmvar record) {
        // The SET chain repeats updateSelectiveColumns inline with the key WHERE appended, so the
        // two lists have to be kept in step.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(CALVAR).equalToWhenPresent(record::getCalvar)
            .set(CALVARTYPE).equalToWhenPresent(record::getCalvartype)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CALROW).equalToWhenPresent(record::getCalrow)
            .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
            .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
            .set(CALCOSELM).equalToWhenPresent(record::getCalcoselm)
            .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
            .set(BOMITEMNUM).equalToWhenPresent(record::getBomitemnum)
            .set(BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
            .set(FIXQTY).equalToWhenPresent(record::getFixqty)
            .set(BOMITEMSCRAPRATE).equalToWhenPresent(record::getBomitemscraprate)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(QUNIT).equalToWhenPresent(record::getQunit)
            .set(PRDACT).equalToWhenPresent(record::getPrdact)
            .set(OPRNUM).equalToWhenPresent(record::getOprnum)
            .set(COSCEN).equalToWhenPresent(record::getCoscen)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty)
            .set(OPRCYCLEFACTOR).equalToWhenPresent(record::getOprcyclefactor)
            .set(OPROUTPUTQTY).equalToWhenPresent(record::getOproutputqty)
            .set(PRDTIMEFIX).equalToWhenPresent(record::getPrdtimefix)
            .set(PRDTIME).equalToWhenPresent(record::getPrdtime)
            .set(TUNIT).equalToWhenPresent(record::getTunit)
            .set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate)
            .set(FIXPRICE).equalToWhenPresent(record::getFixprice)
            .set(VARPRICE).equalToWhenPresent(record::getVarprice)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CALVARREF).equalToWhenPresent(record::getCalvarref)
            .set(CALVARREFTYPE).equalToWhenPresent(record::getCalvarreftype)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(CALVAR, isEqualTo(record::getCalvar))
        );
    }
}
