/*
 * Gives typed database access to the EFC_SYSCLDSHIFT table through MyBatis and MyBatis Dynamic
 * SQL. The abstract methods take fully rendered statement providers, and SqlProviderAdapter hands
 * each provider's SQL and parameters to MyBatis. The default methods build those statements from
 * lambdas over the column constants of SyscldshiftSql and pass them to the abstract methods
 * through MyBatis3Utils. Rows are keyed by COMPANY, CALENDAR and CLDVALIDFROM together, and the
 * key-based helpers filter on exactly those three columns.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SyscldshiftSql.*;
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

@Mapper
public interface SyscldshiftMapper {
	
	Logger _logger = LoggerFactory.getLogger(SyscldshiftMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALENDAR, CLDVALIDFROM, CLDSHIFTSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * SqlProviderAdapter's select method returns the SQL already rendered in the provider, so this
     * expects a statement that yields a single numeric value, such as the count(*) built by
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSyscldshift> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSyscldshift> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSyscldshiftResult")
    Optional<DBSyscldshift> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne; the three entries with id=true mark the
     * composite key columns, and ISDELETED is read as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSyscldshiftResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALENDAR", property="calendar", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDVALIDFROM", property="cldvalidfrom", jdbcType=JdbcType.TIMESTAMP, id=true),
        @Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSyscldshift> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
	/**
	 * Renders "select count(*) from EFC_SYSCLDSHIFT" plus whatever where clause the completer
	 * adds, then runs it through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, syscldshift, completer);
    }
	
    /**
     * The completer supplies the where clause; if it adds none, the rendered delete removes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, syscldshift, completer);
    }
    
    /**
     * Builds "where COMPANY = ? and CALENDAR = ? and CLDVALIDFROM = ?" and returns the affected
     * row count. CLDVALIDFROM is a timestamp column, so the Date must match to its stored
     * precision, time of day included.
     */
    default int deleteByPrimaryKey(String company_, String calendar_, Date cldvalidfrom_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALENDAR, isEqualTo(calendar_))
            .and(CLDVALIDFROM, isEqualTo(cldvalidfrom_))
        );
    }
    
    /**
     * Works like deleteByPrimaryKey, but reads the three key values from a DBSyscldshiftPk object.
     */
    default int delByPk(DBSyscldshiftPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALENDAR, isEqualTo(key.getCalendar()))
            .and(CLDVALIDFROM, isEqualTo(key.getCldvalidfrom()))
        );
    }
    
    /**
     * Writes all ten columns, null values included, by binding each column to the record property
     * of the same name. ISDELETED takes the property value directly here, whereas the update
     * methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBSyscldshift record) {
        return MyBatis3Utils.insert(this::insert, record, syscldshift, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALENDAR).toProperty("calendar")
            .map(CLDVALIDFROM).toProperty("cldvalidfrom")
            .map(CLDSHIFTSCHM).toProperty("cldshiftschm")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Uses the same column-to-property mapping as insert, but renders one multi-row INSERT for the
     * whole collection.
     */
    default int insertMultiple(Collection<DBSyscldshift> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, syscldshift, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALENDAR).toProperty("calendar")
            .map(CLDVALIDFROM).toProperty("cldvalidfrom")
            .map(CLDSHIFTSCHM).toProperty("cldshiftschm")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Leaves out each column whose getter returns null, so the database fills it. For example, a
     * record with only company, calendar and cldvalidfrom set renders an insert naming just those
     * three columns.
     */
    default int insertSelective(DBSyscldshift record) {
        return MyBatis3Utils.insert(this::insert, record, syscldshift, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
            .map(CLDVALIDFROM).toPropertyWhenPresent("cldvalidfrom", record::getCldvalidfrom)
            .map(CLDSHIFTSCHM).toPropertyWhenPresent("cldshiftschm", record::getCldshiftschm)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Always selects the columns in selectList; the completer adds only the where and order parts.
     */
    default Optional<DBSyscldshift> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, syscldshift, completer);
    }
    
    default List<DBSyscldshift> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, syscldshift, completer);
    }
    
    /**
     * Same as select, but renders "select distinct". Since selectList contains the full key, this
     * only matters for completers that join or narrow the rows in other ways.
     */
    default List<DBSyscldshift> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, syscldshift, completer);
    }
    
    /**
     * Returns at most the one row matching all three key values; CLDVALIDFROM is compared as an
     * exact timestamp.
     */
    default Optional<DBSyscldshift> selByPk(String company_, String calendar_, Date cldvalidfrom_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALENDAR, isEqualTo(calendar_))
            .and(CLDVALIDFROM, isEqualTo(cldvalidfrom_))
        );
    }
    
    default Optional<DBSyscldshift> selByPk(DBSyscldshiftPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALENDAR, isEqualTo(key.getCalendar()))
            .and(CLDVALIDFROM, isEqualTo(key.getCldvalidfrom()))
        );
    }
    
    /**
     * As with delete, a completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, syscldshift, completer);
    }
    
    /**
     * Adds a set clause for every column, nulls included, but no where clause. Callers combine it
     * as update(c -> updateAllColumns(record, c).where(...)); used alone, it would overwrite every
     * row.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSyscldshift record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALENDAR).equalTo(record::getCalendar)
                .set(CLDVALIDFROM).equalTo(record::getCldvalidfrom)
                .set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns, but skips each column whose getter returns null, so those columns
     * keep their stored values; it also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSyscldshift record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALENDAR).equalToWhenPresent(record::getCalendar)
                .set(CLDVALIDFROM).equalToWhenPresent(record::getCldvalidfrom)
                .set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Overwrites all ten columns of the row chosen by the record's own key. The key columns are
     * set to the values they are matched on, so this method cannot move a row to a different key;
     * that needs update(completer) with the old key in the where clause.
     */
    default int updateByPrimaryKey(DBSyscldshift record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALENDAR).equalTo(record::getCalendar)
            .set(CLDVALIDFROM).equalTo(record::getCldvalidfrom)
            .set(CLDSHIFTSCHM).equalTo(record::getCldshiftschm)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALENDAR, isEqualTo(record::getCalendar))
            .and(CLDVALIDFROM, isEqualTo(record::getCldvalidfrom))
        );
    }
    
    /**
     * Sets only the non-null properties. For example, a record carrying the key and stext "X",
     * with everything else null, renders SET COMPANY, CALENDAR, CLDVALIDFROM and STEXT only, and
     * filters on the same key.
     */
    default int updateByPrimaryKeySelective(DBSyscldshift record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(CLDVALIDFROM).equalToWhenPresent(record::getCldvalidfrom)
            .set(CLDSHIFTSCHM).equalToWhenPresent(record::getCldshiftschm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALENDAR, isEqualTo(record::getCalendar))
            .and(CLDVALIDFROM, isEqualTo(record::getCldvalidfrom))
        );
    }
    
}
