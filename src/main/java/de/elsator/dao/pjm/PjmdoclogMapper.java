/*
 * Reads and writes sixteen-column DBPjmdoclog records through MyBatis Dynamic SQL, against three
 * tables taken from PjmdoclogSql: pjmdoclog, pjmdoclogHist and pjmdoclogArchived. The annotated
 * abstract methods only run statements that are already rendered. The default methods build those
 * statements from a record or a completer lambda and pass them in through MyBatis3Utils. A row is
 * found either by its full six-column key, which includes VALIDFROM and VALIDUNTIL, or by four
 * business columns plus a point in time that falls inside the half-open window VALIDFROM <= t <
 * VALIDUNTIL. Inserts and selects exist for all three tables, while the delete and update methods
 * here only target pjmdoclog.
 */
package de.elsator.dao.pjm;

import static de.elsator.dao.pjm.PjmdoclogSql.*;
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
 * MyBatis generates the implementation of this interface at runtime, so only the abstract methods
 * need SQL annotations. Each default method has to end in one of those abstract methods.
 */
@Mapper
public interface PjmdoclogMapper {
	
	/**
	 * A field in an interface is implicitly public static final, so this single logger is shared
	 * by every generated implementation and by any caller.
	 */
	Logger _logger = LoggerFactory.getLogger(PjmdoclogMapper.class);
	
    /**
     * The column order here is the SELECT order used by every select variant, for all three
     * tables. Each of those tables must therefore have all sixteen columns under these names.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PJMDOCKEY, PJMDOCNUM, ITEM, LOGDATE, LOGITEMTYPE, STEXT, LTEXT, PJMDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * SqlProviderAdapter.select returns the SQL already rendered inside the provider, and MyBatis
     * binds the provider's parameter map to it. The single count value of the result comes back as
     * a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC update count, meaning the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The statement provider carries the record, so MyBatis resolves the #{} placeholders against
     * the record's properties named in the insert mapping.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPjmdoclog> insertStatement);

    /**
     * Runs one multi-row INSERT statement rather than one statement per record. The return value
     * is the total number of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPjmdoclog> insertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so renaming that id breaks this
     * method. MyBatis raises an error if the query returns more than one row, and yields an empty
     * Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPjmdoclogResult")
    Optional<DBPjmdoclog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping that every select in this interface shares,
     * including the Hist and Archived ones. id=true marks COMPANY, PJMDOCKEY, PJMDOCNUM and ITEM
     * as the identifying properties. LTEXT is read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPjmdoclogResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="LOGDATE", property="logdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="LOGITEMTYPE", property="logitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PJMDOCOBJ", property="pjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBPjmdoclog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs an UPDATE that a default method has rendered, and returns the number of matched rows as
     * JDBC reports it.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders a SELECT count(*) from pjmdoclog and adds whatever WHERE clause the
     * completer builds. It then runs the result through the abstract count. A completer that adds
     * nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmdoclog, completer);
    }

    /**
     * This is the same count as above, run against pjmdoclogHist with the same column objects.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmdoclogHist, completer);
    }

    /**
     * This is the same count as above, run against pjmdoclogArchived.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, pjmdoclogArchived, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that leaves it empty renders a DELETE
     * with no condition, which removes all rows of pjmdoclog.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, pjmdoclog, completer);
    }

    /**
     * Matches all six key columns, so only the version with exactly this validity window is
     * removed. The result is 0 when nothing matches and 1 when the row existed.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PJMDOCKEY_, String PJMDOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PJMDOCKEY, isEqualTo(PJMDOCKEY_))
            .and(PJMDOCNUM, isEqualTo(PJMDOCNUM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Builds the same six-column condition as deleteByPrimaryKey, with the values taken from a key
     * object. A null key throws NullPointerException when the lambda runs.
     */
    default int delByPk(DBPjmdoclogPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all sixteen properties, so a null property is inserted as NULL rather than being left
     * to a column default. ISDELETED is bound straight from the property here, while the update
     * methods pass it through DaoUtil.toInteger.
     */
    default int insert(DBPjmdoclog record) {
        return MyBatis3Utils.insert(this::insert, record, pjmdoclog, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(LOGITEMTYPE).toProperty("logitemtype")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * Uses the same column-to-property mapping as insert, applied to each record in the
     * collection. All records are rendered into one statement and execute together.
     */
    default int insertMultiple(Collection<DBPjmdoclog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, pjmdoclog, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(LOGITEMTYPE).toProperty("logitemtype")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * Copies a record into pjmdoclogHist with the full column mapping. It does not touch the main
     * table, so any removal from the main table must be a separate call.
     */
    default int insertHist(DBPjmdoclog record) {
        return MyBatis3Utils.insert(this::insert, record, pjmdoclogHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(LOGITEMTYPE).toProperty("logitemtype")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * This is the same full-column insert, aimed at pjmdoclogArchived.
     */
    default int insertArchived(DBPjmdoclog record) {
        return MyBatis3Utils.insert(this::insert, record, pjmdoclogArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(PJMDOCKEY).toProperty("pjmdockey")
            .map(PJMDOCNUM).toProperty("pjmdocnum")
            .map(ITEM).toProperty("item")
            .map(LOGDATE).toProperty("logdate")
            .map(LOGITEMTYPE).toProperty("logitemtype")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(PJMDOCOBJ).toProperty("pjmdocobj")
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
     * toPropertyWhenPresent calls the getter while the statement is rendered and drops the column
     * when the value is null. For example, a record with only the four business keys and validity
     * set produces a seven-column INSERT, and the database fills the other nine columns.
     */
    default int insertSelective(DBPjmdoclog record) {
        return MyBatis3Utils.insert(this::insert, record, pjmdoclog, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PJMDOCKEY).toPropertyWhenPresent("pjmdockey", record::getPjmdockey)
            .map(PJMDOCNUM).toPropertyWhenPresent("pjmdocnum", record::getPjmdocnum)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(LOGDATE).toPropertyWhenPresent("logdate", record::getLogdate)
            .map(LOGITEMTYPE).toPropertyWhenPresent("logitemtype", record::getLogitemtype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(PJMDOCOBJ).toPropertyWhenPresent("pjmdocobj", record::getPjmdocobj)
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
     * Selects the selectList columns from pjmdoclog under the completer's WHERE clause. More than
     * one matching row causes an error instead of the first row being returned.
     */
    default Optional<DBPjmdoclog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmdoclog, completer);
    }

    /**
     * Returns an empty list when nothing matches. Results are mapped through DBPjmdoclogResult.
     */
    default List<DBPjmdoclog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmdoclog, completer);
    }

    /**
     * DISTINCT applies across all sixteen selected columns. Rows are merged only when every column
     * is equal, including VALIDFROM and VALIDUNTIL.
     */
    default List<DBPjmdoclog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmdoclog, completer);
    }

    /**
     * Reuses the selectOne mapped statement and result map for the history table. Only the FROM
     * table changes.
     */
    default Optional<DBPjmdoclog> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmdoclogHist, completer);
    }

    /**
     * Returns every matching history row as a list, which is empty when none match.
     */
    default List<DBPjmdoclog> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmdoclogHist, completer);
    }

