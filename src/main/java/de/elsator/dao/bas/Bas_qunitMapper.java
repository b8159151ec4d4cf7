/*
 * Gives typed access to the EFC_BAS_QUNIT table, keyed by COMPANY plus QUNIT, as a MyBatis mapper
 * interface. The abstract methods take fully rendered statement providers and hand them to
 * SqlProviderAdapter, which supplies the SQL text MyBatis runs. The default methods build those
 * statements with MyBatis Dynamic SQL from the column constants in Bas_qunitSql and the shared
 * selectList. They then call the matching abstract method through MyBatis3Utils. Row-to-object
 * mapping is declared once on selectMany and reused by selectOne through its id, so both read the
 * same thirteen columns into DBBas_qunit.
 */
package de.elsator.dao.bas;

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
 * basic unit of measurement
 */
@Mapper
public interface Bas_qunitMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList are
     * constants shared by every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_qunitMapper.class);

    /**
     * This column order sets the SELECT list for selectOne, select and selectDistinct. A column
     * added to the table must be added here and to the result map on selectMany, or it is never
     * read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_qunitSql.COMPANY, Bas_qunitSql.QUNIT, Bas_qunitSql.UNITFACTOR, Bas_qunitSql.BASEQUNIT, Bas_qunitSql.BASEFACTOR, Bas_qunitSql.STEXT, Bas_qunitSql.ISDISABLED, Bas_qunitSql.QUNITTYPE, Bas_qunitSql.CREATEDBY, Bas_qunitSql.CREATEDAT, Bas_qunitSql.EDITEDBY, Bas_qunitSql.EDITEDAT, Bas_qunitSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single value;
     * count(CountDSLCompleter) below is the usual way to build that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed; zero means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_qunit> insertStatement);

    /**
     * Takes one statement carrying every row, so all records go to the database in a single
     * multi-row INSERT.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_qunit> insertStatement);

    /**
     * Uses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis returns an empty Optional when no row matches and throws when more than one
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_qunitResult")
    Optional<DBBas_qunit> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and QUNIT are flagged id=true, which lets MyBatis tell rows apart by the composite
     * key. ISDISABLED and ISDELETED are read as BIT here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_qunitResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="UNITFACTOR", property="unitfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="BASEQUNIT", property="basequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BASEFACTOR", property="basefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="QUNITTYPE", property="qunittype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_qunit> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the count of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part. For example, c -> c.where(Bas_qunitSql.COMPANY,
     * isEqualTo("C1")) yields the number of units for company C1, and c -> c counts the whole
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_qunitSql.bas_qunit, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table, so callers must
     * restrict it themselves.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_qunitSql.bas_qunit, completer);
    }
    /**
     * Matches both key columns with AND. For COMPANY C1 and QUNIT U1, the DELETE removes rows
     * where COMPANY = 'C1' and QUNIT = 'U1' and returns how many went.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QUNIT_) {
        return delete(c -> 
            c.where(Bas_qunitSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_qunitSql.QUNIT, isEqualTo(QUNIT_))
        );
    }
    
    /**
     * Builds the same statement as deleteByPrimaryKey but reads both values from a key object; a
     * null key throws NullPointerException when the completer runs.
     */
    default int delByPk(DBBas_qunitPk key) {
        return delete(c -> 
            c.where(Bas_qunitSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_qunitSql.QUNIT, isEqualTo(key.getQunit()))
        );
    }

    /**
     * Binds every one of the thirteen properties, so a null field is written as NULL rather than
     * left to a column default. The property names must match the getters of DBBas_qunit.
     */
    default int insert(DBBas_qunit record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_qunitSql.bas_qunit, c ->
            c.map(Bas_qunitSql.COMPANY).toProperty("company")
            .map(Bas_qunitSql.QUNIT).toProperty("qunit")
            .map(Bas_qunitSql.UNITFACTOR).toProperty("unitfactor")
            .map(Bas_qunitSql.BASEQUNIT).toProperty("basequnit")
            .map(Bas_qunitSql.BASEFACTOR).toProperty("basefactor")
            .map(Bas_qunitSql.STEXT).toProperty("stext")
            .map(Bas_qunitSql.ISDISABLED).toProperty("isdisabled")
            .map(Bas_qunitSql.QUNITTYPE).toProperty("qunittype")
            .map(Bas_qunitSql.CREATEDBY).toProperty("createdby")
            .map(Bas_qunitSql.CREATEDAT).toProperty("createdat")
            .map(Bas_qunitSql.EDITEDBY).toProperty("editedby")
            .map(Bas_qunitSql.EDITEDAT).toProperty("editedat")
            .map(Bas_qunitSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column mapping as insert to each record; the return value is the total row
     * count reported by the single statement.
     */
    default int insertMultiple(Collection<DBBas_qunit> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_qunitSql.bas_qunit, c ->
            c.map(Bas_qunitSql.COMPANY).toProperty("company")
            .map(Bas_qunitSql.QUNIT).toProperty("qunit")
            .map(Bas_qunitSql.UNITFACTOR).toProperty("unitfactor")
            .map(Bas_qunitSql.BASEQUNIT).toProperty("basequnit")
            .map(Bas_qunitSql.BASEFACTOR).toProperty("basefactor")
            .map(Bas_qunitSql.STEXT).toProperty("stext")
            .map(Bas_qunitSql.ISDISABLED).toProperty("isdisabled")
            .map(Bas_qunitSql.QUNITTYPE).toProperty("qunittype")
            .map(Bas_qunitSql.CREATEDBY).toProperty("createdby")
            .map(Bas_qunitSql.CREATEDAT).toProperty("createdat")
            .map(Bas_qunitSql.EDITEDBY).toProperty("editedby")
            .map(Bas_qunitSql.EDITEDAT).toProperty("editedat")
            .map(Bas_qunitSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null. For a record with only
     * company C1, qunit U1 and unitfactor 1.0 set, the INSERT names just COMPANY, QUNIT and
     * UNITFACTOR, and the other columns take whatever the table gives them by default.
     */
    default int insertSelective(DBBas_qunit record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_qunitSql.bas_qunit, c ->
            c.map(Bas_qunitSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_qunitSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(Bas_qunitSql.UNITFACTOR).toPropertyWhenPresent("unitfactor", record::getUnitfactor)
            .map(Bas_qunitSql.BASEQUNIT).toPropertyWhenPresent("basequnit", record::getBasequnit)
            .map(Bas_qunitSql.BASEFACTOR).toPropertyWhenPresent("basefactor", record::getBasefactor)
            .map(Bas_qunitSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_qunitSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Bas_qunitSql.QUNITTYPE).toPropertyWhenPresent("qunittype", record::getQunittype)
            .map(Bas_qunitSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_qunitSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_qunitSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_qunitSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_qunitSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds a SELECT over selectList with the completer's WHERE. A filter that can match several
     * rows makes the underlying selectOne fail, so use it with key conditions.
     */
    default Optional<DBBas_qunit> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_qunitSql.bas_qunit, completer);
    }

    /**
     * Returns all matching rows, or an empty list when none match; the order comes only from what
     * the completer adds.
     */
    default List<DBBas_qunit> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_qunitSql.bas_qunit, completer);
    }

    /**
     * DISTINCT spans all thirteen columns, so it drops only rows that are identical in every
     * column, key included.
     */
    default List<DBBas_qunit> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_qunitSql.bas_qunit, completer);
    }
    
    /**
     * Looks up a unit by its two key values; an empty Optional means no such unit exists for that
     * company.
     */
    default Optional<DBBas_qunit> selByPk(String COMPANY_, String QUNIT_) {
        return selectOne(c ->
            c.where(Bas_qunitSql.COMPANY, isEqualTo(COMPANY_))
            .and(Bas_qunitSql.QUNIT, isEqualTo(QUNIT_))
        );
    }
    
    /**
     * Reads COMPANY and QUNIT from a key object for the lookup; the key object must not be null.
     */
    default Optional<DBBas_qunit> selByPk(DBBas_qunitPk key) {
        return selectOne(c ->
            c.where(Bas_qunitSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_qunitSql.QUNIT, isEqualTo(key.getQunit()))
        );
    }

    /**
     * Runs an UPDATE on this table built by the completer; without a WHERE in the completer it
     * changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_qunitSql.bas_qunit, completer);
    }
    
    /**
     * Sets all thirteen columns from the record onto a caller-supplied DSL and adds no WHERE
     * clause, so the caller must add one; null getters write NULL. ISDELETED goes through
     * DaoUtil.toInteger, matching its Integer-typed column in Bas_qunitSql.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_qunit record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_qunitSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_qunitSql.QUNIT).equalTo(record::getQunit)
                .set(Bas_qunitSql.UNITFACTOR).equalTo(record::getUnitfactor)
                .set(Bas_qunitSql.BASEQUNIT).equalTo(record::getBasequnit)
                .set(Bas_qunitSql.BASEFACTOR).equalTo(record::getBasefactor)
                .set(Bas_qunitSql.STEXT).equalTo(record::getStext)
                .set(Bas_qunitSql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Bas_qunitSql.QUNITTYPE).equalTo(record::getQunittype)
                .set(Bas_qunitSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_qunitSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_qunitSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_qunitSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_qunitSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but a column is left out of the SET list when its getter
     * returns null, so unset fields keep their stored values. It still adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_qunit record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_qunitSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_qunitSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(Bas_qunitSql.UNITFACTOR).equalToWhenPresent(record::getUnitfactor)
                .set(Bas_qunitSql.BASEQUNIT).equalToWhenPresent(record::getBasequnit)
                .set(Bas_qunitSql.BASEFACTOR).equalToWhenPresent(record::getBasefactor)
                .set(Bas_qunitSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_qunitSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Bas_qunitSql.QUNITTYPE).equalToWhenPresent(record::getQunittype)
                .set(Bas_qunitSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_qunitSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_qunitSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_qunitSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_qunitSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose COMPANY and QUNIT equal the record's own, writing
     * NULL for null fields. The key columns are set to the same values the WHERE matches, so the
     * key cannot change here. With record C1/U1 it updates that row and returns 1, or returns 0 if
     * the row is absent.
     */
    default int updateByPrimaryKey(DBBas_qunit record) {
        return update(c ->
            c.set(Bas_qunitSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_qunitSql.QUNIT).equalTo(record::getQunit)
            .set(Bas_qunitSql.UNITFACTOR).equalTo(record::getUnitfactor)
            .set(Bas_qunitSql.BASEQUNIT).equalTo(record::getBasequnit)
            .set(Bas_qunitSql.BASEFACTOR).equalTo(record::getBasefactor)
            .set(Bas_qunitSql.STEXT).equalTo(record::getStext)
            .set(Bas_qunitSql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Bas_qunitSql.QUNITTYPE).equalTo(record::getQunittype)
            .set(Bas_qunitSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_qunitSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_qunitSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_qunitSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_qunitSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_qunitSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_qunitSql.QUNIT, isEqualTo(record::getQunit))
        );
    }

    /**
     * Changes only the columns whose getters are non-null, matched on the record's key. A record
     * holding just C1, U1 and stext updates STEXT, rewrites the two key columns with their own
     * values, and leaves the audit columns as stored.
     */
    default int updateByPrimaryKeySelective(DBBas_qunit record) {
        return update(c ->
            c.set(Bas_qunitSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_qunitSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(Bas_qunitSql.UNITFACTOR).equalToWhenPresent(record::getUnitfactor)
            .set(Bas_qunitSql.BASEQUNIT).equalToWhenPresent(record::getBasequnit)
            .set(Bas_qunitSql.BASEFACTOR).equalToWhenPresent(record::getBasefactor)
            .set(Bas_qunitSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_qunitSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Bas_qunitSql.QUNITTYPE).equalToWhenPresent(record::getQunittype)
            .set(Bas_qunitSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_qunitSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_qunitSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_qunitSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_qunitSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_qunitSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_qunitSql.QUNIT, isEqualTo(record::getQunit))
        );
    }
}
