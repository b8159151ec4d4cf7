/*
 * Runs insert, select, update, delete and count statements against EFC_QLT_STANDARD through
 * MyBatis, mapping rows to DBQlt_standard objects and back. MyBatis executes the abstract methods
 * that carry provider annotations, using SQL rendered by SqlProviderAdapter. The default methods
 * build that SQL with the dynamic SQL DSL and the column constants of Qlt_standardSql, then pass
 * it to the abstract methods through MyBatis3Utils. Methods that work by key narrow each statement
 * to the pair COMPANY and QLTSTANDARD. The plain and selective variants differ in whether null
 * properties are written.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_standardSql.*;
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
public interface Qlt_standardMapper {
    final Logger _logger = LoggerFactory.getLogger(Qlt_standardMapper.class);

    /**
     * These are the columns read by select, selectOne and selectDistinct. A new column must be
     * added both here and to the result map on selectMany before it is read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTSTANDARD, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes the rendered SELECT COUNT statement that the count default method builds, returning
     * its single number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_standard> insertStatement);

    /**
     * Receives one statement that holds every row, so the whole batch goes to the database as a
     * single multi-row INSERT. The return value is the number of inserted rows.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_standard> multipleInsertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so the column-to-property mapping is
     * written only once.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_standardResult")
    Optional<DBQlt_standard> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and QLTSTANDARD are marked id=true, which tells MyBatis that this pair identifies a
     * row. ISDELETED is read with jdbcType BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_standardResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTSTANDARD", property="qltstandard", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_standard> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /** read by key */
    default Optional<DBQlt_standard> selByPk(DBQlt_standardPk key) {
        // The where clause uses both parts of the key object. A null key throws
        // NullPointerException when selectOne runs the lambda.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTSTANDARD, isEqualTo(key.getQltstandard())));
    }
    
    /** read by key -> alias function */
    default Optional<DBQlt_standard> selByPk(String company, String qltstandard) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(QLTSTANDARD, isEqualTo(qltstandard)));
    }
    
    /** delete by key */
    default int delByPk(DBQlt_standardPk key) {
        // Returns the number of deleted rows, so zero means no row matched both key values.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(QLTSTANDARD, isEqualTo(key.getQltstandard())));
    }
    
    /** delete by key -> alias function */
    default int deleteByPrimaryKey(String company, String qltstandard) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(QLTSTANDARD, isEqualTo(qltstandard)));
    }
    
    /** insert */
    default int insert(DBQlt_standard record) {
        // Writes every column, including those whose property is null, so nulls are stored as NULL
        // instead of falling back to column defaults. Each toProperty names the bean property that
        // MyBatis reads from the record.
        return MyBatis3Utils.insert(this::insert, record, qlt_standard, c ->
            c.map(COMPANY).toProperty("company")
            .map(QLTSTANDARD).toProperty("qltstandard")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /** insert selective */
    default int insertSelective(DBQlt_standard record) {
        // A column is left out of the INSERT when its getter returns null, so the column default
        // applies. For example, a record with only company and qltstandard set inserts just those
        // two columns.
        return MyBatis3Utils.insert(this::insert, record, qlt_standard, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(QLTSTANDARD).toPropertyWhenPresent("qltstandard", record::getQltstandard)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }
    
    /** multi insert */
    default int insertMultiple(Collection<DBQlt_standard> records) {
        // All records go into one statement with every column mapped, the same as the plain insert
        // applied to each row.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_standard, c ->
            c.map(COMPANY).toProperty("company")
                .map(QLTSTANDARD).toProperty("qltstandard")
                .map(STEXT).toProperty("stext")
                .map(CREATEDBY).toProperty("createdby")
                .map(CREATEDAT).toProperty("createdat")
                .map(EDITEDBY).toProperty("editedby")
                .map(EDITEDAT).toProperty("editedat")
                .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /** count */
    default long count(CountDSLCompleter completer) {
        // The completer may add where conditions. MyBatis3Utils wraps it in a count over the table
        // and runs the result through count(SelectStatementProvider).
        return MyBatis3Utils.countFrom(this::count, qlt_standard, completer);
    }
    
    /** delete */
    default int delete(DeleteDSLCompleter completer) {
        // If the completer adds no where clause, the rendered DELETE removes every row of the
        // table.
        return MyBatis3Utils.deleteFrom(this::delete, qlt_standard, completer);
    }
    
    /** select multiple */
    default List<DBQlt_standard> select(SelectDSLCompleter completer) {
        // Selects the columns in selectList and maps each row with the result map declared on
        // selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_standard, completer);
    }
    
    /** select one */
    default Optional<DBQlt_standard> selectOne(SelectDSLCompleter completer) {
        // Returns an empty Optional when no row matches. The completer should restrict the result
        // to a single row, as the by-key reads do.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_standard, completer);
    }
    
    /** select distinct */
    default List<DBQlt_standard> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_standard, completer);
    }
    
    /** update */
    default int update(UpdateDSLCompleter completer) {
        // As with delete, an update whose completer adds no where clause changes every row.
        return MyBatis3Utils.update(this::update, qlt_standard, completer);
    }
    
    /**
     * Fills an update DSL supplied by the caller, setting every column including nulls. No where
     * clause is added here, so the caller must add its own.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_standard record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(QLTSTANDARD).equalTo(record::getQltstandard)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * Works like updateAllColumns, except that a column is set only when its supplier yields a
     * non-null value.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_standard record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTSTANDARD).equalToWhenPresent(record::getQltstandard)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, in the row whose key matches the record. The key
     * columns are set from the same getters the where clause uses, so this method cannot change a
     * row's key. It returns zero when no row has that key.
     */
    default int updateByPrimaryKey(DBQlt_standard record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(QLTSTANDARD).equalTo(record::getQltstandard)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTSTANDARD, isEqualTo(record::getQltstandard))
        );
    }

    /**
     * Updates only the non-null properties of the row found by the record's key, so company and
     * qltstandard must be set. For example, a record that has just its key and stext set changes
     * STEXT and leaves every other column as it was.
     */
    default int updateByPrimaryKeySelective(DBQlt_standard record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(QLTSTANDARD).equalToWhenPresent(record::getQltstandard)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(QLTSTANDARD, isEqualTo(record::getQltstandard))
        );
    }
}
