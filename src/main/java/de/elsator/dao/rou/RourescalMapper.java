/*
 * Maps a table of priced rows with validity ranges, and a parallel history table, to DBRourescal
 * objects through MyBatis and MyBatis Dynamic SQL. The annotated abstract methods run statements
 * that are already rendered. The default methods build those statements from lambdas: each names a
 * table from RourescalSql, has MyBatis3Utils render the SQL, and hands the result to the matching
 * abstract method. A row is identified by five columns, COMPANY, RESOURCE, ITEM, VALIDFROM and
 * VALIDUNTIL, while the selByKd variants pick the row whose half-open validity range contains a
 * given instant. Every method whose name contains Hist runs the same columns against
 * rourescalHist, and the other default methods use rourescal.
 */
package de.elsator.dao.rou;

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
 * MyBatis supplies the implementation of the abstract methods at runtime. The default and static
 * methods are plain Java that only assemble statements and delegate to those abstract methods, so
 * they hold no SQL text of their own.
 */
@Mapper
public interface RourescalMapper {
    /**
     * Interface fields are implicitly public, static and final, so this logger and selectList
     * below are constants shared by every use of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(RourescalMapper.class);

    /**
     * These are the 24 columns that every read returns, from either table. Properties are filled
     * by column name through the DBRourescalResult map, so the order here does not matter. A
     * column added to the table must be added here, to that map, to each insert mapping and to
     * each update SET list, or it is silently skipped by the methods that lack it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(RourescalSql.COMPANY, RourescalSql.RESOURCE, RourescalSql.ITEM, RourescalSql.PRDACT, RourescalSql.CALINDEXPRICE, RourescalSql.PRICEVALIDFROM, RourescalSql.PRICEVALIDUNTIL, RourescalSql.PRDACTFIXPRICE, RourescalSql.PRDACTVARPRICE, RourescalSql.PRICEQUNIT, RourescalSql.PRICEFACTOR, RourescalSql.PRICECURRENCY, RourescalSql.PRDACTPRICETYPE, RourescalSql.TUNIT, RourescalSql.QUNIT, RourescalSql.STEXT, RourescalSql.LTEXT, RourescalSql.CREATEDBY, RourescalSql.CREATEDAT, RourescalSql.EDITEDBY, RourescalSql.EDITEDAT, RourescalSql.ISDELETED, RourescalSql.VALIDFROM, RourescalSql.VALIDUNTIL);

    /**
     * Runs a rendered count query. SqlProviderAdapter.select passes MyBatis the SQL string held by
     * the provider, and the parameters are bound from the provider's own map. The count and
     * countHist default overloads build the provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected row count reported by the driver, which
     * is 0 when no row matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider's row is the record itself, so the property names written in the insert
     * mappings below are resolved against its getters when the statement runs. A mistyped name
     * shows up only at that point, not at compile time.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRourescal> insertStatement);

    /**
     * Runs a single INSERT that carries one VALUES group per record, and returns the row count
     * reported for the whole statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRourescal> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany through its id, so the column mapping exists
     * only once. MyBatis returns an empty Optional when no row matches and throws when more than
     * one does, so the WHERE clause must narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRourescalResult")
    Optional<DBRourescal> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares, under the id DBRourescalResult, how each of the 24 selected columns fills a
     * DBRourescal property. ISDELETED is read as a JDBC BIT and LTEXT as LONGVARCHAR. The update
     * methods write ISDELETED through DaoUtil.toInteger, while the insert methods bind the
     * property directly.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRourescalResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALINDEXPRICE", property="calindexprice", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDACTFIXPRICE", property="prdactfixprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDACTVARPRICE", property="prdactvarprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDACTPRICETYPE", property="prdactpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRourescal> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed. Every default update
     * method below ends here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM rourescal plus whatever WHERE the completer adds. No filter on
     * ISDELETED is added here, so a completer that adds nothing counts every row, including those
     * flagged as deleted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, RourescalSql.rourescal, completer);
    }
    /**
     * Counts in the same way against rourescalHist, using the same column objects from
     * RourescalSql.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, RourescalSql.rourescalHist, completer);
    }

    /**
     * Builds a DELETE on rourescal from the completer's WHERE. A completer that adds no condition
     * removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, RourescalSql.rourescal, completer);
    }

    /**
     * Removes the row that matches all five key columns. Each column is compared for equality, so
     * a period whose bounds do not equal both stored VALIDFROM and VALIDUNTIL deletes nothing and
     * returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String RESOURCE_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(RourescalSql.COMPANY, isEqualTo(COMPANY_))
            .and(RourescalSql.RESOURCE, isEqualTo(RESOURCE_))
            .and(RourescalSql.ITEM, isEqualTo(ITEM_))
            .and(RourescalSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Performs the same five-column delete as deleteByPrimaryKey, taking the values from a
     * DBRourescalPk. The key must not be null, because each of its getters is called when the
     * lambda runs.
     */
    default int delByPk(DBRourescalPk key) {
        return delete(c -> 
            c.where(RourescalSql.COMPANY, isEqualTo(key.getCompany()))
            .and(RourescalSql.RESOURCE, isEqualTo(key.getResource()))
            .and(RourescalSql.ITEM, isEqualTo(key.getItem()))
            .and(RourescalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all 24 columns from the record, null fields included. A null field therefore stores
     * NULL explicitly instead of letting a column default apply. insertSelective is the variant
     * that leaves such columns out.
     */
    default int insert(DBRourescal record) {
        return MyBatis3Utils.insert(this::insert, record, RourescalSql.rourescal, c ->
            c.map(RourescalSql.COMPANY).toProperty("company")
            .map(RourescalSql.RESOURCE).toProperty("resource")
            .map(RourescalSql.ITEM).toProperty("item")
            .map(RourescalSql.PRDACT).toProperty("prdact")
            .map(RourescalSql.CALINDEXPRICE).toProperty("calindexprice")
            .map(RourescalSql.PRICEVALIDFROM).toProperty("pricevalidfrom")
            .map(RourescalSql.PRICEVALIDUNTIL).toProperty("pricevaliduntil")
            .map(RourescalSql.PRDACTFIXPRICE).toProperty("prdactfixprice")
            .map(RourescalSql.PRDACTVARPRICE).toProperty("prdactvarprice")
            .map(RourescalSql.PRICEQUNIT).toProperty("pricequnit")
            .map(RourescalSql.PRICEFACTOR).toProperty("pricefactor")
            .map(RourescalSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(RourescalSql.PRDACTPRICETYPE).toProperty("prdactpricetype")
            .map(RourescalSql.TUNIT).toProperty("tunit")
            .map(RourescalSql.QUNIT).toProperty("qunit")
            .map(RourescalSql.STEXT).toProperty("stext")
            .map(RourescalSql.LTEXT).toProperty("ltext")
            .map(RourescalSql.CREATEDBY).toProperty("createdby")
            .map(RourescalSql.CREATEDAT).toProperty("createdat")
            .map(RourescalSql.EDITEDBY).toProperty("editedby")
            .map(RourescalSql.EDITEDAT).toProperty("editedat")
            .map(RourescalSql.ISDELETED).toProperty("isdeleted")
            .map(RourescalSql.VALIDFROM).toProperty("validfrom")
            .map(RourescalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes every record with the same 24-column mapping as insert, all in one multi-row
     * statement.
     */
    default int insertMultiple(Collection<DBRourescal> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, RourescalSql.rourescal, c ->
            c.map(RourescalSql.COMPANY).toProperty("company")
            .map(RourescalSql.RESOURCE).toProperty("resource")
            .map(RourescalSql.ITEM).toProperty("item")
            .map(RourescalSql.PRDACT).toProperty("prdact")
            .map(RourescalSql.CALINDEXPRICE).toProperty("calindexprice")
            .map(RourescalSql.PRICEVALIDFROM).toProperty("pricevalidfrom")
            .map(RourescalSql.PRICEVALIDUNTIL).toProperty("pricevaliduntil")
            .map(RourescalSql.PRDACTFIXPRICE).toProperty("prdactfixprice")
            .map(RourescalSql.PRDACTVARPRICE).toProperty("prdactvarprice")
            .map(RourescalSql.PRICEQUNIT).toProperty("pricequnit")
            .map(RourescalSql.PRICEFACTOR).toProperty("pricefactor")
            .map(RourescalSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(RourescalSql.PRDACTPRICETYPE).toProperty("prdactpricetype")
            .map(RourescalSql.TUNIT).toProperty("tunit")
            .map(RourescalSql.QUNIT).toProperty("qunit")
            .map(RourescalSql.STEXT).toProperty("stext")
            .map(RourescalSql.LTEXT).toProperty("ltext")
            .map(RourescalSql.CREATEDBY).toProperty("createdby")
            .map(RourescalSql.CREATEDAT).toProperty("createdat")
            .map(RourescalSql.EDITEDBY).toProperty("editedby")
            .map(RourescalSql.EDITEDAT).toProperty("editedat")
            .map(RourescalSql.ISDELETED).toProperty("isdeleted")
            .map(RourescalSql.VALIDFROM).toProperty("validfrom")
            .map(RourescalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a full copy of the record into rourescalHist through the same abstract insert. It
     * leaves rourescal unchanged, so archiving a row and then changing or removing it takes two
     * separate calls.
     */
    default int insertHist(DBRourescal record) {
        return MyBatis3Utils.insert(this::insert, record, RourescalSql.rourescalHist, c ->
            c.map(RourescalSql.COMPANY).toProperty("company")
            .map(RourescalSql.RESOURCE).toProperty("resource")
            .map(RourescalSql.ITEM).toProperty("item")
            .map(RourescalSql.PRDACT).toProperty("prdact")
            .map(RourescalSql.CALINDEXPRICE).toProperty("calindexprice")
            .map(RourescalSql.PRICEVALIDFROM).toProperty("pricevalidfrom")
            .map(RourescalSql.PRICEVALIDUNTIL).toProperty("pricevaliduntil")
            .map(RourescalSql.PRDACTFIXPRICE).toProperty("prdactfixprice")
            .map(RourescalSql.PRDACTVARPRICE).toProperty("prdactvarprice")
            .map(RourescalSql.PRICEQUNIT).toProperty("pricequnit")
            .map(RourescalSql.PRICEFACTOR).toProperty("pricefactor")
            .map(RourescalSql.PRICECURRENCY).toProperty("pricecurrency")
            .map(RourescalSql.PRDACTPRICETYPE).toProperty("prdactpricetype")
            .map(RourescalSql.TUNIT).toProperty("tunit")
            .map(RourescalSql.QUNIT).toProperty("qunit")
            .map(RourescalSql.STEXT).toProperty("stext")
            .map(RourescalSql.LTEXT).toProperty("ltext")
            .map(RourescalSql.CREATEDBY).toProperty("createdby")
            .map(RourescalSql.CREATEDAT).toProperty("createdat")
            .map(RourescalSql.EDITEDBY).toProperty("editedby")
            .map(RourescalSql.EDITEDAT).toProperty("editedat")
            .map(RourescalSql.ISDELETED).toProperty("isdeleted")
            .map(RourescalSql.VALIDFROM).toProperty("validfrom")
            .map(RourescalSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Each column is included only when its getter returns a non-null value, so the INSERT lists
     * just the fields that are set. Example: a record with only company, resource, item, validfrom
     * and validuntil set yields a five-column INSERT. The remaining columns take whatever the
     * table definition gives them.
     */
    default int insertSelective(DBRourescal record) {
        return MyBatis3Utils.insert(this::insert, record, RourescalSql.rourescal, c ->
            c.map(RourescalSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(RourescalSql.RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(RourescalSql.ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(RourescalSql.PRDACT).toPropertyWhenPresent("prdact", record::getPrdact)
            .map(RourescalSql.CALINDEXPRICE).toPropertyWhenPresent("calindexprice", record::getCalindexprice)
            .map(RourescalSql.PRICEVALIDFROM).toPropertyWhenPresent("pricevalidfrom", record::getPricevalidfrom)
            .map(RourescalSql.PRICEVALIDUNTIL).toPropertyWhenPresent("pricevaliduntil", record::getPricevaliduntil)
            .map(RourescalSql.PRDACTFIXPRICE).toPropertyWhenPresent("prdactfixprice", record::getPrdactfixprice)
            .map(RourescalSql.PRDACTVARPRICE).toPropertyWhenPresent("prdactvarprice", record::getPrdactvarprice)
            .map(RourescalSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(RourescalSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(RourescalSql.PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(RourescalSql.PRDACTPRICETYPE).toPropertyWhenPresent("prdactpricetype", record::getPrdactpricetype)
            .map(RourescalSql.TUNIT).toPropertyWhenPresent("tunit", record::getTunit)
            .map(RourescalSql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(RourescalSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(RourescalSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(RourescalSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(RourescalSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(RourescalSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(RourescalSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(RourescalSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(RourescalSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(RourescalSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects the 24 columns from rourescal with the completer's conditions. The abstract
     * selectOne explains the rule for zero or several matching rows.
     */
    default Optional<DBRourescal> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, RourescalSql.rourescal, completer);
    }
    /**
     * Returns every matching row as a list, which is empty when nothing matches. The order comes
     * only from what the completer adds.
     */
    default List<DBRourescal> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, RourescalSql.rourescal, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over all 24 columns, so it merges only rows
     * that are equal in every column, key columns included.
     */
    default List<DBRourescal> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RourescalSql.rourescal, completer);
    }

    /**
     * History counterpart of selectOne: it uses the same columns and result map, reads
     * rourescalHist, and throws in the same way when several rows match.
     */
    default Optional<DBRourescal> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, RourescalSql.rourescalHist, completer);
    }
    /**
     * Lists the matching rows of rourescalHist, or returns an empty list when none match.
     */
    default List<DBRourescal> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, RourescalSql.rourescalHist, completer);
    }

    /**
     * DISTINCT read of rourescalHist over the same 24 columns.
     */
    default List<DBRourescal> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RourescalSql.rourescalHist, completer);
    }

    /**
     * Looks up one row of rourescal by all five key values, passed separately. An empty Optional
     * means that no row has exactly this company, resource, item and period.
     */
    default Optional<DBRourescal> selByPk(String COMPANY_, String RESOURCE_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(COMPANY_))
            .and(RourescalSql.RESOURCE, isEqualTo(RESOURCE_))
            .and(RourescalSql.ITEM, isEqualTo(ITEM_))
            .and(RourescalSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Performs the same exact lookup as the five-argument selByPk, taking the values from a
     * DBRourescalPk, which must not be null.
     */
    default Optional<DBRourescal> selByPk(DBRourescalPk key) {
        return selectOne(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(key.getCompany()))
            .and(RourescalSql.RESOURCE, isEqualTo(key.getResource()))
            .and(RourescalSql.ITEM, isEqualTo(key.getItem()))
            .and(RourescalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row for company, resource and item whose validity range contains the present
     * moment. The range is half-open: VALIDFROM <= now and VALIDUNTIL > now. Example: for a row
     * valid from t0 to t1 and a row valid from t1 to t2, only the second matches at instant t1, so
     * adjacent periods never both match. Overlapping ranges for the same three values would make
     * selectOne throw.
     */
    default Optional<DBRourescal> selByKd(String company, String resource, Integer item) {
        return selectOne(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(company))
            .and(RourescalSql.RESOURCE, isEqualTo(resource))
            .and(RourescalSql.ITEM, isEqualTo(item))
            .and(RourescalSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(RourescalSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the same half-open test at a caller-given instant instead of now. A validAt equal to
     * a row's VALIDUNTIL falls into the following period, not into that row.
     */
    default Optional<DBRourescal> selByKd(String company, String resource, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(company))
            .and(RourescalSql.RESOURCE, isEqualTo(resource))
            .and(RourescalSql.ITEM, isEqualTo(item))
            .and(RourescalSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(RourescalSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column lookup in rourescalHist. The key must not be null.
     */
    default Optional<DBRourescal> selByPkHist(DBRourescalPk key) {
        return selectOneHist(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(key.getCompany()))
            .and(RourescalSql.RESOURCE, isEqualTo(key.getResource()))
            .and(RourescalSql.ITEM, isEqualTo(key.getItem()))
            .and(RourescalSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks up the history row whose range contains the present moment, using the same half-open
     * bounds as selByKd.
     */
    default Optional<DBRourescal> selByKdHist(String company, String resource, Integer item) {
        return selectOneHist(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(company))
            .and(RourescalSql.RESOURCE, isEqualTo(resource))
            .and(RourescalSql.ITEM, isEqualTo(item))
            .and(RourescalSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(RourescalSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Looks up the history row whose range contains validAt, with VALIDFROM inclusive and
     * VALIDUNTIL exclusive.
     */
    default Optional<DBRourescal> selByKdHist(String company, String resource, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(RourescalSql.COMPANY, isEqualTo(company))
            .and(RourescalSql.RESOURCE, isEqualTo(resource))
            .and(RourescalSql.ITEM, isEqualTo(item))
            .and(RourescalSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(RourescalSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Builds an UPDATE on rourescal from the completer's SET and WHERE parts. Without a WHERE,
     * every row in the table is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, RourescalSql.rourescal, completer);
    }

    /**
     * Adds a SET for all 24 columns, null values included, to a DSL supplied by the caller, and
     * returns it so a WHERE can be chained on. It adds no condition itself, so the caller must
     * narrow the result before it runs. ISDELETED is set from DaoUtil.toInteger, while every other
     * column reads its getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRourescal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(RourescalSql.COMPANY).equalTo(record::getCompany)
                .set(RourescalSql.RESOURCE).equalTo(record::getResource)
                .set(RourescalSql.ITEM).equalTo(record::getItem)
                .set(RourescalSql.PRDACT).equalTo(record::getPrdact)
                .set(RourescalSql.CALINDEXPRICE).equalTo(record::getCalindexprice)
                .set(RourescalSql.PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
                .set(RourescalSql.PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
                .set(RourescalSql.PRDACTFIXPRICE).equalTo(record::getPrdactfixprice)
                .set(RourescalSql.PRDACTVARPRICE).equalTo(record::getPrdactvarprice)
                .set(RourescalSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(RourescalSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(RourescalSql.PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(RourescalSql.PRDACTPRICETYPE).equalTo(record::getPrdactpricetype)
                .set(RourescalSql.TUNIT).equalTo(record::getTunit)
                .set(RourescalSql.QUNIT).equalTo(record::getQunit)
                .set(RourescalSql.STEXT).equalTo(record::getStext)
                .set(RourescalSql.LTEXT).equalTo(record::getLtext)
                .set(RourescalSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(RourescalSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(RourescalSql.EDITEDBY).equalTo(record::getEditedby)
                .set(RourescalSql.EDITEDAT).equalTo(record::getEditedat)
                .set(RourescalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(RourescalSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(RourescalSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns, but each SET is kept only when its value is non-null, so null
     * fields leave the stored column unchanged. Example: with stext set and prdact null, STEXT is
     * written and PRDACT keeps its stored value. Like its sibling, it adds no WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRourescal record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(RourescalSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(RourescalSql.RESOURCE).equalToWhenPresent(record::getResource)
                .set(RourescalSql.ITEM).equalToWhenPresent(record::getItem)
                .set(RourescalSql.PRDACT).equalToWhenPresent(record::getPrdact)
                .set(RourescalSql.CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
                .set(RourescalSql.PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
                .set(RourescalSql.PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
                .set(RourescalSql.PRDACTFIXPRICE).equalToWhenPresent(record::getPrdactfixprice)
                .set(RourescalSql.PRDACTVARPRICE).equalToWhenPresent(record::getPrdactvarprice)
                .set(RourescalSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(RourescalSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(RourescalSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(RourescalSql.PRDACTPRICETYPE).equalToWhenPresent(record::getPrdactpricetype)
                .set(RourescalSql.TUNIT).equalToWhenPresent(record::getTunit)
                .set(RourescalSql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(RourescalSql.STEXT).equalToWhenPresent(record::getStext)
                .set(RourescalSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(RourescalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(RourescalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(RourescalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(RourescalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(RourescalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(RourescalSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(RourescalSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row whose five key columns equal the record's. SET and WHERE
     * read the same getters, so the key columns are rewritten with the values they already hold. A
     * record whose key was edited therefore updates the row carrying the new key, if one exists,
     * rather than moving the old row. It returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBRourescal record) {
        return update(c ->
            c.set(RourescalSql.COMPANY).equalTo(record::getCompany)
            .set(RourescalSql.RESOURCE).equalTo(record::getResource)
            .set(RourescalSql.ITEM).equalTo(record::getItem)
            .set(RourescalSql.PRDACT).equalTo(record::getPrdact)
            .set(RourescalSql.CALINDEXPRICE).equalTo(record::getCalindexprice)
            .set(RourescalSql.PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
            .set(RourescalSql.PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
            .set(RourescalSql.PRDACTFIXPRICE).equalTo(record::getPrdactfixprice)
            .set(RourescalSql.PRDACTVARPRICE).equalTo(record::getPrdactvarprice)
            .set(RourescalSql.PRICEQUNIT).equalTo(record::getPricequnit)
            .set(RourescalSql.PRICEFACTOR).equalTo(record::getPricefactor)
            .set(RourescalSql.PRICECURRENCY).equalTo(record::getPricecurrency)
            .set(RourescalSql.PRDACTPRICETYPE).equalTo(record::getPrdactpricetype)
            .set(RourescalSql.TUNIT).equalTo(record::getTunit)
            .set(RourescalSql.QUNIT).equalTo(record::getQunit)
            .set(RourescalSql.STEXT).equalTo(record::getStext)
            .set(RourescalSql.LTEXT).equalTo(record::getLtext)
            .set(RourescalSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(RourescalSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(RourescalSql.EDITEDBY).equalTo(record::getEditedby)
            .set(RourescalSql.EDITEDAT).equalTo(record::getEditedat)
            .set(RourescalSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(RourescalSql.VALIDFROM).equalTo(record::getValidfrom)
            .set(RourescalSql.VALIDUNTIL).equalTo(record::getValiduntil)
            .where(RourescalSql.COMPANY, isEqualTo(record::getCompany))
            .and(RourescalSql.RESOURCE, isEqualTo(record::getResource))
            .and(RourescalSql.ITEM, isEqualTo(record::getItem))
            .and(RourescalSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Selective form of updateByPrimaryKey: columns whose fields are null keep their stored
     * values, while the WHERE still compares all five key columns. Example: a record with a
     * matching key and only prdactfixprice also set changes that price and leaves the other
     * null-field columns as they are. Whether ISDELETED is written depends on what
     * DaoUtil.toInteger returns.
     */
    default int updateByPrimaryKeySelective(DBRourescal record) {
        return update(c ->
            c.set(RourescalSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(RourescalSql.RESOURCE).equalToWhenPresent(record::getResource)
            .set(RourescalSql.ITEM).equalToWhenPresent(record::getItem)
            .set(RourescalSql.PRDACT).equalToWhenPresent(record::getPrdact)
            .set(RourescalSql.CALINDEXPRICE).equalToWhenPresent(record::getCalindexprice)
            .set(RourescalSql.PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
            .set(RourescalSql.PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
            .set(RourescalSql.PRDACTFIXPRICE).equalToWhenPresent(record::getPrdactfixprice)
            .set(RourescalSql.PRDACTVARPRICE).equalToWhenPresent(record::getPrdactvarprice)
            .set(RourescalSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
            .set(RourescalSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
            .set(RourescalSql.PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
            .set(RourescalSql.PRDACTPRICETYPE).equalToWhenPresent(record::getPrdactpricetype)
            .set(RourescalSql.TUNIT).equalToWhenPresent(record::getTunit)
            .set(RourescalSql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(RourescalSql.STEXT).equalToWhenPresent(record::getStext)
            .set(RourescalSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(RourescalSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(RourescalSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(RourescalSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(RourescalSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(RourescalSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(RourescalSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(RourescalSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(RourescalSql.COMPANY, isEqualTo(record::getCompany))
            .and(RourescalSql.RESOURCE, isEqualTo(record::getResource))
            .and(RourescalSql.ITEM, isEqualTo(record::getItem))
            .and(RourescalSql.VALIDFROM, isEqualTo(record::getValidfrom))
            .and(RourescalSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
