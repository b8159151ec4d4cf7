/*
 * Maps rows of the EFC_MAT_DEVKEY table, keyed by the pair COMPANY and DEVKEY, to DBMat_devkey
 * records through MyBatis Dynamic SQL. The abstract methods carry provider annotations and run
 * statements that are already rendered, with SqlProviderAdapter supplying the SQL text. The
 * default methods build those statements from DSL lambdas via MyBatis3Utils, using the table and
 * columns shared from Mat_devkeySql, and hand them to the matching abstract method. Key helpers
 * add a where clause on both key columns. Selective variants leave out a column when its getter
 * returns null.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Mat_devkeyMapper {
    @SuppressWarnings("unused")
	Logger _logger = LoggerFactory.getLogger(Mat_devkeyMapper.class);

	/**
	 * Column list shared by selectOne, select and selectDistinct; results are matched to
	 * properties by column name through the DBMat_devkeyResult map, not by position in this list.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Mat_devkeySql.COMPANY, Mat_devkeySql.DEVKEY, Mat_devkeySql.DEVRATE, Mat_devkeySql.STEXT, Mat_devkeySql.ISDISABLED, Mat_devkeySql.CREATEDBY, Mat_devkeySql.CREATEDAT, Mat_devkeySql.EDITEDBY, Mat_devkeySql.EDITEDAT, Mat_devkeySql.ISDELETED);

    /**
     * Uses the select provider because a rendered count is a select statement that returns a
     * single number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The generic type lets MyBatis bind parameters from the record properties named in the insert
     * mapping.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_devkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_devkey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods turn columns into
     * properties the same way; MyBatis raises an error if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_devkeyResult")
    Optional<DBMat_devkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares DBMat_devkeyResult. COMPANY and DEVKEY are flagged as id columns, which matches the
     * two-part key used by the key helpers below.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_devkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DEVRATE", property="devrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_devkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds a count over the table with whatever where clause the completer adds; a completer
     * that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Mat_devkeySql.mat_devkey, completer);
    }

    /**
     * Deletes the rows matched by the completer; a completer that adds no where clause deletes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Mat_devkeySql.mat_devkey, completer);
    }

    /**
     * Returns the number of rows removed, which is 0 when no row has this company and devkey.
     */
    default int deleteByPrimaryKey(String company_, String devkey_) {
        return delete(c -> c
            .where(Mat_devkeySql.COMPANY, isEqualTo(company_))
            .and(Mat_devkeySql.DEVKEY, isEqualTo(devkey_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but both key parts come from a key object; key must not
     * be null because its getters are called while the where clause is built.
     */
    default int delByPk(DBMat_devkeyPk key) {
		return delete(c -> c.where(Mat_devkeySql.COMPANY,isEqualTo(key.getCompany())).and(Mat_devkeySql.DEVKEY,isEqualTo(key.getDevkey())));
	}

    /**
     * Inserts every mapped column, nulls included; toProperty names record properties that MyBatis
     * reads when binding the parameters.
     */
    default int insert(DBMat_devkey record) {
        return MyBatis3Utils.insert(this::insert, record, Mat_devkeySql.mat_devkey, c ->
            c.map(Mat_devkeySql.COMPANY).toProperty("company")
            .map(Mat_devkeySql.DEVKEY).toProperty("devkey")
            .map(Mat_devkeySql.DEVRATE).toProperty("devrate")
            .map(Mat_devkeySql.STEXT).toProperty("stext")
            .map(Mat_devkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Mat_devkeySql.CREATEDBY).toProperty("createdby")
            .map(Mat_devkeySql.CREATEDAT).toProperty("createdat")
            .map(Mat_devkeySql.EDITEDBY).toProperty("editedby")
            .map(Mat_devkeySql.EDITEDAT).toProperty("editedat")
            .map(Mat_devkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for all records with the same column-to-property mapping as
     * insert, and returns the update count for that statement.
     */
    default int insertMultiple(Collection<DBMat_devkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Mat_devkeySql.mat_devkey, c ->
            c.map(Mat_devkeySql.COMPANY).toProperty("company")
            .map(Mat_devkeySql.DEVKEY).toProperty("devkey")
            .map(Mat_devkeySql.DEVRATE).toProperty("devrate")
            .map(Mat_devkeySql.STEXT).toProperty("stext")
            .map(Mat_devkeySql.ISDISABLED).toProperty("isdisabled")
            .map(Mat_devkeySql.CREATEDBY).toProperty("createdby")
            .map(Mat_devkeySql.CREATEDAT).toProperty("createdat")
            .map(Mat_devkeySql.EDITEDBY).toProperty("editedby")
            .map(Mat_devkeySql.EDITEDAT).toProperty("editedat")
            .map(Mat_devkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each toPropertyWhenPresent drops its column when the getter returns null, so the database
     * supplies whatever it stores for an omitted column.
     */
    default int insertSelective(DBMat_devkey record) {
        return MyBatis3Utils.insert(this::insert, record, Mat_devkeySql.mat_devkey, c ->
            c.map(Mat_devkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Mat_devkeySql.DEVKEY).toPropertyWhenPresent("devkey", record::getDevkey)
            .map(Mat_devkeySql.DEVRATE).toPropertyWhenPresent("devrate", record::getDevrate)
            .map(Mat_devkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Mat_devkeySql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Mat_devkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Mat_devkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Mat_devkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Mat_devkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Mat_devkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's conditions and returns empty when no
     * row matches.
     */
    default Optional<DBMat_devkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Mat_devkeySql.mat_devkey, completer);
    }

    /**
     * Returns every matching row as a list, which is empty when none matches; selectMany supplies
     * the result map.
     */
    default List<DBMat_devkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Mat_devkeySql.mat_devkey, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, so rows equal in all ten columns appear once.
     */
    default List<DBMat_devkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Mat_devkeySql.mat_devkey, completer);
    }

    /**
     * Returns empty when no row has this company and devkey.
     */
    default Optional<DBMat_devkey> selByPk(String company,String devkey) {
		return selectOne(c -> c.where(Mat_devkeySql.COMPANY,isEqualTo(company)).and(Mat_devkeySql.DEVKEY,isEqualTo(devkey)));
	}

    /**
     * Overload taking a key object; key must not be null, since its getters feed the where clause.
     */
    default Optional<DBMat_devkey> selByPk(DBMat_devkeyPk key) {
		return selectOne(c -> c.where(Mat_devkeySql.COMPANY,isEqualTo(key.getCompany())).and(Mat_devkeySql.DEVKEY,isEqualTo(key.getDevkey())));
	}

    /**
     * Applies the set and where clauses added by the completer; without a where clause every row
     * is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Mat_devkeySql.mat_devkey, completer);
    }

    /**
     * Sets all ten columns from the record, nulls included, on a DSL the caller supplies, and the
     * caller adds any where clause. Only ISDELETED passes through DaoUtil.toInteger before it is
     * bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_devkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_devkeySql.COMPANY).equalTo(record::getCompany)
                .set(Mat_devkeySql.DEVKEY).equalTo(record::getDevkey)
                .set(Mat_devkeySql.DEVRATE).equalTo(record::getDevrate)
                .set(Mat_devkeySql.STEXT).equalTo(record::getStext)
                .set(Mat_devkeySql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Mat_devkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Mat_devkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Mat_devkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Mat_devkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Mat_devkeySql.ISDELETED).equalTo(DaoUtil.toInteger(                record::getIsdeleted));
    }

    /**
     * For the first nine columns, equalToWhenPresent drops the set clause when the getter returns
     * null, so those columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_devkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Mat_devkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Mat_devkeySql.DEVKEY).equalToWhenPresent(record::getDevkey)
                .set(Mat_devkeySql.DEVRATE).equalToWhenPresent(record::getDevrate)
                .set(Mat_devkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Mat_devkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Mat_devkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Mat_devkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Mat_devkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Mat_devkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Mat_devkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(               record::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row found by the record's own company and devkey. The key
     * columns are set from the same getters, so they are written back unchanged. Fields left null
     * in the record become NULL in the row.
     */
    default int updateByPrimaryKey(DBMat_devkey record) {
        return update(c ->
            c.set(Mat_devkeySql.COMPANY).equalTo(record::getCompany)
            .set(Mat_devkeySql.DEVKEY).equalTo(record::getDevkey)
            .set(Mat_devkeySql.DEVRATE).equalTo(record::getDevrate)
            .set(Mat_devkeySql.STEXT).equalTo(record::getStext)
            .set(Mat_devkeySql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Mat_devkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Mat_devkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Mat_devkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Mat_devkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Mat_devkeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mat_devkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Mat_devkeySql.DEVKEY, isEqualTo(record::getDevkey))
        );
    }

    /**
     * Updates only the fields the record has set. For example, a record with company C1, devkey K1
     * and only stext set changes STEXT, writes C1 and K1 back into the key columns, and leaves
     * DEVRATE and the audit columns as stored.
     */
    default int updateByPrimaryKeySelective(DBMat_devkey record) {
        return update(c ->
            c.set(Mat_devkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Mat_devkeySql.DEVKEY).equalToWhenPresent(record::getDevkey)
            .set(Mat_devkeySql.DEVRATE).equalToWhenPresent(record::getDevrate)
            .set(Mat_devkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Mat_devkeySql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Mat_devkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Mat_devkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Mat_devkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Mat_devkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Mat_devkeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Mat_devkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Mat_devkeySql.DEVKEY, isEqualTo(record::getDevkey))
        );
    }
}
