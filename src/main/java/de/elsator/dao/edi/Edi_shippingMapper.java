/*
 * Gives typed MyBatis access to the EFC_EDI_SHIPPING table, whose rows are identified by the three
 * columns COMPANY, EDISHIPPING and SHIPPING together. The annotated abstract methods receive
 * statements already rendered by MyBatis Dynamic SQL and hand them to SqlProviderAdapter for
 * execution. The default methods build those statements from the table and column objects
 * statically imported from Edi_shippingSql, then call back into the abstract methods through
 * method references. Reads turn rows into DBEdi_shipping through one shared result map, and the
 * key-based methods match on all three key columns at once.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.Edi_shippingSql.*;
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
public interface Edi_shippingMapper {
    Logger _logger = LoggerFactory.getLogger(Edi_shippingMapper.class);

    /**
     * Column list used by selectOne, select and selectDistinct. The result map on selectMany maps
     * these columns by name, so a column added to the table must be added both here and there
     * before it is read.
     */
    BasicColumn[] selectList = BasicColumn
            .columnList(COMPANY,EDISHIPPING,SHIPPING,STEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement; it shares the select provider method because a count
     * is rendered as an ordinary select that returns one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Low-level insert: the provider carries both the SQL and the record whose properties fill its
     * parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdi_shipping> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdi_shipping> multipleInsertStatement);

    /**
     * Reuses the result map declared under the id DBEdi_shippingResult on selectMany, so both read
     * paths convert rows the same way; no matching row gives an empty Optional.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdi_shippingResult")
    Optional<DBEdi_shipping> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three entries with id=true mark the composite key, which MyBatis uses to tell result
     * rows apart; ISDELETED is read as BIT here, while Edi_shippingSql declares that column as
     * INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdi_shippingResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="EDISHIPPING", property="edishipping", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdi_shipping> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) over the table with whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edi_shipping, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edi_shipping, completer);
    }

    /**
     * Deletes the rows matching all three key values and returns the affected row count, which is
     * 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EDISHIPPING_, String SHIPPING_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDISHIPPING, isEqualTo(EDISHIPPING_))
            .and(SHIPPING, isEqualTo(SHIPPING_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the values taken from a key object; the key must not
     * be null, because its getters are called while the statement is built.
     */
    default int delByPk(DBEdi_shippingPk key) {
        return delete(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDISHIPPING, isEqualTo(key.getEdishipping()))
            .and(SHIPPING, isEqualTo(key.getShipping()))
        );
    }

    /**
     * Maps every column, so a null property is written as NULL rather than left to a column
     * default. The property names must match DBEdi_shipping's getters, because MyBatis reads them
     * by name from the record.
     */
    default int insert(DBEdi_shipping record) {
        return MyBatis3Utils.insert(this::insert, record, edi_shipping, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDISHIPPING).toProperty("edishipping")
            .map(SHIPPING).toProperty("shipping")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders a single multi-row INSERT with one values group per record, so all records go in one
     * statement, each with the same all-column mapping.
     */
    default int insertMultiple(Collection<DBEdi_shipping> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edi_shipping, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDISHIPPING).toProperty("edishipping")
            .map(SHIPPING).toProperty("shipping")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Only properties whose getter returns non-null enter the column list, so the other columns
     * take their database defaults. For example, a record with only the three key fields and STEXT
     * set inserts four columns.
     */
    default int insertSelective(DBEdi_shipping record) {
        return MyBatis3Utils.insert(this::insert, record, edi_shipping, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(EDISHIPPING).toPropertyWhenPresent("edishipping", record::getEdishipping)
            .map(SHIPPING).toPropertyWhenPresent("shipping", record::getShipping)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's where clause; if more than one row
     * matches, MyBatis raises an error instead of choosing one.
     */
    default Optional<DBEdi_shipping> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edi_shipping, completer);
    }

    default List<DBEdi_shipping> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edi_shipping, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT, which drops rows that are identical in all nine
     * columns.
     */
    default List<DBEdi_shipping> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edi_shipping, completer);
    }

    /**
     * Looks up a row by the three key values; an empty Optional means no row has all three.
     */
    default Optional<DBEdi_shipping> selByPk(String COMPANY_, String EDISHIPPING_, String SHIPPING_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(EDISHIPPING, isEqualTo(EDISHIPPING_))
            .and(SHIPPING, isEqualTo(SHIPPING_))
        );
    }

    /**
     * Key-object variant of selByPk; the key must not be null.
     */
    default Optional<DBEdi_shipping> selByPk(DBEdi_shippingPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDISHIPPING, isEqualTo(key.getEdishipping()))
            .and(SHIPPING, isEqualTo(key.getShipping()))
        );
    }

    /**
     * A completer with set clauses but no where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edi_shipping, completer);
    }

    /**
     * Adds a SET for every column, nulls included, but no where clause, so callers must chain
     * their own where onto the returned DSL. ISDELETED goes through DaoUtil.toInteger so its value
     * fits the column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_shipping record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(EDISHIPPING).equalTo(record::getEdishipping)
                .set(SHIPPING).equalTo(record::getShipping)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: each SET is rendered only when the record's value
     * is non-null, so unset properties keep their stored values. It also adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_shipping record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(EDISHIPPING).equalToWhenPresent(record::getEdishipping)
                .set(SHIPPING).equalToWhenPresent(record::getShipping)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites all nine columns of the row whose key equals the record's key. The key columns
     * are set to the same values they are matched on, so this cannot change a key; that needs
     * update with a separate where. Returns 0 when no row matches.
     */
    default int updateByPrimaryKey(DBEdi_shipping record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDISHIPPING).equalTo(record::getEdishipping)
            .set(SHIPPING).equalTo(record::getShipping)
            .set(STEXT).equalTo(record::getStext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDISHIPPING, isEqualTo(record::getEdishipping))
            .and(SHIPPING, isEqualTo(record::getShipping))
        );
    }

    /**
     * Like updateByPrimaryKey but skips null properties. For example, a record carrying only the
     * key and EDITEDAT changes just EDITEDAT, besides rewriting the key to itself.
     */
    default int updateByPrimaryKeySelective(DBEdi_shipping record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDISHIPPING).equalToWhenPresent(record::getEdishipping)
            .set(SHIPPING).equalToWhenPresent(record::getShipping)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDISHIPPING, isEqualTo(record::getEdishipping))
            .and(SHIPPING, isEqualTo(record::getShipping))
        );
    }
}
