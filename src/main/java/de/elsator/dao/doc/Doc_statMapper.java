/*
 * Gives the application typed access to the EFC_DOC_STAT table through MyBatis, with SQL built by
 * MyBatis Dynamic SQL from the column objects in Doc_statSql. The abstract methods are the only
 * ones MyBatis binds to SQL: each takes an already rendered statement provider and hands it to
 * SqlProviderAdapter. The default methods build such providers through MyBatis3Utils and pass them
 * back to those abstract methods by method reference, so every query path ends in count, delete,
 * insert, insertMultiple, selectOne, selectMany or update. Rows are identified by the three
 * columns COMPANY, DOCKEY and DOCSTATUS.
 */
package de.elsator.dao.doc;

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
public interface Doc_statMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation MyBatis creates for this mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Doc_statMapper.class);

    /**
     * Column list rendered by selectOne, select and selectDistinct; a column left out here is
     * never read into DBDoc_stat, even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Doc_statSql.COMPANY, Doc_statSql.DOCKEY, Doc_statSql.DOCSTATUS, Doc_statSql.STEXT, Doc_statSql.DOCSTAT, Doc_statSql.ISDISABLED, Doc_statSql.CREATEDBY, Doc_statSql.CREATEDAT, Doc_statSql.EDITEDBY, Doc_statSql.EDITEDAT, Doc_statSql.ISDELETED);

    /**
     * Bound to the select provider because a count is a SELECT returning one number;
     * count(CountDSLCompleter) renders the statement passed in.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBDoc_stat> insertStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_stat> multipleInsertStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBDoc_statResult")
    Optional<DBDoc_stat> selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns are mapped to DBDoc_stat properties by name, so the order of selectList does not
     * matter; id = true on the three key columns lets MyBatis tell rows apart while building
     * results.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBDoc_statResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "DOCSTATUS", property = "docstatus", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCSTAT", property = "docstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBDoc_stat> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer only adds clauses such as WHERE; a completer that adds none counts every row
     * of the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Doc_statSql.doc_stat, completer);
    }

    /**
     * As with count, a completer that adds no WHERE clause deletes every row; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Doc_statSql.doc_stat, completer);
    }

    /**
     * All three key columns are matched with AND, so only a row equal in company, dockey and
     * docstatus is removed; the result is the deleted row count, 0 for an unknown key.
     */
    default int deleteByPrimaryKey(String company_, String dockey_, String docstatus_) {
        return delete(c -> 
            c.where(Doc_statSql.COMPANY, isEqualTo(company_))
            .and(Doc_statSql.DOCKEY, isEqualTo(dockey_))
            .and(Doc_statSql.DOCSTATUS, isEqualTo(docstatus_))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey with the values read from a DBDoc_statPk; the getters
     * run while the statement is built, so key must not be null.
     */
    default int delByPk(DBDoc_statPk key) {
        return delete(c -> 
            c.where(Doc_statSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Doc_statSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Doc_statSql.DOCSTATUS, isEqualTo(key.getDocstatus()))
        );
    }
    
    /**
     * Writes all eleven columns, null ones included, so a null field becomes NULL in the row
     * rather than a column default. The toProperty names are resolved by MyBatis against the
     * record, so they must match DBDoc_stat's property names.
     */
    default int insert(DBDoc_stat record) {
        return MyBatis3Utils.insert(this::insert, record, Doc_statSql.doc_stat, c ->
            c.map(Doc_statSql.COMPANY).toProperty("company")
            .map(Doc_statSql.DOCKEY).toProperty("dockey")
            .map(Doc_statSql.DOCSTATUS).toProperty("docstatus")
            .map(Doc_statSql.STEXT).toProperty("stext")
            .map(Doc_statSql.DOCSTAT).toProperty("docstat")
            .map(Doc_statSql.ISDISABLED).toProperty("isdisabled")
            .map(Doc_statSql.CREATEDBY).toProperty("createdby")
            .map(Doc_statSql.CREATEDAT).toProperty("createdat")
            .map(Doc_statSql.EDITEDBY).toProperty("editedby")
            .map(Doc_statSql.EDITEDAT).toProperty("editedat")
            .map(Doc_statSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with a VALUES group per record in iteration order, mapped
     * exactly as in insert; the result is the row count the driver reports for that statement.
     */
    default int insertMultiple(Collection<DBDoc_stat> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Doc_statSql.doc_stat, c ->
            c.map(Doc_statSql.COMPANY).toProperty("company")
            .map(Doc_statSql.DOCKEY).toProperty("dockey")
            .map(Doc_statSql.DOCSTATUS).toProperty("docstatus")
            .map(Doc_statSql.STEXT).toProperty("stext")
            .map(Doc_statSql.DOCSTAT).toProperty("docstat")
            .map(Doc_statSql.ISDISABLED).toProperty("isdisabled")
            .map(Doc_statSql.CREATEDBY).toProperty("createdby")
            .map(Doc_statSql.CREATEDAT).toProperty("createdat")
            .map(Doc_statSql.EDITEDBY).toProperty("editedby")
            .map(Doc_statSql.EDITEDAT).toProperty("editedat")
            .map(Doc_statSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is written only when its getter returns non-null, so the INSERT names just the
     * present columns. For a record with only company, dockey and docstatus set, the statement
     * lists those three columns and the other eight take the table's defaults.
     */
    default int insertSelective(DBDoc_stat record) {
        return MyBatis3Utils.insert(this::insert, record, Doc_statSql.doc_stat, c ->
            c.map(Doc_statSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Doc_statSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(Doc_statSql.DOCSTATUS).toPropertyWhenPresent("docstatus", record::getDocstatus)
            .map(Doc_statSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Doc_statSql.DOCSTAT).toPropertyWhenPresent("docstat", record::getDocstat)
            .map(Doc_statSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(Doc_statSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Doc_statSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Doc_statSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Doc_statSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Doc_statSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Shares selectList and the table with select, so both produce DBDoc_stat objects of the same
     * shape.
     */
    default Optional<DBDoc_stat> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Doc_statSql.doc_stat, completer);
    }

    default List<DBDoc_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Doc_statSql.doc_stat, completer);
    }

    /**
     * DISTINCT applies across all eleven selected columns, so only rows identical in every column
     * collapse into one.
     */
    default List<DBDoc_stat> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Doc_statSql.doc_stat, completer);
    }

    /**
     * Matches all three key columns with AND; an empty Optional means no row has that key.
     */
    default Optional<DBDoc_stat> selByPk(String company_, String dockey_, String docstatus_) {
        return selectOne(c ->
            c.where(Doc_statSql.COMPANY, isEqualTo(company_))
            .and(Doc_statSql.DOCKEY, isEqualTo(dockey_))
            .and(Doc_statSql.DOCSTATUS, isEqualTo(docstatus_))
            );
    }

    /**
     * Same lookup as the three-argument form with the values taken from a DBDoc_statPk, whose
     * getters run while the statement is built.
     */
    default Optional<DBDoc_stat> selByPk(DBDoc_statPk key) {
        return selectOne(c ->
            c.where(Doc_statSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Doc_statSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Doc_statSql.DOCSTATUS, isEqualTo(key.getDocstatus()))
        );
    }

    /**
     * As with delete, a completer that adds no WHERE updates every row, and it must add at least
     * one SET.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Doc_statSql.doc_stat, completer);
    }

    /**
     * Appends a SET for every column to a DSL the caller already started on this table and returns
     * it so the caller can add WHERE; without one, every row gets these values. Null fields are
     * written as NULL. ISDELETED takes its value from DaoUtil.toInteger applied to the getter,
     * whereas ISDISABLED takes the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_stat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Doc_statSql.COMPANY).equalTo(record::getCompany)
                .set(Doc_statSql.DOCKEY).equalTo(record::getDockey)
                .set(Doc_statSql.DOCSTATUS).equalTo(record::getDocstatus)
                .set(Doc_statSql.STEXT).equalTo(record::getStext)
                .set(Doc_statSql.DOCSTAT).equalTo(record::getDocstat)
                .set(Doc_statSql.ISDISABLED).equalTo(record::getIsdisabled)
                .set(Doc_statSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Doc_statSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Doc_statSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Doc_statSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Doc_statSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Same as updateAllColumns except that each SET is dropped when its value is null, so only
     * fields present in the record change.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_stat record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Doc_statSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Doc_statSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(Doc_statSql.DOCSTATUS).equalToWhenPresent(record::getDocstatus)
                .set(Doc_statSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Doc_statSql.DOCSTAT).equalToWhenPresent(record::getDocstat)
                .set(Doc_statSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(Doc_statSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Doc_statSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Doc_statSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Doc_statSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Doc_statSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets every column, then limits the update to the row whose COMPANY, DOCKEY and DOCSTATUS
     * equal the record's; since the same values appear in SET and WHERE, the key columns keep
     * their values and the other eight are overwritten, nulls included. Returns the updated row
     * count, 0 when the key is not found.
     */
    default int updateByPrimaryKey(DBDoc_stat record) {
        return update(c ->
            c.set(Doc_statSql.COMPANY).equalTo(record::getCompany)
            .set(Doc_statSql.DOCKEY).equalTo(record::getDockey)
            .set(Doc_statSql.DOCSTATUS).equalTo(record::getDocstatus)
            .set(Doc_statSql.STEXT).equalTo(record::getStext)
            .set(Doc_statSql.DOCSTAT).equalTo(record::getDocstat)
            .set(Doc_statSql.ISDISABLED).equalTo(record::getIsdisabled)
            .set(Doc_statSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Doc_statSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Doc_statSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Doc_statSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Doc_statSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Doc_statSql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_statSql.DOCKEY, isEqualTo(record::getDockey))
            .and(Doc_statSql.DOCSTATUS, isEqualTo(record::getDocstatus))
        );
    }

    /**
     * Selective form of updateByPrimaryKey where null fields stay untouched. Example: a record
     * with the three key fields and stext set renders SETs for the three key columns and STEXT
     * only, so in the matched row just the text changes.
     */
    default int updateByPrimaryKeySelective(DBDoc_stat record) {
        return update(c ->
            c.set(Doc_statSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Doc_statSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(Doc_statSql.DOCSTATUS).equalToWhenPresent(record::getDocstatus)
            .set(Doc_statSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Doc_statSql.DOCSTAT).equalToWhenPresent(record::getDocstat)
            .set(Doc_statSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(Doc_statSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Doc_statSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Doc_statSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Doc_statSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Doc_statSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Doc_statSql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_statSql.DOCKEY, isEqualTo(record::getDockey))
            .and(Doc_statSql.DOCSTATUS, isEqualTo(record::getDocstatus))
        );
    }
}
