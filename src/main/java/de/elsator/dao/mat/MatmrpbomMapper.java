/*
 * Maps one table and a parallel history table to DBMatmrpbom objects through MyBatis Dynamic SQL.
 * The abstract methods take already-rendered statements and hand them to SqlProviderAdapter, which
 * passes the SQL text and parameters to MyBatis. The default methods build those statements from
 * completers and column mappings, then call the abstract methods through method references. Both
 * tables share the same column constants, select list and result map, so the two sets of methods
 * differ only in the table they name. Reads that pass a date return the row whose
 * VALIDFROM..VALIDUNTIL window contains that instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatmrpbomSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis creates the implementation of this interface, so only the abstract methods need SQL. The
 * default and static methods are plain Java built on top of them.
 */
@Mapper
public interface MatmrpbomMapper {
	/**
	 * Fields declared in an interface are implicitly public, static and final, so this logger is a
	 * single instance shared by every caller of the mapper.
	 */
	@SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger(MatmrpbomMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MRPGRP, BOMDOCITEM, BOMITEMNUM, BOMBASEQTY, SUBMATNUM, QUANTITY, FIXQTY, QUNIT, BOMSCRAPRATE, ISBYPROD, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single numeric value it produces. It is
     * reached through the count and countHist defaults rather than being called with hand-built
     * SQL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when no row matches.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Binds the row's properties by the names given in the insert mappings below, so those names
     * must match DBMatmrpbom getters. It returns the number of inserted rows.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatmrpbom> insertStatement);

    /**
     * Executes one multi-row INSERT built by insertMultiple(Collection), returning the total
     * number of rows written.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatmrpbom> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both single and list reads map
     * columns the same way. Zero rows gives an empty Optional, and MyBatis raises an error if the
     * statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatmrpbomResult")
    Optional<DBMatmrpbom> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatmrpbomResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="FIXQTY", property="fixqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISBYPROD", property="isbyprod", jdbcType=JdbcType.BIT),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatmrpbom> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) against the main table, adds whatever WHERE the completer
     * supplies, and runs it through the abstract count. A completer that adds nothing counts every
     * row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matmrpbom, completer);
    }

    /**
     * Same as count but against the history table. The column constants used in the completer
     * render as the same column names there.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matmrpbomHist, completer);
    }

    /**
     * The completer supplies the WHERE clause. Returning the builder unchanged deletes every row
     * of the main table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matmrpbom, completer);
    }

    /**
     * Deletes only when all six values match exactly, so the two validity timestamps must equal
     * the stored ones to the stored precision. If one timestamp differs, nothing is removed and
     * the result is 0.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String mrpgrp_, Integer bomdocitem_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Builds the same six-column condition as deleteByPrimaryKey from a key object. The key must
     * be non-null, since each getter is called on it while the statement is built.
     */
    default int delByPk(DBMatmrpbomPk key) {
    	return delete(c -> 
	       c.where(COMPANY, isEqualTo(key.getCompany()))
	       .and(MATNUM, isEqualTo(key.getMatnum()))
	       .and(MRPGRP, isEqualTo(key.getMrpgrp()))
	       .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
	       .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	       .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);
    }
    	
