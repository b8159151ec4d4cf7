/*
 * Provides MyBatis data access for seventeen-column rows stored in a main table and in two
 * parallel tables, Hist and Archived. Each row is identified by company, invdockey, invdocnum,
 * invdocitem and item, plus a validfrom/validuntil interval. The abstract methods are bound
 * through SqlProviderAdapter, which passes MyBatis the SQL text that MyBatis Dynamic SQL has
 * already rendered. The default methods build that SQL from lambdas with MyBatis3Utils and send it
 * back through the same few abstract methods. Every path shares the column objects from
 * InvdocitemdetSql and the selectList field, so all three tables are read and written with the
 * same column names and result mapping. Lookups either match all seven key columns exactly or pick
 * the version whose interval contains a given instant.
 */
package de.elsator.dao.inv;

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
 * MyBatis supplies the implementation of the abstract methods at runtime; the default and static
 * methods are ordinary Java running on that proxy, and they delegate to the abstract ones after
 * building their statements.
 */
@Mapper
public interface InvdocitemdetMapper {
    Logger _logger = LoggerFactory.getLogger(InvdocitemdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(InvdocitemdetSql.COMPANY, InvdocitemdetSql.INVDOCKEY, InvdocitemdetSql.INVDOCNUM, InvdocitemdetSql.INVDOCITEM, InvdocitemdetSql.ITEM, InvdocitemdetSql.QUANTITY, InvdocitemdetSql.QUNIT, InvdocitemdetSql.PCKMATNUM, InvdocitemdetSql.PCKQTY, InvdocitemdetSql.INVDOCOBJ, InvdocitemdetSql.CREATEDBY, InvdocitemdetSql.CREATEDAT, InvdocitemdetSql.EDITEDBY, InvdocitemdetSql.EDITEDAT, InvdocitemdetSql.ISDELETED, InvdocitemdetSql.VALIDFROM, InvdocitemdetSql.VALIDUNTIL);

    /**
     * Shares the "select" provider with the row-returning methods, so the statement passed in must
     * be a count query such as MyBatis3Utils.countFrom renders; its single numeric column becomes
     * the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as deleted, which is 0 when the where clause
     * matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries both the rendered INSERT text and the record whose properties its
     * placeholders name; the return value is the reported row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvdocitemdet> insertStatement);

    /**
     * All records go out in one INSERT statement, and the return value is the total row count the
     * database reports for it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvdocitemdet> multipleInsertStatement);

    /**
     * Reuses the result map declared under the id DBInvdocitemdetResult on selectMany. MyBatis
     * returns an empty Optional when no row matches and raises an error when the query yields more
     * than one row, so the where clause must narrow the result to a single version.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvdocitemdetResult")
    Optional<DBInvdocitemdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping that selectOne also uses by its id, so renaming the
     * id breaks selectOne. id = true marks company, invdockey, invdocnum, invdocitem and item as
     * the identity MyBatis uses to tell result rows apart. ISDELETED is read as a BIT column into
     * isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvdocitemdetResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "INVDOCKEY", property = "invdockey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "INVDOCNUM", property = "invdocnum", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "INVDOCITEM", property = "invdocitem", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKMATNUM", property = "pckmatnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PCKQTY", property = "pckqty", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INVDOCOBJ", property = "invdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBInvdocitemdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as changed by the rendered UPDATE.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) FROM the main table plus whatever where clause the
     * completer adds, then runs it through count above. A completer of c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, InvdocitemdetSql.invdocitemdet, completer);
    }

    /**
     * Same count on the Hist table. Because the where clause uses the shared column objects, the
     * Hist table is filtered by the same column names as the main table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, InvdocitemdetSql.invdocitemdetHist, completer);
    }

    /**
     * Same count on the Archived table, with the same shared column names.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, InvdocitemdetSql.invdocitemdetArchived, completer);
    }

    /**
     * Deletes from the main table only; Hist and Archived rows are untouched. A completer that
     * adds no where clause deletes every row of the main table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, InvdocitemdetSql.invdocitemdet, completer);
    }

    /**
     * Removes one specific version, because all seven values must match, including both interval
     * ends. Passing the validfrom/validuntil of a different version of the same item deletes
     * nothing and returns 0.
     */
    default int deleteByPrimaryKey(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_, Date validfrom_, Date validuntil_) {
        return delete((c) -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
            .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(validfrom_))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same seven-column delete taking the values from a DBInvdocitemdetPk. The key getters are
     * called while the lambda builds the where clause, so a null key fails at that point, before
     * any SQL runs.
     */
    default int delByPk(DBInvdocitemdetPk key){
        return delete((c) -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(InvdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds all seventeen properties, so a null property is still written to its column rather
     * than leaving the column to its default (contrast insertSelective). The property strings must
     * match DBInvdocitemdet bean properties; a misspelling shows up only when MyBatis runs the
     * statement.
     */
    default int insert(DBInvdocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, InvdocitemdetSql.invdocitemdet, c ->
            c.map(InvdocitemdetSql.COMPANY).toProperty("company")
            .map(InvdocitemdetSql.INVDOCKEY).toProperty("invdockey")
            .map(InvdocitemdetSql.INVDOCNUM).toProperty("invdocnum")
            .map(InvdocitemdetSql.INVDOCITEM).toProperty("invdocitem")
            .map(InvdocitemdetSql.ITEM).toProperty("item")
            .map(InvdocitemdetSql.QUANTITY).toProperty("quantity")
            .map(InvdocitemdetSql.QUNIT).toProperty("qunit")
            .map(InvdocitemdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(InvdocitemdetSql.PCKQTY).toProperty("pckqty")
            .map(InvdocitemdetSql.INVDOCOBJ).toProperty("invdocobj")
            .map(InvdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(InvdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(InvdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(InvdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(InvdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(InvdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(InvdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Renders one multi-row INSERT with a VALUES group per record, so the statement grows with the
     * collection. For example, 100 records produce 1,700 bound parameters, seventeen per record.
     * The property mapping is the same as in insert.
     */
    default int insertMultiple(Collection<DBInvdocitemdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, InvdocitemdetSql.invdocitemdet, c ->
            c.map(InvdocitemdetSql.COMPANY).toProperty("company")
            .map(InvdocitemdetSql.INVDOCKEY).toProperty("invdockey")
            .map(InvdocitemdetSql.INVDOCNUM).toProperty("invdocnum")
            .map(InvdocitemdetSql.INVDOCITEM).toProperty("invdocitem")
            .map(InvdocitemdetSql.ITEM).toProperty("item")
            .map(InvdocitemdetSql.QUANTITY).toProperty("quantity")
            .map(InvdocitemdetSql.QUNIT).toProperty("qunit")
            .map(InvdocitemdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(InvdocitemdetSql.PCKQTY).toProperty("pckqty")
            .map(InvdocitemdetSql.INVDOCOBJ).toProperty("invdocobj")
            .map(InvdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(InvdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(InvdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(InvdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(InvdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(InvdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(InvdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes the same seventeen columns into the Hist table instead of the main one. Nothing in
     * insert, update or delete calls this, so a caller that keeps Hist in step must call it
     * explicitly.
     */
    default int insertHist(DBInvdocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, InvdocitemdetSql.invdocitemdetHist, c ->
            c.map(InvdocitemdetSql.COMPANY).toProperty("company")
            .map(InvdocitemdetSql.INVDOCKEY).toProperty("invdockey")
            .map(InvdocitemdetSql.INVDOCNUM).toProperty("invdocnum")
            .map(InvdocitemdetSql.INVDOCITEM).toProperty("invdocitem")
            .map(InvdocitemdetSql.ITEM).toProperty("item")
            .map(InvdocitemdetSql.QUANTITY).toProperty("quantity")
            .map(InvdocitemdetSql.QUNIT).toProperty("qunit")
            .map(InvdocitemdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(InvdocitemdetSql.PCKQTY).toProperty("pckqty")
            .map(InvdocitemdetSql.INVDOCOBJ).toProperty("invdocobj")
            .map(InvdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(InvdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(InvdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(InvdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(InvdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(InvdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(InvdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Archived counterpart of insertHist, with the same column mapping. As with Hist, no other
     * method here writes to this table on its own.
     */
    default int insertArchived(DBInvdocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, InvdocitemdetSql.invdocitemdetArchived, c -> 
            c.map(InvdocitemdetSql.COMPANY).toProperty("company")
            .map(InvdocitemdetSql.INVDOCKEY).toProperty("invdockey")
            .map(InvdocitemdetSql.INVDOCNUM).toProperty("invdocnum")
            .map(InvdocitemdetSql.INVDOCITEM).toProperty("invdocitem")
            .map(InvdocitemdetSql.ITEM).toProperty("item")
            .map(InvdocitemdetSql.QUANTITY).toProperty("quantity")
            .map(InvdocitemdetSql.QUNIT).toProperty("qunit")
            .map(InvdocitemdetSql.PCKMATNUM).toProperty("pckmatnum")
            .map(InvdocitemdetSql.PCKQTY).toProperty("pckqty")
            .map(InvdocitemdetSql.INVDOCOBJ).toProperty("invdocobj")
            .map(InvdocitemdetSql.CREATEDBY).toProperty("createdby")
            .map(InvdocitemdetSql.CREATEDAT).toProperty("createdat")
            .map(InvdocitemdetSql.EDITEDBY).toProperty("editedby")
            .map(InvdocitemdetSql.EDITEDAT).toProperty("editedat")
            .map(InvdocitemdetSql.ISDELETED).toProperty("isdeleted")
            .map(InvdocitemdetSql.VALIDFROM).toProperty("validfrom")
            .map(InvdocitemdetSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so the
     * database supplies that column's value. For example, a record with only the five identifying
     * fields and validfrom set yields an INSERT naming six columns. The getters are read when
     * MyBatis3Utils.insert renders the statement here.
     */
    default int insertSelective(DBInvdocitemdet record) {
        return MyBatis3Utils.insert(this::insert, record, InvdocitemdetSql.invdocitemdet, c ->
            c.map(InvdocitemdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(InvdocitemdetSql.INVDOCKEY).toPropertyWhenPresent("invdockey", record::getInvdockey)
            .map(InvdocitemdetSql.INVDOCNUM).toPropertyWhenPresent("invdocnum", record::getInvdocnum)
            .map(InvdocitemdetSql.INVDOCITEM).toPropertyWhenPresent("invdocitem", record::getInvdocitem)
            .map(InvdocitemdetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(InvdocitemdetSql.QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
            .map(InvdocitemdetSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(InvdocitemdetSql.PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
            .map(InvdocitemdetSql.PCKQTY).toPropertyWhenPresent("pckqty", record::getPckqty)
            .map(InvdocitemdetSql.INVDOCOBJ).toPropertyWhenPresent("invdocobj", record::getInvdocobj)
            .map(InvdocitemdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(InvdocitemdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(InvdocitemdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(InvdocitemdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(InvdocitemdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(InvdocitemdetSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(InvdocitemdetSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Appends the completer's where clause to SELECT selectList FROM the main table. A completer
     * without a where clause works only while the table holds at most one row, because selectOne
     * rejects multiple rows.
     */
    default Optional<DBInvdocitemdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, InvdocitemdetSql.invdocitemdet, completer);
    }

    /**
     * Returns an empty list when nothing matches. Row order is whatever the database returns
     * unless the completer adds an orderBy.
     */
    default List<DBInvdocitemdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, InvdocitemdetSql.invdocitemdet, completer);
    }

    /**
     * DISTINCT applies across all seventeen selected columns, so two rows that differ only in,
     * say, editedat both stay in the result.
     */
    default List<DBInvdocitemdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvdocitemdetSql.invdocitemdet, completer);
    }

    /**
     * Single-row select on the Hist table, with the same column list, result mapping and one-row
     * rule as selectOne.
     */
    default Optional<DBInvdocitemdet> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, InvdocitemdetSql.invdocitemdetHist, completer);
    }

    /**
     * List select on the Hist table. It returns an empty list when the completer's where clause
     * matches nothing.
     */
    default List<DBInvdocitemdet> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, InvdocitemdetSql.invdocitemdetHist, completer);
    }

    /**
     * DISTINCT select on the Hist table over all seventeen columns.
     */
    default List<DBInvdocitemdet> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvdocitemdetSql.invdocitemdetHist, completer);
    }

    /**
     * Single-row select on the Archived table, under the same one-row rule as selectOne.
     */
    default Optional<DBInvdocitemdet> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, InvdocitemdetSql.invdocitemdetArchived, completer);
    }

    /**
     * List select on the Archived table, with the same column list and result mapping as the main
     * table.
     */
    default List<DBInvdocitemdet> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, InvdocitemdetSql.invdocitemdetArchived, completer);
    }

    /**
     * DISTINCT select on the Archived table over all seventeen columns.
     */
    default List<DBInvdocitemdet> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, InvdocitemdetSql.invdocitemdetArchived, completer);
    }

    /**
     * Exact match on all seven key columns against the main table. The result is empty when no
     * version has exactly this validfrom/validuntil pair, even if another version of the same item
     * exists.
     */
    default Optional<DBInvdocitemdet> selByPk(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_, Date validfrom_, Date validuntil_) {
        return selectOne((c) -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
                .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
                .and(InvdocitemdetSql.VALIDFROM, isEqualTo(validfrom_))
                .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same exact seven-column lookup, taking the values from a DBInvdocitemdetPk. A null key fails
     * while the where clause is built.
     */
    default Optional<DBInvdocitemdet> selByPk(DBInvdocitemdetPk key) {
        return selectOne(c -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(InvdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Selects the version valid at the current time
    default Optional<DBInvdocitemdet> selByKd(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_) {
        // The interval is half-open, validfrom <= now < validuntil. A row with validfrom at
        // instant 10 and validuntil at instant 20 matches from 10 up to just before 20, but not at
        // 20. Versions placed back to back (10 to 20, then 20 to 30) therefore never both match.
        // Overlapping intervals for one item would make selectOne fail.
        return selectOne((c) -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
                .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
                .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test against a caller-supplied instant. With versions 10 to 20 and 20 to 30,
     * a validAt of 20 selects the second version, and a validAt of 30 finds nothing.
     */
    default Optional<DBInvdocitemdet> selByKd(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_, Date validAt) {
        return selectOne((c) -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
                .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
                .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-column lookup in the Hist table. It uses the shared column objects, so Hist must
     * carry the same key column names.
     */
    default Optional<DBInvdocitemdet> selByPkHist(DBInvdocitemdetPk key) {
        return selectOneHist(c -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(InvdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Selects the history version valid at the current time
    default Optional<DBInvdocitemdet> selByKdHist(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_) {
        // Same half-open validity test as selByKd, evaluated on the Hist table at the current
        // time.
        return selectOneHist(c -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
                .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
                .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Hist lookup at a caller-supplied instant, using validfrom <= validAt < validuntil.
     * Overlapping Hist versions of one item would make selectOneHist fail.
     */
    default Optional<DBInvdocitemdet> selByKdHist(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_, Date validAt) {
        return selectOneHist(c -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
                .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
                .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact seven-column lookup in the Archived table, returning empty when that exact interval is
     * absent.
     */
    default Optional<DBInvdocitemdet> selByPkArchived(DBInvdocitemdetPk key) {
        return selectOneArchived(c -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(key.getCompany()))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(key.getInvdocitem()))
            .and(InvdocitemdetSql.ITEM, isEqualTo(key.getItem()))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Archived lookup at a caller-supplied instant, with the same half-open interval test as
     * selByKd. Unlike the main and Hist tables, the Archived table has no variant that uses the
     * current time.
     */
    default Optional<DBInvdocitemdet> selByKdArchived(String company_, String invdockey_, String invdocnum_, Integer invdocitem_, Integer item_, Date validAt) {
        return selectOneArchived(c -> 
            c.where(InvdocitemdetSql.COMPANY, isEqualTo(company_))
                .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(invdockey_))
                .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(invdocnum_))
                .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(invdocitem_))
                .and(InvdocitemdetSql.ITEM, isEqualTo(item_))
                .and(InvdocitemdetSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(InvdocitemdetSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the main table only. A completer that adds set clauses but no where clause changes
     * every row of that table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, InvdocitemdetSql.invdocitemdet, completer);
    }

    /**
     * Adds set clauses for all seventeen columns to a DSL the caller supplies, for example
     * update(c -> updateAllColumns(record, c).where(...)). The caller must append the where
     * clause, or every row of the main table receives these values. isdeleted is passed through
     * DaoUtil.toInteger rather than bound from the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvdocitemdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(InvdocitemdetSql.COMPANY).equalTo(record::getCompany)
                .set(InvdocitemdetSql.INVDOCKEY).equalTo(record::getInvdockey)
                .set(InvdocitemdetSql.INVDOCNUM).equalTo(record::getInvdocnum)
                .set(InvdocitemdetSql.INVDOCITEM).equalTo(record::getInvdocitem)
                .set(InvdocitemdetSql.ITEM).equalTo(record::getItem)
                .set(InvdocitemdetSql.QUANTITY).equalTo(record::getQuantity)
                .set(InvdocitemdetSql.QUNIT).equalTo(record::getQunit)
                .set(InvdocitemdetSql.PCKMATNUM).equalTo(record::getPckmatnum)
                .set(InvdocitemdetSql.PCKQTY).equalTo(record::getPckqty)
                .set(InvdocitemdetSql.INVDOCOBJ).equalTo(record::getInvdocobj)
                .set(InvdocitemdetSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(InvdocitemdetSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(InvdocitemdetSql.EDITEDBY).equalTo(record::getEditedby)
                .set(InvdocitemdetSql.EDITEDAT).equalTo(record::getEditedat)
                .set(InvdocitemdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(InvdocitemdetSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(InvdocitemdetSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent drops the set clause for any property that is
     * null. A record with only quantity filled renders just SET QUANTITY = ?. The caller still
     * appends the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvdocitemdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(InvdocitemdetSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(InvdocitemdetSql.INVDOCKEY).equalToWhenPresent(record::getInvdockey)
                .set(InvdocitemdetSql.INVDOCNUM).equalToWhenPresent(record::getInvdocnum)
                .set(InvdocitemdetSql.INVDOCITEM).equalToWhenPresent(record::getInvdocitem)
                .set(InvdocitemdetSql.ITEM).equalToWhenPresent(record::getItem)
                .set(InvdocitemdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
                .set(InvdocitemdetSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(InvdocitemdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
                .set(InvdocitemdetSql.PCKQTY).equalToWhenPresent(record::getPckqty)
                .set(InvdocitemdetSql.INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
                .set(InvdocitemdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(InvdocitemdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(InvdocitemdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(InvdocitemdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(InvdocitemdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(InvdocitemdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(InvdocitemdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Filters on the record's own seven key values and also sets those key columns to the same
     * values, so the key and interval of the row never change here. To move a row to another key
     * or interval, use update with a where clause naming the old values. Non-key properties that
     * are null overwrite the stored values. The method returns 0 when no row has exactly this key.
     */
    default int updateByPrimaryKey(DBInvdocitemdet record) {
        return update(c ->
            c.set(InvdocitemdetSql.COMPANY).equalTo(record::getCompany)
            .set(InvdocitemdetSql.INVDOCKEY).equalTo(record::getInvdockey)
            .set(InvdocitemdetSql.INVDOCNUM).equalTo(record::getInvdocnum)
            .set(InvdocitemdetSql.INVDOCITEM).equalTo(record::getInvdocitem)
            .set(InvdocitemdetSql.ITEM).equalTo(record::getItem)
            .set(InvdocitemdetSql.QUANTITY).equalTo(record::getQuantity)
            .set(InvdocitemdetSql.QUNIT).equalTo(record::getQunit)
            .set(InvdocitemdetSql.PCKMATNUM).equalTo(record::getPckmatnum)
            .set(InvdocitemdetSql.PCKQTY).equalTo(record::getPckqty)
            .set(InvdocitemdetSql.INVDOCOBJ).equalTo(record::getInvdocobj)
            .set(InvdocitemdetSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(InvdocitemdetSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(InvdocitemdetSql.EDITEDBY).equalTo(record::getEditedby)
            .set(InvdocitemdetSql.EDITEDAT).equalTo(record::getEditedat)
            .set(InvdocitemdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(InvdocitemdetSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(InvdocitemdetSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(InvdocitemdetSql.COMPANY, isEqualTo(record::getCompany))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(record::getInvdockey))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(record::getInvdocnum))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(record::getInvdocitem))
            .and(InvdocitemdetSql.ITEM, isEqualTo(record::getItem))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Writes only the non-null properties and keeps the other columns as they are. The where
     * clause still reads all seven key getters, so the record must carry the full key of the
     * target row even when, for example, only quantity is being changed.
     */
    default int updateByPrimaryKeySelective(DBInvdocitemdet record) {
        return update(c ->
            c.set(InvdocitemdetSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(InvdocitemdetSql.INVDOCKEY).equalToWhenPresent(record::getInvdockey)
            .set(InvdocitemdetSql.INVDOCNUM).equalToWhenPresent(record::getInvdocnum)
            .set(InvdocitemdetSql.INVDOCITEM).equalToWhenPresent(record::getInvdocitem)
            .set(InvdocitemdetSql.ITEM).equalToWhenPresent(record::getItem)
            .set(InvdocitemdetSql.QUANTITY).equalToWhenPresent(record::getQuantity)
            .set(InvdocitemdetSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(InvdocitemdetSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
            .set(InvdocitemdetSql.PCKQTY).equalToWhenPresent(record::getPckqty)
            .set(InvdocitemdetSql.INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
            .set(InvdocitemdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(InvdocitemdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(InvdocitemdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(InvdocitemdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(InvdocitemdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(InvdocitemdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(InvdocitemdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(InvdocitemdetSql.COMPANY, isEqualTo(record::getCompany))
            .and(InvdocitemdetSql.INVDOCKEY, isEqualTo(record::getInvdockey))
            .and(InvdocitemdetSql.INVDOCNUM, isEqualTo(record::getInvdocnum))
            .and(InvdocitemdetSql.INVDOCITEM, isEqualTo(record::getInvdocitem))
            .and(InvdocitemdetSql.ITEM, isEqualTo(record::getItem))
            .and(InvdocitemdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(InvdocitemdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
