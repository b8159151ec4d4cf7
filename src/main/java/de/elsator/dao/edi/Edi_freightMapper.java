/*
 * Maps table EFC_EDI_FREIGHT, keyed by company, EDI freight group and freight group, to
 * DBEdi_freight records through MyBatis Dynamic SQL. The annotated abstract methods only execute
 * statements that are already rendered, with SQL text supplied by SqlProviderAdapter. The default
 * methods build those statements through MyBatis3Utils from the table and columns in
 * Edi_freightSql, then pass them on by method reference. The primary-key helpers are thin wrappers
 * over the generic count, delete, select and update completers. selectOne reuses the result map
 * declared on selectMany by its id.
 */
package de.elsator.dao.edi;

import static de.elsator.daoutil.DaoUtil.toInteger;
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

/**
  * INFO for Edi_freight (EFC_EDI_FREIGHT)
  * company : Company / Unternehmen (PK)
  * edifreight : EDI Freight Group/Frachtgruppe (PK)
  * freight : Freight Group/Frachtgruppe (PK)
  * stext : Freight Group Short Description/Frachtgruppe Kurzbezeichnung
  * createdby : Created by
  * createdat : Created at
  * editedby : Edited by
  * editedat : Edited at
  * isdeleted : 0=nein, 1=ja
  *
  */
