/*
 * Maps DBInvdoc records to three table objects, invdoc, invdocHist and invdocArchived, using
 * MyBatis Dynamic SQL. Six abstract methods each take a statement provider that is already
 * rendered and run it through SqlProviderAdapter. Every default method builds its statement from a
 * completer lambda or a column chain, has MyBatis3Utils render it for one of the three tables, and
 * passes it to one of those six. The shared selectList and the DBInvdocResult result map set which
 * columns are read and how they fill DBInvdoc. Rows are keyed by company, invdockey and invdocnum
 * plus a VALIDFROM/VALIDUNTIL interval, and the selByKd methods pick the row whose interval
 * contains a given instant.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.InvdocSql.*;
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
 * Marks the interface as a MyBatis mapper. MyBatis builds a proxy that implements the abstract
 * provider methods. The default methods run on that proxy and all of their database work goes
 * through those abstract methods, so one mapper instance serves every table variant.
 */
@Mapper
public interface InvdocMapper {

    /**
     * An interface field is implicitly public static final. This is one logger named after
     * InvdocMapper, shared by every user of the interface.
     */
    Logger _logger = LoggerFactory
            .getLogger(InvdocMapper.class);

    /**
     * Column list used by every select default method, for all three tables. A column added to the
     * schema must be added here, to the DBInvdocResult map, and to each insert and update chain.
     * The result map matches returned columns to properties by column name, so the order of this
     * list does not drive the mapping. It only fixes the order of the select clause.
     */
    BasicColumn[] selectList = BasicColumn.columnList(InvdocSql.COMPANY, InvdocSql.INVDOCKEY, InvdocSql.INVDOCNUM, InvdocSql.INVDOCDATE, InvdocSql.POSTDATE, InvdocSql.STEXT, InvdocSql.ISCANCELED, InvdocSql.INVTRNKEY, InvdocSql.INVSRCTYPE, InvdocSql.INVSRCDOCKEY, InvdocSql.INVSRCDOCNUM, InvdocSql.REFINVDOCKEY, InvdocSql.REFINVDOCNUM, InvdocSql.REFINVADJDOCKEY, InvdocSql.REFINVADJDOCNUM, InvdocSql.PROJECT, InvdocSql.VENDOR, InvdocSql.CUSTOMER, InvdocSql.REFBUPOBJ, InvdocSql.REFDOCKEY, InvdocSql.REFDOCNUM, InvdocSql.REFDOCOBJ, InvdocSql.REFPRDDOCKEY, InvdocSql.REFPRDDOCNUM, InvdocSql.REFPRDDOCOBJ, InvdocSql.PERSNUM, InvdocSql.BOMDOCKEY, InvdocSql.BOMDOCNUM, InvdocSql.BOMQUANTITY, InvdocSql.BOMQUNIT, InvdocSql.FINPOSTDATE, InvdocSql.FINPOSTSTAT, InvdocSql.HCURRENCY, InvdocSql.HEXCHRATE, InvdocSql.BASECURRENCY, InvdocSql.BASEEXCHRATE, InvdocSql.EXCHTYPE, InvdocSql.ISARCHIVED, InvdocSql.ARCHIVEDAT, InvdocSql.ARCHIVEDBY, InvdocSql.INVSESSIONNUM, InvdocSql.INVPOSTSEQNUM, InvdocSql.EDITRANDATETIME, InvdocSql.EDITRANFILENAME, InvdocSql.INVDOCOBJ, InvdocSql.CREATEDBY, InvdocSql.CREATEDAT, InvdocSql.EDITEDBY, InvdocSql.EDITEDAT, InvdocSql.ISDELETED, InvdocSql.VALIDFROM, InvdocSql.VALIDUNTIL);

