/*
 * Reads and writes rows of one item table and a parallel history table through MyBatis Dynamic
 * SQL. The abstract methods each take an already rendered statement and hand it to
 * SqlProviderAdapter. The default methods build those statements from the CaldocitemSql column and
 * table objects, then pass method references to the abstract overloads through MyBatis3Utils. Rows
 * are keyed by COMPANY, CALDOCKEY, CALDOCNUM, CALDOCITEM, VALIDFROM and VALIDUNTIL, so one item
 * can exist as several versions with different validity ranges. The history table shares the
 * column list, result map and insert mapping, but only insert, count and select methods target it.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * Marks the interface for MyBatis mapper scanning, which builds a proxy for the abstract provider
 * methods. The default methods run on that proxy and reach the database only through those
 * abstract methods. The interface keeps no per-call state, so every call builds and runs its own
 * statement from its arguments.
 */
@Mapper
public interface CaldocitemMapper {
    /**
     * Interface fields are implicitly public static final, so this is one logger named after the
     * interface and shared by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(CaldocitemMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(CaldocitemSql.COMPANY, CaldocitemSql.CALDOCKEY, CaldocitemSql.CALDOCNUM, CaldocitemSql.CALDOCITEM, CaldocitemSql.CALDOCITEMTYPE, CaldocitemSql.CALROW, CaldocitemSql.CALCOSELM, CaldocitemSql.CALCOSKEY, CaldocitemSql.CALITEMKEY, CaldocitemSql.CALMATNUM, CaldocitemSql.CALDOCITEMMAIN, CaldocitemSql.SUBMATNUM, CaldocitemSql.BOMDOCKEY, CaldocitemSql.BOMDOCNUM, CaldocitemSql.BOMITEMNUM, CaldocitemSql.CALLEVELIDENT, CaldocitemSql.MATKEY, CaldocitemSql.BOMBASEQTY, CaldocitemSql.BOMBASEQUNIT, CaldocitemSql.FIXQTY, CaldocitemSql.QUANTITY, CaldocitemSql.QUANTITYACTCAL, CaldocitemSql.QUNIT, CaldocitemSql.MRPGRP, CaldocitemSql.MRPPROKEY, CaldocitemSql.BOMSCRAPRATE, CaldocitemSql.BOMITEMSCRAPRATE, CaldocitemSql.PRDACT, CaldocitemSql.ROUDOCKEY, CaldocitemSql.ROUDOCNUM, CaldocitemSql.OPRNUM, CaldocitemSql.COSCEN, CaldocitemSql.RESOURCE, CaldocitemSql.OPRBASEQTY, CaldocitemSql.OPRCYCLEFACTOR, CaldocitemSql.OPROUTPUTQTY, CaldocitemSql.PRDTIMEFIX, CaldocitemSql.PRDTIMEFIXACTCAL, CaldocitemSql.PRDTIME, CaldocitemSql.PRDTIMEACTCAL, CaldocitemSql.TUNIT, CaldocitemSql.OPRSCRAPRATE, CaldocitemSql.ROUSCRAPRATE, CaldocitemSql.CALVAR, CaldocitemSql.CALVARTYPE, CaldocitemSql.STEXT, CaldocitemSql.LTEXT, CaldocitemSql.REFCALDOCKEY, CaldocitemSql.REFCALDOCNUM, CaldocitemSql.REFCALDOCITEM, CaldocitemSql.REFPRDDOCKEY, CaldocitemSql.REFPRDDOCNUM, CaldocitemSql.REFPRDDOCITEM, CaldocitemSql.REFDOCKEY, CaldocitemSql.REFDOCNUM, CaldocitemSql.REFDOCITEM, CaldocitemSql.REFDOCSUBITEM, CaldocitemSql.REFPURORDKEY, CaldocitemSql.REFPURORDNUM, CaldocitemSql.REFPURORDITEM, CaldocitemSql.REFPURIVCKEY, CaldocitemSql.REFPURIVCNUM, CaldocitemSql.REFPURIVCITEM, CaldocitemSql.REFFINEXTDOCKEY, CaldocitemSql.REFFINEXTDOCNUM, CaldocitemSql.REFFINEXTDOCITEM, CaldocitemSql.FINACC, CaldocitemSql.CALDOCOBJ, CaldocitemSql.CREATEDBY, CaldocitemSql.CREATEDAT, CaldocitemSql.EDITEDBY, CaldocitemSql.EDITEDAT, CaldocitemSql.ISDELETED, CaldocitemSql.VALIDFROM, CaldocitemSql.VALIDUNTIL);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBCaldocitemResult")
    Optional<DBCaldocitem> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBCaldocitemResult map that selectOne also uses, and returns every row of the
     * result set as a list, which is empty when nothing matches. Each column is mapped by name to
     * a DBCaldocitem property with the stated JDBC type: LTEXT as LONGVARCHAR, ISDELETED as BIT,
     * and the four audit and validity dates as TIMESTAMP. Only the first four key columns carry
     * id=true, although every key filter in this mapper also compares VALIDFROM and VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBCaldocitemResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CALDOCITEM", property="caldocitem", jdbcType=JdbcType.INTEGER, id=true),
        @Result(column="CALDOCITEMTYPE", property="caldocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CALROW", property="calrow", jdbcType=JdbcType.INTEGER),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALITEMKEY", property="calitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALMATNUM", property="calmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCITEMMAIN", property="caldocitemmain", jdbcType=JdbcType.INTEGER),
        @Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALLEVELIDENT", property="callevelident", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="BOMBASEQUNIT", property="bombasequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="FIXQTY", property="fixqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUANTITYACTCAL", property="quantityactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BOMITEMSCRAPRATE", property="bomitemscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDACT", property="prdact", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRBASEQTY", property="oprbaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPRCYCLEFACTOR", property="oprcyclefactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPROUTPUTQTY", property="oproutputqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEFIX", property="prdtimefix", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEFIXACTCAL", property="prdtimefixactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIME", property="prdtime", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRDTIMEACTCAL", property="prdtimeactcal", jdbcType=JdbcType.DOUBLE),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="OPRSCRAPRATE", property="oprscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ROUSCRAPRATE", property="rouscraprate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALVAR", property="calvar", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALVARTYPE", property="calvartype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="REFCALDOCKEY", property="refcaldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFCALDOCNUM", property="refcaldocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFCALDOCITEM", property="refcaldocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCITEM", property="refprddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPURORDKEY", property="refpurordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDNUM", property="refpurordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURORDITEM", property="refpurorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPURIVCKEY", property="refpurivckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURIVCNUM", property="refpurivcnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPURIVCITEM", property="refpurivcitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFFINEXTDOCKEY", property="reffinextdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFFINEXTDOCNUM", property="reffinextdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFFINEXTDOCITEM", property="reffinextdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCOBJ", property="caldocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBCaldocitem> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Runs a rendered count statement and returns its single value as a long. Both the
     * count(CountDSLCompleter) overload and countHist end here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered delete and returns the number of rows the database reports as removed.
     * That number is 0 when the where clause matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row insert whose placeholders name DBCaldocitem properties carried by the
     * provider. insert, insertHist and insertSelective all end here, so the target table is fixed
     * only by the table object used when the statement was rendered.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBCaldocitem> insertStatement);

    /**
     * Executes one INSERT statement that carries a VALUES group per row. The whole collection goes
     * to the database as a single statement, and the number of bind parameters grows with rows
     * times mapped columns.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBCaldocitem> multipleInsertStatement);

    /**
     * Executes a rendered update and returns the affected-row count. Every default update method
     * in this mapper goes through it.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) against the main table with whatever where clause the completer adds.
     * A completer that adds nothing counts every row, including each validity version of an item.
     * No method in this mapper filters on ISDELETED on its own, so flagged rows are counted unless
     * the completer excludes them.
     */
    default long count(CountDSLCompleter completer) {
        // this::count resolves to the abstract count(SelectStatementProvider) overload because
        // countFrom expects a function from a rendered statement to a long. Renaming that abstract
        // method breaks this reference at compile time.
        return MyBatis3Utils.countFrom(this::count, CaldocitemSql.caldocitem, completer);
    }
    
    /**
     * Same count against the history table. The completer's conditions use the shared
     * CaldocitemSql column objects and are rendered against history rows.
     */
    default long countHist(CountDSLCompleter completer) {
        // Only the table object differs from count. The rendered statement still goes through the
        // same abstract count method.
        return MyBatis3Utils.countFrom(this::count, CaldocitemSql.caldocitemHist, completer);
    }

