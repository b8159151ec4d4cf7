/*
 * Maps rows of the setup-group table defined in Rou_setupgrpSql to DBRou_setupgrp objects through
 * MyBatis Dynamic SQL. Each abstract method receives an already rendered statement provider, and
 * SqlProviderAdapter hands its SQL and parameters to MyBatis. The default methods build those
 * providers from DSL lambdas through MyBatis3Utils and then call the matching abstract method.
 * Rows are keyed by the pair COMPANY and SETUPGRP, so every by-key method filters on both columns.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_setupgrpSql.*;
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
public interface Rou_setupgrpMapper {

    static final Logger _logger = LoggerFactory.getLogger(Rou_setupgrpMapper.class); //NOSONAR

	/**
	 * Fixed column order for every select built here; the result map below binds these columns to
	 * bean properties by name.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SETUPGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Receives a rendered SELECT COUNT statement and returns its single numeric value.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBRou_setupgrp> insertStatement);

	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRou_setupgrp> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. MyBatis throws if the query yields
	 * more than one row, and returns an empty Optional when it yields none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBRou_setupgrpResult")
	Optional<DBRou_setupgrp> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBRou_setupgrpResult map that selectOne also uses; COMPANY and SETUPGRP are
	 * marked as id columns, which MyBatis uses to identify rows.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBRou_setupgrpResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="SETUPGRP", property="setupgrp", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBRou_setupgrp> selectMany(SelectStatementProvider selectStatement);

	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the completer's where clause in a count over the table and runs it through the
     * abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_setupgrp, completer);
    }

    /**
     * With a completer that adds no where clause, the rendered DELETE has no filter and removes
     * every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_setupgrp, completer);
    }

    /**
     * Returns the number of deleted rows, which is 0 or 1 when both key parts are given.
     */
    default int deleteByPrimaryKey(String company_, String setupgrp_) {
        return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(SETUPGRP, isEqualTo(setupgrp_)));
    }

    /**
     * Same filter as deleteByPrimaryKey, but reads the key parts from pk, so pk must not be null.
     */
    default int delByPk(DBRou_setupgrpPk pk) {
        return delete(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(SETUPGRP, isEqualTo(pk.getSetupgrp())));
    }

    /**
     * Writes all eight columns, including nulls, binding each column to the named bean property of
     * record; property names must match the getters on DBRou_setupgrp.
     */
    default int insert(DBRou_setupgrp record) {
        return MyBatis3Utils.insert(this::insert, record, rou_setupgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with a VALUES group per record in the collection, and returns
     * the affected-row count reported by the driver.
     */
    default int insertMultiple(Collection<DBRou_setupgrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_setupgrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Unlike insert, each column is left out of the INSERT when its getter returns null, so
     * database defaults apply to those columns. For example, a record with only company and
     * setupgrp set yields an INSERT naming just those two columns.
     */
    default int insertSelective(DBRou_setupgrp record) {
        return MyBatis3Utils.insert(this::insert, record, rou_setupgrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SETUPGRP).toPropertyWhenPresent("setupgrp", record::getSetupgrp)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList for the rows that match the completer's filter; the
     * completer must narrow the result to at most one row.
     */
    default Optional<DBRou_setupgrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_setupgrp, completer);
    }

    default List<DBRou_setupgrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_setupgrp, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list.
     */
    default List<DBRou_setupgrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_setupgrp, completer);
    }

    /**
     * Looks up a single row by both key parts; an empty Optional means no such row.
     */
    default Optional<DBRou_setupgrp> selByPk(String company_, String setupgrp_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(SETUPGRP, isEqualTo(setupgrp_))
        );
    }

    default Optional<DBRou_setupgrp> selByPk(DBRou_setupgrpPk pk) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(SETUPGRP, isEqualTo(pk.getSetupgrp()))
        );
    }

    /**
     * Runs an UPDATE on the table built by the completer; without a where clause it changes every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_setupgrp, completer);
    }
    
    /**
     * Adds a SET for every column to a caller-supplied DSL but no where clause, so the caller must
     * add its own filter. isdeleted passes through toInteger because the column is typed Integer,
     * while insert binds the property unconverted.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_setupgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SETUPGRP).equalTo(record::getSetupgrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but any column whose supplier yields null is left out of the SET
     * list.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_setupgrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }
    /**
     * Overwrites every column, writing null where the record holds null. The key columns are set
     * to the same values the where clause matches, so the key of the row never changes; changing a
     * key value just targets a different row.
     */
    default int updateByPrimaryKey(DBRou_setupgrp record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SETUPGRP).equalTo(record::getSetupgrp)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SETUPGRP, isEqualTo(record::getSetupgrp))
        );
    }

    /**
     * Only non-null fields are written. If every field except the key were null, only the two key
     * columns would be set to their current values.
     */
    default int updateByPrimaryKeySelective(DBRou_setupgrp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SETUPGRP, isEqualTo(record::getSetupgrp))
        );
    }
}
