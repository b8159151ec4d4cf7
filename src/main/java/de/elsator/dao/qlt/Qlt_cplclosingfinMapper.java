/*
 * Reads and writes rows of EFC_QLT_CPLCLOSINGFIN, keyed by COMPANY plus QLTCPLCLOSINGFIN, through
 * MyBatis Dynamic SQL. The abstract methods each take a statement the library has already rendered
 * and run it through SqlProviderAdapter. The default methods build those statements from lambdas
 * via MyBatis3Utils, using the shared table and column objects of Qlt_cplclosingfinSql. Reads
 * share the column list selectList and the result map declared on selectMany. Key methods take
 * either the two key strings or a DBQlt_cplclosingfinPk, and inserts and updates come in full and
 * selective forms that differ in how null fields are handled.
 */
package de.elsator.dao.qlt;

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
public interface Qlt_cplclosingfinMapper {
    final static Logger _logger = LoggerFactory.getLogger(Qlt_cplclosingfinMapper.class);

    /**
     * Columns fetched by selectOne, select and selectDistinct, which all render their SELECT with
     * this list in this order.
     */
    final static BasicColumn[] selectList =
            BasicColumn.columnList(Qlt_cplclosingfinSql.COMPANY, Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, Qlt_cplclosingfinSql.STEXT, Qlt_cplclosingfinSql.CREATEDBY, Qlt_cplclosingfinSql.CREATEDAT, Qlt_cplclosingfinSql.EDITEDBY, Qlt_cplclosingfinSql.EDITEDAT, Qlt_cplclosingfinSql.ISDELETED);

    /**
     * Bound to the select provider because a count is rendered as a SELECT COUNT query; the
     * default count below builds it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Receives the record inside the provider; the statement's placeholders refer to record
     * properties by the names given in the insert defaults.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_cplclosingfin> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_cplclosingfin> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must not be renamed there
     * alone; MyBatis yields an empty Optional for no row and raises an error for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_cplclosingfinResult")
    Optional<DBQlt_cplclosingfin> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and QLTCPLCLOSINGFIN are marked id=true as the row identity, and ISDELETED is read
     * with JDBC type BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_cplclosingfinResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTCPLCLOSINGFIN", property="qltcplclosingfin", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_cplclosingfin> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows matching the where clause the completer adds; with no where clause it counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Qlt_cplclosingfinSql.qlt_cplclosingfin, completer);
    }

    /**
     * Deletes rows matching the completer's where clause and returns how many went; a completer
     * that adds no where clause deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Qlt_cplclosingfinSql.qlt_cplclosingfin, completer);
    }

    /**
     * Both key columns are ANDed, so only rows matching the whole composite key are removed;
     * returns 0 when none match.
     */
    default int deleteByPrimaryKey(String COMPANY_, String QLTCPLCLOSINGFIN_) {
        return delete(c -> 
            c.where(Qlt_cplclosingfinSql.COMPANY, isEqualTo(COMPANY_))
            .and(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, isEqualTo(QLTCPLCLOSINGFIN_))
        );
    }

    /**
     * Same statement as deleteByPrimaryKey with the key read from the object; a null key throws
     * NullPointerException when the where clause is built.
     */
    default int delByPk(DBQlt_cplclosingfinPk key) {
        return delete(c -> 
            c.where(Qlt_cplclosingfinSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, isEqualTo(key.getQltcplclosingfin()))
        );
    }

    /**
     * Maps every column, so fields that are null on the record are inserted as SQL NULL; the
     * strings are bean property names of DBQlt_cplclosingfin and must match them exactly.
     */
    default int insert(DBQlt_cplclosingfin record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_cplclosingfinSql.qlt_cplclosingfin, c ->
            c.map(Qlt_cplclosingfinSql.COMPANY).toProperty("company")
            .map(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).toProperty("qltcplclosingfin")
            .map(Qlt_cplclosingfinSql.STEXT).toProperty("stext")
            .map(Qlt_cplclosingfinSql.CREATEDBY).toProperty("createdby")
            .map(Qlt_cplclosingfinSql.CREATEDAT).toProperty("createdat")
            .map(Qlt_cplclosingfinSql.EDITEDBY).toProperty("editedby")
            .map(Qlt_cplclosingfinSql.EDITEDAT).toProperty("editedat")
            .map(Qlt_cplclosingfinSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same column to property
     * mapping as insert, and returns the affected row count reported.
     */
    default int insertMultiple(Collection<DBQlt_cplclosingfin> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_cplclosingfinSql.qlt_cplclosingfin, c ->
            c.map(Qlt_cplclosingfinSql.COMPANY).toProperty("company")
            .map(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).toProperty("qltcplclosingfin")
            .map(Qlt_cplclosingfinSql.STEXT).toProperty("stext")
            .map(Qlt_cplclosingfinSql.CREATEDBY).toProperty("createdby")
            .map(Qlt_cplclosingfinSql.CREATEDAT).toProperty("createdat")
            .map(Qlt_cplclosingfinSql.EDITEDBY).toProperty("editedby")
            .map(Qlt_cplclosingfinSql.EDITEDAT).toProperty("editedat")
            .map(Qlt_cplclosingfinSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, letting the database apply its own
     * default; for example a record with only company and qltcplclosingfin set yields an INSERT
     * naming just those two columns.
     */
    default int insertSelective(DBQlt_cplclosingfin record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_cplclosingfinSql.qlt_cplclosingfin, c ->
            c.map(Qlt_cplclosingfinSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).toPropertyWhenPresent("qltcplclosingfin", record::getQltcplclosingfin)
            .map(Qlt_cplclosingfinSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Qlt_cplclosingfinSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Qlt_cplclosingfinSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Qlt_cplclosingfinSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Qlt_cplclosingfinSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Qlt_cplclosingfinSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Adds the selectList columns and the table to the completer's clauses and hands the rendered
     * statement to the annotated selectOne.
     */
    default Optional<DBQlt_cplclosingfin> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_cplclosingfinSql.qlt_cplclosingfin, completer);
    }

    default List<DBQlt_cplclosingfin> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_cplclosingfinSql.qlt_cplclosingfin, completer);
    }

    /**
     * Same as select but rendered as SELECT DISTINCT over the selectList columns.
     */
    default List<DBQlt_cplclosingfin> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_cplclosingfinSql.qlt_cplclosingfin, completer);
    }

