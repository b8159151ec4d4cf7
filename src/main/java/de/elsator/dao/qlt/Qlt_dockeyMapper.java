/*
 * Reads and writes rows of the qlt_dockey table through MyBatis, keyed by the pair COMPANY and
 * QLTDOCKEY. The annotated abstract methods run finished statement providers, and
 * SqlProviderAdapter extracts the SQL text from each provider. The default methods build those
 * providers with the Dynamic SQL DSL through MyBatis3Utils and then delegate back to the abstract
 * methods. Result rows are mapped by the single result map declared on selectMany, and selectOne
 * reuses that map. The two static helpers only fill the SET part of an update, so callers must add
 * their own WHERE clause.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_dockeySql.*;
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
public interface Qlt_dockeyMapper {

    Logger _logger = LoggerFactory.getLogger(Qlt_dockeyMapper.class);
    /**
     * This is the column list used by selectOne, select and selectDistinct. Each column here needs
     * an entry in the DBQlt_dockeyResult map, or it will not be copied into the record.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTDOCKEY, STEXT, QLTDOCTYPE, PRNCODE, NUMRANGE, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * This method runs a rendered SELECT COUNT statement and returns its single numeric value. The
     * count(CountDSLCompleter) method below is the usual entry point.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(
        type = SqlProviderAdapter.class,
        method = "delete"
    )
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(
        type = SqlProviderAdapter.class,
        method = "insert"
    )
    int insert(InsertStatementProvider<DBQlt_dockey> insertStatement);

    @InsertProvider(
        type = SqlProviderAdapter.class,
        method = "insertMultiple"
    )
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_dockey> insertStatement);

    /**
     * The result map is referenced by id and is defined on selectMany, so that id must not change.
     * If the query finds no row, MyBatis returns an empty Optional. If it finds more than one row,
     * MyBatis throws an exception.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @ResultMap("DBQlt_dockeyResult")
    Optional<DBQlt_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id=true flags mark COMPANY and QLTDOCKEY as the row identity that MyBatis uses when it
     * maps results. The property names must match the bean properties of DBQlt_dockey.
     */
    @SelectProvider(
        type = SqlProviderAdapter.class,
        method = "select"
    )
    @Results(
        id = "DBQlt_dockeyResult",
        value = {
            @Result(
                column = "COMPANY",
                property = "company",
                jdbcType = JdbcType.VARCHAR,
                id = true
            ),
            @Result(
                column = "QLTDOCKEY",
                property = "qltdockey",
                jdbcType = JdbcType.VARCHAR,
                id = true
            ),
            @Result(
                column = "STEXT",
                property = "stext",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "QLTDOCTYPE",
                property = "qltdoctype",
                jdbcType = JdbcType.INTEGER
            ),
            @Result(
                column = "PRNCODE",
                property = "prncode",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "NUMRANGE",
                property = "numrange",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "LTEXT",
                property = "ltext",
                jdbcType = JdbcType.LONGVARCHAR
            ),
            @Result(
                column = "CREATEDBY",
                property = "createdby",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "CREATEDAT",
                property = "createdat",
                jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                column = "EDITEDBY",
                property = "editedby",
                jdbcType = JdbcType.VARCHAR
            ),
            @Result(
                column = "EDITEDAT",
                property = "editedat",
                jdbcType = JdbcType.TIMESTAMP
            ),
            @Result(
                column = "ISDELETED",
                property = "isdeleted",
                jdbcType = JdbcType.BIT
            )
        }
    )
    List<DBQlt_dockey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(
        type = SqlProviderAdapter.class,
        method = "update"
    )
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders SELECT COUNT(*) FROM qlt_dockey and appends whatever WHERE clause the
        // completer adds.
        return MyBatis3Utils.countFrom(this::count, qlt_dockey, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no WHERE clause renders a DELETE without a filter, which removes
        // every row in the table. The return value is the number of affected rows.
        return MyBatis3Utils.deleteFrom(this::delete, qlt_dockey, completer);
    }

    default int deleteByPrimaryKey(String COMPANY_, String QLTDOCKEY_) {
        // Both key parts are required in the filter. The method returns 0 when no row matches and
        // 1 when the key hits a row.
        return delete((c) -> {
            return (c.where(COMPANY, isEqualTo(COMPANY_))).and(QLTDOCKEY, isEqualTo(QLTDOCKEY_));
        });
    }

    default int delByPk(DBQlt_dockeyPk key) {
        // The key getters are called when the completer runs, so a null key causes a
        // NullPointerException at that point.
        return delete((c) -> {
            return (c.where(COMPANY, isEqualTo(key.getCompany()))).and(QLTDOCKEY, isEqualTo(key.getQltdockey()));
        });
    }

    default int insert(DBQlt_dockey record) {
        // Every column is written, so properties that are null are inserted as SQL NULL. Each
        // string in toProperty must name a readable property on DBQlt_dockey.
        return MyBatis3Utils.insert(this::insert, record, qlt_dockey, (c) -> {
            return c.map(COMPANY).toProperty("company").map(QLTDOCKEY).toProperty("qltdockey").map(STEXT).toProperty("stext").map(QLTDOCTYPE).toProperty("qltdoctype").map(PRNCODE).toProperty("prncode").map(NUMRANGE).toProperty("numrange").map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted");
        });
    }

    default int insertMultiple(Collection<DBQlt_dockey> records) {
        // All records are rendered into one multi-row INSERT statement, with one VALUES group per
        // record, using the same column-to-property mapping as insert.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, qlt_dockey, (c) -> {
            return c.map(COMPANY).toProperty("company").map(QLTDOCKEY).toProperty("qltdockey").map(STEXT).toProperty("stext").map(QLTDOCTYPE).toProperty("qltdoctype").map(PRNCODE).toProperty("prncode").map(NUMRANGE).toProperty("numrange").map(LTEXT).toProperty("ltext").map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat").map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat").map(ISDELETED).toProperty("isdeleted");
        });
    }

    default int insertSelective(DBQlt_dockey record) {
        // toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so
        // the database default applies instead. For example, a record with only company and
        // qltdockey set produces an INSERT that names just those two columns.
        return MyBatis3Utils.insert(this::insert, record, qlt_dockey, (c) -> {
            return c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(QLTDOCKEY).toPropertyWhenPresent("qltdockey", record::getQltdockey).map(STEXT).toPropertyWhenPresent("stext", record::getStext).map(QLTDOCTYPE).toPropertyWhenPresent("qltdoctype", record::getQltdoctype).map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode).map(NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange).map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext).map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted);
        });
    }

    default Optional<DBQlt_dockey> selectOne(SelectDSLCompleter completer) {
        // The SELECT uses selectList and applies the completer's WHERE clause, if any. It is then
        // run through the abstract selectOne, so more than one match raises an exception.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, qlt_dockey, completer);
    }

    default List<DBQlt_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, qlt_dockey, completer);
    }

    default List<DBQlt_dockey> selectDistinct(SelectDSLCompleter completer) {
        // DISTINCT applies to all columns in selectList. Because the key columns are part of that
        // list, it can only remove rows that are exact duplicates.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, qlt_dockey, completer);
    }

    default Optional<DBQlt_dockey> selByPk(String COMPANY_, String QLTDOCKEY_) {
        // This is the lookup by primary key, passing the two key values directly. It returns an
        // empty result when no row matches.
        return selectOne((c) -> {
            return (c.where(COMPANY, isEqualTo(COMPANY_))).and(QLTDOCKEY, isEqualTo(QLTDOCKEY_));
        });
    }

    default Optional<DBQlt_dockey> selByPk(DBQlt_dockeyPk key) {
        return selectOne((c) -> {
            return (c.where(COMPANY, isEqualTo(key.getCompany()))).and(QLTDOCKEY, isEqualTo(key.getQltdockey()));
        });
    }

    default int update(UpdateDSLCompleter completer) {
        // As with delete, a completer that adds no WHERE clause updates every row in the table.
        return MyBatis3Utils.update(this::update, qlt_dockey, completer);
    }

    /**
     * The helper only adds SET clauses for every column, including both key columns, to a DSL that
     * the caller supplies. ISDELETED is the only value that passes through DaoUtil.toInteger
     * instead of going straight from its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany).set(QLTDOCKEY).equalTo(record::getQltdockey).set(STEXT).equalTo(record::getStext).set(QLTDOCTYPE).equalTo(record::getQltdoctype).set(PRNCODE).equalTo(record::getPrncode).set(NUMRANGE).equalTo(record::getNumrange).set(LTEXT).equalTo(record::getLtext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * equalToWhenPresent drops the SET clause for each getter that returns null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey).set(STEXT).equalToWhenPresent(record::getStext).set(QLTDOCTYPE).equalToWhenPresent(record::getQltdoctype).set(PRNCODE).equalToWhenPresent(record::getPrncode).set(NUMRANGE).equalToWhenPresent(record::getNumrange).set(LTEXT).equalToWhenPresent(record::getLtext).set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBQlt_dockey record) {
        return update((c) -> {
            // The WHERE clause uses the record's own key, and the same key values are written
            // back, so this method cannot change a row's key. All other columns are overwritten.
            // For example, a record with company "A", qltdockey "K" and stext null sets STEXT to
            // NULL on row (A, K).
            return ((c.set(COMPANY).equalTo(record::getCompany)).set(QLTDOCKEY).equalTo(record::getQltdockey)).set(STEXT).equalTo(record::getStext).set(QLTDOCTYPE).equalTo(record::getQltdoctype).set(PRNCODE).equalTo(record::getPrncode).set(NUMRANGE).equalTo(record::getNumrange).set(LTEXT).equalTo(record::getLtext).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT).equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT).equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(record::getCompany)).and(QLTDOCKEY, isEqualTo(record::getQltdockey));
        });
    }

    default int updateByPrimaryKeySelective(DBQlt_dockey record) {
        return update((c) -> {
            // Only the non-null fields are written. For example, a record with company "A",
            // qltdockey "K" and only editedat set updates EDITEDAT on row (A, K), plus both key
            // columns to the values they already hold, and leaves STEXT and the other columns
            // untouched.
            return ((c.set(COMPANY).equalToWhenPresent(record::getCompany)).set(QLTDOCKEY).equalToWhenPresent(record::getQltdockey)).set(STEXT).equalToWhenPresent(record::getStext).set(QLTDOCTYPE).equalToWhenPresent(record::getQltdoctype).set(PRNCODE).equalToWhenPresent(record::getPrncode).set(NUMRANGE).equalToWhenPresent(record::getNumrange).set(LTEXT).equalToWhenPresent(record::getLtext).set(CREATEDBY).equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).where(COMPANY, isEqualTo(record::getCompany)).and(QLTDOCKEY, isEqualTo(record::getQltdockey));
        });
    }
}