    /**
     * Writes all twenty columns, including null properties, which are inserted as NULL. Each
     * toProperty name is the bean property the SQL parameter is read from when the insert runs.
     */
    default int insert(DBMatmrpbom row) {
        return MyBatis3Utils.insert(this::insert, row, matmrpbom, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(QUANTITY).toProperty("quantity")
            .map(FIXQTY).toProperty("fixqty")
            .map(QUNIT).toProperty("qunit")
            .map(BOMSCRAPRATE).toProperty("bomscraprate")
            .map(ISBYPROD).toProperty("isbyprod")
            .map(MATOBJ).toProperty("matobj")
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
     * Renders one INSERT with a VALUES group per element of the collection, in iteration order,
     * and sends it as a single statement. The column list is the same as in insert(DBMatmrpbom).
     */
    default int insertMultiple(Collection<DBMatmrpbom> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matmrpbom, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(QUANTITY).toProperty("quantity")
            .map(FIXQTY).toProperty("fixqty")
            .map(QUNIT).toProperty("qunit")
            .map(BOMSCRAPRATE).toProperty("bomscraprate")
            .map(ISBYPROD).toProperty("isbyprod")
            .map(MATOBJ).toProperty("matobj")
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
     * Copies a full row into the history table with the same twenty-column mapping as insert,
     * reusing the single-row insert provider. Nothing in this method removes or changes the row in
     * the main table.
     */
    default int insertHist(DBMatmrpbom row) {
        return MyBatis3Utils.insert(this::insert, row, matmrpbomHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(BOMDOCITEM).toProperty("bomdocitem")
            .map(BOMITEMNUM).toProperty("bomitemnum")
            .map(BOMBASEQTY).toProperty("bombaseqty")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(QUANTITY).toProperty("quantity")
            .map(FIXQTY).toProperty("fixqty")
            .map(QUNIT).toProperty("qunit")
            .map(BOMSCRAPRATE).toProperty("bomscraprate")
            .map(ISBYPROD).toProperty("isbyprod")
            .map(MATOBJ).toProperty("matobj")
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
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so the
     * database default applies to it instead of NULL. For example, a row with only the four
     * identifying fields and the two validity dates set produces a six-column INSERT.
     */
    default int insertSelective(DBMatmrpbom row) {
        return MyBatis3Utils.insert(this::insert, row, matmrpbom, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", row::getMatnum)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", row::getMrpgrp)
            .map(BOMDOCITEM).toPropertyWhenPresent("bomdocitem", row::getBomdocitem)
            .map(BOMITEMNUM).toPropertyWhenPresent("bomitemnum", row::getBomitemnum)
            .map(BOMBASEQTY).toPropertyWhenPresent("bombaseqty", row::getBombaseqty)
            .map(SUBMATNUM).toPropertyWhenPresent("submatnum", row::getSubmatnum)
            .map(QUANTITY).toPropertyWhenPresent("quantity", row::getQuantity)
            .map(FIXQTY).toPropertyWhenPresent("fixqty", row::getFixqty)
            .map(QUNIT).toPropertyWhenPresent("qunit", row::getQunit)
            .map(BOMSCRAPRATE).toPropertyWhenPresent("bomscraprate", row::getBomscraprate)
            .map(ISBYPROD).toPropertyWhenPresent("isbyprod", row::getIsbyprod)
            .map(MATOBJ).toPropertyWhenPresent("matobj", row::getMatobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Reads through the shared select list against the main table. The completer must narrow the
     * result to at most one row, or selectOne fails.
     */
    default Optional<DBMatmrpbom> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrpbom, completer);
    }

    /**
     * Returns every matching row of the main table, in whatever order the completer sets or the
     * database chooses.
     */
    default List<DBMatmrpbom> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matmrpbom, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT. Rows identical in all twenty columns collapse
     * into one.
     */
    default List<DBMatmrpbom> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrpbom, completer);
    }

    /**
     * History counterpart of selectOne, with the same column list and result map but the history
     * table in the FROM clause.
     */
    default Optional<DBMatmrpbom> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrpbomHist, completer);
    }

    /**
     * Returns every history row matching the completer's conditions.
     */
    default List<DBMatmrpbom> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matmrpbomHist, completer);
    }

    /**
     * Distinct variant of selectHist. Duplicates are judged on all twenty selected columns.
     */
    default List<DBMatmrpbom> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrpbomHist, completer);
    }

    /**
     * Exact lookup on all six key values in the main table. An empty Optional means no row has
     * exactly these values, including the exact timestamps.
     */
    default Optional<DBMatmrpbom> selByPk(String company_, String matnum_, String mrpgrp_, Integer bomdocitem_, Date validfrom_, Date validuntil_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same lookup as the six-argument selByPk, with values read from a non-null key object.
     */
    default Optional<DBMatmrpbom> selByPk(DBMatmrpbomPk key) {
    	return selectOne(c -> 
	       c.where(COMPANY, isEqualTo(key.getCompany()))
	       .and(MATNUM, isEqualTo(key.getMatnum()))
	       .and(MRPGRP, isEqualTo(key.getMrpgrp()))
	       .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
	       .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	       .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);    	
    }

    /**
     * Picks the row of the main table valid at the current moment. The window is half-open:
     * VALIDFROM must be at or before now and VALIDUNTIL strictly after it. A row valid from T1 to
     * T2 matches at T1 but not at T2, so two periods that meet at T2 never both match. Each date
     * condition takes its own clock reading when the statement is built.
     */
    default Optional<DBMatmrpbom> selByKd(String company_, String matnum_, String mrpgrp_, Integer bomdocitem_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test as the four-argument selByKd, but at the supplied instant. If the
     * window rows for one key overlap at validat_, more than one row matches and selectOne fails.
     */
    default Optional<DBMatmrpbom> selByKd(String company_, String matnum_, String mrpgrp_, Integer bomdocitem_, Date validat_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(validat_))
            .and(VALIDUNTIL, isGreaterThan(validat_))
        );
    }

    /**
     * Exact six-value lookup in the history table, built the same way as selByPk(DBMatmrpbomPk).
     */
    default Optional<DBMatmrpbom> selByPkHist(DBMatmrpbomPk key) {
    	return selectOneHist(c -> 
	       c.where(COMPANY, isEqualTo(key.getCompany()))
	       .and(MATNUM, isEqualTo(key.getMatnum()))
	       .and(MRPGRP, isEqualTo(key.getMrpgrp()))
	       .and(BOMDOCITEM, isEqualTo(key.getBomdocitem()))
	       .and(VALIDFROM, isEqualTo(key.getValidfrom()))
	       .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    	);    	
    }
    	
    /**
     * Finds the history row whose window contains the current time, with VALIDFROM inclusive and
     * VALIDUNTIL exclusive. The same clock readings apply as in selByKd.
     */
    default Optional<DBMatmrpbom> selByKdHist(String company_, String matnum_, String mrpgrp_, Integer bomdocitem_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row valid at validat_, using the same half-open window as selByKd.
     */
    default Optional<DBMatmrpbom> selByKdHist(String company_, String matnum_, String mrpgrp_, Integer bomdocitem_, Date validat_) {
        return selectOneHist(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATNUM, isEqualTo(matnum_))
            .and(MRPGRP, isEqualTo(mrpgrp_))
            .and(BOMDOCITEM, isEqualTo(bomdocitem_))
            .and(VALIDFROM, isLessThanOrEqualTo(validat_))
            .and(VALIDUNTIL, isGreaterThan(validat_))
        );
    }

    /**
     * Every update in this mapper goes through here. The completer supplies both the SET list and
     * the WHERE clause for the main table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matmrpbom, completer);
    }
    
    /**
     * Adds a SET for every column to a caller-supplied builder and returns it, so the caller still
     * has to append the WHERE. Without one, every row receives these values. ISDELETED is passed
     * through toInteger, while ISBYPROD is bound from its getter as is.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatmrpbom row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(MATNUM).equalTo(row::getMatnum)
                .set(MRPGRP).equalTo(row::getMrpgrp)
                .set(BOMDOCITEM).equalTo(row::getBomdocitem)
                .set(BOMITEMNUM).equalTo(row::getBomitemnum)
                .set(BOMBASEQTY).equalTo(row::getBombaseqty)
                .set(SUBMATNUM).equalTo(row::getSubmatnum)
                .set(QUANTITY).equalTo(row::getQuantity)
                .set(FIXQTY).equalTo(row::getFixqty)
                .set(QUNIT).equalTo(row::getQunit)
                .set(BOMSCRAPRATE).equalTo(row::getBomscraprate)
                .set(ISBYPROD).equalTo(row::getIsbyprod)
                .set(MATOBJ).equalTo(row::getMatobj)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalTo(row::getValidfrom)
                .set(VALIDUNTIL).equalTo(row::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so those
     * columns keep their stored values. If every getter returns null, no SET remains.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatmrpbom row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(MATNUM).equalToWhenPresent(row::getMatnum)
                .set(MRPGRP).equalToWhenPresent(row::getMrpgrp)
                .set(BOMDOCITEM).equalToWhenPresent(row::getBomdocitem)
                .set(BOMITEMNUM).equalToWhenPresent(row::getBomitemnum)
                .set(BOMBASEQTY).equalToWhenPresent(row::getBombaseqty)
                .set(SUBMATNUM).equalToWhenPresent(row::getSubmatnum)
                .set(QUANTITY).equalToWhenPresent(row::getQuantity)
                .set(FIXQTY).equalToWhenPresent(row::getFixqty)
                .set(QUNIT).equalToWhenPresent(row::getQunit)
                .set(BOMSCRAPRATE).equalToWhenPresent(row::getBomscraprate)
                .set(ISBYPROD).equalToWhenPresent(row::getIsbyprod)
                .set(MATOBJ).equalToWhenPresent(row::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }
    
    /**
     * Overwrites all twenty columns of the row matched by the six key values read from the same
     * object. The key columns are rewritten with the values they are matched on. If a key field
     * has been changed in memory, the WHERE no longer finds the old row and the method returns 0.
     * Null properties are written as NULL.
     */
    default int updateByPrimaryKey(DBMatmrpbom row) {

        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(MATNUM).equalTo(row::getMatnum)
            .set(MRPGRP).equalTo(row::getMrpgrp)
            .set(BOMDOCITEM).equalTo(row::getBomdocitem)
            .set(BOMITEMNUM).equalTo(row::getBomitemnum)
            .set(BOMBASEQTY).equalTo(row::getBombaseqty)
            .set(SUBMATNUM).equalTo(row::getSubmatnum)
            .set(QUANTITY).equalTo(row::getQuantity)
            .set(FIXQTY).equalTo(row::getFixqty)
            .set(QUNIT).equalTo(row::getQunit)
            .set(BOMSCRAPRATE).equalTo(row::getBomscraprate)
            .set(ISBYPROD).equalTo(row::getIsbyprod)
            .set(MATOBJ).equalTo(row::getMatobj)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalTo(row::getValidfrom)
            .set(VALIDUNTIL).equalTo(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MATNUM, isEqualTo(row::getMatnum))
            .and(MRPGRP, isEqualTo(row::getMrpgrp))
            .and(BOMDOCITEM, isEqualTo(row::getBomdocitem))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Updates only the columns whose getters return non-null, on the row matched by the six key
     * values. For example, a row holding just the key fields and QUANTITY rewrites the key columns
     * with their own values and changes QUANTITY, while every other column keeps its stored value.
     */
    default int updateByPrimaryKeySelective(DBMatmrpbom row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(MATNUM).equalToWhenPresent(row::getMatnum)
            .set(MRPGRP).equalToWhenPresent(row::getMrpgrp)
            .set(BOMDOCITEM).equalToWhenPresent(row::getBomdocitem)
            .set(BOMITEMNUM).equalToWhenPresent(row::getBomitemnum)
            .set(BOMBASEQTY).equalToWhenPresent(row::getBombaseqty)
            .set(SUBMATNUM).equalToWhenPresent(row::getSubmatnum)
            .set(QUANTITY).equalToWhenPresent(row::getQuantity)
            .set(FIXQTY).equalToWhenPresent(row::getFixqty)
            .set(QUNIT).equalToWhenPresent(row::getQunit)
            .set(BOMSCRAPRATE).equalToWhenPresent(row::getBomscraprate)
            .set(ISBYPROD).equalToWhenPresent(row::getIsbyprod)
            .set(MATOBJ).equalToWhenPresent(row::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(MATNUM, isEqualTo(row::getMatnum))
            .and(MRPGRP, isEqualTo(row::getMrpgrp))
            .and(BOMDOCITEM, isEqualTo(row::getBomdocitem))
            .and(VALIDFROM, isEqualTo(row::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
}
