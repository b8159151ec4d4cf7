/*
 * Maps one table and its history twin, invbasbatHist, to DBInvbasbat records through MyBatis
 * Dynamic SQL. The abstract methods take statements that are already rendered, and MyBatis runs
 * them through SqlProviderAdapter. The default methods build those statements from lambdas and
 * pass them to the abstract methods via MyBatis3Utils. Rows are identified by COMPANY, MATNUM,
 * BATCHNUM, VALIDFROM and VALIDUNTIL. Lookups by a point in time match rows whose VALIDFROM is at
 * or before that instant and whose VALIDUNTIL is after it. Methods ending in Hist differ from
 * their plain forms only in the table they target.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvbasbatSql.*;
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
 * MyBatis creates the implementation at runtime; only the abstract methods become mapped
 * statements, while the default and static methods run as plain Java on the proxy.
 */
@Mapper
public interface InvbasbatMapper{
public static final Logger _logger = LoggerFactory.getLogger(InvbasbatMapper.class);
    /**
     * Column list shared by every select below, for both tables, so each query returns all
     * fourteen columns. A column added to the table needs an entry here, in the result map on
     * selectMany and in each insert and update mapping.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(InvbasbatSql.COMPANY, InvbasbatSql.MATNUM, InvbasbatSql.BATCHNUM, InvbasbatSql.BATCHEXPIRYDATE, InvbasbatSql.BATCHDURATION, InvbasbatSql.STEXT, InvbasbatSql.LTEXT, InvbasbatSql.CREATEDBY, InvbasbatSql.CREATEDAT, InvbasbatSql.EDITEDBY, InvbasbatSql.EDITEDAT, InvbasbatSql.ISDELETED, InvbasbatSql.VALIDFROM, InvbasbatSql.VALIDUNTIL);

    /**
     * Runs a rendered count query and returns the single numeric result; the overloads taking a
     * CountDSLCompleter build that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider binds parameters from the record held in the statement provider; the return
     * value is the JDBC row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvbasbat> insertStatement);

    /**
     * Executes one multi-row INSERT with a VALUES group per record, so the whole batch goes to the
     * database as a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvbasbat> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
     * MyBatis returns an empty Optional for no row and fails if the query yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvbasbatResult")
    Optional<DBInvbasbat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map used by both select methods. The three id=true columns help MyBatis
     * identify rows; VALIDFROM and VALIDUNTIL are not marked as ids even though the key-based
     * methods match on them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvbasbatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BATCHEXPIRYDATE", property="batchexpirydate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BATCHDURATION", property="batchduration", jdbcType=JdbcType.INTEGER),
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
    List<DBInvbasbat> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the JDBC count of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the WHERE part. A completer that adds nothing counts every row of
     * invbasbat.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invbasbat, completer);
    }

    /**
     * Same count as above, run against the history table instead.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invbasbatHist, completer);
    }

    /**
     * A completer with no WHERE deletes every row of invbasbat, so callers must always add a
     * condition.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invbasbat, completer);
    }

    /**
     * Matches all five key columns by equality, so a row is removed only when its exact validity
     * bounds are passed, not any date inside them. Returns 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String BATCHNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BATCHNUM, isEqualTo(BATCHNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same condition as deleteByPrimaryKey, with the five values read from a DBInvbasbatPk.
     */
    default int delByPk(DBInvbasbatPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BATCHNUM, isEqualTo(key.getBatchnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Binds every column to the record's property, so null properties are written as NULL and do
     * not fall back to column defaults. The returned count is normally 1.
     */
    default int insert(DBInvbasbat record) {
        return MyBatis3Utils.insert(this::insert, record, invbasbat, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BATCHNUM).toProperty("batchnum")
            .map(BATCHEXPIRYDATE).toProperty("batchexpirydate")
            .map(BATCHDURATION).toProperty("batchduration")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Uses the same column-to-property mapping as insert, rendered once per record into a single
     * statement.
     */
    default int insertMultiple(Collection<DBInvbasbat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invbasbat, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BATCHNUM).toProperty("batchnum")
            .map(BATCHEXPIRYDATE).toProperty("batchexpirydate")
            .map(BATCHDURATION).toProperty("batchduration")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * Writes the record with the full column mapping into the history table by reusing
     * this::insert. Only the target table changes; the record itself is not altered.
     */
    default int insertHist(DBInvbasbat record) {
        return MyBatis3Utils.insert(this::insert, record, invbasbatHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(BATCHNUM).toProperty("batchnum")
            .map(BATCHEXPIRYDATE).toProperty("batchexpirydate")
            .map(BATCHDURATION).toProperty("batchduration")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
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
     * toPropertyWhenPresent checks each getter while the statement is rendered and leaves out any
     * column whose value is null, so the database default or NULL applies there. For example, a
     * record with only COMPANY, MATNUM and BATCHNUM set inserts just those three columns.
     */
    default int insertSelective(DBInvbasbat record) {
        return MyBatis3Utils.insert(this::insert, record, invbasbat, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
            .map(BATCHEXPIRYDATE).toPropertyWhenPresent("batchexpirydate", record::getBatchexpirydate)
            .map(BATCHDURATION).toPropertyWhenPresent("batchduration", record::getBatchduration)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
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
     * Selects from the live table with the shared column list; fails if the completer's condition
     * matches more than one row.
     */
    default Optional<DBInvbasbat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invbasbat, completer);
    }

    /**
     * A completer with no WHERE returns every row in invbasbat; it may also add ordering or
     * paging.
     */
    default List<DBInvbasbat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invbasbat, completer);
    }

    /**
     * Same as select but rendered with SELECT DISTINCT. Because all columns are selected, only
     * rows equal in every column collapse into one.
     */
    default List<DBInvbasbat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbasbat, completer);
    }

    /**
     * Single-row select against the history table, with the same more-than-one-row failure as
     * selectOne.
     */
    default Optional<DBInvbasbat> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invbasbatHist, completer);
    }

    /**
     * Multi-row select against the history table, using the same column list and result map.
     */
    default List<DBInvbasbat> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invbasbatHist, completer);
    }

    /**
     * DISTINCT select against the history table.
     */
    default List<DBInvbasbat> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invbasbatHist, completer);
    }

    /**
     * Exact-match lookup on all five key columns; an empty Optional means no row has exactly these
     * validity bounds.
     */
    default Optional<DBInvbasbat> selByPk(String COMPANY_, String MATNUM_, String BATCHNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(MATNUM, isEqualTo(MATNUM_))
            .and(BATCHNUM, isEqualTo(BATCHNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same exact-match lookup as the five-argument form, reading the values from the key object.
     */
    default Optional<DBInvbasbat> selByPk(DBInvbasbatPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BATCHNUM, isEqualTo(key.getBatchnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the row valid now. The window is half-open: a row whose VALIDFROM equals the current
     * instant matches, while one whose VALIDUNTIL equals it does not. If validity windows for one
     * COMPANY, MATNUM and BATCHNUM overlap, selectOne fails.
     */
    default Optional<DBInvbasbat> selByKd(String company, String matnum, String batchnum) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BATCHNUM, isEqualTo(batchnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test at a caller-chosen instant. For example, with validAt equal to a
     * row's VALIDUNTIL, that row is skipped and the following period's row, if one starts there,
     * is returned.
     */
    default Optional<DBInvbasbat> selByKd(String company, String matnum, String batchnum, Date validAt) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BATCHNUM, isEqualTo(batchnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column lookup in the history table.
     */
    default Optional<DBInvbasbat> selByPkHist(DBInvbasbatPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATNUM, isEqualTo(key.getMatnum()))
            .and(BATCHNUM, isEqualTo(key.getBatchnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Point-in-time lookup at the current instant, in the history table, with the same half-open
     * window rule as selByKd.
     */
    default Optional<DBInvbasbat> selByKdHist(String company, String matnum, String batchnum) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BATCHNUM, isEqualTo(batchnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Point-in-time lookup in the history table at the given instant.
     */
    default Optional<DBInvbasbat> selByKdHist(String company, String matnum, String batchnum, Date validAt) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(MATNUM, isEqualTo(matnum))
            .and(BATCHNUM, isEqualTo(batchnum))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * The completer provides both SET and WHERE. Without a WHERE, every row of invbasbat is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invbasbat, completer);
    }

    /**
     * Adds a SET for every column and no WHERE, so the caller must add the condition before
     * rendering. Null properties write NULL. ISDELETED goes through DaoUtil.toInteger here,
     * whereas the insert methods bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvbasbat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(BATCHEXPIRYDATE).equalTo(record::getBatchexpirydate)
                .set(BATCHDURATION).equalTo(record::getBatchduration)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves out each column whose getter returns
     * null when the statement is rendered. Only non-null fields overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvbasbat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(BATCHEXPIRYDATE).equalToWhenPresent(record::getBatchexpirydate)
                .set(BATCHDURATION).equalToWhenPresent(record::getBatchduration)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * SET and WHERE read the same getters, so the key columns are rewritten with the values they
     * are matched on. This method cannot move a row to new key values, and it updates nothing
     * (returns 0) when the record's VALIDFROM and VALIDUNTIL differ from the stored bounds.
     */
    default int updateByPrimaryKey(DBInvbasbat record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(BATCHNUM).equalTo(record::getBatchnum)
            .set(BATCHEXPIRYDATE).equalTo(record::getBatchexpirydate)
            .set(BATCHDURATION).equalTo(record::getBatchduration)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BATCHNUM, isEqualTo(record::getBatchnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null fields of the row matched by the record's five key values. The
     * WHERE still uses plain isEqualTo, so the key getters must be set for the intended row to
     * match.
     */
    default int updateByPrimaryKeySelective(DBInvbasbat record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
            .set(BATCHEXPIRYDATE).equalToWhenPresent(record::getBatchexpirydate)
            .set(BATCHDURATION).equalToWhenPresent(record::getBatchduration)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(BATCHNUM, isEqualTo(record::getBatchnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
