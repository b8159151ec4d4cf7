/*
 * Maps rows of the prdconfdet, prdconfdetHist and prdconfdetArchived tables from PrdconfdetSql to
 * DBPrdconfdet objects through MyBatis and MyBatis Dynamic SQL. The abstract annotated methods run
 * statement providers that are already rendered, using SqlProviderAdapter. The default methods
 * build those providers with MyBatis3Utils from a table and a completer lambda, then pass them to
 * the abstract methods by method reference. Key lookups and deletes match six columns, the four
 * identifying columns plus the VALIDFROM and VALIDUNTIL pair; the selByKd variants instead pick
 * the row whose half-open validity range holds a given instant. All select defaults share
 * selectList and the DBPrdconfdetResult map, while updates and deletes here only target
 * prdconfdet.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrdconfdetSql.*;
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
 * Marks the interface as a MyBatis mapper, so MyBatis supplies a proxy for the abstract methods;
 * the default and static methods run on that proxy and reach the database only through those
 * abstract statement methods.
 */
@Mapper
public interface PrdconfdetMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one shared constant
     * rather than state held by each mapper proxy.
     */
    final Logger _logger = LoggerFactory.getLogger(PrdconfdetMapper.class);
    final BasicColumn[] selectList = BasicColumn.columnList(PrdconfdetSql.COMPANY, PrdconfdetSql.CONFNUM, PrdconfdetSql.CONFITEM, PrdconfdetSql.ITEM, PrdconfdetSql.PRDCONFDETTYPE, PrdconfdetSql.QUANTITY, PrdconfdetSql.PRDSCRAPKEY, PrdconfdetSql.PRDQLTKEY, PrdconfdetSql.PRDLOSSKEY, PrdconfdetSql.PRDDOCITEM, PrdconfdetSql.SUBMATNUM, PrdconfdetSql.STKSPCKEY, PrdconfdetSql.BATCHNUM, PrdconfdetSql.SRLNUM, PrdconfdetSql.COONUM, PrdconfdetSql.PCKREF, PrdconfdetSql.PRDDOCOBJ, PrdconfdetSql.CREATEDBY, PrdconfdetSql.CREATEDAT, PrdconfdetSql.EDITEDBY, PrdconfdetSql.EDITEDAT, PrdconfdetSql.ISDELETED, PrdconfdetSql.VALIDFROM, PrdconfdetSql.VALIDUNTIL);

    /**
     * Executes an already rendered SELECT COUNT statement; SqlProviderAdapter gives MyBatis the
     * SQL text held by the provider, so this method adds no SQL of its own and is normally reached
     * through the count(CountDSLCompleter) defaults.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed; a provider without a where clause
     * removes every row of its table.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Single-row insert; the generic type ties the provider to a DBPrdconfdet whose properties the
     * rendered statement reads by the names given in toProperty, so a misspelled property name
     * only fails when the statement executes.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrdconfdet> insertStatement);

    /**
     * Executes one INSERT whose VALUES list holds a row for each record, so the whole collection
     * succeeds or fails as a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrdconfdet> multipleInsertStatement);

    /**
     * Defines the DBPrdconfdetResult map once, here; selectOne refers to it by that id, so the id
     * and this annotation must stay in step. Columns flagged id=true are the ones MyBatis uses to
     * tell result rows apart; VALIDFROM and VALIDUNTIL carry no id flag even though the key
     * lookups also match on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrdconfdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDCONFDETTYPE", property="prdconfdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDSCRAPKEY", property="prdscrapkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDQLTKEY", property="prdqltkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDLOSSKEY", property="prdlosskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrdconfdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the map defined on selectMany; MyBatis turns an empty result into Optional.empty()
     * and raises an exception when the statement returns more than one row, so callers must pass a
     * where clause that hits at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrdconfdetResult")
    Optional<DBPrdconfdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed, which is zero rather than an error
     * when the where clause matches nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from prdconfdet plus whatever the completer adds, usually a where
     * clause, and runs it through count(SelectStatementProvider); a completer of c -> c counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prdconfdet, completer);
    }

    /**
     * Same count against prdconfdetHist; the completer's columns come from PrdconfdetSql, so they
     * have to exist in that table too.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prdconfdetHist, completer);
    }

    /**
     * Same count against prdconfdetArchived, with the same column requirement as countHist.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prdconfdetArchived, completer);
    }

    /**
     * Deletes from prdconfdet only; there is no Hist or Archived delete here, so rows written by
     * insertHist or insertArchived cannot be removed through this interface.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prdconfdet, completer);
    }

    /**
     * Matches all six key values, including the validity pair, so only versions whose VALIDFROM
     * and VALIDUNTIL equal the arguments exactly are removed; the right four identifying values
     * with any other validity pair delete nothing and return 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, Long CONFNUM_, Integer CONFITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete((c) -> {
            return c.where(COMPANY, isEqualTo(COMPANY_)).and(CONFNUM, isEqualTo(CONFNUM_)).and(CONFITEM, isEqualTo(CONFITEM_)).and(ITEM, isEqualTo(ITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_));
        });
    }

    /**
     * Same delete as deleteByPrimaryKey, with the six values read from a DBPrdconfdetPk; every
     * getter is called while the lambda builds the where clause, so the key object has to be fully
     * populated before the call.
     */
    default int delByPk(DBPrdconfdetPk key) {
        return delete((c) -> {
            return c.where(COMPANY, isEqualTo(key.getCompany())).and(CONFNUM, isEqualTo(key.getConfnum())).and(CONFITEM, isEqualTo(key.getConfitem())).and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
        });
    }

    /**
     * Writes all 24 mapped columns into prdconfdet, including those whose property is null. The
     * toProperty names are resolved on record by MyBatis when the statement runs, so they must
     * match DBPrdconfdet property names exactly. ISDELETED goes in as the raw isdeleted property
     * here, while the update helpers wrap it in toInteger.
     */
    default int insert(DBPrdconfdet record) {
        return MyBatis3Utils.insert(this::insert, record, prdconfdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(ITEM).toProperty("item")
            .map(PRDCONFDETTYPE).toProperty("prdconfdettype")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(PRDQLTKEY).toProperty("prdqltkey")
            .map(PRDLOSSKEY).toProperty("prdlosskey")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Same column mapping as insert, rendered into one multi-row statement for the whole
     * collection; each record contributes all 24 columns, so 100 records bind 100 × 24 = 2400
     * parameters in a single statement.
     */
    default int insertMultiple(Collection<DBPrdconfdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prdconfdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(ITEM).toProperty("item")
            .map(PRDCONFDETTYPE).toProperty("prdconfdettype")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(PRDQLTKEY).toProperty("prdqltkey")
            .map(PRDLOSSKEY).toProperty("prdlosskey")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Copies a record into prdconfdetHist with the same full-column mapping; it can reuse the
     * single-row insert(InsertStatementProvider) because the target table is part of the rendered
     * provider, not of the abstract method.
     */
    default int insertHist(DBPrdconfdet record) {
        return MyBatis3Utils.insert(this::insert, record, prdconfdetHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(ITEM).toProperty("item")
            .map(PRDCONFDETTYPE).toProperty("prdconfdettype")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(PRDQLTKEY).toProperty("prdqltkey")
            .map(PRDLOSSKEY).toProperty("prdlosskey")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Same as insertHist but targeting prdconfdetArchived; the record's key and validity values
     * are written as given, and nothing here changes them.
     */
    default int insertArchived(DBPrdconfdet record) {
        return MyBatis3Utils.insert(this::insert, record, prdconfdetArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(CONFNUM).toProperty("confnum")
            .map(CONFITEM).toProperty("confitem")
            .map(ITEM).toProperty("item")
            .map(PRDCONFDETTYPE).toProperty("prdconfdettype")
            .map(QUANTITY).toProperty("quantity")
            .map(PRDSCRAPKEY).toProperty("prdscrapkey")
            .map(PRDQLTKEY).toProperty("prdqltkey")
            .map(PRDLOSSKEY).toProperty("prdlosskey")
            .map(PRDDOCITEM).toProperty("prddocitem")
            .map(SUBMATNUM).toProperty("submatnum")
            .map(STKSPCKEY).toProperty("stkspckey")
            .map(BATCHNUM).toProperty("batchnum")
            .map(SRLNUM).toProperty("srlnum")
            .map(COONUM).toProperty("coonum")
            .map(PCKREF).toProperty("pckref")
            .map(PRDDOCOBJ).toProperty("prddocobj")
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
     * Leaves a column out of the INSERT entirely when its getter returns null, so any database
     * default applies instead of an explicit NULL; a record with only the four identifying values
     * and quantity set produces a five-column INSERT.
     */
    default int insertSelective(DBPrdconfdet record) {
        return MyBatis3Utils.insert(this::insert, record, prdconfdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CONFNUM).toPropertyWhenPresent("confnum", record::getConfnum)
            .map(CONFITEM).toPropertyWhenPresent("confitem", record::getConfitem)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PRDCONFDETTYPE).toPropertyWhenPresent("prdconfdettype", record::getPrdconfdettype)
            .map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(PRDSCRAPKEY).toPropertyWhenPresent("prdscrapkey", record::getPrdscrapkey)
            .map(PRDQLTKEY).toPropertyWhenPresent("prdqltkey", record::getPrdqltkey)
            .map(PRDLOSSKEY).toPropertyWhenPresent("prdlosskey", record::getPrdlosskey)
            .map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
            .map(SUBMATNUM).toPropertyWhenPresent("submatnum", record::getSubmatnum)
            .map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
            .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
            .map(SRLNUM).toPropertyWhenPresent("srlnum", record::getSrlnum)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(PCKREF).toPropertyWhenPresent("pckref", record::getPckref)
            .map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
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
     * Selects selectList from prdconfdet with the completer's where clause and hands the result to
     * selectOne(SelectStatementProvider), so the at-most-one-row rule applies.
     */
    default Optional<DBPrdconfdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prdconfdet, completer);
    }

    /**
     * Returns every matching prdconfdet row as a list, which MyBatis leaves empty rather than null
     * when nothing matches.
     */
    default List<DBPrdconfdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prdconfdet, completer);
    }

    /**
     * DISTINCT covers all 24 selected columns, so only rows identical in every column collapse;
     * two versions that differ only in VALIDFROM are both returned.
     */
    default List<DBPrdconfdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prdconfdet, completer);
    }

    /**
     * Single-row select against prdconfdetHist, sharing selectList and the result map with the
     * main table, so its at-most-one-row rule applies to Hist rows as well.
     */
    default Optional<DBPrdconfdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prdconfdetHist, completer);
    }

    /**
     * List select against prdconfdetHist with the same columns and mapping as select.
     */
    default List<DBPrdconfdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prdconfdetHist, completer);
    }

    /**
     * DISTINCT list select against prdconfdetHist; as in selectDistinct, rows collapse only when
     * all 24 columns are equal.
     */
    default List<DBPrdconfdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prdconfdetHist, completer);
    }

    /**
     * Single-row select against prdconfdetArchived, with the same at-most-one-row rule as
     * selectOne.
     */
    default Optional<DBPrdconfdet> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prdconfdetArchived, completer);
    }

    /**
     * List select against prdconfdetArchived with the same columns and mapping as select.
     */
    default List<DBPrdconfdet> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prdconfdetArchived, completer);
    }

    /**
     * DISTINCT list select against prdconfdetArchived over all 24 columns.
     */
    default List<DBPrdconfdet> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prdconfdetArchived, completer);
    }

    /**
     * Looks up one version in prdconfdet by all six key values; it returns empty when no row has
     * exactly this validity pair, even if other versions with the same four identifying values
     * exist.
     */
    default Optional<DBPrdconfdet> selByPk(String COMPANY_, Long CONFNUM_, Integer CONFITEM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne((c) -> {
            return c.where(COMPANY, isEqualTo(COMPANY_)).and(CONFNUM, isEqualTo(CONFNUM_)).and(CONFITEM, isEqualTo(CONFITEM_)).and(ITEM, isEqualTo(ITEM_)).and(VALIDFROM, isEqualTo(VALIDFROM_)).and(VALIDUNTIL, isEqualTo(VALIDUNTIL_));
        });
    }

    /**
     * Same six-column lookup as the overload above, with the values read from a DBPrdconfdetPk.
     */
    default Optional<DBPrdconfdet> selByPk(DBPrdconfdetPk key) {
        return selectOne((c) -> {
            return c.where(COMPANY, isEqualTo(key.getCompany())).and(CONFNUM, isEqualTo(key.getConfnum())).and(CONFITEM, isEqualTo(key.getConfitem())).and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
        });
    }

    // Selects the record that is valid at the current time
    default Optional<DBPrdconfdet> selByKd(String company, Long confnum, Integer confitem, Integer item) {
        // Uses the same half-open range test as the validAt overload below, with the current clock
        // time as the instant; the result can change between calls without any data change once
        // time passes a VALIDUNTIL boundary.
        return selectOne((c) -> {
            return c.where(COMPANY, isEqualTo(company)).and(CONFNUM, isEqualTo(confnum)).and(CONFITEM, isEqualTo(confitem)).and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()));
        });
    }

    /**
     * The range is half-open: a version valid from instant 100 until 200 is found for validAt 100
     * through 199 but not at 200, so a following version that starts at 200 does not overlap it.
     * Versions of one key that do overlap at validAt give more than one row and make selectOne
     * fail.
     */
    default Optional<DBPrdconfdet> selByKd(String company, Long confnum, Integer confitem, Integer item, Date validAt) {
        return selectOne((c) -> {
            return c.where(COMPANY, isEqualTo(company)).and(CONFNUM, isEqualTo(confnum)).and(CONFITEM, isEqualTo(confitem)).and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt));
        });
    }

    /**
     * Six-value key lookup against prdconfdetHist, built the same way as selByPk(DBPrdconfdetPk).
     */
    default Optional<DBPrdconfdet> selByPkHist(DBPrdconfdetPk key) {
        return selectOneHist((c) -> {
            return c.where(COMPANY, isEqualTo(key.getCompany())).and(CONFNUM, isEqualTo(key.getConfnum())).and(CONFITEM, isEqualTo(key.getConfitem())).and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
        });
    }

    // Selects the history record that is valid at the current time
    default Optional<DBPrdconfdet> selByKdHist(String company, Long confnum, Integer confitem, Integer item) {
        // Current-time lookup in prdconfdetHist with the same half-open test; overlapping Hist
        // versions for one key at the current time make selectOne fail here too.
        return selectOneHist((c) -> {
            return c.where(COMPANY, isEqualTo(company)).and(CONFNUM, isEqualTo(confnum)).and(CONFITEM, isEqualTo(confitem)).and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date()));
        });
    }

    /**
     * Same condition as selByKd with validAt, run against prdconfdetHist; for instant 100 and a
     * Hist version valid from 100 until 200, that version is returned.
     */
    default Optional<DBPrdconfdet> selByKdHist(String company, Long confnum, Integer confitem, Integer item, Date validAt) {
        return selectOneHist((c) -> {
            return c.where(COMPANY, isEqualTo(company)).and(CONFNUM, isEqualTo(confnum)).and(CONFITEM, isEqualTo(confitem)).and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt));
        });
    }

    /**
     * Six-value key lookup against prdconfdetArchived, built the same way as
     * selByPk(DBPrdconfdetPk).
     */
    default Optional<DBPrdconfdet> selByPkArchived(DBPrdconfdetPk key) {
        return selectOneArchived((c) -> {
            return c.where(COMPANY, isEqualTo(key.getCompany())).and(CONFNUM, isEqualTo(key.getConfnum())).and(CONFITEM, isEqualTo(key.getConfitem())).and(ITEM, isEqualTo(key.getItem())).and(VALIDFROM, isEqualTo(key.getValidfrom())).and(VALIDUNTIL, isEqualTo(key.getValiduntil()));
        });
    }

    /**
     * Instant-specific lookup in prdconfdetArchived; this table has no current-time overload, so a
     * caller who wants the version valid now passes new Date() as validAt.
     */
    default Optional<DBPrdconfdet> selByKdArchived(String company, Long confnum, Integer confitem, Integer item, Date validAt) {
        return selectOneArchived((c) -> {
            return c.where(COMPANY, isEqualTo(company)).and(CONFNUM, isEqualTo(confnum)).and(CONFITEM, isEqualTo(confitem)).and(ITEM, isEqualTo(item)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt));
        });
    }

    /**
     * Updates prdconfdet with the SET and WHERE clauses the completer supplies; a completer
     * without a where clause updates every row of the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prdconfdet, completer);
    }

    /**
     * Static helper that adds a SET for every column, nulls included, to the caller's UpdateDSL
     * and returns it for chaining; the caller still has to add the where clause. ISDELETED is the
     * only column passed through toInteger instead of the plain getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrdconfdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CONFNUM).equalTo(record::getConfnum)
                .set(CONFITEM).equalTo(record::getConfitem)
                .set(ITEM).equalTo(record::getItem)
                .set(PRDCONFDETTYPE).equalTo(record::getPrdconfdettype)
                .set(QUANTITY).equalTo(record::getQuantity)
                .set(PRDSCRAPKEY).equalTo(record::getPrdscrapkey)
                .set(PRDQLTKEY).equalTo(record::getPrdqltkey)
                .set(PRDLOSSKEY).equalTo(record::getPrdlosskey)
                .set(PRDDOCITEM).equalTo(record::getPrddocitem)
                .set(SUBMATNUM).equalTo(record::getSubmatnum)
                .set(STKSPCKEY).equalTo(record::getStkspckey)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(SRLNUM).equalTo(record::getSrlnum)
                .set(COONUM).equalTo(record::getCoonum)
                .set(PCKREF).equalTo(record::getPckref)
                .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but a column whose getter returns null gets no SET, so a null in
     * record means that column keeps its stored value rather than being cleared.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrdconfdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CONFNUM).equalToWhenPresent(record::getConfnum)
                .set(CONFITEM).equalToWhenPresent(record::getConfitem)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(PRDCONFDETTYPE).equalToWhenPresent(record::getPrdconfdettype)
                .set(QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(PRDSCRAPKEY).equalToWhenPresent(record::getPrdscrapkey)
                .set(PRDQLTKEY).equalToWhenPresent(record::getPrdqltkey)
                .set(PRDLOSSKEY).equalToWhenPresent(record::getPrdlosskey)
                .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
                .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
                .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(PCKREF).equalToWhenPresent(record::getPckref)
                .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites all 24 columns, nulls included, on the version whose six key values equal the
     * record's own, and returns 0 when no version has that exact pair. The key columns are set to
     * the values they are matched on, so this cannot move a row to a different key or validity
     * range. The SET list repeats updateAllColumns inline, so a column change has to be made in
     * both places.
     */
    default int updateByPrimaryKey(DBPrdconfdet record) {
        return update((c) ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CONFNUM).equalTo(record::getConfnum)
            .set(CONFITEM).equalTo(record::getConfitem)
            .set(ITEM).equalTo(record::getItem)
            .set(PRDCONFDETTYPE).equalTo(record::getPrdconfdettype)
            .set(QUANTITY).equalTo(record::getQuantity)
            .set(PRDSCRAPKEY).equalTo(record::getPrdscrapkey)
            .set(PRDQLTKEY).equalTo(record::getPrdqltkey)
            .set(PRDLOSSKEY).equalTo(record::getPrdlosskey)
            .set(PRDDOCITEM).equalTo(record::getPrddocitem)
            .set(SUBMATNUM).equalTo(record::getSubmatnum)
            .set(STKSPCKEY).equalTo(record::getStkspckey)
            .set(BATCHNUM).equalTo(record::getBatchnum)
            .set(SRLNUM).equalTo(record::getSrlnum)
            .set(COONUM).equalTo(record::getCoonum)
            .set(PCKREF).equalTo(record::getPckref)
            .set(PRDDOCOBJ).equalTo(record::getPrddocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
              .and(CONFNUM, isEqualTo(record::getConfnum))
              .and(CONFITEM, isEqualTo(record::getConfitem))
              .and(ITEM, isEqualTo(record::getItem))
              .and(VALIDFROM, isEqualTo(record::getValidfrom))
              .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Null properties keep their stored values, but the WHERE still uses all six key values of
     * record to find the stored version; a record holding the key plus only editedby and editedat
     * changes only those two columns' values, because the key columns are set to the values they
     * already hold.
     */
    default int updateByPrimaryKeySelective(DBPrdconfdet record) {
        return update((c) ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CONFNUM).equalToWhenPresent(record::getConfnum)
            .set(CONFITEM).equalToWhenPresent(record::getConfitem)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(PRDCONFDETTYPE).equalToWhenPresent(record::getPrdconfdettype)
            .set(QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(PRDSCRAPKEY).equalToWhenPresent(record::getPrdscrapkey)
            .set(PRDQLTKEY).equalToWhenPresent(record::getPrdqltkey)
            .set(PRDLOSSKEY).equalToWhenPresent(record::getPrdlosskey)
            .set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
            .set(SUBMATNUM).equalToWhenPresent(record::getSubmatnum)
            .set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
            .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(SRLNUM).equalToWhenPresent(record::getSrlnum)
            .set(COONUM).equalToWhenPresent(record::getCoonum)
            .set(PCKREF).equalToWhenPresent(record::getPckref)
            .set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
              .and(CONFNUM, isEqualTo(record::getConfnum))
              .and(CONFITEM, isEqualTo(record::getConfitem))
              .and(ITEM, isEqualTo(record::getItem))
              .and(VALIDFROM, isEqualTo(record::getValidfrom))
              .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
