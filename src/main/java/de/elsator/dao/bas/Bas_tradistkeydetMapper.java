/*
 * Maps the bas_tradistkeydet table through MyBatis Dynamic SQL, keyed by the four columns COMPANY,
 * TRADISTKEY, WRH and ITEM. The abstract methods run a statement that has already been rendered,
 * handing it to SqlProviderAdapter. The default methods build that statement from a completer
 * lambda via MyBatis3Utils and then call the matching abstract method. The shared selectList and
 * the result map declared on selectMany serve every select. Updates pass ISDELETED through
 * DaoUtil.toInteger, while inserts bind the isdeleted property directly.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_tradistkeydetSql.*;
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
public interface Bas_tradistkeydetMapper {
    /**
     * Fields in an interface are implicitly public static final, so this one logger is shared by
     * every mapper proxy.
     */
    final Logger _logger = LoggerFactory.getLogger(Bas_tradistkeydetMapper.class);

    /**
     * Gives the column order for every select built here; it has to name the same columns as the
     * DBBas_tradistkeydetResult map so that each selected value fills a property.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, TRADISTKEY, WRH, ITEM, ADRPOSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single value of a rendered select such as count(*) as a long;
     * count(CountDSLCompleter) builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_tradistkeydet> insertStatement);

    /**
     * Runs one insert statement holding a VALUES row per record, as rendered by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_tradistkeydet> multipleInsertStatement);

    /**
     * Reuses the result map by the id declared on selectMany, so the column mapping is written
     * only once; MyBatis returns an empty Optional when no row matches and throws when more than
     * one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_tradistkeydetResult")
    Optional<DBBas_tradistkeydet> selectOne(SelectStatementProvider selectStatement);

    /**
     * The four columns marked id=true form the composite key MyBatis uses to tell rows apart;
     * ISDELETED is read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_tradistkeydetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="TRADISTKEY", property="tradistkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_tradistkeydet> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders select count(*) from the table, adding whatever where clause the
        // completer supplies.
        return MyBatis3Utils.countFrom(this::count, bas_tradistkeydet, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause, such as c -> c, renders a delete with no
        // condition and so removes every row.
        return MyBatis3Utils.deleteFrom(this::delete, bas_tradistkeydet, completer);
    }

    default int deleteByPrimaryKey(String COMPANY_, String TRADISTKEY_, String WRH_, Integer ITEM_) {
        // ANDs equality on all four key columns, so at most the one row with that key is removed;
        // the result is 0 when none matches.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(TRADISTKEY, isEqualTo(TRADISTKEY_))
            .and(WRH, isEqualTo(WRH_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    default int delByPk(DBBas_tradistkeydetPk key) {
        // Same as deleteByPrimaryKey but takes the key as an object; a null key throws
        // NullPointerException when the lambda runs.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(TRADISTKEY, isEqualTo(key.getTradistkey()))
            .and(WRH, isEqualTo(key.getWrh()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    default int insert(DBBas_tradistkeydet record) {
        // Binds every column to its record property, whatever its value, so a null property is
        // sent as a null parameter and not left to a column default.
        return MyBatis3Utils.insert(this::insert, record, bas_tradistkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(TRADISTKEY).toProperty("tradistkey")
            .map(WRH).toProperty("wrh")
            .map(ITEM).toProperty("item")
            .map(ADRPOSTCODE).toProperty("adrpostcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertMultiple(Collection<DBBas_tradistkeydet> records) {
        // Uses the same column-to-property mapping as insert, applied to each record in the
        // collection.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_tradistkeydet, c ->
            c.map(COMPANY).toProperty("company")
            .map(TRADISTKEY).toProperty("tradistkey")
            .map(WRH).toProperty("wrh")
            .map(ITEM).toProperty("item")
            .map(ADRPOSTCODE).toProperty("adrpostcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertSelective(DBBas_tradistkeydet record) {
        // Leaves out any column whose getter returns null, so the database default applies to it;
        // for example, a record with only the four key fields and adrpostcode set renders an
        // insert of those five columns.
        return MyBatis3Utils.insert(this::insert, record, bas_tradistkeydet, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(TRADISTKEY).toPropertyWhenPresent("tradistkey", record::getTradistkey)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(ITEM).toPropertyWhenPresent("item", record::getItem)
            .map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBBas_tradistkeydet> selectOne(SelectDSLCompleter completer) {
        // Selects the selectList columns from the table with the completer's conditions and reads
        // the result through the single-row selectOne above.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_tradistkeydet, completer);
    }

    default List<DBBas_tradistkeydet> select(SelectDSLCompleter completer) {
        // Same as selectOne but collects every matching row through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_tradistkeydet, completer);
    }

    default List<DBBas_tradistkeydet> selectDistinct(SelectDSLCompleter completer) {
        // Renders select distinct, so duplicate rows across the selectList columns are merged.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_tradistkeydet, completer);
    }

    default Optional<DBBas_tradistkeydet> selByPk(String COMPANY_, String TRADISTKEY_, String WRH_, Integer ITEM_) {
        // Looks up one row by the four key parts; since the key is composite and fully matched,
        // the Optional holds at most that row.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(TRADISTKEY, isEqualTo(TRADISTKEY_))
            .and(WRH, isEqualTo(WRH_))
            .and(ITEM, isEqualTo(ITEM_))
        );
    }

    default Optional<DBBas_tradistkeydet> selByPk(DBBas_tradistkeydetPk key) {
        // Key-object form of selByPk; a null key throws NullPointerException when the lambda runs.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(TRADISTKEY, isEqualTo(key.getTradistkey()))
            .and(WRH, isEqualTo(key.getWrh()))
            .and(ITEM, isEqualTo(key.getItem()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // Like delete(DeleteDSLCompleter), a completer that adds no where clause updates every row
        // in the table.
        return MyBatis3Utils.update(this::update, bas_tradistkeydet, completer);
    }

    /**
     * Static helper meant to be called inside update(c -> ...); it sets every column, nulls
     * included, and adds no where clause, so the caller has to add one or every row is changed.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_tradistkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(TRADISTKEY).equalTo(record::getTradistkey)
                .set(WRH).equalTo(record::getWrh)
                .set(ITEM).equalTo(record::getItem)
                .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Static helper that sets only the columns whose getters return non-null values, leaving all
     * others unchanged; like updateAllColumns it adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_tradistkeydet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(TRADISTKEY).equalToWhenPresent(record::getTradistkey)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(ITEM).equalToWhenPresent(record::getItem)
                .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBBas_tradistkeydet record) {
        // The WHERE clause matches the key read from the same record whose key columns are set, so
        // the key is rewritten to its own values and cannot change; for example, a record with key
        // ("A","K","W",1) updates only that row and returns 1, or 0 if it is absent.
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(TRADISTKEY).equalTo(record::getTradistkey)
            .set(WRH).equalTo(record::getWrh)
            .set(ITEM).equalTo(record::getItem)
            .set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TRADISTKEY, isEqualTo(record::getTradistkey))
            .and(WRH, isEqualTo(record::getWrh))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }

    default int updateByPrimaryKeySelective(DBBas_tradistkeydet record) {
        // Null non-key properties keep their stored values, while the where clause still matches
        // on all four key getters of the record.
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(TRADISTKEY).equalToWhenPresent(record::getTradistkey)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(ITEM).equalToWhenPresent(record::getItem)
            .set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(TRADISTKEY, isEqualTo(record::getTradistkey))
            .and(WRH, isEqualTo(record::getWrh))
            .and(ITEM, isEqualTo(record::getItem))
        );
    }
}
