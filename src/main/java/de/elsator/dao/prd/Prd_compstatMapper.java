/*
 * Maps the EFC_PRD_COMPSTAT table for MyBatis with MyBatis Dynamic SQL. The abstract methods that
 * carry SqlProviderAdapter annotations run already-rendered statement providers. The default
 * methods build those providers through MyBatis3Utils from the table object and column constants
 * imported from Prd_compstatSql. Rows are addressed by the composite key COMPANY plus
 * PRDCOMPSTATUS. Every key-based select, delete and update filters on both parts, so at most one
 * row matches.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.Prd_compstatSql.*;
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
public interface Prd_compstatMapper
{
    Logger _logger = LoggerFactory.getLogger(Prd_compstatMapper.class);

    /**
     * Column list passed to selectOne, select and selectDistinct, so those three always fetch all
     * eight columns. The result map binds by column name, so the order here does not matter.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDCOMPSTATUS, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);


    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBPrd_compstatResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDCOMPSTATUS", property="prdcompstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBPrd_compstat> selectMany(SelectStatementProvider selectStatement);


    /**
     * MyBatis returns an empty Optional when nothing matches and raises an error when more than
     * one row comes back, so callers should filter by the full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBPrd_compstatResult")
    Optional<DBPrd_compstat> selectOne(SelectStatementProvider selectStatement);


    /**
     * Wraps the completer's where clause into a SELECT COUNT over the table and runs it through
     * the abstract count below. A completer of c -> c counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, prd_compstat, completer);
    }

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * A completer that adds no where clause deletes every row in the table. The result is the
     * driver's affected-row count.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, prd_compstat, completer);
    }

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Both key parts are bound, so the result is 0 when no row has that key and 1 when one does.
     */
    default int deleteByPrimaryKey(String company_, String prdcompstatus_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDCOMPSTATUS, isEqualTo(prdcompstatus_))
        );
    }

    /**
     * Unpacks the key object into the two-argument form; a null key object throws a
     * NullPointerException before any SQL is built.
     */
    default int delByPk(DBPrd_compstatPk dbPrd_compstatPk) {
return deleteByPrimaryKey(dbPrd_compstatPk.getCompany(), dbPrd_compstatPk.getPrdcompstatus());
}

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBPrd_compstat> insertStatement);


    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBPrd_compstat> multipleInsertStatement);


    /**
     * Writes all eight columns, including null values, each bound by property name. Those names
     * must match the DBPrd_compstat getters or the parameter lookup fails.
     */
    default int insert(DBPrd_compstat row) {
        return MyBatis3Utils.insert(this::insert, row, prd_compstat, c -> 
            c.map(COMPANY).toProperty("company")
            .map(PRDCOMPSTATUS).toProperty("prdcompstatus")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT covering every record with the same column mapping as
     * insert. It returns the number of rows inserted.
     */
    default int insertMultiple(Collection<DBPrd_compstat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prd_compstat, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRDCOMPSTATUS).toProperty("prdcompstatus")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database applies its own default
     * there. For example, a row with only company, prdcompstatus and stext set renders an INSERT
     * naming just those three columns.
     */
    default int insertSelective(DBPrd_compstat row) {
        return MyBatis3Utils.insert(this::insert, row, prd_compstat, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(PRDCOMPSTATUS).toPropertyWhenPresent("prdcompstatus", row::getPrdcompstatus)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }


    default Optional<DBPrd_compstat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, prd_compstat, completer);
    }


    default List<DBPrd_compstat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, prd_compstat, completer);
    }


    default List<DBPrd_compstat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prd_compstat, completer);
    }


    /**
     * Because both key columns are constrained, this cannot return more than one row, which keeps
     * selectOne from failing.
     */
    default Optional<DBPrd_compstat> selByPk(String company_, String prdcompstatus_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRDCOMPSTATUS, isEqualTo(prdcompstatus_))
        );
    }

    default Optional<DBPrd_compstat> selByPk(DBPrd_compstatPk dbPrd_compstatPk) {
return selByPk(dbPrd_compstatPk.getCompany(), dbPrd_compstatPk.getPrdcompstatus());
}

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * As with delete, a completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, prd_compstat, completer);
    }


    /**
     * Static helper for callers that build their own update, for example update(c ->
     * updateAllColumns(row, c).where(...)). It sets every column, including the key columns, and
     * null fields become NULL. ISDELETED goes through DaoUtil.toInteger because the column is
     * typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBPrd_compstat row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(PRDCOMPSTATUS).equalTo(row::getPrdcompstatus)
                .set(STEXT).equalTo(row::getStext)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted));
    }


    /**
     * Same as updateAllColumns, but any field whose getter yields null is left out of the SET
     * list, so that column keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrd_compstat row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(PRDCOMPSTATUS).equalToWhenPresent(row::getPrdcompstatus)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted));
    }


    /**
     * The SET and WHERE clauses read the same key getters, so the key columns are rewritten with
     * their own values. A key cannot be changed through this method. Null non-key fields overwrite
     * stored data with NULL.
     */
    default int updateByPrimaryKey(DBPrd_compstat row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(PRDCOMPSTATUS).equalTo(row::getPrdcompstatus)
            .set(STEXT).equalTo(row::getStext)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PRDCOMPSTATUS, isEqualTo(row::getPrdcompstatus))
        );
    }


    /**
     * Only non-null fields are written. The WHERE clause still uses isEqualTo on both key getters,
     * so the row must carry its full key to match anything.
     */
    default int updateByPrimaryKeySelective(DBPrd_compstat row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(PRDCOMPSTATUS).equalToWhenPresent(row::getPrdcompstatus)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(PRDCOMPSTATUS, isEqualTo(row::getPrdcompstatus))
        );
    }
}
