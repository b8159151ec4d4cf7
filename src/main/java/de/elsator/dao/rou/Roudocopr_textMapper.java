/*
 * Reads and writes rows of a text table, keyed by company, roudockey, roudocnum, roudocitem,
 * language and a validity interval, as DBRoudocopr_text objects, and does the same for a history
 * table, using MyBatis Dynamic SQL. Only the abstract methods are bound to SQL: each receives a
 * statement already rendered by a provider, and SqlProviderAdapter hands that SQL to MyBatis. The
 * default methods build those statements by passing a table object, the column list or property
 * mappings, and a lambda that adds where or set clauses to MyBatis3Utils. MyBatis3Utils renders
 * the statement and calls back into count, delete, insert, insertMultiple, selectOne, selectMany
 * or update. Every history method reuses the same mapped statements, column list and result map as
 * the current table and changes only the table object. Lookups come in three kinds: an exact key
 * including both validity bounds, key fields valid at an instant, and parent-key lists that span
 * all languages.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Roudocopr_textSql.*;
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
 * MyBatis builds a proxy for this interface at runtime that implements the abstract
 * provider-annotated methods; the default methods run on that proxy and reach the database only
 * through those abstract methods.
 */
@Mapper
public interface Roudocopr_textMapper {

    /**
     * Because it is declared in an interface, this logger is implicitly public static final, so
     * the proxy and any implementing class share one instance.
     */
    final Logger _logger = LoggerFactory.getLogger(Roudocopr_textMapper.class);

