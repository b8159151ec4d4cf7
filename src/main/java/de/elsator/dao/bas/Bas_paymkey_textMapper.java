/*
 * Reads and writes rows of the payment key text table through MyBatis, with each row keyed by
 * COMPANY, PAYMKEY and LANGU. The annotated abstract methods run SQL that MyBatis Dynamic SQL has
 * already rendered. The default methods build that SQL from column constants and caller lambdas,
 * then hand the rendered provider to the matching abstract method through MyBatis3Utils. The key
 * lookups, key deletes and key updates all route through the generic delete, selectOne and update
 * methods, so every change to the table passes through the same few abstract statements.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_paymkey_textSql.*;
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

/**
 * MyBatis supplies the implementation only for the abstract provider methods; the default and
 * static methods run as plain Java that renders a statement and then calls one of them.
 */
@Mapper
public interface Bas_paymkey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Bas_paymkey_textMapper.class);

    /**
     * Every select default method fetches exactly these columns. Rows are mapped by column name
     * through the result map, so the order here does not matter. A new column has to be added both
     * here and to the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PAYMKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The count SQL comes already rendered from MyBatis3Utils.countFrom, so the generic "select"
     * adapter method is enough to run it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_paymkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_paymkey_text> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_paymkey_textResult")
    Optional<DBBas_paymkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three key columns are flagged id=true here. LANGU, COMPANY and PAYMKEY together identify
     * a mapped row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_paymkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_paymkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // The completer adds only the WHERE part to a COUNT over this table. Passing c -> c counts
        // every row.
        return MyBatis3Utils.countFrom(this::count, bas_paymkey_text, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause renders a DELETE with no WHERE, which removes
        // every row in the table.
        return MyBatis3Utils.deleteFrom(this::delete, bas_paymkey_text, completer);
    }

    /** Delete records by primary key. */
    default int deleteByPrimaryKey(String COMPANY_, String PAYMKEY_, String LANGU_) {
        // All three key columns must match, so the result is the number of rows deleted for one
        // company, payment key and language, and 0 when nothing matches.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PAYMKEY, isEqualTo(PAYMKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /** Delete records by primary key (expressed as a DBKey). */
    default int delByPk(DBBas_paymkey_textPk key) {
        // This runs the same three-column delete as deleteByPrimaryKey, with the values taken from
        // the key object's getters.
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PAYMKEY, isEqualTo(key.getPaymkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /** Insert records. */
    default int insert(DBBas_paymkey_text record) {
        // Every listed column is written, including null properties. MyBatis binds each column to
        // the named bean property of the record, so these strings must match the getter names on
        // DBBas_paymkey_text.
        return MyBatis3Utils.insert(this::insert, record, bas_paymkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PAYMKEY).toProperty("paymkey")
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

    /** Insert multiple records. */
    default int insertMultiple(Collection<DBBas_paymkey_text> records) {
        // All records go into one multi-row INSERT that uses the same column-to-property mapping
        // as insert. The return value is the affected-row count reported for that statement.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_paymkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PAYMKEY).toProperty("paymkey")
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

    /** Insert records,但排除null值栏位 */
    default int insertSelective(DBBas_paymkey_text record) {
        // Each supplier is checked when the statement is rendered. For example, a record whose
        // ltext and editedat are null yields an INSERT that lists only the other eight columns.
        return MyBatis3Utils.insert(this::insert, record, bas_paymkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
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

    default Optional<DBBas_paymkey_text> selectOne(SelectDSLCompleter completer) {
        // This runs through the annotated selectOne, so it carries that method's rule: none gives
        // empty, and more than one matching row throws.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_paymkey_text, completer);
    }

    default List<DBBas_paymkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_paymkey_text, completer);
    }

    default List<DBBas_paymkey_text> selectDistinct(SelectDSLCompleter completer) {
        // This renders SELECT DISTINCT over the same column list. Because the key columns are
        // always selected, rows that differ in key are never merged.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_paymkey_text, completer);
    }
    /** Select by Primary Key (Parent Key). */
    default List<DBBas_paymkey_text> selByParentPk(DBBas_paymkeyPk key) {
        // This filters on COMPANY and PAYMKEY only and leaves LANGU open. For example, company "A"
        // with key "K" stored in two languages returns both rows, one per LANGU value.
        return select(c ->
          c.where(COMPANY, isEqualTo(key.getCompany()))
          .and(PAYMKEY, isEqualTo(key.getPaymkey()))
          );
    }

    /** Select by primary key. */
    default Optional<DBBas_paymkey_text> selByPk(String COMPANY_, String PAYMKEY_, String LANGU_) {
        // The caller passes all three key parts. Missing one would make selectOne throw once more
        // than one language row matches.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PAYMKEY, isEqualTo(PAYMKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /** Select by primary key (expressed as a DBKey). */
    default Optional<DBBas_paymkey_text> selByPk(DBBas_paymkey_textPk key) {
        // This runs the same three-column lookup as the String overload, with the values read from
        // the key object.
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PAYMKEY, isEqualTo(key.getPaymkey()))
            .and(LANGU, isEqualTo(key.getLangu()))
            );
    }
    
    /** Update table. */
    default int update(UpdateDSLCompleter completer) {
        // Like delete, a completer with only set clauses and no where clause updates every row in
        // the table.
        return MyBatis3Utils.update(this::update, bas_paymkey_text, completer);
    }

    /** Update records. */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_paymkey_text record, UpdateDSL<UpdateModel> dsl) {
        // This only adds SET clauses to a DSL that the caller supplies, and it adds no WHERE. The
        // caller must chain a where clause before rendering, or every row gets these values.
        // isdeleted passes through toInteger, while the other columns pass their getters directly.
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PAYMKEY).equalTo(record::getPaymkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /** Update table, but 排除null栏位 */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_paymkey_text record, UpdateDSL<UpdateModel> dsl) {
        // Each clause is dropped when its supplier yields null, so only non-null properties are
        // written. As with updateAllColumns, the caller must add the WHERE clause.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /** Update record by primary key. */
    default int updateByPrimaryKey(DBBas_paymkey_text record) {
        // The key columns are set from the same getters that the WHERE clause matches on, so they
        // are rewritten with their current values. This method cannot move a row to a new key.
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PAYMKEY).equalTo(record::getPaymkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PAYMKEY, isEqualTo(record::getPaymkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /** Update record by primary key, Selective column. */
    default int updateByPrimaryKeySelective(DBBas_paymkey_text record) {
        // Null properties are left unchanged in the matched row. For example, a record with only
        // the three keys and stext set renders SET clauses for COMPANY, PAYMKEY, LANGU and STEXT
        // only.
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PAYMKEY).equalToWhenPresent(record::getPaymkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PAYMKEY, isEqualTo(record::getPaymkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

}
