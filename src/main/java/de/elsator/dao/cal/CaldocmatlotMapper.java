/*
 * Reads and writes rows of the caldocmatlot table and its history table through MyBatis Dynamic
 * SQL, mapping each row to a DBCaldocmatlot. The annotated abstract methods run statements that
 * are already rendered, with SqlProviderAdapter passing the SQL through. The default methods build
 * those statements from the tables and columns in CaldocmatlotSql and hand them to the abstract
 * methods through MyBatis3Utils. Every lookup and change keyed by a record matches seven columns:
 * five identifying columns plus VALIDFROM and VALIDUNTIL, so rows sharing the first five values
 * can differ by validity period. The Hist variants reuse the same column list, result map and
 * executors, and change only the target table.
 */
package de.elsator.dao.cal;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis generates the implementation of this interface at run time. The interface holds no
 * instance state, only the shared constants below and default methods that build statements.
 */
@Mapper
public interface CaldocmatlotMapper {

    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(CaldocmatlotMapper.class);

    /**
     * Column list used by every select helper, for both the current and the history table. Each
     * column here also needs an entry in the result map on selectMany, and in the insert and
     * update mappings. If you add a column in one place and miss another, that column is silently
     * not read or not written.
     */
    BasicColumn[] selectList = BasicColumn.columnList(CaldocmatlotSql.COMPANY, CaldocmatlotSql.CALDOCKEY, CaldocmatlotSql.CALDOCNUM, CaldocmatlotSql.MATNUM, CaldocmatlotSql.CALLOTNUM, CaldocmatlotSql.FIXCOST, CaldocmatlotSql.FIXCOSTACTCAL, CaldocmatlotSql.VARCOST, CaldocmatlotSql.VARCOSTACTCAL, CaldocmatlotSql.SUMCOST, CaldocmatlotSql.SUMCOSTACTCAL, CaldocmatlotSql.PRICEFACTOR, CaldocmatlotSql.PRICE, CaldocmatlotSql.PRICEACTCAL, CaldocmatlotSql.PRICEQUNIT, CaldocmatlotSql.CALDOCOBJ, CaldocmatlotSql.CREATEDBY, CaldocmatlotSql.CREATEDAT, CaldocmatlotSql.EDITEDBY, CaldocmatlotSql.EDITEDAT, CaldocmatlotSql.ISDELETED, CaldocmatlotSql.VALIDFROM, CaldocmatlotSql.VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT(*) statement and returns its single value as a long. The
     * count(completer) and countHist defaults are the only ones shown that build statements for
     * it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the driver reports as deleted. A result of 0 means the where
     * clause matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one single-row INSERT. The insert, insertSelective and insertHist methods all route
     * here, and the table comes from the rendered statement, not from this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocmatlot> insertStatement);