@Mapper
public interface Edi_freightMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * proxy of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Edi_freightMapper.class);


   /**
    * Column order here is the SELECT list for every select helper, so a column added to the table
    * must be added here and to the result map below to be read back.
    */
   BasicColumn[] selectList = BasicColumn.columnList(Edi_freightSql.COMPANY, Edi_freightSql.EDIFREIGHT, Edi_freightSql.FREIGHT, Edi_freightSql.STEXT, Edi_freightSql.CREATEDBY, Edi_freightSql.CREATEDAT, Edi_freightSql.EDITEDBY, Edi_freightSql.EDITEDAT, Edi_freightSql.ISDELETED);

    /**
     * Receives a rendered SELECT COUNT statement; the adapter's select method only returns the
     * statement's SQL, so the same provider method serves counts and row queries.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider p);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider p);

    /**
     * Rendered insert whose parameters are read from the record held by the provider, which is why
     * the provider is typed with DBEdi_freight.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdi_freight> p);

    /**
     * Executes one multi-row INSERT statement, with one row for each record, rather than one
     * statement per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdi_freight> p);

    /**
     * Relies on the result map with id DBEdi_freightResult declared on selectMany; renaming that
     * id breaks this method. MyBatis throws if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdi_freightResult")
    Optional<DBEdi_freight> selectOne(SelectStatementProvider p);

    /**
     * Key columns are flagged id=true so MyBatis can identify rows by the composite key. ISDELETED
     * is read with jdbcType BIT even though Edi_freightSql declares the column as INTEGER.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdi_freightResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIFREIGHT", property="edifreight", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdi_freight> selectMany(SelectStatementProvider p);

    /**
     * Rendered UPDATE; the returned count is the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider p);

    /**
     * The completer adds only the WHERE part; with an empty completer, every row of the table is
     * counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Edi_freightSql.edi_freight, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Edi_freightSql.edi_freight, completer);
    }

    /**
     * All three key columns must match, so at most one row is removed if the key is unique; the
     * result is 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String COMPANY_, String EDIFREIGHT_, String FREIGHT_) {
        return delete(dsl -> dsl.where(Edi_freightSql.COMPANY, isEqualTo(COMPANY_))
            .and(Edi_freightSql.EDIFREIGHT, isEqualTo(EDIFREIGHT_))
            .and(Edi_freightSql.FREIGHT, isEqualTo(FREIGHT_)));
    }

    /**
     * Same as deleteByPrimaryKey, with the key values read from the key object; a null key throws
     * NullPointerException when the lambda is applied.
     */
    default int delByPk(DBEdi_freightPk key) {
        return delete(dsl -> dsl.where(Edi_freightSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Edi_freightSql.EDIFREIGHT, isEqualTo(key.getEdifreight()))
            .and(Edi_freightSql.FREIGHT, isEqualTo(key.getFreight())));
    }

    /**
     * Binds every column to its record property, so null properties are inserted as SQL NULL
     * instead of letting column defaults apply.
     */
    default int insert(DBEdi_freight record) {
        return MyBatis3Utils.insert(this::insert, record, Edi_freightSql.edi_freight, c ->
            c.map(Edi_freightSql.COMPANY).toProperty("company")
            .map(Edi_freightSql.EDIFREIGHT).toProperty("edifreight")
            .map(Edi_freightSql.FREIGHT).toProperty("freight")
            .map(Edi_freightSql.STEXT).toProperty("stext")
            .map(Edi_freightSql.CREATEDBY).toProperty("createdby")
            .map(Edi_freightSql.CREATEDAT).toProperty("createdat")
            .map(Edi_freightSql.EDITEDBY).toProperty("editedby")
            .map(Edi_freightSql.EDITEDAT).toProperty("editedat")
            .map(Edi_freightSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same property mapping as insert for each record in the collection; the returned int
     * is what the database reports for the one combined statement.
     */
    default int insertMultiple(Collection<DBEdi_freight> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Edi_freightSql.edi_freight, c ->
            c.map(Edi_freightSql.COMPANY).toProperty("company")
            .map(Edi_freightSql.EDIFREIGHT).toProperty("edifreight")
            .map(Edi_freightSql.FREIGHT).toProperty("freight")
            .map(Edi_freightSql.STEXT).toProperty("stext")
            .map(Edi_freightSql.CREATEDBY).toProperty("createdby")
            .map(Edi_freightSql.CREATEDAT).toProperty("createdat")
            .map(Edi_freightSql.EDITEDBY).toProperty("editedby")
            .map(Edi_freightSql.EDITEDAT).toProperty("editedat")
            .map(Edi_freightSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent leaves out each column whose getter returns null. For example, a
     * record with only the three keys and stext set yields an INSERT of just those four columns.
     */
    default int insertSelective(DBEdi_freight record) {
        return MyBatis3Utils.insert(this::insert, record, Edi_freightSql.edi_freight, c ->
            c.map(Edi_freightSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Edi_freightSql.EDIFREIGHT).toPropertyWhenPresent("edifreight", record::getEdifreight)
            .map(Edi_freightSql.FREIGHT).toPropertyWhenPresent("freight", record::getFreight)
            .map(Edi_freightSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Edi_freightSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Edi_freightSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Edi_freightSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Edi_freightSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Edi_freightSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList; returns an empty Optional when no row matches.
     */
    default Optional<DBEdi_freight> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Edi_freightSql.edi_freight, completer);
    }

    default List<DBEdi_freight> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Edi_freightSql.edi_freight, completer);
    }

    /**
     * Adds DISTINCT to the same select; rows collapse only when all nine columns are equal.
     */
    default List<DBEdi_freight> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Edi_freightSql.edi_freight, completer);
    }

    /**
     * Matches all three key columns, so the Optional holds the single row for that key or is
     * empty.
     */
    default Optional<DBEdi_freight> selByPk(String COMPANY_, String EDIFREIGHT_, String FREIGHT_) {
        return selectOne(dsl -> dsl.where(Edi_freightSql.COMPANY, isEqualTo(COMPANY_))
            .and(Edi_freightSql.EDIFREIGHT, isEqualTo(EDIFREIGHT_))
            .and(Edi_freightSql.FREIGHT, isEqualTo(FREIGHT_)));
    }

    /**
     * Same lookup as the String overload, with the key values taken from the key object's getters.
     */
    default Optional<DBEdi_freight> selByPk(DBEdi_freightPk key) {
        return selectOne(dsl -> dsl.where(Edi_freightSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Edi_freightSql.EDIFREIGHT, isEqualTo(key.getEdifreight()))
            .and(Edi_freightSql.FREIGHT, isEqualTo(key.getFreight())));
    }

    /**
     * The completer must supply both SET and WHERE clauses; without a WHERE, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Edi_freightSql.edi_freight, completer);
    }

    /**
     * Sets all nine columns, nulls included, and adds no WHERE clause, so the caller must append
     * one. ISDELETED is routed through toInteger to fit the column's Integer type.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdi_freight record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Edi_freightSql.COMPANY).equalTo(record::getCompany)
                .set(Edi_freightSql.EDIFREIGHT).equalTo(record::getEdifreight)
                .set(Edi_freightSql.FREIGHT).equalTo(record::getFreight)
                .set(Edi_freightSql.STEXT).equalTo(record::getStext)
                .set(Edi_freightSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Edi_freightSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Edi_freightSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Edi_freightSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Edi_freightSql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but equalToWhenPresent skips every column whose value is null, so
     * those columns keep their stored values. The caller must still add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdi_freight record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Edi_freightSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Edi_freightSql.EDIFREIGHT).equalToWhenPresent(record::getEdifreight)
                .set(Edi_freightSql.FREIGHT).equalToWhenPresent(record::getFreight)
                .set(Edi_freightSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Edi_freightSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Edi_freightSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Edi_freightSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Edi_freightSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Edi_freightSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the same values used in the WHERE clause, so the key stays
     * unchanged and only the other columns are overwritten, nulls included. A key column cannot be
     * changed through this method.
     */
    default int updateByPrimaryKey(DBEdi_freight record) {
        return update(dsl -> dsl.set(Edi_freightSql.COMPANY).equalTo(record::getCompany)
            .set(Edi_freightSql.EDIFREIGHT).equalTo(record::getEdifreight)
            .set(Edi_freightSql.FREIGHT).equalTo(record::getFreight)
            .set(Edi_freightSql.STEXT).equalTo(record::getStext)
            .set(Edi_freightSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Edi_freightSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Edi_freightSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Edi_freightSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Edi_freightSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Edi_freightSql.COMPANY, isEqualTo(record::getCompany))
            .and(Edi_freightSql.EDIFREIGHT, isEqualTo(record::getEdifreight))
            .and(Edi_freightSql.FREIGHT, isEqualTo(record::getFreight))
        );
    }

    /**
     * Only non-null properties are written; the WHERE clause still uses all three key getters, so
     * the record must carry the full key of the row to update.
     */
    default int updateByPrimaryKeySelective(DBEdi_freight record) {
        return update(dsl -> dsl.set(Edi_freightSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Edi_freightSql.EDIFREIGHT).equalToWhenPresent(record::getEdifreight)
            .set(Edi_freightSql.FREIGHT).equalToWhenPresent(record::getFreight)
            .set(Edi_freightSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Edi_freightSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Edi_freightSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Edi_freightSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Edi_freightSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Edi_freightSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Edi_freightSql.COMPANY, isEqualTo(record::getCompany))
            .and(Edi_freightSql.EDIFREIGHT, isEqualTo(record::getEdifreight))
            .and(Edi_freightSql.FREIGHT, isEqualTo(record::getFreight))
        );
    }
}
