/*
 * Maps rows of the EFC_BAS_STATE table, keyed by company, country and adrstate, to DBBas_state
 * objects through MyBatis Dynamic SQL. The abstract methods carrying provider annotations are
 * bound by MyBatis to SqlProviderAdapter, which takes the SQL text and parameters from an already
 * rendered statement provider. The default methods build those providers: they hand a DSL
 * completer or a record to MyBatis3Utils together with the bas_state table and the column
 * constants statically imported from Bas_stateSql. MyBatis3Utils renders the statement and passes
 * it to the matching abstract method. Key-based helpers fix the where clause to the three key
 * columns, and the selective variants leave out fields whose getters return null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_stateSql.*;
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
 * MyBatis generates the implementation of this interface at runtime; only the provider-annotated
 * abstract methods reach the database, and every default method ends in a call to one of them.
 */
@Mapper
public interface Bas_stateMapper {
	Logger _logger = LoggerFactory.getLogger(Bas_stateMapper.class);
	


    /**
     * Projection shared by selectOne, select and selectDistinct: all ten table columns, so each
     * returned row can fill every property named in the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COUNTRY, ADRSTATE, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric value; callers normally go
     * through count(CountDSLCompleter) instead of rendering a provider themselves.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider's bound record supplies the parameter values, looked up by the property names
     * given in insert and insertSelective.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_state> insertStatement);

    /**
     * Sends all records in one statement and returns the inserted row count reported by the
     * driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_state> insertStatement);

    /**
     * Defines the DBBas_stateResult map that selectOne reuses by id; the three id=true columns
     * form the composite key MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_stateResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_state> selectMany(SelectStatementProvider selectStatement);

    /**
     * Yields an empty Optional when no row matches; MyBatis throws if more than one row comes
     * back, so the where clause should pin the full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_stateResult")
    Optional<DBBas_state> selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
	


    /**
     * For example, count(c -> c.where(COUNTRY, isEqualTo("DE"))) renders a count over
     * EFC_BAS_STATE restricted to that country; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_state, completer);
    }

    /**
     * The completer supplies the where clause; one that adds none renders a delete with no
     * condition, which removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_state, completer);
    }

    /**
     * All three key columns must match; the result is 0 when no row has this exact company,
     * country and adrstate combination.
     */
    default int deleteByPrimaryKey(String company_, String country_, String adrstate_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(COUNTRY, isEqualTo(country_))
            .and(ADRSTATE, isEqualTo(adrstate_))
        );
    }
	
	/**
	 * Same condition as deleteByPrimaryKey with the values read from a DBBas_statePk; the getters
	 * run while the delete is built, so a null key throws NullPointerException.
	 */
	default int delByPk(DBBas_statePk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(COUNTRY, isEqualTo(key.getCountry()))
            .and(ADRSTATE, isEqualTo(key.getAdrstate()))
        );
    }

    /**
     * Writes all ten columns, binding null fields as well; the property strings must match
     * DBBas_state getters because MyBatis reads the values from the record by these names.
     */
    default int insert(DBBas_state record) {
        return MyBatis3Utils.insert(this::insert, record, bas_state, c ->
            c.map(COMPANY).toProperty("company")
            .map(COUNTRY).toProperty("country")
            .map(ADRSTATE).toProperty("adrstate")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, applied to each record of the
     * collection.
     */
    default int insertMultiple(Collection<DBBas_state> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_state, c ->
            c.map(COMPANY).toProperty("company")
            .map(COUNTRY).toProperty("country")
            .map(ADRSTATE).toProperty("adrstate")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the statement when its getter returns null, so the
     * table's own default, if any, applies; e.g. a record with only the three key fields and stext
     * set inserts four columns.
     */
    default int insertSelective(DBBas_state record) {
        return MyBatis3Utils.insert(this::insert, record, bas_state, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(COUNTRY).toPropertyWhenPresent("country", record::getCountry)
            .map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList under the completer's where clause and reads the row
     * through DBBas_stateResult.
     */
    default Optional<DBBas_state> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_state, completer);
    }

    /**
     * Returns an empty list when nothing matches.
     */
    default List<DBBas_state> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_state, completer);
    }

    /**
     * Adds DISTINCT to the same projection; rows that differ in any of the ten columns stay
     * separate.
     */
    default List<DBBas_state> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_state, completer);
    }
	
	/**
	 * Looks up one row by the full key; an empty Optional means no match.
	 */
	default Optional<DBBas_state> selByPk(String company_, String country_, String adrstate_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(COUNTRY, isEqualTo(country_))
			.and(ADRSTATE, isEqualTo(adrstate_))
		);
	}
	
	
	/**
	 * Key-object form of the lookup; a null key throws NullPointerException when the where clause
	 * is built.
	 */
	default Optional<DBBas_state> selByPk(DBBas_statePk key) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(COUNTRY, isEqualTo(key.getCountry()))
			.and(ADRSTATE, isEqualTo(key.getAdrstate()))
		);
	}
	

    /**
     * The completer must add the set clauses and normally a where clause; without a where clause
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_state, completer);
    }

    /**
     * Adds a set clause for every column and returns the same DSL, so the caller can append its
     * own where clause; isdeleted alone goes through DaoUtil.toInteger, whose result is bound to
     * the Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_state record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(COUNTRY).equalTo(record::getCountry)
                .set(ADRSTATE).equalTo(record::getAdrstate)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves out each column whose value is null, so
     * those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_state record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COUNTRY).equalToWhenPresent(record::getCountry)
                .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose key equals the record's key; the
     * key columns are set to the very values they are matched on, so they stay unchanged.
     */
    default int updateByPrimaryKey(DBBas_state record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(COUNTRY).equalTo(record::getCountry)
                .set(ADRSTATE).equalTo(record::getAdrstate)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COUNTRY, isEqualTo(record::getCountry))
                .and(ADRSTATE, isEqualTo(record::getAdrstate))
        );
    }

    /**
     * Writes only non-null fields; e.g. a record holding the key and editedby with stext null
     * changes EDITEDBY, rewrites the key columns with their own values, and leaves STEXT as
     * stored.
     */
    default int updateByPrimaryKeySelective(DBBas_state record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(COUNTRY).equalToWhenPresent(record::getCountry)
                .set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(COUNTRY, isEqualTo(record::getCountry))
                .and(ADRSTATE, isEqualTo(record::getAdrstate))
        );
    }
}