    /**
     * Executes one INSERT with several VALUES groups built by insertMultiple, so the whole
     * collection is sent in a single statement. The return value is the total number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocmatlot> multipleInsertStatement);

    /**
     * Reuses, by id, the result map declared on selectMany instead of repeating it, so renaming
     * that id breaks this method. MyBatis returns an empty Optional when no row matches and throws
     * TooManyResultsException when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocmatlotResult")
    Optional<DBCaldocmatlot> selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the row mapping that every select shares. Only the five identifying columns are
     * flagged id=true, which MyBatis uses to tell result rows apart. VALIDFROM and VALIDUNTIL are
     * not flagged, although every key lookup below also matches on them. ISDELETED is read as BIT
     * into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocmatlotResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALLOTNUM", property="callotnum", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FIXCOSTACTCAL", property="fixcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="VARCOST", property="varcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="VARCOSTACTCAL", property="varcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUMCOST", property="sumcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="SUMCOSTACTCAL", property="sumcostactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICE", property="price", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEACTCAL", property="priceactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldocmatlot> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the row count the driver reports for the rendered UPDATE. A result of 0 means the
     * where clause matched no row.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM caldocmatlot with whatever where clause the completer adds. A
     * completer that adds no condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, CaldocmatlotSql.caldocmatlot, completer);
    }

    /**
     * Counts the same way as count(completer), but against the history table, and runs through the
     * same count executor.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, CaldocmatlotSql.caldocmatlotHist, completer);
    }

    /**
     * Renders and runs a DELETE on the current table, with the where clause supplied by the
     * completer. If the completer adds no condition, the statement has no where clause and removes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, CaldocmatlotSql.caldocmatlot, completer);
    }

    /**
     * Deletes the row whose seven key columns all equal the given values. The dates must equal the
     * stored VALIDFROM and VALIDUNTIL exactly, so to delete a row found by a validity-period
     * lookup, pass that row's own stored dates, not the lookup time. Returns 0 when no row
     * matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, String MATNUM_, Integer CALLOTNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(COMPANY_))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(MATNUM_))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(CALLOTNUM_))
            .and(CaldocmatlotSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Performs the same delete as deleteByPrimaryKey, but reads the seven values from key through
     * its getters while the where clause is being built.
     */
    default int delByPk(DBCaldocmatlotPk key) {
        return delete(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(key.getCompany()))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(key.getCallotnum()))
            .and(CaldocmatlotSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every column, binding each one from the named property of record, so null properties
     * are written as NULL rather than left out. The property names are strings resolved on the
     * record at run time. Renaming a property in DBCaldocmatlot therefore breaks this insert at
     * run time, not at compile time.
     */
    default int insert(DBCaldocmatlot record) {
        return MyBatis3Utils.insert(this::insert, record, CaldocmatlotSql.caldocmatlot, c ->
            c.map(CaldocmatlotSql.COMPANY).toProperty("company")
            .map(CaldocmatlotSql.CALDOCKEY).toProperty("caldockey")
            .map(CaldocmatlotSql.CALDOCNUM).toProperty("caldocnum")
            .map(CaldocmatlotSql.MATNUM).toProperty("matnum")
            .map(CaldocmatlotSql.CALLOTNUM).toProperty("callotnum")
            .map(CaldocmatlotSql.FIXCOST).toProperty("fixcost")
            .map(CaldocmatlotSql.FIXCOSTACTCAL).toProperty("fixcostactcal")
            .map(CaldocmatlotSql.VARCOST).toProperty("varcost")
            .map(CaldocmatlotSql.VARCOSTACTCAL).toProperty("varcostactcal")
            .map(CaldocmatlotSql.SUMCOST).toProperty("sumcost")
            .map(CaldocmatlotSql.SUMCOSTACTCAL).toProperty("sumcostactcal")
            .map(CaldocmatlotSql.PRICEFACTOR).toProperty("pricefactor")
            .map(CaldocmatlotSql.PRICE).toProperty("price")
            .map(CaldocmatlotSql.PRICEACTCAL).toProperty("priceactcal")
            .map(CaldocmatlotSql.PRICEQUNIT).toProperty("pricequnit")
            .map(CaldocmatlotSql.CALDOCOBJ).toProperty("caldocobj")
            .map(CaldocmatlotSql.CREATEDBY).toProperty("createdby")
            .map(CaldocmatlotSql.CREATEDAT).toProperty("createdat")
            .map(CaldocmatlotSql.EDITEDBY).toProperty("editedby")
            .map(CaldocmatlotSql.EDITEDAT).toProperty("editedat")
            .map(CaldocmatlotSql.ISDELETED).toProperty("isdeleted")
            .map(CaldocmatlotSql.VALIDFROM).toProperty("validfrom")
            .map(CaldocmatlotSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Builds one multi-row statement for the whole collection, using the same full mapping as
     * insert, so nulls are written as NULL. Each record binds 23 parameters; for example, 100
     * records produce one statement with 2300 bound values.
     */
    default int insertMultiple(Collection<DBCaldocmatlot> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, CaldocmatlotSql.caldocmatlot, c ->
            c.map(CaldocmatlotSql.COMPANY).toProperty("company")
            .map(CaldocmatlotSql.CALDOCKEY).toProperty("caldockey")
            .map(CaldocmatlotSql.CALDOCNUM).toProperty("caldocnum")
            .map(CaldocmatlotSql.MATNUM).toProperty("matnum")
            .map(CaldocmatlotSql.CALLOTNUM).toProperty("callotnum")
            .map(CaldocmatlotSql.FIXCOST).toProperty("fixcost")
            .map(CaldocmatlotSql.FIXCOSTACTCAL).toProperty("fixcostactcal")
            .map(CaldocmatlotSql.VARCOST).toProperty("varcost")
            .map(CaldocmatlotSql.VARCOSTACTCAL).toProperty("varcostactcal")
            .map(CaldocmatlotSql.SUMCOST).toProperty("sumcost")
            .map(CaldocmatlotSql.SUMCOSTACTCAL).toProperty("sumcostactcal")
            .map(CaldocmatlotSql.PRICEFACTOR).toProperty("pricefactor")
            .map(CaldocmatlotSql.PRICE).toProperty("price")
            .map(CaldocmatlotSql.PRICEACTCAL).toProperty("priceactcal")
            .map(CaldocmatlotSql.PRICEQUNIT).toProperty("pricequnit")
            .map(CaldocmatlotSql.CALDOCOBJ).toProperty("caldocobj")
            .map(CaldocmatlotSql.CREATEDBY).toProperty("createdby")
            .map(CaldocmatlotSql.CREATEDAT).toProperty("createdat")
            .map(CaldocmatlotSql.EDITEDBY).toProperty("editedby")
            .map(CaldocmatlotSql.EDITEDAT).toProperty("editedat")
            .map(CaldocmatlotSql.ISDELETED).toProperty("isdeleted")
            .map(CaldocmatlotSql.VALIDFROM).toProperty("validfrom")
            .map(CaldocmatlotSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Writes a full copy of record into the history table, using the same mapping as insert,
     * through the same executor. The current table is not touched, so a separate call is needed to
     * delete or change the row there.
     */
    default int insertHist(DBCaldocmatlot record) {
        return MyBatis3Utils.insert(this::insert, record, CaldocmatlotSql.caldocmatlotHist, c ->
            c.map(CaldocmatlotSql.COMPANY).toProperty("company")
            .map(CaldocmatlotSql.CALDOCKEY).toProperty("caldockey")
            .map(CaldocmatlotSql.CALDOCNUM).toProperty("caldocnum")
            .map(CaldocmatlotSql.MATNUM).toProperty("matnum")
            .map(CaldocmatlotSql.CALLOTNUM).toProperty("callotnum")
            .map(CaldocmatlotSql.FIXCOST).toProperty("fixcost")
            .map(CaldocmatlotSql.FIXCOSTACTCAL).toProperty("fixcostactcal")
            .map(CaldocmatlotSql.VARCOST).toProperty("varcost")
            .map(CaldocmatlotSql.VARCOSTACTCAL).toProperty("varcostactcal")
            .map(CaldocmatlotSql.SUMCOST).toProperty("sumcost")
            .map(CaldocmatlotSql.SUMCOSTACTCAL).toProperty("sumcostactcal")
            .map(CaldocmatlotSql.PRICEFACTOR).toProperty("pricefactor")
            .map(CaldocmatlotSql.PRICE).toProperty("price")
            .map(CaldocmatlotSql.PRICEACTCAL).toProperty("priceactcal")
            .map(CaldocmatlotSql.PRICEQUNIT).toProperty("pricequnit")
            .map(CaldocmatlotSql.CALDOCOBJ).toProperty("caldocobj")
            .map(CaldocmatlotSql.CREATEDBY).toProperty("createdby")
            .map(CaldocmatlotSql.CREATEDAT).toProperty("createdat")
            .map(CaldocmatlotSql.EDITEDBY).toProperty("editedby")
            .map(CaldocmatlotSql.EDITEDAT).toProperty("editedat")
            .map(CaldocmatlotSql.ISDELETED).toProperty("isdeleted")
            .map(CaldocmatlotSql.VALIDFROM).toProperty("validfrom")
            .map(CaldocmatlotSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Adds a column to the INSERT only when its getter returns non-null. Null properties are left
     * out entirely, so the database's default for that column applies instead of NULL. For
     * example, a record with only the seven key values and price set inserts just those eight
     * columns.
     */
    default int insertSelective(DBCaldocmatlot record) {
        return MyBatis3Utils.insert(this::insert, record, CaldocmatlotSql.caldocmatlot, c ->
            c.map(CaldocmatlotSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CaldocmatlotSql.CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
            .map(CaldocmatlotSql.CALDOCNUM).toPropertyWhenPresent("caldocnum", record::getCaldocnum)
            .map(CaldocmatlotSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(CaldocmatlotSql.CALLOTNUM).toPropertyWhenPresent("callotnum", record::getCallotnum)
            .map(CaldocmatlotSql.FIXCOST).toPropertyWhenPresent("fixcost", record::getFixcost)
            .map(CaldocmatlotSql.FIXCOSTACTCAL).toPropertyWhenPresent("fixcostactcal", record::getFixcostactcal)
            .map(CaldocmatlotSql.VARCOST).toPropertyWhenPresent("varcost", record::getVarcost)
            .map(CaldocmatlotSql.VARCOSTACTCAL).toPropertyWhenPresent("varcostactcal", record::getVarcostactcal)
            .map(CaldocmatlotSql.SUMCOST).toPropertyWhenPresent("sumcost", record::getSumcost)
            .map(CaldocmatlotSql.SUMCOSTACTCAL).toPropertyWhenPresent("sumcostactcal", record::getSumcostactcal)
            .map(CaldocmatlotSql.PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(CaldocmatlotSql.PRICE).toPropertyWhenPresent("price", record::getPrice)
            .map(CaldocmatlotSql.PRICEACTCAL).toPropertyWhenPresent("priceactcal", record::getPriceactcal)
            .map(CaldocmatlotSql.PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(CaldocmatlotSql.CALDOCOBJ).toPropertyWhenPresent("caldocobj", record::getCaldocobj)
            .map(CaldocmatlotSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CaldocmatlotSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(CaldocmatlotSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(CaldocmatlotSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(CaldocmatlotSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(CaldocmatlotSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(CaldocmatlotSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Selects the selectList columns from the current table, with the where clause supplied by the
     * completer. The where must narrow the result to at most one row, because the selectOne
     * executor throws when several rows come back.
     */
    default Optional<DBCaldocmatlot> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocmatlotSql.caldocmatlot, completer);
    }

    /**
     * Returns every matching row as a list, or an empty list when none match. The completer can
     * add ordering as well as conditions.
     */
    default List<DBCaldocmatlot> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocmatlotSql.caldocmatlot, completer);
    }

    /**
     * Works the same as select but renders SELECT DISTINCT. This drops only rows that are
     * identical in all 23 selected columns.
     */
    default List<DBCaldocmatlot> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocmatlotSql.caldocmatlot, completer);
    }

    /**
     * Runs selectOne against the history table. The completer must narrow the result to one row,
     * or the call throws when several history rows match.
     */
    default Optional<DBCaldocmatlot> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocmatlotSql.caldocmatlotHist, completer);
    }

    /**
     * Returns the matching history rows as a list, or an empty list when none match.
     */
    default List<DBCaldocmatlot> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocmatlotSql.caldocmatlotHist, completer);
    }

    /**
     * Returns distinct matching history rows; duplicates are dropped only when all 23 selected
     * columns are equal.
     */
    default List<DBCaldocmatlot> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocmatlotSql.caldocmatlotHist, completer);
    }

    /**
     * Looks up an exact key on the current table: all seven values must equal the stored ones. An
     * empty Optional means no such row exists.
     */
    default Optional<DBCaldocmatlot> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, String MATNUM_, Integer CALLOTNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(COMPANY_))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(MATNUM_))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(CALLOTNUM_))
            .and(CaldocmatlotSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Performs the same exact seven-value lookup as the overload above, with the values read from
     * key.
     */
    default Optional<DBCaldocmatlot> selByPk(DBCaldocmatlotPk key) {
        return selectOne(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(key.getCompany()))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(key.getCallotnum()))
            .and(CaldocmatlotSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Row whose validity period contains the current time
    default Optional<DBCaldocmatlot> selByKd(String company, String caldockey, String caldocnum, String matnum, Integer callotnum) {
        // The period is half-open: validfrom <= now and validuntil > now. A row valid from T1 to
        // T2 therefore matches at T1 but not at T2, so back-to-back periods [T1,T2) and [T2,T3)
        // never both match. Overlapping periods for the same five values would make selectOne
        // throw. The current time is taken when the call builds its statement.
        return selectOne(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(company))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(caldockey))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(caldocnum))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(matnum))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(callotnum))
            .and(CaldocmatlotSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(CaldocmatlotSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    // Row whose validity period contains validAt
    default Optional<DBCaldocmatlot> selByKd(String company, String caldockey, String caldocnum, String matnum, Integer callotnum, Date validAt) {
        // Applies the same half-open check to validAt instead of the current time. For example,
        // with validAt equal to T2, the row for [T1,T2) is skipped and the row starting at T2 is
        // returned.
        return selectOne(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(company))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(caldockey))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(caldocnum))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(matnum))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(callotnum))
            .and(CaldocmatlotSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(CaldocmatlotSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Looks up an exact seven-value key in the history table. It throws, rather than returning a
     * row, if several history rows carry the same seven values.
     */
    default Optional<DBCaldocmatlot> selByPkHist(DBCaldocmatlotPk key) {
        return selectOneHist(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(key.getCompany()))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(key.getMatnum()))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(key.getCallotnum()))
            .and(CaldocmatlotSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks up the history row whose validity period contains the current time, using the same
     * half-open rule as selByKd. It throws if more than one history row matches.
     */
    default Optional<DBCaldocmatlot> selByKdHist(String company, String caldockey, String caldocnum, String matnum, Integer callotnum) {
        return selectOneHist(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(company))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(caldockey))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(caldocnum))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(matnum))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(callotnum))
            .and(CaldocmatlotSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(CaldocmatlotSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Looks up the history row whose validity period contains validAt, with the same half-open
     * rule and the same single-row requirement.
     */
    default Optional<DBCaldocmatlot> selByKdHist(String company, String caldockey, String caldocnum, String matnum, Integer callotnum, Date validAt) {
        return selectOneHist(c -> 
            c.where(CaldocmatlotSql.COMPANY, isEqualTo(company))
            .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(caldockey))
            .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(caldocnum))
            .and(CaldocmatlotSql.MATNUM, isEqualTo(matnum))
            .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(callotnum))
            .and(CaldocmatlotSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(CaldocmatlotSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Runs an UPDATE on the current table, with the SET items and where clause supplied by the
     * completer. A completer that adds no condition updates every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, CaldocmatlotSql.caldocmatlot, completer);
    }

    /**
     * Adds a SET item for every column, nulls included, to a DSL passed in from an update
     * completer. It adds no where clause, so the caller must add one, as in update(c ->
     * updateAllColumns(record, c).where(...)), or every row is overwritten. ISDELETED is bound
     * through DaoUtil.toInteger rather than the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocmatlot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(CaldocmatlotSql.COMPANY).equalTo(record::getCompany)
                .set(CaldocmatlotSql.CALDOCKEY).equalTo(record::getCaldockey)
                .set(CaldocmatlotSql.CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CaldocmatlotSql.MATNUM).equalTo(record::getMatnum)
                .set(CaldocmatlotSql.CALLOTNUM).equalTo(record::getCallotnum)
                .set(CaldocmatlotSql.FIXCOST).equalTo(record::getFixcost)
                .set(CaldocmatlotSql.FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
                .set(CaldocmatlotSql.VARCOST).equalTo(record::getVarcost)
                .set(CaldocmatlotSql.VARCOSTACTCAL).equalTo(record::getVarcostactcal)
                .set(CaldocmatlotSql.SUMCOST).equalTo(record::getSumcost)
                .set(CaldocmatlotSql.SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
                .set(CaldocmatlotSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(CaldocmatlotSql.PRICE).equalTo(record::getPrice)
                .set(CaldocmatlotSql.PRICEACTCAL).equalTo(record::getPriceactcal)
                .set(CaldocmatlotSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(CaldocmatlotSql.CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CaldocmatlotSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(CaldocmatlotSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(CaldocmatlotSql.EDITEDBY).equalTo(record::getEditedby)
                .set(CaldocmatlotSql.EDITEDAT).equalTo(record::getEditedat)
                .set(CaldocmatlotSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(CaldocmatlotSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(CaldocmatlotSql.VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Works like updateAllColumns, but equalToWhenPresent skips any column whose supplier yields
     * null, so only non-null properties are written. As with updateAllColumns, the caller supplies
     * the where clause. ISDELETED is tested for presence after the toInteger conversion.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocmatlot record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(CaldocmatlotSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(CaldocmatlotSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CaldocmatlotSql.CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CaldocmatlotSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(CaldocmatlotSql.CALLOTNUM).equalToWhenPresent(record::getCallotnum)
                .set(CaldocmatlotSql.FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(CaldocmatlotSql.FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
                .set(CaldocmatlotSql.VARCOST).equalToWhenPresent(record::getVarcost)
                .set(CaldocmatlotSql.VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
                .set(CaldocmatlotSql.SUMCOST).equalToWhenPresent(record::getSumcost)
                .set(CaldocmatlotSql.SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
                .set(CaldocmatlotSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(CaldocmatlotSql.PRICE).equalToWhenPresent(record::getPrice)
                .set(CaldocmatlotSql.PRICEACTCAL).equalToWhenPresent(record::getPriceactcal)
                .set(CaldocmatlotSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(CaldocmatlotSql.CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CaldocmatlotSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CaldocmatlotSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(CaldocmatlotSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(CaldocmatlotSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(CaldocmatlotSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(CaldocmatlotSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(CaldocmatlotSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column, nulls included, on the row matching the record's own seven key values.
     * The key columns are set to the same values they are matched on, so this method cannot change
     * a key or a validity period. To move VALIDUNTIL, call update(completer) with the old values
     * in the where clause. Returns 0 when the key matches no row.
     */
    default int updateByPrimaryKey(DBCaldocmatlot record) {
        return update(c -> c.set(CaldocmatlotSql.COMPANY).equalTo(record::getCompany)
                .set(CaldocmatlotSql.CALDOCKEY).equalTo(record::getCaldockey)
                .set(CaldocmatlotSql.CALDOCNUM).equalTo(record::getCaldocnum)
                .set(CaldocmatlotSql.MATNUM).equalTo(record::getMatnum)
                .set(CaldocmatlotSql.CALLOTNUM).equalTo(record::getCallotnum)
                .set(CaldocmatlotSql.FIXCOST).equalTo(record::getFixcost)
                .set(CaldocmatlotSql.FIXCOSTACTCAL).equalTo(record::getFixcostactcal)
                .set(CaldocmatlotSql.VARCOST).equalTo(record::getVarcost)
                .set(CaldocmatlotSql.VARCOSTACTCAL).equalTo(record::getVarcostactcal)
                .set(CaldocmatlotSql.SUMCOST).equalTo(record::getSumcost)
                .set(CaldocmatlotSql.SUMCOSTACTCAL).equalTo(record::getSumcostactcal)
                .set(CaldocmatlotSql.PRICEFACTOR).equalTo(record::getPricefactor)
                .set(CaldocmatlotSql.PRICE).equalTo(record::getPrice)
                .set(CaldocmatlotSql.PRICEACTCAL).equalTo(record::getPriceactcal)
                .set(CaldocmatlotSql.PRICEQUNIT).equalTo(record::getPricequnit)
                .set(CaldocmatlotSql.CALDOCOBJ).equalTo(record::getCaldocobj)
                .set(CaldocmatlotSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(CaldocmatlotSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(CaldocmatlotSql.EDITEDBY).equalTo(record::getEditedby)
                .set(CaldocmatlotSql.EDITEDAT).equalTo(record::getEditedat)
                .set(CaldocmatlotSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(CaldocmatlotSql.VALIDFROM).equalTo(record::getValidfrom)
                .set(CaldocmatlotSql.VALIDUNTIL).equalTo(record::getValiduntil)
                .where(CaldocmatlotSql.COMPANY, isEqualTo(record::getCompany))
                .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(record::getCaldockey))
                .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(record::getCaldocnum))
                .and(CaldocmatlotSql.MATNUM, isEqualTo(record::getMatnum))
                .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(record::getCallotnum))
                .and(CaldocmatlotSql.VALIDFROM, isEqualTo(record::getValidfrom))
                .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Works like updateByPrimaryKey, except that null properties leave their columns unchanged.
     * For example, a record holding the seven key values and only price changes just PRICE; the
     * key columns are rewritten with their own values.
     */
    default int updateByPrimaryKeySelective(DBCaldocmatlot record) {
        return update(c -> c.set(CaldocmatlotSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(CaldocmatlotSql.CALDOCKEY).equalToWhenPresent(record::getCaldockey)
                .set(CaldocmatlotSql.CALDOCNUM).equalToWhenPresent(record::getCaldocnum)
                .set(CaldocmatlotSql.MATNUM).equalToWhenPresent(record::getMatnum)
                .set(CaldocmatlotSql.CALLOTNUM).equalToWhenPresent(record::getCallotnum)
                .set(CaldocmatlotSql.FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(CaldocmatlotSql.FIXCOSTACTCAL).equalToWhenPresent(record::getFixcostactcal)
                .set(CaldocmatlotSql.VARCOST).equalToWhenPresent(record::getVarcost)
                .set(CaldocmatlotSql.VARCOSTACTCAL).equalToWhenPresent(record::getVarcostactcal)
                .set(CaldocmatlotSql.SUMCOST).equalToWhenPresent(record::getSumcost)
                .set(CaldocmatlotSql.SUMCOSTACTCAL).equalToWhenPresent(record::getSumcostactcal)
                .set(CaldocmatlotSql.PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(CaldocmatlotSql.PRICE).equalToWhenPresent(record::getPrice)
                .set(CaldocmatlotSql.PRICEACTCAL).equalToWhenPresent(record::getPriceactcal)
                .set(CaldocmatlotSql.PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(CaldocmatlotSql.CALDOCOBJ).equalToWhenPresent(record::getCaldocobj)
                .set(CaldocmatlotSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CaldocmatlotSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(CaldocmatlotSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(CaldocmatlotSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(CaldocmatlotSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(CaldocmatlotSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(CaldocmatlotSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(CaldocmatlotSql.COMPANY, isEqualTo(record::getCompany))
                .and(CaldocmatlotSql.CALDOCKEY, isEqualTo(record::getCaldockey))
                .and(CaldocmatlotSql.CALDOCNUM, isEqualTo(record::getCaldocnum))
                .and(CaldocmatlotSql.MATNUM, isEqualTo(record::getMatnum))
                .and(CaldocmatlotSql.CALLOTNUM, isEqualTo(record::getCallotnum))
                .and(CaldocmatlotSql.VALIDFROM, isEqualTo(record::getValidfrom))
                .and(CaldocmatlotSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
