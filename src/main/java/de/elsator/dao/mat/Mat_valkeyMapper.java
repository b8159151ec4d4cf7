/*
 * MyBatis mapper for the EFC_MAT_VALKEY table, whose rows are identified by the pair COMPANY and
 * VALKEY. The abstract methods are the only statements MyBatis runs: SqlProviderAdapter takes the
 * SQL and parameters from the rendered provider object each receives. The default methods build
 * those providers with MyBatis Dynamic SQL through MyBatis3Utils, using the table and column
 * objects statically imported from Mat_valkeySql, then delegate to the matching abstract method.
 * Rows come back as DBMat_valkey through one result map shared by both select methods. The
 * key-based methods filter on both key columns, and the selective variants leave out any property
 * whose getter returns null.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_valkeySql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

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
public interface Mat_valkeyMapper {

	public final Logger _logger = LoggerFactory.getLogger(Mat_valkeyMapper.class);


    /**
     * These are the columns every select built here requests, in the order listed; the result map
     * binds them by column name, so a column added to the table must be added both here and to
     * DBMat_valkeyResult.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VALKEY, PRICEFIELDTYPE, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Shares the select provider with the row queries and only differs in expecting a single
     * numeric result, as produced by the count statement built below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_valkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_valkey> multipleInsertStatement);

    /**
     * No mapping is declared here; the annotation reuses the result map that is declared on
     * selectMany. As an Optional-returning MyBatis select, it yields empty for no row and fails if
     * the statement returns more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_valkeyResult")
    Optional<DBMat_valkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The two id=true entries mark COMPANY and VALKEY as the row identity that MyBatis uses when
     * it handles the returned rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_valkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRICEFIELDTYPE", property="pricefieldtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_valkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over mat_valkey with whatever where clause the completer adds, then runs it
     * through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mat_valkey, completer);
    }

    /**
     * With a completer that adds no condition, the rendered delete has no where clause and applies
     * to every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mat_valkey, completer);
    }

    /**
     * Both conditions are joined with AND, so at most the single row with this key pair is
     * removed; the return value is the number of rows deleted, 0 when the key does not exist.
     */
    default int deleteByPrimaryKey(String company_, String valkey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(VALKEY, isEqualTo(valkey_))
        );
    }
    
    /**
     * Renders the same statement as deleteByPrimaryKey, but takes both key parts from the key
     * object, which must not be null.
     */
    default int delByPk(DBMat_valkeyPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VALKEY, isEqualTo(key.getValkey()))
        );
    }

    /**
     * Every one of the ten columns is written, including null properties, so the statement never
     * falls back to column defaults. The property names must match the bean properties of
     * DBMat_valkey, because the rendered insert reads the values by name.
     */
    default int insert(DBMat_valkey record) {
        return MyBatis3Utils.insert(this::insert, record, mat_valkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(VALKEY).toProperty("valkey")
            .map(PRICEFIELDTYPE).toProperty("pricefieldtype")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as the single insert and sends the whole collection
     * as one multi-row insert statement.
     */
    default int insertMultiple(Collection<DBMat_valkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_valkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(VALKEY).toProperty("valkey")
            .map(PRICEFIELDTYPE).toProperty("pricefieldtype")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is kept only when its getter returns a value; for a record with only company,
     * valkey and stext set, the insert lists just those three columns and the database supplies
     * the rest.
     */
    default int insertSelective(DBMat_valkey record) {
        return MyBatis3Utils.insert(this::insert, record, mat_valkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VALKEY).toPropertyWhenPresent("valkey", record::getValkey)
            .map(PRICEFIELDTYPE).toPropertyWhenPresent("pricefieldtype", record::getPricefieldtype)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Uses selectList for the columns and routes the statement to the abstract selectOne.
     */
    default Optional<DBMat_valkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_valkey, completer);
    }

    /**
     * Returns all matching rows through selectMany; a completer that adds no where clause reads
     * the whole table.
     */
    default List<DBMat_valkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_valkey, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT over the full column list.
     */
    default List<DBMat_valkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_valkey, completer);
    }

    /**
     * Filters on both key columns, so at most one row can match and the single-row select applies.
     */
    default Optional<DBMat_valkey> selByPk(String company_, String valkey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(VALKEY, isEqualTo(valkey_))
        );
    }
    
    /**
     * Variant of the lookup that reads company and valkey from the key object instead of two
     * strings.
     */
    default Optional<DBMat_valkey> selByPk(DBMat_valkeyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(VALKEY, isEqualTo(key.getValkey()))
        );
    }

    /**
     * Entry point for all updates built here; the completer supplies both the set and where parts,
     * and a completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_valkey, completer);
    }

    /**
     * Sets all ten columns from the record, null properties included, onto a DSL built by the
     * caller, who still has to add the where clause. The ISDELETED value is passed through
     * DaoUtil.toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_valkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(VALKEY).equalTo(record::getValkey)
                .set(PRICEFIELDTYPE).equalTo(record::getPricefieldtype)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each assignment is dropped when the getter returns null, so only
     * the populated properties are written.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_valkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VALKEY).equalToWhenPresent(record::getValkey)
                .set(PRICEFIELDTYPE).equalToWhenPresent(record::getPricefieldtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The where clause reads the same getters as the first two assignments, so COMPANY and VALKEY
     * are rewritten with the values the row already has. All other columns are overwritten, nulls
     * included. Returns the count of updated rows, which is 0 if no row has this key.
     */
    default int updateByPrimaryKey(DBMat_valkey record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(VALKEY).equalTo(record::getValkey)
                .set(PRICEFIELDTYPE).equalTo(record::getPricefieldtype)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(VALKEY, isEqualTo(record::getValkey))
        );
    }

    /**
     * Only non-null properties are assigned, while the row is still located by the record's key. A
     * record whose key is set but all other properties are null only rewrites the key columns with
     * their present values.
     */
    default int updateByPrimaryKeySelective(DBMat_valkey record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VALKEY).equalToWhenPresent(record::getValkey)
                .set(PRICEFIELDTYPE).equalToWhenPresent(record::getPricefieldtype)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(VALKEY, isEqualTo(record::getValkey))
        );
    }
}
