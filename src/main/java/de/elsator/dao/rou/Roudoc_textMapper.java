/*
 * MyBatis mapper for the roudoc_text table and its history twin roudoc_textHist, with rows keyed
 * by company, roudockey, roudocnum, langu and a validity span validfrom/validuntil. The few
 * annotated abstract methods run statements that SqlProviderAdapter renders from MyBatis Dynamic
 * SQL providers. The default methods build those providers through MyBatis3Utils and the column
 * constants statically imported from Roudoc_textSql. Lookups either match the exact key, including
 * both validity bounds, or pick the revision whose span contains a given instant. Each history
 * method reuses the same abstract statement methods and changes only the table the statement
 * targets.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Roudoc_textSql.*;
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
 * Implemented by MyBatis at runtime; only the abstract methods reach the database, and the default
 * methods assemble their statements.
 */
@Mapper
public interface Roudoc_textMapper {

	/**
	 * Interface fields are implicitly static, so one logger is shared by every mapper instance.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(Roudoc_textMapper.class);

		/**
		 * Column order for every select on both tables; it must list each column that the
		 * DBRoudoc_textResult map reads, or that property stays unset.
		 */
		BasicColumn[] selectList = BasicColumn.columnList(Roudoc_textSql.LANGU, Roudoc_textSql.STEXT,
            Roudoc_textSql.LTEXT, Roudoc_textSql.COMPANY, Roudoc_textSql.ROUDOCKEY, Roudoc_textSql.ROUDOCNUM,
            Roudoc_textSql.ROUDOCOBJ, Roudoc_textSql.CREATEDBY, Roudoc_textSql.CREATEDAT, Roudoc_textSql.EDITEDBY,
            Roudoc_textSql.EDITEDAT, Roudoc_textSql.ISDELETED, Roudoc_textSql.VALIDFROM, Roudoc_textSql.VALIDUNTIL);

    /**
     * Shares the generic select provider with the row queries; the rendered statement must return
     * a single numeric column, which countFrom guarantees.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows deleted, as reported by the JDBC driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Used by insert, insertSelective and insertHist; the target table comes from the rendered
     * provider, not from this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRoudoc_text> insertStatement);

    /**
     * Receives one multi-row statement, so all records go into the database in a single call.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRoudoc_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis throws if the query yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRoudoc_textResult")
    Optional<DBRoudoc_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map, linking each selected column to a DBRoudoc_text property and
     * its JDBC type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRoudoc_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRoudoc_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * countFrom renders select count(*) from roudoc_text and lets the completer add a where
	 * clause; a completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
    	return MyBatis3Utils.countFrom(this::count, roudoc_text, completer);
    }

    /**
     * Same count as above, run against roudoc_textHist through the same abstract count method.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, roudoc_textHist, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of roudoc_text.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, roudoc_text, completer);
    }

    /**
     * Matches all six key columns, so only the row for this exact validity span is removed; other
     * revisions of the same text and language stay.
     */
    default int deleteByPrimaryKey(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(LANGU, isEqualTo(LANGU_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact-key delete as deleteByPrimaryKey, with the six values taken from the key object;
     * the result is the deleted row count, normally 0 or 1.
     */
    default int delByPk(DBRoudoc_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all fourteen columns, nulls included, binding each one to the named property of
     * record; the property names must match DBRoudoc_text getters.
     */
    default int insert(DBRoudoc_text record) {
        return MyBatis3Utils.insert(this::insert, record, roudoc_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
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
            .map(ROUDOCOBJ).toProperty("roudocobj")
        );
    }

    /**
     * Same column mapping as insert, rendered as one multi-row insert over every record in the
     * collection.
     */
    default int insertMultiple(Collection<DBRoudoc_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, roudoc_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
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
            .map(ROUDOCOBJ).toProperty("roudocobj")
        );
    }

    /**
     * Write record into the history table.
     */
    default int insertHist(DBRoudoc_text record) {
        // Only the table differs from insert: the same mapping is rendered against roudoc_textHist
        // and run through the same abstract insert.
        return MyBatis3Utils.insert(this::insert, record, roudoc_textHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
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
            .map(ROUDOCOBJ).toProperty("roudocobj")
        );
    }

    /**
     * toPropertyWhenPresent drops a column from the statement when its getter returns null, so the
     * database default applies; for example a record with only the key columns and stext set
     * inserts just those five.
     */
    default int insertSelective(DBRoudoc_text record) {
        return MyBatis3Utils.insert(this::insert, record, roudoc_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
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
            .map(ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
        );
    }

    /**
     * Queries roudoc_text with the shared column list; the completer supplies the where clause and
     * must narrow the result to at most one row.
     */
    default Optional<DBRoudoc_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudoc_text, completer);
    }

    /**
     * Returns an empty list, not null, when no row matches.
     */
    default List<DBRoudoc_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudoc_text, completer);
    }

