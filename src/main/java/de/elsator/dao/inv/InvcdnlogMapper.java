/*
 * Reads and writes rows of the EFC_INVCDNLOG table as DBInvcdnlog objects through MyBatis and
 * MyBatis Dynamic SQL. The abstract methods take a statement provider that has already been
 * rendered and pass it to SqlProviderAdapter, which gives MyBatis the SQL text. The default
 * methods build those providers from the table and column objects statically imported from
 * InvcdnlogSql. They then call the abstract methods through method references. Lookups, deletes
 * and updates by key all filter on OBJREF alone, while inserts write every other column and leave
 * OBJREF out.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvcdnlogSql.*;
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
public interface InvcdnlogMapper {
	Logger _logger = LoggerFactory.getLogger(InvcdnlogMapper.class);
	
    /**
     * Column list shared by selectOne, select and selectDistinct, so every query returns all
     * sixteen columns that the DBInvcdnlogResult map reads back into properties.
     */
    BasicColumn[] selectList = BasicColumn.columnList(OBJREF, COMPANY, LOGTIME, INVSTKREF, WRH, WRHAREA, STKPLC, STEXT, CODE, RESOURCE, HOSTNAME, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query through the adapter's select method; the query must yield a
     * single numeric value, which MyBatis returns as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvcdnlog> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvcdnlog> multipleInsertStatement);

    /**
     * Reuses the result map declared with id DBInvcdnlogResult on selectMany instead of repeating
     * the mapping; no row gives an empty Optional, and MyBatis fails if the query yields more than
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvcdnlogResult")
    Optional<DBInvcdnlog> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping for DBInvcdnlog, with OBJREF flagged as the id
     * column; selectOne refers to this map by its id, so renaming the id breaks that method.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvcdnlogResult", value = {
        @Result(column="OBJREF", property="objref", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="HOSTNAME", property="hostname", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBInvcdnlog> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * Wraps the completer's where clause in a count over the invcdnlog table; a completer that
     * adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invcdnlog, completer);
    }

    /**
     * Builds a delete from invcdnlog with whatever the completer adds and returns the number of
     * rows removed; with no where clause the statement removes every row, so callers must supply a
     * condition.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invcdnlog, completer);
    }

    /**
     * Deletes the rows whose OBJREF equals the given value and returns how many were removed, 0
     * when none matched.
     */
    default int deleteByPrimaryKey(Long objref_) {
        return delete(c -> 
            c.where(OBJREF, isEqualTo(objref_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the value taken from a DBInvcdnlogPk; a null key_
     * throws a NullPointerException when the completer runs.
     */
    default int delByPk(DBInvcdnlogPk key_) {
        return delete(c -> 
            c.where(OBJREF, isEqualTo(key_.getObjref()))
        );
    }

    /**
     * Inserts one record, binding each listed column to the named property of record; OBJREF is
     * not in the mapping, so the record's objref is not written, and null properties are inserted
     * as NULL.
     */
    default int insert(DBInvcdnlog record) {
        return MyBatis3Utils.insert(this::insert, record, invcdnlog, c ->
            c.map(COMPANY).toProperty("company")
            .map(LOGTIME).toProperty("logtime")
            .map(INVSTKREF).toProperty("invstkref")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STEXT).toProperty("stext")
            .map(CODE).toProperty("code")
            .map(RESOURCE).toProperty("resource")
            .map(HOSTNAME).toProperty("hostname")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row insert covering all records, with the same column mapping as insert,
     * and returns the row count the driver reports.
     */
    default int insertMultiple(Collection<DBInvcdnlog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invcdnlog, c ->
            c.map(COMPANY).toProperty("company")
            .map(LOGTIME).toProperty("logtime")
            .map(INVSTKREF).toProperty("invstkref")
            .map(WRH).toProperty("wrh")
            .map(WRHAREA).toProperty("wrharea")
            .map(STKPLC).toProperty("stkplc")
            .map(STEXT).toProperty("stext")
            .map(CODE).toProperty("code")
            .map(RESOURCE).toProperty("resource")
            .map(HOSTNAME).toProperty("hostname")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Like insert, but each column is included only when its getter returns non-null, so absent
     * values fall to the table's column defaults instead of being written as NULL.
     */
    default int insertSelective(DBInvcdnlog record) {
        return MyBatis3Utils.insert(this::insert, record, invcdnlog, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
            .map(INVSTKREF).toPropertyWhenPresent("invstkref", record::getInvstkref)
            .map(WRH).toPropertyWhenPresent("wrh", record::getWrh)
            .map(WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
            .map(STKPLC).toPropertyWhenPresent("stkplc", record::getStkplc)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CODE).toPropertyWhenPresent("code", record::getCode)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(HOSTNAME).toPropertyWhenPresent("hostname", record::getHostname)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Runs the completer's query over selectList and maps at most one row into an Optional through
     * the selectOne mapping.
     */
    default Optional<DBInvcdnlog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invcdnlog, completer);
    }

    /**
     * Returns every row matching the completer, an empty list when none match; with no where
     * clause the whole table is read.
     */
    default List<DBInvcdnlog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invcdnlog, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT; because selectList includes OBJREF, two rows are
     * merged only when all sixteen columns match.
     */
    default List<DBInvcdnlog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invcdnlog, completer);
    }

    /**
     * Looks up by OBJREF value; a value that matches no row gives an empty Optional.
     */
    default Optional<DBInvcdnlog> selByPk(Long objref_) {
        return selectOne(c ->
        	c.where(OBJREF, isEqualTo(objref_))
        );
    }

    /**
     * Overload taking the key object; key_ must not be null, since getObjref is called on it while
     * the where clause is built.
     */
    default Optional<DBInvcdnlog> selByPk(DBInvcdnlogPk key_) {
        return selectOne(c -> 
        	c.where(OBJREF, isEqualTo(key_.getObjref()))
        );
    }

    /**
     * Applies the completer's set and where clauses to invcdnlog and returns the number of updated
     * rows; leaving out the where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invcdnlog, completer);
    }
    
    /**
     * Adds a set clause for every column except OBJREF to the caller's dsl and returns it, so the
     * caller can append its own where clause; null properties are written as NULL. The isdeleted
     * getter is passed through DaoUtil.toInteger to match the Integer type of the ISDELETED
     * column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvcdnlog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(LOGTIME).equalTo(record::getLogtime)
                .set(INVSTKREF).equalTo(record::getInvstkref)
                .set(WRH).equalTo(record::getWrh)
                .set(WRHAREA).equalTo(record::getWrharea)
                .set(STKPLC).equalTo(record::getStkplc)
                .set(STEXT).equalTo(record::getStext)
                .set(CODE).equalTo(record::getCode)
                .set(RESOURCE).equalTo(record::getResource)
                .set(HOSTNAME).equalTo(record::getHostname)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart of updateAllColumns: a column is set only when its getter returns
     * non-null, so a record holding just the changed fields leaves the other columns untouched.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvcdnlog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(LOGTIME).equalToWhenPresent(record::getLogtime)
                .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
                .set(WRH).equalToWhenPresent(record::getWrh)
                .set(WRHAREA).equalToWhenPresent(record::getWrharea)
                .set(STKPLC).equalToWhenPresent(record::getStkplc)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CODE).equalToWhenPresent(record::getCode)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(HOSTNAME).equalToWhenPresent(record::getHostname)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every non-key column, nulls included, in the rows whose OBJREF equals the
     * record's objref; the set clauses repeat updateAllColumns with the OBJREF filter added, and
     * the result is 0 when no row matches.
     */
    default int updateByPrimaryKey(DBInvcdnlog record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(LOGTIME).equalTo(record::getLogtime)
            .set(INVSTKREF).equalTo(record::getInvstkref)
            .set(WRH).equalTo(record::getWrh)
            .set(WRHAREA).equalTo(record::getWrharea)
            .set(STKPLC).equalTo(record::getStkplc)
            .set(STEXT).equalTo(record::getStext)
            .set(CODE).equalTo(record::getCode)
            .set(RESOURCE).equalTo(record::getResource)
            .set(HOSTNAME).equalTo(record::getHostname)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(OBJREF, isEqualTo(record::getObjref))
        );
    }

    /**
     * Updates only the non-null properties in the rows matching the record's objref; for example,
     * a record with just editedby and editedat set changes those two columns and nothing else.
     */
    default int updateByPrimaryKeySelective(DBInvcdnlog record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(LOGTIME).equalToWhenPresent(record::getLogtime)
            .set(INVSTKREF).equalToWhenPresent(record::getInvstkref)
            .set(WRH).equalToWhenPresent(record::getWrh)
            .set(WRHAREA).equalToWhenPresent(record::getWrharea)
            .set(STKPLC).equalToWhenPresent(record::getStkplc)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(CODE).equalToWhenPresent(record::getCode)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(HOSTNAME).equalToWhenPresent(record::getHostname)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(OBJREF, isEqualTo(record::getObjref))
        );
    }
}
