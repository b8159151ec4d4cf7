/*
 * Reads and writes rows of the caldocitemdet table, and the table object caldocitemdetHist,
 * through MyBatis Dynamic SQL. The abstract methods receive already-rendered statement providers,
 * and MyBatis runs them via SqlProviderAdapter. The default methods build those statements from
 * DSL completers and call back into the abstract ones through MyBatis3Utils. A row is identified
 * by seven columns: COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM, ITEM, VALIDFROM and VALIDUNTIL.
 * Count, insert and select each have a Hist variant, while delete and update always target
 * caldocitemdet.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.CaldocitemdetSql.*;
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
 * MyBatis creates the implementation of this interface at runtime, so only the default and static
 * methods carry logic of their own.
 */
@Mapper
public interface CaldocitemdetMapper {
    /**
     * Fields in an interface are implicitly public static final, so every mapper instance shares
     * this one logger.
     */
    Logger _logger = LoggerFactory.getLogger(CaldocitemdetMapper.class);
    
    /**
     * This is the column list that every select variant here renders, for both table objects. Rows
     * are mapped back to properties by column name through the DBCaldocitemdetResult map, so the
     * order here only affects the SQL text. A column added to the table must be added here and to
     * the result map, or it will not be read.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM, ITEM, CALROW, CALCOSKEY, CALITEMKEY, CALOVHKEY, CALOVHTYPE, CALOVHFIXRATE, CALOVHVARRATE, CALDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * This runs whatever SELECT the provider rendered and returns its single numeric value. The
     * count default methods below feed it a count(*) statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed. It is 0 when the where clause
     * matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose parameters are read from the record held inside the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocitemdet> insertStatement);

    /**
     * Runs one INSERT statement that carries a values group for every record in the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocitemdet> insertStatement);

    /**
     * This reuses the result map declared by id on selectMany, so renaming that id breaks this
     * method. If the statement returns more than one row, MyBatis throws rather than picking one,
     * so the where clause must pin down a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocitemdetResult")
    Optional<DBCaldocitemdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared DBCaldocitemdetResult map used by both select methods. The five columns
     * flagged id are the ones MyBatis uses to tell result rows apart.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocitemdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCITEM", property="caldocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHTYPE", property="calovhtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CALOVHFIXRATE", property="calovhfixrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALOVHVARRATE", property="calovhvarrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldocitemdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from caldocitemdet, adding whatever where clause the completer
     * supplies. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldocitemdet, completer);
    }
    
    /**
     * Behaves like count, but counts rows in caldocitemdetHist instead.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, caldocitemdetHist, completer);
    }

    /**
     * Renders a DELETE on caldocitemdet from the completer. A completer that adds no where clause
     * deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, caldocitemdet, completer);
    }

    /**
     * All seven key columns must match for a row to be deleted, including both validity bounds. A
     * caller that only knows the five business fields has to look up VALIDFROM and VALIDUNTIL
     * first, for example through selByKd.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
         return delete(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CALDOCITEM, isEqualTo(CALDOCITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Builds the same seven-column condition as deleteByPrimaryKey, but reads each value from a
     * DBCaldocitemdetPk.
     */
    default int delByPk(DBCaldocitemdetPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Maps every column to its record property, so a null property is written as NULL instead of
     * being left to a column default.
     */
    default int insert(DBCaldocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, caldocitemdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALDOCITEM).toProperty("caldocitem")
            .map(ITEM).toProperty("item")
            .map(CALROW).toProperty("calrow")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALOVHTYPE).toProperty("calovhtype")
            .map(CALOVHFIXRATE).toProperty("calovhfixrate")
            .map(CALOVHVARRATE).toProperty("calovhvarrate")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Uses the same full column mapping as insert, but renders a single multi-row statement for
     * the whole collection. The return value is the row count the database reports for that one
     * statement.
     */
    default int insertMultiple(Collection<DBCaldocitemdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, caldocitemdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALDOCITEM).toProperty("caldocitem")
            .map(ITEM).toProperty("item")
            .map(CALROW).toProperty("calrow")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALOVHTYPE).toProperty("calovhtype")
            .map(CALOVHFIXRATE).toProperty("calovhfixrate")
            .map(CALOVHVARRATE).toProperty("calovhvarrate")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Writes to caldocitemdetHist with the same full mapping as insert, through the same abstract
     * insert method. Only the target table differs.
     */
    default int insertHist(DBCaldocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, caldocitemdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALDOCKEY).toProperty("caldockey")
            .map(CALDOCNUM).toProperty("caldocnum")
            .map(CALDOCITEM).toProperty("caldocitem")
            .map(ITEM).toProperty("item")
            .map(CALROW).toProperty("calrow")
            .map(CALCOSKEY).toProperty("calcoskey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALOVHTYPE).toProperty("calovhtype")
            .map(CALOVHFIXRATE).toProperty("calovhfixrate")
            .map(CALOVHVARRATE).toProperty("calovhvarrate")
            .map(CALDOCOBJ).toProperty("caldocobj")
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
     * Each toPropertyWhenPresent calls the getter while the statement is rendered and leaves out
     * any column whose value is null. For example, a record with a null calrow produces an INSERT
     * without CALROW, so the database's own default or NULL applies.
     */
    default int insertSelective(DBCaldocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, caldocitemdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
            .map(CALDOCITEM).toPropertyWhenPresent("caldocitem", record::getCaldocitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
            .map(CALCOSKEY).toPropertyWhenPresent("calcoskey", record::getCalcoskey)
            .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", record::getCalitemkey)
            .map(CALOVHKEY).toPropertyWhenPresent("calovhkey", record::getCalovhkey)
            .map(CALOVHTYPE).toPropertyWhenPresent("calovhtype", record::getCalovhtype)
            .map(CALOVHFIXRATE).toPropertyWhenPresent("calovhfixrate", record::getCalovhfixrate)
            .map(CALOVHVARRATE).toPropertyWhenPresent("calovhvarrate", record::getCalovhvarrate)
            .map(CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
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
     * Selects from caldocitemdet using the shared column list. It returns an empty Optional when
     * nothing matches and throws when more than one row matches.
     */
    default Optional<DBCaldocitemdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocitemdet, completer);
    }

    /**
     * Returns every matching row, or an empty list when none match.
     */
    default List<DBCaldocitemdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocitemdet, completer);
    }

    /**
     * Renders SELECT DISTINCT over the full column list, so only rows identical in all twenty
     * columns collapse into one.
     */
    default List<DBCaldocitemdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocitemdet, completer);
    }

    /**
     * Same as selectOne, but reads caldocitemdetHist. The same shared result map builds the
     * returned objects.
     */
    default Optional<DBCaldocitemdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, caldocitemdetHist, completer);
    }

    /**
     * Same as select, but reads caldocitemdetHist.
     */
    default List<DBCaldocitemdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, caldocitemdetHist, completer);
    }

    /**
     * Same as selectDistinct, but reads caldocitemdetHist.
     */
    default List<DBCaldocitemdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, caldocitemdetHist, completer);
    }

    /**
     * Looks up by the full seven-column key, so the validity bounds must equal the stored
     * timestamps exactly, not just enclose some moment.
     */
    default Optional<DBCaldocitemdet> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CALDOCITEM, isEqualTo(CALDOCITEM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Builds the same exact-key lookup as the other selByPk, with each value taken from a
     * DBCaldocitemdetPk.
     */
    default Optional<DBCaldocitemdet> selByPk(DBCaldocitemdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the row of these five fields that is valid now. The window is half-open: VALIDFROM
     * must be at or before the current time and VALIDUNTIL strictly after it. Each condition
     * builds its own new Date when the statement is built. If validity periods overlap, more than
     * one row can match, and selectOne then throws.
     */
    default Optional<DBCaldocitemdet> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALDOCITEM, isEqualTo(caldocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Applies the same half-open window at validAt instead of now. A row whose VALIDFROM equals
     * validAt is returned, but one whose VALIDUNTIL equals validAt is not. Back-to-back periods
     * that share a boundary therefore yield exactly one row at that boundary.
     */
    default Optional<DBCaldocitemdet> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALDOCITEM, isEqualTo(caldocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Runs the exact seven-column key lookup against caldocitemdetHist through selectOneHist.
     */
    default Optional<DBCaldocitemdet> selByPkHist(DBCaldocitemdetPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CALDOCITEM, isEqualTo(key.getCaldocitem()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Runs the current-time validity lookup of selByKd against caldocitemdetHist.
     */
    default Optional<DBCaldocitemdet> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALDOCITEM, isEqualTo(caldocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Runs the validAt lookup of selByKd against caldocitemdetHist, using the same half-open
     * window.
     */
    default Optional<DBCaldocitemdet> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(CALDOCKEY, isEqualTo(caldockey))
            .and(CALDOCNUM, isEqualTo(caldocnum))
            .and(CALDOCITEM, isEqualTo(caldocitem))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Renders an UPDATE on caldocitemdet from the completer. Without a where clause from the
     * completer, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, caldocitemdet, completer);
    }
    
    /**
     * Adds a set clause for all twenty columns to a caller-supplied DSL and adds no where clause,
     * so the caller must append one. Usage looks like update(c -> updateAllColumns(record,
     * c).where(...)). ISDELETED takes its value from DaoUtil.toInteger applied to the getter,
     * whereas insert binds the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocitemdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALDOCKEY).equalTo(record::getCaldockey)
                .set(CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CALDOCITEM).equalTo(record::getCaldocitem)
                .set(ITEM).equalTo(record::getItem)
                .set(CALROW).equalTo(record::getCalrow)
                .set(CALCOSKEY).equalTo(record::getCalcoskey)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
                .set(CALOVHKEY).equalTo(record::getCalovhkey)
                .set(CALOVHTYPE).equalTo(record::getCalovhtype)
                .set(CALOVHFIXRATE).equalTo(record::getCalovhfixrate)
                .set(CALOVHVARRATE).equalTo(record::getCalovhvarrate)
                .set(CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each equalToWhenPresent leaves out a column whose supplied value
     * is null, so those columns keep their stored values. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocitemdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(CALROW).equalToWhenPresent(record::getCalrow)
                .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
                .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
                .set(CALOVHTYPE).equalToWhenPresent(record::getCalovhtype)
                .set(CALOVHFIXRATE).equalToWhenPresent(record::getCalovhfixrate)
                .set(CALOVHVARRATE).equalToWhenPresent(record::getCalovhvarrate)
                .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column, the key columns included, and matches on the record's own seven key
     * values. As a result, the key of an existing row cannot be changed here. A record whose
     * VALIDUNTIL differs from the stored row matches nothing and returns 0.
     */
    default int updateByPrimaryKey(DBCaldocitemdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALDOCKEY).equalTo(record::getCaldockey)
            .set(CALDOCNUM).equalTo(record::getCaldocnum)
            .set(CALDOCITEM).equalTo(record::getCaldocitem)
            .set(ITEM).equalTo(record::getItem)
            .set(CALROW).equalTo(record::getCalrow)
            .set(CALCOSKEY).equalTo(record::getCalcoskey)
            .set(CALITEMKEY).equalTo(record::getCalitemkey)
            .set(CALOVHKEY).equalTo(record::getCalovhkey)
            .set(CALOVHTYPE).equalTo(record::getCalovhtype)
            .set(CALOVHFIXRATE).equalTo(record::getCalovhfixrate)
            .set(CALOVHVARRATE).equalTo(record::getCalovhvarrate)
            .set(CALDOCOBJ).equalTo(record::getCaldocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(CALDOCITEM, isEqualTo(record::getCaldocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Matches on the same seven key values, but only overwrites columns whose record value is
     * non-null. For example, a record that has only its key and calrow filled in updates CALROW
     * plus the key columns, which are rewritten with the values they already have.
     */
    default int updateByPrimaryKeySelective(DBCaldocitemdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
            .set(CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
            .set(CALDOCITEM).equalToWhenPresent(record::getCaldocitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(CALROW).equalToWhenPresent(record::getCalrow)
            .set(CALCOSKEY).equalToWhenPresent(record::getCalcoskey)
            .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
            .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
            .set(CALOVHTYPE).equalToWhenPresent(record::getCalovhtype)
            .set(CALOVHFIXRATE).equalToWhenPresent(record::getCalovhfixrate)
            .set(CALOVHVARRATE).equalToWhenPresent(record::getCalovhvarrate)
            .set(CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALDOCKEY, isEqualTo(record::getCaldockey))
            .and(CALDOCNUM, isEqualTo(record::getCaldocnum))
            .and(CALDOCITEM, isEqualTo(record::getCaldocitem))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