    /**
     * Adds DISTINCT over all fourteen columns, which only drops rows identical in every column.
     */
    default List<DBRoudoc_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudoc_text, completer);
    }

	/**
	 * History counterpart of selectOne, reading roudoc_textHist with the same column list and
	 * result map.
	 */
	default Optional<DBRoudoc_text> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudoc_textHist, completer);
    }

    /**
     * History counterpart of select; an empty list when nothing matches.
     */
    default List<DBRoudoc_text> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudoc_textHist, completer);
    }

    /**
     * History counterpart of selectDistinct.
     */
    default List<DBRoudoc_text> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudoc_textHist, completer);
    }

    /**
     * Matches the parent's key and its exact validity bounds but leaves langu open, so every
     * language row stored under that parent revision is returned.
     */
    default List<DBRoudoc_text> selByParentPk(DBRoudocPk key) {
    	return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
    			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Exact lookup on all six key columns; both validity bounds must equal the stored values to
     * the precision the column keeps.
     */
    default Optional<DBRoudoc_text> selByPk(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(LANGU, isEqualTo(LANGU_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact lookup as the overload above, with values read from the key object.
     */
    default Optional<DBRoudoc_text> selByPk(DBRoudoc_textPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Select current valid revision.
     */
    default Optional<DBRoudoc_text> selByKd(String company, String roudockey, String roudocnum, String langu) {
        // Picks the revision whose half-open span contains the moment the lambda runs: validfrom
        // <= now < validuntil. With one revision spanning 10 to 20 and the next 20 to 30, a call
        // at 20 matches only the second, so adjacent revisions never both match.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Select valid revision by historization date.
     */
    default Optional<DBRoudoc_text> selByKd(String company, String roudockey, String roudocnum, String langu, Date validAt) {
        // Same half-open test at validAt instead of now; for spans 10 to 20 and 20 to 30, validAt
        // 19 yields the first and validAt 20 the second.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Select all current valid revisions of parent.
     */
    default List<DBRoudoc_text> selByParentKd(String company, String roudockey, String roudocnum) {
        // Leaves langu open and applies the now-based validity test, returning the currently valid
        // text in each language of the parent.
        return select(c ->
            c.where(COMPANY, isEqualTo(company))
        			.and(ROUDOCKEY, isEqualTo(roudockey))
        			.and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Select all valid revisions of parent by historization date.
     */
    default List<DBRoudoc_text> selByParentKd(String company, String roudockey, String roudocnum, Date validAt) {
        // Per-language texts of the parent that are valid at validAt, using the same half-open
        // span test.
        return select(c ->
            c.where(COMPANY, isEqualTo(company))
        			.and(ROUDOCKEY, isEqualTo(roudockey))
        			.and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

	/**
	 * Exact six-column lookup in roudoc_textHist instead of roudoc_text.
	 */
	default Optional<DBRoudoc_text> selByPkHist(DBRoudoc_textPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(LANGU, isEqualTo(key.getLangu()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-revision lookup as in selByKd, run against the history table.
     */
    default Optional<DBRoudoc_text> selByKdHist(String company, String roudockey, String roudocnum, String langu) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Revision valid at validAt, read from the history table with the half-open span test.
     */
    default Optional<DBRoudoc_text> selByKdHist(String company, String roudockey, String roudocnum, String langu, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(LANGU, isEqualTo(langu))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Texts of the parent in all languages valid now, read from the history table.
     */
    default List<DBRoudoc_text> selByParentKdHist(String company, String roudockey, String roudocnum) {
        return selectHist(c ->
            c.where(COMPANY, isEqualTo(company))
        			.and(ROUDOCKEY, isEqualTo(roudockey))
        			.and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Texts of the parent in all languages valid at validAt, read from the history table.
     */
    default List<DBRoudoc_text> selByParentKdHist(String company, String roudockey, String roudocnum, Date validAt) {
        return selectHist(c ->
            c.where(COMPANY, isEqualTo(company))
        			.and(ROUDOCKEY, isEqualTo(roudockey))
        			.and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * MyBatis3Utils.update starts an update on roudoc_text and hands it to the completer; a
     * completer that adds no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, roudoc_text, completer);
    }

    /**
     * Adds a set clause for every column, nulls included, and returns the builder without a where
     * clause, so the caller must append one to limit the rows; ISDELETED is passed through
     * DaoUtil.toInteger rather than bound to the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRoudoc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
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
                .set(ROUDOCOBJ).equalTo(record::getRoudocobj);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent skips a column whose supplier yields null, so
     * only non-null fields overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoudoc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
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
                .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj);
    }

    /**
     * The where clause uses the record's own key values, so the key columns are set to what they
     * already hold and only the data columns really change; the result is 0 when no row carries
     * that exact key and span.
     */
    default int updateByPrimaryKey(DBRoudoc_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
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
            .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Only non-null fields are written, and the where clause needs all six key values, so a record
     * whose key fields are null matches no row.
     */
    default int updateByPrimaryKeySelective(DBRoudoc_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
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
            .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

}
