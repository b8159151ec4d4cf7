/*
 * Runs count, select, insert, update and delete statements against a department table whose rows
 * are identified by company and department code. The abstract methods are bound to
 * SqlProviderAdapter, which hands MyBatis the SQL text and parameters already rendered inside each
 * statement provider. The default methods build those providers from the column handles in
 * Rou_roudeptSql through MyBatis3Utils and pass them on to the abstract methods. selByPk and
 * updateByPrimaryKey narrow these generic calls to the two key columns.
 */
package de.elsator.dao.rou;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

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
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis mapper for table EFC_ROU_ROUDEPT, key COMPANY plus ROUDEPT; only what DaoRou_roudeptImpl
 * calls.
 */
@Mapper
public interface Rou_roudeptMapper {
    /**
     * Column list shared by selectOne and select; a new table column needs an entry here, in the
     * result map, in insert and in updateByPrimaryKey, or it is not read or written.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Rou_roudeptSql.COMPANY, Rou_roudeptSql.ROUDEPT, Rou_roudeptSql.STEXT, Rou_roudeptSql.CREATEDBY, Rou_roudeptSql.CREATEDAT, Rou_roudeptSql.EDITEDBY, Rou_roudeptSql.EDITEDAT, Rou_roudeptSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_roudept> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; an empty result gives an empty
     * Optional, and MyBatis raises an exception if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_roudeptResult")
    Optional<DBRou_roudept> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and ROUDEPT are marked id=true, so MyBatis treats that pair as the identity of a
     * mapped row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_roudeptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUDEPT", property="roudept", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_roudept> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a COUNT over the table with whatever where clause the completer adds; a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_roudeptSql.rou_roudept, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_roudeptSql.rou_roudept, completer);
    }

    /**
     * Binds each column to a bean property named by string; the names are resolved through getters
     * only when the statement runs, so renaming a getter fails at run time rather than at compile
     * time.
     */
    default int insert(DBRou_roudept row) {
        return MyBatis3Utils.insert(this::insert, row, Rou_roudeptSql.rou_roudept, c ->
            c.map(Rou_roudeptSql.COMPANY).toProperty("company")
            .map(Rou_roudeptSql.ROUDEPT).toProperty("roudept")
            .map(Rou_roudeptSql.STEXT).toProperty("stext")
            .map(Rou_roudeptSql.CREATEDBY).toProperty("createdby")
            .map(Rou_roudeptSql.CREATEDAT).toProperty("createdat")
            .map(Rou_roudeptSql.EDITEDBY).toProperty("editedby")
            .map(Rou_roudeptSql.EDITEDAT).toProperty("editedat")
            .map(Rou_roudeptSql.ISDELETED).toProperty("isdeleted")
        );
    }

    default Optional<DBRou_roudept> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_roudeptSql.rou_roudept, completer);
    }

    default List<DBRou_roudept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_roudeptSql.rou_roudept, completer);
    }

    /**
     * Both key columns are joined with and, so a row is found only when company and department
     * code both match.
     */
    default Optional<DBRou_roudept> selByPk(java.lang.String company_, java.lang.String roudept_) {
        return selectOne(c ->
            c.where(Rou_roudeptSql.COMPANY, isEqualTo(company_))
            .and(Rou_roudeptSql.ROUDEPT, isEqualTo(roudept_))
        );
    }

    /**
     * Unpacks the key object and delegates to the two-argument form; a null pk throws a
     * NullPointerException on the first getter.
     */
    default Optional<DBRou_roudept> selByPk(DBRou_roudeptPk pk) {
        return selByPk(pk.getCompany(), pk.getRoudept());
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_roudeptSql.rou_roudept, completer);
    }

    /**
     * Writes every column, the key columns included, back from the same row, while the where
     * clause matches on that row's key; a key cannot be changed through this method, and a key
     * that matches nothing returns 0. The suppliers read the row when the statement is rendered.
     */
    default int updateByPrimaryKey(DBRou_roudept row) {
        return update(c ->
            c.set(Rou_roudeptSql.COMPANY).equalTo(row::getCompany)
            .set(Rou_roudeptSql.ROUDEPT).equalTo(row::getRoudept)
            .set(Rou_roudeptSql.STEXT).equalTo(row::getStext)
            .set(Rou_roudeptSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(Rou_roudeptSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(Rou_roudeptSql.EDITEDBY).equalTo(row::getEditedby)
            .set(Rou_roudeptSql.EDITEDAT).equalTo(row::getEditedat)
            .set(Rou_roudeptSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(Rou_roudeptSql.COMPANY, isEqualTo(row::getCompany))
            .and(Rou_roudeptSql.ROUDEPT, isEqualTo(row::getRoudept))
        );
    }
}
