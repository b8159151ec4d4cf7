/*
 * Maps the text rows of a current table and a history table of the same shape to DBMatbas_text
 * objects through MyBatis Dynamic SQL. MyBatis runs the abstract methods and takes their rendered
 * SQL from SqlProviderAdapter. Each default method builds a statement against matbas_text or
 * matbas_textHist, and that statement ends up in one of those abstract methods. Rows are keyed by
 * company, material number, language and a validity window. The time-based finders pick the rows
 * whose window contains a given instant, and the Hist methods do the same against the history
 * table.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Matbas_textSql.*;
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

/**
 * Registers the interface as a MyBatis mapper, so MyBatis supplies the bodies of the abstract
 * methods. The default and static methods run as plain Java on top of that proxy.
 */
@Mapper
public interface Matbas_textMapper {
	/**
	 * Fields in an interface are implicitly public static final, so every mapper proxy shares this
	 * one logger instance.
	 */
	Logger _logger = LoggerFactory.getLogger(Matbas_textMapper.class);

    /**
     * Sets the column order for every select in this mapper, current and history alike. The names
     * must match the column attributes of the result map on selectMany so each value lands in its
     * property. Adding a column needs an entry both here and in that result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, MATNUM, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count query and returns the single value MyBatis reads back as a long. The
     * completer overloads below are the callers that choose which table is counted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Receives the record together with the rendered insert, and the statement's parameters point
     * into the record's properties. Because of that, this one method serves both the current-table
     * insert and the history insert.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatbas_text> insertStatement);

    /**
     * Executes one statement that carries every row of the collection, and returns the row count
     * the driver reports for it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatbas_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods share one
     * column-to-property mapping. It returns empty when no row matches, and MyBatis raises an
     * error when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatbas_textResult")
    Optional<DBMatbas_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares DBMatbas_textResult. Only LANGU, COMPANY and MATNUM carry the id flag. LTEXT is
     * read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatbas_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatbas_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the current table that match the completer's where clause. A completer that
     * adds no where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matbas_text, completer);
    }

    /**
     * Same as count, but reads from the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matbas_textHist, completer);
    }

    /**
     * Deletes from the current table whatever the completer's where clause selects. A completer
     * that adds no condition removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matbas_text, completer);
    }

    /**
     * Removes only the version that matches all five key values exactly. A row with the same
     * company, material and language but a different validity window is kept. Returns 0 when
     * nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String langu_, java.util.Date validfrom_, java.util.Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
	/**
	 * Performs the same delete as deleteByPrimaryKey, with the values read from the key object.
	 * The key must not be null, because its getters run during this call.
	 */
	default int delByPk(DBMatbas_textPk key) {
		return delete(c -> { return c.where(COMPANY, isEqualTo(key.getCompany()))
									 .and(MATNUM, isEqualTo(key.getMatnum()))
									 .and(LANGU, isEqualTo(key.getLangu()))
									 .and(VALIDFROM, isEqualTo(key.getValidfrom()))
									 .and(VALIDUNTIL, isEqualTo(key.getValiduntil()));});
	}

    /**
     * Writes all thirteen columns to the current table and binds null properties as SQL NULL, so
     * column defaults in the database never apply on this path. Each toProperty name must match a
     * readable property of DBMatbas_text.
     */
    default int insert(DBMatbas_text record) {
        return MyBatis3Utils.insert(this::insert, record, matbas_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
            .map(MATOBJ).toProperty("matobj")
        );
    }

