/*
 * Maps rows of the cal_schmvardet table to DBCal_schmvardet records through MyBatis Dynamic SQL.
 * The abstract methods take a rendered statement provider and are run by MyBatis through
 * SqlProviderAdapter, while the default methods build those statements with MyBatis3Utils from a
 * completer lambda and pass them on by method reference. Rows are addressed by a four-part key of
 * COMPANY, CALSCHM, CALVAR and ITEM, which every key-based select, delete and update matches with
 * AND-ed equality. Reads share one column list and one result map, so a column added to the table
 * must be added to both, and to the insert and update mappings, to round-trip.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.Cal_schmvardetSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
public interface Cal_schmvardetMapper {
    /**
     * Fields in an interface are implicitly public static final, so this single logger is shared
     * by every caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Cal_schmvardetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, CALVAR, ITEM, CALROW, CALOVHKEY, CALITEMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives the SELECT COUNT statement that countFrom renders and returns the single numeric
     * result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCal_schmvardet> insertStatement);

    /**
     * Executes one INSERT carrying several value rows and returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCal_schmvardet> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method; MyBatis throws if the query yields more than one row and returns an empty Optional
     * for none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCal_schmvardetResult")
    Optional<DBCal_schmvardet> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; the four id=true entries mark the key columns MyBatis uses
     * to tell rows apart, and ISDELETED is read as a BIT into isdeleted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCal_schmvardetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALVAR", property="calvar", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBCal_schmvardet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders a count over cal_schmvardet with whatever WHERE the completer adds and
        // sends it to the provider-based count above; a completer that adds nothing counts the
        // whole table.
        return MyBatis3Utils.countFrom(this::count, cal_schmvardet, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no WHERE clause renders a delete over the whole table.
        return MyBatis3Utils.deleteFrom(this::delete, cal_schmvardet, completer);
    }

    /**
     * Deletes at most the one row whose four key columns equal the arguments and returns 0 when
     * none matches.
     */
    default int deleteByPrimaryKey(String company_, String calschm_, String calvar_, Integer item_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(CALVAR, isEqualTo(calvar_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads the key parts from a key object; the getters are
     * called while the lambda builds the statement.
     */
    default int delByPk(DBCal_schmvardetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Writes all thirteen columns from the record's properties, so a null property is inserted as
     * NULL rather than leaving a column default in effect.
     */
    default int insert(DBCal_schmvardet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmvardet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALVAR).toProperty("calvar")
            .map(ITEM).toProperty("item")
            .map(CALROW).toProperty("calrow")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as the single insert, applied to each record of the
     * collection in one multi-row statement.
     */
    default int insertMultiple(Collection<DBCal_schmvardet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, cal_schmvardet, c ->
            c.map(COMPANY).toProperty("company")
            .map(CALSCHM).toProperty("calschm")
            .map(CALVAR).toProperty("calvar")
            .map(ITEM).toProperty("item")
            .map(CALROW).toProperty("calrow")
            .map(CALOVHKEY).toProperty("calovhkey")
            .map(CALITEMKEY).toProperty("calitemkey")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent drops any column whose getter returns null, so only set properties
     * appear in the INSERT; for example a record with only the four key fields and stext set
     * renders five columns.
     */
    default int insertSelective(DBCal_schmvardet record) {
        return MyBatis3Utils.insert(this::insert, record, cal_schmvardet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CALSCHM).toPropertyWhenPresent("calschm", record::getCalschm)
            .map(CALVAR).toPropertyWhenPresent("calvar", record::getCalvar)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(CALROW).toPropertyWhenPresent("calrow", record::getCalrow)
            .map(CALOVHKEY).toPropertyWhenPresent("calovhkey", record::getCalovhkey)
            .map(CALITEMKEY).toPropertyWhenPresent("calitemkey", record::getCalitemkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Builds a SELECT of selectList with the completer's conditions and runs it through the
     * provider-based selectOne, so the result-map and single-row rules above apply.
     */
    default Optional<DBCal_schmvardet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, cal_schmvardet, completer);
    }

    /**
     * Returns every matching row mapped through the shared result map; an empty list means no
     * match.
     */
    default List<DBCal_schmvardet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, cal_schmvardet, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over the full column list, so only rows identical
     * in all thirteen columns collapse.
     */
    default List<DBCal_schmvardet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, cal_schmvardet, completer);
    }

    /**
     * Looks up one row by its four key values; since the key identifies a row, at most one result
     * is expected.
     */
    default Optional<DBCal_schmvardet> selByPk(String company_, String calschm_, String calvar_, Integer item_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(CALSCHM, isEqualTo(calschm_))
            .and(CALVAR, isEqualTo(calvar_))
            .and(ITEM, isEqualTo(item_))
        );
    }

    /**
     * Key-object variant of selByPk; reads the four parts from the key when the statement is
     * built.
     */
    default Optional<DBCal_schmvardet> selByPk(DBCal_schmvardetPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(CALSCHM, isEqualTo(key.getCalschm()))
            .and(CALVAR, isEqualTo(key.getCalvar()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    /**
     * Runs an UPDATE on cal_schmvardet whose SET and WHERE parts come entirely from the completer;
     * without a where call every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, cal_schmvardet, completer);
    }

    /**
     * Adds SET clauses for all thirteen columns to a caller-supplied update DSL and adds no WHERE,
     * so the caller must restrict the rows; ISDELETED goes through toInteger while the other
     * values are passed as their getters.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCal_schmvardet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(CALSCHM).equalTo(record::getCalschm)
                .set(CALVAR).equalTo(record::getCalvar)
                .set(ITEM).equalTo(record::getItem)
                .set(CALROW).equalTo(record::getCalrow)
                .set(CALOVHKEY).equalTo(record::getCalovhkey)
                .set(CALITEMKEY).equalTo(record::getCalitemkey)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent leaves out each column whose value is null, so
     * only non-null properties overwrite stored values; the caller still supplies the WHERE.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCal_schmvardet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CALSCHM).equalToWhenPresent(record::getCalschm)
                .set(CALVAR).equalToWhenPresent(record::getCalvar)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(CALROW).equalToWhenPresent(record::getCalrow)
                .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
                .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key; the key columns are set
     * to the same values they are matched on, so the key stays unchanged, and null properties
     * write NULL.
     */
    default int updateByPrimaryKey(DBCal_schmvardet record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(CALSCHM).equalTo(record::getCalschm)
            .set(CALVAR).equalTo(record::getCalvar)
            .set(ITEM).equalTo(record::getItem)
            .set(CALROW).equalTo(record::getCalrow)
            .set(CALOVHKEY).equalTo(record::getCalovhkey)
            .set(CALITEMKEY).equalTo(record::getCalitemkey)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(CALVAR, isEqualTo(record::getCalvar))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key; for example a
     * record with the key and only stext set renders SET for the four key columns and STEXT alone.
     */
    default int updateByPrimaryKeySelective(DBCal_schmvardet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CALSCHM).equalToWhenPresent(record::getCalschm)
            .set(CALVAR).equalToWhenPresent(record::getCalvar)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(CALROW).equalToWhenPresent(record::getCalrow)
            .set(CALOVHKEY).equalToWhenPresent(record::getCalovhkey)
            .set(CALITEMKEY).equalToWhenPresent(record::getCalitemkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(CALSCHM, isEqualTo(record::getCalschm))
            .and(CALVAR, isEqualTo(record::getCalvar))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
