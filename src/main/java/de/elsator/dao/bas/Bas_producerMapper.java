/*
 * Maps one database table, bas_producer, whose columns are imported from Bas_producerSql, to
 * DBBas_producer objects by using MyBatis Dynamic SQL. The abstract methods carry MyBatis provider
 * annotations and run statements that SqlProviderAdapter renders. The default methods build those
 * statements from completer lambdas through MyBatis3Utils and then pass them to the abstract
 * methods by method reference. COMPANY and PRODUCER together act as the row key: every by-key
 * delete, select and update filters on both of them. The static update helpers only add SET
 * clauses, so the caller must supply the table and the WHERE clause.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.Bas_producerSql.*;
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
public interface Bas_producerMapper {

    /**
     * Fields in an interface are implicitly public static final, so this one logger is shared by
     * every implementation of the mapper.
     */
    final Logger _logger = LoggerFactory.getLogger(Bas_producerMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRODUCER, STEXT, LTEXT, ISDISABLED, PRODUCERGRP, TNCEXTERNALID, TNCEXTERNALKEY1, TNCEXTERNALKEY2, TNCEXTERNALKEY3, MATKBAPRODUCER, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query. The count(CountDSLCompleter) overload reaches it by method
     * reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of deleted rows as reported by the JDBC driver.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_producer> insertStatement);
    /**
     * Runs one multi-row INSERT statement rather than one statement for each record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_producer> insertStatement);


    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns an empty Optional when
     * no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_producerResult")
    Optional<DBBas_producer> selectOne(SelectStatementProvider selectStatement);
    /**
     * Declares the shared DBBas_producerResult map. COMPANY and PRODUCER are flagged as id
     * columns, which MyBatis uses to tell rows apart when it maps results.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_producerResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="PRODUCERGRP", property="producergrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALID", property="tncexternalid", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY1", property="tncexternalkey1", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY2", property="tncexternalkey2", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCEXTERNALKEY3", property="tncexternalkey3", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBAPRODUCER", property="matkbaproducer", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_producer> selectMany(SelectStatementProvider selectStatement);
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * MyBatis3Utils.countFrom builds a count query over bas_producer, applies the completer's
     * clauses, renders the query and hands it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bas_producer, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bas_producer, completer);
    }

    /**
     * Deletes the row matching both key columns. Because both conditions are joined by AND, the
     * result is 0 when either value does not match.
     */
    default int  deleteByPrimaryKey(String company_, String producer_){
        return delete(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRODUCER, isEqualTo(producer_))
        );}


    /**
     * Works like deleteByPrimaryKey but reads the two values from a key object. A null key fails
     * with a NullPointerException when MyBatis3Utils applies the lambda.
     */
    default int delByPk(DBBas_producerPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
        );
    }
    /**
     * Maps every column to a bean property, so a null property is written as NULL rather than
     * being skipped. The property strings must equal the DBBas_producer property names, because
     * the rendered statement binds parameters through them.
     */
    default int insert(DBBas_producer record) {    
        return MyBatis3Utils.insert(this::insert, record, bas_producer, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRODUCER).toProperty("producer")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(PRODUCERGRP).toProperty("producergrp")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(MATKBAPRODUCER).toProperty("matkbaproducer")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert(record), applied to each record in one
     * statement. The return value is the driver's row count for the whole batch.
     */
    default int insertMultiple(Collection<DBBas_producer> records) {    
            return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bas_producer, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRODUCER).toProperty("producer")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(PRODUCERGRP).toProperty("producergrp")
            .map(TNCEXTERNALID).toProperty("tncexternalid")
            .map(TNCEXTERNALKEY1).toProperty("tncexternalkey1")
            .map(TNCEXTERNALKEY2).toProperty("tncexternalkey2")
            .map(TNCEXTERNALKEY3).toProperty("tncexternalkey3")
            .map(MATKBAPRODUCER).toProperty("matkbaproducer")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );}

    /**
     * toPropertyWhenPresent leaves out a column whose getter returns null, so the database default
     * applies to it. For example, a record with only company and producer set yields an INSERT
     * that lists just those two columns.
     */
    default int insertSelective(DBBas_producer record) {    
        return MyBatis3Utils.insert(this::insert, record, bas_producer, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
            .map(PRODUCERGRP).toPropertyWhenPresent("producergrp", record::getProducergrp)
            .map(TNCEXTERNALID).toPropertyWhenPresent("tncexternalid", record::getTncexternalid)
            .map(TNCEXTERNALKEY1).toPropertyWhenPresent("tncexternalkey1", record::getTncexternalkey1)
            .map(TNCEXTERNALKEY2).toPropertyWhenPresent("tncexternalkey2", record::getTncexternalkey2)
            .map(TNCEXTERNALKEY3).toPropertyWhenPresent("tncexternalkey3", record::getTncexternalkey3)
            .map(MATKBAPRODUCER).toPropertyWhenPresent("matkbaproducer", record::getMatkbaproducer)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


    /**
     * Selects the columns in selectList from bas_producer with the completer's conditions. It
     * yields at most one object, as described for selectOne(SelectStatementProvider).
     */
    default Optional<DBBas_producer> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, bas_producer, completer);
    }


    /**
     * A completer with no WHERE clause returns every row, each mapped through
     * DBBas_producerResult.
     */
    default List<DBBas_producer> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, bas_producer, completer);
    }

  
    /**
     * DISTINCT applies across all columns in selectList, so rows collapse only when every listed
     * column is equal.
     */
    default List<DBBas_producer> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bas_producer, completer);
    }

    /**
     * Looks up one row by both key columns. An empty Optional means no row has that company and
     * producer pair.
     */
    default Optional<DBBas_producer> selByPk(String company_, String producer_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(PRODUCER, isEqualTo(producer_))
        );
    }
    
    /**
     * Same lookup as the string overload, with the values taken from a key object, so a null key
     * throws when the lambda runs.
     */
    default Optional<DBBas_producer> selByPk(DBBas_producerPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(PRODUCER, isEqualTo(key.getProducer()))
        );
    }

    /**
     * MyBatis3Utils.update starts an UPDATE on bas_producer and lets the completer add SET and
     * WHERE clauses. Without a WHERE clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, bas_producer, completer);
    }
    
    /**
     * Adds a SET clause for every column from the record. It adds no WHERE clause, so the caller
     * must restrict the update itself, for example with update(c -> updateAllColumns(record,
     * c).where(...)). A null getter value sets that column to NULL. ISDELETED takes its value from
     * DaoUtil.toInteger applied to the getter rather than from the getter directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_producer record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRODUCER).equalTo(record::getProducer)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(ISDISABLED).equalTo(record::getIsdisabled)
                .set(PRODUCERGRP).equalTo(record::getProducergrp)
                .set(TNCEXTERNALID).equalTo(record::getTncexternalid)
                .set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
                .set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
                .set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
                .set(MATKBAPRODUCER).equalTo(record::getMatkbaproducer)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
    
    /**
     * equalToWhenPresent drops the SET clause for any getter that returns null, so only non-null
     * fields overwrite stored values. As in updateAllColumns, the caller must supply the WHERE
     * clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_producer record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRODUCER).equalToWhenPresent(record::getProducer)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
                .set(PRODUCERGRP).equalToWhenPresent(record::getProducergrp)
                .set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
                .set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
                .set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
                .set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
                .set(MATKBAPRODUCER).equalToWhenPresent(record::getMatkbaproducer)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, on the row whose key equals the record's company
     * and producer. The key columns are also set, but from the same getters the WHERE clause
     * reads, so they keep their values: a record with company A and producer P rewrites row (A, P)
     * and leaves its key unchanged.
     */
    default int updateByPrimaryKey(DBBas_producer record) {
        return update(c -> 
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRODUCER).equalTo(record::getProducer)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(ISDISABLED).equalTo(record::getIsdisabled)
            .set(PRODUCERGRP).equalTo(record::getProducergrp)
            .set(TNCEXTERNALID).equalTo(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalTo(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalTo(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalTo(record::getTncexternalkey3)
            .set(MATKBAPRODUCER).equalTo(record::getMatkbaproducer)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRODUCER, isEqualTo(record::getProducer))
        );
    }

    /**
     * Updates the row with the record's key but keeps stored values wherever the record's getter
     * returns null. If company or producer is null, the WHERE clause is built from those nulls, so
     * the key fields must be filled.
     */
    default int updateByPrimaryKeySelective(DBBas_producer record) {
        return update(c -> 
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRODUCER).equalToWhenPresent(record::getProducer)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
            .set(PRODUCERGRP).equalToWhenPresent(record::getProducergrp)
            .set(TNCEXTERNALID).equalToWhenPresent(record::getTncexternalid)
            .set(TNCEXTERNALKEY1).equalToWhenPresent(record::getTncexternalkey1)
            .set(TNCEXTERNALKEY2).equalToWhenPresent(record::getTncexternalkey2)
            .set(TNCEXTERNALKEY3).equalToWhenPresent(record::getTncexternalkey3)
            .set(MATKBAPRODUCER).equalToWhenPresent(record::getMatkbaproducer)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRODUCER, isEqualTo(record::getProducer))
        );
    }
}
