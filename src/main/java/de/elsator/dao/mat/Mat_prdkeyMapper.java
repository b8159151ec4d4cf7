/*
 * Maps Java records to the table EFC_MAT_PRDKEY, whose composite key is company plus matprdkey.
 * Each abstract method takes a statement that is already rendered and runs it through
 * SqlProviderAdapter. The default methods build statements with the MyBatis Dynamic SQL DSL from
 * the column constants in Mat_prdkeySql. MyBatis3Utils renders those statements and hands them to
 * the abstract methods. The result map declared on selectMany is reused by id in selectOne, so
 * every read fills objects the same way. The selective variants drop null properties from the
 * statement.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_prdkeySql.*;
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
public interface Mat_prdkeyMapper {

    Logger _logger = LoggerFactory.getLogger(Mat_prdkeyMapper.class) ;
    /**
     * Every select default method projects these columns. All ten are named so the
     * DBMat_prdkeyResult map can fill each property, and a column added to the table must be added
     * here and to that map to be read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATPRDKEY, STEXT, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT and reads its single numeric result. The count(CountDSLCompleter)
     * default renders a COUNT query and feeds it here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_prdkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_prdkey> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both readers map columns identically.
     * MyBatis raises an error if the statement returns more than one row, and an empty result
     * gives Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_prdkeyResult")
    Optional<DBMat_prdkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * id=true on COMPANY and MATPRDKEY marks the composite key MyBatis uses to tell rows apart
     * when it builds objects. The jdbcType on each entry governs how that column is read.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_prdkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATPRDKEY", property="matprdkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_prdkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds clauses to a SELECT COUNT(*) on EFC_MAT_PRDKEY. Passing c -> c adds no
     * where clause and counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, mat_prdkey, completer);
    }

    /**
     * The completer supplies the where clause, and a completer that adds none deletes every row of
     * the table. Returns the number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, mat_prdkey, completer);
    }

    /**
     * Deletes the row whose key equals both arguments. It returns 0 when no row matches, so
     * callers can tell a missing key from a removed row.
     */
    default int deleteByPrimaryKey(String company_, String matprdkey_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(MATPRDKEY, isEqualTo(matprdkey_))
        );
    }

    /**
     * Runs the same delete as deleteByPrimaryKey but reads both key parts from a key object. That
     * object must be non-null, because its getters are called while the statement is built.
     */
    default int delByPk(DBMat_prdkeyPk primaryKey) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(primaryKey.getCompany()))
			.and(MATPRDKEY, isEqualTo(primaryKey.getMatprdkey()))
		);
	}

	/**
	 * Writes all ten columns, so a null property is inserted as NULL instead of being left to a
	 * column default. Values are bound by property name, so each string must match a getter on
	 * DBMat_prdkey.
	 */
	default int insert(DBMat_prdkey record) {
        return MyBatis3Utils.insert(this::insert, record, mat_prdkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATPRDKEY).toProperty("matprdkey")
            .map(STEXT).toProperty("stext")
            .map(CODE).toProperty("code")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT covering every record, using the same all-column mapping as
     * insert. Returns the row count for that single statement.
     */
    default int insertMultiple(Collection<DBMat_prdkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_prdkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATPRDKEY).toProperty("matprdkey")
            .map(STEXT).toProperty("stext")
            .map(CODE).toProperty("code")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database supplies its default
     * there. For example, a record with only company and matprdkey set renders an INSERT naming
     * just those two columns.
     */
    default int insertSelective(DBMat_prdkey record) {
        return MyBatis3Utils.insert(this::insert, record, mat_prdkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATPRDKEY).toPropertyWhenPresent("matprdkey", record::getMatprdkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CODE).toPropertyWhenPresent("code", record::getCode)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Projects selectList from EFC_MAT_PRDKEY, adds the completer's clauses and maps the one row
     * through the abstract selectOne.
     */
    default Optional<DBMat_prdkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_prdkey, completer);
    }

    /**
     * Returns every matching row, in whatever order the database gives unless the completer adds
     * an ORDER BY. No match gives an empty list.
     */
    default List<DBMat_prdkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_prdkey, completer);
    }

    /**
     * Adds DISTINCT over all ten columns. Because both key columns are included, rows collapse
     * only when every column is equal.
     */
    default List<DBMat_prdkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_prdkey, completer);
    }

    /**
     * Looks a row up by both key parts. Optional.empty() means no row has that key.
     */
    default Optional<DBMat_prdkey> selByPk(String company_, String matprdkey_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(MATPRDKEY, isEqualTo(matprdkey_))
        );
    }

    /**
     * Same lookup as the two-argument selByPk, but the key comes from an object; pk must be
     * non-null because its getters are called while the query is built.
     */
    default Optional<DBMat_prdkey> selByPk(DBMat_prdkeyPk pk) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(MATPRDKEY, isEqualTo(pk.getMatprdkey()))
		);
	}

    /**
     * The completer supplies the SET list and the where clause. Without a where clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_prdkey, completer);
    }

    /**
     * Applies every column from record to an update DSL the caller supplies, null values included,
     * and leaves the where clause to the caller. The isdeleted getter goes through
     * DaoUtil.toInteger, and whatever that returns is what gets bound to the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_prdkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATPRDKEY).equalTo(record::getMatprdkey)
                .set(STEXT).equalTo(record::getStext)
                .set(CODE).equalTo(record::getCode)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns but skips each column whose value is null, so those columns keep
     * their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_prdkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATPRDKEY).equalToWhenPresent(record::getMatprdkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CODE).equalToWhenPresent(record::getCode)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matching the record's key, nulls included. The key
     * columns are set as well, but to the values the where clause matches, so the row keeps its
     * key. For company "A" and matprdkey "K" this renders SET COMPANY = 'A', ... WHERE COMPANY =
     * 'A' AND MATPRDKEY = 'K', and returns 0 if that key is absent.
     */
    default int updateByPrimaryKey(DBMat_prdkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATPRDKEY).equalTo(record::getMatprdkey)
            .set(STEXT).equalTo(record::getStext)
            .set(CODE).equalTo(record::getCode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATPRDKEY, isEqualTo(record::getMatprdkey))
        );
    }

    /**
     * Updates only the non-null properties of the row. The record's own company and matprdkey form
     * the where clause, so they decide which row changes.
     */
    default int updateByPrimaryKeySelective(DBMat_prdkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATPRDKEY).equalToWhenPresent(record::getMatprdkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATPRDKEY, isEqualTo(record::getMatprdkey))
        );
    }
}
