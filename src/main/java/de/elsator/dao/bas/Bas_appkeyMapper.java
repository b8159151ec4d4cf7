/*
 * Gives MyBatis access to the EFC_BAS_APPKEY table through MyBatis Dynamic SQL. The default
 * methods build statements from the column objects declared in Bas_appkeySql and render them. They
 * then pass the rendered providers to the annotated abstract methods, which MyBatis runs through
 * SqlProviderAdapter. The by-key helpers filter on COMPANY and APPKEY together. Reads map columns
 * back onto DBBas_appkey through the result map declared on selectMany, which selectOne reuses by
 * its id. Writes come in a full form that binds every column and a selective form that skips each
 * property whose value is null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_appkeySql.*;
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
public interface Bas_appkeyMapper {

    public static Logger _logger = LoggerFactory.getLogger(Bas_appkeyMapper.class);

    /**
     * Column list used by every select helper. It names the same nine columns as the result map,
     * which matches by column name. A new column must therefore be added here, to the result map,
     * and to the insert and update mappings before it is read and written.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(Bas_appkeySql.COMPANY, Bas_appkeySql.APPKEY, Bas_appkeySql.STEXT, Bas_appkeySql.ISDISABLED, Bas_appkeySql.CREATEDBY, Bas_appkeySql.CREATEDAT, Bas_appkeySql.EDITEDBY, Bas_appkeySql.EDITEDAT, Bas_appkeySql.ISDELETED);

    /**
     * Runs an already rendered count statement; count(CountDSLCompleter) builds one, so callers
     * normally go through that overload.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_appkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_appkey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id; if more than one row comes back,
     * MyBatis raises an error instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_appkeyResult")
    Optional<DBBas_appkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and APPKEY are both flagged as id, so MyBatis treats the pair as the identity of
     * each mapped result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_appkeyResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="APPKEY", property="appkey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_appkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of the table narrowed by whatever where clause the completer adds; a completer
     * that adds none counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_appkeySql.bas_appkey, completer);
    }

    /**
     * Deletes the rows the completer selects and returns how many went; a completer with no where
     * clause removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_appkeySql.bas_appkey, completer);
    }

    /**
     * Both key parts go into the where clause, so a row is removed only when company and appkey
     * both match; the result is 0 when the pair is absent.
     */
    default int deleteByPrimaryKey(String company_, String appkey_) {
        return delete(c -> 
                    c.where(COMPANY, isEqualTo(company_))
                    .and(APPKEY, isEqualTo(appkey_))
        );
    }

    /**
     * Unpacks the key object and delegates, so a null argument fails before any SQL is built.
     */
    default int delByPk(DBBas_appkeyPk bas_appkeyPk) {
    	return deleteByPrimaryKey(bas_appkeyPk.getCompany(), bas_appkeyPk.getAppkey());
    }
    
    /**
     * Binds all nine properties, null ones included, so a null field is written as an explicit
     * NULL rather than letting a column default apply.
     */
    default int insert(DBBas_appkey record) {
        return MyBatis3Utils.insert(this::insert, record, bas_appkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(APPKEY).toProperty("appkey")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT for the whole collection with the same property mapping as
     * insert; the returned count covers all inserted records.
     */
    default int insertMultiple(Collection<DBBas_appkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_appkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(APPKEY).toProperty("appkey")
            .map(STEXT).toProperty("stext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null. For example, a record with only company,
     * appkey and stext set inserts just those three columns and lets the database fill the rest.
     */
    default int insertSelective(DBBas_appkey record) {
        return MyBatis3Utils.insert(this::insert, record, bas_appkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(APPKEY).toPropertyWhenPresent("appkey", record::getAppkey)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the fixed column list with the completer's where clause; the Optional is empty when
     * no row matches.
     */
    default Optional<DBBas_appkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_appkey, completer);
    }

    default List<DBBas_appkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_appkey, completer);
    }

    /**
     * Same as select, but renders SELECT DISTINCT over all nine columns.
     */
    default List<DBBas_appkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_appkey, completer);
    }

    
    /**
     * Looks up one row by the composite key; the result is empty when the pair is absent.
     */
    default Optional<DBBas_appkey> selByPk(String company_, String appkey_) {

        return selectOne(c ->
                c.where(COMPANY, isEqualTo(company_))
                .and(APPKEY, isEqualTo(appkey_))
        );
    }

    
    /**
     * Unpacks the key object; a null pk fails before any query is built.
     */
    default Optional<DBBas_appkey> selByPk(DBBas_appkeyPk pk) {

        return selByPk(pk.getCompany(), pk.getAppkey());
    }
    
    /**
     * Runs whatever update the completer builds; without a where clause it changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_appkey, completer);
    }

    /**
     * Helper for callers building their own update: it sets every column, nulls included, and
     * leaves the where clause to the caller.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_appkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(APPKEY).equalTo(record::getAppkey)
                .set(STEXT).equalTo(record::getStext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each set is dropped when its value is null, so only non-null
     * fields change.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_appkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(APPKEY).equalToWhenPresent(record::getAppkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    
    /**
     * Overwrites every column of the row matched by the record's own company and appkey, writing
     * NULL for each null field. The key columns are set from the same getters used in the where
     * clause, so the key itself keeps its value.
     */
    default int updateByPrimaryKey(DBBas_appkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(APPKEY).equalTo(record::getAppkey)
            .set(STEXT).equalTo(record::getStext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(APPKEY, isEqualTo(record::getAppkey))
        );
    }

    /**
     * Changes only the non-null fields of the row matched by the record's key. For example, a
     * record holding just the key and a new stext updates STEXT, while COMPANY and APPKEY are set
     * to the values they already hold.
     */
    default int updateByPrimaryKeySelective(DBBas_appkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(APPKEY).equalToWhenPresent(record::getAppkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(APPKEY, isEqualTo(record::getAppkey))
        );
    }
}