    /**
     * Deletes from the main table only; no history delete exists here. A completer that adds no
     * where clause renders a DELETE without a WHERE and removes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        // deleteFrom applies the completer, renders the delete model and passes the provider to
        // the abstract delete overload through this::delete.
        return MyBatis3Utils.deleteFrom(this::delete, CaldocitemSql.caldocitem, completer);
    }

    /**
     * Deletes exactly the version identified by all six key values. The validity arguments must
     * equal the stored timestamps, not merely fall inside the range. Example: a stored version
     * with VALIDFROM=T1 and VALIDUNTIL=T2 is removed by passing T1 and T2, while passing T1 with
     * any other end leaves it in place and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // The six conditions are joined by AND, so one mismatching value is enough for the delete
        // to hit no row. The delete goes through delete(DeleteDSLCompleter) and therefore targets
        // the main table.
        return delete(c -> 
            c.where(CaldocitemSql.COMPANY, isEqualTo(COMPANY_))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(CALDOCITEM_))
            .and(CaldocitemSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(CaldocitemSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }
    
    /**
     * Same six-column delete as deleteByPrimaryKey, with the values read from a DBCaldocitemPk.
     * The getters are called while the completer lambda runs inside delete, so a null key throws
     * NullPointerException there rather than on entry.
     */
    default int delByPk(DBCaldocitemPk key) {
        // Returns the delete count, which is 0 when no stored version has exactly these bounds. It
        // is at most 1 when the six columns are unique in the table.
        return delete(c -> c.where(CaldocitemSql.COMPANY, isEqualTo(key.getCompany()))
                            .and(CaldocitemSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
                            .and(CaldocitemSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
                            .and(CaldocitemSql.CALDOCITEM, isEqualTo(key.getCaldocitem()))
                            .and(CaldocitemSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                            .and(CaldocitemSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
    }
    
    /**
     * Inserts one row into the main table and writes every mapped column. A null property
     * therefore becomes an explicit NULL in the statement, and any database default for that
     * column is not used; insertSelective leaves such columns out instead. Returns the count from
     * the abstract insert, which is 1 for a successful single-row insert.
     */
    default int insert(DBCaldocitem row) {
        // Each toProperty name is a string resolved against DBCaldocitem when MyBatis binds
        // parameters, not at compile time. Renaming a bean property without changing its string
        // here fails only when the insert runs. ISDELETED is bound straight from the isdeleted
        // property, whereas the update methods pass it through DaoUtil.toInteger.
        return MyBatis3Utils.insert(this::insert, row, CaldocitemSql.caldocitem, c ->
            c.map(CaldocitemSql.COMPANY).toProperty("company")
            .map(CaldocitemSql.CALDOCKEY).toProperty("caldockey")
            .map(CaldocitemSql.CALDOCNUM).toProperty("caldocnum")
            .map(CaldocitemSql.CALDOCITEM).toProperty("caldocitem")
            .map(CaldocitemSql.CALDOCITEMTYPE).toProperty("caldocitemtype")
            .map(CaldocitemSql.CALROW).toProperty("calrow")
            .map(CaldocitemSql.CALCOSELM).toProperty("calcoselm")
            .map(CaldocitemSql.CALCOSKEY).toProperty("calcoskey")
            .map(CaldocitemSql.CALITEMKEY).toProperty("calitemkey")
            .map(CaldocitemSql.CALMATNUM).toProperty("calmatnum")
            .map(CaldocitemSql.CALDOCITEMMAIN).toProperty("caldocitemmain")
            .map(CaldocitemSql.SUBMATNUM).toProperty("submatnum")
            .map(CaldocitemSql.BOMDOCKEY).toProperty("bomdockey")
            .map(CaldocitemSql.BOMDOCNUM).toProperty("bomdocnum")
            .map(CaldocitemSql.BOMITEMNUM).toProperty("bomitemnum")
            .map(CaldocitemSql.CALLEVELIDENT).toProperty("callevelident")
            .map(CaldocitemSql.MATKEY).toProperty("matkey")
            .map(CaldocitemSql.BOMBASEQTY).toProperty("bombaseqty")
            .map(CaldocitemSql.BOMBASEQUNIT).toProperty("bombasequnit")
            .map(CaldocitemSql.FIXQTY).toProperty("fixqty")
            .map(CaldocitemSql.QUANTITY).toProperty("quantity")
            .map(CaldocitemSql.QUANTITYACTCAL).toProperty("quantityactcal")
            .map(CaldocitemSql.QUNIT).toProperty("qunit")
            .map(CaldocitemSql.MRPGRP).toProperty("mrpgrp")
            .map(CaldocitemSql.MRPPROKEY).toProperty("mrpprokey")
            .map(CaldocitemSql.BOMSCRAPRATE).toProperty("bomscraprate")
            .map(CaldocitemSql.BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(CaldocitemSql.PRDACT).toProperty("prdact")
            .map(CaldocitemSql.ROUDOCKEY).toProperty("roudockey")
            .map(CaldocitemSql.ROUDOCNUM).toProperty("roudocnum")
            .map(CaldocitemSql.OPRNUM).toProperty("oprnum")
            .map(CaldocitemSql.COSCEN).toProperty("coscen")
            .map(CaldocitemSql.RESOURCE).toProperty("resource")
            .map(CaldocitemSql.OPRBASEQTY).toProperty("oprbaseqty")
            .map(CaldocitemSql.OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(CaldocitemSql.OPROUTPUTQTY).toProperty("oproutputqty")
            .map(CaldocitemSql.PRDTIMEFIX).toProperty("prdtimefix")
            .map(CaldocitemSql.PRDTIMEFIXACTCAL).toProperty("prdtimefixactcal")
            .map(CaldocitemSql.PRDTIME).toProperty("prdtime")
            .map(CaldocitemSql.PRDTIMEACTCAL).toProperty("prdtimeactcal")
            .map(CaldocitemSql.TUNIT).toProperty("tunit")
            .map(CaldocitemSql.OPRSCRAPRATE).toProperty("oprscraprate")
            .map(CaldocitemSql.ROUSCRAPRATE).toProperty("rouscraprate")
            .map(CaldocitemSql.CALVAR).toProperty("calvar")
            .map(CaldocitemSql.CALVARTYPE).toProperty("calvartype")
            .map(CaldocitemSql.STEXT).toProperty("stext")
            .map(CaldocitemSql.LTEXT).toProperty("ltext")
            .map(CaldocitemSql.REFCALDOCKEY).toProperty("refcaldockey")
            .map(CaldocitemSql.REFCALDOCNUM).toProperty("refcaldocnum")
            .map(CaldocitemSql.REFCALDOCITEM).toProperty("refcaldocitem")
            .map(CaldocitemSql.REFPRDDOCKEY).toProperty("refprddockey")
            .map(CaldocitemSql.REFPRDDOCNUM).toProperty("refprddocnum")
            .map(CaldocitemSql.REFPRDDOCITEM).toProperty("refprddocitem")
            .map(CaldocitemSql.REFDOCKEY).toProperty("refdockey")
            .map(CaldocitemSql.REFDOCNUM).toProperty("refdocnum")
            .map(CaldocitemSql.REFDOCITEM).toProperty("refdocitem")
            .map(CaldocitemSql.REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(CaldocitemSql.REFPURORDKEY).toProperty("refpurordkey")
            .map(CaldocitemSql.REFPURORDNUM).toProperty("refpurordnum")
            .map(CaldocitemSql.REFPURORDITEM).toProperty("refpurorditem")
            .map(CaldocitemSql.REFPURIVCKEY).toProperty("refpurivckey")
            .map(CaldocitemSql.REFPURIVCNUM).toProperty("refpurivcnum")
            .map(CaldocitemSql.REFPURIVCITEM).toProperty("refpurivcitem")
            .map(CaldocitemSql.REFFINEXTDOCKEY).toProperty("reffinextdockey")
            .map(CaldocitemSql.REFFINEXTDOCNUM).toProperty("reffinextdocnum")
            .map(CaldocitemSql.REFFINEXTDOCITEM).toProperty("reffinextdocitem")
            .map(CaldocitemSql.FINACC).toProperty("finacc")
            .map(CaldocitemSql.CALDOCOBJ).toProperty("caldocobj")
            .map(CaldocitemSql.CREATEDBY).toProperty("createdby")
            .map(CaldocitemSql.CREATEDAT).toProperty("createdat")
            .map(CaldocitemSql.EDITEDBY).toProperty("editedby")
            .map(CaldocitemSql.EDITEDAT).toProperty("editedat")
            .map(CaldocitemSql.ISDELETED).toProperty("isdeleted")
            .map(CaldocitemSql.VALIDFROM).toProperty("validfrom")
            .map(CaldocitemSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Inserts every row of the collection into the main table with one multi-row statement and
     * returns the count reported for it. As with insert, every column is written for each row,
     * nulls included, so database defaults never apply to these rows.
     */
    default int insertMultiple(Collection<DBCaldocitem> rows) {
        // This is the same column-to-property list as insert. The renderer repeats it for each row
        // and indexes every row's properties separately in the placeholders. A column added to
        // insert must also be added here, or bulk-inserted rows leave it out.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, rows, CaldocitemSql.caldocitem, c ->
            c.map(CaldocitemSql.COMPANY).toProperty("company")
            .map(CaldocitemSql.CALDOCKEY).toProperty("caldockey")
            .map(CaldocitemSql.CALDOCNUM).toProperty("caldocnum")
            .map(CaldocitemSql.CALDOCITEM).toProperty("caldocitem")
            .map(CaldocitemSql.CALDOCITEMTYPE).toProperty("caldocitemtype")
            .map(CaldocitemSql.CALROW).toProperty("calrow")
            .map(CaldocitemSql.CALCOSELM).toProperty("calcoselm")
            .map(CaldocitemSql.CALCOSKEY).toProperty("calcoskey")
            .map(CaldocitemSql.CALITEMKEY).toProperty("calitemkey")
            .map(CaldocitemSql.CALMATNUM).toProperty("calmatnum")
            .map(CaldocitemSql.CALDOCITEMMAIN).toProperty("caldocitemmain")
            .map(CaldocitemSql.SUBMATNUM).toProperty("submatnum")
            .map(CaldocitemSql.BOMDOCKEY).toProperty("bomdockey")
            .map(CaldocitemSql.BOMDOCNUM).toProperty("bomdocnum")
            .map(CaldocitemSql.BOMITEMNUM).toProperty("bomitemnum")
            .map(CaldocitemSql.CALLEVELIDENT).toProperty("callevelident")
            .map(CaldocitemSql.MATKEY).toProperty("matkey")
            .map(CaldocitemSql.BOMBASEQTY).toProperty("bombaseqty")
            .map(CaldocitemSql.BOMBASEQUNIT).toProperty("bombasequnit")
            .map(CaldocitemSql.FIXQTY).toProperty("fixqty")
            .map(CaldocitemSql.QUANTITY).toProperty("quantity")
            .map(CaldocitemSql.QUANTITYACTCAL).toProperty("quantityactcal")
            .map(CaldocitemSql.QUNIT).toProperty("qunit")
            .map(CaldocitemSql.MRPGRP).toProperty("mrpgrp")
            .map(CaldocitemSql.MRPPROKEY).toProperty("mrpprokey")
            .map(CaldocitemSql.BOMSCRAPRATE).toProperty("bomscraprate")
            .map(CaldocitemSql.BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(CaldocitemSql.PRDACT).toProperty("prdact")
            .map(CaldocitemSql.ROUDOCKEY).toProperty("roudockey")
            .map(CaldocitemSql.ROUDOCNUM).toProperty("roudocnum")
            .map(CaldocitemSql.OPRNUM).toProperty("oprnum")
            .map(CaldocitemSql.COSCEN).toProperty("coscen")
            .map(CaldocitemSql.RESOURCE).toProperty("resource")
            .map(CaldocitemSql.OPRBASEQTY).toProperty("oprbaseqty")
            .map(CaldocitemSql.OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(CaldocitemSql.OPROUTPUTQTY).toProperty("oproutputqty")
            .map(CaldocitemSql.PRDTIMEFIX).toProperty("prdtimefix")
            .map(CaldocitemSql.PRDTIMEFIXACTCAL).toProperty("prdtimefixactcal")
            .map(CaldocitemSql.PRDTIME).toProperty("prdtime")
            .map(CaldocitemSql.PRDTIMEACTCAL).toProperty("prdtimeactcal")
            .map(CaldocitemSql.TUNIT).toProperty("tunit")
            .map(CaldocitemSql.OPRSCRAPRATE).toProperty("oprscraprate")
            .map(CaldocitemSql.ROUSCRAPRATE).toProperty("rouscraprate")
            .map(CaldocitemSql.CALVAR).toProperty("calvar")
            .map(CaldocitemSql.CALVARTYPE).toProperty("calvartype")
            .map(CaldocitemSql.STEXT).toProperty("stext")
            .map(CaldocitemSql.LTEXT).toProperty("ltext")
            .map(CaldocitemSql.REFCALDOCKEY).toProperty("refcaldockey")
            .map(CaldocitemSql.REFCALDOCNUM).toProperty("refcaldocnum")
            .map(CaldocitemSql.REFCALDOCITEM).toProperty("refcaldocitem")
            .map(CaldocitemSql.REFPRDDOCKEY).toProperty("refprddockey")
            .map(CaldocitemSql.REFPRDDOCNUM).toProperty("refprddocnum")
            .map(CaldocitemSql.REFPRDDOCITEM).toProperty("refprddocitem")
            .map(CaldocitemSql.REFDOCKEY).toProperty("refdockey")
            .map(CaldocitemSql.REFDOCNUM).toProperty("refdocnum")
            .map(CaldocitemSql.REFDOCITEM).toProperty("refdocitem")
            .map(CaldocitemSql.REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(CaldocitemSql.REFPURORDKEY).toProperty("refpurordkey")
            .map(CaldocitemSql.REFPURORDNUM).toProperty("refpurordnum")
            .map(CaldocitemSql.REFPURORDITEM).toProperty("refpurorditem")
            .map(CaldocitemSql.REFPURIVCKEY).toProperty("refpurivckey")
            .map(CaldocitemSql.REFPURIVCNUM).toProperty("refpurivcnum")
            .map(CaldocitemSql.REFPURIVCITEM).toProperty("refpurivcitem")
            .map(CaldocitemSql.REFFINEXTDOCKEY).toProperty("reffinextdockey")
            .map(CaldocitemSql.REFFINEXTDOCNUM).toProperty("reffinextdocnum")
            .map(CaldocitemSql.REFFINEXTDOCITEM).toProperty("reffinextdocitem")
            .map(CaldocitemSql.FINACC).toProperty("finacc")
            .map(CaldocitemSql.CALDOCOBJ).toProperty("caldocobj")
            .map(CaldocitemSql.CREATEDBY).toProperty("createdby")
            .map(CaldocitemSql.CREATEDAT).toProperty("createdat")
            .map(CaldocitemSql.EDITEDBY).toProperty("editedby")
            .map(CaldocitemSql.EDITEDAT).toProperty("editedat")
            .map(CaldocitemSql.ISDELETED).toProperty("isdeleted")
            .map(CaldocitemSql.VALIDFROM).toProperty("validfrom")
            .map(CaldocitemSql.VALIDUNTIL).toProperty("validuntil")
        );
    }
    
    /**
     * Copies one row into the history table with the full column mapping, going through the same
     * abstract insert method as insert. Every value is written as the row holds it, including
     * VALIDFROM and VALIDUNTIL, so the caller sets the bounds the history row carries. Nothing
     * here deletes or changes the main-table row.
     */
    default int insertHist(DBCaldocitem row) {
        // Only the table object CaldocitemSql.caldocitemHist differs from insert. A column added
        // to one mapping list must be added to the other, or history rows are written without it.
        return MyBatis3Utils.insert(this::insert, row, CaldocitemSql.caldocitemHist, c ->
            c.map(CaldocitemSql.COMPANY).toProperty("company")
            .map(CaldocitemSql.CALDOCKEY).toProperty("caldockey")
            .map(CaldocitemSql.CALDOCNUM).toProperty("caldocnum")
            .map(CaldocitemSql.CALDOCITEM).toProperty("caldocitem")
            .map(CaldocitemSql.CALDOCITEMTYPE).toProperty("caldocitemtype")
            .map(CaldocitemSql.CALROW).toProperty("calrow")
            .map(CaldocitemSql.CALCOSELM).toProperty("calcoselm")
            .map(CaldocitemSql.CALCOSKEY).toProperty("calcoskey")
            .map(CaldocitemSql.CALITEMKEY).toProperty("calitemkey")
            .map(CaldocitemSql.CALMATNUM).toProperty("calmatnum")
            .map(CaldocitemSql.CALDOCITEMMAIN).toProperty("caldocitemmain")
            .map(CaldocitemSql.SUBMATNUM).toProperty("submatnum")
            .map(CaldocitemSql.BOMDOCKEY).toProperty("bomdockey")
            .map(CaldocitemSql.BOMDOCNUM).toProperty("bomdocnum")
            .map(CaldocitemSql.BOMITEMNUM).toProperty("bomitemnum")
            .map(CaldocitemSql.CALLEVELIDENT).toProperty("callevelident")
            .map(CaldocitemSql.MATKEY).toProperty("matkey")
            .map(CaldocitemSql.BOMBASEQTY).toProperty("bombaseqty")
            .map(CaldocitemSql.BOMBASEQUNIT).toProperty("bombasequnit")
            .map(CaldocitemSql.FIXQTY).toProperty("fixqty")
            .map(CaldocitemSql.QUANTITY).toProperty("quantity")
            .map(CaldocitemSql.QUANTITYACTCAL).toProperty("quantityactcal")
            .map(CaldocitemSql.QUNIT).toProperty("qunit")
            .map(CaldocitemSql.MRPGRP).toProperty("mrpgrp")
            .map(CaldocitemSql.MRPPROKEY).toProperty("mrpprokey")
            .map(CaldocitemSql.BOMSCRAPRATE).toProperty("bomscraprate")
            .map(CaldocitemSql.BOMITEMSCRAPRATE).toProperty("bomitemscraprate")
            .map(CaldocitemSql.PRDACT).toProperty("prdact")
            .map(CaldocitemSql.ROUDOCKEY).toProperty("roudockey")
            .map(CaldocitemSql.ROUDOCNUM).toProperty("roudocnum")
            .map(CaldocitemSql.OPRNUM).toProperty("oprnum")
            .map(CaldocitemSql.COSCEN).toProperty("coscen")
            .map(CaldocitemSql.RESOURCE).toProperty("resource")
            .map(CaldocitemSql.OPRBASEQTY).toProperty("oprbaseqty")
            .map(CaldocitemSql.OPRCYCLEFACTOR).toProperty("oprcyclefactor")
            .map(CaldocitemSql.OPROUTPUTQTY).toProperty("oproutputqty")
            .map(CaldocitemSql.PRDTIMEFIX).toProperty("prdtimefix")
            .map(CaldocitemSql.PRDTIMEFIXACTCAL).toProperty("prdtimefixactcal")
            .map(CaldocitemSql.PRDTIME).toProperty("prdtime")
            .map(CaldocitemSql.PRDTIMEACTCAL).toProperty("prdtimeactcal")
            .map(CaldocitemSql.TUNIT).toProperty("tunit")
            .map(CaldocitemSql.OPRSCRAPRATE).toProperty("oprscraprate")
            .map(CaldocitemSql.ROUSCRAPRATE).toProperty("rouscraprate")
            .map(CaldocitemSql.CALVAR).toProperty("calvar")
            .map(CaldocitemSql.CALVARTYPE).toProperty("calvartype")
            .map(CaldocitemSql.STEXT).toProperty("stext")
            .map(CaldocitemSql.LTEXT).toProperty("ltext")
            .map(CaldocitemSql.REFCALDOCKEY).toProperty("refcaldockey")
            .map(CaldocitemSql.REFCALDOCNUM).toProperty("refcaldocnum")
            .map(CaldocitemSql.REFCALDOCITEM).toProperty("refcaldocitem")
            .map(CaldocitemSql.REFPRDDOCKEY).toProperty("refprddockey")
            .map(CaldocitemSql.REFPRDDOCNUM).toProperty("refprddocnum")
            .map(CaldocitemSql.REFPRDDOCITEM).toProperty("refprddocitem")
            .map(CaldocitemSql.REFDOCKEY).toProperty("refdockey")
            .map(CaldocitemSql.REFDOCNUM).toProperty("refdocnum")
            .map(CaldocitemSql.REFDOCITEM).toProperty("refdocitem")
            .map(CaldocitemSql.REFDOCSUBITEM).toProperty("refdocsubitem")
            .map(CaldocitemSql.REFPURORDKEY).toProperty("refpurordkey")
            .map(CaldocitemSql.REFPURORDNUM).toProperty("refpurordnum")
            .map(CaldocitemSql.REFPURORDITEM).toProperty("refpurorditem")
            .map(CaldocitemSql.REFPURIVCKEY).toProperty("refpurivckey")
            .map(CaldocitemSql.REFPURIVCNUM).toProperty("refpurivcnum")
            .map(CaldocitemSql.REFPURIVCITEM).toProperty("refpurivcitem")
            .map(CaldocitemSql.REFFINEXTDOCKEY).toProperty("reffinextdockey")
            .map(CaldocitemSql.REFFINEXTDOCNUM).toProperty("reffinextdocnum")
            .map(CaldocitemSql.REFFINEXTDOCITEM).toProperty("reffinextdocitem")
            .map(CaldocitemSql.FINACC).toProperty("finacc")
            .map(CaldocitemSql.CALDOCOBJ).toProperty("caldocobj")
            .map(CaldocitemSql.CREATEDBY).toProperty("createdby")
            .map(CaldocitemSql.CREATEDAT).toProperty("createdat")
            .map(CaldocitemSql.EDITEDBY).toProperty("editedby")
            .map(CaldocitemSql.EDITEDAT).toProperty("editedat")
            .map(CaldocitemSql.ISDELETED).toProperty("isdeleted")
            .map(CaldocitemSql.VALIDFROM).toProperty("validfrom")
            .map(CaldocitemSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts one row into the main table, naming only the columns whose getter returns non-null,
     * so omitted columns take their database default. Example: a row with only COMPANY, CALDOCKEY,
     * CALDOCNUM, CALDOCITEM, VALIDFROM and VALIDUNTIL set renders an INSERT that lists just those
     * six columns and their placeholders.
     */
    default int insertSelective(DBCaldocitem row) {
        // Each toPropertyWhenPresent pairs the placeholder's property name with the getter that
        // decides presence, and both must refer to the same field. Otherwise presence would be
        // judged on one property while the value is bound from another.
        return MyBatis3Utils.insert(this::insert, row, CaldocitemSql.caldocitem, c ->
            c.map(CaldocitemSql.COMPANY).toPropertyWhenPresent("company", row::getCompany)
            .map(CaldocitemSql.CALDOCKEY).toPropertyWhenPresent("caldockey", row::getCaldockey)
            .map(CaldocitemSql.CALDOCNUM).toPropertyWhenPresent("caldocnum", row::getCaldocnum)
            .map(CaldocitemSql.CALDOCITEM).toPropertyWhenPresent("caldocitem", row::getCaldocitem)
            .map(CaldocitemSql.CALDOCITEMTYPE).toPropertyWhenPresent("caldocitemtype", row::getCaldocitemtype)
            .map(CaldocitemSql.CALROW).toPropertyWhenPresent("calrow", row::getCalrow)
            .map(CaldocitemSql.CALCOSELM).toPropertyWhenPresent("calcoselm", row::getCalcoselm)
            .map(CaldocitemSql.CALCOSKEY).toPropertyWhenPresent("calcoskey", row::getCalcoskey)
            .map(CaldocitemSql.CALITEMKEY).toPropertyWhenPresent("calitemkey", row::getCalitemkey)
            .map(CaldocitemSql.CALMATNUM).toPropertyWhenPresent("calmatnum", row::getCalmatnum)
            .map(CaldocitemSql.CALDOCITEMMAIN).toPropertyWhenPresent("caldocitemmain", row::getCaldocitemmain)
            .map(CaldocitemSql.SUBMATNUM).toPropertyWhenPresent("submatnum", row::getSubmatnum)
            .map(CaldocitemSql.BOMDOCKEY).toPropertyWhenPresent("bomdockey", row::getBomdockey)
            .map(CaldocitemSql.BOMDOCNUM).toPropertyWhenPresent("bomdocnum", row::getBomdocnum)
            .map(CaldocitemSql.BOMITEMNUM).toPropertyWhenPresent("bomitemnum", row::getBomitemnum)
            .map(CaldocitemSql.CALLEVELIDENT).toPropertyWhenPresent("callevelident", row::getCallevelident)
            .map(CaldocitemSql.MATKEY).toPropertyWhenPresent("matkey", row::getMatkey)
            .map(CaldocitemSql.BOMBASEQTY).toPropertyWhenPresent("bombaseqty", row::getBombaseqty)
            .map(CaldocitemSql.BOMBASEQUNIT).toPropertyWhenPresent("bombasequnit", row::getBombasequnit)
            .map(CaldocitemSql.FIXQTY).toPropertyWhenPresent("fixqty", row::getFixqty)
            .map(CaldocitemSql.QUANTITY).toPropertyWhenPresent("quantity", row::getQuantity)
            .map(CaldocitemSql.QUANTITYACTCAL).toPropertyWhenPresent("quantityactcal", row::getQuantityactcal)
            .map(CaldocitemSql.QUNIT).toPropertyWhenPresent("qunit", row::getQunit)
            .map(CaldocitemSql.MRPGRP).toPropertyWhenPresent("mrpgrp", row::getMrpgrp)
            .map(CaldocitemSql.MRPPROKEY).toPropertyWhenPresent("mrpprokey", row::getMrpprokey)
            .map(CaldocitemSql.BOMSCRAPRATE).toPropertyWhenPresent("bomscraprate", row::getBomscraprate)
            .map(CaldocitemSql.BOMITEMSCRAPRATE).toPropertyWhenPresent("bomitemscraprate", row::getBomitemscraprate)
            .map(CaldocitemSql.PRDACT).toPropertyWhenPresent("prdact", row::getPrdact)
            .map(CaldocitemSql.ROUDOCKEY).toPropertyWhenPresent("roudockey", row::getRoudockey)
            .map(CaldocitemSql.ROUDOCNUM).toPropertyWhenPresent("roudocnum", row::getRoudocnum)
            .map(CaldocitemSql.OPRNUM).toPropertyWhenPresent("oprnum", row::getOprnum)
            .map(CaldocitemSql.COSCEN).toPropertyWhenPresent("coscen", row::getCoscen)
            .map(CaldocitemSql.RESOURCE).toPropertyWhenPresent("resource", row::getResource)
            .map(CaldocitemSql.OPRBASEQTY).toPropertyWhenPresent("oprbaseqty", row::getOprbaseqty)
            .map(CaldocitemSql.OPRCYCLEFACTOR).toPropertyWhenPresent("oprcyclefactor", row::getOprcyclefactor)
            .map(CaldocitemSql.OPROUTPUTQTY).toPropertyWhenPresent("oproutputqty", row::getOproutputqty)
            .map(CaldocitemSql.PRDTIMEFIX).toPropertyWhenPresent("prdtimefix", row::getPrdtimefix)
            .map(CaldocitemSql.PRDTIMEFIXACTCAL).toPropertyWhenPresent("prdtimefixactcal", row::getPrdtimefixactcal)
            .map(CaldocitemSql.PRDTIME).toPropertyWhenPresent("prdtime", row::getPrdtime)
            .map(CaldocitemSql.PRDTIMEACTCAL).toPropertyWhenPresent("prdtimeactcal", row::getPrdtimeactcal)
            .map(CaldocitemSql.TUNIT).toPropertyWhenPresent("tunit", row::getTunit)
            .map(CaldocitemSql.OPRSCRAPRATE).toPropertyWhenPresent("oprscraprate", row::getOprscraprate)
            .map(CaldocitemSql.ROUSCRAPRATE).toPropertyWhenPresent("rouscraprate", row::getRouscraprate)
            .map(CaldocitemSql.CALVAR).toPropertyWhenPresent("calvar", row::getCalvar)
            .map(CaldocitemSql.CALVARTYPE).toPropertyWhenPresent("calvartype", row::getCalvartype)
            .map(CaldocitemSql.STEXT).toPropertyWhenPresent("stext", row::getStext)
            .map(CaldocitemSql.LTEXT).toPropertyWhenPresent("ltext", row::getLtext)
            .map(CaldocitemSql.REFCALDOCKEY).toPropertyWhenPresent("refcaldockey", row::getRefcaldockey)
            .map(CaldocitemSql.REFCALDOCNUM).toPropertyWhenPresent("refcaldocnum", row::getRefcaldocnum)
            .map(CaldocitemSql.REFCALDOCITEM).toPropertyWhenPresent("refcaldocitem", row::getRefcaldocitem)
            .map(CaldocitemSql.REFPRDDOCKEY).toPropertyWhenPresent("refprddockey", row::getRefprddockey)
            .map(CaldocitemSql.REFPRDDOCNUM).toPropertyWhenPresent("refprddocnum", row::getRefprddocnum)
            .map(CaldocitemSql.REFPRDDOCITEM).toPropertyWhenPresent("refprddocitem", row::getRefprddocitem)
            .map(CaldocitemSql.REFDOCKEY).toPropertyWhenPresent("refdockey", row::getRefdockey)
            .map(CaldocitemSql.REFDOCNUM).toPropertyWhenPresent("refdocnum", row::getRefdocnum)
            .map(CaldocitemSql.REFDOCITEM).toPropertyWhenPresent("refdocitem", row::getRefdocitem)
            .map(CaldocitemSql.REFDOCSUBITEM).toPropertyWhenPresent("refdocsubitem", row::getRefdocsubitem)
            .map(CaldocitemSql.REFPURORDKEY).toPropertyWhenPresent("refpurordkey", row::getRefpurordkey)
            .map(CaldocitemSql.REFPURORDNUM).toPropertyWhenPresent("refpurordnum", row::getRefpurordnum)
            .map(CaldocitemSql.REFPURORDITEM).toPropertyWhenPresent("refpurorditem", row::getRefpurorditem)
            .map(CaldocitemSql.REFPURIVCKEY).toPropertyWhenPresent("refpurivckey", row::getRefpurivckey)
            .map(CaldocitemSql.REFPURIVCNUM).toPropertyWhenPresent("refpurivcnum", row::getRefpurivcnum)
            .map(CaldocitemSql.REFPURIVCITEM).toPropertyWhenPresent("refpurivcitem", row::getRefpurivcitem)
            .map(CaldocitemSql.REFFINEXTDOCKEY).toPropertyWhenPresent("reffinextdockey", row::getReffinextdockey)
            .map(CaldocitemSql.REFFINEXTDOCNUM).toPropertyWhenPresent("reffinextdocnum", row::getReffinextdocnum)
            .map(CaldocitemSql.REFFINEXTDOCITEM).toPropertyWhenPresent("reffinextdocitem", row::getReffinextdocitem)
            .map(CaldocitemSql.FINACC).toPropertyWhenPresent("finacc", row::getFinacc)
            .map(CaldocitemSql.CALDOCOBJ).toPropertyWhenPresent("caldocobj", row::getCaldocobj)
            .map(CaldocitemSql.CREATEDBY).toPropertyWhenPresent("createdby", row::getCreatedby)
            .map(CaldocitemSql.CREATEDAT).toPropertyWhenPresent("createdat", row::getCreatedat)
            .map(CaldocitemSql.EDITEDBY).toPropertyWhenPresent("editedby", row::getEditedby)
            .map(CaldocitemSql.EDITEDAT).toPropertyWhenPresent("editedat", row::getEditedat)
            .map(CaldocitemSql.ISDELETED).toPropertyWhenPresent("isdeleted", row::getIsdeleted)
            .map(CaldocitemSql.VALIDFROM).toPropertyWhenPresent("validfrom", row::getValidfrom)
            .map(CaldocitemSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", row::getValiduntil)
        );
    }

    /**
     * Selects at most one main-table row with the shared column list and DBCaldocitemResult. The
     * completer supplies the where clause. If the query returns more than one row, MyBatis throws
     * instead of choosing one, so conditions should pin a full key or a single validity instant.
     */
    default Optional<DBCaldocitem> selectOne(SelectDSLCompleter completer) {
        // this::selectOne refers to the abstract overload that takes a rendered statement. The two
        // selectOne methods differ only in parameter type, so renaming the abstract one breaks
        // this reference.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocitemSql.caldocitem, completer);
    }
    
    /**
     * Returns all main-table rows that match the completer's conditions, each mapped through
     * DBCaldocitemResult. An empty completer reads the whole table, including every validity
     * version and rows flagged in ISDELETED.
     */
    default List<DBCaldocitem> select(SelectDSLCompleter completer) {
        // selectList renders SELECT with the selectList columns from the main table and passes the
        // provider to selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocitemSql.caldocitem, completer);
    }
    
    /**
     * Same as select but rendered with SELECT DISTINCT. Because the six key columns are among the
     * selected columns, rows merge only when they repeat in every column, key included.
     */
    default List<DBCaldocitem> selectDistinct(SelectDSLCompleter completer) {
        // Reuses selectMany and its result map; only the rendered DISTINCT keyword differs from
        // select.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocitemSql.caldocitem, completer);
    }

    /**
     * History counterpart of selectOne, with the same columns and result map but reading from the
     * history table. More than one matching history row makes MyBatis throw.
     */
    default Optional<DBCaldocitem> selectOneHist(SelectDSLCompleter completer) {
        // The history table object is the only change from selectOne, so history rows must expose
        // the same column names for the result map to fill the bean.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, CaldocitemSql.caldocitemHist, completer);
    }
    
    /**
     * Returns every history row that matches the completer, or the whole history table when the
     * completer adds no where clause.
     */
    default List<DBCaldocitem> selectHist(SelectDSLCompleter completer) {
        // Routes through selectMany, so history rows come back as DBCaldocitem objects
        // indistinguishable by type from main-table rows.
        return MyBatis3Utils.selectList(this::selectMany, selectList, CaldocitemSql.caldocitemHist, completer);
    }
    
    /**
     * History counterpart of selectDistinct; duplicates collapse only when every selected column
     * repeats.
     */
    default List<DBCaldocitem> selectDistinctHist(SelectDSLCompleter completer) {
        // Only the table object differs from selectDistinct.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, CaldocitemSql.caldocitemHist, completer);
    }

    /**
     * Looks up one main-table version by exact key, including exact VALIDFROM and VALIDUNTIL.
     * Returns Optional.empty() when no row has exactly those bounds. To find the version valid at
     * a given instant, selByKd compares ranges instead.
     */
    default Optional<DBCaldocitem> selByPk(String COMPANY_, String CALDOCKEY_, String CALDOCNUM_, Integer CALDOCITEM_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // Goes through the default selectOne(SelectDSLCompleter), so the main table and the
        // selectList columns apply.
        return selectOne(c ->
            c.where(CaldocitemSql.COMPANY, isEqualTo(COMPANY_))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(CALDOCKEY_))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(CALDOCNUM_))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(CALDOCITEM_))
            .and(CaldocitemSql.VALIDFROM, isEqualTo(VALIDFROM_))
            .and(CaldocitemSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
        );
    }

    /**
     * Key-object form of the six-column exact lookup. The getters run while selectOne builds the
     * statement, so a null key throws NullPointerException there.
     */
    default Optional<DBCaldocitem> selByPk(DBCaldocitemPk key) {
        // The conditions are identical to the other selByPk, so both overloads return the same row
        // for the same six values.
        return selectOne(c -> c.where(CaldocitemSql.COMPANY, isEqualTo(key.getCompany()))
                               .and(CaldocitemSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
                               .and(CaldocitemSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
                               .and(CaldocitemSql.CALDOCITEM, isEqualTo(key.getCaldocitem()))
                               .and(CaldocitemSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                               .and(CaldocitemSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Finds the main-table version of an item valid now, meaning VALIDFROM <= now < VALIDUNTIL.
     * The upper bound is exclusive, so when one version ends at T and the next starts at T, a
     * lookup at exactly T returns only the later one. If two stored ranges both cover now,
     * selectOne throws.
     */
    default Optional<DBCaldocitem> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem) {
        // new Date() is evaluated in the JVM while the lambda runs, once for each bound. "Now"
        // therefore comes from the application's clock, not the database's.
        return selectOne(c -> c.where(CaldocitemSql.COMPANY, isEqualTo(company))
                               .and(CaldocitemSql.CALDOCKEY, isEqualTo(caldockey))
                               .and(CaldocitemSql.CALDOCNUM, isEqualTo(caldocnum))
                               .and(CaldocitemSql.CALDOCITEM, isEqualTo(caldocitem))
                               .and(CaldocitemSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                               .and(CaldocitemSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same as the other selByKd, but at a caller-supplied instant validAt. Example with versions
     * [T1,T2) and [T2,T3): a validAt between T1 and T2 returns the first version, validAt = T2
     * returns the second, and validAt = T3 returns empty.
     */
    default Optional<DBCaldocitem> selByKd(String company, String caldockey, String caldocnum, Integer caldocitem, Date validAt) {
        // The same validAt object is bound to both comparisons, so the two bounds are checked
        // against one identical instant.
        return selectOne(c -> c.where(CaldocitemSql.COMPANY, isEqualTo(company))
                               .and(CaldocitemSql.CALDOCKEY, isEqualTo(caldockey))
                               .and(CaldocitemSql.CALDOCNUM, isEqualTo(caldocnum))
                               .and(CaldocitemSql.CALDOCITEM, isEqualTo(caldocitem))
                               .and(CaldocitemSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                               .and(CaldocitemSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }
    
    /**
     * Exact six-column lookup against the history table. It matches only a history row whose
     * stored bounds equal the key's VALIDFROM and VALIDUNTIL.
     */
    default Optional<DBCaldocitem> selByPkHist(DBCaldocitemPk key) {
        // Routes through selectOneHist, so more than one identical history key makes MyBatis throw
        // instead of returning either row.
        return selectOneHist(c ->
            c.where(CaldocitemSql.COMPANY, isEqualTo(key.getCompany()))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(key.getCaldockey()))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(key.getCaldocnum()))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(key.getCaldocitem()))
            .and(CaldocitemSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(CaldocitemSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * History-table lookup of the version valid now, using the same half-open rule VALIDFROM <=
     * now < VALIDUNTIL and the JVM clock. History rows whose ranges overlap at the current instant
     * make it throw.
     */
    default Optional<DBCaldocitem> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem) {
        // Each new Date() is created when the lambda runs inside selectOneHist, not when the
        // method is entered.
        return selectOneHist(c ->
            c.where(CaldocitemSql.COMPANY, isEqualTo(company))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(caldockey))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(caldocnum))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(caldocitem))
            .and(CaldocitemSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(CaldocitemSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table lookup at a caller-supplied instant. It follows the same rule as selByKd, so a
     * range ending exactly at validAt does not match.
     */
    default Optional<DBCaldocitem> selByKdHist(String company, String caldockey, String caldocnum, Integer caldocitem, Date validAt) {
        // validAt is used for both bounds; a null validAt is passed through to the conditions
        // unchanged.
        return selectOneHist(c -> 
            c.where(CaldocitemSql.COMPANY, isEqualTo(company))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(caldockey))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(caldocnum))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(caldocitem))
            .and(CaldocitemSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(CaldocitemSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Updates main-table rows using the completer's SET and WHERE clauses. A completer without a
     * where clause changes every row of the table. Returns the affected-row count from the
     * abstract update.
     */
    default int update(UpdateDSLCompleter completer) {
        // MyBatis3Utils.update applies the completer, renders the model and hands the provider to
        // update(UpdateStatementProvider).
        return MyBatis3Utils.update(this::update, CaldocitemSql.caldocitem, completer);
    }
    
    /**
     * Static helper that adds a SET for every column from row to a caller's UpdateDSL and returns
     * the same DSL, so the caller can chain a where clause. No where clause is added here. Columns
     * whose getter returns null are set to NULL. As an interface static method, it is called as
     * CaldocitemMapper.updateAllColumns, not through a mapper instance.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBCaldocitem row, UpdateDSL<UpdateModel> dsl) {
        // The getters are passed as suppliers and read when the statement is rendered, after the
        // caller has finished building. ISDELETED is set from DaoUtil.toInteger(row::getIsdeleted)
        // rather than from the getter directly.
        return dsl.set(CaldocitemSql.COMPANY).equalTo(row::getCompany)
                .set(CaldocitemSql.CALDOCKEY).equalTo(row::getCaldockey)
                .set(CaldocitemSql.CALDOCNUM).equalTo(row::getCaldocnum)
                .set(CaldocitemSql.CALDOCITEM).equalTo(row::getCaldocitem)
                .set(CaldocitemSql.CALDOCITEMTYPE).equalTo(row::getCaldocitemtype)
                .set(CaldocitemSql.CALROW).equalTo(row::getCalrow)
                .set(CaldocitemSql.CALCOSELM).equalTo(row::getCalcoselm)
                .set(CaldocitemSql.CALCOSKEY).equalTo(row::getCalcoskey)
                .set(CaldocitemSql.CALITEMKEY).equalTo(row::getCalitemkey)
                .set(CaldocitemSql.CALMATNUM).equalTo(row::getCalmatnum)
                .set(CaldocitemSql.CALDOCITEMMAIN).equalTo(row::getCaldocitemmain)
                .set(CaldocitemSql.SUBMATNUM).equalTo(row::getSubmatnum)
                .set(CaldocitemSql.BOMDOCKEY).equalTo(row::getBomdockey)
                .set(CaldocitemSql.BOMDOCNUM).equalTo(row::getBomdocnum)
                .set(CaldocitemSql.BOMITEMNUM).equalTo(row::getBomitemnum)
                .set(CaldocitemSql.CALLEVELIDENT).equalTo(row::getCallevelident)
                .set(CaldocitemSql.MATKEY).equalTo(row::getMatkey)
                .set(CaldocitemSql.BOMBASEQTY).equalTo(row::getBombaseqty)
                .set(CaldocitemSql.BOMBASEQUNIT).equalTo(row::getBombasequnit)
                .set(CaldocitemSql.FIXQTY).equalTo(row::getFixqty)
                .set(CaldocitemSql.QUANTITY).equalTo(row::getQuantity)
                .set(CaldocitemSql.QUANTITYACTCAL).equalTo(row::getQuantityactcal)
                .set(CaldocitemSql.QUNIT).equalTo(row::getQunit)
                .set(CaldocitemSql.MRPGRP).equalTo(row::getMrpgrp)
                .set(CaldocitemSql.MRPPROKEY).equalTo(row::getMrpprokey)
                .set(CaldocitemSql.BOMSCRAPRATE).equalTo(row::getBomscraprate)
                .set(CaldocitemSql.BOMITEMSCRAPRATE).equalTo(row::getBomitemscraprate)
                .set(CaldocitemSql.PRDACT).equalTo(row::getPrdact)
                .set(CaldocitemSql.ROUDOCKEY).equalTo(row::getRoudockey)
                .set(CaldocitemSql.ROUDOCNUM).equalTo(row::getRoudocnum)
                .set(CaldocitemSql.OPRNUM).equalTo(row::getOprnum)
                .set(CaldocitemSql.COSCEN).equalTo(row::getCoscen)
                .set(CaldocitemSql.RESOURCE).equalTo(row::getResource)
                .set(CaldocitemSql.OPRBASEQTY).equalTo(row::getOprbaseqty)
                .set(CaldocitemSql.OPRCYCLEFACTOR).equalTo(row::getOprcyclefactor)
                .set(CaldocitemSql.OPROUTPUTQTY).equalTo(row::getOproutputqty)
                .set(CaldocitemSql.PRDTIMEFIX).equalTo(row::getPrdtimefix)
                .set(CaldocitemSql.PRDTIMEFIXACTCAL).equalTo(row::getPrdtimefixactcal)
                .set(CaldocitemSql.PRDTIME).equalTo(row::getPrdtime)
                .set(CaldocitemSql.PRDTIMEACTCAL).equalTo(row::getPrdtimeactcal)
                .set(CaldocitemSql.TUNIT).equalTo(row::getTunit)
                .set(CaldocitemSql.OPRSCRAPRATE).equalTo(row::getOprscraprate)
                .set(CaldocitemSql.ROUSCRAPRATE).equalTo(row::getRouscraprate)
                .set(CaldocitemSql.CALVAR).equalTo(row::getCalvar)
                .set(CaldocitemSql.CALVARTYPE).equalTo(row::getCalvartype)
                .set(CaldocitemSql.STEXT).equalTo(row::getStext)
                .set(CaldocitemSql.LTEXT).equalTo(row::getLtext)
                .set(CaldocitemSql.REFCALDOCKEY).equalTo(row::getRefcaldockey)
                .set(CaldocitemSql.REFCALDOCNUM).equalTo(row::getRefcaldocnum)
                .set(CaldocitemSql.REFCALDOCITEM).equalTo(row::getRefcaldocitem)
                .set(CaldocitemSql.REFPRDDOCKEY).equalTo(row::getRefprddockey)
                .set(CaldocitemSql.REFPRDDOCNUM).equalTo(row::getRefprddocnum)
                .set(CaldocitemSql.REFPRDDOCITEM).equalTo(row::getRefprddocitem)
                .set(CaldocitemSql.REFDOCKEY).equalTo(row::getRefdockey)
                .set(CaldocitemSql.REFDOCNUM).equalTo(row::getRefdocnum)
                .set(CaldocitemSql.REFDOCITEM).equalTo(row::getRefdocitem)
                .set(CaldocitemSql.REFDOCSUBITEM).equalTo(row::getRefdocsubitem)
                .set(CaldocitemSql.REFPURORDKEY).equalTo(row::getRefpurordkey)
                .set(CaldocitemSql.REFPURORDNUM).equalTo(row::getRefpurordnum)
                .set(CaldocitemSql.REFPURORDITEM).equalTo(row::getRefpurorditem)
                .set(CaldocitemSql.REFPURIVCKEY).equalTo(row::getRefpurivckey)
                .set(CaldocitemSql.REFPURIVCNUM).equalTo(row::getRefpurivcnum)
                .set(CaldocitemSql.REFPURIVCITEM).equalTo(row::getRefpurivcitem)
                .set(CaldocitemSql.REFFINEXTDOCKEY).equalTo(row::getReffinextdockey)
                .set(CaldocitemSql.REFFINEXTDOCNUM).equalTo(row::getReffinextdocnum)
                .set(CaldocitemSql.REFFINEXTDOCITEM).equalTo(row::getReffinextdocitem)
                .set(CaldocitemSql.FINACC).equalTo(row::getFinacc)
                .set(CaldocitemSql.CALDOCOBJ).equalTo(row::getCaldocobj)
                .set(CaldocitemSql.CREATEDBY).equalTo(row::getCreatedby)
                .set(CaldocitemSql.CREATEDAT).equalTo(row::getCreatedat)
                .set(CaldocitemSql.EDITEDBY).equalTo(row::getEditedby)
                .set(CaldocitemSql.EDITEDAT).equalTo(row::getEditedat)
                .set(CaldocitemSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
                .set(CaldocitemSql.VALIDFROM).equalTo(row::getValidfrom)
                .set(CaldocitemSql.VALIDUNTIL).equalTo(row::getValiduntil);
    }
    
    /**
     * Like updateAllColumns, but equalToWhenPresent skips each column whose supplier returns null,
     * so those columns keep their stored values. A column cannot be cleared to NULL through this
     * helper; updateAllColumns is needed for that. It adds no where clause, which stays the
     * caller's job.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBCaldocitem row, UpdateDSL<UpdateModel> dsl) {
        // For ISDELETED, presence is judged on what DaoUtil.toInteger returns, not on getIsdeleted
        // itself.
        return dsl.set(CaldocitemSql.COMPANY).equalToWhenPresent(row::getCompany)
                .set(CaldocitemSql.CALDOCKEY).equalToWhenPresent(row::getCaldockey)
                .set(CaldocitemSql.CALDOCNUM).equalToWhenPresent(row::getCaldocnum)
                .set(CaldocitemSql.CALDOCITEM).equalToWhenPresent(row::getCaldocitem)
                .set(CaldocitemSql.CALDOCITEMTYPE).equalToWhenPresent(row::getCaldocitemtype)
                .set(CaldocitemSql.CALROW).equalToWhenPresent(row::getCalrow)
                .set(CaldocitemSql.CALCOSELM).equalToWhenPresent(row::getCalcoselm)
                .set(CaldocitemSql.CALCOSKEY).equalToWhenPresent(row::getCalcoskey)
                .set(CaldocitemSql.CALITEMKEY).equalToWhenPresent(row::getCalitemkey)
                .set(CaldocitemSql.CALMATNUM).equalToWhenPresent(row::getCalmatnum)
                .set(CaldocitemSql.CALDOCITEMMAIN).equalToWhenPresent(row::getCaldocitemmain)
                .set(CaldocitemSql.SUBMATNUM).equalToWhenPresent(row::getSubmatnum)
                .set(CaldocitemSql.BOMDOCKEY).equalToWhenPresent(row::getBomdockey)
                .set(CaldocitemSql.BOMDOCNUM).equalToWhenPresent(row::getBomdocnum)
                .set(CaldocitemSql.BOMITEMNUM).equalToWhenPresent(row::getBomitemnum)
                .set(CaldocitemSql.CALLEVELIDENT).equalToWhenPresent(row::getCallevelident)
                .set(CaldocitemSql.MATKEY).equalToWhenPresent(row::getMatkey)
                .set(CaldocitemSql.BOMBASEQTY).equalToWhenPresent(row::getBombaseqty)
                .set(CaldocitemSql.BOMBASEQUNIT).equalToWhenPresent(row::getBombasequnit)
                .set(CaldocitemSql.FIXQTY).equalToWhenPresent(row::getFixqty)
                .set(CaldocitemSql.QUANTITY).equalToWhenPresent(row::getQuantity)
                .set(CaldocitemSql.QUANTITYACTCAL).equalToWhenPresent(row::getQuantityactcal)
                .set(CaldocitemSql.QUNIT).equalToWhenPresent(row::getQunit)
                .set(CaldocitemSql.MRPGRP).equalToWhenPresent(row::getMrpgrp)
                .set(CaldocitemSql.MRPPROKEY).equalToWhenPresent(row::getMrpprokey)
                .set(CaldocitemSql.BOMSCRAPRATE).equalToWhenPresent(row::getBomscraprate)
                .set(CaldocitemSql.BOMITEMSCRAPRATE).equalToWhenPresent(row::getBomitemscraprate)
                .set(CaldocitemSql.PRDACT).equalToWhenPresent(row::getPrdact)
                .set(CaldocitemSql.ROUDOCKEY).equalToWhenPresent(row::getRoudockey)
                .set(CaldocitemSql.ROUDOCNUM).equalToWhenPresent(row::getRoudocnum)
                .set(CaldocitemSql.OPRNUM).equalToWhenPresent(row::getOprnum)
                .set(CaldocitemSql.COSCEN).equalToWhenPresent(row::getCoscen)
                .set(CaldocitemSql.RESOURCE).equalToWhenPresent(row::getResource)
                .set(CaldocitemSql.OPRBASEQTY).equalToWhenPresent(row::getOprbaseqty)
                .set(CaldocitemSql.OPRCYCLEFACTOR).equalToWhenPresent(row::getOprcyclefactor)
                .set(CaldocitemSql.OPROUTPUTQTY).equalToWhenPresent(row::getOproutputqty)
                .set(CaldocitemSql.PRDTIMEFIX).equalToWhenPresent(row::getPrdtimefix)
                .set(CaldocitemSql.PRDTIMEFIXACTCAL).equalToWhenPresent(row::getPrdtimefixactcal)
                .set(CaldocitemSql.PRDTIME).equalToWhenPresent(row::getPrdtime)
                .set(CaldocitemSql.PRDTIMEACTCAL).equalToWhenPresent(row::getPrdtimeactcal)
                .set(CaldocitemSql.TUNIT).equalToWhenPresent(row::getTunit)
                .set(CaldocitemSql.OPRSCRAPRATE).equalToWhenPresent(row::getOprscraprate)
                .set(CaldocitemSql.ROUSCRAPRATE).equalToWhenPresent(row::getRouscraprate)
                .set(CaldocitemSql.CALVAR).equalToWhenPresent(row::getCalvar)
                .set(CaldocitemSql.CALVARTYPE).equalToWhenPresent(row::getCalvartype)
                .set(CaldocitemSql.STEXT).equalToWhenPresent(row::getStext)
                .set(CaldocitemSql.LTEXT).equalToWhenPresent(row::getLtext)
                .set(CaldocitemSql.REFCALDOCKEY).equalToWhenPresent(row::getRefcaldockey)
                .set(CaldocitemSql.REFCALDOCNUM).equalToWhenPresent(row::getRefcaldocnum)
                .set(CaldocitemSql.REFCALDOCITEM).equalToWhenPresent(row::getRefcaldocitem)
                .set(CaldocitemSql.REFPRDDOCKEY).equalToWhenPresent(row::getRefprddockey)
                .set(CaldocitemSql.REFPRDDOCNUM).equalToWhenPresent(row::getRefprddocnum)
                .set(CaldocitemSql.REFPRDDOCITEM).equalToWhenPresent(row::getRefprddocitem)
                .set(CaldocitemSql.REFDOCKEY).equalToWhenPresent(row::getRefdockey)
                .set(CaldocitemSql.REFDOCNUM).equalToWhenPresent(row::getRefdocnum)
                .set(CaldocitemSql.REFDOCITEM).equalToWhenPresent(row::getRefdocitem)
                .set(CaldocitemSql.REFDOCSUBITEM).equalToWhenPresent(row::getRefdocsubitem)
                .set(CaldocitemSql.REFPURORDKEY).equalToWhenPresent(row::getRefpurordkey)
                .set(CaldocitemSql.REFPURORDNUM).equalToWhenPresent(row::getRefpurordnum)
                .set(CaldocitemSql.REFPURORDITEM).equalToWhenPresent(row::getRefpurorditem)
                .set(CaldocitemSql.REFPURIVCKEY).equalToWhenPresent(row::getRefpurivckey)
                .set(CaldocitemSql.REFPURIVCNUM).equalToWhenPresent(row::getRefpurivcnum)
                .set(CaldocitemSql.REFPURIVCITEM).equalToWhenPresent(row::getRefpurivcitem)
                .set(CaldocitemSql.REFFINEXTDOCKEY).equalToWhenPresent(row::getReffinextdockey)
                .set(CaldocitemSql.REFFINEXTDOCNUM).equalToWhenPresent(row::getReffinextdocnum)
                .set(CaldocitemSql.REFFINEXTDOCITEM).equalToWhenPresent(row::getReffinextdocitem)
                .set(CaldocitemSql.FINACC).equalToWhenPresent(row::getFinacc)
                .set(CaldocitemSql.CALDOCOBJ).equalToWhenPresent(row::getCaldocobj)
                .set(CaldocitemSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
                .set(CaldocitemSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
                .set(CaldocitemSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
                .set(CaldocitemSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
                .set(CaldocitemSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
                .set(CaldocitemSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
                .set(CaldocitemSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil);
    }
    
    /**
     * Overwrites every column of the main-table row that matches the six key values of row, so
     * non-key nulls become NULL. SET and WHERE read the same getters, so the key columns are set
     * to the values they already hold. This method therefore cannot move a row to another key or
     * validity range; an object whose key fields were edited matches nothing and returns 0.
     */
    default int updateByPrimaryKey(DBCaldocitem row) {
        // The SET list repeats updateAllColumns inline rather than calling it, so a new column
        // needs an entry in both places. ISDELETED again goes through DaoUtil.toInteger.
        return update(c ->
            c.set(CaldocitemSql.COMPANY).equalTo(row::getCompany)
            .set(CaldocitemSql.CALDOCKEY).equalTo(row::getCaldockey)
            .set(CaldocitemSql.CALDOCNUM).equalTo(row::getCaldocnum)
            .set(CaldocitemSql.CALDOCITEM).equalTo(row::getCaldocitem)
            .set(CaldocitemSql.CALDOCITEMTYPE).equalTo(row::getCaldocitemtype)
            .set(CaldocitemSql.CALROW).equalTo(row::getCalrow)
            .set(CaldocitemSql.CALCOSELM).equalTo(row::getCalcoselm)
            .set(CaldocitemSql.CALCOSKEY).equalTo(row::getCalcoskey)
            .set(CaldocitemSql.CALITEMKEY).equalTo(row::getCalitemkey)
            .set(CaldocitemSql.CALMATNUM).equalTo(row::getCalmatnum)
            .set(CaldocitemSql.CALDOCITEMMAIN).equalTo(row::getCaldocitemmain)
            .set(CaldocitemSql.SUBMATNUM).equalTo(row::getSubmatnum)
            .set(CaldocitemSql.BOMDOCKEY).equalTo(row::getBomdockey)
            .set(CaldocitemSql.BOMDOCNUM).equalTo(row::getBomdocnum)
            .set(CaldocitemSql.BOMITEMNUM).equalTo(row::getBomitemnum)
            .set(CaldocitemSql.CALLEVELIDENT).equalTo(row::getCallevelident)
            .set(CaldocitemSql.MATKEY).equalTo(row::getMatkey)
            .set(CaldocitemSql.BOMBASEQTY).equalTo(row::getBombaseqty)
            .set(CaldocitemSql.BOMBASEQUNIT).equalTo(row::getBombasequnit)
            .set(CaldocitemSql.FIXQTY).equalTo(row::getFixqty)
            .set(CaldocitemSql.QUANTITY).equalTo(row::getQuantity)
            .set(CaldocitemSql.QUANTITYACTCAL).equalTo(row::getQuantityactcal)
            .set(CaldocitemSql.QUNIT).equalTo(row::getQunit)
            .set(CaldocitemSql.MRPGRP).equalTo(row::getMrpgrp)
            .set(CaldocitemSql.MRPPROKEY).equalTo(row::getMrpprokey)
            .set(CaldocitemSql.BOMSCRAPRATE).equalTo(row::getBomscraprate)
            .set(CaldocitemSql.BOMITEMSCRAPRATE).equalTo(row::getBomitemscraprate)
            .set(CaldocitemSql.PRDACT).equalTo(row::getPrdact)
            .set(CaldocitemSql.ROUDOCKEY).equalTo(row::getRoudockey)
            .set(CaldocitemSql.ROUDOCNUM).equalTo(row::getRoudocnum)
            .set(CaldocitemSql.OPRNUM).equalTo(row::getOprnum)
            .set(CaldocitemSql.COSCEN).equalTo(row::getCoscen)
            .set(CaldocitemSql.RESOURCE).equalTo(row::getResource)
            .set(CaldocitemSql.OPRBASEQTY).equalTo(row::getOprbaseqty)
            .set(CaldocitemSql.OPRCYCLEFACTOR).equalTo(row::getOprcyclefactor)
            .set(CaldocitemSql.OPROUTPUTQTY).equalTo(row::getOproutputqty)
            .set(CaldocitemSql.PRDTIMEFIX).equalTo(row::getPrdtimefix)
            .set(CaldocitemSql.PRDTIMEFIXACTCAL).equalTo(row::getPrdtimefixactcal)
            .set(CaldocitemSql.PRDTIME).equalTo(row::getPrdtime)
            .set(CaldocitemSql.PRDTIMEACTCAL).equalTo(row::getPrdtimeactcal)
            .set(CaldocitemSql.TUNIT).equalTo(row::getTunit)
            .set(CaldocitemSql.OPRSCRAPRATE).equalTo(row::getOprscraprate)
            .set(CaldocitemSql.ROUSCRAPRATE).equalTo(row::getRouscraprate)
            .set(CaldocitemSql.CALVAR).equalTo(row::getCalvar)
            .set(CaldocitemSql.CALVARTYPE).equalTo(row::getCalvartype)
            .set(CaldocitemSql.STEXT).equalTo(row::getStext)
            .set(CaldocitemSql.LTEXT).equalTo(row::getLtext)
            .set(CaldocitemSql.REFCALDOCKEY).equalTo(row::getRefcaldockey)
            .set(CaldocitemSql.REFCALDOCNUM).equalTo(row::getRefcaldocnum)
            .set(CaldocitemSql.REFCALDOCITEM).equalTo(row::getRefcaldocitem)
            .set(CaldocitemSql.REFPRDDOCKEY).equalTo(row::getRefprddockey)
            .set(CaldocitemSql.REFPRDDOCNUM).equalTo(row::getRefprddocnum)
            .set(CaldocitemSql.REFPRDDOCITEM).equalTo(row::getRefprddocitem)
            .set(CaldocitemSql.REFDOCKEY).equalTo(row::getRefdockey)
            .set(CaldocitemSql.REFDOCNUM).equalTo(row::getRefdocnum)
            .set(CaldocitemSql.REFDOCITEM).equalTo(row::getRefdocitem)
            .set(CaldocitemSql.REFDOCSUBITEM).equalTo(row::getRefdocsubitem)
            .set(CaldocitemSql.REFPURORDKEY).equalTo(row::getRefpurordkey)
            .set(CaldocitemSql.REFPURORDNUM).equalTo(row::getRefpurordnum)
            .set(CaldocitemSql.REFPURORDITEM).equalTo(row::getRefpurorditem)
            .set(CaldocitemSql.REFPURIVCKEY).equalTo(row::getRefpurivckey)
            .set(CaldocitemSql.REFPURIVCNUM).equalTo(row::getRefpurivcnum)
            .set(CaldocitemSql.REFPURIVCITEM).equalTo(row::getRefpurivcitem)
            .set(CaldocitemSql.REFFINEXTDOCKEY).equalTo(row::getReffinextdockey)
            .set(CaldocitemSql.REFFINEXTDOCNUM).equalTo(row::getReffinextdocnum)
            .set(CaldocitemSql.REFFINEXTDOCITEM).equalTo(row::getReffinextdocitem)
            .set(CaldocitemSql.FINACC).equalTo(row::getFinacc)
            .set(CaldocitemSql.CALDOCOBJ).equalTo(row::getCaldocobj)
            .set(CaldocitemSql.CREATEDBY).equalTo(row::getCreatedby)
            .set(CaldocitemSql.CREATEDAT).equalTo(row::getCreatedat)
            .set(CaldocitemSql.EDITEDBY).equalTo(row::getEditedby)
            .set(CaldocitemSql.EDITEDAT).equalTo(row::getEditedat)
            .set(CaldocitemSql.ISDELETED).equalTo(DaoUtil.toInteger(row::getIsdeleted))
            .set(CaldocitemSql.VALIDFROM).equalTo(row::getValidfrom)
            .set(CaldocitemSql.VALIDUNTIL).equalTo(row::getValiduntil)
            .where(CaldocitemSql.COMPANY, isEqualTo(row::getCompany))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(row::getCaldockey))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(row::getCaldocnum))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(row::getCaldocitem))
            .and(CaldocitemSql.VALIDFROM, isEqualTo(row::getValidfrom))
            .and(CaldocitemSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }

    /**
     * Partial update by key: only non-null properties are written, with the same six-column WHERE
     * as updateByPrimaryKey. Example: an object with only the six key fields and STEXT set renders
     * an UPDATE that sets those six key columns to their current values plus STEXT, leaving every
     * other column unchanged.
     */
    default int updateByPrimaryKeySelective(DBCaldocitem row) {
        // The SET clauses use equalToWhenPresent, but the WHERE clause uses plain isEqualTo, so
        // all six key properties take part in the match on every call. Returns 0 when no stored
        // version carries exactly these key values.
        return update(c ->
            c.set(CaldocitemSql.COMPANY).equalToWhenPresent(row::getCompany)
            .set(CaldocitemSql.CALDOCKEY).equalToWhenPresent(row::getCaldockey)
            .set(CaldocitemSql.CALDOCNUM).equalToWhenPresent(row::getCaldocnum)
            .set(CaldocitemSql.CALDOCITEM).equalToWhenPresent(row::getCaldocitem)
            .set(CaldocitemSql.CALDOCITEMTYPE).equalToWhenPresent(row::getCaldocitemtype)
            .set(CaldocitemSql.CALROW).equalToWhenPresent(row::getCalrow)
            .set(CaldocitemSql.CALCOSELM).equalToWhenPresent(row::getCalcoselm)
            .set(CaldocitemSql.CALCOSKEY).equalToWhenPresent(row::getCalcoskey)
            .set(CaldocitemSql.CALITEMKEY).equalToWhenPresent(row::getCalitemkey)
            .set(CaldocitemSql.CALMATNUM).equalToWhenPresent(row::getCalmatnum)
            .set(CaldocitemSql.CALDOCITEMMAIN).equalToWhenPresent(row::getCaldocitemmain)
            .set(CaldocitemSql.SUBMATNUM).equalToWhenPresent(row::getSubmatnum)
            .set(CaldocitemSql.BOMDOCKEY).equalToWhenPresent(row::getBomdockey)
            .set(CaldocitemSql.BOMDOCNUM).equalToWhenPresent(row::getBomdocnum)
            .set(CaldocitemSql.BOMITEMNUM).equalToWhenPresent(row::getBomitemnum)
            .set(CaldocitemSql.CALLEVELIDENT).equalToWhenPresent(row::getCallevelident)
            .set(CaldocitemSql.MATKEY).equalToWhenPresent(row::getMatkey)
            .set(CaldocitemSql.BOMBASEQTY).equalToWhenPresent(row::getBombaseqty)
            .set(CaldocitemSql.BOMBASEQUNIT).equalToWhenPresent(row::getBombasequnit)
            .set(CaldocitemSql.FIXQTY).equalToWhenPresent(row::getFixqty)
            .set(CaldocitemSql.QUANTITY).equalToWhenPresent(row::getQuantity)
            .set(CaldocitemSql.QUANTITYACTCAL).equalToWhenPresent(row::getQuantityactcal)
            .set(CaldocitemSql.QUNIT).equalToWhenPresent(row::getQunit)
            .set(CaldocitemSql.MRPGRP).equalToWhenPresent(row::getMrpgrp)
            .set(CaldocitemSql.MRPPROKEY).equalToWhenPresent(row::getMrpprokey)
            .set(CaldocitemSql.BOMSCRAPRATE).equalToWhenPresent(row::getBomscraprate)
            .set(CaldocitemSql.BOMITEMSCRAPRATE).equalToWhenPresent(row::getBomitemscraprate)
            .set(CaldocitemSql.PRDACT).equalToWhenPresent(row::getPrdact)
            .set(CaldocitemSql.ROUDOCKEY).equalToWhenPresent(row::getRoudockey)
            .set(CaldocitemSql.ROUDOCNUM).equalToWhenPresent(row::getRoudocnum)
            .set(CaldocitemSql.OPRNUM).equalToWhenPresent(row::getOprnum)
            .set(CaldocitemSql.COSCEN).equalToWhenPresent(row::getCoscen)
            .set(CaldocitemSql.RESOURCE).equalToWhenPresent(row::getResource)
            .set(CaldocitemSql.OPRBASEQTY).equalToWhenPresent(row::getOprbaseqty)
            .set(CaldocitemSql.OPRCYCLEFACTOR).equalToWhenPresent(row::getOprcyclefactor)
            .set(CaldocitemSql.OPROUTPUTQTY).equalToWhenPresent(row::getOproutputqty)
            .set(CaldocitemSql.PRDTIMEFIX).equalToWhenPresent(row::getPrdtimefix)
            .set(CaldocitemSql.PRDTIMEFIXACTCAL).equalToWhenPresent(row::getPrdtimefixactcal)
            .set(CaldocitemSql.PRDTIME).equalToWhenPresent(row::getPrdtime)
            .set(CaldocitemSql.PRDTIMEACTCAL).equalToWhenPresent(row::getPrdtimeactcal)
            .set(CaldocitemSql.TUNIT).equalToWhenPresent(row::getTunit)
            .set(CaldocitemSql.OPRSCRAPRATE).equalToWhenPresent(row::getOprscraprate)
            .set(CaldocitemSql.ROUSCRAPRATE).equalToWhenPresent(row::getRouscraprate)
            .set(CaldocitemSql.CALVAR).equalToWhenPresent(row::getCalvar)
            .set(CaldocitemSql.CALVARTYPE).equalToWhenPresent(row::getCalvartype)
            .set(CaldocitemSql.STEXT).equalToWhenPresent(row::getStext)
            .set(CaldocitemSql.LTEXT).equalToWhenPresent(row::getLtext)
            .set(CaldocitemSql.REFCALDOCKEY).equalToWhenPresent(row::getRefcaldockey)
            .set(CaldocitemSql.REFCALDOCNUM).equalToWhenPresent(row::getRefcaldocnum)
            .set(CaldocitemSql.REFCALDOCITEM).equalToWhenPresent(row::getRefcaldocitem)
            .set(CaldocitemSql.REFPRDDOCKEY).equalToWhenPresent(row::getRefprddockey)
            .set(CaldocitemSql.REFPRDDOCNUM).equalToWhenPresent(row::getRefprddocnum)
            .set(CaldocitemSql.REFPRDDOCITEM).equalToWhenPresent(row::getRefprddocitem)
            .set(CaldocitemSql.REFDOCKEY).equalToWhenPresent(row::getRefdockey)
            .set(CaldocitemSql.REFDOCNUM).equalToWhenPresent(row::getRefdocnum)
            .set(CaldocitemSql.REFDOCITEM).equalToWhenPresent(row::getRefdocitem)
            .set(CaldocitemSql.REFDOCSUBITEM).equalToWhenPresent(row::getRefdocsubitem)
            .set(CaldocitemSql.REFPURORDKEY).equalToWhenPresent(row::getRefpurordkey)
            .set(CaldocitemSql.REFPURORDNUM).equalToWhenPresent(row::getRefpurordnum)
            .set(CaldocitemSql.REFPURORDITEM).equalToWhenPresent(row::getRefpurorditem)
            .set(CaldocitemSql.REFPURIVCKEY).equalToWhenPresent(row::getRefpurivckey)
            .set(CaldocitemSql.REFPURIVCNUM).equalToWhenPresent(row::getRefpurivcnum)
            .set(CaldocitemSql.REFPURIVCITEM).equalToWhenPresent(row::getRefpurivcitem)
            .set(CaldocitemSql.REFFINEXTDOCKEY).equalToWhenPresent(row::getReffinextdockey)
            .set(CaldocitemSql.REFFINEXTDOCNUM).equalToWhenPresent(row::getReffinextdocnum)
            .set(CaldocitemSql.REFFINEXTDOCITEM).equalToWhenPresent(row::getReffinextdocitem)
            .set(CaldocitemSql.FINACC).equalToWhenPresent(row::getFinacc)
            .set(CaldocitemSql.CALDOCOBJ).equalToWhenPresent(row::getCaldocobj)
            .set(CaldocitemSql.CREATEDBY).equalToWhenPresent(row::getCreatedby)
            .set(CaldocitemSql.CREATEDAT).equalToWhenPresent(row::getCreatedat)
            .set(CaldocitemSql.EDITEDBY).equalToWhenPresent(row::getEditedby)
            .set(CaldocitemSql.EDITEDAT).equalToWhenPresent(row::getEditedat)
            .set(CaldocitemSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(row::getIsdeleted))
            .set(CaldocitemSql.VALIDFROM).equalToWhenPresent(row::getValidfrom)
            .set(CaldocitemSql.VALIDUNTIL).equalToWhenPresent(row::getValiduntil)
            .where(CaldocitemSql.COMPANY, isEqualTo(row::getCompany))
            .and(CaldocitemSql.CALDOCKEY, isEqualTo(row::getCaldockey))
            .and(CaldocitemSql.CALDOCNUM, isEqualTo(row::getCaldocnum))
            .and(CaldocitemSql.CALDOCITEM, isEqualTo(row::getCaldocitem))
            .and(CaldocitemSql.VALIDFROM, isEqualTo(row::getValidfrom))
            .and(CaldocitemSql.VALIDUNTIL, isEqualTo(row::getValiduntil))
        );
    }
}