    /**
     * Holds the fifteen columns that every select helper below requests, matching the fifteen
     * entries of the result map on selectMany so that each property of DBRoudocopr_text is filled;
     * their order here does not affect mapping, because the result map matches by column name.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single value;
     * count(CountDSLCompleter) and countHist build that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the affected row count reported for it.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Shared by insert, insertHist and insertSelective; the provider carries the record, so the
     * rendered SQL binds its values by property name, which is why the mappings below name
     * properties as strings.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRoudocopr_text> insertStatement);

    /**
     * Executes one INSERT with one VALUES row per record and returns the total number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRoudocopr_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRoudocopr_textResult")
    Optional<DBRoudocopr_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map id that selectOne refers to. Five columns carry id=true (LANGU,
     * COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM); LTEXT is read as LONGVARCHAR and ISDELETED as
     * BIT. A column added to selectList needs an entry here, and each property named here must
     * exist on DBRoudocopr_text.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRoudocopr_textResult", value = {
            @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER, id=true),
            @Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBRoudocopr_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count; every update helper below
     * ends up here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Read pattern count method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default long count(CountDSLCompleter completer) {
        // countFrom builds SELECT COUNT(*) on the current table, lets the completer add where
        // clauses, renders the result for MyBatis and passes it to the abstract count; a completer
        // that adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, roudocopr_text, completer);
    }

    /**
     * Read pattern count method from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default long countHist(CountDSLCompleter completer) {
        // Uses the same counting path as count, aimed at the history table object.
        return MyBatis3Utils.countFrom(this::count, roudocopr_textHist, completer);
    }

    /**
     * Delete method on {@link Roudocopr_textSql#roudocopr_text}
     */
    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause deletes every row of the current table;
        // deleteByPrimaryKey and delByPk narrow the delete to one key.
        return MyBatis3Utils.deleteFrom(this::delete, roudocopr_text, completer);
    }

    /**
     * Delete by primary key method on {@link Roudocopr_textSql#roudocopr_text}
     */
    default int deleteByPrimaryKey(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, Integer ROUDOCITEM_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Matches all seven key columns by equality, including both validity bounds, so only the
        // version with exactly these bounds is removed and other versions of the same text remain.
        // Returns 0 when nothing matched.
        return delete(c ->
                c.where(COMPANY, isEqualTo(COMPANY_))
                .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
                .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
                .and(ROUDOCITEM, isEqualTo(ROUDOCITEM_))
                .and(LANGU, isEqualTo(LANGU_))
                .and(VALIDFROM, isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Delete by primary key method on {@link Roudocopr_textSql#roudocopr_text}
     */
    default int delByPk(DBRoudocopr_textPk key ) {
        // Runs the same seven-column delete with values read from a DBRoudocopr_textPk; the
        // getters run when the lambda executes inside delete, so a null key throws
        // NullPointerException there.
        return delete(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                .and(ROUDOCITEM, isEqualTo(key.getRoudocitem()))
                .and(LANGU, isEqualTo(key.getLangu()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Insert method into {@link Roudocopr_textSql#roudocopr_text}
     */
    default int insert(DBRoudocopr_text record) {
        // Binds all fifteen columns from the record, nulls included, so a null property is written
        // as NULL rather than left to a column default; insertSelective is the variant that omits
        // null properties. Returns the count from the abstract insert.
        return MyBatis3Utils.insert(this::insert, record, roudocopr_text, c ->
                c.map(COMPANY).toProperty("company")
                .map(ROUDOCKEY).toProperty("roudockey")
                .map(ROUDOCNUM).toProperty("roudocnum")
                .map(ROUDOCITEM).toProperty("roudocitem")
                .map(LANGU).toProperty("langu")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
                .map(VALIDFROM).toProperty("validfrom")
                .map(VALIDUNTIL).toProperty("validuntil")
                .map(ROUDOCOBJ).toProperty("roudocobj")
        );
    }

    /**
     * Multi-row insert method into {@link Roudocopr_textSql#roudocopr_text}
     */
    default int insertMultiple(Collection<DBRoudocopr_text> records) {
        // Applies the same fifteen mappings as insert to every record of the collection in one
        // multi-row statement; the mapping lists in insert, insertMultiple and insertHist are
        // identical.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, roudocopr_text, c ->
                c.map(COMPANY).toProperty("company")
                .map(ROUDOCKEY).toProperty("roudockey")
                .map(ROUDOCNUM).toProperty("roudocnum")
                .map(ROUDOCITEM).toProperty("roudocitem")
                .map(LANGU).toProperty("langu")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
                .map(VALIDFROM).toProperty("validfrom")
                .map(VALIDUNTIL).toProperty("validuntil")
                .map(ROUDOCOBJ).toProperty("roudocobj")
        );
    }

    /**
     * Insert method into {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default int insertHist(DBRoudocopr_text record) {
        // Writes the record into the history table using the same mapped insert statement and
        // column mappings as insert; only the table object differs, so passing a record read from
        // the current table stores a copy of it as history.
        return MyBatis3Utils.insert(this::insert, record, roudocopr_textHist, c ->
                c.map(COMPANY).toProperty("company")
                .map(ROUDOCKEY).toProperty("roudockey")
                .map(ROUDOCNUM).toProperty("roudocnum")
                .map(ROUDOCITEM).toProperty("roudocitem")
                .map(LANGU).toProperty("langu")
                .map(STEXT).toProperty("stext")
                .map(LTEXT).toProperty("ltext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
                .map(VALIDFROM).toProperty("validfrom")
                .map(VALIDUNTIL).toProperty("validuntil")
                .map(ROUDOCOBJ).toProperty("roudocobj")
        );
    }

    /**
     * Insert method into {@link Roudocopr_textSql#roudocopr_text} for the non-null properties only
     */
    default int insertSelective(DBRoudocopr_text record) {
        // toPropertyWhenPresent calls each getter while the statement is built and drops the
        // column from the INSERT when the getter returns null, so the database supplies its own
        // default or NULL for that column; a record with only the key set inserts just the key
        // columns.
        return MyBatis3Utils.insert(this::insert, record, roudocopr_text, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
                .map(ROUDOCNUM).toPropertyWhenPresent("roudocnum", record::getRoudocnum)
                .map(ROUDOCITEM).toPropertyWhenPresent("roudocitem", record::getRoudocitem)
                .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
                .map(ROUDOCOBJ).toPropertyWhenPresent("roudocobj", record::getRoudocobj)
        );
    }

    /**
     * Read pattern select one method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default Optional<DBRoudocopr_text> selectOne(SelectDSLCompleter completer) {
        // Selects the fifteen columns of selectList from the current table with the completer's
        // where clauses; the abstract selectOne defines what happens when no row or several rows
        // match.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudocopr_text, completer);
    }

    /**
     * Read pattern select list method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default List<DBRoudocopr_text> select(SelectDSLCompleter completer) {
        // Returns every matching row as a list, which is empty when none match; a completer that
        // adds nothing returns the whole table.
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudocopr_text, completer);
    }

    /**
     * Read pattern select distinct method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default List<DBRoudocopr_text> selectDistinct(SelectDSLCompleter completer) {
        // Works like select but is rendered with SELECT DISTINCT; because all fifteen columns are
        // selected, only rows identical in every column collapse into one.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudocopr_text, completer);
    }

    /**
     * Read pattern select one method from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default Optional<DBRoudocopr_text> selectOneHist(SelectDSLCompleter completer) {
        // History counterpart of selectOne, using the same result map and the same rule for
        // several matching rows.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, roudocopr_textHist, completer);
    }

    /**
     * Read pattern select list method for history version from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default List<DBRoudocopr_text> selectHist(SelectDSLCompleter completer) {
        // History counterpart of select; returns all matching history rows.
        return MyBatis3Utils.selectList(this::selectMany, selectList, roudocopr_textHist, completer);
    }

    /**
     * Read pattern select distinct method for history version from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default List<DBRoudocopr_text> selectDistinctHist(SelectDSLCompleter completer) {
        // History counterpart of selectDistinct.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudocopr_textHist, completer);
    }

    /**
     * Read pattern child select by parent key method by parent key class {@link DBRoudocoprPk}
     */
    default List<DBRoudocopr_text> selByParentPk(DBRoudocoprPk key) {
        // Filters on six of the seven key columns and leaves LANGU out, so it returns the texts of
        // one parent version in every language; VALIDFROM and VALIDUNTIL must equal the parent's
        // bounds exactly. For example, a parent with texts in two languages yields a list of two.
        return select(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                .and(ROUDOCITEM, isEqualTo(key.getRoudocitem()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Read pattern select by primary key method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default Optional<DBRoudocopr_text> selByPk(String COMPANY_, String ROUDOCKEY_, String ROUDOCNUM_, Integer ROUDOCITEM_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Exact seven-column lookup returning at most one row; unlike selByKd, it matches the
        // validity bounds by equality rather than as an interval that contains an instant.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(COMPANY_))
                .and(ROUDOCKEY, isEqualTo(ROUDOCKEY_))
                .and(ROUDOCNUM, isEqualTo(ROUDOCNUM_))
                .and(ROUDOCITEM, isEqualTo(ROUDOCITEM_))
                .and(LANGU, isEqualTo(LANGU_))
                .and(VALIDFROM, isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Read pattern select by primary key method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default Optional<DBRoudocopr_text> selByPk(DBRoudocopr_textPk key) {
        // Runs the same exact lookup with values taken from a DBRoudocopr_textPk; the key getters
        // run inside selectOne, so a null key throws NullPointerException.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                .and(ROUDOCITEM, isEqualTo(key.getRoudocitem()))
                .and(LANGU, isEqualTo(key.getLangu()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Read pattern select by key method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default Optional<DBRoudocopr_text> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem, String langu) {
        // Picks the version whose validity interval contains the current instant, treating
        // VALIDFROM as inclusive and VALIDUNTIL as exclusive. For example, a row with VALIDFROM at
        // instant 100 and VALIDUNTIL at 200 is found when now is 100 or 199 but not when now is
        // 200, where a version starting at 200 would match instead. Each bound creates its own new
        // Date when the lambda runs.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(LANGU, isEqualTo(langu))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Read pattern select by key method from {@link Roudocopr_textSql#roudocopr_text}
     */
    default Optional<DBRoudocopr_text> selByKd(String company, String roudockey, String roudocnum, Integer roudocitem, String langu, Date validAt) {
        // Applies the same interval test at a caller-chosen instant validAt, to read a text as it
        // stands at that time; if validity intervals for one key overlap at validAt, the selectOne
        // call throws rather than choosing one row.
        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(LANGU, isEqualTo(langu))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Read pattern child select method for valid version by parent key fields
     */
    default List<DBRoudocopr_text> selByParentKd(String company, String roudockey, String roudocnum, Integer roudocitem) {
        // Lists the texts of a parent item in all languages whose interval contains the current
        // instant, with VALIDFROM inclusive and VALIDUNTIL exclusive; unlike selByParentPk it does
        // not require the parent's exact bounds, so each language's version can have its own
        // interval.
        return select(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Read pattern child select method for valid version by parent key fields
     */
    default List<DBRoudocopr_text> selByParentKd(String company, String roudockey, String roudocnum, Integer roudocitem, Date validAt) {
        // Works like the other selByParentKd but at validAt; when validAt equals a version's
        // VALIDUNTIL, that version is excluded and its successor, if any, is returned.
        return select(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Read pattern select by primary key method from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default Optional<DBRoudocopr_text> selByPkHist(DBRoudocopr_textPk key) {
        // Exact seven-column lookup in the history table through selectOneHist.
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(key.getCompany()))
                .and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
                .and(ROUDOCNUM, isEqualTo(key.getRoudocnum()))
                .and(ROUDOCITEM, isEqualTo(key.getRoudocitem()))
                .and(LANGU, isEqualTo(key.getLangu()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Read pattern select by key method from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default Optional<DBRoudocopr_text> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem, String langu) {
        // Looks up the history version valid now, with the same inclusive-start and exclusive-end
        // rule as selByKd.
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(LANGU, isEqualTo(langu))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Read pattern select by key method from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default Optional<DBRoudocopr_text> selByKdHist(String company, String roudockey, String roudocnum, Integer roudocitem, String langu, Date validAt) {
        // Looks up the history version valid at validAt; several overlapping history rows for one
        // key make selectOneHist throw instead of returning one.
        return selectOneHist(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(LANGU, isEqualTo(langu))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Read pattern child select by parent key method for valid version by parent key fields from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default List<DBRoudocopr_text> selByParentKdHist(String company, String roudockey, String roudocnum, Integer roudocitem) {
        // Lists the history texts of a parent item in all languages that are valid now, through
        // selectHist.
        return selectHist(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Read pattern child select by parent key method for valid version by parent key fields from {@link Roudocopr_textSql#roudocopr_textHist}
     */
    default List<DBRoudocopr_text> selByParentKdHist(String company, String roudockey, String roudocnum, Integer roudocitem, Date validAt) {
        // Lists the history texts of a parent item in all languages that are valid at validAt.
        return selectHist(c ->
                c.where(COMPANY, isEqualTo(company))
                .and(ROUDOCKEY, isEqualTo(roudockey))
                .and(ROUDOCNUM, isEqualTo(roudocnum))
                .and(ROUDOCITEM, isEqualTo(roudocitem))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Update method on {@link Roudocopr_textSql#roudocopr_text}
     */
    default int update(UpdateDSLCompleter completer) {
        // Renders an UPDATE of the current table from the completer's set and where clauses; a
        // completer with no where clause updates every row.
        return MyBatis3Utils.update(this::update, roudocopr_text, completer);
    }

    /**
     * Sets all columns of {@link Roudocopr_textSql#roudocopr_text} from the record
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRoudocopr_text record, UpdateDSL<UpdateModel> dsl) {
        // Adds a SET for every column, nulls included, to an update the caller has started, and
        // returns it so the caller can append a where clause before rendering. ISDELETED is passed
        // through DaoUtil.toInteger, whereas the insert mappings bind isdeleted directly.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUDOCKEY).equalTo(record::getRoudockey)
                .set(ROUDOCNUM).equalTo(record::getRoudocnum)
                .set(ROUDOCITEM).equalTo(record::getRoudocitem)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .set(ROUDOCOBJ).equalTo(record::getRoudocobj);
    }

    /**
     * Sets the non-null columns of {@link Roudocopr_textSql#roudocopr_text} from the record
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoudocopr_text record, UpdateDSL<UpdateModel> dsl) {
        // Adds a SET only for the columns whose value is non-null at render time and leaves the
        // others as stored; like updateAllColumns it adds no where clause, so the caller has to
        // add one or every row changes.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
                .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
                .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj);
    }

    /**
     * Update by primary key method on {@link Roudocopr_textSql#roudocopr_text}
     */
    default int updateByPrimaryKey(DBRoudocopr_text record) {
        // Rewrites every column of the row whose seven key columns equal the record's key. The key
        // columns are set to the same values they are matched on, so they stay unchanged, and a
        // null non-key property overwrites the stored value with NULL. Returns 0 when no row has
        // that key, which lets a caller tell an update from a miss.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUDOCKEY).equalTo(record::getRoudockey)
            .set(ROUDOCNUM).equalTo(record::getRoudocnum)
            .set(ROUDOCITEM).equalTo(record::getRoudocitem)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .set(ROUDOCOBJ).equalTo(record::getRoudocobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Update by primary key method on {@link Roudocopr_textSql#roudocopr_text} for the non-null properties only
     */
    default int updateByPrimaryKeySelective(DBRoudocopr_text record) {
        // Updates only the non-null properties of the row matched by the record's seven key
        // values; the where clause still uses isEqualTo on every key getter, so the record must
        // carry the full key even though the SET part skips nulls.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
            .set(ROUDOCITEM).equalToWhenPresent(record::getRoudocitem)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUDOCKEY, isEqualTo(record::getRoudockey))
            .and(ROUDOCNUM, isEqualTo(record::getRoudocnum))
            .and(ROUDOCITEM, isEqualTo(record::getRoudocitem))
            .and(LANGU, isEqualTo(record::getLangu))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