    /**
     * Matches both key columns, so at most one row is expected; an empty Optional means no row has
     * that key.
     */
    default Optional<DBQlt_cplclosingfin> selByPk(String COMPANY_, String QLTCPLCLOSINGFIN_) {
        return selectOne(c ->
            c.where(Qlt_cplclosingfinSql.COMPANY, isEqualTo(COMPANY_))
            .and(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, isEqualTo(QLTCPLCLOSINGFIN_))
        );
    }

    /**
     * Key-object form of the lookup above; a null key throws NullPointerException when the where
     * clause is built.
     */
    default Optional<DBQlt_cplclosingfin> selByPk(DBQlt_cplclosingfinPk key) {
        return selectOne(c ->
            c.where(Qlt_cplclosingfinSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, isEqualTo(key.getQltcplclosingfin()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE parts; without a where clause every row of
     * the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Qlt_cplclosingfinSql.qlt_cplclosingfin, completer);
    }

    /**
     * Adds a SET for every column to a DSL the caller owns and adds no where clause, so the caller
     * must restrict it; null fields are written as NULL, and isdeleted goes through
     * DaoUtil.toInteger to match the Integer column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_cplclosingfin record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_cplclosingfinSql.COMPANY).equalTo(record::getCompany)
                .set(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).equalTo(record::getQltcplclosingfin)
                .set(Qlt_cplclosingfinSql.STEXT).equalTo(record::getStext)
                .set(Qlt_cplclosingfinSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Qlt_cplclosingfinSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Qlt_cplclosingfinSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Qlt_cplclosingfinSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Qlt_cplclosingfinSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its getter yields null, so those columns
     * keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_cplclosingfin record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_cplclosingfinSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).equalToWhenPresent(record::getQltcplclosingfin)
                .set(Qlt_cplclosingfinSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Qlt_cplclosingfinSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Qlt_cplclosingfinSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Qlt_cplclosingfinSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Qlt_cplclosingfinSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Qlt_cplclosingfinSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose key equals the record's key; the
     * key columns are set from the same getters used in the where clause, so this method cannot
     * change a key, and it returns 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBQlt_cplclosingfin record) {
        return update(c ->
            c.set(Qlt_cplclosingfinSql.COMPANY).equalTo(record::getCompany)
            .set(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).equalTo(record::getQltcplclosingfin)
            .set(Qlt_cplclosingfinSql.STEXT).equalTo(record::getStext)
            .set(Qlt_cplclosingfinSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Qlt_cplclosingfinSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Qlt_cplclosingfinSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Qlt_cplclosingfinSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Qlt_cplclosingfinSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Qlt_cplclosingfinSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, isEqualTo(record::getQltcplclosingfin))
        );
    }

    /**
     * Only non-null fields are written and the rest keep their stored values; the where clause
     * always matches on the record's company and qltcplclosingfin.
     */
    default int updateByPrimaryKeySelective(DBQlt_cplclosingfin record) {
        return update(c ->
            c.set(Qlt_cplclosingfinSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN).equalToWhenPresent(record::getQltcplclosingfin)
            .set(Qlt_cplclosingfinSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Qlt_cplclosingfinSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Qlt_cplclosingfinSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Qlt_cplclosingfinSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Qlt_cplclosingfinSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Qlt_cplclosingfinSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Qlt_cplclosingfinSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_cplclosingfinSql.QLTCPLCLOSINGFIN, isEqualTo(record::getQltcplclosingfin))
        );
    }
}
