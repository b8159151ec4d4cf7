/*
 * Reads and writes rows of two tables, edibupmsg and edibupmsgHist, as DBEdibupmsg objects through
 * MyBatis and MyBatis Dynamic SQL. The annotated abstract methods take already rendered statement
 * providers and are where SQL reaches the database. The default methods build those statements
 * from the table and column constants statically imported from EdibupmsgSql, through
 * MyBatis3Utils. A row is addressed by COMPANY, EDICLIENT, EDIMSG, VALIDFROM and VALIDUNTIL. The
 * time-based lookups match the first three columns plus an instant t with VALIDFROM <= t <
 * VALIDUNTIL. The history table is written only by insertHist and read only by the methods ending
 * in Hist, all of which use the same column list and row mapping as the main table.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdibupmsgSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis builds the implementation at runtime. Each default method below delegates to one of the
 * provider-backed abstract methods, so those abstract signatures must keep their parameter types.
 */
@Mapper
public interface EdibupmsgMapper {
	/**
	 * Interface fields are implicitly public, static and final, so this one logger is shared by
	 * every implementation and caller of the mapper.
	 */
	static Logger _logger = LoggerFactory.getLogger(EdibupmsgMapper.class);

    /**
     * Fixed column order used by every select builder in this interface, for both the main and the
     * history table. A column must be added here, in the result map and in each insert and update
     * chain, or it is silently left out of the operations that lack it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDICLIENT, EDIMSG, STEXT, EDITRANNUM, ISEDIMSGCOPY, FILEPATH, FILEPATHSRV, FILENAME, FILEPATHARCHIVE, FILEPATHSRVARCHIVE, FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT, EDIBUPSTRING, LTEXT, EDIMSGFORPRN, PRNSRV, PRNLTEXT, USERNAME, USERPASSW, FTPUSERNAME, FTPUSERPASSW, FTPHOSTNAME, ISAUTOEXECUTE, CHECKCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement and returns the single numeric result. The count default
     * methods below are the only builders in this interface that feed it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the number of rows removed. A result of 0 means no row
     * matched the where clause; it is not an error.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row insert; the generic type ties the parameter placeholders to
     * DBEdibupmsg properties. insert, insertHist and insertSelective all route through this one
     * method, so the target table comes only from the rendered statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdibupmsg> insertStatement);

    /**
     * Runs one multi-row INSERT rendered from a whole collection of records and returns the
     * affected row count reported by the driver.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdibupmsg> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so both methods build objects the
     * same way. MyBatis returns an empty Optional when no row comes back and throws when more than
     * one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdibupmsgResult")
    Optional<DBEdibupmsg> selectOne(SelectStatementProvider selectStatement);

    /**
     * The result map id declared here is referenced by selectOne, so renaming it breaks that
     * method. Only COMPANY, EDICLIENT and EDIMSG are flagged as id columns; VALIDFROM and
     * VALIDUNTIL are mapped as ordinary properties. BIT columns feed the isedimsgcopy,
     * isautoexecute and isdeleted properties, TIMESTAMP columns feed the Date properties, and
     * LONGVARCHAR is used for ltext, prnltext and checkcode.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdibupmsgResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITRANNUM", property="editrannum", jdbcType=JdbcType.INTEGER),
        @Result(column="ISEDIMSGCOPY", property="isedimsgcopy", jdbcType=JdbcType.BIT),
        @Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRV", property="filepathsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAME", property="filename", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHARCHIVE", property="filepatharchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHSRVARCHIVE", property="filepathsrvarchive", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNJOB", property="filepathprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNJOB", property="filenameprnjob", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILEPATHPRNFMT", property="filepathprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="FILENAMEPRNFMT", property="filenameprnfmt", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIBUPSTRING", property="edibupstring", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="EDIMSGFORPRN", property="edimsgforprn", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLTEXT", property="prnltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERNAME", property="username", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERPASSW", property="userpassw", jdbcType=JdbcType.VARCHAR),
        @Result(column="FTPUSERNAME", property="ftpusername", jdbcType=JdbcType.VARCHAR),
        @Result(column="FTPUSERPASSW", property="ftpuserpassw", jdbcType=JdbcType.VARCHAR),
        @Result(column="FTPHOSTNAME", property="ftphostname", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAUTOEXECUTE", property="isautoexecute", jdbcType=JdbcType.BIT),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBEdibupmsg> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update and returns the number of rows changed, which can be 0 or more than 1
     * depending on the where clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders a count over edibupmsg, with any where clause the completer adds, and runs it
     * through the provider-backed count. A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupmsg, completer);
    }

    /**
     * Same as count, but over edibupmsgHist, so the completer must use conditions that are valid
     * against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edibupmsgHist, completer);
    }

    /**
     * Builds a delete on edibupmsg from the completer. A completer that adds no where clause
     * removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, edibupmsg, completer);
    }

    /**
     * Deletes by all five key columns. All of them must match exactly, so a row whose validity
     * bounds differ from the given Dates, even by time of day, is not removed and 0 is returned.
     */
    default int deleteByPrimaryKey(String company_, String ediclient_, String edimsg_, Date validfrom_, Date validuntil_) {
        return delete(c -> c
            .where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same five-column delete as deleteByPrimaryKey, with values read from a key object. The
     * getters run when the where clause is built, so a null key throws a NullPointerException
     * before any SQL is sent.
     */
    default int delByPk(DBEdibupmsgPk key) {
    	return delete(c -> c
    			.where(COMPANY, isEqualTo(key.getCompany()))
    			.and(EDICLIENT, isEqualTo(key.getEdiclient()))
    			.and(EDIMSG, isEqualTo(key.getEdimsg()))
    			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
    			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
    			);
    }

    /**
     * Inserts one row into edibupmsg, binding every column to the same-named property. Null
     * properties are written as NULL rather than omitted, so column defaults never apply.
     * ISDELETED is bound straight from the isdeleted property, with no DaoUtil.toInteger call as
     * in the update methods.
     */
    default int insert(DBEdibupmsg record) {
        return MyBatis3Utils.insert(this::insert, record, edibupmsg, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(STEXT).toProperty("stext")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(ISEDIMSGCOPY).toProperty("isedimsgcopy")
            .map(FILEPATH).toProperty("filepath")
            .map(FILEPATHSRV).toProperty("filepathsrv")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(FILEPATHPRNJOB).toProperty("filepathprnjob")
            .map(FILENAMEPRNJOB).toProperty("filenameprnjob")
            .map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
            .map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
            .map(EDIBUPSTRING).toProperty("edibupstring")
            .map(LTEXT).toProperty("ltext")
            .map(EDIMSGFORPRN).toProperty("edimsgforprn")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNLTEXT).toProperty("prnltext")
            .map(USERNAME).toProperty("username")
            .map(USERPASSW).toProperty("userpassw")
            .map(FTPUSERNAME).toProperty("ftpusername")
            .map(FTPUSERPASSW).toProperty("ftpuserpassw")
            .map(FTPHOSTNAME).toProperty("ftphostname")
            .map(ISAUTOEXECUTE).toProperty("isautoexecute")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts all records into edibupmsg in one statement with the same column-to-property binding
     * as insert. A failure in that single statement leaves none of the batch inserted by it.
     */
    default int insertMultiple(Collection<DBEdibupmsg> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edibupmsg, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(STEXT).toProperty("stext")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(ISEDIMSGCOPY).toProperty("isedimsgcopy")
            .map(FILEPATH).toProperty("filepath")
            .map(FILEPATHSRV).toProperty("filepathsrv")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(FILEPATHPRNJOB).toProperty("filepathprnjob")
            .map(FILENAMEPRNJOB).toProperty("filenameprnjob")
            .map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
            .map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
            .map(EDIBUPSTRING).toProperty("edibupstring")
            .map(LTEXT).toProperty("ltext")
            .map(EDIMSGFORPRN).toProperty("edimsgforprn")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNLTEXT).toProperty("prnltext")
            .map(USERNAME).toProperty("username")
            .map(USERPASSW).toProperty("userpassw")
            .map(FTPUSERNAME).toProperty("ftpusername")
            .map(FTPUSERPASSW).toProperty("ftpuserpassw")
            .map(FTPHOSTNAME).toProperty("ftphostname")
            .map(ISAUTOEXECUTE).toProperty("isautoexecute")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Copies a record into edibupmsgHist using the same full column mapping as insert. It goes
     * through the single-row insert provider, so only the table passed to MyBatis3Utils decides
     * the destination. The record is not removed from or checked against the main table here.
     */
    default int insertHist(DBEdibupmsg record) {
        return MyBatis3Utils.insert(this::insert, record, edibupmsgHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(EDICLIENT).toProperty("ediclient")
            .map(EDIMSG).toProperty("edimsg")
            .map(STEXT).toProperty("stext")
            .map(EDITRANNUM).toProperty("editrannum")
            .map(ISEDIMSGCOPY).toProperty("isedimsgcopy")
            .map(FILEPATH).toProperty("filepath")
            .map(FILEPATHSRV).toProperty("filepathsrv")
            .map(FILENAME).toProperty("filename")
            .map(FILEPATHARCHIVE).toProperty("filepatharchive")
            .map(FILEPATHSRVARCHIVE).toProperty("filepathsrvarchive")
            .map(FILEPATHPRNJOB).toProperty("filepathprnjob")
            .map(FILENAMEPRNJOB).toProperty("filenameprnjob")
            .map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
            .map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
            .map(EDIBUPSTRING).toProperty("edibupstring")
            .map(LTEXT).toProperty("ltext")
            .map(EDIMSGFORPRN).toProperty("edimsgforprn")
            .map(PRNSRV).toProperty("prnsrv")
            .map(PRNLTEXT).toProperty("prnltext")
            .map(USERNAME).toProperty("username")
            .map(USERPASSW).toProperty("userpassw")
            .map(FTPUSERNAME).toProperty("ftpusername")
            .map(FTPUSERPASSW).toProperty("ftpuserpassw")
            .map(FTPHOSTNAME).toProperty("ftphostname")
            .map(ISAUTOEXECUTE).toProperty("isautoexecute")
            .map(CHECKCODE).toProperty("checkcode")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
            .map(VALIDFROM).toProperty("validfrom")
            .map(VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts into edibupmsg only the columns whose getter returns non-null; the getters are
     * checked when the statement is rendered. For example, a record with only company, ediclient,
     * edimsg, validfrom and validuntil set yields an INSERT naming just those five columns,
     * leaving the rest to database defaults or NULL.
     */
    default int insertSelective(DBEdibupmsg record) {
        return MyBatis3Utils.insert(this::insert, record, edibupmsg, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
                .map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(EDITRANNUM).toPropertyWhenPresent("editrannum", record::getEditrannum)
                .map(ISEDIMSGCOPY).toPropertyWhenPresent("isedimsgcopy", record::getIsedimsgcopy)
                .map(FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
                .map(FILEPATHSRV).toPropertyWhenPresent("filepathsrv", record::getFilepathsrv)
                .map(FILENAME).toPropertyWhenPresent("filename", record::getFilename)
                .map(FILEPATHARCHIVE).toPropertyWhenPresent("filepatharchive", record::getFilepatharchive)
                .map(FILEPATHSRVARCHIVE).toPropertyWhenPresent("filepathsrvarchive", record::getFilepathsrvarchive)
                .map(FILEPATHPRNJOB).toPropertyWhenPresent("filepathprnjob", record::getFilepathprnjob)
                .map(FILENAMEPRNJOB).toPropertyWhenPresent("filenameprnjob", record::getFilenameprnjob)
                .map(FILEPATHPRNFMT).toPropertyWhenPresent("filepathprnfmt", record::getFilepathprnfmt)
                .map(FILENAMEPRNFMT).toPropertyWhenPresent("filenameprnfmt", record::getFilenameprnfmt)
                .map(EDIBUPSTRING).toPropertyWhenPresent("edibupstring", record::getEdibupstring)
                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                .map(EDIMSGFORPRN).toPropertyWhenPresent("edimsgforprn", record::getEdimsgforprn)
                .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
                .map(PRNLTEXT).toPropertyWhenPresent("prnltext", record::getPrnltext)
                .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
                .map(USERPASSW).toPropertyWhenPresent("userpassw", record::getUserpassw)
                .map(FTPUSERNAME).toPropertyWhenPresent("ftpusername", record::getFtpusername)
                .map(FTPUSERPASSW).toPropertyWhenPresent("ftpuserpassw", record::getFtpuserpassw)
                .map(FTPHOSTNAME).toPropertyWhenPresent("ftphostname", record::getFtphostname)
                .map(ISAUTOEXECUTE).toPropertyWhenPresent("isautoexecute", record::getIsautoexecute)
                .map(CHECKCODE).toPropertyWhenPresent("checkcode", record::getCheckcode)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
                .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
                .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * Runs the completer's query on edibupmsg with the shared column list. The query must narrow
     * to at most one row, otherwise MyBatis throws instead of returning a value.
     */
    default Optional<DBEdibupmsg> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupmsg, completer);
    }

    /**
     * Returns every matching row of edibupmsg, as an empty list when none match. Any ordering
     * comes only from what the completer adds.
     */
    default List<DBEdibupmsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupmsg, completer);
    }

    /**
     * Adds DISTINCT to the full column list, so only rows identical in all selected columns
     * collapse into one.
     */
    default List<DBEdibupmsg> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupmsg, completer);
    }

    /**
     * Single-row select over edibupmsgHist, with the same too-many-rows failure as selectOne.
     */
    default Optional<DBEdibupmsg> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, edibupmsgHist, completer);
    }

    /**
     * List select over edibupmsgHist, mapped through the same result map as the main table.
     */
    default List<DBEdibupmsg> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, edibupmsgHist, completer);
    }

    /**
     * DISTINCT list select over edibupmsgHist with the shared column list.
     */
    default List<DBEdibupmsg> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edibupmsgHist, completer);
    }

    /**
     * Exact five-column key lookup in edibupmsg. The Dates must equal the stored bounds, which is
     * not the same as asking which version is valid at a given time; use selByKd for that.
     */
    default Optional<DBEdibupmsg> selByPk(String company_, String ediclient_, String edimsg_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Key-object form of the five-column lookup. As in delByPk, a null key fails with a
     * NullPointerException while the where clause is built.
     */
    default Optional<DBEdibupmsg> selByPk(DBEdibupmsgPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the version of the three-column key valid now: VALIDFROM <= now and VALIDUNTIL > now.
     * Each bound gets its own new Date(), so the two instants can differ by the time between the
     * calls. A row valid from T1 until T2 is found for any now with T1 <= now < T2, but not when
     * now equals T2. Overlapping windows for the same key make the select throw.
     */
    default Optional<DBEdibupmsg> selByKd(String company_, String ediclient_, String edimsg_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open window test as the no-date overload, applied to the caller's instant.
     * Example: a row with VALIDFROM T1 and VALIDUNTIL T2 matches validAt_ = T1 but not validAt_ =
     * T2, so consecutive versions sharing a boundary never both match.
     */
    default Optional<DBEdibupmsg> selByKd(String company_, String ediclient_, String edimsg_, Date validAt_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }
    
    /**
     * Exact five-column key lookup in edibupmsgHist. It throws if the history table holds more
     * than one row with that key.
     */
    default Optional<DBEdibupmsg> selByPkHist(DBEdibupmsgPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(EDICLIENT, isEqualTo(key.getEdiclient()))
            .and(EDIMSG, isEqualTo(key.getEdimsg()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the history row whose validity window contains the current time, using the same
     * half-open test and separate new Date() calls as selByKd.
     */
    default Optional<DBEdibupmsg> selByKdHist(String company_, String ediclient_, String edimsg_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Finds the history row valid at validAt_, using VALIDFROM <= validAt_ < VALIDUNTIL. It throws
     * if more than one stored window covers that instant.
     */
    default Optional<DBEdibupmsg> selByKdHist(String company_, String ediclient_, String edimsg_, Date validAt_) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company_))
            .and(EDICLIENT, isEqualTo(ediclient_))
            .and(EDIMSG, isEqualTo(edimsg_))
            .and(VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Builds an update on edibupmsg from the completer. The completer must add both the set
     * clauses and the where clause; without a where clause every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, edibupmsg, completer);
    }

    /**
     * Appends a SET for every column to a caller's UpdateDSL and returns it for chaining, for
     * example update(c -> updateAllColumns(record, c).where(...)). It adds no where clause, so the
     * caller must add one. Null properties set their columns to NULL, and ISDELETED is set from
     * DaoUtil.toInteger applied to the isdeleted getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBEdibupmsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(STEXT).equalTo(record::getStext)
            .set(EDITRANNUM).equalTo(record::getEditrannum)
            .set(ISEDIMSGCOPY).equalTo(record::getIsedimsgcopy)
            .set(FILEPATH).equalTo(record::getFilepath)
            .set(FILEPATHSRV).equalTo(record::getFilepathsrv)
            .set(FILENAME).equalTo(record::getFilename)
            .set(FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
            .set(FILEPATHSRVARCHIVE).equalTo(record::getFilepathsrvarchive)
            .set(FILEPATHPRNJOB).equalTo(record::getFilepathprnjob)
            .set(FILENAMEPRNJOB).equalTo(record::getFilenameprnjob)
            .set(FILEPATHPRNFMT).equalTo(record::getFilepathprnfmt)
            .set(FILENAMEPRNFMT).equalTo(record::getFilenameprnfmt)
            .set(EDIBUPSTRING).equalTo(record::getEdibupstring)
            .set(LTEXT).equalTo(record::getLtext)
            .set(EDIMSGFORPRN).equalTo(record::getEdimsgforprn)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(PRNLTEXT).equalTo(record::getPrnltext)
            .set(USERNAME).equalTo(record::getUsername)
            .set(USERPASSW).equalTo(record::getUserpassw)
            .set(FTPUSERNAME).equalTo(record::getFtpusername)
            .set(FTPUSERPASSW).equalTo(record::getFtpuserpassw)
            .set(FTPHOSTNAME).equalTo(record::getFtphostname)
            .set(ISAUTOEXECUTE).equalTo(record::getIsautoexecute)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Like updateAllColumns, but each SET is emitted only when its value is non-null at render
     * time, so null properties leave those columns unchanged. If nothing is present the statement
     * has no SET items, and the caller still has to supply the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdibupmsg record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(EDITRANNUM).equalToWhenPresent(record::getEditrannum)
            .set(ISEDIMSGCOPY).equalToWhenPresent(record::getIsedimsgcopy)
            .set(FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(FILEPATHSRV).equalToWhenPresent(record::getFilepathsrv)
            .set(FILENAME).equalToWhenPresent(record::getFilename)
            .set(FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
            .set(FILEPATHSRVARCHIVE).equalToWhenPresent(record::getFilepathsrvarchive)
            .set(FILEPATHPRNJOB).equalToWhenPresent(record::getFilepathprnjob)
            .set(FILENAMEPRNJOB).equalToWhenPresent(record::getFilenameprnjob)
            .set(FILEPATHPRNFMT).equalToWhenPresent(record::getFilepathprnfmt)
            .set(FILENAMEPRNFMT).equalToWhenPresent(record::getFilenameprnfmt)
            .set(EDIBUPSTRING).equalToWhenPresent(record::getEdibupstring)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(EDIMSGFORPRN).equalToWhenPresent(record::getEdimsgforprn)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(PRNLTEXT).equalToWhenPresent(record::getPrnltext)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(USERPASSW).equalToWhenPresent(record::getUserpassw)
            .set(FTPUSERNAME).equalToWhenPresent(record::getFtpusername)
            .set(FTPUSERPASSW).equalToWhenPresent(record::getFtpuserpassw)
            .set(FTPHOSTNAME).equalToWhenPresent(record::getFtphostname)
            .set(ISAUTOEXECUTE).equalToWhenPresent(record::getIsautoexecute)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the row matched by the record's five key values. The key columns
     * are set to the same values used in the where clause, so this method cannot move a row to a
     * different key or validity window. Null properties become NULL in the database.
     */
    default int updateByPrimaryKey(DBEdibupmsg record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(EDICLIENT).equalTo(record::getEdiclient)
            .set(EDIMSG).equalTo(record::getEdimsg)
            .set(STEXT).equalTo(record::getStext)
            .set(EDITRANNUM).equalTo(record::getEditrannum)
            .set(ISEDIMSGCOPY).equalTo(record::getIsedimsgcopy)
            .set(FILEPATH).equalTo(record::getFilepath)
            .set(FILEPATHSRV).equalTo(record::getFilepathsrv)
            .set(FILENAME).equalTo(record::getFilename)
            .set(FILEPATHARCHIVE).equalTo(record::getFilepatharchive)
            .set(FILEPATHSRVARCHIVE).equalTo(record::getFilepathsrvarchive)
            .set(FILEPATHPRNJOB).equalTo(record::getFilepathprnjob)
            .set(FILENAMEPRNJOB).equalTo(record::getFilenameprnjob)
            .set(FILEPATHPRNFMT).equalTo(record::getFilepathprnfmt)
            .set(FILENAMEPRNFMT).equalTo(record::getFilenameprnfmt)
            .set(EDIBUPSTRING).equalTo(record::getEdibupstring)
            .set(LTEXT).equalTo(record::getLtext)
            .set(EDIMSGFORPRN).equalTo(record::getEdimsgforprn)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(PRNLTEXT).equalTo(record::getPrnltext)
            .set(USERNAME).equalTo(record::getUsername)
            .set(USERPASSW).equalTo(record::getUserpassw)
            .set(FTPUSERNAME).equalTo(record::getFtpusername)
            .set(FTPUSERPASSW).equalTo(record::getFtpuserpassw)
            .set(FTPHOSTNAME).equalTo(record::getFtphostname)
            .set(ISAUTOEXECUTE).equalTo(record::getIsautoexecute)
            .set(CHECKCODE).equalTo(record::getCheckcode)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's five key values.
     * Because the where clause reads the same getters, the key fields must all be filled in to
     * match the intended row; key columns are only ever rewritten with their existing values.
     */
    default int updateByPrimaryKeySelective(DBEdibupmsg record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
            .set(EDIMSG).equalToWhenPresent(record::getEdimsg)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(EDITRANNUM).equalToWhenPresent(record::getEditrannum)
            .set(ISEDIMSGCOPY).equalToWhenPresent(record::getIsedimsgcopy)
            .set(FILEPATH).equalToWhenPresent(record::getFilepath)
            .set(FILEPATHSRV).equalToWhenPresent(record::getFilepathsrv)
            .set(FILENAME).equalToWhenPresent(record::getFilename)
            .set(FILEPATHARCHIVE).equalToWhenPresent(record::getFilepatharchive)
            .set(FILEPATHSRVARCHIVE).equalToWhenPresent(record::getFilepathsrvarchive)
            .set(FILEPATHPRNJOB).equalToWhenPresent(record::getFilepathprnjob)
            .set(FILENAMEPRNJOB).equalToWhenPresent(record::getFilenameprnjob)
            .set(FILEPATHPRNFMT).equalToWhenPresent(record::getFilepathprnfmt)
            .set(FILENAMEPRNFMT).equalToWhenPresent(record::getFilenameprnfmt)
            .set(EDIBUPSTRING).equalToWhenPresent(record::getEdibupstring)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(EDIMSGFORPRN).equalToWhenPresent(record::getEdimsgforprn)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(PRNLTEXT).equalToWhenPresent(record::getPrnltext)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(USERPASSW).equalToWhenPresent(record::getUserpassw)
            .set(FTPUSERNAME).equalToWhenPresent(record::getFtpusername)
            .set(FTPUSERPASSW).equalToWhenPresent(record::getFtpuserpassw)
            .set(FTPHOSTNAME).equalToWhenPresent(record::getFtphostname)
            .set(ISAUTOEXECUTE).equalToWhenPresent(record::getIsautoexecute)
            .set(CHECKCODE).equalToWhenPresent(record::getCheckcode)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(EDICLIENT, isEqualTo(record::getEdiclient))
            .and(EDIMSG, isEqualTo(record::getEdimsg))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
