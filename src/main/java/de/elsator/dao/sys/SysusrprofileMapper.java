/*
 * Maps the EFC_SYSUSRPROFILE table to DBSysusrprofile rows through MyBatis Dynamic SQL. The
 * abstract methods take already rendered statement providers and hand them to SqlProviderAdapter,
 * which passes the rendered SQL to MyBatis. The default methods build those providers from lambdas
 * over the column constants in SysusrprofileSql, then call the abstract methods through method
 * references. Primary-key helpers narrow each statement with a WHERE on USERPROFILE, the id column
 * of the result map. All selects read the same fixed column list and share one result map.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysusrprofileSql.*;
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

/**
 * MyBatis Mapper für die Tabelle EFC_SYSUSRPROFILE
 * 
 * @see SysusrprofileSql für generiertes SQL
 */
@Mapper
public interface SysusrprofileMapper {    
    static final Logger _logger = LoggerFactory.getLogger(SysusrprofileMapper.class);
    
    /**
     * Column order of every SELECT built here. The result map binds by column name, so a column
     * dropped from this list leaves its property unset in each returned row.
     */
    BasicColumn[] selectList = BasicColumn.columnList(USERPROFILE, STEXT, USERRGTXML,
            USERRGTFRAME, USERRGTMENU, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric result. It is called
     * by count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysusrprofile> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysusrprofile> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * method. MyBatis returns an empty Optional when no row matches and throws when the query
     * yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysusrprofileResult")
    Optional<DBSysusrprofile> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBSysusrprofileResult that selectOne also uses. USERPROFILE is
     * marked id=true, and ISDELETED is read with JDBC type BIT here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysusrprofileResult", value = {
        @Result(column="USERPROFILE", property="userprofile", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERRGTXML", property="userrgtxml", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERRGTFRAME", property="userrgtframe", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERRGTMENU", property="userrgtmenu", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysusrprofile> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
    /**
     * countFrom renders SELECT COUNT(*) FROM EFC_SYSUSRPROFILE plus whatever WHERE the completer
     * adds. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysusrprofile, completer);
    }

    /**
     * Renders a DELETE on the table with the completer's conditions and returns the number of
     * affected rows. A completer that adds no WHERE deletes every row.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysusrprofile, completer);
    }

    /**
     * Deletes the rows whose USERPROFILE equals the given value and returns how many were removed,
     * 0 when none match.
     */
    default int deleteByPrimaryKey(String userprofile_) {
        return delete(c -> 
            c.where(USERPROFILE, isEqualTo(userprofile_))
        );
    }    
    
    /** Nimmt ein primary-key-object entgegen
     * 
     * @param key Primärschlüssel
     * @return Anzahl gelöschter Records (wohl 1)
     */
    default int delByPk(DBSysusrprofilePk key) {
        // key must not be null, because key.getUserprofile() is called while the lambda builds the
        // WHERE.
        return delete(c -> c.where(USERPROFILE, isEqualTo(key.getUserprofile())));
    }

    /**
     * Writes all ten columns from the row's properties, nulls included. A null property therefore
     * stores NULL rather than a column default.
     */
    default int insert(DBSysusrprofile row) {
        return MyBatis3Utils.insert(this::insert, row, sysusrprofile, c ->
            c.map(USERPROFILE).toProperty("userprofile")
            .map(STEXT).toProperty("stext")
            .map(USERRGTXML).toProperty("userrgtxml")
            .map(USERRGTFRAME).toProperty("userrgtframe")
            .map(USERRGTMENU).toProperty("userrgtmenu")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with the same column mapping as insert(row). The returned count
     * covers every row in the collection.
     */
    default int insertMultiple(Collection<DBSysusrprofile> rows) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, sysusrprofile, c ->
            c.map(USERPROFILE).toProperty("userprofile")
            .map(STEXT).toProperty("stext")
            .map(USERRGTXML).toProperty("userrgtxml")
            .map(USERRGTFRAME).toProperty("userrgtframe")
            .map(USERRGTMENU).toProperty("userrgtmenu")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is included only when its getter returns non-null, so null properties are left
     * out and the database default applies. For example, a row with only userprofile and stext set
     * yields an INSERT naming just those two columns.
     */
    default int insertSelective(DBSysusrprofile row) {
        return MyBatis3Utils.insert(this::insert, row, sysusrprofile, c ->
            c.map(USERPROFILE).toPropertyWhenPresent("userprofile", row::getUserprofile)
            .map(STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(USERRGTXML).toPropertyWhenPresent("userrgtxml", row::getUserrgtxml)
            .map(USERRGTFRAME).toPropertyWhenPresent("userrgtframe", row::getUserrgtframe)
            .map(USERRGTMENU).toPropertyWhenPresent("userrgtmenu", row::getUserrgtmenu)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's conditions and maps the result through
     * selectOne(SelectStatementProvider), including its more-than-one-row failure.
     */
    default Optional<DBSysusrprofile> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysusrprofile, completer);
    }

    default List<DBSysusrprofile> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysusrprofile, completer);
    }

    /**
     * Same as select, but the statement is rendered as SELECT DISTINCT over the full column list.
     */
    default List<DBSysusrprofile> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysusrprofile, completer);
    }
    
    /** Nimmt ein primary-key-Feld entgegen
     * 
     * @param userprofile_ Primärschlüsselwert
     * @return gefundener Record, falls vorhanden
     */
    default Optional<DBSysusrprofile> selByPk(String userprofile_) {
        return selectOne(c -> c.where(USERPROFILE, isEqualTo(userprofile_)));
    }

    /** Nimmt ein primary-key-object entgegen
     * 
     * @param key Primärschlüssel
     * @return gefundener Record, falls vorhanden
     */
    default Optional<DBSysusrprofile> selByPk(DBSysusrprofilePk key) {
        // key must be non-null, and only its userprofile value takes part in the lookup.
        return selectOne(c -> c.where(USERPROFILE, isEqualTo(key.getUserprofile())));
    }
    
    /**
     * Renders an UPDATE on the table from the completer. Without a WHERE from the completer, every
     * row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysusrprofile, completer);
    }
    
    /**
     * Sets all ten columns from the row, nulls included, and adds no WHERE, so the caller must
     * append one or the UPDATE hits every row. isdeleted passes through toInteger to match the
     * Integer-typed ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysusrprofile row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERPROFILE).equalTo(row::getUserprofile)
                .set(STEXT).equalTo(row::getStext)
                .set(USERRGTXML).equalTo(row::getUserrgtxml)
                .set(USERRGTFRAME).equalTo(row::getUserrgtframe)
                .set(USERRGTMENU).equalTo(row::getUserrgtmenu)
                .set(CREATEDBY).equalTo(row::getCreatedby)
                .set(CREATEDAT).equalTo(row::getCreatedat)
                .set(EDITEDBY).equalTo(row::getEditedby)
                .set(EDITEDAT).equalTo(row::getEditedat)
                .set(ISDELETED).equalTo(toInteger(row::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is dropped when its supplier yields null, so null
     * properties leave the stored value unchanged. No WHERE is added here either.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysusrprofile row, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERPROFILE).equalToWhenPresent(row::getUserprofile)
                .set(STEXT).equalToWhenPresent(row::getStext)
                .set(USERRGTXML).equalToWhenPresent(row::getUserrgtxml)
                .set(USERRGTFRAME).equalToWhenPresent(row::getUserrgtframe)
                .set(USERRGTMENU).equalToWhenPresent(row::getUserrgtmenu)
                .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by row.getUserprofile(), writing NULL for null
     * properties. The key column is set to the same value it is matched on, so it stays unchanged.
     */
    default int updateByPrimaryKey(DBSysusrprofile row) {
        return update(c ->
            c.set(USERPROFILE).equalTo(row::getUserprofile)
            .set(STEXT).equalTo(row::getStext)
            .set(USERRGTXML).equalTo(row::getUserrgtxml)
            .set(USERRGTFRAME).equalTo(row::getUserrgtframe)
            .set(USERRGTMENU).equalTo(row::getUserrgtmenu)
            .set(CREATEDBY).equalTo(row::getCreatedby)
            .set(CREATEDAT).equalTo(row::getCreatedat)
            .set(EDITEDBY).equalTo(row::getEditedby)
            .set(EDITEDAT).equalTo(row::getEditedat)
            .set(ISDELETED).equalTo(toInteger(row::getIsdeleted))
            .where(USERPROFILE, isEqualTo(row::getUserprofile))
        );
    }

    /**
     * Updates only the non-null properties of the matching row. The WHERE still reads
     * row.getUserprofile(), so that property has to hold the key of the row meant to change.
     */
    default int updateByPrimaryKeySelective(DBSysusrprofile row) {
        return update(c ->
            c.set(USERPROFILE).equalToWhenPresent(row::getUserprofile)
            .set(STEXT).equalToWhenPresent(row::getStext)
            .set(USERRGTXML).equalToWhenPresent(row::getUserrgtxml)
            .set(USERRGTFRAME).equalToWhenPresent(row::getUserrgtframe)
            .set(USERRGTMENU).equalToWhenPresent(row::getUserrgtmenu)
            .set(CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(row::getIsdeleted))
            .where(USERPROFILE, isEqualTo(row::getUserprofile))
        );
    }
}
