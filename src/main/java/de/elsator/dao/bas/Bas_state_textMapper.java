/*
 * Maps rows of the bas_state_text table, a text per language for a company, country and state, to
 * DBBas_state_text objects through MyBatis Dynamic SQL. The abstract methods are the MyBatis entry
 * points: each takes a rendered statement provider and lets SqlProviderAdapter hand its SQL to
 * MyBatis. The default methods build those providers with MyBatis3Utils from the table and column
 * constants imported from Bas_state_textSql, then call back into the matching abstract method. The
 * key-based helpers add a where clause on the four key columns COMPANY, COUNTRY, ADRSTATE and
 * LANGU.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_state_textSql.*;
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

@Mapper
public interface Bas_state_textMapper {

    Logger _logger = LoggerFactory.getLogger(Bas_state_textMapper.class);

	/**
	 * Column list used by every select helper, so a column added to the result map must also be
	 * added here or its property stays unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, COUNTRY, ADRSTATE, CREATEDBY,
		 CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the rendered count statement; count queries render as selects, so this uses the
     * adapter's select method and returns the single count value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert whose values come from the record held inside the provider;
     * returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_state_text> insertStatement);

    /**
     * Executes one multi-row insert statement covering all records in the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_state_text> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both select paths map columns the
     * same way; MyBatis fails if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_state_textResult")
    Optional<DBBas_state_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared column-to-property mapping; the four id=true columns form the row
     * identity MyBatis uses when building results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
   	@Results(id="DBBas_state_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_state_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered update.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from bas_state_text plus whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_state_text, completer);
    }

    /**
     * The completer supplies the where clause; returning the builder unchanged renders a delete
     * with no condition and removes all rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_state_text, completer);
    }

    /**
     * Deletes at most one row, since all four key columns are matched; returns 0 when no row has
     * that key.
     */
    default int deleteByPrimaryKey(String COMPANY_, String COUNTRY_, String ADRSTATE_, String LANGU_) {
        return delete(c -> 
        		c.where(COMPANY, isEqualTo(COMPANY_))
        			  .and(COUNTRY, isEqualTo(COUNTRY_))
        			  .and(ADRSTATE, isEqualTo(ADRSTATE_))
        			  .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same four-column match as deleteByPrimaryKey, with the values read from a key object instead
     * of separate arguments.
     */
    default int delByPk(DBBas_state_textPk key) {
        return delete(c ->
        		c.where(COMPANY, isEqualTo(key.getCompany()))
        			  .and(COUNTRY, isEqualTo(key.getCountry()))
        			  .and(ADRSTATE, isEqualTo(key.getAdrstate()))
        			  .and(LANGU, isEqualTo(key.getLangu()))
                );
    }

    /**
     * Maps every column to its record property, so null properties are written as SQL NULL rather
     * than left to column defaults.
     */
    default int insert(DBBas_state_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_state_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COUNTRY).toProperty("country")
            .map(ADRSTATE).toProperty("adrstate")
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
     * Uses the same column mapping as insert for each record in the collection and sends them as
     * one multi-row statement.
     */
    default int insertMultiple(Collection<DBBas_state_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_state_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(COUNTRY).toProperty("country")
            .map(ADRSTATE).toProperty("adrstate")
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
     * Each column is included only when its getter returns a non-null value. Example: a record
     * with only the four key fields and stext set renders an insert of those five columns, and the
     * other six take the database defaults.
     */
    default int insertSelective(DBBas_state_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_state_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
            .map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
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
     * Wraps the completer's where clause into a select of selectList from bas_state_text; the
     * result is empty when no row matches.
     */
    default Optional<DBBas_state_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_state_text, completer);
    }

    /**
     * Returns every row matching the completer's where clause, in an empty list when none match.
     */
    default List<DBBas_state_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_state_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list.
     */
    default List<DBBas_state_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_state_text, completer);
    }

    /**
     * Matches only three of the four key columns and leaves LANGU open, so it returns every
     * language text of one state, which selectOne could not hold.
     */
    default List<DBBas_state_text> selByParentPk(DBBas_statePk key) {
        return select(c ->
        	c.where(COMPANY, isEqualTo(key.getCompany()))
        	.and(COUNTRY, isEqualTo(key.getCountry()))
        	.and(ADRSTATE, isEqualTo(key.getAdrstate()))
        	);
    }

    /**
     * Matches the full four-column key, so at most one row can come back and selectOne never sees
     * duplicates.
     */
    default Optional<DBBas_state_text> selByPk(String COMPANY_, String COUNTRY_, String ADRSTATE_, String LANGU_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
                	  .and(COUNTRY, isEqualTo(COUNTRY_))
                	  .and(ADRSTATE, isEqualTo(ADRSTATE_))
                	  .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same lookup as the string overload, reading the four key values from the key object.
     */
    default Optional<DBBas_state_text> selByPk(DBBas_state_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                	  .and(COUNTRY, isEqualTo(key.getCountry()))
                	  .and(ADRSTATE, isEqualTo(key.getAdrstate()))
                	  .and(LANGU, isEqualTo(key.getLangu()))
         );
    }

    /**
     * The completer supplies both the set clauses and the where clause; with no where clause the
     * update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_state_text, completer);
    }

    /**
     * Adds a set clause for every column, nulls included, and returns the builder without a where
     * clause so the caller decides which rows to change; isdeleted is passed through
     * DaoUtil.toInteger, unlike the insert paths, which map the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_state_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COUNTRY).equalTo(record::getCountry)
                .set(ADRSTATE).equalTo(record::getAdrstate)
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
     * Like updateAllColumns, but a column is set only when its getter is non-null, so null fields
     * leave the stored value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_state_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
        		.set(COUNTRY).equalToWhenPresent(record::getCountry)
        		.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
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
     * Sets every column from the record and selects the row by the record's own key values, so the
     * key columns are written back with the values they already matched and the row keeps its
     * identity; a null non-key field overwrites the stored value with NULL.
     */
    default int updateByPrimaryKey(DBBas_state_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                 .set(COUNTRY).equalTo(record::getCountry)
                 .set(ADRSTATE).equalTo(record::getAdrstate)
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
                 .and(ADRSTATE, isEqualTo(record::getAdrstate))
                 .and(LANGU, isEqualTo(record::getLangu))
                 );
    }

    /**
     * Same key match as updateByPrimaryKey, but a null non-key field leaves its column as stored.
     * Example: a record with the key and only editedby set changes editedby plus the four key
     * columns, which are rewritten with their own values.
     */
    default int updateByPrimaryKeySelective(DBBas_state_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COUNTRY).equalToWhenPresent(record::getCountry)
                .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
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
                .and(ADRSTATE, isEqualTo(record::getAdrstate))
                .and(LANGU, isEqualTo(record::getLangu))
                );
    }
}