    /**
     * Runs a rendered count statement. The SqlProviderAdapter "select" method returns the
     * provider's SQL text, and MyBatis binds the provider's parameter map. The long return
     * receives the single value of the select count(*) built by the count, countHist and
     * countArchived overloads.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the affected row count reported by the driver. Zero
     * means no row matched the where clause.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row insert. It is shared by insert, insertHist, insertArchived
     * and insertSelective, which differ only in the target table and in which columns the rendered
     * SQL lists. It returns the inserted row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBInvdoc> insertStatement);

    /**
     * Executes one rendered multi-row insert. This is a single statement carrying the values of
     * every record, and the method returns the row count MyBatis reports for it.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBInvdoc> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBInvdocResult")
    Optional<DBInvdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBInvdocResult map that selectOne also uses. Each entry ties a column to a
     * DBInvdoc property and gives its JDBC type. COMPANY, INVDOCKEY and INVDOCNUM are flagged
     * id=true, which MyBatis uses to tell result objects apart. VALIDFROM and VALIDUNTIL carry no
     * id flag here, even though the key lookups below use them. Renaming a DBInvdoc property means
     * changing the matching property string here and in the insert chains.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBInvdocResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="INVDOCNUM", property="invdocnum", jdbcType=JdbcType.VARCHAR, id=true),
            @Result(column="INVDOCDATE", property="invdocdate", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="POSTDATE", property="postdate", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISCANCELED", property="iscanceled", jdbcType=JdbcType.BIT),
            @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVSRCTYPE", property="invsrctype", jdbcType=JdbcType.INTEGER),
            @Result(column="INVSRCDOCKEY", property="invsrcdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVSRCDOCNUM", property="invsrcdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFINVDOCKEY", property="refinvdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFINVDOCNUM", property="refinvdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFINVADJDOCKEY", property="refinvadjdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFINVADJDOCNUM", property="refinvadjdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="PROJECT", property="project", jdbcType=JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
            @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
            @Result(column="BOMQUANTITY", property="bomquantity", jdbcType=JdbcType.DOUBLE),
            @Result(column="BOMQUNIT", property="bomqunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="FINPOSTDATE", property="finpostdate", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER),
            @Result(column="HCURRENCY", property="hcurrency", jdbcType=JdbcType.VARCHAR),
            @Result(column="HEXCHRATE", property="hexchrate", jdbcType=JdbcType.DOUBLE),
            @Result(column="BASECURRENCY", property="basecurrency", jdbcType=JdbcType.VARCHAR),
            @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType=JdbcType.DOUBLE),
            @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
            @Result(column="ISARCHIVED", property="isarchived", jdbcType=JdbcType.BIT),
            @Result(column="ARCHIVEDAT", property="archivedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ARCHIVEDBY", property="archivedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVSESSIONNUM", property="invsessionnum", jdbcType=JdbcType.BIGINT),
            @Result(column="INVPOSTSEQNUM", property="invpostseqnum", jdbcType=JdbcType.BIGINT),
            @Result(column="EDITRANDATETIME", property="editrandatetime", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITRANFILENAME", property="editranfilename", jdbcType=JdbcType.VARCHAR),
            @Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBInvdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered update and returns the affected row count. It is reached through
     * update(UpdateDSLCompleter) and, through that, through both by-primary-key update methods.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders select count(*) from invdoc with whatever where clause the completer adds, then runs
     * it through the abstract count. A completer that adds nothing counts every row of the table,
     * and an empty table gives 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invdoc, completer);
    }

    /**
     * Same count against invdocHist. The completer still refers to the InvdocSql column constants,
     * so the rendered where clause uses the same column names against the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invdocHist, completer);
    }

    /**
     * Counterpart of countHist for invdocArchived: it counts archive rows that satisfy the
     * completer's where clause.
     */
    default long countArchived(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, invdocArchived, completer);
    }

    /**
     * Builds delete from invdoc with the completer's where clause. A completer that adds no where
     * clause renders an unconditional delete that removes every row. Both by-key deletes below add
     * all five key conditions.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, invdoc, completer);
    }

    /**
     * Deletes the invdoc version identified by the full five-part key. Every condition is an exact
     * equality, including both interval bounds. A caller whose dates do not equal the stored
     * VALIDFROM and VALIDUNTIL values deletes nothing and gets 0. The method cannot target "the
     * version valid now"; find it first with selByKd and then delete using that row's bounds.
     */
    default int deleteByPrimaryKey(String COMPANY_, String INVDOCKEY_, String INVDOCNUM_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return delete(c -> c
                .where(COMPANY, isEqualTo(COMPANY_))
                .and(INVDOCKEY, isEqualTo(INVDOCKEY_))
                .and(INVDOCNUM, isEqualTo(INVDOCNUM_))
                .and(VALIDFROM, isEqualTo(VALIDFROM_))
                .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the five key parts taken from a DBInvdocPk. The
     * getters are read once while the where clause is built, before the statement is rendered and
     * run.
     */
    default int delByPk(DBInvdocPk key) {
        return delete(c -> c
                .where(COMPANY, isEqualTo(key.getCompany()))
                .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
                .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
                .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Inserts every column of record into invdoc, nulls included, so a null property is written as
     * NULL rather than left to a column default. MyBatis3Utils renders one placeholder per mapped
     * property, and MyBatis reads each named property from record when binding. Each property
     * string must therefore match a DBInvdoc property exactly, or binding fails at run time.
     */
    default int insert(DBInvdoc record) {
        return MyBatis3Utils.insert(this::insert, record, invdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCDATE).toProperty("invdocdate")
            .map(POSTDATE).toProperty("postdate")
            .map(STEXT).toProperty("stext")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(INVSRCTYPE).toProperty("invsrctype")
            .map(INVSRCDOCKEY).toProperty("invsrcdockey")
            .map(INVSRCDOCNUM).toProperty("invsrcdocnum")
            .map(REFINVDOCKEY).toProperty("refinvdockey")
            .map(REFINVDOCNUM).toProperty("refinvdocnum")
            .map(REFINVADJDOCKEY).toProperty("refinvadjdockey")
            .map(REFINVADJDOCNUM).toProperty("refinvadjdocnum")
            .map(PROJECT).toProperty("project")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(PERSNUM).toProperty("persnum")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMQUANTITY).toProperty("bomquantity")
            .map(BOMQUNIT).toProperty("bomqunit")
            .map(FINPOSTDATE).toProperty("finpostdate")
            .map(FINPOSTSTAT).toProperty("finpoststat")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(HEXCHRATE).toProperty("hexchrate")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(BASEEXCHRATE).toProperty("baseexchrate")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
            .map(INVSESSIONNUM).toProperty("invsessionnum")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
            .map(EDITRANDATETIME).toProperty("editrandatetime")
            .map(EDITRANFILENAME).toProperty("editranfilename")
            .map(INVDOCOBJ).toProperty("invdocobj")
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
     * Multi-row form of insert. The same column-to-property mapping is applied to each record in
     * the collection, producing one statement with one VALUES row per record. Bind parameters grow
     * as records times mapped columns: with 52 mapped columns, 100 records bind 5200 parameters in
     * a single statement.
     */
    default int insertMultiple(Collection<DBInvdoc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, invdoc, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCDATE).toProperty("invdocdate")
            .map(POSTDATE).toProperty("postdate")
            .map(STEXT).toProperty("stext")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(INVSRCTYPE).toProperty("invsrctype")
            .map(INVSRCDOCKEY).toProperty("invsrcdockey")
            .map(INVSRCDOCNUM).toProperty("invsrcdocnum")
            .map(REFINVDOCKEY).toProperty("refinvdockey")
            .map(REFINVDOCNUM).toProperty("refinvdocnum")
            .map(REFINVADJDOCKEY).toProperty("refinvadjdockey")
            .map(REFINVADJDOCNUM).toProperty("refinvadjdocnum")
            .map(PROJECT).toProperty("project")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(PERSNUM).toProperty("persnum")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMQUANTITY).toProperty("bomquantity")
            .map(BOMQUNIT).toProperty("bomqunit")
            .map(FINPOSTDATE).toProperty("finpostdate")
            .map(FINPOSTSTAT).toProperty("finpoststat")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(HEXCHRATE).toProperty("hexchrate")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(BASEEXCHRATE).toProperty("baseexchrate")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
            .map(INVSESSIONNUM).toProperty("invsessionnum")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
            .map(EDITRANDATETIME).toProperty("editrandatetime")
            .map(EDITRANFILENAME).toProperty("editranfilename")
            .map(INVDOCOBJ).toProperty("invdocobj")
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
     * Copies a full record into invdocHist through the same single-row insert path as insert. Only
     * the target table differs, so the history row receives exactly the columns and values an
     * invdoc insert would write, interval bounds included.
     */
    default int insertHist(DBInvdoc record) {
        return MyBatis3Utils.insert(this::insert, record, invdocHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCDATE).toProperty("invdocdate")
            .map(POSTDATE).toProperty("postdate")
            .map(STEXT).toProperty("stext")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(INVSRCTYPE).toProperty("invsrctype")
            .map(INVSRCDOCKEY).toProperty("invsrcdockey")
            .map(INVSRCDOCNUM).toProperty("invsrcdocnum")
            .map(REFINVDOCKEY).toProperty("refinvdockey")
            .map(REFINVDOCNUM).toProperty("refinvdocnum")
            .map(REFINVADJDOCKEY).toProperty("refinvadjdockey")
            .map(REFINVADJDOCNUM).toProperty("refinvadjdocnum")
            .map(PROJECT).toProperty("project")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(PERSNUM).toProperty("persnum")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMQUANTITY).toProperty("bomquantity")
            .map(BOMQUNIT).toProperty("bomqunit")
            .map(FINPOSTDATE).toProperty("finpostdate")
            .map(FINPOSTSTAT).toProperty("finpoststat")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(HEXCHRATE).toProperty("hexchrate")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(BASEEXCHRATE).toProperty("baseexchrate")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
            .map(INVSESSIONNUM).toProperty("invsessionnum")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
            .map(EDITRANDATETIME).toProperty("editrandatetime")
            .map(EDITRANFILENAME).toProperty("editranfilename")
            .map(INVDOCOBJ).toProperty("invdocobj")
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
     * Same full-column insert aimed at invdocArchived. The record's isarchived, archivedat and
     * archivedby values are written as given. This method sets none of them, so the caller fills
     * them before calling.
     */
    default int insertArchived(DBInvdoc record) {
        return MyBatis3Utils.insert(this::insert, record, invdocArchived, c ->
            c.map(COMPANY).toProperty("company")
            .map(INVDOCKEY).toProperty("invdockey")
            .map(INVDOCNUM).toProperty("invdocnum")
            .map(INVDOCDATE).toProperty("invdocdate")
            .map(POSTDATE).toProperty("postdate")
            .map(STEXT).toProperty("stext")
            .map(ISCANCELED).toProperty("iscanceled")
            .map(INVTRNKEY).toProperty("invtrnkey")
            .map(INVSRCTYPE).toProperty("invsrctype")
            .map(INVSRCDOCKEY).toProperty("invsrcdockey")
            .map(INVSRCDOCNUM).toProperty("invsrcdocnum")
            .map(REFINVDOCKEY).toProperty("refinvdockey")
            .map(REFINVDOCNUM).toProperty("refinvdocnum")
            .map(REFINVADJDOCKEY).toProperty("refinvadjdockey")
            .map(REFINVADJDOCNUM).toProperty("refinvadjdocnum")
            .map(PROJECT).toProperty("project")
            .map(VENDOR).toProperty("vendor")
            .map(CUSTOMER).toProperty("customer")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCKEY).toProperty("refdockey")
            .map(REFDOCNUM).toProperty("refdocnum")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFPRDDOCKEY).toProperty("refprddockey")
            .map(REFPRDDOCNUM).toProperty("refprddocnum")
            .map(REFPRDDOCOBJ).toProperty("refprddocobj")
            .map(PERSNUM).toProperty("persnum")
            .map(BOMDOCKEY).toProperty("bomdockey")
            .map(BOMDOCNUM).toProperty("bomdocnum")
            .map(BOMQUANTITY).toProperty("bomquantity")
            .map(BOMQUNIT).toProperty("bomqunit")
            .map(FINPOSTDATE).toProperty("finpostdate")
            .map(FINPOSTSTAT).toProperty("finpoststat")
            .map(HCURRENCY).toProperty("hcurrency")
            .map(HEXCHRATE).toProperty("hexchrate")
            .map(BASECURRENCY).toProperty("basecurrency")
            .map(BASEEXCHRATE).toProperty("baseexchrate")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(ISARCHIVED).toProperty("isarchived")
            .map(ARCHIVEDAT).toProperty("archivedat")
            .map(ARCHIVEDBY).toProperty("archivedby")
            .map(INVSESSIONNUM).toProperty("invsessionnum")
            .map(INVPOSTSEQNUM).toProperty("invpostseqnum")
            .map(EDITRANDATETIME).toProperty("editrandatetime")
            .map(EDITRANFILENAME).toProperty("editranfilename")
            .map(INVDOCOBJ).toProperty("invdocobj")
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
     * Inserts into invdoc only the columns whose getter returns non-null. toPropertyWhenPresent
     * calls each supplier while rendering and drops null ones from both the column list and the
     * values. For example, a record with only the three key strings and the two interval dates set
     * renders a five-column insert, leaving every other column to its table default. Only invdoc
     * has a selective insert here.
     */
    default int insertSelective(DBInvdoc record) {
        return MyBatis3Utils.insert(this::insert, record, invdoc, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(INVDOCKEY).toPropertyWhenPresent("invdockey", record::getInvdockey)
            .map(INVDOCNUM).toPropertyWhenPresent("invdocnum", record::getInvdocnum)
            .map(INVDOCDATE).toPropertyWhenPresent("invdocdate", record::getInvdocdate)
            .map(POSTDATE).toPropertyWhenPresent("postdate", record::getPostdate)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(ISCANCELED).toPropertyWhenPresent("iscanceled", record::getIscanceled)
            .map(INVTRNKEY).toPropertyWhenPresent("invtrnkey", record::getInvtrnkey)
            .map(INVSRCTYPE).toPropertyWhenPresent("invsrctype", record::getInvsrctype)
            .map(INVSRCDOCKEY).toPropertyWhenPresent("invsrcdockey", record::getInvsrcdockey)
            .map(INVSRCDOCNUM).toPropertyWhenPresent("invsrcdocnum", record::getInvsrcdocnum)
            .map(REFINVDOCKEY).toPropertyWhenPresent("refinvdockey", record::getRefinvdockey)
            .map(REFINVDOCNUM).toPropertyWhenPresent("refinvdocnum", record::getRefinvdocnum)
            .map(REFINVADJDOCKEY).toPropertyWhenPresent("refinvadjdockey", record::getRefinvadjdockey)
            .map(REFINVADJDOCNUM).toPropertyWhenPresent("refinvadjdocnum", record::getRefinvadjdocnum)
            .map(PROJECT).toPropertyWhenPresent("project", record::getProject)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(REFBUPOBJ).toPropertyWhenPresent("refbupobj", record::getRefbupobj)
            .map(REFDOCKEY).toPropertyWhenPresent("refdockey", record::getRefdockey)
            .map(REFDOCNUM).toPropertyWhenPresent("refdocnum", record::getRefdocnum)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", record::getRefprddockey)
            .map(REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", record::getRefprddocnum)
            .map(REFPRDDOCOBJ).toPropertyWhenPresent("refprddocobj", record::getRefprddocobj)
            .map(PERSNUM).toPropertyWhenPresent("persnum", record::getPersnum)
            .map(BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
            .map(BOMQUANTITY).toPropertyWhenPresent("bomquantity", record::getBomquantity)
            .map(BOMQUNIT).toPropertyWhenPresent("bomqunit", record::getBomqunit)
            .map(FINPOSTDATE).toPropertyWhenPresent("finpostdate", record::getFinpostdate)
            .map(FINPOSTSTAT).toPropertyWhenPresent("finpoststat", record::getFinpoststat)
            .map(HCURRENCY).toPropertyWhenPresent("hcurrency", record::getHcurrency)
            .map(HEXCHRATE).toPropertyWhenPresent("hexchrate", record::getHexchrate)
            .map(BASECURRENCY).toPropertyWhenPresent("basecurrency", record::getBasecurrency)
            .map(BASEEXCHRATE).toPropertyWhenPresent("baseexchrate", record::getBaseexchrate)
            .map(EXCHTYPE).toPropertyWhenPresent("exchtype", record::getExchtype)
            .map(ISARCHIVED).toPropertyWhenPresent("isarchived", record::getIsarchived)
            .map(ARCHIVEDAT).toPropertyWhenPresent("archivedat", record::getArchivedat)
            .map(ARCHIVEDBY).toPropertyWhenPresent("archivedby", record::getArchivedby)
            .map(INVSESSIONNUM).toPropertyWhenPresent("invsessionnum", record::getInvsessionnum)
            .map(INVPOSTSEQNUM).toPropertyWhenPresent("invpostseqnum", record::getInvpostseqnum)
            .map(EDITRANDATETIME).toPropertyWhenPresent("editrandatetime", record::getEditrandatetime)
            .map(EDITRANFILENAME).toPropertyWhenPresent("editranfilename", record::getEditranfilename)
            .map(INVDOCOBJ).toPropertyWhenPresent("invdocobj", record::getInvdocobj)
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
     * Selects the selectList columns from invdoc under the completer's where clause and expects at
     * most one row. The abstract selectOne throws when more than one row comes back.
     */
    default Optional<DBInvdoc> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invdoc, completer);
    }

    /**
     * Returns every invdoc row matching the completer, mapped through DBInvdocResult. It returns
     * an empty list when nothing matches, and all rows when the completer adds no where clause.
     */
    default List<DBInvdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invdoc, completer);
    }

    /**
     * Same as select but renders select distinct. Because the list includes the key and interval
     * columns, distinct only collapses rows that are identical in every listed column.
     */
    default List<DBInvdoc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invdoc, completer);
    }

    /**
     * invdocHist counterpart of selectOne(SelectDSLCompleter). The same selectList and result map
     * are used, so history rows map into the same DBInvdoc type and the same at-most-one-row rule
     * applies.
     */
    default Optional<DBInvdoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invdocHist, completer);
    }

    /**
     * Lists every invdocHist row that matches the completer, or an empty list when none does.
     */
    default List<DBInvdoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invdocHist, completer);
    }

    /**
     * Distinct select over invdocHist, using the same selectList.
     */
    default List<DBInvdoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invdocHist, completer);
    }

    /**
     * Single-row select over invdocArchived. It follows the same at-most-one-row rule as
     * selectOne.
     */
    default Optional<DBInvdoc> selectOneArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, invdocArchived, completer);
    }

    /**
     * Lists every invdocArchived row that matches the completer.
     */
    default List<DBInvdoc> selectArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, invdocArchived, completer);
    }

    /**
     * Distinct select over invdocArchived, using the same selectList.
     */
    default List<DBInvdoc> selectDistinctArchived(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, invdocArchived, completer);
    }

    /**
     * Looks up one invdoc version by exact match on all five key parts. The interval bounds are
     * compared with equality, so this finds a row only when the caller already knows that row's
     * stored VALIDFROM and VALIDUNTIL. selByKd instead finds the version valid at an instant.
     */
    default Optional<DBInvdoc> selByPk(String COMPANY_, String INVDOCKEY_, String INVDOCNUM_, java.util.Date VALIDFROM_, java.util.Date VALIDUNTIL_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(INVDOCKEY, isEqualTo(INVDOCKEY_))
            .and(INVDOCNUM, isEqualTo(INVDOCNUM_))
            .and(VALIDFROM, isEqualTo(VALIDFROM_))
            .and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * DBInvdocPk overload of selByPk, with the same five equality conditions against invdoc.
     */
    default Optional<DBInvdoc> selByPk(DBInvdocPk key) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
            .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the invdoc version valid now, treating the interval as half-open: VALIDFROM <= now <
     * VALIDUNTIL. Each condition creates its own java.util.Date while the where clause is built,
     * so the two bounds are compared against instants read one after the other. It returns empty
     * when no stored version covers the current time.
     */
    default Optional<DBInvdoc> selByKd(String company, String invdockey, String invdocnum) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(INVDOCKEY, isEqualTo(invdockey))
            .and(INVDOCNUM, isEqualTo(invdocnum))
            .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
            .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
        );
    }

    /**
     * Finds the invdoc version valid at validAt with the same half-open test. Using plain numbers
     * for times: suppose versions [5,10) and [10,20) exist and validAt is 10. The first fails 10 <
     * 10; the second passes 10 <= 10 and 10 < 20, so one row comes back and adjacent versions
     * never both match at their shared bound. If stored intervals overlapped, more than one row
     * would match and selectOne would throw.
     */
    default Optional<DBInvdoc> selByKd(
        String company, String invdockey, String invdocnum, Date validAt
    ) {
        // Goes through selectOne(SelectDSLCompleter), so the search covers invdoc only, not the
        // history or archive tables. validAt is bound once for each of the two bound conditions.
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
                    .and(INVDOCKEY, isEqualTo(invdockey))
                    .and(INVDOCNUM, isEqualTo(invdocnum))
                    .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                    .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Looks up a row in invdocHist by exact five-part key. This retrieves one specific stored
     * version when both of its interval bounds are known.
     */
    default Optional<DBInvdoc> selByPkHist(DBInvdocPk key) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
                    .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
                    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks up the version valid now in invdocHist, using selByKd's half-open interval test. As
     * there, each bound takes its own new Date.
     */
    default Optional<DBInvdoc> selByKdHist(String company, String invdockey, String invdocnum) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
                    .and(INVDOCKEY, isEqualTo(invdockey))
                    .and(INVDOCNUM, isEqualTo(invdocnum))
                    .and(VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
                    .and(VALIDUNTIL, isGreaterThan(new java.util.Date()))
        );
    }

    /**
     * Looks up the invdocHist version valid at a caller-given instant. It uses the same half-open
     * test as selByKd with validAt, and the same at-most-one-row rule.
     */
    default Optional<DBInvdoc> selByKdHist(
        String company, String invdockey, String invdocnum, Date validAt
    ) {
        return selectOneHist(c ->
            c.where(COMPANY, isEqualTo(company))
                    .and(INVDOCKEY, isEqualTo(invdockey))
                    .and(INVDOCNUM, isEqualTo(invdocnum))
                    .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                    .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Looks up a row in invdocArchived by exact five-part key, with both interval bounds compared
     * by equality.
     */
    default Optional<DBInvdoc> selByPkArchived(DBInvdocPk key) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(INVDOCKEY, isEqualTo(key.getInvdockey()))
                    .and(INVDOCNUM, isEqualTo(key.getInvdocnum()))
                    .and(VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks up the invdocArchived version valid at validAt with the half-open interval test. No
     * current-time variant exists for the archive table, so callers pass the instant themselves.
     */
    default Optional<DBInvdoc> selByKdArchived(
        String company, String invdockey, String invdocnum, Date validAt
    ) {
        return selectOneArchived(c ->
            c.where(COMPANY, isEqualTo(company))
                    .and(INVDOCKEY, isEqualTo(invdockey))
                    .and(INVDOCNUM, isEqualTo(invdocnum))
                    .and(VALIDFROM, isLessThanOrEqualTo(validAt))
                    .and(VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Renders update invdoc with the completer's set and where clauses and runs it. The completer
     * must add a where clause to limit the affected rows; without one, every row of invdoc
     * receives the set values.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, invdoc, completer);
    }

    /**
     * Adds a set clause for every column to an UpdateDSL the caller supplies, binding each value
     * from record through a supplier. A null getter writes NULL. It adds no where clause, so the
     * caller must append one before rendering, or the update reaches every row of the table.
     * ISDELETED alone is bound through DaoUtil.toInteger rather than the plain getter, unlike the
     * insert methods, which bind the isdeleted property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBInvdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(INVDOCKEY).equalTo(record::getInvdockey)
                .set(INVDOCNUM).equalTo(record::getInvdocnum)
                .set(INVDOCDATE).equalTo(record::getInvdocdate)
                .set(POSTDATE).equalTo(record::getPostdate)
                .set(STEXT).equalTo(record::getStext)
                .set(ISCANCELED).equalTo(record::getIscanceled)
                .set(INVTRNKEY).equalTo(record::getInvtrnkey)
                .set(INVSRCTYPE).equalTo(record::getInvsrctype)
                .set(INVSRCDOCKEY).equalTo(record::getInvsrcdockey)
                .set(INVSRCDOCNUM).equalTo(record::getInvsrcdocnum)
                .set(REFINVDOCKEY).equalTo(record::getRefinvdockey)
                .set(REFINVDOCNUM).equalTo(record::getRefinvdocnum)
                .set(REFINVADJDOCKEY).equalTo(record::getRefinvadjdockey)
                .set(REFINVADJDOCNUM).equalTo(record::getRefinvadjdocnum)
                .set(PROJECT).equalTo(record::getProject)
                .set(VENDOR).equalTo(record::getVendor)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(REFBUPOBJ).equalTo(record::getRefbupobj)
                .set(REFDOCKEY).equalTo(record::getRefdockey)
                .set(REFDOCNUM).equalTo(record::getRefdocnum)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
                .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
                .set(PERSNUM).equalTo(record::getPersnum)
                .set(BOMDOCKEY).equalTo(record::getBomdockey)
                .set(BOMDOCNUM).equalTo(record::getBomdocnum)
                .set(BOMQUANTITY).equalTo(record::getBomquantity)
                .set(BOMQUNIT).equalTo(record::getBomqunit)
                .set(FINPOSTDATE).equalTo(record::getFinpostdate)
                .set(FINPOSTSTAT).equalTo(record::getFinpoststat)
                .set(HCURRENCY).equalTo(record::getHcurrency)
                .set(HEXCHRATE).equalTo(record::getHexchrate)
                .set(BASECURRENCY).equalTo(record::getBasecurrency)
                .set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
                .set(EXCHTYPE).equalTo(record::getExchtype)
                .set(ISARCHIVED).equalTo(record::getIsarchived)
                .set(ARCHIVEDAT).equalTo(record::getArchivedat)
                .set(ARCHIVEDBY).equalTo(record::getArchivedby)
                .set(INVSESSIONNUM).equalTo(record::getInvsessionnum)
                .set(INVPOSTSEQNUM).equalTo(record::getInvpostseqnum)
                .set(EDITRANDATETIME).equalTo(record::getEditrandatetime)
                .set(EDITRANFILENAME).equalTo(record::getEditranfilename)
                .set(INVDOCOBJ).equalTo(record::getInvdocobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns. equalToWhenPresent drops a set clause whose value
     * is null, so null properties leave stored values unchanged instead of nulling them. For
     * example, a record with only stext and editedat set renders set clauses for those two, while
     * the ISDELETED clause depends on what DaoUtil.toInteger returns. The caller still has to
     * append the where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInvdoc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(INVDOCKEY).equalToWhenPresent(record::getInvdockey)
                .set(INVDOCNUM).equalToWhenPresent(record::getInvdocnum)
                .set(INVDOCDATE).equalToWhenPresent(record::getInvdocdate)
                .set(POSTDATE).equalToWhenPresent(record::getPostdate)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(ISCANCELED).equalToWhenPresent(record::getIscanceled)
                .set(INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
                .set(INVSRCTYPE).equalToWhenPresent(record::getInvsrctype)
                .set(INVSRCDOCKEY).equalToWhenPresent(record::getInvsrcdockey)
                .set(INVSRCDOCNUM).equalToWhenPresent(record::getInvsrcdocnum)
                .set(REFINVDOCKEY).equalToWhenPresent(record::getRefinvdockey)
                .set(REFINVDOCNUM).equalToWhenPresent(record::getRefinvdocnum)
                .set(REFINVADJDOCKEY).equalToWhenPresent(record::getRefinvadjdockey)
                .set(REFINVADJDOCNUM).equalToWhenPresent(record::getRefinvadjdocnum)
                .set(PROJECT).equalToWhenPresent(record::getProject)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
                .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
                .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
                .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
                .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
                .set(PERSNUM).equalToWhenPresent(record::getPersnum)
                .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
                .set(BOMQUANTITY).equalToWhenPresent(record::getBomquantity)
                .set(BOMQUNIT).equalToWhenPresent(record::getBomqunit)
                .set(FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
                .set(FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
                .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
                .set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
                .set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
                .set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
                .set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
                .set(ISARCHIVED).equalToWhenPresent(record::getIsarchived)
                .set(ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
                .set(ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
                .set(INVSESSIONNUM).equalToWhenPresent(record::getInvsessionnum)
                .set(INVPOSTSEQNUM).equalToWhenPresent(record::getInvpostseqnum)
                .set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
                .set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
                .set(INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Rewrites every column of the invdoc row that matches record's five key parts, using record's
     * values; null properties become NULL. The key columns are set to the same values the where
     * clause matches on, so this update never changes a row's key or interval bounds. It returns 0
     * when no row has that exact key.
     */
    default int updateByPrimaryKey(DBInvdoc record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(INVDOCKEY).equalTo(record::getInvdockey)
            .set(INVDOCNUM).equalTo(record::getInvdocnum)
            .set(INVDOCDATE).equalTo(record::getInvdocdate)
            .set(POSTDATE).equalTo(record::getPostdate)
            .set(STEXT).equalTo(record::getStext)
            .set(ISCANCELED).equalTo(record::getIscanceled)
            .set(INVTRNKEY).equalTo(record::getInvtrnkey)
            .set(INVSRCTYPE).equalTo(record::getInvsrctype)
            .set(INVSRCDOCKEY).equalTo(record::getInvsrcdockey)
            .set(INVSRCDOCNUM).equalTo(record::getInvsrcdocnum)
            .set(REFINVDOCKEY).equalTo(record::getRefinvdockey)
            .set(REFINVDOCNUM).equalTo(record::getRefinvdocnum)
            .set(REFINVADJDOCKEY).equalTo(record::getRefinvadjdockey)
            .set(REFINVADJDOCNUM).equalTo(record::getRefinvadjdocnum)
            .set(PROJECT).equalTo(record::getProject)
            .set(VENDOR).equalTo(record::getVendor)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(REFBUPOBJ).equalTo(record::getRefbupobj)
            .set(REFDOCKEY).equalTo(record::getRefdockey)
            .set(REFDOCNUM).equalTo(record::getRefdocnum)
            .set(REFDOCOBJ).equalTo(record::getRefdocobj)
            .set(REFPRDDOCKEY).equalTo(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalTo(record::getRefprddocnum)
            .set(REFPRDDOCOBJ).equalTo(record::getRefprddocobj)
            .set(PERSNUM).equalTo(record::getPersnum)
            .set(BOMDOCKEY).equalTo(record::getBomdockey)
            .set(BOMDOCNUM).equalTo(record::getBomdocnum)
            .set(BOMQUANTITY).equalTo(record::getBomquantity)
            .set(BOMQUNIT).equalTo(record::getBomqunit)
            .set(FINPOSTDATE).equalTo(record::getFinpostdate)
            .set(FINPOSTSTAT).equalTo(record::getFinpoststat)
            .set(HCURRENCY).equalTo(record::getHcurrency)
            .set(HEXCHRATE).equalTo(record::getHexchrate)
            .set(BASECURRENCY).equalTo(record::getBasecurrency)
            .set(BASEEXCHRATE).equalTo(record::getBaseexchrate)
            .set(EXCHTYPE).equalTo(record::getExchtype)
            .set(ISARCHIVED).equalTo(record::getIsarchived)
            .set(ARCHIVEDAT).equalTo(record::getArchivedat)
            .set(ARCHIVEDBY).equalTo(record::getArchivedby)
            .set(INVSESSIONNUM).equalTo(record::getInvsessionnum)
            .set(INVPOSTSEQNUM).equalTo(record::getInvpostseqnum)
            .set(EDITRANDATETIME).equalTo(record::getEditrandatetime)
            .set(EDITRANFILENAME).equalTo(record::getEditranfilename)
            .set(INVDOCOBJ).equalTo(record::getInvdocobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVDOCKEY, isEqualTo(record::getInvdockey))
            .and(INVDOCNUM, isEqualTo(record::getInvdocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Like updateByPrimaryKey, but skips set clauses whose value is null, so only populated
     * properties overwrite stored values. The where clause still applies plain isEqualTo to all
     * five key getters, so record must carry the full key, both interval bounds included, of the
     * version to change.
     */
    default int updateByPrimaryKeySelective(DBInvdoc record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(INVDOCKEY).equalToWhenPresent(record::getInvdockey)
            .set(INVDOCNUM).equalToWhenPresent(record::getInvdocnum)
            .set(INVDOCDATE).equalToWhenPresent(record::getInvdocdate)
            .set(POSTDATE).equalToWhenPresent(record::getPostdate)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(ISCANCELED).equalToWhenPresent(record::getIscanceled)
            .set(INVTRNKEY).equalToWhenPresent(record::getInvtrnkey)
            .set(INVSRCTYPE).equalToWhenPresent(record::getInvsrctype)
            .set(INVSRCDOCKEY).equalToWhenPresent(record::getInvsrcdockey)
            .set(INVSRCDOCNUM).equalToWhenPresent(record::getInvsrcdocnum)
            .set(REFINVDOCKEY).equalToWhenPresent(record::getRefinvdockey)
            .set(REFINVDOCNUM).equalToWhenPresent(record::getRefinvdocnum)
            .set(REFINVADJDOCKEY).equalToWhenPresent(record::getRefinvadjdockey)
            .set(REFINVADJDOCNUM).equalToWhenPresent(record::getRefinvadjdocnum)
            .set(PROJECT).equalToWhenPresent(record::getProject)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
            .set(REFDOCKEY).equalToWhenPresent(record::getRefdockey)
            .set(REFDOCNUM).equalToWhenPresent(record::getRefdocnum)
            .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
            .set(REFPRDDOCKEY).equalToWhenPresent(record::getRefprddockey)
            .set(REFPRDDOCNUM).equalToWhenPresent(record::getRefprddocnum)
            .set(REFPRDDOCOBJ).equalToWhenPresent(record::getRefprddocobj)
            .set(PERSNUM).equalToWhenPresent(record::getPersnum)
            .set(BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
            .set(BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
            .set(BOMQUANTITY).equalToWhenPresent(record::getBomquantity)
            .set(BOMQUNIT).equalToWhenPresent(record::getBomqunit)
            .set(FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
            .set(FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
            .set(HCURRENCY).equalToWhenPresent(record::getHcurrency)
            .set(HEXCHRATE).equalToWhenPresent(record::getHexchrate)
            .set(BASECURRENCY).equalToWhenPresent(record::getBasecurrency)
            .set(BASEEXCHRATE).equalToWhenPresent(record::getBaseexchrate)
            .set(EXCHTYPE).equalToWhenPresent(record::getExchtype)
            .set(ISARCHIVED).equalToWhenPresent(record::getIsarchived)
            .set(ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
            .set(ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
            .set(INVSESSIONNUM).equalToWhenPresent(record::getInvsessionnum)
            .set(INVPOSTSEQNUM).equalToWhenPresent(record::getInvpostseqnum)
            .set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
            .set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
            .set(INVDOCOBJ).equalToWhenPresent(record::getInvdocobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(INVDOCKEY, isEqualTo(record::getInvdockey))
            .and(INVDOCNUM, isEqualTo(record::getInvdocnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
