/*
 * Gives typed database access to one table of operation status texts, where each row holds a short
 * and a long text for one company, status and language. The annotated abstract methods run
 * statements that MyBatis Dynamic SQL renders through SqlProviderAdapter. The default methods
 * build those statements with MyBatis3Utils or the where DSL and pass them to the abstract
 * methods. Rows are keyed by three columns (company, status, language), and the key-based helpers
 * always match on these together. `selectList` and the `DBPrd_oprstat_textResult` result map
 * decide which columns are read and how they fill `DBPrd_oprstat_text`.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_oprstat_textSql.*;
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
public interface Prd_oprstat_textMapper {

	final static Logger _logger = LoggerFactory.getLogger(Prd_oprstat_textMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(Prd_oprstat_textSql.LANGU, Prd_oprstat_textSql.STEXT, Prd_oprstat_textSql.LTEXT, Prd_oprstat_textSql.COMPANY, Prd_oprstat_textSql.PRDOPRSTATUS, Prd_oprstat_textSql.CREATEDBY, Prd_oprstat_textSql.CREATEDAT, Prd_oprstat_textSql.EDITEDBY, Prd_oprstat_textSql.EDITEDAT, Prd_oprstat_textSql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric result. It uses the adapter's
     * "select" method because a count is issued as a SELECT.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows removed.
     */
    @DeleteProvider(
        type=SqlProviderAdapter.class,
        method="delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters come from the record held in the provider. Returns
     * the number of rows inserted.
     */
    @InsertProvider(
        type=SqlProviderAdapter.class,
        method="insert"
    )
    int insert(InsertStatementProvider<DBPrd_oprstat_text> insertStatement);

    /**
     * Runs one INSERT statement that carries a row for each record in the provider.
     */
    @InsertProvider(
        type=SqlProviderAdapter.class,
        method="insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_oprstat_text> insertStatement);

    /**
     * Reuses the result map declared on `selectMany` by its id. MyBatis returns an empty Optional
     * when no row matches and throws when more than one does.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @ResultMap("DBPrd_oprstat_textResult")
    Optional<DBPrd_oprstat_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared by both select methods. The three `id=true` entries mark
     * language, company and status as the composite key, which MyBatis uses to tell result rows
     * apart.
     */
    @SelectProvider(
        type=SqlProviderAdapter.class,
        method="select"
    )
    @Results(id="DBPrd_oprstat_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDOPRSTATUS", property="prdoprstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrd_oprstat_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(
        type=SqlProviderAdapter.class,
        method="update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT count(*) on this table, with whatever where clause the completer adds. A
     * completer that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_oprstat_text, completer);
    }

    /**
     * A completer that adds no where clause renders a DELETE with no condition, which removes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_oprstat_text, completer);
    }

    /**
     * Deletes at most the one row whose full three-part key matches the arguments and returns 0 or
     * 1.
     */
    default int deleteByPrimaryKey(String company_, String prdoprstatus_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDOPRSTATUS, isEqualTo(prdoprstatus_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Same delete as `deleteByPrimaryKey`, but the key values are read from a key object.
     */
    default int delByPk(DBPrd_oprstat_textPk key) {
    	return delete(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(PRDOPRSTATUS, isEqualTo(key.getPrdoprstatus()))
	        .and(LANGU, isEqualTo(key.getLangu()))
	    );
	}

    /**
     * Binds every column to its record property, so null fields are written as SQL NULL.
     */
    default int insert(DBPrd_oprstat_text record) {
        return MyBatis3Utils.insert(this::insert, record, prd_oprstat_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDOPRSTATUS).toProperty("prdoprstatus")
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
     * Uses the same column mapping as `insert`, and the whole collection is sent as one statement.
     */
    default int insertMultiple(Collection<DBPrd_oprstat_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_oprstat_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDOPRSTATUS).toProperty("prdoprstatus")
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
     * `toPropertyWhenPresent` leaves out any column whose getter returns null, so the database
     * default applies to it. For example, a record with only the key and stext set inserts just
     * those four columns.
     */
    default int insertSelective(DBPrd_oprstat_text record) {
        return MyBatis3Utils.insert(this::insert, record, prd_oprstat_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDOPRSTATUS).toPropertyWhenPresent("prdoprstatus", record::getPrdoprstatus)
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
     * Adds `selectList` and this table to the completer's where clause, so only the condition has
     * to be supplied.
     */
    default Optional<DBPrd_oprstat_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_oprstat_text, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBPrd_oprstat_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_oprstat_text, completer);
    }

    /**
     * Same as `select` but renders SELECT DISTINCT.
     */
    default List<DBPrd_oprstat_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_oprstat_text, completer);
    }
    
    /**
     * Matches on only two of the three key columns. It returns the text rows in every language for
     * one status, for example two records when company A's status X has texts in two languages.
     */
    default List<DBPrd_oprstat_text> selByParentPk(DBPrd_oprstatPk key) {
    	return select(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(PRDOPRSTATUS, isEqualTo(key.getPrdoprstatus()))
	    );
    }
    
    /**
     * Full-key lookup: it returns the row for this company, status and language, or an empty
     * Optional.
     */
    default Optional<DBPrd_oprstat_text> selByPk(String company_, String prdoprstatus_, String langu_) {
    	return selectOne(c -> 
	        c.where(COMPANY, isEqualTo(company_))
	        .and(PRDOPRSTATUS, isEqualTo(prdoprstatus_))
	        .and(LANGU, isEqualTo(langu_))
	    );
	}
	
    /**
     * Same lookup as the string overload, with the key values read from a key object.
     */
    default Optional<DBPrd_oprstat_text> selByPk(DBPrd_oprstat_textPk key) {
    	return selectOne(c -> 
	        c.where(COMPANY, isEqualTo(key.getCompany()))
	        .and(PRDOPRSTATUS, isEqualTo(key.getPrdoprstatus()))
	        .and(LANGU, isEqualTo(key.getLangu()))
	    );
	}

    /**
     * The completer supplies both the SET and the WHERE parts. Without a where clause the update
     * applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_oprstat_text, completer);
    }

    /**
     * Adds a SET for every column, nulls included, but no where clause, so the caller must add one
     * before the statement runs. `isdeleted` is passed through `DaoUtil.toInteger`, unlike the
     * inserts, which bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_oprstat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDOPRSTATUS).equalTo(record::getPrdoprstatus)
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
     * Like `updateAllColumns`, but `equalToWhenPresent` skips every column whose supplier yields
     * null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_oprstat_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDOPRSTATUS).equalToWhenPresent(record::getPrdoprstatus)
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
     * Overwrites all columns of the row found by the record's key and returns 0 when no row
     * matches. The key columns are set to the same values used in the where clause, so the key of
     * the row does not change.
     */
    default int updateByPrimaryKey(DBPrd_oprstat_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDOPRSTATUS).equalTo(record::getPrdoprstatus)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDOPRSTATUS, isEqualTo(record::getPrdoprstatus))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the record's non-null fields on the row with the same key. For example, a
     * record with the key and only ltext set changes just ltext, and because the key values are
     * non-null their SET entries rewrite the same values.
     */
    default int updateByPrimaryKeySelective(DBPrd_oprstat_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDOPRSTATUS).equalToWhenPresent(record::getPrdoprstatus)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDOPRSTATUS, isEqualTo(record::getPrdoprstatus))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
