/*
 * Declares the MyBatis mapper for the bas_plant table, which pairs annotated statement methods
 * with default methods that build SQL through MyBatis Dynamic SQL. Each default method passes a
 * completer or record to MyBatis3Utils, which renders a statement provider and hands it to the
 * matching annotated method, where SqlProviderAdapter turns it into the SQL that is run. Reads map
 * rows into DBBas_plant through one shared result map, and writes take column values from the
 * record's getters or named properties. Key-based helpers always match the composite key COMPANY
 * plus PLANT.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_plantSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

@Mapper
public interface Bas_plantMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by the
     * mapper type, not one per proxy.
     */
    Logger _logger = LoggerFactory.getLogger(Bas_plantMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PLANT, STEXT, ISDISABLED, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, TELNUM, FAXNUM, EMAIL, CALENDAR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT whose single value is returned as a long; count(CountDSLCompleter) is
     * the usual way to produce that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Runs a rendered DELETE and returns the number of rows removed, which is 0 when nothing
     * matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);
    
    /**
     * Runs a single-row INSERT whose parameters are read from the record held inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_plant> insertStatement);
    
    /**
     * Runs one INSERT carrying a values group for each record in the provider, returning the total
     * rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_plant> multipleInsertStatement);
    
    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * MyBatis returns an empty Optional for no row and fails if the query yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_plantResult")
    Optional<DBBas_plant> selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Defines the row-to-record mapping shared with selectOne; id = true on COMPANY and PLANT
     * marks the composite key that the key-based helpers below filter on, and BIT columns feed the
     * two flag properties.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_plantResult", value= {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "ADRTITLE", property = "adrtitle", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRNAME1", property = "adrname1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRNAME2", property = "adrname2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRSTREET1", property = "adrstreet1", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRSTREET2", property = "adrstreet2", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRPOBOX", property = "adrpobox", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRPOSTCODE", property = "adrpostcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRCOUNTRY", property = "adrcountry", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRCITY", property = "adrcity", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ADRSTATE", property = "adrstate", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "FAXNUM", property = "faxnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EMAIL", property = "email", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CALENDAR", property = "calendar", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBBas_plant> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Runs a rendered UPDATE and returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Renders a count over bas_plant with the completer's conditions, then runs it through the
     * annotated count above; a completer that adds no where clause counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_plant, completer);
    }
    
    /**
     * The completer supplies the where clause; one that adds none renders a DELETE without a
     * condition, which removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_plant, completer);
    }
    
    /**
     * Both key parts are joined with AND, so at most the row for that company and plant pair is
     * deleted; the return is 0 when the pair does not exist.
     */
    default int deleteByPrimaryKey(String company_, String plant_) {
        return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
        	.and(PLANT, isEqualTo(plant_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey but takes the key object; the getters run when the
     * completer is applied inside delete, so a null key throws NullPointerException there.
     */
    default int delByPk(DBBas_plantPk _k) {
        return delete(c -> 
			c.where(COMPANY, isEqualTo(_k.getCompany()))
        	.and(PLANT, isEqualTo(_k.getPlant()))
        );
    }
    
    /**
     * Inserts every column, binding each to the named record property, so a null property is
     * written as NULL rather than leaving the column to a database default.
     */
    default int insert(DBBas_plant record) {
        return MyBatis3Utils.insert(this::insert, record, bas_plant, c ->
			c.map(COMPANY).toProperty("company")
			.map(PLANT).toProperty("plant")
			.map(STEXT).toProperty("stext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(TELNUM).toProperty("telnum")
			.map(FAXNUM).toProperty("faxnum")
			.map(EMAIL).toProperty("email")
			.map(CALENDAR).toProperty("calendar")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Builds a single multi-row INSERT using the same column-to-property mapping as insert, so
     * each record contributes all 23 values, nulls included.
     */
    default int insertMultiple(Collection<DBBas_plant> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_plant, c ->
			c.map(COMPANY).toProperty("company")
			.map(PLANT).toProperty("plant")
			.map(STEXT).toProperty("stext")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(TELNUM).toProperty("telnum")
			.map(FAXNUM).toProperty("faxnum")
			.map(EMAIL).toProperty("email")
			.map(CALENDAR).toProperty("calendar")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Each column is included only when its getter returns non-null; for example a record with
     * just company, plant and stext set renders an INSERT listing only COMPANY, PLANT and STEXT,
     * and the other columns take whatever the table defines.
     */
    default int insertSelective(DBBas_plant record) {
        return MyBatis3Utils.insert(this::insert, record, bas_plant, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PLANT).toPropertyWhenPresent("plant", record::getPlant)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(ADRTITLE).toPropertyWhenPresent("adrtitle", record::getAdrtitle)
			.map(ADRNAME1).toPropertyWhenPresent("adrname1", record::getAdrname1)
			.map(ADRNAME2).toPropertyWhenPresent("adrname2", record::getAdrname2)
			.map(ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
			.map(ADRSTREET2).toPropertyWhenPresent("adrstreet2", record::getAdrstreet2)
			.map(ADRPOBOX).toPropertyWhenPresent("adrpobox", record::getAdrpobox)
			.map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
			.map(ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
			.map(ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
			.map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
			.map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
			.map(FAXNUM).toPropertyWhenPresent("faxnum", record::getFaxnum)
			.map(EMAIL).toPropertyWhenPresent("email", record::getEmail)
			.map(CALENDAR).toPropertyWhenPresent("calendar", record::getCalendar)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /**
     * Selects the selectList columns from bas_plant with the completer's conditions and maps the
     * row through the shared result map.
     */
    default Optional<DBBas_plant> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_plant, completer);
    }
    
    /**
     * Returns every matching row as a list, empty when nothing matches; ordering comes only from
     * what the completer adds.
     */
    default List<DBBas_plant> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_plant, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all columns in selectList.
     */
    default List<DBBas_plant> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_plant, completer);
    }
    
    /**
     * Looks up one plant by its composite key; since both key columns are matched, the query can
     * return at most the one row the key names.
     */
    default Optional<DBBas_plant> selByPk(String company_, String plant_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PLANT, isEqualTo(plant_))
        );
    }
    
    /**
     * Key-object variant of the lookup above; a null key throws NullPointerException when the
     * completer is applied.
     */
    default Optional<DBBas_plant> selByPk(DBBas_plantPk _k) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(_k.getCompany()))
            .and(PLANT, isEqualTo(_k.getPlant()))
        );
    }
    
    /**
     * The completer supplies both SET and WHERE parts; without a where clause the UPDATE applies
     * to every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_plant, completer);
    }
    
    /**
     * Adds a SET for every column, nulls included, to a caller's update DSL and returns it for
     * chaining; it adds no WHERE, so callers append their own condition, and ISDELETED is bound
     * through DaoUtil.toInteger while the other columns use the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_plant record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PLANT).equalTo(record::getPlant)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(ADRTITLE).equalTo(record::getAdrtitle)
                .set(ADRNAME1).equalTo(record::getAdrname1)
                .set(ADRNAME2).equalTo(record::getAdrname2)
                .set(ADRSTREET1).equalTo(record::getAdrstreet1)
                .set(ADRSTREET2).equalTo(record::getAdrstreet2)
                .set(ADRPOBOX).equalTo(record::getAdrpobox)
                .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
                .set(ADRCOUNTRY).equalTo(record::getAdrcountry)
                .set(ADRCITY).equalTo(record::getAdrcity)
                .set(ADRSTATE).equalTo(record::getAdrstate)
                .set(TELNUM).equalTo(record::getTelnum)
                .set(FAXNUM).equalTo(record::getFaxnum)
                .set(EMAIL).equalTo(record::getEmail)
                .set(CALENDAR).equalTo(record::getCalendar)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }
    
    /**
     * Like updateAllColumns but each SET is skipped when its value is null, so a record carrying
     * only stext, plus the key, changes STEXT and rewrites the key columns with their own values
     * while leaving the other getter-based columns as stored.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_plant record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PLANT).equalToWhenPresent(record::getPlant)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
                .set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
                .set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
                .set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
                .set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
                .set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
                .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
                .set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
                .set(ADRCITY).equalToWhenPresent(record::getAdrcity)
                .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
                .set(TELNUM).equalToWhenPresent(record::getTelnum)
                .set(FAXNUM).equalToWhenPresent(record::getFaxnum)
                .set(EMAIL).equalToWhenPresent(record::getEmail)
                .set(CALENDAR).equalToWhenPresent(record::getCalendar)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }
    
    /**
     * Overwrites every column of the row named by the record's own company and plant; because the
     * key columns are set to the same values used in WHERE, the key never changes, e.g. a record
     * with company A and plant P1 rewrites row A/P1 and leaves its key as A/P1. Null properties
     * overwrite stored values with NULL, and the return is 0 when no such row exists.
     */
    default int updateByPrimaryKey(DBBas_plant record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PLANT).equalTo(record::getPlant)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(ADRTITLE).equalTo(record::getAdrtitle)
            .set(ADRNAME1).equalTo(record::getAdrname1)
            .set(ADRNAME2).equalTo(record::getAdrname2)
            .set(ADRSTREET1).equalTo(record::getAdrstreet1)
            .set(ADRSTREET2).equalTo(record::getAdrstreet2)
            .set(ADRPOBOX).equalTo(record::getAdrpobox)
            .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
            .set(ADRCOUNTRY).equalTo(record::getAdrcountry)
            .set(ADRCITY).equalTo(record::getAdrcity)
            .set(ADRSTATE).equalTo(record::getAdrstate)
            .set(TELNUM).equalTo(record::getTelnum)
            .set(FAXNUM).equalTo(record::getFaxnum)
            .set(EMAIL).equalTo(record::getEmail)
            .set(CALENDAR).equalTo(record::getCalendar)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PLANT, isEqualTo(record::getPlant))
        );
    }
    
    /**
     * Same keyed update as updateByPrimaryKey, but columns whose getter returns null are left out
     * of the SET list, so only the non-null properties are written to the row.
     */
    default int updateByPrimaryKeySelective(DBBas_plant record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PLANT).equalToWhenPresent(record::getPlant)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
            .set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
            .set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
            .set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
            .set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
            .set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
            .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
            .set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
            .set(ADRCITY).equalToWhenPresent(record::getAdrcity)
            .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
            .set(TELNUM).equalToWhenPresent(record::getTelnum)
            .set(FAXNUM).equalToWhenPresent(record::getFaxnum)
            .set(EMAIL).equalToWhenPresent(record::getEmail)
            .set(CALENDAR).equalToWhenPresent(record::getCalendar)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PLANT, isEqualTo(record::getPlant))
        );
    }
}
