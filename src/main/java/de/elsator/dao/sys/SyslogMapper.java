/*
 * Defines a MyBatis mapper for the EFC_SYSLOG table built on MyBatis Dynamic SQL. The abstract
 * methods receive statement providers that are already rendered and pass their SQL on through
 * SqlProviderAdapter. The default methods build statements from the column objects in SyslogSql
 * and route them to those abstract methods through MyBatis3Utils. Callers mostly use the default
 * methods with a completer lambda that adds WHERE, ORDER BY or SET clauses. The column list, the
 * DBSyslogResult result map and the insert and update mappings each name all ten columns, so a
 * schema change must be applied to every one of them.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SyslogSql.*;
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
public interface SyslogMapper {
	
	/**
	 * Because it is declared in an interface, this logger is implicitly public static final and
	 * shared by every mapper proxy.
	 */
	static final Logger _logger = LoggerFactory.getLogger(SyslogMapper.class);
	
	/**
	 * These are the columns read by selectOne, select and selectDistinct. Their names must match
	 * the column attributes of DBSyslogResult, since rows are mapped to DBSyslog by column name.
	 */
	BasicColumn[]selectList=BasicColumn.columnList(SYSLOGOBJ,SYSLOGTYPE,MODULE,HOSTNAME,COMPANY,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED);
	
	/**
	 * Runs a rendered count query and returns its single value; the count(CountDSLCompleter)
	 * default method builds that query.
	 */
	@SelectProvider(type=SqlProviderAdapter.class,method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class,method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	/**
	 * Single-row insert; property names in the insert mappings are resolved against the DBSyslog
	 * held by the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class,method="insert")
	int insert(InsertStatementProvider<DBSyslog>insertStatement);
	
	/**
	 * Executes one INSERT carrying a VALUES group for each record held by the provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class,method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSyslog>insertStatement);
	
	/**
	 * Reuses the DBSyslogResult mapping declared on selectMany by its id. MyBatis raises an error
	 * if the query yields more than one row, and an empty result gives Optional.empty().
	 */
	@SelectProvider(type=SqlProviderAdapter.class,method="select")
	@ResultMap("DBSyslogResult")
	Optional<DBSyslog>selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the result map shared with selectOne: SYSLOGOBJ is marked as the id column, and
	 * ISDELETED is read with JDBC type BIT into isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class,method="select")
	@Results(id="DBSyslogResult",value={
		@Result(column="SYSLOGOBJ",property="syslogobj",jdbcType=JdbcType.BIGINT,id=true),
		@Result(column="SYSLOGTYPE",property="syslogtype",jdbcType=JdbcType.INTEGER),
		@Result(column="MODULE",property="module",jdbcType=JdbcType.VARCHAR),
		@Result(column="HOSTNAME",property="hostname",jdbcType=JdbcType.VARCHAR),
		@Result(column="COMPANY",property="company",jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY",property="createdby",jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT",property="createdat",jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY",property="editedby",jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT",property="editedat",jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED",property="isdeleted",jdbcType=JdbcType.BIT)
	})
	List<DBSyslog>selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class,method="update")
	int update(UpdateStatementProvider updateStatement);
	
    /**
     * Renders SELECT COUNT(*) FROM EFC_SYSLOG plus whatever the completer adds; a completer that
     * adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, syslog, completer);
    }

    /**
     * A completer that adds no where clause produces an unrestricted DELETE, which removes every
     * row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, syslog, completer);
    }

    /**
     * Returns the number of rows whose SYSLOGOBJ equals the given value, or 0 if none match.
     */
    default int deleteByPrimaryKey(Long syslogobj_) {
        return delete(c -> 
            c.where(SYSLOGOBJ, isEqualTo(syslogobj_))
        );
    }
    
    /**
     * Runs the same DELETE as deleteByPrimaryKey but takes the key wrapper. A null key throws
     * NullPointerException when the completer reads key.getSyslogobj() while the statement is
     * built.
     */
    default int delByPk(DBSyslogPk key) {
        return delete(c -> 
            c.where(SYSLOGOBJ, isEqualTo(key.getSyslogobj()))
        );
    }

    /**
     * Maps every column, so null properties are written as NULL; insertSelective instead leaves
     * null properties out of the statement.
     */
    default int insert(DBSyslog record) {
        return MyBatis3Utils.insert(this::insert, record, syslog, c ->
            c.map(SYSLOGOBJ).toProperty("syslogobj")
            .map(SYSLOGTYPE).toProperty("syslogtype")
            .map(MODULE).toProperty("module")
            .map(HOSTNAME).toProperty("hostname")
            .map(COMPANY).toProperty("company")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Applies the same column mapping as insert to each record of the collection, all within one
     * statement.
     */
    default int insertMultiple(Collection<DBSyslog> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, syslog, c ->
            c.map(SYSLOGOBJ).toProperty("syslogobj")
            .map(SYSLOGTYPE).toProperty("syslogtype")
            .map(MODULE).toProperty("module")
            .map(HOSTNAME).toProperty("hostname")
            .map(COMPANY).toProperty("company")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * toPropertyWhenPresent calls each getter at build time and leaves a column out of the INSERT
     * when it returns null. For example, a record with only syslogobj and module set renders an
     * INSERT naming just SYSLOGOBJ and MODULE.
     */
    default int insertSelective(DBSyslog record) {
        return MyBatis3Utils.insert(this::insert, record, syslog, c ->
            c.map(SYSLOGOBJ).toPropertyWhenPresent("syslogobj", record::getSyslogobj)
            .map(SYSLOGTYPE).toPropertyWhenPresent("syslogtype", record::getSyslogtype)
            .map(MODULE).toPropertyWhenPresent("module", record::getModule)
            .map(HOSTNAME).toPropertyWhenPresent("hostname", record::getHostname)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from EFC_SYSLOG with the completer's clauses and maps the row
     * through DBSyslogResult.
     */
    default Optional<DBSyslog> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, syslog, completer);
    }

    /**
     * Without a where clause from the completer, this returns every row of the table.
     */
    default List<DBSyslog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, syslog, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over all selectList columns.
     */
    default List<DBSyslog> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, syslog, completer);
    }
    
    /**
     * Looks up a row by SYSLOGOBJ through selectOne, so an absent row gives Optional.empty().
     */
    default Optional<DBSyslog> selByPk(Long syslogobj_) {
        return selectOne(c ->
            c.where(SYSLOGOBJ, isEqualTo(syslogobj_))
        );
    }
    
    /**
     * Overload taking the key wrapper; a null key throws NullPointerException while the statement
     * is built.
     */
    default Optional<DBSyslog> selByPk(DBSyslogPk key) {
        return selectOne(c ->
            c.where(SYSLOGOBJ, isEqualTo(key.getSyslogobj()))
        );
    }
   
    /**
     * As with delete, a completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, syslog, completer);
    }

    /**
     * Adds SET clauses for all ten columns, null values included, to an update DSL supplied by the
     * caller. It returns the same chain so the caller can append a where clause. ISDELETED goes
     * through DaoUtil.toInteger because the column is typed Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSyslog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SYSLOGOBJ).equalTo(record::getSyslogobj)
                .set(SYSLOGTYPE).equalTo(record::getSyslogtype)
                .set(MODULE).equalTo(record::getModule)
                .set(HOSTNAME).equalTo(record::getHostname)
                .set(COMPANY).equalTo(record::getCompany)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so
     * only populated properties are written.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSyslog record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(SYSLOGOBJ).equalToWhenPresent(record::getSyslogobj)
                .set(SYSLOGTYPE).equalToWhenPresent(record::getSyslogtype)
                .set(MODULE).equalToWhenPresent(record::getModule)
                .set(HOSTNAME).equalToWhenPresent(record::getHostname)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column, nulls included, of the rows whose SYSLOGOBJ equals the record's.
     * SYSLOGOBJ is also set to that same value, so the key stays unchanged.
     */
    default int updateByPrimaryKey(DBSyslog record) {
        return update(c ->
            c.set(SYSLOGOBJ).equalTo(record::getSyslogobj)
            .set(SYSLOGTYPE).equalTo(record::getSyslogtype)
            .set(MODULE).equalTo(record::getModule)
            .set(HOSTNAME).equalTo(record::getHostname)
            .set(COMPANY).equalTo(record::getCompany)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(SYSLOGOBJ, isEqualTo(record::getSyslogobj))
        );
    }

    /**
     * Selective variant: a record with only module set, for example, renders SET MODULE = ? WHERE
     * SYSLOGOBJ = ? and leaves the other columns as stored.
     */
    default int updateByPrimaryKeySelective(DBSyslog record) {
        return update(c ->
            c.set(SYSLOGOBJ).equalToWhenPresent(record::getSyslogobj)
            .set(SYSLOGTYPE).equalToWhenPresent(record::getSyslogtype)
            .set(MODULE).equalToWhenPresent(record::getModule)
            .set(HOSTNAME).equalToWhenPresent(record::getHostname)
            .set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(SYSLOGOBJ, isEqualTo(record::getSyslogobj))
        );
    }
}
