/*
 * Exposes create, read, update and delete access to the EFC_BAS_VATKEY_TEXT table through MyBatis
 * with MyBatis Dynamic SQL. The abstract provider-backed methods execute statements that
 * SqlProviderAdapter renders, and the default methods build those statements from the table and
 * columns statically imported from Bas_vatkey_textSql. Rows are keyed by the three columns
 * COMPANY, VATKEY and LANGU, and every key-based helper filters on all three. The result map
 * declared on selectMany is reused by name in selectOne, so both read rows the same way.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_vatkey_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Bas_vatkey_textMapper {
	
	Logger _logger = LoggerFactory.getLogger(Bas_vatkey_textMapper.class);
	
    /**
     * Column order for every select built here; rows are mapped by column name through the result
     * map, so this order only affects the rendered SQL.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY,
            VATKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the count query rendered by count(CountDSLCompleter) and returns its single numeric
     * value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_vatkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_vatkey_text> multipleInsertStatement);

    /**
     * Reuses the result map defined on selectMany by its id, so column-to-property mapping changes
     * only need to be made there.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_vatkey_textResult")
    Optional<DBBas_vatkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three id=true columns form the composite row identity MyBatis uses when building result
     * objects. ISDELETED is read here as BIT, while Bas_vatkey_textSql declares it INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_vatkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_vatkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * The completer adds WHERE conditions to a SELECT COUNT over the table; an empty completer
     * counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_vatkey_text, completer);
    }

    /**
     * The completer supplies the WHERE clause; a completer that adds none deletes every row of the
     * table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_vatkey_text, completer);
    }

    /**
     * Argument order is company, vatkey, langu, which differs from the column order in selectList.
     * The return value is the number of rows deleted.
     */
    default int deleteByPrimaryKey(String company_, String vatkey_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(VATKEY, isEqualTo(vatkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Same filter as deleteByPrimaryKey, with the three key values read from a key object.
     */
    default int delByPk(DBBas_vatkey_textPk dBBas_vatkey_textPk) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(dBBas_vatkey_textPk.getCompany()))
            .and(VATKEY, isEqualTo(dBBas_vatkey_textPk.getVatkey()))
            .and(LANGU, isEqualTo(dBBas_vatkey_textPk.getLangu()))
        );
    }

    /**
     * Writes all ten columns, including those whose property is null; column values are bound by
     * property name from the record.
     */
    default int insert(DBBas_vatkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_vatkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(VATKEY).toProperty("vatkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }
    
    /**
     * Renders one multi-row INSERT for the whole collection, with each record bound through the
     * same ten property mappings as insert.
     */
    default int insertMultiple(Collection<DBBas_vatkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_vatkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(VATKEY).toProperty("vatkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * A column is left out of the INSERT when its getter returns null, so the database decides its
     * value. For example, a record with only company, vatkey and langu set inserts just those
     * three columns.
     */
    default int insertSelective(DBBas_vatkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, bas_vatkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(VATKEY).toPropertyWhenPresent("vatkey", record::getVatkey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Returns an empty Optional when no row matches. MyBatis raises an exception if the query
     * returns more than one row, so the completer must narrow the query to at most one row.
     */
    default Optional<DBBas_vatkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_vatkey_text, completer);
    }

    /**
     * Returns a list that is empty when nothing matches. The completer may add WHERE and ORDER BY
     * clauses.
     */
    default List<DBBas_vatkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_vatkey_text, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT over selectList.
     */
    default List<DBBas_vatkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_vatkey_text, completer);
    }
    
    /**
     * Filters on COMPANY and VATKEY only, leaving LANGU open, so it returns one row per language
     * stored for that company and VAT key.
     */
    default List<DBBas_vatkey_text> selByParentPk(DBBas_vatkeyPk dBBas_vatkeyPk) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(dBBas_vatkeyPk.getCompany()))
            .and(VATKEY, isEqualTo(dBBas_vatkeyPk.getVatkey()))
        );
    }
    
    /**
     * Filters on all three key columns, so at most one row can match if the key is unique.
     * Argument order is company, vatkey, langu.
     */
    default Optional<DBBas_vatkey_text> selByPk(String company_, String vatkey_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(VATKEY, isEqualTo(vatkey_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Same query as the three-argument selByPk, with the key values taken from a key object.
     */
    default Optional<DBBas_vatkey_text> selByPk(DBBas_vatkey_textPk dBBas_vatkey_textPk) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(dBBas_vatkey_textPk.getCompany()))
            .and(VATKEY, isEqualTo(dBBas_vatkey_textPk.getVatkey()))
            .and(LANGU, isEqualTo(dBBas_vatkey_textPk.getLangu()))
        );
    }

    /**
     * The completer supplies both SET and WHERE; without a WHERE clause the update applies to
     * every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_vatkey_text, completer);
    }
    
    /**
     * Sets all ten columns from the record, nulls included, and adds no WHERE clause, so the
     * caller must append one. The Integer-typed ISDELETED column receives DaoUtil.toInteger of the
     * record's flag.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_vatkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(VATKEY).equalTo(record::getVatkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is skipped when its supplier yields null, so those
     * columns keep their stored values. No WHERE clause is added here.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_vatkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(VATKEY).equalToWhenPresent(record::getVatkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * The WHERE clause uses the record's own key values, and the SET clause writes those same
     * values into the key columns, so the key stays unchanged. For example, a record with company
     * "A", vatkey "K" and langu "D" rewrites every other column of row (A, K, D) and returns 1 if
     * that row exists, otherwise 0.
     */
    default int updateByPrimaryKey(DBBas_vatkey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(VATKEY).equalTo(record::getVatkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATKEY, isEqualTo(record::getVatkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Non-null fields are written and null fields keep their stored values. The WHERE clause still
     * binds all three key getters, so the record must carry its key for a row to match.
     */
    default int updateByPrimaryKeySelective(DBBas_vatkey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(VATKEY).equalToWhenPresent(record::getVatkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(VATKEY, isEqualTo(record::getVatkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
    
}
