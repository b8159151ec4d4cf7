/*
 * Maps rows of the table described in Sst_customSql onto DBSst_custom objects through MyBatis with
 * MyBatis Dynamic SQL. The annotated abstract methods only run statements that are already
 * rendered, and SqlProviderAdapter takes the SQL text and parameters from each provider. The
 * default methods build those statements from DSL lambdas and hand them to the abstract methods
 * through MyBatis3Utils. The composite key of COMPANY and SSTCUSTOM drives the by-key delete,
 * select and update helpers, and the static update helpers fill a caller's UpdateDSL without
 * adding any WHERE clause.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_customSql.*;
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
public interface Sst_customMapper {
	Logger _logger = LoggerFactory.getLogger(Sst_customMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTCUSTOM, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered COUNT statement; counts also go through the adapter's select method because
	 * a count is a query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_custom> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_custom> multipleInsertStatement);

    /**
     * Declares the result map id DBSst_customResult, which selectOne reuses by name, so renaming
     * the id breaks selectOne; id=true on the two key columns lets MyBatis identify rows by
     * COMPANY plus SSTCUSTOM.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_customResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTCUSTOM", property="sstcustom", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_custom> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_customResult")
    Optional<DBSst_custom> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT on the table from the completer's WHERE clause and runs it through the
     * abstract count method.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_custom, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_custom, completer);
    }

    /**
     * Deletes by both key columns, so at most the rows matching that exact company and sstcustom
     * pair; returns the affected row count.
     */
    default int deleteByPrimaryKey(String company_, String sstcustom_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTCUSTOM, isEqualTo(sstcustom_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads both values from the key object, so a null key
     * throws NullPointerException when the lambda runs.
     */
    default int delByPk(DBSst_customPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTCUSTOM, isEqualTo(key.getSstcustom()))
        );
    }

    /**
     * Binds every column to its row property, so a null property is written as NULL rather than
     * left to a column default.
     */
    default int insert(DBSst_custom row) {
        return MyBatis3Utils.insert(this::insert, row, sst_custom, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTCUSTOM).toProperty("sstcustom")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a values group per element of rows and returns the total affected
     * count reported by the driver.
     */
    default int insertMultiple(Collection<DBSst_custom> rows) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, sst_custom, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTCUSTOM).toProperty("sstcustom")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default applies; for
     * example, a row with only company and sstcustom set renders an INSERT naming just those two
     * columns.
     */
    default int insertSelective(DBSst_custom row) {
        return MyBatis3Utils.insert(this::insert, row, sst_custom, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(SSTCUSTOM).toPropertyWhenPresent("sstcustom", row::getSstcustom)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Runs the completer's query with the full selectList; no match gives an empty Optional, while
     * more than one match makes MyBatis throw instead of picking a row.
     */
    default Optional<DBSst_custom> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_custom, completer);
    }

    default List<DBSst_custom> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_custom, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over all columns of selectList.
     */
    default List<DBSst_custom> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_custom, completer);
    }

    /**
     * Looks up a single row by both key columns through selectOne.
     */
    default Optional<DBSst_custom> selByPk(String company_, String sstcustom_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTCUSTOM, isEqualTo(sstcustom_))
        );
    }

    default Optional<DBSst_custom> selByPk(DBSst_customPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTCUSTOM, isEqualTo(key.getSstcustom()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_custom, completer);
    }

    /**
     * Adds a SET for every column, nulls included, to a DSL the caller owns; the caller must add
     * its own WHERE clause or the update hits every row.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_custom row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(SSTCUSTOM).equalTo(row::getSstcustom)
                .set(STEXT).equalTo(row::getStext)
                .set(LTEXT).equalTo(row::getLtext)
                .set(ISDISABLED).equalTo(row::getIsdisabled)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each column whose getter returns null is left out of the SET
     * list.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_custom row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(SSTCUSTOM).equalToWhenPresent(row::getSstcustom)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(LTEXT).equalToWhenPresent(row::getLtext)
                .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites all columns of the row found by the row's own key; the key columns are set to the
     * same values the WHERE clause matches, so this method cannot change a key.
     */
    default int updateByPrimaryKey(DBSst_custom row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(SSTCUSTOM).equalTo(row::getSstcustom)
            .set(STEXT).equalTo(row::getStext)
            .set(LTEXT).equalTo(row::getLtext)
            .set(ISDISABLED).equalTo(row::getIsdisabled)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(SSTCUSTOM, isEqualTo(row::getSstcustom))
        );
    }

    /**
     * Sets only non-null properties; when the key is present, both key columns are always among
     * them, so the SET list is never empty.
     */
    default int updateByPrimaryKeySelective(DBSst_custom row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(SSTCUSTOM).equalToWhenPresent(row::getSstcustom)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(LTEXT).equalToWhenPresent(row::getLtext)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(SSTCUSTOM, isEqualTo(row::getSstcustom))
        );
    }
}
