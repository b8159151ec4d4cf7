/*
 * Maps rows of the sysusrbas table to DBSysusrbas objects and back, using MyBatis with MyBatis
 * Dynamic SQL. The annotated abstract methods take an already rendered statement provider, and
 * SqlProviderAdapter turns it into SQL for MyBatis to run. The default methods build those
 * statements with DSL completers through MyBatis3Utils and pass them on to the abstract methods,
 * so each higher-level call ends in one provider method. Reads share the selectList columns and
 * the DBSysusrbasResult mapping, and the key lookups, key deletes and key updates all match on
 * USERNAME alone.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.SysusrbasSql.*;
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
 * MyBatis creates a proxy for this interface at runtime, so only the annotated abstract methods
 * need SQL wiring. Every default method is plain Java that builds a statement and sends it through
 * one of those proxied methods.
 */
@Mapper
public interface SysusrbasMapper
{
    // Fetch a named Logger, this will allow us to log messages with different levels
    final Logger _logger = LoggerFactory.getLogger(SysusrbasMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(SysusrbasSql.USERNAME, SysusrbasSql.USERPASSW,
            SysusrbasSql.USERGRP, SysusrbasSql.LOCALELANGU, SysusrbasSql.LOCALECOUNTRY, SysusrbasSql.LANGU, SysusrbasSql.STEXT,
            SysusrbasSql.TELNUM, SysusrbasSql.PERNAME1, SysusrbasSql.PERNAME2, SysusrbasSql.PERTELNUM, SysusrbasSql.PERMOBTELNUM,
            SysusrbasSql.PERFAXNUM, SysusrbasSql.PEREMAIL, SysusrbasSql.COMPANY, SysusrbasSql.PERSNUM, SysusrbasSql.EMAILUSERNAME,
            SysusrbasSql.EMAILUSERPASSW, SysusrbasSql.EMAILUSEREMAIL, SysusrbasSql.EMAILFOLDEROUTBOX,
            SysusrbasSql.EMAILFOLDERDRAFT, SysusrbasSql.EMAILFOLDERTRANSFER, SysusrbasSql.EMAILFOLDERTRANSFERARCHIVE,
            SysusrbasSql.EMAILTEMPLATEBINOBJID, SysusrbasSql.DMSUSERNAME, SysusrbasSql.DMSUSERPASSW,
            SysusrbasSql.FILEPATHDMSLOCAL, SysusrbasSql.USERPROFILE, SysusrbasSql.LASTLOGIN, SysusrbasSql.SYSTRACEPATH,
            SysusrbasSql.SYSISTRACE, SysusrbasSql.STARTMENU, SysusrbasSql.SYSPATH, SysusrbasSql.FONTCODE, SysusrbasSql.SETGETPATH,
            SysusrbasSql.ISSYSINFOMSG, SysusrbasSql.ISSYSWARNMSG, SysusrbasSql.ISSYSPROGRESSBAR,
            SysusrbasSql.ISSYSSEARCHLISTALLRGT, SysusrbasSql.ISSYSTABLELAYOUTALLRGT, SysusrbasSql.ISSYSLOCKDELRGT,
            SysusrbasSql.ISSYSLOCKALLDELRGT, SysusrbasSql.ISEFCSTANDARD, SysusrbasSql.ISLOCKED, SysusrbasSql.CREATEDBY,
            SysusrbasSql.CREATEDAT, SysusrbasSql.EDITEDBY, SysusrbasSql.EDITEDAT, SysusrbasSql.ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single value as a long. It is
     * normally reached through count(CountDSLCompleter), which renders the statement against
     * sysusrbas.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the number of rows the database reports as removed. That
     * is 0 when the WHERE clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT whose placeholders read their values from the DBSysusrbas row
     * carried in the provider. It returns the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSysusrbas> insertStatement);

    /**
     * Runs one INSERT statement holding one value tuple per record. Each tuple has its own bind
     * parameters, so the parameter count is the number of mapped columns times the number of
     * records.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSysusrbas> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSysusrbasResult")
    Optional<DBSysusrbas> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property mapping, with JDBC types, that every read in this interface
     * uses. selectOne refers to it by the id given here. USERNAME is flagged as the id column. The
     * BIT columns come back as flags, and the TIMESTAMP columns as date-time values.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSysusrbasResult", value = {
            @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="USERPASSW", property="userpassw", jdbcType=JdbcType.VARCHAR),
            @Result(column="USERGRP", property="usergrp", jdbcType=JdbcType.INTEGER),
            @Result(column="LOCALELANGU", property="localelangu", jdbcType=JdbcType.VARCHAR),
            @Result(column="LOCALECOUNTRY", property="localecountry", jdbcType=JdbcType.VARCHAR),
            @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
            @Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
            @Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILUSERNAME", property="emailusername", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILUSERPASSW", property="emailuserpassw", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILUSEREMAIL", property="emailuseremail", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILFOLDEROUTBOX", property="emailfolderoutbox", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILFOLDERDRAFT", property="emailfolderdraft", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILFOLDERTRANSFER", property="emailfoldertransfer", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILFOLDERTRANSFERARCHIVE", property="emailfoldertransferarchive", jdbcType=JdbcType.VARCHAR),
            @Result(column="EMAILTEMPLATEBINOBJID", property="emailtemplatebinobjid", jdbcType=JdbcType.BIGINT),
            @Result(column="DMSUSERNAME", property="dmsusername", jdbcType=JdbcType.VARCHAR),
            @Result(column="DMSUSERPASSW", property="dmsuserpassw", jdbcType=JdbcType.VARCHAR),
            @Result(column="FILEPATHDMSLOCAL", property="filepathdmslocal", jdbcType=JdbcType.VARCHAR),
            @Result(column="USERPROFILE", property="userprofile", jdbcType=JdbcType.VARCHAR),
            @Result(column="LASTLOGIN", property="lastlogin", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="SYSTRACEPATH", property="systracepath", jdbcType=JdbcType.VARCHAR),
            @Result(column="SYSISTRACE", property="sysistrace", jdbcType=JdbcType.INTEGER),
            @Result(column="STARTMENU", property="startmenu", jdbcType=JdbcType.VARCHAR),
            @Result(column="SYSPATH", property="syspath", jdbcType=JdbcType.VARCHAR),
            @Result(column="FONTCODE", property="fontcode", jdbcType=JdbcType.VARCHAR),
            @Result(column="SETGETPATH", property="setgetpath", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISSYSINFOMSG", property="issysinfomsg", jdbcType=JdbcType.BIT),
            @Result(column="ISSYSWARNMSG", property="issyswarnmsg", jdbcType=JdbcType.BIT),
            @Result(column="ISSYSPROGRESSBAR", property="issysprogressbar", jdbcType=JdbcType.BIT),
            @Result(column="ISSYSSEARCHLISTALLRGT", property="issyssearchlistallrgt", jdbcType=JdbcType.BIT),
            @Result(column="ISSYSTABLELAYOUTALLRGT", property="issystablelayoutallrgt", jdbcType=JdbcType.BIT),
            @Result(column="ISSYSLOCKDELRGT", property="issyslockdelrgt", jdbcType=JdbcType.BIT),
            @Result(column="ISSYSLOCKALLDELRGT", property="issyslockalldelrgt", jdbcType=JdbcType.BIT),
            @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
            @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSysusrbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the count of rows changed. The default update methods
     * below end up here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM sysusrbas with whatever WHERE clause the completer adds. A
     * completer of c -> c adds none and counts every row in the table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sysusrbas, completer);
    }

    /**
     * Renders DELETE FROM sysusrbas with the completer's conditions. A completer that adds no
     * WHERE clause, such as c -> c, deletes every row, so callers must always restrict it.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sysusrbas, completer);
    }

    /**
     * Deletes the row whose USERNAME equals the given value and returns 0 or the number of rows
     * removed. Only the key column is compared, so no other field of the row is checked.
     */
    default int deleteByPrimaryKey(String username_) {
        return delete(c ->
	        c.where(USERNAME, isEqualTo(username_))
        );
    }

    /**
     * Does the same key delete as deleteByPrimaryKey, but reads the username from a key object.
     * The getter runs inside the completer, so a null key throws NullPointerException only when
     * delete renders the statement.
     */
    default int delByPk(DBSysusrbasPk key) {
        return delete((DeleteDSLCompleter) c ->
                c.where(USERNAME, isEqualTo(key.getUsername())));
    }

    /**
     * Inserts every mapped column, with each value bound to the record property named in
     * toProperty. A null property is written as SQL NULL rather than being left out, so database
     * column defaults do not apply here. The property names must match the DBSysusrbas getters, or
     * binding fails when MyBatis runs the statement.
     */
    default int insert(DBSysusrbas record) {
        return MyBatis3Utils.insert(this::insert, record, sysusrbas, c ->
	        c.map(USERNAME).toProperty("username")
            .map(USERPASSW).toProperty("userpassw")
            .map(USERGRP).toProperty("usergrp")
            .map(LOCALELANGU).toProperty("localelangu")
            .map(LOCALECOUNTRY).toProperty("localecountry")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(TELNUM).toProperty("telnum")
            .map(PERNAME1).toProperty("pername1")
            .map(PERNAME2).toProperty("pername2")
            .map(PERTELNUM).toProperty("pertelnum")
            .map(PERMOBTELNUM).toProperty("permobtelnum")
            .map(PERFAXNUM).toProperty("perfaxnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(COMPANY).toProperty("company")
            .map(PERSNUM).toProperty("persnum")
            .map(EMAILUSERNAME).toProperty("emailusername")
            .map(EMAILUSERPASSW).toProperty("emailuserpassw")
            .map(EMAILUSEREMAIL).toProperty("emailuseremail")
            .map(EMAILFOLDEROUTBOX).toProperty("emailfolderoutbox")
            .map(EMAILFOLDERDRAFT).toProperty("emailfolderdraft")
            .map(EMAILFOLDERTRANSFER).toProperty("emailfoldertransfer")
            .map(EMAILFOLDERTRANSFERARCHIVE).toProperty("emailfoldertransferarchive")
            .map(EMAILTEMPLATEBINOBJID).toProperty("emailtemplatebinobjid")
            .map(DMSUSERNAME).toProperty("dmsusername")
            .map(DMSUSERPASSW).toProperty("dmsuserpassw")
            .map(FILEPATHDMSLOCAL).toProperty("filepathdmslocal")
            .map(USERPROFILE).toProperty("userprofile")
            .map(LASTLOGIN).toProperty("lastlogin")
            .map(SYSTRACEPATH).toProperty("systracepath")
            .map(SYSISTRACE).toProperty("sysistrace")
            .map(STARTMENU).toProperty("startmenu")
            .map(SYSPATH).toProperty("syspath")
            .map(FONTCODE).toProperty("fontcode")
            .map(SETGETPATH).toProperty("setgetpath")
            .map(ISSYSINFOMSG).toProperty("issysinfomsg")
            .map(ISSYSWARNMSG).toProperty("issyswarnmsg")
            .map(ISSYSPROGRESSBAR).toProperty("issysprogressbar")
            .map(ISSYSSEARCHLISTALLRGT).toProperty("issyssearchlistallrgt")
            .map(ISSYSTABLELAYOUTALLRGT).toProperty("issystablelayoutallrgt")
            .map(ISSYSLOCKDELRGT).toProperty("issyslockdelrgt")
            .map(ISSYSLOCKALLDELRGT).toProperty("issyslockalldelrgt")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(ISLOCKED).toProperty("islocked")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Builds one multi-row INSERT from the whole collection, using the same column-to-property
     * pairs as insert(DBSysusrbas), so nulls are written as NULL here too. For example, three
     * records give a single statement with three value tuples, and the database reports the rows
     * inserted as the result.
     */
    default int insertMultiple(Collection<DBSysusrbas> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sysusrbas, c ->
	        c.map(USERNAME).toProperty("username")
            .map(USERPASSW).toProperty("userpassw")
            .map(USERGRP).toProperty("usergrp")
            .map(LOCALELANGU).toProperty("localelangu")
            .map(LOCALECOUNTRY).toProperty("localecountry")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(TELNUM).toProperty("telnum")
            .map(PERNAME1).toProperty("pername1")
            .map(PERNAME2).toProperty("pername2")
            .map(PERTELNUM).toProperty("pertelnum")
            .map(PERMOBTELNUM).toProperty("permobtelnum")
            .map(PERFAXNUM).toProperty("perfaxnum")
            .map(PEREMAIL).toProperty("peremail")
            .map(COMPANY).toProperty("company")
            .map(PERSNUM).toProperty("persnum")
            .map(EMAILUSERNAME).toProperty("emailusername")
            .map(EMAILUSERPASSW).toProperty("emailuserpassw")
            .map(EMAILUSEREMAIL).toProperty("emailuseremail")
            .map(EMAILFOLDEROUTBOX).toProperty("emailfolderoutbox")
            .map(EMAILFOLDERDRAFT).toProperty("emailfolderdraft")
            .map(EMAILFOLDERTRANSFER).toProperty("emailfoldertransfer")
            .map(EMAILFOLDERTRANSFERARCHIVE).toProperty("emailfoldertransferarchive")
            .map(EMAILTEMPLATEBINOBJID).toProperty("emailtemplatebinobjid")
            .map(DMSUSERNAME).toProperty("dmsusername")
            .map(DMSUSERPASSW).toProperty("dmsuserpassw")
            .map(FILEPATHDMSLOCAL).toProperty("filepathdmslocal")
            .map(USERPROFILE).toProperty("userprofile")
            .map(LASTLOGIN).toProperty("lastlogin")
            .map(SYSTRACEPATH).toProperty("systracepath")
            .map(SYSISTRACE).toProperty("sysistrace")
            .map(STARTMENU).toProperty("startmenu")
            .map(SYSPATH).toProperty("syspath")
            .map(FONTCODE).toProperty("fontcode")
            .map(SETGETPATH).toProperty("setgetpath")
            .map(ISSYSINFOMSG).toProperty("issysinfomsg")
            .map(ISSYSWARNMSG).toProperty("issyswarnmsg")
            .map(ISSYSPROGRESSBAR).toProperty("issysprogressbar")
            .map(ISSYSSEARCHLISTALLRGT).toProperty("issyssearchlistallrgt")
            .map(ISSYSTABLELAYOUTALLRGT).toProperty("issystablelayoutallrgt")
            .map(ISSYSLOCKDELRGT).toProperty("issyslockdelrgt")
            .map(ISSYSLOCKALLDELRGT).toProperty("issyslockalldelrgt")
            .map(ISEFCSTANDARD).toProperty("isefcstandard")
            .map(ISLOCKED).toProperty("islocked")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Inserts only the columns whose getter returns a non-null value, and leaves the rest out of
     * the statement so database defaults can fill them. For example, a record with only username
     * and usergrp set renders an INSERT listing just USERNAME and USERGRP.
     */
    default int insertSelective(DBSysusrbas record) {
        return MyBatis3Utils.insert(this::insert, record, sysusrbas, c ->
	        c.map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
            .map(USERPASSW).toPropertyWhenPresent("userpassw", record::getUserpassw)
            .map(USERGRP).toPropertyWhenPresent("usergrp", record::getUsergrp)
            .map(LOCALELANGU).toPropertyWhenPresent("localelangu", record::getLocalelangu)
            .map(LOCALECOUNTRY).toPropertyWhenPresent("localecountry", record::getLocalecountry)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(TELNUM).toPropertyWhenPresent("telnum", record::getTelnum)
            .map(PERNAME1).toPropertyWhenPresent("pername1", record::getPername1)
            .map(PERNAME2).toPropertyWhenPresent("pername2", record::getPername2)
            .map(PERTELNUM).toPropertyWhenPresent("pertelnum", record::getPertelnum)
            .map(PERMOBTELNUM).toPropertyWhenPresent("permobtelnum", record::getPermobtelnum)
            .map(PERFAXNUM).toPropertyWhenPresent("perfaxnum", record::getPerfaxnum)
            .map(PEREMAIL).toPropertyWhenPresent("peremail", record::getPeremail)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(PERSNUM).toPropertyWhenPresent("persnum", record::getPersnum)
            .map(EMAILUSERNAME).toPropertyWhenPresent("emailusername", record::getEmailusername)
            .map(EMAILUSERPASSW).toPropertyWhenPresent("emailuserpassw", record::getEmailuserpassw)
            .map(EMAILUSEREMAIL).toPropertyWhenPresent("emailuseremail", record::getEmailuseremail)
            .map(EMAILFOLDEROUTBOX).toPropertyWhenPresent("emailfolderoutbox", record::getEmailfolderoutbox)
            .map(EMAILFOLDERDRAFT).toPropertyWhenPresent("emailfolderdraft", record::getEmailfolderdraft)
            .map(EMAILFOLDERTRANSFER).toPropertyWhenPresent("emailfoldertransfer", record::getEmailfoldertransfer)
            .map(EMAILFOLDERTRANSFERARCHIVE).toPropertyWhenPresent("emailfoldertransferarchive", record::getEmailfoldertransferarchive)
            .map(EMAILTEMPLATEBINOBJID).toPropertyWhenPresent("emailtemplatebinobjid", record::getEmailtemplatebinobjid)
            .map(DMSUSERNAME).toPropertyWhenPresent("dmsusername", record::getDmsusername)
            .map(DMSUSERPASSW).toPropertyWhenPresent("dmsuserpassw", record::getDmsuserpassw)
            .map(FILEPATHDMSLOCAL).toPropertyWhenPresent("filepathdmslocal", record::getFilepathdmslocal)
            .map(USERPROFILE).toPropertyWhenPresent("userprofile", record::getUserprofile)
            .map(LASTLOGIN).toPropertyWhenPresent("lastlogin", record::getLastlogin)
            .map(SYSTRACEPATH).toPropertyWhenPresent("systracepath", record::getSystracepath)
            .map(SYSISTRACE).toPropertyWhenPresent("sysistrace", record::getSysistrace)
            .map(STARTMENU).toPropertyWhenPresent("startmenu", record::getStartmenu)
            .map(SYSPATH).toPropertyWhenPresent("syspath", record::getSyspath)
            .map(FONTCODE).toPropertyWhenPresent("fontcode", record::getFontcode)
            .map(SETGETPATH).toPropertyWhenPresent("setgetpath", record::getSetgetpath)
            .map(ISSYSINFOMSG).toPropertyWhenPresent("issysinfomsg", record::getIssysinfomsg)
            .map(ISSYSWARNMSG).toPropertyWhenPresent("issyswarnmsg", record::getIssyswarnmsg)
            .map(ISSYSPROGRESSBAR).toPropertyWhenPresent("issysprogressbar", record::getIssysprogressbar)
            .map(ISSYSSEARCHLISTALLRGT).toPropertyWhenPresent("issyssearchlistallrgt", record::getIssyssearchlistallrgt)
            .map(ISSYSTABLELAYOUTALLRGT).toPropertyWhenPresent("issystablelayoutallrgt", record::getIssystablelayoutallrgt)
            .map(ISSYSLOCKDELRGT).toPropertyWhenPresent("issyslockdelrgt", record::getIssyslockdelrgt)
            .map(ISSYSLOCKALLDELRGT).toPropertyWhenPresent("issyslockalldelrgt", record::getIssyslockalldelrgt)
            .map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
            .map(ISLOCKED).toPropertyWhenPresent("islocked", record::getIslocked)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns from sysusrbas with the completer's WHERE clause and maps the
     * row with DBSysusrbasResult. The completer must narrow the result to at most one row, or the
     * underlying selectOne fails.
     */
    default Optional<DBSysusrbas> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sysusrbas, completer);
    }

    /**
     * Returns every row matching the completer's conditions, mapped through DBSysusrbasResult. The
     * list is empty when nothing matches, and the order is unspecified unless the completer adds
     * an ORDER BY.
     */
    default List<DBSysusrbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sysusrbas, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT. Duplicates are judged across all selectList
     * columns together, not by USERNAME alone.
     */
    default List<DBSysusrbas> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sysusrbas, completer);
    }

    /**
     * Looks up one user by USERNAME through selectOne, so the result is empty when no row has that
     * name.
     */
    default Optional<DBSysusrbas> selByPk(String username_) {
        return selectOne(c ->
	        c.where(USERNAME, isEqualTo(username_))
        );
    }

    /**
     * Does the same lookup as selByPk(String), with the username read from a key object inside the
     * completer. A null key therefore throws NullPointerException while the statement is being
     * rendered.
     */
    default Optional<DBSysusrbas> selByPk(DBSysusrbasPk key) {
        return selectOne((SelectDSLCompleter) c ->
                c.where(USERNAME, isEqualTo(key.getUsername())));
    }

    /**
     * Renders UPDATE sysusrbas from the completer, which supplies the SET assignments and usually
     * a WHERE clause. Without a WHERE clause the update applies to every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sysusrbas, completer);
    }
    
    /**
     * Adds a SET for every column to a caller's update DSL and returns the same DSL so the caller
     * can continue the chain. It adds no WHERE clause, so the caller must append one, for example
     * update(c -> updateAllColumns(r, c).where(USERNAME, isEqualTo(r::getUsername))). Null
     * properties are written as NULL. ISDELETED is the one value passed through DaoUtil.toInteger
     * instead of being bound directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSysusrbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERNAME).equalTo(record::getUsername)
                .set(USERPASSW).equalTo(record::getUserpassw)
                .set(USERGRP).equalTo(record::getUsergrp)
                .set(LOCALELANGU).equalTo(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalTo(record::getLocalecountry)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(TELNUM).equalTo(record::getTelnum)
                .set(PERNAME1).equalTo(record::getPername1)
                .set(PERNAME2).equalTo(record::getPername2)
                .set(PERTELNUM).equalTo(record::getPertelnum)
                .set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
                .set(PERFAXNUM).equalTo(record::getPerfaxnum)
                .set(PEREMAIL).equalTo(record::getPeremail)
                .set(COMPANY).equalTo(record::getCompany)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(EMAILUSERNAME).equalTo(record::getEmailusername)
                .set(EMAILUSERPASSW).equalTo(record::getEmailuserpassw)
                .set(EMAILUSEREMAIL).equalTo(record::getEmailuseremail)
                .set(EMAILFOLDEROUTBOX).equalTo(record::getEmailfolderoutbox)
                .set(EMAILFOLDERDRAFT).equalTo(record::getEmailfolderdraft)
                .set(EMAILFOLDERTRANSFER).equalTo(record::getEmailfoldertransfer)
                .set(EMAILFOLDERTRANSFERARCHIVE).equalTo(record::getEmailfoldertransferarchive)
                .set(EMAILTEMPLATEBINOBJID).equalTo(record::getEmailtemplatebinobjid)
                .set(DMSUSERNAME).equalTo(record::getDmsusername)
                .set(DMSUSERPASSW).equalTo(record::getDmsuserpassw)
                .set(FILEPATHDMSLOCAL).equalTo(record::getFilepathdmslocal)
                .set(USERPROFILE).equalTo(record::getUserprofile)
                .set(LASTLOGIN).equalTo(record::getLastlogin)
                .set(SYSTRACEPATH).equalTo(record::getSystracepath)
                .set(SYSISTRACE).equalTo(record::getSysistrace)
                .set(STARTMENU).equalTo(record::getStartmenu)
                .set(SYSPATH).equalTo(record::getSyspath)
                .set(FONTCODE).equalTo(record::getFontcode)
                .set(SETGETPATH).equalTo(record::getSetgetpath)
                .set(ISSYSINFOMSG).equalTo(record::getIssysinfomsg)
                .set(ISSYSWARNMSG).equalTo(record::getIssyswarnmsg)
                .set(ISSYSPROGRESSBAR).equalTo(record::getIssysprogressbar)
                .set(ISSYSSEARCHLISTALLRGT).equalTo(record::getIssyssearchlistallrgt)
                .set(ISSYSTABLELAYOUTALLRGT).equalTo(record::getIssystablelayoutallrgt)
                .set(ISSYSLOCKDELRGT).equalTo(record::getIssyslockdelrgt)
                .set(ISSYSLOCKALLDELRGT).equalTo(record::getIssyslockalldelrgt)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(ISLOCKED).equalTo(record::getIslocked)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Works like updateAllColumns, but a column is only assigned when its supplier yields a
     * non-null value, so properties left null keep their stored values. For ISDELETED, the value
     * checked is whatever DaoUtil.toInteger supplies, not the raw getter. Here too the caller must
     * add the WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSysusrbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(USERPASSW).equalToWhenPresent(record::getUserpassw)
                .set(USERGRP).equalToWhenPresent(record::getUsergrp)
                .set(LOCALELANGU).equalToWhenPresent(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalToWhenPresent(record::getLocalecountry)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(TELNUM).equalToWhenPresent(record::getTelnum)
                .set(PERNAME1).equalToWhenPresent(record::getPername1)
                .set(PERNAME2).equalToWhenPresent(record::getPername2)
                .set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
                .set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
                .set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
                .set(PEREMAIL).equalToWhenPresent(record::getPeremail)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(EMAILUSERNAME).equalToWhenPresent(record::getEmailusername)
                .set(EMAILUSERPASSW).equalToWhenPresent(record::getEmailuserpassw)
                .set(EMAILUSEREMAIL).equalToWhenPresent(record::getEmailuseremail)
                .set(EMAILFOLDEROUTBOX).equalToWhenPresent(record::getEmailfolderoutbox)
                .set(EMAILFOLDERDRAFT).equalToWhenPresent(record::getEmailfolderdraft)
                .set(EMAILFOLDERTRANSFER).equalToWhenPresent(record::getEmailfoldertransfer)
                .set(EMAILFOLDERTRANSFERARCHIVE).equalToWhenPresent(record::getEmailfoldertransferarchive)
                .set(EMAILTEMPLATEBINOBJID).equalToWhenPresent(record::getEmailtemplatebinobjid)
                .set(DMSUSERNAME).equalToWhenPresent(record::getDmsusername)
                .set(DMSUSERPASSW).equalToWhenPresent(record::getDmsuserpassw)
                .set(FILEPATHDMSLOCAL).equalToWhenPresent(record::getFilepathdmslocal)
                .set(USERPROFILE).equalToWhenPresent(record::getUserprofile)
                .set(LASTLOGIN).equalToWhenPresent(record::getLastlogin)
                .set(SYSTRACEPATH).equalToWhenPresent(record::getSystracepath)
                .set(SYSISTRACE).equalToWhenPresent(record::getSysistrace)
                .set(STARTMENU).equalToWhenPresent(record::getStartmenu)
                .set(SYSPATH).equalToWhenPresent(record::getSyspath)
                .set(FONTCODE).equalToWhenPresent(record::getFontcode)
                .set(SETGETPATH).equalToWhenPresent(record::getSetgetpath)
                .set(ISSYSINFOMSG).equalToWhenPresent(record::getIssysinfomsg)
                .set(ISSYSWARNMSG).equalToWhenPresent(record::getIssyswarnmsg)
                .set(ISSYSPROGRESSBAR).equalToWhenPresent(record::getIssysprogressbar)
                .set(ISSYSSEARCHLISTALLRGT).equalToWhenPresent(record::getIssyssearchlistallrgt)
                .set(ISSYSTABLELAYOUTALLRGT).equalToWhenPresent(record::getIssystablelayoutallrgt)
                .set(ISSYSLOCKDELRGT).equalToWhenPresent(record::getIssyslockdelrgt)
                .set(ISSYSLOCKALLDELRGT).equalToWhenPresent(record::getIssyslockalldelrgt)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(ISLOCKED).equalToWhenPresent(record::getIslocked)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose USERNAME matches the record's, writing NULL for
     * each property that is null. The SET and the WHERE both read getUsername, so the key is
     * written back with its own value and this method cannot rename a user. It returns 0 when no
     * row has that username.
     */
    default int updateByPrimaryKey(DBSysusrbas record) {
        return update(c ->
            c.set(USERNAME).equalTo(record::getUsername)
                .set(USERPASSW).equalTo(record::getUserpassw)
                .set(USERGRP).equalTo(record::getUsergrp)
                .set(LOCALELANGU).equalTo(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalTo(record::getLocalecountry)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(TELNUM).equalTo(record::getTelnum)
                .set(PERNAME1).equalTo(record::getPername1)
                .set(PERNAME2).equalTo(record::getPername2)
                .set(PERTELNUM).equalTo(record::getPertelnum)
                .set(PERMOBTELNUM).equalTo(record::getPermobtelnum)
                .set(PERFAXNUM).equalTo(record::getPerfaxnum)
                .set(PEREMAIL).equalTo(record::getPeremail)
                .set(COMPANY).equalTo(record::getCompany)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(EMAILUSERNAME).equalTo(record::getEmailusername)
                .set(EMAILUSERPASSW).equalTo(record::getEmailuserpassw)
                .set(EMAILUSEREMAIL).equalTo(record::getEmailuseremail)
                .set(EMAILFOLDEROUTBOX).equalTo(record::getEmailfolderoutbox)
                .set(EMAILFOLDERDRAFT).equalTo(record::getEmailfolderdraft)
                .set(EMAILFOLDERTRANSFER).equalTo(record::getEmailfoldertransfer)
                .set(EMAILFOLDERTRANSFERARCHIVE).equalTo(record::getEmailfoldertransferarchive)
                .set(EMAILTEMPLATEBINOBJID).equalTo(record::getEmailtemplatebinobjid)
                .set(DMSUSERNAME).equalTo(record::getDmsusername)
                .set(DMSUSERPASSW).equalTo(record::getDmsuserpassw)
                .set(FILEPATHDMSLOCAL).equalTo(record::getFilepathdmslocal)
                .set(USERPROFILE).equalTo(record::getUserprofile)
                .set(LASTLOGIN).equalTo(record::getLastlogin)
                .set(SYSTRACEPATH).equalTo(record::getSystracepath)
                .set(SYSISTRACE).equalTo(record::getSysistrace)
                .set(STARTMENU).equalTo(record::getStartmenu)
                .set(SYSPATH).equalTo(record::getSyspath)
                .set(FONTCODE).equalTo(record::getFontcode)
                .set(SETGETPATH).equalTo(record::getSetgetpath)
                .set(ISSYSINFOMSG).equalTo(record::getIssysinfomsg)
                .set(ISSYSWARNMSG).equalTo(record::getIssyswarnmsg)
                .set(ISSYSPROGRESSBAR).equalTo(record::getIssysprogressbar)
                .set(ISSYSSEARCHLISTALLRGT).equalTo(record::getIssyssearchlistallrgt)
                .set(ISSYSTABLELAYOUTALLRGT).equalTo(record::getIssystablelayoutallrgt)
                .set(ISSYSLOCKDELRGT).equalTo(record::getIssyslockdelrgt)
                .set(ISSYSLOCKALLDELRGT).equalTo(record::getIssyslockalldelrgt)
                .set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
                .set(ISLOCKED).equalTo(record::getIslocked)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(USERNAME, isEqualTo(record::getUsername))
        );
    }

    /**
     * Updates only the columns whose record property is non-null, on the row matched by the
     * record's USERNAME. A record with just username and stext set therefore changes only STEXT,
     * plus USERNAME rewritten to the same value. If the username itself is null, the WHERE clause
     * compares against null and the result depends on how the library renders that condition.
     */
    default int updateByPrimaryKeySelective(DBSysusrbas record) {
        return update(c ->
            c.set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(USERPASSW).equalToWhenPresent(record::getUserpassw)
                .set(USERGRP).equalToWhenPresent(record::getUsergrp)
                .set(LOCALELANGU).equalToWhenPresent(record::getLocalelangu)
                .set(LOCALECOUNTRY).equalToWhenPresent(record::getLocalecountry)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(TELNUM).equalToWhenPresent(record::getTelnum)
                .set(PERNAME1).equalToWhenPresent(record::getPername1)
                .set(PERNAME2).equalToWhenPresent(record::getPername2)
                .set(PERTELNUM).equalToWhenPresent(record::getPertelnum)
                .set(PERMOBTELNUM).equalToWhenPresent(record::getPermobtelnum)
                .set(PERFAXNUM).equalToWhenPresent(record::getPerfaxnum)
                .set(PEREMAIL).equalToWhenPresent(record::getPeremail)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(EMAILUSERNAME).equalToWhenPresent(record::getEmailusername)
                .set(EMAILUSERPASSW).equalToWhenPresent(record::getEmailuserpassw)
                .set(EMAILUSEREMAIL).equalToWhenPresent(record::getEmailuseremail)
                .set(EMAILFOLDEROUTBOX).equalToWhenPresent(record::getEmailfolderoutbox)
                .set(EMAILFOLDERDRAFT).equalToWhenPresent(record::getEmailfolderdraft)
                .set(EMAILFOLDERTRANSFER).equalToWhenPresent(record::getEmailfoldertransfer)
                .set(EMAILFOLDERTRANSFERARCHIVE).equalToWhenPresent(record::getEmailfoldertransferarchive)
                .set(EMAILTEMPLATEBINOBJID).equalToWhenPresent(record::getEmailtemplatebinobjid)
                .set(DMSUSERNAME).equalToWhenPresent(record::getDmsusername)
                .set(DMSUSERPASSW).equalToWhenPresent(record::getDmsuserpassw)
                .set(FILEPATHDMSLOCAL).equalToWhenPresent(record::getFilepathdmslocal)
                .set(USERPROFILE).equalToWhenPresent(record::getUserprofile)
                .set(LASTLOGIN).equalToWhenPresent(record::getLastlogin)
                .set(SYSTRACEPATH).equalToWhenPresent(record::getSystracepath)
                .set(SYSISTRACE).equalToWhenPresent(record::getSysistrace)
                .set(STARTMENU).equalToWhenPresent(record::getStartmenu)
                .set(SYSPATH).equalToWhenPresent(record::getSyspath)
                .set(FONTCODE).equalToWhenPresent(record::getFontcode)
                .set(SETGETPATH).equalToWhenPresent(record::getSetgetpath)
                .set(ISSYSINFOMSG).equalToWhenPresent(record::getIssysinfomsg)
                .set(ISSYSWARNMSG).equalToWhenPresent(record::getIssyswarnmsg)
                .set(ISSYSPROGRESSBAR).equalToWhenPresent(record::getIssysprogressbar)
                .set(ISSYSSEARCHLISTALLRGT).equalToWhenPresent(record::getIssyssearchlistallrgt)
                .set(ISSYSTABLELAYOUTALLRGT).equalToWhenPresent(record::getIssystablelayoutallrgt)
                .set(ISSYSLOCKDELRGT).equalToWhenPresent(record::getIssyslockdelrgt)
                .set(ISSYSLOCKALLDELRGT).equalToWhenPresent(record::getIssyslockalldelrgt)
                .set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
                .set(ISLOCKED).equalToWhenPresent(record::getIslocked)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(USERNAME, isEqualTo(record::getUsername))
        );
    }
}
