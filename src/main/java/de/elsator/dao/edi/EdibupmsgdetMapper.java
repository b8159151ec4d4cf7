/*
 * Reads and writes rows of one record type, keyed by company, client, message and document key
 * plus a validity interval, in a current table (edibupmsgdet) and a history table
 * (edibupmsgdetHist). The abstract methods only run statements. MyBatis binds each of them through
 * SqlProviderAdapter, which takes a rendered statement provider and returns its SQL and
 * parameters. The default methods build statements with MyBatis Dynamic SQL, mostly through
 * MyBatis3Utils, and pass the rendered result to those executors. Both tables share the column
 * list selectList, the result map DBEdibupmsgdetResult and the DBEdibupmsgdet row type, so the
 * Hist variants differ only in the table they name.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupmsgdetSql.*;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MyBatis creates the implementation of this interface at runtime. The default methods run on that
 * proxy, so each call they make to this::count, this::insert and the other executors goes back
 * through MyBatis.
 */
@Mapper
public interface EdibupmsgdetMapper {

	/**
	 * As an interface field, this logger is implicitly public, static and final, so every
	 * implementation of the mapper shares this one instance.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(EdibupmsgdetMapper.class);

    /**
     * Selects the thirteen columns in the same order as the result map below. Every select method
     * uses this list for both the current and the history table, so a new column must be added
     * here, in the result map and in each insert and update mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, EDIMSG, DOCKEY, STEXT, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement through the select provider. The single value it
     * returns is the count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows deleted by the rendered statement.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The insert statement carries the DBEdibupmsgdet row as its parameter, and MyBatis reads the
     * mapped properties from that row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdibupmsgdet> insertStatement);

    /**
     * Runs one multi-row INSERT rendered from a whole collection and returns the total number of
     * rows affected.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdibupmsgdet> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so the column-to-property mapping lives
     * in one place. MyBatis wraps a single row in the Optional, and no row gives an empty
     * Optional. If more than one row matches, MyBatis raises an error instead of choosing one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdibupmsgdetResult")
    Optional<DBEdibupmsgdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. Only COMPANY, EDICLIENT, EDIMSG and DOCKEY
     * carry id=true here, while VALIDFROM and VALIDUNTIL are plain columns, even though the
     * key-based methods below also filter on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdibupmsgdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdibupmsgdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT against the current table using the where clause the completer adds. A
	 * completer that adds no where clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupmsgdet, completer);
    }
	
	/**
	 * Does the same as count, but against the history table.
	 */
	default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupmsgdetHist, completer);
    }

    /**
     * Deletes from the current table only. A completer that adds no where clause renders an
     * unconditional DELETE, which removes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edibupmsgdet, completer);
    }

    /**
     * Deletes by matching all six key columns exactly. The validity bounds must equal the stored
     * timestamps, so a date that falls inside the interval will not match. The result is 0 or the
     * number of rows matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EDICLIENT_, String EDIMSG_, String DOCKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDICLIENT, isEqualTo(EDICLIENT_))
            .and(EDIMSG, isEqualTo(EDIMSG_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Has the same conditions as deleteByPrimaryKey but takes the values from a key object. A null
     * key fails with an exception when the lambda reads from it.
     */
    default int delByPk(DBEdibupmsgdetPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Maps every column from the record's property, including properties that are null, so null
     * values are written explicitly.
     */
    default int insert(DBEdibupmsgdet record) {
        return MyBatis3Utils.insert(this::insert, record, edibupmsgdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(DOCKEY).toProperty("dockey")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Uses the same column mapping as insert, but all records go into one multi-row INSERT
     * statement.
     */
    default int insertMultiple(Collection<DBEdibupmsgdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edibupmsgdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(DOCKEY).toProperty("dockey")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the record with the full column mapping into the history table, not the current one.
     * It reuses the same insert executor, because the rendered provider already names the target
     * table.
     */
    default int insertHist(DBEdibupmsgdet record) {
        return MyBatis3Utils.insert(this::insert, record, edibupmsgdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(DOCKEY).toProperty("dockey")
            .map(STEXT).toProperty("stext")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Each toPropertyWhenPresent checks its getter while the statement is built. A null value
     * leaves that column out of the INSERT column list, so the table's column default applies. For
     * example, a record with only the four key fields and stext set produces a five-column INSERT.
     */
    default int insertSelective(DBEdibupmsgdet record) {
        return MyBatis3Utils.insert(this::insert, record, edibupmsgdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
            .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * The completer supplies the where clause against the current table. The selectOne contract
     * above applies: an empty Optional for no row and an error for several rows.
     */
    default Optional<DBEdibupmsgdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupmsgdet, completer);
    }

    /**
     * Returns every matching row from the current table as a list, which is empty when nothing
     * matches.
     */
    default List<DBEdibupmsgdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupmsgdet, completer);
    }

    /**
     * Does the same as select but renders SELECT DISTINCT over all thirteen columns.
     */
    default List<DBEdibupmsgdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupmsgdet, completer);
    }

    /**
     * Works like selectOne but reads the history table.
     */
    default Optional<DBEdibupmsgdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupmsgdetHist, completer);
    }

    /**
     * Works like select but reads the history table.
     */
    default List<DBEdibupmsgdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupmsgdetHist, completer);
    }

    /**
     * Works like selectDistinct but reads the history table.
     */
    default List<DBEdibupmsgdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupmsgdetHist, completer);
    }

    /**
     * Looks up one current row by exact equality on all six key values, including both validity
     * bounds.
     */
    default Optional<DBEdibupmsgdet> selByPk(String COMPANY_, String EDICLIENT_, String EDIMSG_, String DOCKEY_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDICLIENT, isEqualTo(EDICLIENT_))
            .and(EDIMSG, isEqualTo(EDIMSG_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Does the same as the six-argument selByPk, but takes the values from a key object.
     */
    default Optional<DBEdibupmsgdet> selByPk(DBEdibupmsgdetPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the current-table row whose interval contains the present moment. VALIDFROM is
     * inclusive and VALIDUNTIL is exclusive. The two new Date() calls are separate instants taken
     * while the statement is built. Overlapping intervals for the same four keys would match
     * several rows and make selectOne fail.
     */
    default Optional<DBEdibupmsgdet> selByKd(String company, String ediclient, String edimsg, String dockey) {
    	return selectOne(
            c -> c.where(COMPANY,  isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(DOCKEY, isEqualTo(dockey))
            .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
        );
    }

    /**
     * Uses the same half-open test at a chosen instant. With VALIDFROM 10:00 and VALIDUNTIL 12:00,
     * a validAt of 10:00 matches, 11:59 matches, and 12:00 does not. This lets adjacent intervals
     * meet without both matching.
     */
    default Optional<DBEdibupmsgdet> selByKd(String company, String ediclient, String edimsg, String dockey, Date validAt) {
        return selectOne(
            c -> c.where(COMPANY,  isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(DOCKEY, isEqualTo(dockey))
            .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
        );
    }

    /**
     * Does an exact six-column key lookup in the history table.
     */
    default Optional<DBEdibupmsgdet> selByPkHist(DBEdibupmsgdetPk key) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(DOCKEY, isEqualTo(key.getDockey()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Works like the four-argument selByKd but searches the history table, using the same
     * half-open interval test at the present moment.
     */
    default Optional<DBEdibupmsgdet> selByKdHist(String company, String ediclient, String edimsg, String dockey) {
    	return selectOneHist(
            c -> c.where(COMPANY,  isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(DOCKEY, isEqualTo(dockey))
            .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()))
        );
    }

    /**
     * Works like the five-argument selByKd but searches the history table at the given instant.
     */
    default Optional<DBEdibupmsgdet> selByKdHist(String company, String ediclient, String edimsg, String dockey, Date validAt) {
        return selectOneHist(
            c -> c.where(COMPANY,  isEqualTo(company))
            .and(EDICLIENT, isEqualTo(ediclient))
            .and(EDIMSG, isEqualTo(edimsg))
            .and(DOCKEY, isEqualTo(dockey))
            .and(VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, SqlBuilder.isGreaterThan(validAt))
        );
    }

    /**
     * Updates the current table only. A completer that adds no where clause renders an UPDATE
     * without a where clause, which changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edibupmsgdet, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a DSL the caller supplies. The caller still has
     * to add the where clause. ISDELETED goes through DaoUtil.toInteger, whereas the insert
     * methods map the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdibupmsgdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDICLIENT).equalTo(record::getEdiclient)
                .set(EDIMSG).equalTo(record::getEdimsg)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(STEXT).equalTo(record::getStext)
                .set(CHECKCODE).equalTo(record::getCheckcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns, but each equalToWhenPresent drops its SET clause when the
     * supplied value is null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibupmsgdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
                .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column, nulls included, in the row whose six key columns equal the
     * record's. The key columns are set to the same values the where clause matches, so they stay
     * unchanged. The return is 0 when no row has that exact key and validity pair.
     */
    default int updateByPrimaryKey(DBEdibupmsgdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(STEXT).equalTo(record::getStext)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches the row on the same six-column key as updateByPrimaryKey but writes only non-null
     * properties. For example, a record with only the key fields and editedby set changes editedby
     * and rewrites the key columns with their current values.
     */
    default int updateByPrimaryKeySelective(DBEdibupmsgdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
