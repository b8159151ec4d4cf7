/*
 * Maps the EFC_SYS_CLDHLDSCHM table to DBSys_cldhldschm records through MyBatis annotated
 * providers. The abstract methods take fully rendered statement providers and let
 * SqlProviderAdapter supply the SQL text. The default methods build those statements with
 * MyBatis3Utils from the static column constants and the shared table object, then pass them to
 * the abstract methods through method references. Keyed reads, deletes and updates all filter on
 * the two-column key COMPANY plus CLDHLDSCHM, and every read uses the selectList column set
 * together with one result map.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_cldhldschmSql.*;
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
public interface Sys_cldhldschmMapper {
    static Logger _logger = LoggerFactory.getLogger(Sys_cldhldschmMapper.class);

    /**
     * Column set shared by selectOne, select and selectDistinct; a new column must be added here
     * and to the result map on selectMany, or it is neither fetched nor mapped.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CLDHLDSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count statement; count(CountDSLCompleter) below builds that statement, and a
     * completer that adds no where clause counts every row.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBSys_cldhldschm> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_cldhldschm> multipleInsertStatement);

    /**
     * Reuses the result map whose id is declared on selectMany, so both readers map columns
     * identically; MyBatis raises an error if more than one row matches.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBSys_cldhldschmResult")
    Optional<DBSys_cldhldschm> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map, with COMPANY and CLDHLDSCHM flagged as id properties so
     * MyBatis can tell rows apart by the composite key.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBSys_cldhldschmResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CLDHLDSCHM", property = "cldhldschm", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBSys_cldhldschm> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_cldhldschm, completer);
    }

    /**
     * Builds a DELETE on this table from the completer's where clause; a completer that adds no
     * condition deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_cldhldschm, completer);
    }

    /**
     * Deletes by the composite key; both columns are compared, so a row matching only the company
     * survives, and the return value is the count of deleted rows, 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String cldhldschm_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDHLDSCHM, isEqualTo(cldhldschm_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but reads both key values from a key object, which
     * therefore must not be null.
     */
    default int delByPk(DBSys_cldhldschmPk pk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CLDHLDSCHM, isEqualTo(pk.getCldhldschm()))
        );
    }

    /**
     * Inserts every mapped column, writing SQL NULL for any property that is null, so database
     * defaults on those columns are not used.
     */
    default int insert(DBSys_cldhldschm record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldhldschm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDHLDSCHM).toProperty("cldhldschm")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT binding the same eight properties for each record in the
     * collection.
     */
    default int insertMultiple(Collection<DBSys_cldhldschm> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_cldhldschm, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDHLDSCHM).toProperty("cldhldschm")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null; for example, a record with just company
     * and cldhldschm set renders an INSERT listing only those two columns, leaving the rest to
     * database defaults.
     */
    default int insertSelective(DBSys_cldhldschm record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldhldschm, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CLDHLDSCHM).toPropertyWhenPresent("cldhldschm", record::getCldhldschm)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBSys_cldhldschm> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_cldhldschm, completer);
    }

    /**
     * Returns every matching row as a list, empty when none match, with columns from selectList
     * mapped through the shared result map.
     */
    default List<DBSys_cldhldschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_cldhldschm, completer);
    }

    /**
     * Same query with SELECT DISTINCT, so rows equal in all selected columns come back once.
     */
    default List<DBSys_cldhldschm> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_cldhldschm, completer);
    }

    /**
     * Reads a single row by the composite key; the result is empty when no row matches.
     */
    default Optional<DBSys_cldhldschm> selByPk(String company_, String cldhldschm_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDHLDSCHM, isEqualTo(cldhldschm_))
        );
    }

    default Optional<DBSys_cldhldschm> selByPk(DBSys_cldhldschmPk pk) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(pk.getCompany()))
            .and(CLDHLDSCHM, isEqualTo(pk.getCldhldschm()))
        );
    }

    /**
     * Builds an UPDATE on this table from the completer; without a where clause in the completer
     * every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_cldhldschm, completer);
    }

    /**
     * Adds SET clauses for all columns to a caller-supplied DSL but no where clause, so the caller
     * must chain its own filter; null properties are written as NULL, and isdeleted passes through
     * DaoUtil.toInteger to match the Integer-typed column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_cldhldschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(CLDHLDSCHM).equalTo(record::getCldhldschm)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns but omits the SET clause for any column whose value is null.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_cldhldschm record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CLDHLDSCHM).equalToWhenPresent(record::getCldhldschm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the row whose key equals the record's own key.
     * The key columns are also set to those same values, so this method cannot move a row to a new
     * key; it returns the number of updated rows, 0 if the key is absent.
     */
    default int updateByPrimaryKey(DBSys_cldhldschm record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CLDHLDSCHM).equalTo(record::getCldhldschm)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CLDHLDSCHM, isEqualTo(record::getCldhldschm))
        );
    }

    /**
     * Sets only non-null fields; for example, a record holding the key plus stext renders SET
     * COMPANY, CLDHLDSCHM, STEXT with a where clause on the same key, so every other column keeps
     * its stored value.
     */
    default int updateByPrimaryKeySelective(DBSys_cldhldschm record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CLDHLDSCHM).equalToWhenPresent(record::getCldhldschm)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CLDHLDSCHM, isEqualTo(record::getCldhldschm))
        );
    }
}
