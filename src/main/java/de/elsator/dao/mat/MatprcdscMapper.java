/*
 * Reads and writes DBMatprcdsc rows in two tables through MyBatis Dynamic SQL: the live table
 * matprcdsc and the history table matprcdscHist. The annotated abstract methods only run SQL that
 * has already been rendered, using SqlProviderAdapter. The default methods build that SQL with
 * MyBatis3Utils from a table, a column mapping and a caller's completer, then pass it to those
 * methods. Both tables share one column list and one result map, so a history row comes back as
 * the same type as a live row. A row is addressed by PRICEOBJ, ITEM, VALIDFROM and VALIDUNTIL
 * together, and the point-in-time lookups pick the row whose half-open validity interval contains
 * a given instant.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatprcdscSql.*;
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
 * MyBatis generates the implementation of the abstract methods below. The default and static
 * methods run as written and reach the database only through those generated methods.
 */
@Mapper
public interface MatprcdscMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger shared by every
     * mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(MatprcdscMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(PRICEOBJ, ITEM, ITEMSEQ, DSCKEY, DSCTYPE, DSCRATE, DSCRATETYPE, DSCAMNT, DSCBASERATE, ISDSCCASH, ISPRNDSC, ISPRNDSCINCLUDED, STEXT, ALYMATNUM, ALYLOSSRATE, ALYRATEAMNT, ALYBASISAMNT, REFMATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered COUNT statement, and its single numeric result is returned as a long.
     * Both count defaults funnel through here; the table name is already in the rendered SQL.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when the WHERE clause
     * matches nothing.
     */
    @DeleteProvider(
            type = SqlProviderAdapter.class,
            method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The target table is fixed inside the rendered statement rather than by this method, which is
     * why insert and insertHist can share it.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insert"
    )
    int insert(InsertStatementProvider<DBMatprcdsc> insertStatement);

    /**
     * Runs a single INSERT carrying one VALUES group per record, so all records go in with one
     * statement.
     */
    @InsertProvider(
            type = SqlProviderAdapter.class,
            method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBMatprcdsc> multipleInsertStatement);

    /**
     * Reuses the mapping declared on selectMany through its id, so renaming that id breaks this
     * method at startup. It returns an empty Optional for no rows. MyBatis throws
     * TooManyResultsException when more than one row comes back, so callers' predicates must
     * narrow the result to a single row.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @ResultMap("DBMatprcdscResult")
    Optional<DBMatprcdsc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping once, for selectMany and, by id, for selectOne. Only
     * PRICEOBJ and ITEM carry id = true, and MyBatis uses these to identify result objects, while
     * the key methods below match on four columns. BIT columns feed the flag properties.
     */
    @SelectProvider(
            type = SqlProviderAdapter.class,
            method = "select"
    )
    @Results(
        id = "DBMatprcdscResult",
        value = {
            @Result(
                    column = "PRICEOBJ",
                    property = "priceobj",
                    jdbcType = JdbcType.BIGINT,
                    id = true
            ),
            @Result(
                    column = "ITEM",
                    property = "item",
                    jdbcType = JdbcType.INTEGER,
                    id = true
            ),
            @Result(
                    column = "ITEMSEQ",
                    property = "itemseq",
                    jdbcType = JdbcType.INTEGER
            ),
            @Result(
                    column = "DSCKEY",
                    property = "dsckey",
                    jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                    column = "DSCTYPE",
                    property = "dsctype",
                    jdbcType = JdbcType.INTEGER
            ),
            @Result(
                    column = "DSCRATE",
                    property = "dscrate",
                    jdbcType = JdbcType.DOUBLE
            ),
            @Result(
                    column = "DSCRATETYPE",
                    property = "dscratetype",
                    jdbcType = JdbcType.INTEGER
            ),
            @Result(
                    column = "DSCAMNT",
                    property = "dscamnt",
                    jdbcType = JdbcType.DOUBLE
            ),
            @Result(
                    column = "DSCBASERATE",
                    property = "dscbaserate",
                    jdbcType = JdbcType.DOUBLE
            ),
            @Result(
                    column = "ISDSCCASH",
                    property = "isdsccash",
                    jdbcType = JdbcType.BIT
            ),
            @Result(
                    column = "ISPRNDSC",
                    property = "isprndsc",
                    jdbcType = JdbcType.BIT
            ),
            @Result(
                    column = "ISPRNDSCINCLUDED",
                    property = "isprndscincluded",
                    jdbcType = JdbcType.BIT
            ),
            @Result(
                    column = "STEXT",
                    property = "stext",
                    jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                    column = "ALYMATNUM",
                    property = "alymatnum",
                    jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                    column = "ALYLOSSRATE",
                    property = "alylossrate",
                    jdbcType = JdbcType.DOUBLE
            ),
            @Result(
                    column = "ALYRATEAMNT",
                    property = "alyrateamnt",
                    jdbcType = JdbcType.DOUBLE
            ),
            @Result(
                    column = "ALYBASISAMNT",
                    property = "alybasisamnt",
                    jdbcType = JdbcType.DOUBLE
            ),
            @Result(
                    column = "REFMATOBJ",
                    property = "refmatobj",
                    jdbcType = JdbcType.BIGINT
            ),
            @Result(
                    column = "CREATEDBY",
                    property = "createdby",
                    jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                    column = "CREATEDAT",
                    property = "createdat",
                    jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                    column = "EDITEDBY",
                    property = "editedby",
                    jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                    column = "EDITEDAT",
                    property = "editedat",
                    jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                    column = "ISDELETED",
                    property = "isdeleted",
                    jdbcType = JdbcType.BIT
            ),
            @Result(
                    column = "VALIDFROM",
                    property = "validfrom",
                    jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                    column = "VALIDUNTIL",
                    property = "validuntil",
                    jdbcType = JdbcType.TIMESTAMP
            )
        }
    )
    List<DBMatprcdsc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(
            type = SqlProviderAdapter.class,
            method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom renders SELECT COUNT(*) on the live table with whatever WHERE clause the completer
     * adds. The completer c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matprcdsc, completer);
    }

    /**
     * Same as count but against the history table; the completer uses the same column constants,
     * which are valid there because both tables share the column list.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matprcdscHist, completer);
    }

    /**
     * The completer supplies the WHERE clause. A completer that adds none, such as c -> c, deletes
     * every row of the live table. No history counterpart exists here, so history rows are only
     * ever added.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matprcdsc, completer);
    }

    /**
     * Deletes by the four-column key. The Date values are compared for exact equality, so they
     * must match the stored timestamps to the column's precision, or the result is 0 rows deleted.
     */
    default int deleteByPrimaryKey(Long PRICEOBJ_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(PRICEOBJ, isEqualTo(PRICEOBJ_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same predicate as deleteByPrimaryKey, with the values read from a key object. A null key
     * throws NullPointerException when delete runs the lambda to build the statement.
     */
    default int delByPk(DBMatprcdscPk key) {
        return delete(c ->
                c.where(PRICEOBJ, isEqualTo(key.getPriceobj()))
                        .and(ITEM, isEqualTo(key.getItem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Writes all 25 columns to the live table, including NULL for any property that is null.
     * Property names are strings that MyBatis resolves on DBMatprcdsc at execution time, so
     * renaming a property surfaces as a runtime error, not a compile error.
     */
    default int insert(DBMatprcdsc record) {
        return MyBatis3Utils.insert(this::insert, record, matprcdsc, c ->
            c.map(PRICEOBJ).toProperty("priceobj")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(REFMATOBJ).toProperty("refmatobj")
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
     * Uses the same mapping as insert but applies it to every record in one statement. The list
     * must stay in step with insert so that a single-row insert and a multi-row insert produce
     * identical rows.
     */
    default int insertMultiple(Collection<DBMatprcdsc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matprcdsc, c ->
            c.map(PRICEOBJ).toProperty("priceobj")
            .map(ITEM).toProperty("item")
            .map(ITEMSEQ).toProperty("itemseq")
            .map(DSCKEY).toProperty("dsckey")
            .map(DSCTYPE).toProperty("dsctype")
            .map(DSCRATE).toProperty("dscrate")
            .map(DSCRATETYPE).toProperty("dscratetype")
            .map(DSCAMNT).toProperty("dscamnt")
            .map(DSCBASERATE).toProperty("dscbaserate")
            .map(ISDSCCASH).toProperty("isdsccash")
            .map(ISPRNDSC).toProperty("isprndsc")
            .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
            .map(STEXT).toProperty("stext")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYLOSSRATE).toProperty("alylossrate")
            .map(ALYRATEAMNT).toProperty("alyrateamnt")
            .map(ALYBASISAMNT).toProperty("alybasisamnt")
            .map(REFMATOBJ).toProperty("refmatobj")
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
     * Copies a record into the history table using the full column mapping and the same insert
     * mapper method as live inserts. The live table is not touched, so keeping the two tables
     * consistent is up to the caller.
     */
    default int insertHist(DBMatprcdsc record) {
        return MyBatis3Utils.insert(this::insert, record, matprcdscHist, c ->
            c.map(PRICEOBJ).toProperty("priceobj")
                    .map(ITEM).toProperty("item")
                    .map(ITEMSEQ).toProperty("itemseq")
                    .map(DSCKEY).toProperty("dsckey")
                    .map(DSCTYPE).toProperty("dsctype")
                    .map(DSCRATE).toProperty("dscrate")
                    .map(DSCRATETYPE).toProperty("dscratetype")
                    .map(DSCAMNT).toProperty("dscamnt")
                    .map(DSCBASERATE).toProperty("dscbaserate")
                    .map(ISDSCCASH).toProperty("isdsccash")
                    .map(ISPRNDSC).toProperty("isprndsc")
                    .map(ISPRNDSCINCLUDED).toProperty("isprndscincluded")
                    .map(STEXT).toProperty("stext")
                    .map(ALYMATNUM).toProperty("alymatnum")
                    .map(ALYLOSSRATE).toProperty("alylossrate")
                    .map(ALYRATEAMNT).toProperty("alyrateamnt")
                    .map(ALYBASISAMNT).toProperty("alybasisamnt")
                    .map(REFMATOBJ).toProperty("refmatobj")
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
     * Columns whose getter returns null are left out of the INSERT entirely, so the database
     * default applies instead of an explicit NULL. For example, a record with only the four key
     * properties set produces a four-column INSERT.
     */
    default int insertSelective(DBMatprcdsc record) {
        return MyBatis3Utils.insert(this::insert, record, matprcdsc, c ->
            c.map(PRICEOBJ).toPropertyWhenPresent("priceobj", record::getPriceobj)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
            .map(DSCTYPE).toPropertyWhenPresent("dsctype", record::getDsctype)
            .map(DSCRATE).toPropertyWhenPresent("dscrate", record::getDscrate)
            .map(DSCRATETYPE).toPropertyWhenPresent("dscratetype", record::getDscratetype)
            .map(DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
            .map(DSCBASERATE).toPropertyWhenPresent("dscbaserate", record::getDscbaserate)
            .map(ISDSCCASH).toPropertyWhenPresent("isdsccash", record::getIsdsccash)
            .map(ISPRNDSC).toPropertyWhenPresent("isprndsc", record::getIsprndsc)
            .map(ISPRNDSCINCLUDED).toPropertyWhenPresent("isprndscincluded", record::getIsprndscincluded)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(ALYLOSSRATE).toPropertyWhenPresent("alylossrate", record::getAlylossrate)
            .map(ALYRATEAMNT).toPropertyWhenPresent("alyrateamnt", record::getAlyrateamnt)
            .map(ALYBASISAMNT).toPropertyWhenPresent("alybasisamnt", record::getAlybasisamnt)
            .map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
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
     * Selects the shared column list from the live table. The completer's WHERE clause must match
     * at most one row, or selectOne throws.
     */
    default Optional<DBMatprcdsc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matprcdsc, completer);
    }

    /**
     * Returns an empty list, not null, when nothing matches; with c -> c it reads the whole live
     * table.
     */
    default List<DBMatprcdsc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matprcdsc, completer);
    }

    /**
     * DISTINCT covers all 25 selected columns, so only rows identical in every column, audit
     * fields included, collapse into one.
     */
    default List<DBMatprcdsc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matprcdsc, completer);
    }

    /**
     * History counterpart of selectOne, with the same rule that at most one row may match.
     */
    default Optional<DBMatprcdsc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matprcdscHist, completer);
    }

    /**
     * History counterpart of select; the rows map to DBMatprcdsc exactly like live rows.
     */
    default List<DBMatprcdsc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matprcdscHist, completer);
    }

    /**
     * History counterpart of selectDistinct over the same 25 columns.
     */
    default List<DBMatprcdsc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matprcdscHist, completer);
    }

    /**
     * Exact four-column key lookup; the Dates must equal the stored VALIDFROM and VALIDUNTIL, not
     * merely fall inside the interval.
     */
    default Optional<DBMatprcdsc> selByPk(Long PRICEOBJ_, Integer ITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(PRICEOBJ, isEqualTo(PRICEOBJ_))
            .and(ITEM, isEqualTo(ITEM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the lookup above; a null key throws NullPointerException when the lambda
     * runs.
     */
    default Optional<DBMatprcdsc> selByPk(DBMatprcdscPk key) {
        return selectOne(c ->
                c.where(PRICEOBJ, isEqualTo(key.getPriceobj()))
                        .and(ITEM, isEqualTo(key.getItem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    // Record valid now: VALIDFROM <= now < VALIDUNTIL
    default Optional<DBMatprcdsc> selByKd(Long priceobj, Integer item) {
        // The interval is closed at the start and open at the end. If row A covers t1 to t2 and
        // row B covers t2 to t3, at instant t2 only B matches, because VALIDUNTIL > t2 excludes A.
        // Adjacent periods that share a boundary therefore never both match, and selectOne does
        // not throw on them.
        return selectOne(c -> c
                .where(PRICEOBJ, isEqualTo(priceobj))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open test against a caller-supplied instant. Passing one validAt to several
     * lookups evaluates them all at the same moment, whereas the two-argument overload reads the
     * clock on each call.
     */
    default Optional<DBMatprcdsc> selByKd(Long priceobj, Integer item, Date validAt) {
        return selectOne(c -> c
                .where(PRICEOBJ, isEqualTo(priceobj))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact key lookup in the history table; the same Date equality rule as selByPk applies.
     */
    default Optional<DBMatprcdsc> selByPkHist(DBMatprcdscPk key) {
        return selectOneHist(c ->
                c.where(PRICEOBJ, isEqualTo(key.getPriceobj()))
                        .and(ITEM, isEqualTo(key.getItem()))
                        .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Point-in-time lookup for the current moment in the history table. If history holds more than
     * one row for the pair whose interval covers now, selectOne throws instead of choosing one.
     */
    default Optional<DBMatprcdsc> selByKdHist(Long priceobj, Integer item) {
        return selectOneHist(c -> c
                .where(PRICEOBJ, isEqualTo(priceobj))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
                .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History lookup at a caller-supplied instant with the same half-open test: VALIDFROM <=
     * validAt < VALIDUNTIL.
     */
    default Optional<DBMatprcdsc> selByKdHist(Long priceobj, Integer item, Date validAt) {
        return selectOneHist(c -> c
                .where(PRICEOBJ, isEqualTo(priceobj))
                .and(ITEM, isEqualTo(item))
                .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates the live table. A completer that adds no WHERE clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matprcdsc, completer);
    }

    /**
     * Adds SET clauses for all 25 columns, nulls included, to a DSL the caller supplies, and adds
     * no WHERE clause. The caller must append one, as in update(c -> updateAllColumns(record,
     * c).where(...)), or every row is overwritten. ISDELETED goes through toInteger, while the
     * other flag columns are set from their getters directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatprcdsc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRICEOBJ).equalTo(record::getPriceobj)
                .set(ITEM).equalTo(record::getItem)
                .set(ITEMSEQ).equalTo(record::getItemseq)
                .set(DSCKEY).equalTo(record::getDsckey)
                .set(DSCTYPE).equalTo(record::getDsctype)
                .set(DSCRATE).equalTo(record::getDscrate)
                .set(DSCRATETYPE).equalTo(record::getDscratetype)
                .set(DSCAMNT).equalTo(record::getDscamnt)
                .set(DSCBASERATE).equalTo(record::getDscbaserate)
                .set(ISDSCCASH).equalTo(record::getIsdsccash)
                .set(ISPRNDSC).equalTo(record::getIsprndsc)
                .set(ISPRNDSCINCLUDED).equalTo(record::getIsprndscincluded)
                .set(STEXT).equalTo(record::getStext)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(ALYLOSSRATE).equalTo(record::getAlylossrate)
                .set(ALYRATEAMNT).equalTo(record::getAlyrateamnt)
                .set(ALYBASISAMNT).equalTo(record::getAlybasisamnt)
                .set(REFMATOBJ).equalTo(record::getRefmatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Same as updateAllColumns, except that any property whose supplier yields null produces no
     * SET clause, so that column keeps its stored value. It also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatprcdsc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRICEOBJ).equalToWhenPresent(record::getPriceobj)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
                .set(DSCKEY).equalToWhenPresent(record::getDsckey)
                .set(DSCTYPE).equalToWhenPresent(record::getDsctype)
                .set(DSCRATE).equalToWhenPresent(record::getDscrate)
                .set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
                .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
                .set(DSCBASERATE).equalToWhenPresent(record::getDscbaserate)
                .set(ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
                .set(ISPRNDSC).equalToWhenPresent(record::getIsprndsc)
                .set(ISPRNDSCINCLUDED).equalToWhenPresent(record::getIsprndscincluded)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(ALYLOSSRATE).equalToWhenPresent(record::getAlylossrate)
                .set(ALYRATEAMNT).equalToWhenPresent(record::getAlyrateamnt)
                .set(ALYBASISAMNT).equalToWhenPresent(record::getAlybasisamnt)
                .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Sets every column, key columns included, and matches on the record's own key values, so the
     * key columns end up unchanged. A row's VALIDFROM or VALIDUNTIL therefore cannot be moved with
     * this method, because the new value is also what the WHERE clause searches for. Use update
     * with a completer keyed on the old values for that. It returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBMatprcdsc record) {
        return update(c ->
            c.set(PRICEOBJ).equalTo(record::getPriceobj)
            .set(ITEM).equalTo(record::getItem)
            .set(ITEMSEQ).equalTo(record::getItemseq)
            .set(DSCKEY).equalTo(record::getDsckey)
            .set(DSCTYPE).equalTo(record::getDsctype)
            .set(DSCRATE).equalTo(record::getDscrate)
            .set(DSCRATETYPE).equalTo(record::getDscratetype)
            .set(DSCAMNT).equalTo(record::getDscamnt)
            .set(DSCBASERATE).equalTo(record::getDscbaserate)
            .set(ISDSCCASH).equalTo(record::getIsdsccash)
            .set(ISPRNDSC).equalTo(record::getIsprndsc)
            .set(ISPRNDSCINCLUDED).equalTo(record::getIsprndscincluded)
            .set(STEXT).equalTo(record::getStext)
            .set(ALYMATNUM).equalTo(record::getAlymatnum)
            .set(ALYLOSSRATE).equalTo(record::getAlylossrate)
            .set(ALYRATEAMNT).equalTo(record::getAlyrateamnt)
            .set(ALYBASISAMNT).equalTo(record::getAlybasisamnt)
            .set(REFMATOBJ).equalTo(record::getRefmatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(PRICEOBJ, isEqualTo(record::getPriceobj))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Null properties leave their columns untouched, but the WHERE clause still reads all four key
     * properties from the record, so these must be set. For example, a record holding the key plus
     * dscrate 5.0, with everything else null, changes only DSCRATE (and re-sets the key columns to
     * their current values).
     */
    default int updateByPrimaryKeySelective(DBMatprcdsc record) {
        return update(c ->
            c.set(PRICEOBJ).equalToWhenPresent(record::getPriceobj)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(DSCKEY).equalToWhenPresent(record::getDsckey)
            .set(DSCTYPE).equalToWhenPresent(record::getDsctype)
            .set(DSCRATE).equalToWhenPresent(record::getDscrate)
            .set(DSCRATETYPE).equalToWhenPresent(record::getDscratetype)
            .set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
            .set(DSCBASERATE).equalToWhenPresent(record::getDscbaserate)
            .set(ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
            .set(ISPRNDSC).equalToWhenPresent(record::getIsprndsc)
            .set(ISPRNDSCINCLUDED).equalToWhenPresent(record::getIsprndscincluded)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(ALYLOSSRATE).equalToWhenPresent(record::getAlylossrate)
            .set(ALYRATEAMNT).equalToWhenPresent(record::getAlyrateamnt)
            .set(ALYBASISAMNT).equalToWhenPresent(record::getAlybasisamnt)
            .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(PRICEOBJ, isEqualTo(record::getPriceobj))
            .and(ITEM, isEqualTo(record::getItem))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
