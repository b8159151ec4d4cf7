/*
 * Maps a live table and a parallel history table to DBMatmrpbrr objects through MyBatis Dynamic
 * SQL. The abstract annotated methods are the only statements MyBatis executes: each takes an
 * already rendered statement provider and passes it to SqlProviderAdapter. The default methods
 * build those providers with MyBatis3Utils, the static table and column objects from MatmrpbrrSql,
 * and either a caller-supplied or a fixed where clause. Rows are addressed by eight string columns
 * plus the VALIDFROM/VALIDUNTIL pair. Lookups either match all ten values exactly or pick the row
 * whose half-open validity window contains a given instant. The history variants reuse the same
 * column objects, column list and result map against the history table, so both tables must expose
 * identical column names.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatmrpbrrSql.*;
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
 * MyBatis generates the implementation of this interface at runtime. Only the abstract annotated
 * methods become mapped statements; every default and static method below is plain Java that
 * builds a statement and funnels into one of them.
 */
@Mapper
public interface MatmrpbrrMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * caller of the mapper rather than created per instance.
     */
    Logger _logger = LoggerFactory.getLogger(MatmrpbrrMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(MatmrpbrrSql.COMPANY, MatmrpbrrSql.MATNUM, MatmrpbrrSql.MRPGRP, MatmrpbrrSql.BRRCMBGRP, MatmrpbrrSql.BOMDOCKEY, MatmrpbrrSql.BOMDOCNUM, MatmrpbrrSql.ROUDOCKEY, MatmrpbrrSql.ROUDOCNUM, MatmrpbrrSql.BRRCMBQTY, MatmrpbrrSql.BRRCMBTYPE, MatmrpbrrSql.PRDQTYCMBTYPE, MatmrpbrrSql.PRDDOCKEYDEF, MatmrpbrrSql.ISDEFBRRPRD, MatmrpbrrSql.ISBRRPRD, MatmrpbrrSql.ISDEFBRRCAL, MatmrpbrrSql.ISBRRCAL, MatmrpbrrSql.ISDEFBRRMRP, MatmrpbrrSql.ISBRRMRP, MatmrpbrrSql.ISDEFBRRSAL, MatmrpbrrSql.ISBRRSAL, MatmrpbrrSql.ISDEFBRRPUR, MatmrpbrrSql.ISBRRPUR, MatmrpbrrSql.VARIANTPRD, MatmrpbrrSql.VARIANTCAL, MatmrpbrrSql.VARIANTMRP, MatmrpbrrSql.PACKAGING, MatmrpbrrSql.PACKAGINGGRP, MatmrpbrrSql.MATOBJ, MatmrpbrrSql.CREATEDBY, MatmrpbrrSql.CREATEDAT, MatmrpbrrSql.EDITEDBY, MatmrpbrrSql.EDITEDAT, MatmrpbrrSql.ISDELETED, MatmrpbrrSql.VALIDFROM, MatmrpbrrSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single COUNT value as a long; the count and
     * countHist helpers build the provider, so callers normally never construct one by hand.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the database reports as removed;
     * delete, deleteByPrimaryKey and delByPk all end here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameter values are read from the record carried inside
     * the provider; insert, insertHist and insertSelective all route through this one statement
     * and differ only in target table and column set.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatmrpbrr> insertStatement);

    /**
     * Executes one multi-row INSERT covering every record in the provider and returns the total
     * affected row count as the driver reports it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatmrpbrr> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that declaration must stay in place
     * for this method to map its columns. With an Optional return, no row yields an empty
     * Optional, while more than one row makes MyBatis fail with a too-many-results error instead
     * of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatmrpbrrResult")
    Optional<DBMatmrpbrr> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatmrpbrrResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BRRCMBGRP", property="brrcmbgrp", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BRRCMBQTY", property="brrcmbqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="BRRCMBTYPE", property="brrcmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDQTYCMBTYPE", property="prdqtycmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCKEYDEF", property="prddockeydef", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDEFBRRPRD", property="isdefbrrprd", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRPRD", property="isbrrprd", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRCAL", property="isbrrcal", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRMRP", property="isdefbrrmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRMRP", property="isbrrmrp", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRSAL", property="isdefbrrsal", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRSAL", property="isbrrsal", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFBRRPUR", property="isdefbrrpur", jdbcType=JdbcType.BIT),
        @Result(column="ISBRRPUR", property="isbrrpur", jdbcType=JdbcType.BIT),
        @Result(column="VARIANTPRD", property="variantprd", jdbcType=JdbcType.INTEGER),
        @Result(column="VARIANTCAL", property="variantcal", jdbcType=JdbcType.INTEGER),
        @Result(column="VARIANTMRP", property="variantmrp", jdbcType=JdbcType.INTEGER),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatmrpbrr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed; the update helpers supply
     * both the SET list and the WHERE clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) from the live table with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matmrpbrr, completer);
    }

    /**
     * Same count against the history table. The completer's conditions are built from the live
     * table's column objects, so this relies on the history table having the same column names.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matmrpbrrHist, completer);
    }

    /**
     * Builds DELETE FROM the live table with the completer's where clause. If the completer adds
     * no condition, the statement has no WHERE and removes every row, so callers targeting
     * specific rows must always supply one.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matmrpbrr, completer);
    }

    /**
     * Deletes the row matching all ten key values exactly. Both validity bounds take part, so a
     * row is only hit when the caller passes the stored VALIDFROM and VALIDUNTIL instants, not
     * just some instant inside the window. Returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String MRPGRP_, String BRRCMBGRP_, String BOMDOCKEY_, String BOMDOCNUM_, String ROUDOCKEY_, String ROUDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // The completer starts with where and chains and, so all ten conditions must hold at once;
        // dropping one widens the delete to every row sharing the remaining nine values.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(MRPGRP, isEqualTo(MRPGRP_))
            .and(BRRCMBGRP, isEqualTo(BRRCMBGRP_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
            .and(BOMDOCNUM, isEqualTo(BOMDOCNUM_))
            .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same ten-column delete with values taken from a key object. A null key throws when the
     * completer lambda is evaluated inside deleteFrom, before any SQL is sent.
     */
    default int delByPk(DBMatmrpbrrPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(BRRCMBGRP, isEqualTo(key.getBrrcmbgrp()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts one record into the live table writing all 35 columns, nulls included. Any property
     * the record leaves unset is therefore stored as NULL rather than taking a table default; use
     * insertSelective when defaults should apply.
     */
    default int insert(DBMatmrpbrr record) {
        // MyBatis3Utils.insert renders the statement with the record as parameter object and hands
        // it to the abstract insert. Each toProperty string becomes a placeholder resolved against
        // the record's properties, so a misspelled name fails only when the statement executes,
        // not at compile time.
        return MyBatis3Utils.insert(this::insert, record, matmrpbrr, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(BRRCMBGRP).toProperty("brrcmbgrp")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(BRRCMBQTY).toProperty("brrcmbqty")
            .map(BRRCMBTYPE).toProperty("brrcmbtype")
            .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
            .map(PRDDOCKEYDEF).toProperty("prddockeydef")
            .map(ISDEFBRRPRD).toProperty("isdefbrrprd")
            .map(ISBRRPRD).toProperty("isbrrprd")
            .map(ISDEFBRRCAL).toProperty("isdefbrrcal")
            .map(ISBRRCAL).toProperty("isbrrcal")
            .map(ISDEFBRRMRP).toProperty("isdefbrrmrp")
            .map(ISBRRMRP).toProperty("isbrrmrp")
            .map(ISDEFBRRSAL).toProperty("isdefbrrsal")
            .map(ISBRRSAL).toProperty("isbrrsal")
            .map(ISDEFBRRPUR).toProperty("isdefbrrpur")
            .map(ISBRRPUR).toProperty("isbrrpur")
            .map(VARIANTPRD).toProperty("variantprd")
            .map(VARIANTCAL).toProperty("variantcal")
            .map(VARIANTMRP).toProperty("variantmrp")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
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
     * Multi-row variant of insert: the same column-to-property mapping is applied to every record
     * and rendered as one INSERT with a VALUES group per record. The whole batch is one statement,
     * so it succeeds or fails as a unit at the database. The collection's iteration order decides
     * the order of the VALUES groups.
     */
    default int insertMultiple(Collection<DBMatmrpbrr> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matmrpbrr, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(BRRCMBGRP).toProperty("brrcmbgrp")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(BRRCMBQTY).toProperty("brrcmbqty")
            .map(BRRCMBTYPE).toProperty("brrcmbtype")
            .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
            .map(PRDDOCKEYDEF).toProperty("prddockeydef")
            .map(ISDEFBRRPRD).toProperty("isdefbrrprd")
            .map(ISBRRPRD).toProperty("isbrrprd")
            .map(ISDEFBRRCAL).toProperty("isdefbrrcal")
            .map(ISBRRCAL).toProperty("isbrrcal")
            .map(ISDEFBRRMRP).toProperty("isdefbrrmrp")
            .map(ISBRRMRP).toProperty("isbrrmrp")
            .map(ISDEFBRRSAL).toProperty("isdefbrrsal")
            .map(ISBRRSAL).toProperty("isbrrsal")
            .map(ISDEFBRRPUR).toProperty("isdefbrrpur")
            .map(ISBRRPUR).toProperty("isbrrpur")
            .map(VARIANTPRD).toProperty("variantprd")
            .map(VARIANTCAL).toProperty("variantcal")
            .map(VARIANTMRP).toProperty("variantmrp")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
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
     * Writes the record into the history table with the full column mapping of insert and through
     * the same mapped insert statement. It does not touch the live table, so copying a row into
     * history and changing or deleting the live row are separate calls the caller makes.
     */
    default int insertHist(DBMatmrpbrr record) {
        return MyBatis3Utils.insert(this::insert, record, matmrpbrrHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(BRRCMBGRP).toProperty("brrcmbgrp")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(ROUDOCKEY).toProperty("roudockey")
            .map(ROUDOCNUM).toProperty("roudocnum")
            .map(BRRCMBQTY).toProperty("brrcmbqty")
            .map(BRRCMBTYPE).toProperty("brrcmbtype")
            .map(PRDQTYCMBTYPE).toProperty("prdqtycmbtype")
            .map(PRDDOCKEYDEF).toProperty("prddockeydef")
            .map(ISDEFBRRPRD).toProperty("isdefbrrprd")
            .map(ISBRRPRD).toProperty("isbrrprd")
            .map(ISDEFBRRCAL).toProperty("isdefbrrcal")
            .map(ISBRRCAL).toProperty("isbrrcal")
            .map(ISDEFBRRMRP).toProperty("isdefbrrmrp")
            .map(ISBRRMRP).toProperty("isbrrmrp")
            .map(ISDEFBRRSAL).toProperty("isdefbrrsal")
            .map(ISBRRSAL).toProperty("isbrrsal")
            .map(ISDEFBRRPUR).toProperty("isdefbrrpur")
            .map(ISBRRPUR).toProperty("isbrrpur")
            .map(VARIANTPRD).toProperty("variantprd")
            .map(VARIANTCAL).toProperty("variantcal")
            .map(VARIANTMRP).toProperty("variantmrp")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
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
     * Inserts into the live table but names only the columns whose getter returns non-null when
     * the statement is rendered; omitted columns get whatever the table defines for missing
     * columns. Example: a record with only the eight key strings and VALIDFROM set renders an
     * INSERT naming exactly those nine columns.
     */
    default int insertSelective(DBMatmrpbrr record) {
        return MyBatis3Utils.insert(this::insert, record, matmrpbrr, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(BRRCMBGRP).toPropertyWhenPresent("brrcmbgrp", record::getBrrcmbgrp)
            .map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
            .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
            .map(BRRCMBQTY).toPropertyWhenPresent("brrcmbqty", record::getBrrcmbqty)
            .map(BRRCMBTYPE).toPropertyWhenPresent("brrcmbtype", record::getBrrcmbtype)
            .map(PRDQTYCMBTYPE).toPropertyWhenPresent("prdqtycmbtype", record::getPrdqtycmbtype)
            .map(PRDDOCKEYDEF).toPropertyWhenPresent("prddockeydef", record::getPrddockeydef)
            .map(ISDEFBRRPRD).toPropertyWhenPresent("isdefbrrprd", record::getIsdefbrrprd)
            .map(ISBRRPRD).toPropertyWhenPresent("isbrrprd", record::getIsbrrprd)
            .map(ISDEFBRRCAL).toPropertyWhenPresent("isdefbrrcal", record::getIsdefbrrcal)
            .map(ISBRRCAL).toPropertyWhenPresent("isbrrcal", record::getIsbrrcal)
            .map(ISDEFBRRMRP).toPropertyWhenPresent("isdefbrrmrp", record::getIsdefbrrmrp)
            .map(ISBRRMRP).toPropertyWhenPresent("isbrrmrp", record::getIsbrrmrp)
            .map(ISDEFBRRSAL).toPropertyWhenPresent("isdefbrrsal", record::getIsdefbrrsal)
            .map(ISBRRSAL).toPropertyWhenPresent("isbrrsal", record::getIsbrrsal)
            .map(ISDEFBRRPUR).toPropertyWhenPresent("isdefbrrpur", record::getIsdefbrrpur)
            .map(ISBRRPUR).toPropertyWhenPresent("isbrrpur", record::getIsbrrpur)
            .map(VARIANTPRD).toPropertyWhenPresent("variantprd", record::getVariantprd)
            .map(VARIANTCAL).toPropertyWhenPresent("variantcal", record::getVariantcal)
            .map(VARIANTMRP).toPropertyWhenPresent("variantmrp", record::getVariantmrp)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(PACKAGINGGRP).toPropertyWhenPresent("packaginggrp", record::getPackaginggrp)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
     * Selects the full column list from the live table under the completer's conditions and
     * returns at most one row, with the empty and multi-row behavior of the abstract selectOne.
     */
    default Optional<DBMatmrpbrr> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrpbrr, completer);
    }

    /**
     * Returns every matching live row as a list, empty when nothing matches. Row order follows any
     * ORDER BY the completer adds; without one the database decides.
     */
    default List<DBMatmrpbrr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matmrpbrr, completer);
    }

    /**
     * SELECT DISTINCT over the full column list. Because every column is selected, only rows
     * identical in all 35 columns collapse into one.
     */
    default List<DBMatmrpbrr> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrpbrr, completer);
    }

    /**
     * History counterpart of selectOne, reading the history table with the same column list and
     * result map.
     */
    default Optional<DBMatmrpbrr> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrpbrrHist, completer);
    }

    /**
     * History counterpart of select; returns an empty list when no history row matches.
     */
    default List<DBMatmrpbrr> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matmrpbrrHist, completer);
    }

    /**
     * History counterpart of selectDistinct, with the same all-columns rule for what counts as a
     * duplicate.
     */
    default List<DBMatmrpbrr> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrpbrrHist, completer);
    }

    /**
     * Exact lookup on all ten key columns in the live table. Both validity bounds must equal the
     * stored instants, so an instant merely inside the window returns an empty Optional; use
     * selByKd for that.
     */
    default Optional<DBMatmrpbrr> selByPk(String COMPANY_, String MATNUM_, String MRPGRP_, String BRRCMBGRP_, String BOMDOCKEY_, String BOMDOCNUM_, String ROUDOCKEY_, String ROUDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(MRPGRP, isEqualTo(MRPGRP_))
            .and(BRRCMBGRP, isEqualTo(BRRCMBGRP_))
            .and(BOMDOCKEY, isEqualTo(BOMDOCKEY_))
            .and(BOMDOCNUM, isEqualTo(BOMDOCNUM_))
            .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
            .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact ten-column lookup with the values taken from a key object, as when the key came
     * from an earlier read.
     */
    default Optional<DBMatmrpbrr> selByPk(DBMatmrpbrrPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(BRRCMBGRP, isEqualTo(key.getBrrcmbgrp()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Finds the record valid at the current time
    default Optional<DBMatmrpbrr> selByKd(String company, String matnum, String mrpgrp, String brrcmbgrp, String bomdockey, String bomdocnum, String roudockey, String roudocnum) {
        // The window is half-open: VALIDFROM <= now < VALIDUNTIL. Example: with one row valid from
        // t=100 to t=200 and the next from t=200 to t=300, a call at t=200 matches only the second
        // row, so back-to-back periods sharing a boundary never both match. If stored windows for
        // the same eight values overlap at now, more than one row matches and the single-row
        // select raises an error.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MRPGRP, isEqualTo(mrpgrp))
            .and(BRRCMBGRP, isEqualTo(brrcmbgrp))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test as the overload above but against the caller's validAt, so callers can
     * ask which row applied at a past or future instant. At validAt equal to a row's VALIDUNTIL
     * that row is excluded and its successor, if any, is returned.
     */
    default Optional<DBMatmrpbrr> selByKd(String company, String matnum, String mrpgrp, String brrcmbgrp, String bomdockey, String bomdocnum, String roudockey, String roudocnum, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MRPGRP, isEqualTo(mrpgrp))
            .and(BRRCMBGRP, isEqualTo(brrcmbgrp))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact ten-column lookup in the history table through selectOneHist, with the same empty and
     * multi-row behavior as selByPk on the live table.
     */
    default Optional<DBMatmrpbrr> selByPkHist(DBMatmrpbrrPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(MRPGRP, isEqualTo(key.getMrpgrp()))
            .and(BRRCMBGRP, isEqualTo(key.getBrrcmbgrp()))
            .and(BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
            .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Finds the history record valid at the current time
    default Optional<DBMatmrpbrr> selByKdHist(String company, String matnum, String mrpgrp, String brrcmbgrp, String bomdockey, String bomdocnum, String roudockey, String roudocnum) {
        // Applies the same half-open window VALIDFROM <= now < VALIDUNTIL as selByKd, but to the
        // history table. History rows with overlapping windows for the same eight values make the
        // single-row select fail.
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MRPGRP, isEqualTo(mrpgrp))
            .and(BRRCMBGRP, isEqualTo(brrcmbgrp))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History variant of the validAt lookup: returns the row with VALIDFROM <= validAt <
     * VALIDUNTIL for the eight given values, or an empty Optional when none covers that instant.
     */
    default Optional<DBMatmrpbrr> selByKdHist(String company, String matnum, String mrpgrp, String brrcmbgrp, String bomdockey, String bomdocnum, String roudockey, String roudocnum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(MRPGRP, isEqualTo(mrpgrp))
            .and(BRRCMBGRP, isEqualTo(brrcmbgrp))
            .and(BOMDOCKEY, isEqualTo(bomdockey))
            .and(BOMDOCNUM, isEqualTo(bomdocnum))
            .and(ROUDOCKEY, isEqualTo(roudockey))
            .and(ROUDOCNUM, isEqualTo(roudocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Builds UPDATE on the live table from the completer's SET and WHERE parts. With no where
     * condition every row is updated, so a completer that only adds set clauses changes the whole
     * table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matmrpbrr, completer);
    }

    /**
     * Adds a SET clause for every column to a DSL the caller supplies, without any WHERE, so the
     * caller chains one, e.g. update(c -> updateAllColumns(record, c).where(...)); without it
     * every row is overwritten. Null getters write NULL. ISDELETED alone is passed through
     * DaoUtil.toInteger, so its bound value is whatever that conversion yields rather than the raw
     * getter value.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatmrpbrr record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(BRRCMBGRP).equalTo(record::getBrrcmbgrp)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(BRRCMBQTY).equalTo(record::getBrrcmbqty)
                .set(BRRCMBTYPE).equalTo(record::getBrrcmbtype)
                .set(PRDQTYCMBTYPE).equalTo(record::getPrdqtycmbtype)
                .set(PRDDOCKEYDEF).equalTo(record::getPrddockeydef)
                .set(ISDEFBRRPRD).equalTo(record::getIsdefbrrprd)
                .set(ISBRRPRD).equalTo(record::getIsbrrprd)
                .set(ISDEFBRRCAL).equalTo(record::getIsdefbrrcal)
                .set(ISBRRCAL).equalTo(record::getIsbrrcal)
                .set(ISDEFBRRMRP).equalTo(record::getIsdefbrrmrp)
                .set(ISBRRMRP).equalTo(record::getIsbrrmrp)
                .set(ISDEFBRRSAL).equalTo(record::getIsdefbrrsal)
                .set(ISBRRSAL).equalTo(record::getIsbrrsal)
                .set(ISDEFBRRPUR).equalTo(record::getIsdefbrrpur)
                .set(ISBRRPUR).equalTo(record::getIsbrrpur)
                .set(VARIANTPRD).equalTo(record::getVariantprd)
                .set(VARIANTCAL).equalTo(record::getVariantcal)
                .set(VARIANTMRP).equalTo(record::getVariantmrp)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns: each equalToWhenPresent drops its SET clause when
     * the value is null, so unset fields keep their stored values. Example: a record with only
     * EDITEDBY and EDITEDAT set renders SET clauses for those two columns; whether ISDELETED is
     * also set depends on what DaoUtil.toInteger yields. Like updateAllColumns it adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatmrpbrr record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(BRRCMBGRP).equalToWhenPresent(record::getBrrcmbgrp)
                .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(BRRCMBQTY).equalToWhenPresent(record::getBrrcmbqty)
                .set(BRRCMBTYPE).equalToWhenPresent(record::getBrrcmbtype)
                .set(PRDQTYCMBTYPE).equalToWhenPresent(record::getPrdqtycmbtype)
                .set(PRDDOCKEYDEF).equalToWhenPresent(record::getPrddockeydef)
                .set(ISDEFBRRPRD).equalToWhenPresent(record::getIsdefbrrprd)
                .set(ISBRRPRD).equalToWhenPresent(record::getIsbrrprd)
                .set(ISDEFBRRCAL).equalToWhenPresent(record::getIsdefbrrcal)
                .set(ISBRRCAL).equalToWhenPresent(record::getIsbrrcal)
                .set(ISDEFBRRMRP).equalToWhenPresent(record::getIsdefbrrmrp)
                .set(ISBRRMRP).equalToWhenPresent(record::getIsbrrmrp)
                .set(ISDEFBRRSAL).equalToWhenPresent(record::getIsdefbrrsal)
                .set(ISBRRSAL).equalToWhenPresent(record::getIsbrrsal)
                .set(ISDEFBRRPUR).equalToWhenPresent(record::getIsdefbrrpur)
                .set(ISBRRPUR).equalToWhenPresent(record::getIsbrrpur)
                .set(VARIANTPRD).equalToWhenPresent(record::getVariantprd)
                .set(VARIANTCAL).equalToWhenPresent(record::getVariantcal)
                .set(VARIANTMRP).equalToWhenPresent(record::getVariantmrp)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the rows whose ten key values equal the record's own, returning
     * how many matched, 0 when none. The key columns appear in both SET and WHERE with the same
     * getters, so they are rewritten with the values they were matched on. This method therefore
     * cannot move a row to a new key or validity window. Unset fields become NULL.
     */
    default int updateByPrimaryKey(DBMatmrpbrr record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MRPGRP).equalTo(record::getMrpgrp)
            .set(BRRCMBGRP).equalTo(record::getBrrcmbgrp)
            .set(BOMDOCKEY).equalTo(record::getBomdockey)
            .set(BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
            .set(BRRCMBQTY).equalTo(record::getBrrcmbqty)
            .set(BRRCMBTYPE).equalTo(record::getBrrcmbtype)
            .set(PRDQTYCMBTYPE).equalTo(record::getPrdqtycmbtype)
            .set(PRDDOCKEYDEF).equalTo(record::getPrddockeydef)
            .set(ISDEFBRRPRD).equalTo(record::getIsdefbrrprd)
            .set(ISBRRPRD).equalTo(record::getIsbrrprd)
            .set(ISDEFBRRCAL).equalTo(record::getIsdefbrrcal)
            .set(ISBRRCAL).equalTo(record::getIsbrrcal)
            .set(ISDEFBRRMRP).equalTo(record::getIsdefbrrmrp)
            .set(ISBRRMRP).equalTo(record::getIsbrrmrp)
            .set(ISDEFBRRSAL).equalTo(record::getIsdefbrrsal)
            .set(ISBRRSAL).equalTo(record::getIsbrrsal)
            .set(ISDEFBRRPUR).equalTo(record::getIsdefbrrpur)
            .set(ISBRRPUR).equalTo(record::getIsbrrpur)
            .set(VARIANTPRD).equalTo(record::getVariantprd)
            .set(VARIANTCAL).equalTo(record::getVariantcal)
            .set(VARIANTMRP).equalTo(record::getVariantmrp)
            .set(PACKAGING).equalTo(record::getPackaging)
            .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(BRRCMBGRP, isEqualTo(record::getBrrcmbgrp))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey, but each SET clause is dropped when its value is null, so unset
     * fields keep their stored values. The WHERE still applies isEqualTo to all ten key getters,
     * so the record must carry the full key, both validity bounds included, to reach its row.
     */
    default int updateByPrimaryKeySelective(DBMatmrpbrr record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(BRRCMBGRP).equalToWhenPresent(record::getBrrcmbgrp)
            .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
            .set(BRRCMBQTY).equalToWhenPresent(record::getBrrcmbqty)
            .set(BRRCMBTYPE).equalToWhenPresent(record::getBrrcmbtype)
            .set(PRDQTYCMBTYPE).equalToWhenPresent(record::getPrdqtycmbtype)
            .set(PRDDOCKEYDEF).equalToWhenPresent(record::getPrddockeydef)
            .set(ISDEFBRRPRD).equalToWhenPresent(record::getIsdefbrrprd)
            .set(ISBRRPRD).equalToWhenPresent(record::getIsbrrprd)
            .set(ISDEFBRRCAL).equalToWhenPresent(record::getIsdefbrrcal)
            .set(ISBRRCAL).equalToWhenPresent(record::getIsbrrcal)
            .set(ISDEFBRRMRP).equalToWhenPresent(record::getIsdefbrrmrp)
            .set(ISBRRMRP).equalToWhenPresent(record::getIsbrrmrp)
            .set(ISDEFBRRSAL).equalToWhenPresent(record::getIsdefbrrsal)
            .set(ISBRRSAL).equalToWhenPresent(record::getIsbrrsal)
            .set(ISDEFBRRPUR).equalToWhenPresent(record::getIsdefbrrpur)
            .set(ISBRRPUR).equalToWhenPresent(record::getIsbrrpur)
            .set(VARIANTPRD).equalToWhenPresent(record::getVariantprd)
            .set(VARIANTCAL).equalToWhenPresent(record::getVariantcal)
            .set(VARIANTMRP).equalToWhenPresent(record::getVariantmrp)
            .set(PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(BRRCMBGRP, isEqualTo(record::getBrrcmbgrp))
            .and(BOMDOCKEY, isEqualTo(record::getBomdockey))
            .and(BOMDOCNUM, isEqualTo(record::getBomdocnum))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
