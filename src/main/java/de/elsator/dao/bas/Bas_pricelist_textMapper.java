/*
 * Gives MyBatis mapper access to the EFC_BAS_PRICELIST_TEXT table, whose rows hold a short and a
 * long text keyed by company, pricelist and language. The annotated abstract methods execute
 * whatever statement provider they receive through SqlProviderAdapter. The default methods build
 * those providers with MyBatis Dynamic SQL from the column objects in Bas_pricelist_textSql, then
 * pass them to the matching abstract method. As a result, every query, insert, update and delete
 * here ends in one of the seven provider methods. Key lookups, key deletes and key updates all
 * filter on the same three columns.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_pricelist_textSql.*;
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
public interface Bas_pricelist_textMapper {

    Logger _logger = LoggerFactory.getLogger(Bas_pricelist_textMapper.class);

    /**
     * Shared SELECT list for selectOne, select and selectDistinct, so a column added to the table
     * only reaches the records once it is listed here and mapped in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, PRICELIST, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Defines the result map under the id DBBas_pricelist_textResult, which selectOne reuses by
     * name, so renaming the id breaks that method. The three id=true entries, LANGU, COMPANY and
     * PRICELIST, form the composite key MyBatis uses to tell result rows apart. ISDELETED is read
     * as BIT here, while Bas_pricelist_textSql declares the column as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_pricelist_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_pricelist_text> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Executes a rendered select that expects at most one row: no match gives an empty Optional,
     * and MyBatis raises an error when several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_pricelist_textResult") 
    Optional<DBBas_pricelist_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Receives the count(*) statement built by the CountDSLCompleter overload and returns its
     * single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_pricelist_text> insertStatement);

    /**
     * Executes one INSERT statement carrying a VALUES group per record, as rendered by
     * insertMultiple(Collection).
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_pricelist_text> multipleInsertStatement); 

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
        
    /**
     * The completer only adds WHERE and similar clauses, while the table and count(*) come from
     * MyBatis3Utils, so c -> c counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_pricelist_text, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table; the result is the
     * number of rows removed.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_pricelist_text, completer);
    }

    /**
     * Removes only the row matching all three key parts and returns 0 when nothing matches, so
     * callers can tell a missing row from a deletion.
     */
    default int deleteByPrimaryKey(String company_, String pricelist_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(PRICELIST, isEqualTo(pricelist_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * insert with submitted column values :
     * LANGU, STEXT, LTEXT, COMPANY, PRICELIST, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
     */
    default int insert(DBBas_pricelist_text record) {
        // Binds all ten columns from the record, nulls included, so a null field writes NULL
        // instead of leaving the column out. Each toProperty name must match a property of
        // DBBas_pricelist_text.
        return MyBatis3Utils.insert(this::insert, record, bas_pricelist_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRICELIST).toProperty("pricelist")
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
     * insertMultiple with submitted column values :
     * LANGU, STEXT, LTEXT, COMPANY, PRICELIST, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
     */
    default int insertMultiple(Collection<DBBas_pricelist_text> records) {
        // Renders the whole collection into a single multi-row INSERT with the same column mapping
        // as insert(record). The result is the row count reported for that one statement.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_pricelist_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRICELIST).toProperty("pricelist")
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
     * insert with non-null column values :
     * LANGU, STEXT, LTEXT, COMPANY, PRICELIST, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
     */
    default int insertSelective(DBBas_pricelist_text record) {
        // Each column is included only when its getter returns non-null. A record with only
        // company, pricelist, langu and stext set therefore produces an INSERT of those four
        // columns, and the database supplies the rest.
        return MyBatis3Utils.insert(this::insert, record, bas_pricelist_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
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
     * @return a single DBBas_pricelist_text or empty
     */
    default Optional<DBBas_pricelist_text> selectOne(SelectDSLCompleter completer) {
        // Uses the shared selectList and result map; the completer supplies only the WHERE and
        // ordering parts.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_pricelist_text, completer);
    }

    /**
     * @return list of DBBas_pricelist_text 
     */
    default List<DBBas_pricelist_text> select(SelectDSLCompleter completer) {
        // Returns an empty list, not null, when no row matches the completer's conditions.
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_pricelist_text, completer);
    }

    /**
     * @return list of DBBas_pricelist_text using distinct keyword
     */
    default List<DBBas_pricelist_text> selectDistinct(SelectDSLCompleter completer) {
        // Same as select but with SELECT DISTINCT over the full column list, which only collapses
        // rows identical in all ten columns.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_pricelist_text, completer);
    }
  
    /**
     * select by parent PK (FK to parent)
     * @return list of DBBas_pricelist_text 
     */
    default List<DBBas_pricelist_text> selByParentPk(DBBas_pricelistPk parentPk) {
        // Filters on company and pricelist only, leaving language open, so it returns every
        // language row of one pricelist. For company A and pricelist P1 with rows for DE and EN it
        // yields two records, and an empty list when there are none.
        return select(c -> c
            .where(COMPANY, isEqualTo(parentPk.getCompany()))
            .and(PRICELIST, isEqualTo(parentPk.getPricelist()))
        );
    }
  
    /**
     * select by primary key as parameters
     * @return a single DBBas_pricelist_text or empty
     */
    default Optional<DBBas_pricelist_text> selByPk(String company_, String pricelist_, String langu_) {
        // All three key columns are bound, so at most one row is expected; behaves like the
        // key-object overload below.
        return selectOne(c ->
            c
            .where(COMPANY, isEqualTo(company_))
            .and(PRICELIST, isEqualTo(pricelist_))
            .and(LANGU, isEqualTo(langu_))
        );
    }

    /**
     * select by primary key as pk object
     * @param pk primary key
     * @return a single DBBas_pricelist_text or empty
     */
    default Optional<DBBas_pricelist_text> selByPk(DBBas_pricelist_textPk pk) {
        // Reads the three key parts from the key object and applies the same WHERE clause as the
        // string overload.
        return selectOne(c ->
            c
            .where(COMPANY, isEqualTo(pk.getCompany()))
            .and(PRICELIST, isEqualTo(pk.getPricelist()))
            .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * Same WHERE clause as deleteByPrimaryKey, with the key taken from a key object instead of
     * separate strings.
     */
    default int delByPk(DBBas_pricelist_textPk pk) {
        return delete(c ->
            c
            .where(COMPANY, isEqualTo(pk.getCompany()))
            .and(PRICELIST, isEqualTo(pk.getPricelist()))
            .and(LANGU, isEqualTo(pk.getLangu()))
        );
    }

    /**
     * As with delete, a completer that sets columns without a WHERE clause changes every row in
     * the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_pricelist_text, completer);
    }
    
    /**
     * Adds SET clauses for all ten columns but no WHERE clause. A caller using it inside update
     * must add the key condition itself, otherwise every row receives this record's values.
     * ISDELETED passes through DaoUtil.toInteger here to match the Integer column type, while the
     * insert methods bind the property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_pricelist_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRICELIST).equalTo(record::getPricelist)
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
     * Selective counterpart of updateAllColumns: each SET is emitted only when the supplied value
     * is non-null, so null fields keep their stored values. It also leaves the WHERE clause to the
     * caller.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_pricelist_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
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
     * update all columns by Pk
     */
    default int updateByPrimaryKey(DBBas_pricelist_text record) {
        // The WHERE clause reads the key from the same record that supplies the SET values. The
        // three key columns are therefore rewritten with their own values, and a row's key cannot
        // be changed through this method. Returns 0 when no row has that key.
        return update(c -> c
            .set(COMPANY).equalTo(record::getCompany)
            .set(PRICELIST).equalTo(record::getPricelist)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRICELIST, isEqualTo(record::getPricelist))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * update all non-null columns by Pk
     */
    default int updateByPrimaryKeySelective(DBBas_pricelist_text record) {
        // Only non-null fields are written, so clearing a column to NULL needs updateByPrimaryKey.
        // The key still comes from the record and must be fully set to reach the intended row.
        return update(c -> c
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRICELIST, isEqualTo(record::getPricelist))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
