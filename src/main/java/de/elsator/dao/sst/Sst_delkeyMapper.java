/*
 * Maps rows of the EFC_SST_DELKEY table to DBSst_delkey objects and back, using MyBatis Dynamic
 * SQL with the table and column objects from Sst_delkeySql. The abstract annotated methods take
 * already rendered statement providers, and SqlProviderAdapter hands their SQL and parameters to
 * MyBatis. The default methods build those statements from a completer lambda or a record, then
 * call the abstract methods through method references via MyBatis3Utils. Rows are identified by
 * the pair COMPANY and SSTDELKEY, and every by-key helper filters on both. The result map declared
 * on selectMany is shared by selectOne.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_delkeySql.*;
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
public interface Sst_delkeyMapper {

    static final Logger _logger = LoggerFactory.getLogger(Sst_delkeyMapper.class);

    /**
     * Column list for the select helpers below, in the same order as the result map; a column
     * missing here is never read into DBSst_delkey by those helpers.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SSTDELKEY, STEXT, LTEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * SqlProviderAdapter renders the provider's select, and MyBatis returns its single count value
     * as a long; count(CountDSLCompleter) feeds this method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider's parameter placeholders point at properties of the record it wraps, so the
     * mapping in insert(DBSst_delkey) decides which fields are bound.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_delkey> insertStatement);

    /**
     * Runs one INSERT with a VALUES group per record and returns the total rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_delkey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; an empty Optional means no row
     * matched, and MyBatis throws if more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_delkeyResult")
    Optional<DBSst_delkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each column to the DBSst_delkey property of the same lower-case name; id=true marks
     * COMPANY and SSTDELKEY as the columns that identify a row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_delkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_delkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * Builds select count(*) from EFC_SST_DELKEY and lets the completer add conditions, so c ->
     * c.where(COMPANY, isEqualTo("A")) counts only rows of company "A".
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_delkey, completer);
    }

    /**
     * The completer supplies the WHERE clause; a completer that returns c unchanged deletes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_delkey, completer);
    }

    /**
     * Both key parts must match, so a row with the same SSTDELKEY under another COMPANY is kept;
     * returns 0 when no row matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String SSTDELKEY_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SSTDELKEY, isEqualTo(SSTDELKEY_))
        );
    }

    /**
     * Same filter as deleteByPrimaryKey, read from a key object; the getters are called when the
     * lambda runs, so a null key throws NullPointerException then.
     */
    default int delByPk(DBSst_delkeyPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTDELKEY, isEqualTo(key.getSstdelkey()))
        );
    }

    /**
     * Writes all ten columns; a null field is inserted as NULL rather than left out.
     */
    default int insert(DBSst_delkey record) {
        return MyBatis3Utils.insert(this::insert, record, sst_delkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDELKEY).toProperty("sstdelkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as the single insert, applied to each record of the
     * collection.
     */
    default int insertMultiple(Collection<DBSst_delkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_delkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDELKEY).toProperty("sstdelkey")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is checked while the statement is rendered, and a column whose getter returns
     * null is left out of the column list, so the database sets that column itself.
     */
    default int insertSelective(DBSst_delkey record) {
        return MyBatis3Utils.insert(this::insert, record, sst_delkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTDELKEY).toPropertyWhenPresent("sstdelkey", record::getSstdelkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList from EFC_SST_DELKEY with the completer's conditions; the
     * completer must narrow the result to at most one row.
     */
    default Optional<DBSst_delkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_delkey, completer);
    }

    /**
     * Returns every matching row in the order the completer's ORDER BY gives, or the database's
     * order without one.
     */
    default List<DBSst_delkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_delkey, completer);
    }

    /**
     * Same as select but with SELECT DISTINCT over all ten columns.
     */
    default List<DBSst_delkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_delkey, completer);
    }

    /**
     * Filters on both key parts and goes through selectOne, so an empty Optional means no row for
     * that pair.
     */
    default Optional<DBSst_delkey> selByPk(String COMPANY_, String SSTDELKEY_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(SSTDELKEY, isEqualTo(SSTDELKEY_))
        );
    }

    /**
     * Reads the key parts from the key object when the lambda runs; a null key throws
     * NullPointerException.
     */
    default Optional<DBSst_delkey> selByPk(DBSst_delkeyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTDELKEY, isEqualTo(key.getSstdelkey()))
        );
    }

    /**
     * The completer supplies both the SET and the WHERE clauses; without a WHERE every row is
     * updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_delkey, completer);
    }

    /**
     * Adds a SET for each of the ten columns to the caller's DSL and returns it without a WHERE,
     * which the caller must add; the isdeleted value is passed through DaoUtil.toInteger before it
     * is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_delkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(SSTDELKEY).equalTo(record::getSstdelkey)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its supplier yields null, so those
     * columns keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_delkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, writing NULL for null fields; COMPANY and SSTDELKEY are set to the
     * same values the WHERE matches on, so the key of the row does not change.
     */
    default int updateByPrimaryKey(DBSst_delkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTDELKEY).equalTo(record::getSstdelkey)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTDELKEY, isEqualTo(record::getSstdelkey))
        );
    }

    /**
     * Only non-null fields are written; the WHERE still uses the record's COMPANY and SSTDELKEY,
     * so both must be set to reach the row.
     */
    default int updateByPrimaryKeySelective(DBSst_delkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTDELKEY).equalToWhenPresent(record::getSstdelkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTDELKEY, isEqualTo(record::getSstdelkey))
        );
    }
}