    /**
     * Applies DISTINCT over all sixteen columns of the history table.
     */
    default List<DBPjmdoclog> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmdoclogHist, completer);
    }

    /**
     * Reuses the selectOne mapped statement for the archive table. It raises an error if more than
     * one archived row matches.
     */
    default Optional<DBPjmdoclog> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, pjmdoclogArchived, completer);
    }

    /**
     * Lists the matching archived rows, mapped through the shared result map.
     */
    default List<DBPjmdoclog> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, pjmdoclogArchived, completer);
    }

    /**
     * Applies DISTINCT over all sixteen columns of the archive table.
     */
    default List<DBPjmdoclog> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, pjmdoclogArchived, completer);
    }

    /**
     * This is an exact lookup on all six key columns, so the validity dates must equal the stored
     * values precisely. They are not compared as a range.
     */
    default Optional<DBPjmdoclog> selByPk(String COMPANY_, String PJMDOCKEY_, String PJMDOCNUM_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PJMDOCKEY, isEqualTo(PJMDOCKEY_))
            .and(PJMDOCNUM, isEqualTo(PJMDOCNUM_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Matches the same six key columns, read from a key object.
     */
    default Optional<DBPjmdoclog> selByPk(DBPjmdoclogPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Finds the version valid at the current moment. The upper bound is exclusive: a row whose
     * VALIDUNTIL equals the probe time is skipped. So when one window ends exactly where the next
     * begins, only the later row matches. Each new Date() is created when the completer runs,
     * which happens at render time.
     */
    default Optional<DBPjmdoclog> selByKd(String company, String pjmdockey, String pjmdocnum, Integer item) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Uses the same half-open window test with a time the caller supplies. Overlapping windows for
     * one key can match two rows, and then selectOne raises an error.
     */
    default Optional<DBPjmdoclog> selByKd(String company, String pjmdockey, String pjmdocnum, Integer item, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * This is an exact six-column key lookup in the history table.
     */
    default Optional<DBPjmdoclog> selByPkHist(DBPjmdoclogPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Runs the current-time window lookup against the history table, with the same exclusive
     * VALIDUNTIL bound.
     */
    default Optional<DBPjmdoclog> selByKdHist(String company, String pjmdockey, String pjmdocnum, Integer item) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
    
    /**
     * Runs the window lookup in the history table at the given time.
     */
    default Optional<DBPjmdoclog> selByKdHist(String company, String pjmdockey, String pjmdocnum, Integer item, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * This is an exact six-column key lookup in the archive table.
     */
    default Optional<DBPjmdoclog> selByPkArchived(DBPjmdoclogPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PJMDOCKEY, isEqualTo(key.getPjmdockey()))
            .and(PJMDOCNUM, isEqualTo(key.getPjmdocnum()))
            .and(ITEM, isEqualTo(key.getItem()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Runs the window lookup in the archive table. This interface offers it only with an explicit
     * time.
     */
    default Optional<DBPjmdoclog> selByKdArchived(String company, String pjmdockey, String pjmdocnum, Integer item, Date validAt) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(PJMDOCKEY, isEqualTo(pjmdockey))
            .and(PJMDOCNUM, isEqualTo(pjmdocnum))
            .and(ITEM, isEqualTo(item))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * update renders an UPDATE on pjmdoclog from the SET and WHERE clauses the completer builds. A
     * completer without a WHERE clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, pjmdoclog, completer);
    }

    /**
     * Adds SET clauses for all sixteen columns to a DSL the caller supplies, writing NULL for null
     * properties. No WHERE clause is added, so the caller has to append one before rendering to
     * avoid updating every row.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPjmdoclog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PJMDOCKEY).equalTo(record::getPjmdockey)
                .set(PJMDOCNUM).equalTo(record::getPjmdocnum)
                .set(ITEM).equalTo(record::getItem)
                .set(LOGDATE).equalTo(record::getLogdate)
                .set(LOGITEMTYPE).equalTo(record::getLogitemtype)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(PJMDOCOBJ).equalTo(record::getPjmdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * equalToWhenPresent leaves out a SET clause when the value is null. For example, a record
     * with only stext set yields a single SET for STEXT.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPjmdoclog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
                .set(PJMDOCNUM).equalToWhenPresent(record::getPjmdocnum)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(LOGDATE).equalToWhenPresent(record::getLogdate)
                .set(LOGITEMTYPE).equalToWhenPresent(record::getLogitemtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(PJMDOCOBJ).equalToWhenPresent(record::getPjmdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column, including the key columns, to the record's values, and then matches on
     * those same six key values. As a result the key is rewritten unchanged, and the other
     * columns, including any null ones, are overwritten.
     */
    default int updateByPrimaryKey(DBPjmdoclog record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PJMDOCKEY).equalTo(record::getPjmdockey)
            .set(PJMDOCNUM).equalTo(record::getPjmdocnum)
            .set(ITEM).equalTo(record::getItem)
            .set(LOGDATE).equalTo(record::getLogdate)
            .set(LOGITEMTYPE).equalTo(record::getLogitemtype)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(PJMDOCOBJ).equalTo(record::getPjmdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
            .and(PJMDOCNUM, isEqualTo(record::getPjmdocnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the row whose six key columns match the record. For
     * example, if only ltext and the key fields are set, the key columns are rewritten unchanged
     * and LTEXT is updated.
     */
    default int updateByPrimaryKeySelective(DBPjmdoclog record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PJMDOCKEY).equalToWhenPresent(record::getPjmdockey)
            .set(PJMDOCNUM).equalToWhenPresent(record::getPjmdocnum)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(LOGDATE).equalToWhenPresent(record::getLogdate)
            .set(LOGITEMTYPE).equalToWhenPresent(record::getLogitemtype)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(PJMDOCOBJ).equalToWhenPresent(record::getPjmdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PJMDOCKEY, isEqualTo(record::getPjmdockey))
            .and(PJMDOCNUM, isEqualTo(record::getPjmdocnum))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
