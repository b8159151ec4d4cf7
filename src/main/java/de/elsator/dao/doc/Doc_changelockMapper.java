/*
 * Declares the MyBatis mapper for the doc_changelock table, whose rows are keyed by COMPANY,
 * DOCKEY, DOCSTAT and PRNSTAT. The abstract methods take SQL that is already rendered and are
 * executed through SqlProviderAdapter. The default methods build that SQL with the MyBatis Dynamic
 * SQL DSL from the column constants in Doc_changelockSql, then hand it to those abstract methods.
 * The primary-key helpers are built on the generic count, delete, select and update entry points
 * by adding a fixed four-column where clause.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_changelockSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Doc_changelockMapper {
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * implementation of the mapper.
	 */
	final static Logger _logger = LoggerFactory.getLogger(Doc_changelockMapper.class);

    /**
     * Column order here sets the SELECT column list for selectOne, select and selectDistinct; each
     * column must also appear in the DBDoc_changelockResult map so it reaches a property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCSTAT, PRNSTAT, LOCKTYPE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered SELECT COUNT statement and returns the single count value; the
     * count(CountDSLCompleter) overload renders it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed; zero means nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_changelock> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_changelock> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must stay as it is. MyBatis
     * throws if the query returns more than one row, and an empty Optional comes back when it
     * returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_changelockResult")
    Optional<DBDoc_changelock> selectOne(SelectStatementProvider selectStatement);

    /**
     * The four columns flagged id=true form the row identity MyBatis uses when it maps results;
     * they are the same four columns every ByPrimaryKey and ByPk method filters on.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_changelockResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="PRNSTAT", property="prnstat", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="LOCKTYPE", property="locktype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_changelock> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM doc_changelock plus whatever where clause the completer adds; a
     * completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doc_changelock, completer);
    }

    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doc_changelock, completer);
    }

    /**
     * Matches all four key columns with AND, so a row is removed only when company, dockey,
     * docstat and prnstat all equal the arguments; the return value is the deleted-row count.
     */
    default int deleteByPrimaryKey(String company_, String dockey_, Integer docstat_, Integer prnstat_) {
        return delete(c -> 
        		c.where(COMPANY, isEqualTo(company_))
        		.and(DOCKEY, isEqualTo(dockey_))
            	.and(DOCSTAT, isEqualTo(docstat_))
            	.and(PRNSTAT, isEqualTo(prnstat_)) 
            );
    }
    
    /**
     * Same filter as deleteByPrimaryKey, but the values are read from a key object. A null key
     * throws NullPointerException when the where lambda runs.
     */
    default int delByPk(DBDoc_changelockPk key) {
    	return delete(c -> 
    		c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(DOCKEY, isEqualTo(key.getDockey()))
        	.and(DOCSTAT, isEqualTo(key.getDocstat()))
        	.and(PRNSTAT, isEqualTo(key.getPrnstat()))
        );
	}    
    

    /**
     * Writes all eleven columns, including null properties, which are bound as NULL. Each
     * toProperty name must match a getter on DBDoc_changelock, because MyBatis resolves it by
     * reflection.
     */
    default int insert(DBDoc_changelock row) {
        return MyBatis3Utils.insert(this::insert, row, doc_changelock, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCSTAT).toProperty("docstat")
            .map(PRNSTAT).toProperty("prnstat")
            .map(LOCKTYPE).toProperty("locktype")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Sends the whole collection as a single multi-row INSERT, with the same column-to-property
     * mapping as insert(row).
     */
    default int insertMultiple(Collection<DBDoc_changelock> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_changelock, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCSTAT).toProperty("docstat")
            .map(PRNSTAT).toProperty("prnstat")
            .map(LOCKTYPE).toProperty("locktype")
            .map(ISDISABLED).toProperty("isdisabled")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out any column whose getter returns null, so the database default applies to it. For
     * example, a row with only the four keys and locktype set produces an INSERT naming just those
     * five columns.
     */
    default int insertSelective(DBDoc_changelock row) {
        return MyBatis3Utils.insert(this::insert, row, doc_changelock, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", row::getDockey)
            .map(DOCSTAT).toPropertyWhenPresent("docstat", row::getDocstat)
            .map(PRNSTAT).toPropertyWhenPresent("prnstat", row::getPrnstat)
            .map(LOCKTYPE).toPropertyWhenPresent("locktype", row::getLocktype)
            .map(ISDISABLED).toPropertyWhenPresent("isdisabled", row::getIsdisabled)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * MyBatis3Utils runs the completer on a select over selectList, then passes the rendered
     * statement to the abstract selectOne.
     */
    default Optional<DBDoc_changelock> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_changelock, completer);
    }

    default List<DBDoc_changelock> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doc_changelock, completer);
    }

    /**
     * DISTINCT applies across every column in selectList, not to a single column.
     */
    default List<DBDoc_changelock> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_changelock, completer);
    }

    /**
     * Returns an empty Optional when no row matches all four key values.
     */
    default Optional<DBDoc_changelock> selByPk(String company_, String dockey_, Integer docstat_, Integer prnstat_) {
        return selectOne(c -> c
        		.where(COMPANY, isEqualTo(company_))
        		.and(DOCKEY, isEqualTo(dockey_))
            	.and(DOCSTAT, isEqualTo(docstat_))
            	.and(PRNSTAT, isEqualTo(prnstat_))
        );
    }

    /**
     * A null key throws NullPointerException when the where lambda is evaluated.
     */
    default Optional<DBDoc_changelock> selByPk(DBDoc_changelockPk key) {
        return selectOne(c -> c
        		.where(COMPANY, isEqualTo(key.getCompany()))
        		.and(DOCKEY, isEqualTo(key.getDockey()))
            	.and(DOCSTAT, isEqualTo(key.getDocstat()))
            	.and(PRNSTAT, isEqualTo(key.getPrnstat()))
        );
    }
    
    /**
     * Returns the updated-row count. With no where clause from the completer, every row in the
     * table is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doc_changelock, completer);
    }

    /**
     * Adds SET clauses for all eleven columns to a caller-supplied DSL and adds no where clause,
     * so the caller must add one. Null properties are written as NULL. The isdeleted value passes
     * through DaoUtil.toInteger before it is bound.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_changelock row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(row::getCompany)
                .set(DOCKEY).equalTo(row::getDockey)
                .set(DOCSTAT).equalTo(row::getDocstat)
                .set(PRNSTAT).equalTo(row::getPrnstat)
                .set(LOCKTYPE).equalTo(row::getLocktype)
                .set(ISDISABLED).equalTo(row::getIsdisabled)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * Adds a SET clause only for properties that are non-null when the statement renders; a null
     * property leaves its column unchanged. The caller still supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_changelock row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(row::getCompany)
                .set(DOCKEY).equalToWhenPresent(row::getDockey)
                .set(DOCSTAT).equalToWhenPresent(row::getDocstat)
                .set(PRNSTAT).equalToWhenPresent(row::getPrnstat)
                .set(LOCKTYPE).equalToWhenPresent(row::getLocktype)
                .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * Also sets the key columns, but to the same values the where clause filters on, so the keys
     * never change. To move a row to a different key, delete it and insert it again. Non-key nulls
     * overwrite stored values.
     */
    default int updateByPrimaryKey(DBDoc_changelock row) {
        return update(c ->
            c.set(COMPANY).equalTo(row::getCompany)
            .set(DOCKEY).equalTo(row::getDockey)
            .set(DOCSTAT).equalTo(row::getDocstat)
            .set(PRNSTAT).equalTo(row::getPrnstat)
            .set(LOCKTYPE).equalTo(row::getLocktype)
            .set(ISDISABLED).equalTo(row::getIsdisabled)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(DOCKEY, isEqualTo(row::getDockey))
        	.and(DOCSTAT, isEqualTo(row::getDocstat))
        	.and(PRNSTAT, isEqualTo(row::getPrnstat))
        );
    }
    
    /**
     * Only non-null properties are written, and the key columns are rewritten to the values they
     * are filtered by. For example, a row carrying only its key and editedat updates editedat and
     * nothing else.
     */
    default int updateByPrimaryKeySelective(DBDoc_changelock row) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(row::getCompany)
            .set(DOCKEY).equalToWhenPresent(row::getDockey)
            .set(DOCSTAT).equalToWhenPresent(row::getDocstat)
            .set(PRNSTAT).equalToWhenPresent(row::getPrnstat)
            .set(LOCKTYPE).equalToWhenPresent(row::getLocktype)
            .set(ISDISABLED).equalToWhenPresent(row::getIsdisabled)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(COMPANY, isEqualTo(row::getCompany))
            .and(DOCKEY, isEqualTo(row::getDockey))
        	.and(DOCSTAT, isEqualTo(row::getDocstat))
        	.and(PRNSTAT, isEqualTo(row::getPrnstat))
        );
    }
}
