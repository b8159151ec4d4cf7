/*
 * Maps one table of rate records and a companion history table to DBPrcalycttcal objects through
 * MyBatis annotation mapping and MyBatis Dynamic SQL. The abstract methods take statements that
 * are already rendered and are bound through SqlProviderAdapter. The default methods build those
 * statements from the table and column objects in PrcalycttcalSql and hand them down via
 * MyBatis3Utils. Each method with a Hist suffix uses the same column list and property mappings
 * but targets the history table, so both tables must share those columns. Rows are keyed by
 * company, alycttnum, item and a validity period, and the selByKd variants pick the row whose
 * period contains an instant.
 */
package de.elsator.dao.prc;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis generates the implementation of the abstract methods, and the default and static methods
 * run on top of them as written.
 */
@Mapper
public interface PrcalycttcalMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one constant shared
     * by every implementation.
     */
    Logger _logger = LoggerFactory.getLogger(PrcalycttcalMapper.class);

    /**
     * Fixed column order for every select in this mapper, on both the current and the history
     * table; each of these fourteen columns has a matching entry in the result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PrcalycttcalSql.COMPANY, PrcalycttcalSql.ALYCTTNUM, PrcalycttcalSql.ITEM, PrcalycttcalSql.ALYRATEDATE, PrcalycttcalSql.ALYISMRATEAMNT, PrcalycttcalSql.ALYISERATEAMNT, PrcalycttcalSql.STEXT, PrcalycttcalSql.CREATEDBY, PrcalycttcalSql.CREATEDAT, PrcalycttcalSql.EDITEDBY, PrcalycttcalSql.EDITEDAT, PrcalycttcalSql.ISDELETED, PrcalycttcalSql.VALIDFROM, PrcalycttcalSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns the single value as a long; the count and
     * countHist overloads below build that statement and pass it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows removed; every delete method below
     * ends here.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered insert and returns the affected row count; the record's properties are
     * bound by the property-name strings given in the insert mappings below, for both the current
     * and the history table.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrcalycttcal> insertStatement);

    /**
     * Executes the single multi-row statement built by insertMultiple(Collection), which carries
     * all the records at once.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrcalycttcal> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. It returns an empty Optional when no row matches, and MyBatis fails the call when
     * more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrcalycttcalResult")
    Optional<DBPrcalycttcal> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. The id flags cover only company, alycttnum
     * and item, while every key lookup here also matches validfrom and validuntil. ISDELETED is
     * read as a BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrcalycttcalResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ALYRATEDATE", property="alyratedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ALYISMRATEAMNT", property="alyismrateamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISERATEAMNT", property="alyiserateamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPrcalycttcal> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the affected row count; the update overloads below
     * end here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the current table that match whatever the completer adds; a completer that
     * adds no where clause counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrcalycttcalSql.prcalycttcal, completer);
    }

    /**
     * Same count as above, run against the history table instead.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, PrcalycttcalSql.prcalycttcalHist, completer);
    }

    /**
     * A completer that adds no where clause removes every row of the current table; no delete
     * method here touches the history table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, PrcalycttcalSql.prcalycttcal, completer);
    }

    /**
     * Deletes the row whose five key parts all match exactly, including both validity bounds. A
     * bound that differs from the stored one matches nothing, and the result is then 0.
     */
    default int deleteByPrimaryKey(String company_, String alycttnum_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete(c ->
            c.where(PrcalycttcalSql.COMPANY, isEqualTo(company_))
            .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(alycttnum_))
            .and(PrcalycttcalSql.ITEM, isEqualTo(item_))
            .and(PrcalycttcalSql.VALIDFROM, isEqualTo(validfrom_))
            .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey, reading the five values from a key object; a
     * null key throws NullPointerException when the where clause is built.
     */
    default int delByPk(DBPrcalycttcalPk key) {
        return delete(c ->
                c.where(PrcalycttcalSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(key.getAlycttnum()))
                        .and(PrcalycttcalSql.ITEM, isEqualTo(key.getItem()))
                        .and(PrcalycttcalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all fourteen columns into the current table, and a null property is written as SQL
     * NULL rather than left out. The property names are strings resolved against the record, so
     * renaming a DBPrcalycttcal property also needs the matching string changed here.
     */
    default int insert(DBPrcalycttcal record) {
        return MyBatis3Utils.insert(this::insert, record, PrcalycttcalSql.prcalycttcal, c ->
            c.map(PrcalycttcalSql.COMPANY).toProperty("company")
            .map(PrcalycttcalSql.ALYCTTNUM).toProperty("alycttnum")
            .map(PrcalycttcalSql.ITEM).toProperty("item")
            .map(PrcalycttcalSql.ALYRATEDATE).toProperty("alyratedate")
            .map(PrcalycttcalSql.ALYISMRATEAMNT).toProperty("alyismrateamnt")
            .map(PrcalycttcalSql.ALYISERATEAMNT).toProperty("alyiserateamnt")
            .map(PrcalycttcalSql.STEXT).toProperty("stext")
            .map(PrcalycttcalSql.CREATEDBY).toProperty("createdby")
            .map(PrcalycttcalSql.CREATEDAT).toProperty("createdat")
            .map(PrcalycttcalSql.EDITEDBY).toProperty("editedby")
            .map(PrcalycttcalSql.EDITEDAT).toProperty("editedat")
            .map(PrcalycttcalSql.ISDELETED).toProperty("isdeleted")
            .map(PrcalycttcalSql.VALIDFROM).toProperty("validfrom")
            .map(PrcalycttcalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Sends the whole collection to the current table as one multi-row statement, using the same
     * mapping as insert, so the statement grows with the number of records.
     */
    default int insertMultiple(Collection<DBPrcalycttcal> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, PrcalycttcalSql.prcalycttcal, c ->
            c.map(PrcalycttcalSql.COMPANY).toProperty("company")
            .map(PrcalycttcalSql.ALYCTTNUM).toProperty("alycttnum")
            .map(PrcalycttcalSql.ITEM).toProperty("item")
            .map(PrcalycttcalSql.ALYRATEDATE).toProperty("alyratedate")
            .map(PrcalycttcalSql.ALYISMRATEAMNT).toProperty("alyismrateamnt")
            .map(PrcalycttcalSql.ALYISERATEAMNT).toProperty("alyiserateamnt")
            .map(PrcalycttcalSql.STEXT).toProperty("stext")
            .map(PrcalycttcalSql.CREATEDBY).toProperty("createdby")
            .map(PrcalycttcalSql.CREATEDAT).toProperty("createdat")
            .map(PrcalycttcalSql.EDITEDBY).toProperty("editedby")
            .map(PrcalycttcalSql.EDITEDAT).toProperty("editedat")
            .map(PrcalycttcalSql.ISDELETED).toProperty("isdeleted")
            .map(PrcalycttcalSql.VALIDFROM).toProperty("validfrom")
            .map(PrcalycttcalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Copies a record into the history table with the same fourteen-column mapping as insert,
     * through the same abstract insert method. The current table is left unchanged, so moving a
     * row into history also needs a separate delete or update.
     */
    default int insertHist(DBPrcalycttcal record) {
        return MyBatis3Utils.insert(this::insert, record, PrcalycttcalSql.prcalycttcalHist, c ->
            c.map(PrcalycttcalSql.COMPANY).toProperty("company")
            .map(PrcalycttcalSql.ALYCTTNUM).toProperty("alycttnum")
            .map(PrcalycttcalSql.ITEM).toProperty("item")
            .map(PrcalycttcalSql.ALYRATEDATE).toProperty("alyratedate")
            .map(PrcalycttcalSql.ALYISMRATEAMNT).toProperty("alyismrateamnt")
            .map(PrcalycttcalSql.ALYISERATEAMNT).toProperty("alyiserateamnt")
            .map(PrcalycttcalSql.STEXT).toProperty("stext")
            .map(PrcalycttcalSql.CREATEDBY).toProperty("createdby")
            .map(PrcalycttcalSql.CREATEDAT).toProperty("createdat")
            .map(PrcalycttcalSql.EDITEDBY).toProperty("editedby")
            .map(PrcalycttcalSql.EDITEDAT).toProperty("editedat")
            .map(PrcalycttcalSql.ISDELETED).toProperty("isdeleted")
            .map(PrcalycttcalSql.VALIDFROM).toProperty("validfrom")
            .map(PrcalycttcalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Leaves out every column whose getter returns null, so the database supplies those columns.
     * For example, a record with only the three key fields and both validity bounds set inserts
     * just those five columns.
     */
    default int insertSelective(DBPrcalycttcal record) {
        return MyBatis3Utils.insert(this::insert, record, PrcalycttcalSql.prcalycttcal, c ->
            c.map(PrcalycttcalSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PrcalycttcalSql.ALYCTTNUM).toPropertyWhenPresent("alycttnum", record::getAlycttnum)
            .map(PrcalycttcalSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(PrcalycttcalSql.ALYRATEDATE).toPropertyWhenPresent("alyratedate", record::getAlyratedate)
            .map(PrcalycttcalSql.ALYISMRATEAMNT).toPropertyWhenPresent("alyismrateamnt", record::getAlyismrateamnt)
            .map(PrcalycttcalSql.ALYISERATEAMNT).toPropertyWhenPresent("alyiserateamnt", record::getAlyiserateamnt)
            .map(PrcalycttcalSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(PrcalycttcalSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(PrcalycttcalSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(PrcalycttcalSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(PrcalycttcalSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(PrcalycttcalSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(PrcalycttcalSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(PrcalycttcalSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects at most one row from the current table; the selByPk and selByKd lookups go through
     * here.
     */
    default Optional<DBPrcalycttcal> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrcalycttcalSql.prcalycttcal, completer);
    }

    /**
     * Returns every row of the current table that matches the completer, in whatever order the
     * completer sets, and an empty list when none match.
     */
    default List<DBPrcalycttcal> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrcalycttcalSql.prcalycttcal, completer);
    }

    /**
     * Works like select but with SELECT DISTINCT over the full column list, so rows collapse only
     * when all fourteen columns are identical.
     */
    default List<DBPrcalycttcal> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrcalycttcalSql.prcalycttcal, completer);
    }

    /**
     * History-table counterpart of selectOne, behind selByPkHist and selByKdHist.
     */
    default Optional<DBPrcalycttcal> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, PrcalycttcalSql.prcalycttcalHist, completer);
    }

    /**
     * History-table counterpart of select; history rows map to the same DBPrcalycttcal type.
     */
    default List<DBPrcalycttcal> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, PrcalycttcalSql.prcalycttcalHist, completer);
    }

    /**
     * History-table counterpart of selectDistinct.
     */
    default List<DBPrcalycttcal> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, PrcalycttcalSql.prcalycttcalHist, completer);
    }

    /**
     * Exact lookup on the five key parts in the current table. Unlike selByKd, it needs both
     * validity bounds to equal the stored ones rather than enclose an instant.
     */
    default Optional<DBPrcalycttcal> selByPk(String company_, String alycttnum_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(PrcalycttcalSql.COMPANY, isEqualTo(company_))
            .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(alycttnum_))
            .and(PrcalycttcalSql.ITEM, isEqualTo(item_))
            .and(PrcalycttcalSql.VALIDFROM, isEqualTo(validfrom_))
            .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same lookup as the five-argument selByPk, with the values taken from a key object.
     */
    default Optional<DBPrcalycttcal> selByPk(DBPrcalycttcalPk key) {
        return selectOne(c ->
                c.where(PrcalycttcalSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(key.getAlycttnum()))
                        .and(PrcalycttcalSql.ITEM, isEqualTo(key.getItem()))
                        .and(PrcalycttcalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Record whose validity period contains the current time
    default Optional<DBPrcalycttcal> selByKd(String company_, String alycttnum_, Integer item_) {
        // The period is half-open: validfrom is inclusive and validuntil is exclusive. If one row
        // is valid from T1 until T2 and the next from T2, a call made exactly at T2 finds only the
        // second row. If stored periods overlap, more than one row matches and the select-one call
        // fails.
        return selectOne(c ->
            c.where(PrcalycttcalSql.COMPANY, isEqualTo(company_))
            .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(alycttnum_))
            .and(PrcalycttcalSql.ITEM, isEqualTo(item_))
            .and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // Record whose validity period contains the given time
    default Optional<DBPrcalycttcal> selByKd(String company_, String alycttnum_, Integer item_, Date validFromAt) {
        // Applies the same half-open test with validFromAt in place of the current time.
        // validFromAt is compared against both bounds, so it finds the period containing that
        // instant.
        return selectOne(c ->
                c.where(PrcalycttcalSql.COMPANY, isEqualTo(company_))
                        .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(alycttnum_))
                        .and(PrcalycttcalSql.ITEM, isEqualTo(item_))
                        .and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(validFromAt))
                        .and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(validFromAt))
        );
    }

    /**
     * History-table version of selByPk with a key object; an empty result means no history row has
     * exactly these five values.
     */
    default Optional<DBPrcalycttcal> selByPkHist(DBPrcalycttcalPk key) {
        return selectOneHist(c ->
                c.where(PrcalycttcalSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(key.getAlycttnum()))
                        .and(PrcalycttcalSql.ITEM, isEqualTo(key.getItem()))
                        .and(PrcalycttcalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Applies the half-open period test at the current time to the history table instead of the
     * current one.
     */
    default Optional<DBPrcalycttcal> selByKdHist(String company_, String alycttnum_, Integer item_) {
        return selectOneHist(c ->
                c.where(PrcalycttcalSql.COMPANY, isEqualTo(company_))
                        .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(alycttnum_))
                        .and(PrcalycttcalSql.ITEM, isEqualTo(item_))
                        .and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the half-open period test for a given instant to the history table.
     */
    default Optional<DBPrcalycttcal> selByKdHist(String company_, String alycttnum_, Integer item_, Date validFromAt) {
        return selectOneHist(c ->
                c.where(PrcalycttcalSql.COMPANY, isEqualTo(company_))
                        .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(alycttnum_))
                        .and(PrcalycttcalSql.ITEM, isEqualTo(item_))
                        .and(PrcalycttcalSql.VALIDFROM, isLessThanOrEqualTo(validFromAt))
                        .and(PrcalycttcalSql.VALIDUNTIL, isGreaterThan(validFromAt))
        );
    }

    /**
     * The update overload and both ...ByPrimaryKey methods write only to the current table. A
     * completer without a where clause rewrites every row of it.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, PrcalycttcalSql.prcalycttcal, completer);
    }

    /**
     * Adds SET clauses for all fourteen columns to an update DSL from the caller and returns it
     * without a where clause, so the caller must add one or every row of that statement's table is
     * rewritten. Null properties set their columns to NULL, and isdeleted goes through
     * DaoUtil.toInteger instead of the plain getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrcalycttcal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrcalycttcalSql.COMPANY).equalTo(record::getCompany)
                .set(PrcalycttcalSql.ALYCTTNUM).equalTo(record::getAlycttnum)
                .set(PrcalycttcalSql.ITEM).equalTo(record::getItem)
                .set(PrcalycttcalSql.ALYRATEDATE).equalTo(record::getAlyratedate)
                .set(PrcalycttcalSql.ALYISMRATEAMNT).equalTo(record::getAlyismrateamnt)
                .set(PrcalycttcalSql.ALYISERATEAMNT).equalTo(record::getAlyiserateamnt)
                .set(PrcalycttcalSql.STEXT).equalTo(record::getStext)
                .set(PrcalycttcalSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(PrcalycttcalSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(PrcalycttcalSql.EDITEDBY).equalTo(record::getEditedby)
                .set(PrcalycttcalSql.EDITEDAT).equalTo(record::getEditedat)
                .set(PrcalycttcalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(PrcalycttcalSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(PrcalycttcalSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its value is null, so null properties
     * leave the stored column unchanged; again no where clause is added.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrcalycttcal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PrcalycttcalSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(PrcalycttcalSql.ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
                .set(PrcalycttcalSql.ITEM).equalToWhenPresent(record::getItem)
                .set(PrcalycttcalSql.ALYRATEDATE).equalToWhenPresent(record::getAlyratedate)
                .set(PrcalycttcalSql.ALYISMRATEAMNT).equalToWhenPresent(record::getAlyismrateamnt)
                .set(PrcalycttcalSql.ALYISERATEAMNT).equalToWhenPresent(record::getAlyiserateamnt)
                .set(PrcalycttcalSql.STEXT).equalToWhenPresent(record::getStext)
                .set(PrcalycttcalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(PrcalycttcalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(PrcalycttcalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(PrcalycttcalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(PrcalycttcalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(PrcalycttcalSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(PrcalycttcalSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Rewrites all fourteen columns of the row whose five key parts equal the record's own. The
     * key columns are set to the same values the where clause matches, so this never moves a row
     * to another key or period. It returns 0 when no such row exists, and nothing is inserted
     * then.
     */
    default int updateByPrimaryKey(DBPrcalycttcal record) {
        return update(c ->
            c.set(PrcalycttcalSql.COMPANY).equalTo(record::getCompany)
            .set(PrcalycttcalSql.ALYCTTNUM).equalTo(record::getAlycttnum)
            .set(PrcalycttcalSql.ITEM).equalTo(record::getItem)
            .set(PrcalycttcalSql.ALYRATEDATE).equalTo(record::getAlyratedate)
            .set(PrcalycttcalSql.ALYISMRATEAMNT).equalTo(record::getAlyismrateamnt)
            .set(PrcalycttcalSql.ALYISERATEAMNT).equalTo(record::getAlyiserateamnt)
            .set(PrcalycttcalSql.STEXT).equalTo(record::getStext)
            .set(PrcalycttcalSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(PrcalycttcalSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(PrcalycttcalSql.EDITEDBY).equalTo(record::getEditedby)
            .set(PrcalycttcalSql.EDITEDAT).equalTo(record::getEditedat)
            .set(PrcalycttcalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrcalycttcalSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(PrcalycttcalSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PrcalycttcalSql.COMPANY, isEqualTo(record::getCompany))
            .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(record::getAlycttnum))
            .and(PrcalycttcalSql.ITEM, isEqualTo(record::getItem))
            .and(PrcalycttcalSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Works like updateByPrimaryKey but leaves null properties out of the SET list. The where
     * clause still reads every key getter, so the five key fields must be filled to identify the
     * row.
     */
    default int updateByPrimaryKeySelective(DBPrcalycttcal record) {
        return update(c ->
            c.set(PrcalycttcalSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(PrcalycttcalSql.ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
            .set(PrcalycttcalSql.ITEM).equalToWhenPresent(record::getItem)
            .set(PrcalycttcalSql.ALYRATEDATE).equalToWhenPresent(record::getAlyratedate)
            .set(PrcalycttcalSql.ALYISMRATEAMNT).equalToWhenPresent(record::getAlyismrateamnt)
            .set(PrcalycttcalSql.ALYISERATEAMNT).equalToWhenPresent(record::getAlyiserateamnt)
            .set(PrcalycttcalSql.STEXT).equalToWhenPresent(record::getStext)
            .set(PrcalycttcalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(PrcalycttcalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(PrcalycttcalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(PrcalycttcalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(PrcalycttcalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(PrcalycttcalSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(PrcalycttcalSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PrcalycttcalSql.COMPANY, isEqualTo(record::getCompany))
            .and(PrcalycttcalSql.ALYCTTNUM, isEqualTo(record::getAlycttnum))
            .and(PrcalycttcalSql.ITEM, isEqualTo(record::getItem))
            .and(PrcalycttcalSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(PrcalycttcalSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
