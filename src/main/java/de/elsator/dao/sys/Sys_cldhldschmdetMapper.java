/*
 * Maps the table sys_cldhldschmdet to DBSys_cldhldschmdet records through MyBatis and MyBatis
 * Dynamic SQL. The abstract methods take statement providers that are already rendered and run
 * them through SqlProviderAdapter. The default methods build those statements from DSL lambdas
 * with MyBatis3Utils and hand them back to the abstract methods by method reference. Rows are
 * keyed by COMPANY, CLDHLDSCHM and CLDHLDDATE, and every key-based select, delete and update
 * helper matches on all three together. The column constants and the table object come from the
 * static import of Sys_cldhldschmdetSql.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_cldhldschmdetSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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

/**
 * MyBatis generates the implementation at runtime, so callers get an instance from the mapper
 * registry or a SqlSession instead of writing a class for it.
 */
@Mapper
public interface Sys_cldhldschmdetMapper {
	/**
	 * As an interface field it is implicitly final, so it cannot be reassigned, and every
	 * implementation shares it.
	 */
	public static Logger _logger = LoggerFactory.getLogger(Sys_cldhldschmdetMapper.class);

    /**
     * Every generated SELECT in this mapper reads these columns, and the DBSys_cldhldschmdetResult
     * map reads the same ones. A new table column must be added both here and to the result map,
     * or it is never loaded.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CLDHLDSCHM, CLDHLDDATE, STEXT, CLDHLDTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count query, which MyBatis3Utils.countFrom builds as select count(*)
     * from the table plus the caller's where clause.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of deleted rows as the driver reports it.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider carries the record as its row, and the rendered parameters refer to the
     * record's properties by name.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_cldhldschmdet> insertStatement);

    /**
     * Runs one INSERT with a VALUES group for each record and returns the total number of rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_cldhldschmdet> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so that map must stay defined there.
     * MyBatis throws when the query returns more than one row and returns an empty Optional when
     * it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_cldhldschmdetResult")
    Optional<DBSys_cldhldschmdet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three columns marked id=true form the key that the ByPrimaryKey and ByPk helpers match
     * on, and ISDELETED is read as a BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_cldhldschmdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDHLDSCHM", property="cldhldschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CLDHLDDATE", property="cldhlddate", jdbcType=JdbcType.TIMESTAMP, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CLDHLDTYPE", property="cldhldtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSys_cldhldschmdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns how many rows the update changed, which is 0 when the where clause matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds only the where part. For example, c -> c.where(COMPANY, isEqualTo("A"))
     * counts the rows of company A, and a completer that adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_cldhldschmdet, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_cldhldschmdet, completer);
    }

    /**
     * The three conditions are joined with AND, so nothing is deleted and 0 is returned when any
     * value differs from the stored key.
     */
    default int deleteByPrimaryKey(String company_, String cldhldschm_, Date cldhlddate_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDHLDSCHM, isEqualTo(cldhldschm_))
            .and(CLDHLDDATE, isEqualTo(cldhlddate_))
        );
    }

    /**
     * Renders the same statement as deleteByPrimaryKey but takes the three values from the key
     * object's getters.
     */
    default int delByPk(DBSys_cldhldschmdetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CLDHLDSCHM, isEqualTo(key.getCldhldschm()))
            .and(CLDHLDDATE, isEqualTo(key.getCldhlddate()))
        );
    }
    
    /**
     * Writes all ten columns, including those whose property is null, so a null field is stored as
     * NULL rather than left to the column default.
     */
    default int insert(DBSys_cldhldschmdet record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldhldschmdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDHLDSCHM).toProperty("cldhldschm")
            .map(CLDHLDDATE).toProperty("cldhlddate")
            .map(STEXT).toProperty("stext")
            .map(CLDHLDTYPE).toProperty("cldhldtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert, so the two lists must be changed
     * together.
     */
    default int insertMultiple(Collection<DBSys_cldhldschmdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_cldhldschmdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CLDHLDSCHM).toProperty("cldhldschm")
            .map(CLDHLDDATE).toProperty("cldhlddate")
            .map(STEXT).toProperty("stext")
            .map(CLDHLDTYPE).toProperty("cldhldtype")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, and the database then
     * applies that column's default. With only the three key fields and stext set, the statement
     * names just those four columns.
     */
    default int insertSelective(DBSys_cldhldschmdet record) {
        return MyBatis3Utils.insert(this::insert, record, sys_cldhldschmdet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CLDHLDSCHM).toPropertyWhenPresent("cldhldschm", record::getCldhldschm)
            .map(CLDHLDDATE).toPropertyWhenPresent("cldhlddate", record::getCldhlddate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CLDHLDTYPE).toPropertyWhenPresent("cldhldtype", record::getCldhldtype)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns under the completer's where clause. It suits conditions that
     * match at most one row, because of the single-row rule on the abstract selectOne.
     */
    default Optional<DBSys_cldhldschmdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_cldhldschmdet, completer);
    }

    /**
     * Returns an empty list rather than null when no row matches.
     */
    default List<DBSys_cldhldschmdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_cldhldschmdet, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT, which drops rows that are duplicates across
     * all ten listed columns.
     */
    default List<DBSys_cldhldschmdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_cldhldschmdet, completer);
    }

    /**
     * Looks up one row by the full key and returns an empty Optional when no row has that exact
     * combination of values.
     */
    default Optional<DBSys_cldhldschmdet> selByPk(String company_, String cldhldschm_, Date cldhlddate_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CLDHLDSCHM, isEqualTo(cldhldschm_))
            .and(CLDHLDDATE, isEqualTo(cldhlddate_))
        );
    }

    /**
     * Variant of the lookup above that takes a key object and uses the same where clause.
     */
    default Optional<DBSys_cldhldschmdet> selByPk(DBSys_cldhldschmdetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CLDHLDSCHM, isEqualTo(key.getCldhldschm()))
            .and(CLDHLDDATE, isEqualTo(key.getCldhlddate()))
        );
    }

    /**
     * Entry point for custom updates, where the completer supplies both the set and the where
     * parts. Without a where clause, the update touches every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_cldhldschmdet, completer);
    }
    
    /**
     * Adds a SET for each of the ten columns to the given DSL and returns it without a where
     * clause, so the caller must add one. Null properties are written as NULL, and, unlike in
     * insert, the isdeleted value first passes through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_cldhldschmdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CLDHLDSCHM).equalTo(record::getCldhldschm)
                .set(CLDHLDDATE).equalTo(record::getCldhlddate)
                .set(STEXT).equalTo(record::getStext)
                .set(CLDHLDTYPE).equalTo(record::getCldhldtype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, except that each column whose supplier yields null gets no SET
     * clause and keeps its stored value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_cldhldschmdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CLDHLDSCHM).equalToWhenPresent(record::getCldhldschm)
                .set(CLDHLDDATE).equalToWhenPresent(record::getCldhlddate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CLDHLDTYPE).equalToWhenPresent(record::getCldhldtype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key equals the record's key, setting the key
     * columns to the values they already hold. Returns the number of rows matched, which is 0 when
     * no row has that key.
     */
    default int updateByPrimaryKey(DBSys_cldhldschmdet record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(CLDHLDSCHM).equalTo(record::getCldhldschm)
                .set(CLDHLDDATE).equalTo(record::getCldhlddate)
                .set(STEXT).equalTo(record::getStext)
                .set(CLDHLDTYPE).equalTo(record::getCldhldtype)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CLDHLDSCHM, isEqualTo(record::getCldhldschm))
                .and(CLDHLDDATE, isEqualTo(record::getCldhlddate))
        );
    }

    /**
     * Updates only the non-null properties of the keyed row. For a record with the key fields and
     * stext set and everything else null, the SET list holds the three key columns and STEXT, plus
     * ISDELETED only if DaoUtil.toInteger yields a value, and the other columns stay as stored.
     */
    default int updateByPrimaryKeySelective(DBSys_cldhldschmdet record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CLDHLDSCHM).equalToWhenPresent(record::getCldhldschm)
                .set(CLDHLDDATE).equalToWhenPresent(record::getCldhlddate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CLDHLDTYPE).equalToWhenPresent(record::getCldhldtype)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(CLDHLDSCHM, isEqualTo(record::getCldhldschm))
                .and(CLDHLDDATE, isEqualTo(record::getCldhlddate))
        );
    }
}
