/*
 * Reads and writes rows of the dmstisdocusrgrp table and its dmstisdocusrgrpHist counterpart
 * through MyBatis Dynamic SQL. The abstract methods carry the MyBatis annotations and run rendered
 * statement providers via SqlProviderAdapter. The default methods build those statements from DSL
 * lambdas, using the column and table objects imported from DmstisdocusrgrpSql. A row is
 * identified by six columns: company, dmstisdockey, dmstisdocnum, usertisgrp, validfrom and
 * validuntil. The selByKd variants instead pick the row whose validity interval covers a given
 * instant.
 */
package de.elsator.dao.dms;

import static de.elsator.dao.dms.DmstisdocusrgrpSql.*;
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
public interface DmstisdocusrgrpMapper {
    /**
     * As an interface field it is implicitly public, static and final, so one logger instance
     * exists for the whole mapper type.
     */
    Logger _logger = LoggerFactory.getLogger(DmstisdocusrgrpMapper.class);

	/**
   * Provides a select list with all columns. Useful for selective selects.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DMSTISDOCKEY, DMSTISDOCNUM, USERTISGRP, STEXT, TISDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

  /**
   * Runs a rendered select whose single result is read as a long, which is how the count(*)
   * statements built by the count helpers are returned.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
  int delete(DeleteStatementProvider deleteStatement);

  /**
   * Binds the rendered INSERT parameters against the DBDmstisdocusrgrp record it carries and
   * returns the affected row count.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insert")
  int insert(InsertStatementProvider<DBDmstisdocusrgrp> insertStatement);

  /**
   * Executes one multi-row INSERT, so every record in the batch goes to the database in a single
   * statement.
   */
  @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
  int insertMultiple(MultiRowInsertStatementProvider<DBDmstisdocusrgrp> multipleInsertStatement);

