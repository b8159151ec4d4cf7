/*
 * Reads and writes rows of EFC_BAS_PAYMKEY through MyBatis Dynamic SQL, keyed by the pair COMPANY
 * and PAYMKEY. The annotated abstract methods run statements already rendered by
 * SqlProviderAdapter. The default methods build those statements with MyBatis3Utils or a DSL
 * lambda and then pass them to the abstract methods by method reference. Every select uses the
 * shared selectList and maps rows through the result map declared on selectMany. Insert and update
 * come in two forms: a full form that writes every column, nulls included, and a selective form
 * that leaves out columns whose value is null.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymkeySql.*;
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

//
// MyBatis Mapper Representation for Table EFC_BAS_PAYMKEY
//
@Mapper
public interface Bas_paymkeyMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_paymkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(Bas_paymkeySql.COMPANY, Bas_paymkeySql.PAYMKEY, Bas_paymkeySql.STEXT, Bas_paymkeySql.LTEXT, Bas_paymkeySql.ISDISABLED, Bas_paymkeySql.CREATEDBY, Bas_paymkeySql.CREATEDAT, Bas_paymkeySql.EDITEDBY, Bas_paymkeySql.EDITEDAT, Bas_paymkeySql.ISDELETED);

    /**
     * Counting is run through the provider's select method because a count is rendered as an
     * ordinary SELECT COUNT statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_paymkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymkey> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * MyBatis throws if the statement returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap(value="DBBas_paymkeyResult")
    Optional<DBBas_paymkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * COMPANY and PAYMKEY are flagged as id columns, which MyBatis uses to tell rows apart when it
     * builds objects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_paymkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_paymkey> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_paymkey, completer);
    }

    /**
     * The completer adds the where clause; a completer that adds none renders a DELETE of every
     * row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_paymkey, completer);
    }

    /**
     * Both key parts are combined with AND, so only the row matching the full key is deleted; the
     * return value is the number of rows removed, 0 when no row matched.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PAYMKEY_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PAYMKEY, isEqualTo(PAYMKEY_))
        );
    }

    /**
     * The key's getters run while the statement is built, so a null key fails with a
     * NullPointerException before any SQL is sent.
     */
    default int delByPk(DBBas_paymkeyPk key) {
        return delete(c -> 
          c.where(COMPANY, isEqualTo(key.getCompany()))
          .and(PAYMKEY, isEqualTo(key.getPaymkey()))
        );
    }

    /**
     * Every column is bound by property name, so null properties are inserted as NULL rather than
     * left to column defaults.
     */
    default int insert(DBBas_paymkey record) {
        return MyBatis3Utils.insert(this::insert, record, bas_paymkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PAYMKEY).toProperty("paymkey")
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
     * Renders the whole collection as one multi-row INSERT with the same mapping as insert.
     */
    default int insertMultiple(Collection<DBBas_paymkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_paymkey, c ->
            c.map(COMPANY).toProperty("company")
            .map(PAYMKEY).toProperty("paymkey")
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
     * toPropertyWhenPresent drops a column from the statement when its getter returns null, so the
     * database default applies instead; for example, a record with only company, paymkey and stext
     * set inserts just those three columns.
     */
    default int insertSelective(DBBas_paymkey record) {
        return MyBatis3Utils.insert(this::insert, record, bas_paymkey, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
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
     * The completer adds the conditions; the column list and the table are always the fixed ones
     * here.
     */
    default Optional<DBBas_paymkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_paymkey, completer);
    }

    default List<DBBas_paymkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_paymkey, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over selectList.
     */
    default List<DBBas_paymkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_paymkey, completer);
    }

    /**
     * Looks up the single row for the composite key; an empty Optional means no row has that key.
     */
    default Optional<DBBas_paymkey> selByPk(String COMPANY_, String PAYMKEY_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PAYMKEY, isEqualTo(PAYMKEY_))
        );
    }

    default Optional<DBBas_paymkey> selByPk(DBBas_paymkeyPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PAYMKEY, isEqualTo(key.getPaymkey()))
        );
    }

    /**
     * Like delete, the completer must add its own where clause, or every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_paymkey, completer);
    }

    /**
     * Only appends SET clauses for all columns to a caller's DSL and leaves the where clause to
     * the caller; isdeleted is passed through toInteger before binding.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PAYMKEY).equalTo(record::getPaymkey)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Selective variant: a column whose value is null gets no SET clause, so its stored value
     * stays unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The where clause matches on the record's own key, and the SET writes that same key back. So
     * this method cannot move a row to a new key, and it writes NULL to any other column whose
     * property is null.
     */
    default int updateByPrimaryKey(DBBas_paymkey record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PAYMKEY).equalTo(record::getPaymkey)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PAYMKEY, isEqualTo(record::getPaymkey))
        );
    }

    /**
     * For example, a record with company A, paymkey K and stext x, with the rest null, renders SET
     * COMPANY, PAYMKEY, STEXT only, WHERE COMPANY = A AND PAYMKEY = K. The return value is the row
     * count, 0 when the key is absent.
     */
    default int updateByPrimaryKeySelective(DBBas_paymkey record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PAYMKEY, isEqualTo(record::getPaymkey))
        );
    }
}
