/*
 * Maps rows of table EFC_MAT_GEOMETRY, keyed by the pair COMPANY and GEOMETRY, to DBMat_geometry
 * objects through MyBatis. The abstract methods run finished statement providers, whose SQL is
 * rendered by SqlProviderAdapter. The default methods build those statements with the MyBatis
 * Dynamic SQL builder from the table and columns statically imported from Mat_geometrySql, then
 * hand them to the abstract methods through MyBatis3Utils. Data flows one way: a completer lambda
 * or a record goes to the builder, then to a provider, then to MyBatis, and select results come
 * back through the DBMat_geometryResult mapping.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_geometrySql.*;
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
public interface Mat_geometryMapper {
	Logger _logger = LoggerFactory.getLogger(Mat_geometryMapper.class);
	
    /**
     * Holds the columns and their order for the SELECT list of every default select method. Each
     * column here needs an entry in DBMat_geometryResult, or its value does not reach a property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, GEOMETRY, GEOMETRYGRP, STEXT, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered select that returns one number. count(CountDSLCompleter) uses it to run a
     * COUNT query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMat_geometry> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_geometry> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so a change to that id must also be made
     * here. MyBatis throws if the statement returns more than one row, and an empty result gives
     * Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMat_geometryResult")
    Optional<DBMat_geometry> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and GEOMETRY are marked id=true because together they form the row key that the
     * ByPrimaryKey and selByPk methods filter on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMat_geometryResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="GEOMETRY", property="geometry", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="GEOMETRYGRP", property="geometrygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBMat_geometry> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Renders a SELECT COUNT over EFC_MAT_GEOMETRY, with whatever WHERE the completer adds, so
        // c -> c counts all rows.
        return MyBatis3Utils.countFrom(this::count, mat_geometry, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no WHERE clause, such as c -> c, deletes every row in the table.
        return MyBatis3Utils.deleteFrom(this::delete, mat_geometry, completer);
    }

    default int deleteByPrimaryKey(String company_, String geometry_) {
        // For example, the arguments "01" and "G1" give DELETE FROM EFC_MAT_GEOMETRY WHERE COMPANY
        // = "01" AND GEOMETRY = "G1", bound as parameters, so the result is 0 or the number of
        // rows with that key.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(GEOMETRY, isEqualTo(geometry_))
        );
    }
    /**
     * PK löschen mittels objekt DBMat_geometryPk. Ist eigentlich dasselbe wie oben. Kleiner Komfort-Wrapper.
     */
    default int delByPk(DBMat_geometryPk pk) {
        // The getters run while the statement is built, so a null pk throws a NullPointerException
        // before any SQL is sent.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(GEOMETRY, isEqualTo(pk.getGeometry()))
        );
    }    

    default int insert(DBMat_geometry record) {
        // Writes all eleven columns whatever their values, so a null property is inserted as SQL
        // NULL rather than left to a column default.
        return MyBatis3Utils.insert(this::insert, record, mat_geometry, c ->
            c.map(COMPANY).toProperty("company")
            .map(GEOMETRY).toProperty("geometry")
            .map(GEOMETRYGRP).toProperty("geometrygrp")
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

    default int insertMultiple(Collection<DBMat_geometry> records) {
        // Builds a single INSERT with one VALUES row per record and the same full column mapping
        // as insert, so the count returned covers the whole batch.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_geometry, c ->
            c.map(COMPANY).toProperty("company")
            .map(GEOMETRY).toProperty("geometry")
            .map(GEOMETRYGRP).toProperty("geometrygrp")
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

    default int insertSelective(DBMat_geometry record) {
        // Leaves out each column whose getter returns null. A record with only company and
        // geometry set becomes an INSERT of those two columns, and the table supplies the values
        // for the other nine.
        return MyBatis3Utils.insert(this::insert, record, mat_geometry, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(GEOMETRY).toPropertyWhenPresent("geometry", record::getGeometry)
            .map(GEOMETRYGRP).toPropertyWhenPresent("geometrygrp", record::getGeometrygrp)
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

    default Optional<DBMat_geometry> selectOne(SelectDSLCompleter completer) {
        // Returns an Optional: empty when nothing matches. When more than one row matches, the
        // underlying selectOne throws.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_geometry, completer);
    }

    default List<DBMat_geometry> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_geometry, completer);
    }

    default List<DBMat_geometry> selectDistinct(SelectDSLCompleter completer) {
        // Same as select but with SELECT DISTINCT, which only matters when the completer's query
        // can return duplicate rows.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_geometry, completer);
    }
    /**
     * SELECT via PK.
     */
    default Optional<DBMat_geometry> selByPk(String company_, String geometry_) {
        // Both key parts are compared, so at most one row can match as long as the two columns are
        // the table key.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(GEOMETRY, isEqualTo(geometry_))
        );
    }
    /**
     * SELECT via PK, liest DBMat_geometryPK.
     */
    default Optional<DBMat_geometry> selByPk(DBMat_geometryPk pk) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(GEOMETRY, isEqualTo(pk.getGeometry()))
        );
    }

    /**
     * The completer must supply the SET clauses. Without a WHERE it updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, mat_geometry, completer);
    }

    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_geometry record, UpdateDSL<UpdateModel> dsl) {
        // Adds SET clauses only, with no WHERE, so the caller has to chain a condition, as in
        // update(c -> updateAllColumns(r, c).where(COMPANY, isEqualTo(r::getCompany))). Null
        // getters write NULL.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(GEOMETRY).equalTo(record::getGeometry)
                .set(GEOMETRYGRP).equalTo(record::getGeometrygrp)
                .set(STEXT).equalTo(record::getStext)
                .set(CODE).equalTo(record::getCode)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_geometry record, UpdateDSL<UpdateModel> dsl) {
        // Adds a SET clause only for getters that return non-null, so null properties keep their
        // stored values. Like updateAllColumns, it adds no WHERE.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(GEOMETRY).equalToWhenPresent(record::getGeometry)
                .set(GEOMETRYGRP).equalToWhenPresent(record::getGeometrygrp)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CODE).equalToWhenPresent(record::getCode)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBMat_geometry record) {
        // The WHERE uses the same getters as the key SET clauses, so the key columns are rewritten
        // with their own values. Because of this, the method cannot move a row to a new key, and
        // it returns 0 when no row has the record's key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(GEOMETRY).equalTo(record::getGeometry)
            .set(GEOMETRYGRP).equalTo(record::getGeometrygrp)
            .set(STEXT).equalTo(record::getStext)
            .set(CODE).equalTo(record::getCode)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(GEOMETRY, isEqualTo(record::getGeometry))
        );
    }

    default int updateByPrimaryKeySelective(DBMat_geometry record) {
        // Only non-null properties are written. The row is still found by the record's company and
        // geometry.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(GEOMETRY).equalToWhenPresent(record::getGeometry)
            .set(GEOMETRYGRP).equalToWhenPresent(record::getGeometrygrp)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(GEOMETRY, isEqualTo(record::getGeometry))
        );
    }
}