  /**
   * Reuses the result map declared on selectMany by id, so both methods map columns the same way.
   * MyBatis throws if the query yields more than one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBDmstisdocusrgrpResult")
  Optional<DBDmstisdocusrgrp> selectOne(SelectStatementProvider selectStatement);

  /**
   * Defines the DBDmstisdocusrgrpResult map. The four key columns marked id=true are also the
   * first four primary-key parts used below. The two validity dates, though part of the key, are
   * not flagged as ids.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBDmstisdocusrgrpResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="DMSTISDOCKEY", property="dmstisdockey", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="DMSTISDOCNUM", property="dmstisdocnum", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="USERTISGRP", property="usertisgrp", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="TISDOCOBJ", property="tisdocobj", jdbcType=JdbcType.BIGINT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
      @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
  })
  List<DBDmstisdocusrgrp> selectMany(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows changed by the rendered UPDATE.
   */
  @UpdateProvider(type=SqlProviderAdapter.class, method="update")
  int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Builds "select count(*) from dmstisdocusrgrp" plus whatever where clause the completer adds.
	 * An identity completer counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmstisdocusrgrp, completer);
    }

	/**
	 * Same as count, but against the dmstisdocusrgrpHist table object.
	 */
	default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, dmstisdocusrgrpHist, completer);
    }

	/**
	 * Affects only dmstisdocusrgrp. A completer that adds no where clause deletes every row in the
	 * table, and no history variant is offered.
	 */
	default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, dmstisdocusrgrp, completer);
    }

	/**
	 * Matches all six key columns by equality, so only the row version with exactly these
	 * validfrom and validuntil values is removed. The result is 0 or 1 when the key is unique.
	 */
	default int deleteByPrimaryKey(String company, String dmstisdockey, String dmstisdocnum, String usertisgrp, Date validfrom, Date validuntil) {
        return delete(c -> 
		c.where(COMPANY, isEqualTo(company))
        .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
        .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum))
        .and(USERTISGRP, isEqualTo(usertisgrp))
        .and(VALIDFROM, isEqualTo(validfrom))
        .and(VALIDUNTIL, isEqualTo(validuntil))
		);
    }
    
	/**
	 * Same six-column equality delete as deleteByPrimaryKey, but the values come from a key
	 * object's getters. A null key fails before any SQL runs.
	 */
	default int delByPk(DBDmstisdocusrgrpPk key) {
        return delete(c -> 
		c.where(COMPANY, isEqualTo(key.getCompany()))
        .and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
        .and(DMSTISDOCNUM, isEqualTo(key.getDmstisdocnum()))
        .and(USERTISGRP, isEqualTo(key.getUsertisgrp()))
        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }
    
	/**
	 * Maps all thirteen columns to record properties, so null fields are inserted as explicit
	 * NULLs rather than left to column defaults.
	 */
	default int insert(DBDmstisdocusrgrp record) {
        return MyBatis3Utils.insert(this::insert, record, dmstisdocusrgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(DMSTISDOCNUM).toProperty("dmstisdocnum")
            .map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(TISDOCOBJ).toProperty("tisdocobj")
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
	 * Uses the same thirteen-column mapping as insert, rendered once per record into a single
	 * multi-row statement that runs through the abstract insertMultiple.
	 */
	default int insertMultiple(Collection<DBDmstisdocusrgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, dmstisdocusrgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(DMSTISDOCNUM).toProperty("dmstisdocnum")
            .map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(TISDOCOBJ).toProperty("tisdocobj")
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
	 * Same full-column mapping as insert, but the target is the dmstisdocusrgrpHist table object.
	 * The statement still runs through the shared abstract insert.
	 */
	default int insertHist(DBDmstisdocusrgrp record) {
        return MyBatis3Utils.insert(this::insert, record, dmstisdocusrgrpHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(DMSTISDOCKEY).toProperty("dmstisdockey")
            .map(DMSTISDOCNUM).toProperty("dmstisdocnum")
            .map(USERTISGRP).toProperty("usertisgrp")
            .map(STEXT).toProperty("stext")
            .map(TISDOCOBJ).toProperty("tisdocobj")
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
	 * Each column is included only when its getter returns non-null. For example, a record with
	 * only the four key fields and stext set produces a five-column INSERT, and the other columns
	 * take their database defaults.
	 */
	default int insertSelective(DBDmstisdocusrgrp record) {
        return MyBatis3Utils.insert(this::insert, record, dmstisdocusrgrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DMSTISDOCKEY).toPropertyWhenPresent("dmstisdockey", record::getDmstisdockey)
            .map(DMSTISDOCNUM).toPropertyWhenPresent("dmstisdocnum", record::getDmstisdocnum)
            .map(USERTISGRP).toPropertyWhenPresent("usertisgrp", record::getUsertisgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(TISDOCOBJ).toPropertyWhenPresent("tisdocobj", record::getTisdocobj)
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
	 * Selects the selectList columns from dmstisdocusrgrp with the completer's where clause,
	 * yielding an empty Optional when nothing matches.
	 */
	default Optional<DBDmstisdocusrgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmstisdocusrgrp, completer);
    }
    
	/**
	 * Same as selectOne, but reads from dmstisdocusrgrpHist with the same column list and result
	 * map.
	 */
	default Optional<DBDmstisdocusrgrp> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, dmstisdocusrgrpHist, completer);
    }
    
	/**
	 * Returns all matching rows, in an empty list when none match. The completer may also add
	 * ordering or paging.
	 */
	default List<DBDmstisdocusrgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmstisdocusrgrp, completer);
    }
	
	/**
	 * History-table counterpart of select.
	 */
	default List<DBDmstisdocusrgrp> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, dmstisdocusrgrpHist, completer);
    }
    
	/**
	 * Emits SELECT DISTINCT over all thirteen selectList columns, so only rows identical in every
	 * column collapse into one.
	 */
	default List<DBDmstisdocusrgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmstisdocusrgrp, completer);
    }
	
	/**
	 * History-table counterpart of selectDistinct.
	 */
	default List<DBDmstisdocusrgrp> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, dmstisdocusrgrpHist, completer);
    }
    
	/**
	 * Exact six-part key lookup, so the validity dates must match the stored version precisely,
	 * not merely cover an instant.
	 */
	default Optional<DBDmstisdocusrgrp> selByPk(String company, String dmstisdockey, String dmstisdocnum, String usertisgrp, Date validfrom, Date validuntil) {
        return selectOne( c ->
            c.where(COMPANY, isEqualTo(company))
            .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
            .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum))
            .and(USERTISGRP, isEqualTo(usertisgrp))
            .and(VALIDFROM, isEqualTo(validfrom))
            .and(VALIDUNTIL, isEqualTo(validuntil))
		);
    }

	/**
	 * Key-object form of the six-part lookup. Each getter is read once, when the where clause is
	 * built.
	 */
	default Optional<DBDmstisdocusrgrp> selByPk(DBDmstisdocusrgrpPk key) {
        return selectOne( c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
            .and(DMSTISDOCNUM, isEqualTo(key.getDmstisdocnum()))
            .and(USERTISGRP, isEqualTo(key.getUsertisgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }
    
    /**
     * Finds the version valid now, using validfrom <= now < validuntil. The interval is half-open:
     * a row whose validuntil equals the current instant no longer matches. Each bound is built
     * from its own new Date() call. If intervals for the same four key values overlap, several
     * rows match and selectOne throws.
     */
    default Optional<DBDmstisdocusrgrp> selByKd(String company, String dmstisdockey, String dmstisdocnum, String usertisgrp) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company))
                             .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
                             .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum))
                             .and(USERTISGRP, isEqualTo(usertisgrp))
                             .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                             .and(VALIDUNTIL, isGreaterThan(new Date()))
                        );
    }

    /**
     * Same half-open test at a caller-supplied instant. For example, with validAt equal to a row's
     * validfrom the row matches, and with validAt equal to its validuntil it does not.
     */
    default Optional<DBDmstisdocusrgrp> selByKd(String company, String dmstisdockey, String dmstisdocnum, String usertisgrp, Date validAt) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company))
                             .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
                             .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum))
                             .and(USERTISGRP, isEqualTo(usertisgrp))
                             .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                             .and(VALIDUNTIL, isGreaterThan(validAt))
                        );
    }
    
	/**
	 * Exact six-part key lookup against dmstisdocusrgrpHist, via selectOneHist.
	 */
	default Optional<DBDmstisdocusrgrp> selByPkHist(DBDmstisdocusrgrpPk key) {
        return selectOneHist( c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(DMSTISDOCKEY, isEqualTo(key.getDmstisdockey()))
            .and(DMSTISDOCNUM, isEqualTo(key.getDmstisdocnum()))
            .and(USERTISGRP, isEqualTo(key.getUsertisgrp()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
    }
    
    /**
     * History-table form of the current-instant lookup, with the same half-open interval and the
     * same single-row expectation.
     */
    default Optional<DBDmstisdocusrgrp> selByKdHist(String company, String dmstisdockey, String dmstisdocnum, String usertisgrp) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
                             .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
                             .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum))
                             .and(USERTISGRP, isEqualTo(usertisgrp))
                             .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                             .and(VALIDUNTIL, isGreaterThan(new Date()))
                        );
    }

    /**
     * History-table form of the lookup at a given instant.
     */
    default Optional<DBDmstisdocusrgrp> selByKdHist(String company, String dmstisdockey, String dmstisdocnum, String usertisgrp, Date validAt) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company))
                             .and(DMSTISDOCKEY, isEqualTo(dmstisdockey))
                             .and(DMSTISDOCNUM, isEqualTo(dmstisdocnum))
                             .and(USERTISGRP, isEqualTo(usertisgrp))
                             .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                             .and(VALIDUNTIL, isGreaterThan(validAt))
                        );
    }

	/**
	 * Updates only dmstisdocusrgrp. A completer without a where clause changes every row.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, dmstisdocusrgrp, completer);
    }
    
	/**
	 * Only appends SET clauses to a DSL the caller supplies and returns it for further chaining,
	 * so the caller must add the where clause itself. The isdeleted value goes through
	 * DaoUtil.toInteger before being bound, whereas the insert methods bind the isdeleted property
	 * as it stands.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDmstisdocusrgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl
        .set(COMPANY).equalTo(record::getCompany)
        .set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
        .set(DMSTISDOCNUM).equalTo(record::getDmstisdocnum)
        .set(USERTISGRP).equalTo(record::getUsertisgrp)
        .set(STEXT).equalTo(record::getStext)
        .set(TISDOCOBJ).equalTo(record::getTisdocobj)
        .set(CREATEDBY).equalTo(record::getCreatedby)
        .set(CREATEDAT).equalTo(record::getCreatedat)
        .set(EDITEDBY).equalTo(record::getEditedby)
        .set(EDITEDAT).equalTo(record::getEditedat)
        .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
        .set(VALIDFROM).equalTo(record::getValidfrom)
        .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

	/**
	 * Like updateAllColumns, but each SET is dropped when its supplier yields null, so null fields
	 * leave the stored values unchanged. The isdeleted value again passes through
	 * DaoUtil.toInteger first.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDmstisdocusrgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl
        .set(COMPANY).equalToWhenPresent(record::getCompany)
        .set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
        .set(DMSTISDOCNUM).equalToWhenPresent(record::getDmstisdocnum)
        .set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
        .set(STEXT).equalToWhenPresent(record::getStext)
        .set(TISDOCOBJ).equalToWhenPresent(record::getTisdocobj)
        .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
        .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
        .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
        .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
        .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
        .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
        .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

	/**
	 * Sets every column, including the six key columns, from the record, and matches the row by
	 * those same six values. So the key columns are rewritten to their current values, and only
	 * non-key columns actually change. Returns 0 when no row has that exact key and validity pair.
	 */
	default int updateByPrimaryKey(DBDmstisdocusrgrp record) {
        return update( c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(DMSTISDOCKEY).equalTo(record::getDmstisdockey)
            .set(DMSTISDOCNUM).equalTo(record::getDmstisdocnum)
            .set(USERTISGRP).equalTo(record::getUsertisgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(TISDOCOBJ).equalTo(record::getTisdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
            .and(DMSTISDOCNUM, isEqualTo(record::getDmstisdocnum))
            .and(USERTISGRP, isEqualTo(record::getUsertisgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
    }

	/**
	 * Selective form: null fields are skipped in SET, but the where clause still binds all six key
	 * getters. A record whose key fields are null therefore matches no row, since the comparison
	 * becomes equality with NULL.
	 */
	default int updateByPrimaryKeySelective(DBDmstisdocusrgrp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DMSTISDOCKEY).equalToWhenPresent(record::getDmstisdockey)
            .set(DMSTISDOCNUM).equalToWhenPresent(record::getDmstisdocnum)
            .set(USERTISGRP).equalToWhenPresent(record::getUsertisgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(TISDOCOBJ).equalToWhenPresent(record::getTisdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DMSTISDOCKEY, isEqualTo(record::getDmstisdockey))
            .and(DMSTISDOCNUM, isEqualTo(record::getDmstisdocnum))
            .and(USERTISGRP, isEqualTo(record::getUsertisgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
    }
}
