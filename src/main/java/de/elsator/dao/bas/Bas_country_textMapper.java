/*
 * Gives typed access to the EFC_BAS_COUNTRY_TEXT table, whose rows are keyed by COMPANY, COUNTRY
 * and LANGU and carry STEXT, LTEXT, the created/edited audit columns and ISDELETED. MyBatis binds
 * the abstract methods to SqlProviderAdapter, which runs whatever SQL a rendered statement
 * provider carries. The default methods build those providers with MyBatis Dynamic SQL, using the
 * table and column objects from Bas_country_textSql, and pass them to the abstract methods through
 * MyBatis3Utils. The key-based helpers filter on all three key columns together, while the parent
 * lookup uses only COMPANY and COUNTRY.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_country_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis generates the implementation, and the default methods run on that proxy. Each call
 * therefore ends in one of the annotated abstract methods.
 */
@Mapper
public interface Bas_country_textMapper {
    static Logger _logger = LoggerFactory.getLogger(Bas_country_textMapper.class);

    /**
     * Column list shared by every select helper below. The result map matches columns by name, so
     * a column dropped from this list comes back null in the returned objects even though the
     * mapping still names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, COUNTRY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric result. Callers
     * normally go through count(CountDSLCompleter), which builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * MyBatis binds parameters as properties of the record held by the provider. That is why the
     * column mappings in insert use bean property names.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_country_text> insertStatement);

    /**
     * Runs one INSERT with a VALUES group per record and returns the total number of rows written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_country_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_country_textResult", value={
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_country_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis wraps the result in an Optional, which is empty when no row matches; an exception is
     * raised when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_country_textResult")
    Optional<DBBas_country_text> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM the table plus whatever where clause the completer adds. An
     * identity completer counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_country_text, completer);
    }

    /**
     * A completer that adds no where clause renders a DELETE without WHERE, which removes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_country_text, completer);
    }

    /**
     * A row is deleted only when all three columns equal the given values; for company A, country
     * DE and language EN, only that combination is removed. When no such row exists, the method
     * returns 0.
     */
    default int deleteByPrimaryKey(String company_, String country_, String langu_) {
        return delete(dsl -> dsl.where(COMPANY, isEqualTo(company_))
            .and(COUNTRY, isEqualTo(country_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Performs the same delete as deleteByPrimaryKey but takes the values from a key object. A
     * null key fails with NullPointerException once the completer runs.
     */
    default int delByPk(DBBas_country_textPk key) { 
        return delete(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COUNTRY, isEqualTo(key.getCountry()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all ten columns and binds null for any property the record leaves unset. Each string
     * passed to toProperty must name a bean property of DBBas_country_text.
     */
    default int insert(DBBas_country_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_country_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COUNTRY).toProperty("country")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column mapping as insert but renders one multi-row statement, so all records
     * go to the database in a single call.
     */
    default int insertMultiple(Collection<DBBas_country_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_country_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COUNTRY).toProperty("country")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is included only when its getter returns non-null, so omitted columns fall back to
     * database defaults. For example, a record with only the key set inserts just COMPANY, COUNTRY
     * and LANGU.
     */
    default int insertSelective(DBBas_country_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_country_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList, with the completer supplying the where clause. The result
     * is subject to the single-row rule of selectOne above.
     */
    default Optional<DBBas_country_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_country_text, completer);
    }

    default List<DBBas_country_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_country_text, completer);
    }

    /**
     * Applies DISTINCT across every column in selectList, so only rows that are identical in all
     * ten columns collapse into one.
     */
    default List<DBBas_country_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_country_text, completer);
    }
    
    /**
     * Matches COMPANY and COUNTRY only, so it returns every LANGU row for that parent key. When
     * none exist, the list is empty.
     */
    default List<DBBas_country_text> selByParentPk(DBBas_countryPk key) { 
        return select(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COUNTRY, isEqualTo(key.getCountry()))
        );
    }

    /**
     * Filters on all three key columns, so selectOne sees only the rows for that one key
     * combination.
     */
    default Optional<DBBas_country_text> selByPk(String company_, String country_, String langu_) {
        return selectOne(dsl -> dsl.where(COMPANY, isEqualTo(company_))
            .and(COUNTRY, isEqualTo(country_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    default Optional<DBBas_country_text> selByPk(DBBas_country_textPk key) { 
        return selectOne(dsl -> dsl.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COUNTRY, isEqualTo(key.getCountry()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * A completer that sets columns but adds no where clause updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_country_text, completer);
    }

    /**
     * Adds a SET for every column to the caller's update builder but no where clause, so the
     * caller must add one or the update reaches all rows. ISDELETED goes through DaoUtil.toInteger
     * so that the bound value fits the column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_country_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COUNTRY).equalTo(record::getCountry)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that each SET is dropped when its getter yields null.
     * Null properties therefore leave the stored values unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_country_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COUNTRY).equalToWhenPresent(record::getCountry)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values the where clause matches, so the key itself never
     * changes. Every other column is overwritten, and null properties are written as NULL.
     */
    default int updateByPrimaryKey(DBBas_country_text record) {
        return update(dsl -> dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COUNTRY).equalTo(record::getCountry)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COUNTRY, isEqualTo(record::getCountry))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written. The where clause still reads the three key getters, so
     * the record must carry the key of the row to change.
     */
    default int updateByPrimaryKeySelective(DBBas_country_text record) {
        return update(dsl -> dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COUNTRY).equalToWhenPresent(record::getCountry)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COUNTRY, isEqualTo(record::getCountry))
                .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