    /**
     * Uses the same column mapping as insert, rendered as one multi-row statement for the whole
     * collection.
     */
    default int insertMultiple(Collection<DBMatbas_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matbas_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
            .map(MATOBJ).toProperty("matobj")
        );
    }

    /**
     * Writes the record into the history table with the same column list as insert. The current
     * table is not touched by this call.
     */
    default int insertHist(DBMatbas_text record) {
        return MyBatis3Utils.insert(this::insert, record, matbas_textHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
            .map(MATOBJ).toProperty("matobj")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so that column gets whatever the database
     * supplies. Example: a record with only company, matnum, langu, validfrom and validuntil set
     * produces a five-column insert.
     */
    default int insertSelective(DBMatbas_text record) {
        return MyBatis3Utils.insert(this::insert, record, matbas_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
        );
    }

    /**
     * Selects from the current table using the shared column list. The completer adds the where
     * and order clauses.
     */
    default Optional<DBMatbas_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matbas_text, completer);
    }

    default List<DBMatbas_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matbas_text, completer);
    }

    /**
     * Works like select but adds DISTINCT over all thirteen columns, so only fully identical rows
     * collapse into one.
     */
    default List<DBMatbas_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matbas_text, completer);
    }

    /**
     * History-table counterpart of selectOne. More than one history row matching the completer
     * makes MyBatis raise an error.
     */
    default Optional<DBMatbas_text> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matbas_textHist, completer);
    }

    default List<DBMatbas_text> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matbas_textHist, completer);
    }

    default List<DBMatbas_text> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matbas_textHist, completer);
    }

 	/**
 	 * Lists every language text of one version identified by a parent key. That key has no
 	 * language part: it is company, material and an exact validity window. Example: two rows
 	 * sharing that key in two languages both come back.
 	 */
 	default List<DBMatbas_text> selByParentPk(DBMatbasPk key) {
		return select(c -> { return c.where(COMPANY, isEqualTo(key.getCompany()))
									 .and(MATNUM, isEqualTo(key.getMatnum()))
									 .and(VALIDFROM, isEqualTo(key.getValidfrom()))
									 .and(VALIDUNTIL, isEqualTo(key.getValiduntil()));});
	}

    /**
     * Matches all five key parts exactly. The validity dates must equal the stored values, so a
     * date that merely falls inside the window finds nothing.
     */
    default Optional<DBMatbas_text> selByPk(String company_, String matnum_, String langu_, java.util.Date validfrom_, java.util.Date validuntil_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }
	/**
	 * Performs the same exact-key lookup with the values read from a key object, which must not be
	 * null.
	 */
	default Optional<DBMatbas_text> selByPk(DBMatbas_textPk key) {
		return selectOne(c -> { return c.where(COMPANY, isEqualTo(key.getCompany()))
									 .and(MATNUM, isEqualTo(key.getMatnum()))
									 .and(LANGU, isEqualTo(key.getLangu()))
									 .and(VALIDFROM, isEqualTo(key.getValidfrom()))
									 .and(VALIDUNTIL, isEqualTo(key.getValiduntil()));});
	}

    /**
     * Finds the text valid now, where the start is at or before the current time and the end is
     * strictly after it, a half-open window. Each bound gets its own Date, created when the lambda
     * runs.
     */
    default Optional<DBMatbas_text> selByKd(String company_, String matnum_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    /**
     * Example: a row valid from time 10 until time 20 matches validAt 19 but not validAt 20,
     * because VALIDUNTIL must be greater. Two rows of the same key whose windows both contain
     * validAt make selectOne raise an error.
     */
    default Optional<DBMatbas_text> selByKd(String company_, String matnum_, String langu_, Date validAt) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(LANGU, isEqualTo(langu_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

 	/**
 	 * Returns every language text of the material that is valid at the current time, one entry per
 	 * row. The list is empty when none is valid.
 	 */
 	default List<DBMatbas_text> selByParentKd(String company_, String matnum_) {
 		return select(c -> { return c.where(COMPANY, isEqualTo(company_))
								 .and(MATNUM, isEqualTo(matnum_))
								 .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
								 .and(VALIDUNTIL, isGreaterThan(new Date())); });
	}
 	/**
 	 * Same as the current-time overload, but tests the half-open window against the given validAt
 	 * instead of the current time.
 	 */
 	default List<DBMatbas_text> selByParentKd(String company_, String matnum_, Date validAt) {
 		return select(c -> { return c.where(COMPANY, isEqualTo(company_))
								 .and(MATNUM, isEqualTo(matnum_))
								 .and(VALIDFROM, isLessThanOrEqualTo(validAt))
								 .and(VALIDUNTIL, isGreaterThan(validAt)); });
	}

	/**
	 * Performs an exact five-part key lookup in the history table, with the values read from a
	 * non-null key object.
	 */
	default Optional<DBMatbas_text> selByPkHist(DBMatbas_textPk key) {
			return selectOneHist(c -> { return c.where(COMPANY, isEqualTo(key.getCompany()))
									 .and(MATNUM, isEqualTo(key.getMatnum()))
									 .and(LANGU, isEqualTo(key.getLangu()))
									 .and(VALIDFROM, isEqualTo(key.getValidfrom()))
									 .and(VALIDUNTIL, isEqualTo(key.getValiduntil()));});
	}

    /**
     * Applies the same current-time half-open window as selByKd, but searches the history table.
     */
    default Optional<DBMatbas_text> selByKdHist(String company_, String matnum_, String langu_) {
        
		return selectOneHist(c -> { return c.where(COMPANY, isEqualTo(company_))
									 .and(MATNUM, isEqualTo(matnum_))
									 .and(LANGU, isEqualTo(langu_))
									 .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
									 .and(VALIDUNTIL, isGreaterThan(new Date())); });
    }
    /**
     * Searches the history table for the row whose window contains validAt, with start at or
     * before it and end strictly after it.
     */
    default Optional<DBMatbas_text> selByKdHist(String company_, String matnum_, String langu_, Date validAt) {
        
		return selectOneHist(c -> { return c.where(COMPANY, isEqualTo(company_))
									 .and(MATNUM, isEqualTo(matnum_))
									 .and(LANGU, isEqualTo(langu_))
									 .and(VALIDFROM, isLessThanOrEqualTo(validAt))
									 .and(VALIDUNTIL, isGreaterThan(validAt)); });
    }

 	/**
 	 * Returns every history-table language text of the material that is valid at the current time.
 	 */
 	default List<DBMatbas_text> selByParentKdHist(String company_, String matnum_) {
 		return selectHist(c -> { return c.where(COMPANY, isEqualTo(company_))
								 .and(MATNUM, isEqualTo(matnum_))
								 .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
								 .and(VALIDUNTIL, isGreaterThan(new Date())); });
	}
 	/**
 	 * Returns every history-table language text of the material whose window contains validAt.
 	 */
 	default List<DBMatbas_text> selByParentKdHist(String company_, String matnum_, Date validAt) {
 		return selectHist(c -> { return c.where(COMPANY, isEqualTo(company_))
								 .and(MATNUM, isEqualTo(matnum_))
								 .and(VALIDFROM, isLessThanOrEqualTo(validAt))
								 .and(VALIDUNTIL, isGreaterThan(validAt)); });
	}

    /**
     * Applies the completer's set and where clauses to the current table. A completer without a
     * where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
    	return MyBatis3Utils.update(this::update, matbas_text, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a DSL the caller supplies, and adds no where
     * clause. The caller must append one before rendering, or the update covers the whole table.
     * ISDELETED is set from DaoUtil.toInteger rather than directly from the getter, unlike the
     * insert mappings.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatbas_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .set(MATOBJ).equalTo(record::getMatobj);
    }

    /**
     * Selective form of updateAllColumns. A column whose value is null is left out of the SET list
     * and keeps its stored value. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatbas_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj);
    }

    /**
     * Rewrites every column of the row whose five key values equal the record's. The key columns
     * are set to the same values they are matched on, so this method never moves a row to a
     * different key. Returns 0 when no such row exists.
     */
    default int updateByPrimaryKey(DBMatbas_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .set(MATOBJ).equalTo(record::getMatobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Works like updateByPrimaryKey but drops null fields from the SET list. Example: a record
     * holding only the five key values and stext changes STEXT and writes the key columns back
     * with their unchanged values.
     */
    default int updateByPrimaryKeySelective(DBMatbas_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
