/*
 * Runs CRUD statements through MyBatis against the table whose columns come from
 * Qlt_prdqltkeymainSql, keyed by the composite key COMPANY plus PRDQLTKEYMAIN. The abstract
 * methods receive fully rendered statement providers and hand them to SqlProviderAdapter. The
 * default methods build those statements with the dynamic SQL DSL and route them through
 * MyBatis3Utils back into the abstract methods. Rows are mapped by the result map declared on
 * selectMany, which selectOne reuses by its id. The static update helpers fill an update DSL that
 * the caller supplies.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_prdqltkeymainSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import java.util.Collection;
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

@Mapper
public interface Qlt_prdqltkeymainMapper {
    static final Logger _logger = LoggerFactory.getLogger(Qlt_prdqltkeymainMapper.class);

    /**
     * Every select default uses this column list. It decides which columns the result map can
     * fill, so a column added to the table stays unread until it is added both here and to the
     * result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDQLTKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count statement and returns its single numeric result; the
     * CountDSLCompleter overload is what renders that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_prdqltkeymain> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdqltkeymain> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, and returns an empty Optional when the
     * query yields no row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_prdqltkeymainResult")
    Optional<DBQlt_prdqltkeymain> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and PRDQLTKEYMAIN are marked as id columns, which is the same composite key every
     * by-key method below matches on. ISDELETED is read as BIT, while the update methods pass its
     * value through toInteger before setting it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_prdqltkeymainResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDQLTKEYMAIN", property="prdqltkeymain", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_prdqltkeymain> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, qlt_prdqltkeymain, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, qlt_prdqltkeymain, completer);
    }

    /**
     * Deletes the row whose COMPANY and PRDQLTKEYMAIN equal the arguments and returns the number
     * of deleted rows.
     */
    default int deleteByPrimaryKey(String company_, String prdqltkeymain_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDQLTKEYMAIN, isEqualTo(prdqltkeymain_))
        );
    }

    /**
     * Löscht einen Datensatz anhand des Primärschlüssels.
     * 
     * @returns `1`, wenn der Datensatz gelöscht wurde, sonst `0`
     */
    default int delByPk(DBQlt_prdqltkeymainPk key) {
        // Runs the same delete as deleteByPrimaryKey but reads both key parts from the key object,
        // so a null key throws a NullPointerException as soon as the where clause is built.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDQLTKEYMAIN, isEqualTo(key.getPrdqltkeymain()))
        );
    }

    /**
     * Binds every mapped column to the named record property, so null properties are written as
     * NULL instead of being left to column defaults.
     */
    default int insert(DBQlt_prdqltkeymain record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdqltkeymain, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDQLTKEYMAIN).toProperty("prdqltkeymain")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders all records into one multi-row INSERT with the same column mapping as insert, and
     * returns the count the driver reports for that single statement.
     */
    default int insertMultiple(Collection<DBQlt_prdqltkeymain> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_prdqltkeymain, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDQLTKEYMAIN).toProperty("prdqltkeymain")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out any column whose getter returns null. For example, a record with only company,
     * prdqltkeymain and stext set produces an INSERT that names just those three columns.
     */
    default int insertSelective(DBQlt_prdqltkeymain record) {
        return MyBatis3Utils.insert(this::insert, record, qlt_prdqltkeymain, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRDQLTKEYMAIN).toPropertyWhenPresent("prdqltkeymain", record::getPrdqltkeymain)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * The completer must narrow the query to at most one row, because the result is a single
     * Optional; selByPk does this by matching the full key.
     */
    default Optional<DBQlt_prdqltkeymain> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_prdqltkeymain, completer);
    }

    default List<DBQlt_prdqltkeymain> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_prdqltkeymain, completer);
    }

    /**
     * Works like select, except that the statement is rendered as SELECT DISTINCT over selectList.
     */
    default List<DBQlt_prdqltkeymain> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_prdqltkeymain, completer);
    }

    /**
     * Gibt ein Optional-Objekt für einen Datensatz anhand des Primärschlüssels zurück.
     */
    default Optional<DBQlt_prdqltkeymain> selByPk(String company_, String prdqltkeymain_) {
        // Looks up one row by both key parts; an empty Optional means that no row matched.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDQLTKEYMAIN, isEqualTo(prdqltkeymain_))
        );
    }

    /**
     * Gibt ein Optional-Objekt für einen Datensatz anhand des Primärschlüssels zurück.
     */
    default Optional<DBQlt_prdqltkeymain> selByPk(DBQlt_prdqltkeymainPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRDQLTKEYMAIN, isEqualTo(key.getPrdqltkeymain()))
        );
    }

    /**
     * Builds an UPDATE on the table from the completer and returns the affected row count. If the
     * completer adds no where clause, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, qlt_prdqltkeymain, completer);
    }

    /**
     * Fills the caller's update DSL with all eight columns, nulls included, and hands it back so
     * the caller can add a where clause; without one, the update applies to all rows.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdqltkeymain record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRDQLTKEYMAIN).equalTo(record::getPrdqltkeymain)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Only non-null record values become SET clauses. For example, a record with just editedby and
     * editedat set changes only those two columns.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdqltkeymain record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRDQLTKEYMAIN).equalToWhenPresent(record::getPrdqltkeymain)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row that matches the record's own company and prdqltkeymain.
     * This includes setting both key columns to the values they already match, so the key cannot
     * be changed through this method. Null properties become NULL, and the result is 0 when no row
     * matches.
     */
    default int updateByPrimaryKey(DBQlt_prdqltkeymain record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRDQLTKEYMAIN).equalTo(record::getPrdqltkeymain)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDQLTKEYMAIN, isEqualTo(record::getPrdqltkeymain))
        );
    }

    /**
     * Works like updateByPrimaryKey, but null properties are skipped. For example, a record with
     * company A, prdqltkeymain K and only stext set renders as SET COMPANY, PRDQLTKEYMAIN, STEXT
     * WHERE COMPANY = A AND PRDQLTKEYMAIN = K, which leaves every other column untouched.
     */
    default int updateByPrimaryKeySelective(DBQlt_prdqltkeymain record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRDQLTKEYMAIN).equalToWhenPresent(record::getPrdqltkeymain)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRDQLTKEYMAIN, isEqualTo(record::getPrdqltkeymain))
        );
    }
}
