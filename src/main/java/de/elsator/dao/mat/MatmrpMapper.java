/*
 * Reads and writes DBMatmrp records in the table matmrp and in its history table matmrpHist, using
 * MyBatis with MyBatis Dynamic SQL. Default methods turn completers, records or key values into
 * rendered statement providers with MyBatis3Utils and the column constants of MatmrpSql. They then
 * hand those providers to the abstract methods, whose SQL text comes from SqlProviderAdapter. Rows
 * are addressed by COMPANY, MATNUM and MRPGRP together with a VALIDFROM/VALIDUNTIL interval. The
 * Pk methods match that interval exactly, while the Kd methods find the row whose interval
 * contains a given moment. Selects on both tables share selectList and the result map declared on
 * selectMany.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatmrpSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis builds the implementation of this interface at runtime from the annotations below. The
 * default and static methods carry no SQL of their own and reach the database only through the
 * seven annotated abstract methods. Any new query form added here has to end in one of them, or it
 * needs its own provider annotation.
 */
@Mapper
public interface MatmrpMapper {
    /**
     * A field of an interface is implicitly public, static and final, so this one logger is shared
     * by every use of the mapper and can be referenced as MatmrpMapper._logger from other classes.
     * It is named after the interface, not after the runtime implementation MyBatis generates.
     */
    Logger _logger = LoggerFactory.getLogger(MatmrpMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MRPGRP, MATSTATUS, MRPPROKEY, ISMRP, ISINVSTK, INVSTKDEFSTKQTY, INVADJPOL, ISINVSRNNUM, SRLNUMPOL, ISINVBATCH, BATCHPOL, ISINVREMAIN, INVTRNPOL, ISINVSTKSPCKEY, ISINVMATINDEX, ISINVSSTPREFCODE, ISINVRETRO, ISINVPRDDUMMY, INVISSTYPE, INVRECTYPE, ISMRPSRCLOG, ISMRPHISTLOG, ISMRPBOMDUMMY, ISBOMEXPSTOP, MRPPOL, MRPDEPT, MRPPLNKEY, MRPUNIT, MRPSUMTYPE, REORDERSTK, MINSTK, MAXSTK, MRPLEVEL, SAFETYSTK, COOSTK, COOSTKPLCCOUNT, LOTQTYMIN, LOTQTYMAX, LOTQTYSTD, LOTQTYFIX, LOTQTYOPT, LOTCOSTFIX, SCRAPRATE, PRDDOCKEYDEF, QLTDAYS, INVRECDAYS, INVISSDAYS, PURDAYS, SCHLEADDAYS, DELDAYS, SALDAYS, ISTURNOUT, EXPIRYDATE, MATNUMNEW, YEARLYREQQTY, BASEMATNUM, RAWMATNUM, ISCAPCRITIC, RESOURCE, SETUPGRP, PRDGRP, RESDEPT, MRPCAT, ISMANBOMSEL, ABC, SSTSALXYZCLASS, SSTINVABCCLASS, WRHISS, WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC, STKPLCREC, ISBOM, ISROU, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered SELECT COUNT statement. SqlProviderAdapter.select returns the provider's SQL
     * text, and MyBatis binds the provider's parameters to it. The single value read back is
     * returned as a long. The completer overloads count and countHist build this provider, so
     * callers normally do not render one themselves.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows removed as reported by the driver;
     * zero means the where clause matched nothing. Every delete helper below ends here. Because
     * the signature takes only the provider, the table it hits is whatever table the provider was
     * rendered against.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered single-row INSERT. The type parameter ties the provider to a DBMatmrp
     * record, whose properties supply the bound values under the names given in the mapping. Both
     * insert(DBMatmrp) and insertHist funnel through here with the table fixed inside the
     * provider, so this one method serves matmrp and matmrpHist.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBMatmrp> insertStatement);

    /**
     * Executes a rendered multi-row INSERT as a single statement, and the returned int is the
     * driver's affected-row count for the whole batch. The only caller here that builds such a
     * provider is insertMultiple(Collection), and it targets matmrp.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatmrp> multipleInsertStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBMatmrpResult")
    Optional<DBMatmrp> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. Each entry reads one column by name and
     * writes it to the DBMatmrp property given, with the JDBC type guiding the type handler. BIT
     * columns fill the flag properties, TIMESTAMP columns fill date properties, LTEXT is read as
     * LONGVARCHAR and MATOBJ as BIGINT. COMPANY, MATNUM and MRPGRP are flagged id = true, which
     * MyBatis uses to tell result rows apart while building objects. MyBatis returns an empty
     * list, not null, when nothing matches.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBMatmrpResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR, id = true),
            @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPPROKEY", property = "mrpprokey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
            @Result(column = "ISINVSTK", property = "isinvstk", jdbcType = JdbcType.BIT),
            @Result(column = "INVSTKDEFSTKQTY", property = "invstkdefstkqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "INVADJPOL", property = "invadjpol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISINVSRNNUM", property = "isinvsrnnum", jdbcType = JdbcType.BIT),
            @Result(column = "SRLNUMPOL", property = "srlnumpol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISINVBATCH", property = "isinvbatch", jdbcType = JdbcType.BIT),
            @Result(column = "BATCHPOL", property = "batchpol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISINVREMAIN", property = "isinvremain", jdbcType = JdbcType.BIT),
            @Result(column = "INVTRNPOL", property = "invtrnpol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISINVSTKSPCKEY", property = "isinvstkspckey", jdbcType = JdbcType.BIT),
            @Result(column = "ISINVMATINDEX", property = "isinvmatindex", jdbcType = JdbcType.BIT),
            @Result(column = "ISINVSSTPREFCODE", property = "isinvsstprefcode", jdbcType = JdbcType.BIT),
            @Result(column = "ISINVRETRO", property = "isinvretro", jdbcType = JdbcType.BIT),
            @Result(column = "ISINVPRDDUMMY", property = "isinvprddummy", jdbcType = JdbcType.BIT),
            @Result(column = "INVISSTYPE", property = "invisstype", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVRECTYPE", property = "invrectype", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISMRPSRCLOG", property = "ismrpsrclog", jdbcType = JdbcType.BIT),
            @Result(column = "ISMRPHISTLOG", property = "ismrphistlog", jdbcType = JdbcType.BIT),
            @Result(column = "ISMRPBOMDUMMY", property = "ismrpbomdummy", jdbcType = JdbcType.BIT),
            @Result(column = "ISBOMEXPSTOP", property = "isbomexpstop", jdbcType = JdbcType.BIT),
            @Result(column = "MRPPOL", property = "mrppol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPDEPT", property = "mrpdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPPLNKEY", property = "mrpplnkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPUNIT", property = "mrpunit", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPSUMTYPE", property = "mrpsumtype", jdbcType = JdbcType.INTEGER),
            @Result(column = "REORDERSTK", property = "reorderstk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MINSTK", property = "minstk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MAXSTK", property = "maxstk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MRPLEVEL", property = "mrplevel", jdbcType = JdbcType.INTEGER),
            @Result(column = "SAFETYSTK", property = "safetystk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "COOSTK", property = "coostk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "COOSTKPLCCOUNT", property = "coostkplccount", jdbcType = JdbcType.INTEGER),
            @Result(column = "LOTQTYMIN", property = "lotqtymin", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOTQTYMAX", property = "lotqtymax", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOTQTYSTD", property = "lotqtystd", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOTQTYFIX", property = "lotqtyfix", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOTQTYOPT", property = "lotqtyopt", jdbcType = JdbcType.DOUBLE),
            @Result(column = "LOTCOSTFIX", property = "lotcostfix", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SCRAPRATE", property = "scraprate", jdbcType = JdbcType.DOUBLE),
            @Result(column = "PRDDOCKEYDEF", property = "prddockeydef", jdbcType = JdbcType.VARCHAR),
            @Result(column = "QLTDAYS", property = "qltdays", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVRECDAYS", property = "invrecdays", jdbcType = JdbcType.INTEGER),
            @Result(column = "INVISSDAYS", property = "invissdays", jdbcType = JdbcType.INTEGER),
            @Result(column = "PURDAYS", property = "purdays", jdbcType = JdbcType.INTEGER),
            @Result(column = "SCHLEADDAYS", property = "schleaddays", jdbcType = JdbcType.INTEGER),
            @Result(column = "DELDAYS", property = "deldays", jdbcType = JdbcType.INTEGER),
            @Result(column = "SALDAYS", property = "saldays", jdbcType = JdbcType.INTEGER),
            @Result(column = "ISTURNOUT", property = "isturnout", jdbcType = JdbcType.BIT),
            @Result(column = "EXPIRYDATE", property = "expirydate", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "MATNUMNEW", property = "matnumnew", jdbcType = JdbcType.VARCHAR),
            @Result(column = "YEARLYREQQTY", property = "yearlyreqqty", jdbcType = JdbcType.DOUBLE),
            @Result(column = "BASEMATNUM", property = "basematnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RAWMATNUM", property = "rawmatnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISCAPCRITIC", property = "iscapcritic", jdbcType = JdbcType.BIT),
            @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SETUPGRP", property = "setupgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "PRDGRP", property = "prdgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "RESDEPT", property = "resdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPCAT", property = "mrpcat", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISMANBOMSEL", property = "ismanbomsel", jdbcType = JdbcType.BIT),
            @Result(column = "ABC", property = "abc", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTSALXYZCLASS", property = "sstsalxyzclass", jdbcType = JdbcType.VARCHAR),
            @Result(column = "SSTINVABCCLASS", property = "sstinvabcclass", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHISS", property = "wrhiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAISS", property = "wrhareaiss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCISS", property = "stkplciss", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRHAREAREC", property = "wrharearec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCREC", property = "stkplcrec", jdbcType = JdbcType.VARCHAR),
            @Result(column = "ISBOM", property = "isbom", jdbcType = JdbcType.BIT),
            @Result(column = "ISROU", property = "isrou", jdbcType = JdbcType.BIT),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
            @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
            @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
            @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
            @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
            @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
            @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
    })
    List<DBMatmrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected-row count. A zero after
     * updateByPrimaryKey or updateByPrimaryKeySelective means no row had exactly the record's key
     * and validity bounds, and nothing is inserted in that case.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of matmrp. countFrom renders SELECT COUNT(*) FROM matmrp plus whatever where
     * clause the completer adds, then passes the provider to count(SelectStatementProvider). A
     * completer that returns its argument unchanged counts the whole table. Both count overloads
     * share a name, and the method reference this::count resolves by parameter type to the
     * abstract one.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matmrp, completer);
    }

    /**
     * Same as count but rendered against matmrpHist, reusing the same abstract count method. The
     * result covers only the history table, so a total across both tables needs both calls. The
     * completer's columns come from the same MatmrpSql constants used for matmrp.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matmrpHist, completer);
    }

    /**
     * Deletes from matmrp whatever rows the completer's where clause selects and returns how many
     * were removed. No filter is added implicitly, so a completer that adds no where clause
     * deletes every row of the table. All three delete helpers here target matmrp only and leave
     * matmrpHist untouched.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matmrp, completer);
    }

    /**
     * Deletes the row with exactly these five key values; the cast selects the DeleteDSLCompleter
     * overload of delete for the lambda. All five must match, so a moment inside the validity
     * interval removes nothing in place of the stored VALIDFROM. For a row stored with VALIDFROM
     * 10 and VALIDUNTIL 20, the call with 12 and 20 returns 0, while the call with 10 and 20
     * returns 1.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String mrpgrp_, Date validfrom_, Date validuntil_) {
        return delete((DeleteDSLCompleter) c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(company_))
            .and(MatmrpSql.MATNUM, isEqualTo(matnum_))
            .and(MatmrpSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(MatmrpSql.VALIDFROM, isEqualTo(validfrom_))
            .and(MatmrpSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Runs the same five-column equality delete as deleteByPrimaryKey, with the values read from a
     * DBMatmrpPk. The getters are called when deleteFrom runs the lambda during this call, so a
     * null key_ ends in a NullPointerException rather than a zero count. Returns the number of
     * rows removed.
     */
    default int delByPk(DBMatmrpPk key_) {
        return delete(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(key_.getCompany()))
            .and(MatmrpSql.MATNUM, isEqualTo(key_.getMatnum()))
            .and(MatmrpSql.MRPGRP, isEqualTo(key_.getMrpgrp()))
            .and(MatmrpSql.VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(MatmrpSql.VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Inserts one record into matmrp with every column bound. Null properties go in as SQL NULL,
     * so a column default does not apply; insertSelective leaves such columns out instead. The
     * strings passed to toProperty are property names that MyBatis reads from the record at run
     * time. Renaming a DBMatmrp getter without changing its string therefore fails only when the
     * insert runs, not at compile time. Returns the affected-row count.
     */
    default int insert(DBMatmrp record) {
        return MyBatis3Utils.insert(this::insert, record, matmrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATSTATUS).toProperty("matstatus")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(ISMRP).toProperty("ismrp")
            .map(ISINVSTK).toProperty("isinvstk")
            .map(INVSTKDEFSTKQTY).toProperty("invstkdefstkqty")
            .map(INVADJPOL).toProperty("invadjpol")
            .map(ISINVSRNNUM).toProperty("isinvsrnnum")
            .map(SRLNUMPOL).toProperty("srlnumpol")
            .map(ISINVBATCH).toProperty("isinvbatch")
            .map(BATCHPOL).toProperty("batchpol")
            .map(ISINVREMAIN).toProperty("isinvremain")
            .map(INVTRNPOL).toProperty("invtrnpol")
            .map(ISINVSTKSPCKEY).toProperty("isinvstkspckey")
            .map(ISINVMATINDEX).toProperty("isinvmatindex")
            .map(ISINVSSTPREFCODE).toProperty("isinvsstprefcode")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVPRDDUMMY).toProperty("isinvprddummy")
            .map(INVISSTYPE).toProperty("invisstype")
            .map(INVRECTYPE).toProperty("invrectype")
            .map(ISMRPSRCLOG).toProperty("ismrpsrclog")
            .map(ISMRPHISTLOG).toProperty("ismrphistlog")
            .map(ISMRPBOMDUMMY).toProperty("ismrpbomdummy")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(MRPPOL).toProperty("mrppol")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MRPPLNKEY).toProperty("mrpplnkey")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPSUMTYPE).toProperty("mrpsumtype")
            .map(REORDERSTK).toProperty("reorderstk")
            .map(MINSTK).toProperty("minstk")
            .map(MAXSTK).toProperty("maxstk")
            .map(MRPLEVEL).toProperty("mrplevel")
            .map(SAFETYSTK).toProperty("safetystk")
            .map(COOSTK).toProperty("coostk")
            .map(COOSTKPLCCOUNT).toProperty("coostkplccount")
            .map(LOTQTYMIN).toProperty("lotqtymin")
            .map(LOTQTYMAX).toProperty("lotqtymax")
            .map(LOTQTYSTD).toProperty("lotqtystd")
            .map(LOTQTYFIX).toProperty("lotqtyfix")
            .map(LOTQTYOPT).toProperty("lotqtyopt")
            .map(LOTCOSTFIX).toProperty("lotcostfix")
            .map(SCRAPRATE).toProperty("scraprate")
            .map(PRDDOCKEYDEF).toProperty("prddockeydef")
            .map(QLTDAYS).toProperty("qltdays")
            .map(INVRECDAYS).toProperty("invrecdays")
            .map(INVISSDAYS).toProperty("invissdays")
            .map(PURDAYS).toProperty("purdays")
            .map(SCHLEADDAYS).toProperty("schleaddays")
            .map(DELDAYS).toProperty("deldays")
            .map(SALDAYS).toProperty("saldays")
            .map(ISTURNOUT).toProperty("isturnout")
            .map(EXPIRYDATE).toProperty("expirydate")
            .map(MATNUMNEW).toProperty("matnumnew")
            .map(YEARLYREQQTY).toProperty("yearlyreqqty")
            .map(BASEMATNUM).toProperty("basematnum")
            .map(RAWMATNUM).toProperty("rawmatnum")
            .map(ISCAPCRITIC).toProperty("iscapcritic")
            .map(RESOURCE).toProperty("resource")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(PRDGRP).toProperty("prdgrp")
            .map(RESDEPT).toProperty("resdept")
            .map(MRPCAT).toProperty("mrpcat")
            .map(ISMANBOMSEL).toProperty("ismanbomsel")
            .map(ABC).toProperty("abc")
            .map(SSTSALXYZCLASS).toProperty("sstsalxyzclass")
            .map(SSTINVABCCLASS).toProperty("sstinvabcclass")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(ISBOM).toProperty("isbom")
            .map(ISROU).toProperty("isrou")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(MATOBJ).toProperty("matobj")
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
     * Writes all records in one multi-row INSERT into matmrp, applying insert's column-to-property
     * mapping to each record, so null properties become NULL in each row. Being a single
     * statement, a row that violates a constraint makes the whole statement fail. The statement
     * grows with the collection at one bound parameter per column per record. With 87 columns, for
     * example, 100 records give 8,700 parameters, which can reach a driver's parameter limit.
     */
    default int insertMultiple(Collection<DBMatmrp> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matmrp, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATSTATUS).toProperty("matstatus")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(ISMRP).toProperty("ismrp")
            .map(ISINVSTK).toProperty("isinvstk")
            .map(INVSTKDEFSTKQTY).toProperty("invstkdefstkqty")
            .map(INVADJPOL).toProperty("invadjpol")
            .map(ISINVSRNNUM).toProperty("isinvsrnnum")
            .map(SRLNUMPOL).toProperty("srlnumpol")
            .map(ISINVBATCH).toProperty("isinvbatch")
            .map(BATCHPOL).toProperty("batchpol")
            .map(ISINVREMAIN).toProperty("isinvremain")
            .map(INVTRNPOL).toProperty("invtrnpol")
            .map(ISINVSTKSPCKEY).toProperty("isinvstkspckey")
            .map(ISINVMATINDEX).toProperty("isinvmatindex")
            .map(ISINVSSTPREFCODE).toProperty("isinvsstprefcode")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVPRDDUMMY).toProperty("isinvprddummy")
            .map(INVISSTYPE).toProperty("invisstype")
            .map(INVRECTYPE).toProperty("invrectype")
            .map(ISMRPSRCLOG).toProperty("ismrpsrclog")
            .map(ISMRPHISTLOG).toProperty("ismrphistlog")
            .map(ISMRPBOMDUMMY).toProperty("ismrpbomdummy")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(MRPPOL).toProperty("mrppol")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MRPPLNKEY).toProperty("mrpplnkey")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPSUMTYPE).toProperty("mrpsumtype")
            .map(REORDERSTK).toProperty("reorderstk")
            .map(MINSTK).toProperty("minstk")
            .map(MAXSTK).toProperty("maxstk")
            .map(MRPLEVEL).toProperty("mrplevel")
            .map(SAFETYSTK).toProperty("safetystk")
            .map(COOSTK).toProperty("coostk")
            .map(COOSTKPLCCOUNT).toProperty("coostkplccount")
            .map(LOTQTYMIN).toProperty("lotqtymin")
            .map(LOTQTYMAX).toProperty("lotqtymax")
            .map(LOTQTYSTD).toProperty("lotqtystd")
            .map(LOTQTYFIX).toProperty("lotqtyfix")
            .map(LOTQTYOPT).toProperty("lotqtyopt")
            .map(LOTCOSTFIX).toProperty("lotcostfix")
            .map(SCRAPRATE).toProperty("scraprate")
            .map(PRDDOCKEYDEF).toProperty("prddockeydef")
            .map(QLTDAYS).toProperty("qltdays")
            .map(INVRECDAYS).toProperty("invrecdays")
            .map(INVISSDAYS).toProperty("invissdays")
            .map(PURDAYS).toProperty("purdays")
            .map(SCHLEADDAYS).toProperty("schleaddays")
            .map(DELDAYS).toProperty("deldays")
            .map(SALDAYS).toProperty("saldays")
            .map(ISTURNOUT).toProperty("isturnout")
            .map(EXPIRYDATE).toProperty("expirydate")
            .map(MATNUMNEW).toProperty("matnumnew")
            .map(YEARLYREQQTY).toProperty("yearlyreqqty")
            .map(BASEMATNUM).toProperty("basematnum")
            .map(RAWMATNUM).toProperty("rawmatnum")
            .map(ISCAPCRITIC).toProperty("iscapcritic")
            .map(RESOURCE).toProperty("resource")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(PRDGRP).toProperty("prdgrp")
            .map(RESDEPT).toProperty("resdept")
            .map(MRPCAT).toProperty("mrpcat")
            .map(ISMANBOMSEL).toProperty("ismanbomsel")
            .map(ABC).toProperty("abc")
            .map(SSTSALXYZCLASS).toProperty("sstsalxyzclass")
            .map(SSTINVABCCLASS).toProperty("sstinvabcclass")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(ISBOM).toProperty("isbom")
            .map(ISROU).toProperty("isrou")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(MATOBJ).toProperty("matobj")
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
     * Copies a record into matmrpHist with the same all-column mapping as insert, null properties
     * included, so the history row carries the record's key and validity bounds unchanged. It
     * writes only the history table; keeping matmrp and matmrpHist in step, and in which order, is
     * left to the caller. It goes through the same abstract insert method as insert, with the
     * table fixed in the provider.
     */
    default int insertHist(DBMatmrp record) {
        return MyBatis3Utils.insert(this::insert, record, matmrpHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MRPGRP).toProperty("mrpgrp")
            .map(MATSTATUS).toProperty("matstatus")
            .map(MRPPROKEY).toProperty("mrpprokey")
            .map(ISMRP).toProperty("ismrp")
            .map(ISINVSTK).toProperty("isinvstk")
            .map(INVSTKDEFSTKQTY).toProperty("invstkdefstkqty")
            .map(INVADJPOL).toProperty("invadjpol")
            .map(ISINVSRNNUM).toProperty("isinvsrnnum")
            .map(SRLNUMPOL).toProperty("srlnumpol")
            .map(ISINVBATCH).toProperty("isinvbatch")
            .map(BATCHPOL).toProperty("batchpol")
            .map(ISINVREMAIN).toProperty("isinvremain")
            .map(INVTRNPOL).toProperty("invtrnpol")
            .map(ISINVSTKSPCKEY).toProperty("isinvstkspckey")
            .map(ISINVMATINDEX).toProperty("isinvmatindex")
            .map(ISINVSSTPREFCODE).toProperty("isinvsstprefcode")
            .map(ISINVRETRO).toProperty("isinvretro")
            .map(ISINVPRDDUMMY).toProperty("isinvprddummy")
            .map(INVISSTYPE).toProperty("invisstype")
            .map(INVRECTYPE).toProperty("invrectype")
            .map(ISMRPSRCLOG).toProperty("ismrpsrclog")
            .map(ISMRPHISTLOG).toProperty("ismrphistlog")
            .map(ISMRPBOMDUMMY).toProperty("ismrpbomdummy")
            .map(ISBOMEXPSTOP).toProperty("isbomexpstop")
            .map(MRPPOL).toProperty("mrppol")
            .map(MRPDEPT).toProperty("mrpdept")
            .map(MRPPLNKEY).toProperty("mrpplnkey")
            .map(MRPUNIT).toProperty("mrpunit")
            .map(MRPSUMTYPE).toProperty("mrpsumtype")
            .map(REORDERSTK).toProperty("reorderstk")
            .map(MINSTK).toProperty("minstk")
            .map(MAXSTK).toProperty("maxstk")
            .map(MRPLEVEL).toProperty("mrplevel")
            .map(SAFETYSTK).toProperty("safetystk")
            .map(COOSTK).toProperty("coostk")
            .map(COOSTKPLCCOUNT).toProperty("coostkplccount")
            .map(LOTQTYMIN).toProperty("lotqtymin")
            .map(LOTQTYMAX).toProperty("lotqtymax")
            .map(LOTQTYSTD).toProperty("lotqtystd")
            .map(LOTQTYFIX).toProperty("lotqtyfix")
            .map(LOTQTYOPT).toProperty("lotqtyopt")
            .map(LOTCOSTFIX).toProperty("lotcostfix")
            .map(SCRAPRATE).toProperty("scraprate")
            .map(PRDDOCKEYDEF).toProperty("prddockeydef")
            .map(QLTDAYS).toProperty("qltdays")
            .map(INVRECDAYS).toProperty("invrecdays")
            .map(INVISSDAYS).toProperty("invissdays")
            .map(PURDAYS).toProperty("purdays")
            .map(SCHLEADDAYS).toProperty("schleaddays")
            .map(DELDAYS).toProperty("deldays")
            .map(SALDAYS).toProperty("saldays")
            .map(ISTURNOUT).toProperty("isturnout")
            .map(EXPIRYDATE).toProperty("expirydate")
            .map(MATNUMNEW).toProperty("matnumnew")
            .map(YEARLYREQQTY).toProperty("yearlyreqqty")
            .map(BASEMATNUM).toProperty("basematnum")
            .map(RAWMATNUM).toProperty("rawmatnum")
            .map(ISCAPCRITIC).toProperty("iscapcritic")
            .map(RESOURCE).toProperty("resource")
            .map(SETUPGRP).toProperty("setupgrp")
            .map(PRDGRP).toProperty("prdgrp")
            .map(RESDEPT).toProperty("resdept")
            .map(MRPCAT).toProperty("mrpcat")
            .map(ISMANBOMSEL).toProperty("ismanbomsel")
            .map(ABC).toProperty("abc")
            .map(SSTSALXYZCLASS).toProperty("sstsalxyzclass")
            .map(SSTINVABCCLASS).toProperty("sstinvabcclass")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(ISBOM).toProperty("isbom")
            .map(ISROU).toProperty("isrou")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(MATOBJ).toProperty("matobj")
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
     * Inserts into matmrp only the columns whose getter returns non-null. Each
     * toPropertyWhenPresent checks its supplier while rendering and drops a null column from both
     * the column list and VALUES, so the database default or NULL applies to it. For example, a
     * record with only company, matnum, mrpgrp, validfrom and validuntil set renders a five-column
     * INSERT.
     */
    default int insertSelective(DBMatmrp record) {
        return MyBatis3Utils.insert(this::insert, record, matmrp, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
            .map(MATSTATUS).toPropertyWhenPresent("matstatus", record::getMatstatus)
            .map(MRPPROKEY).toPropertyWhenPresent("mrpprokey", record::getMrpprokey)
            .map(ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
            .map(ISINVSTK).toPropertyWhenPresent("isinvstk", record::getIsinvstk)
            .map(INVSTKDEFSTKQTY).toPropertyWhenPresent("invstkdefstkqty", record::getInvstkdefstkqty)
            .map(INVADJPOL).toPropertyWhenPresent("invadjpol", record::getInvadjpol)
            .map(ISINVSRNNUM).toPropertyWhenPresent("isinvsrnnum", record::getIsinvsrnnum)
            .map(SRLNUMPOL).toPropertyWhenPresent("srlnumpol", record::getSrlnumpol)
            .map(ISINVBATCH).toPropertyWhenPresent("isinvbatch", record::getIsinvbatch)
            .map(BATCHPOL).toPropertyWhenPresent("batchpol", record::getBatchpol)
            .map(ISINVREMAIN).toPropertyWhenPresent("isinvremain", record::getIsinvremain)
            .map(INVTRNPOL).toPropertyWhenPresent("invtrnpol", record::getInvtrnpol)
            .map(ISINVSTKSPCKEY).toPropertyWhenPresent("isinvstkspckey", record::getIsinvstkspckey)
            .map(ISINVMATINDEX).toPropertyWhenPresent("isinvmatindex", record::getIsinvmatindex)
            .map(ISINVSSTPREFCODE).toPropertyWhenPresent("isinvsstprefcode", record::getIsinvsstprefcode)
            .map(ISINVRETRO).toPropertyWhenPresent("isinvretro", record::getIsinvretro)
            .map(ISINVPRDDUMMY).toPropertyWhenPresent("isinvprddummy", record::getIsinvprddummy)
            .map(INVISSTYPE).toPropertyWhenPresent("invisstype", record::getInvisstype)
            .map(INVRECTYPE).toPropertyWhenPresent("invrectype", record::getInvrectype)
            .map(ISMRPSRCLOG).toPropertyWhenPresent("ismrpsrclog", record::getIsmrpsrclog)
            .map(ISMRPHISTLOG).toPropertyWhenPresent("ismrphistlog", record::getIsmrphistlog)
            .map(ISMRPBOMDUMMY).toPropertyWhenPresent("ismrpbomdummy", record::getIsmrpbomdummy)
            .map(ISBOMEXPSTOP).toPropertyWhenPresent("isbomexpstop", record::getIsbomexpstop)
            .map(MRPPOL).toPropertyWhenPresent("mrppol", record::getMrppol)
            .map(MRPDEPT).toPropertyWhenPresent("mrpdept", record::getMrpdept)
            .map(MRPPLNKEY).toPropertyWhenPresent("mrpplnkey", record::getMrpplnkey)
            .map(MRPUNIT).toPropertyWhenPresent("mrpunit", record::getMrpunit)
            .map(MRPSUMTYPE).toPropertyWhenPresent("mrpsumtype", record::getMrpsumtype)
            .map(REORDERSTK).toPropertyWhenPresent("reorderstk", record::getReorderstk)
            .map(MINSTK).toPropertyWhenPresent("minstk", record::getMinstk)
            .map(MAXSTK).toPropertyWhenPresent("maxstk", record::getMaxstk)
            .map(MRPLEVEL).toPropertyWhenPresent("mrplevel", record::getMrplevel)
            .map(SAFETYSTK).toPropertyWhenPresent("safetystk", record::getSafetystk)
            .map(COOSTK).toPropertyWhenPresent("coostk", record::getCoostk)
            .map(COOSTKPLCCOUNT).toPropertyWhenPresent("coostkplccount", record::getCoostkplccount)
            .map(LOTQTYMIN).toPropertyWhenPresent("lotqtymin", record::getLotqtymin)
            .map(LOTQTYMAX).toPropertyWhenPresent("lotqtymax", record::getLotqtymax)
            .map(LOTQTYSTD).toPropertyWhenPresent("lotqtystd", record::getLotqtystd)
            .map(LOTQTYFIX).toPropertyWhenPresent("lotqtyfix", record::getLotqtyfix)
            .map(LOTQTYOPT).toPropertyWhenPresent("lotqtyopt", record::getLotqtyopt)
            .map(LOTCOSTFIX).toPropertyWhenPresent("lotcostfix", record::getLotcostfix)
            .map(SCRAPRATE).toPropertyWhenPresent("scraprate", record::getScraprate)
            .map(PRDDOCKEYDEF).toPropertyWhenPresent("prddockeydef", record::getPrddockeydef)
            .map(QLTDAYS).toPropertyWhenPresent("qltdays", record::getQltdays)
            .map(INVRECDAYS).toPropertyWhenPresent("invrecdays", record::getInvrecdays)
            .map(INVISSDAYS).toPropertyWhenPresent("invissdays", record::getInvissdays)
            .map(PURDAYS).toPropertyWhenPresent("purdays", record::getPurdays)
            .map(SCHLEADDAYS).toPropertyWhenPresent("schleaddays", record::getSchleaddays)
            .map(DELDAYS).toPropertyWhenPresent("deldays", record::getDeldays)
            .map(SALDAYS).toPropertyWhenPresent("saldays", record::getSaldays)
            .map(ISTURNOUT).toPropertyWhenPresent("isturnout", record::getIsturnout)
            .map(EXPIRYDATE).toPropertyWhenPresent("expirydate", record::getExpirydate)
            .map(MATNUMNEW).toPropertyWhenPresent("matnumnew", record::getMatnumnew)
            .map(YEARLYREQQTY).toPropertyWhenPresent("yearlyreqqty", record::getYearlyreqqty)
            .map(BASEMATNUM).toPropertyWhenPresent("basematnum", record::getBasematnum)
            .map(RAWMATNUM).toPropertyWhenPresent("rawmatnum", record::getRawmatnum)
            .map(ISCAPCRITIC).toPropertyWhenPresent("iscapcritic", record::getIscapcritic)
            .map(RESOURCE).toPropertyWhenPresent("resource", record::getResource)
            .map(SETUPGRP).toPropertyWhenPresent("setupgrp", record::getSetupgrp)
            .map(PRDGRP).toPropertyWhenPresent("prdgrp", record::getPrdgrp)
            .map(RESDEPT).toPropertyWhenPresent("resdept", record::getResdept)
            .map(MRPCAT).toPropertyWhenPresent("mrpcat", record::getMrpcat)
            .map(ISMANBOMSEL).toPropertyWhenPresent("ismanbomsel", record::getIsmanbomsel)
            .map(ABC).toPropertyWhenPresent("abc", record::getAbc)
            .map(SSTSALXYZCLASS).toPropertyWhenPresent("sstsalxyzclass", record::getSstsalxyzclass)
            .map(SSTINVABCCLASS).toPropertyWhenPresent("sstinvabcclass", record::getSstinvabcclass)
            .map(WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
            .map(WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
            .map(STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
            .map(WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
            .map(WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
            .map(STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
            .map(ISBOM).toPropertyWhenPresent("isbom", record::getIsbom)
            .map(ISROU).toPropertyWhenPresent("isrou", record::getIsrou)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
     * Selects at most one matmrp row with all selectList columns, filtered by the completer. It
     * ends in selectOne(SelectStatementProvider), so a completer matching several rows makes
     * MyBatis throw rather than return the first one. Add enough conditions to pin a single row,
     * as selByPk and selByKd do.
     */
    default Optional<DBMatmrp> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrp, completer);
    }

    /**
     * Returns all matmrp rows the completer selects, built through the DBMatmrpResult map on
     * selectMany. Rows come in the database's order unless the completer adds an ORDER BY. A
     * completer that adds nothing returns the entire table.
     */
    default List<DBMatmrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matmrp, completer);
    }

    /**
     * Works like select but renders SELECT DISTINCT over all selectList columns. The key and
     * validity columns are part of that list, so only rows identical in every column collapse into
     * one; this method does not deduplicate by key.
     */
    default List<DBMatmrp> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrp, completer);
    }

    /**
     * History counterpart of selectOne(SelectDSLCompleter), rendered against matmrpHist with the
     * same column list and result map. It returns DBMatmrp objects, so nothing in their type tells
     * them apart from current rows. The single-row rule applies here too: several matching history
     * rows raise an exception from MyBatis.
     */
    default Optional<DBMatmrp> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matmrpHist, completer);
    }

    /**
     * Returns every matmrpHist row the completer selects, mapped into DBMatmrp through the shared
     * result map. An unfiltered completer reads the whole history table.
     */
    default List<DBMatmrp> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matmrpHist, completer);
    }

    /**
     * DISTINCT variant over matmrpHist: only history rows equal in all selected columns collapse
     * into one entry, so rows sharing a key but differing in any other column all remain.
     */
    default List<DBMatmrp> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matmrpHist, completer);
    }

    /**
     * Looks up the matmrp row whose five key columns equal the arguments exactly, so validfrom_
     * and validuntil_ must be the stored bounds, not a moment within them. Returns an empty
     * Optional when no such row exists. selByKd answers the other question: which row is valid at
     * a given time.
     */
    default Optional<DBMatmrp> selByPk(String company_, String matnum_, String mrpgrp_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(company_))
            .and(MatmrpSql.MATNUM, isEqualTo(matnum_))
            .and(MatmrpSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(MatmrpSql.VALIDFROM, isEqualTo(validfrom_))
            .and(MatmrpSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Runs the same exact-key lookup as the five-argument selByPk, with the values taken from a
     * DBMatmrpPk. key_ is dereferenced inside the completer during the call, so a null key throws
     * a NullPointerException rather than returning empty.
     */
    default Optional<DBMatmrp> selByPk(DBMatmrpPk key_) {
        return selectOne(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(key_.getCompany()))
            .and(MatmrpSql.MATNUM, isEqualTo(key_.getMatnum()))
            .and(MatmrpSql.MRPGRP, isEqualTo(key_.getMrpgrp()))
            .and(MatmrpSql.VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(MatmrpSql.VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Finds the matmrp row for these COMPANY, MATNUM and MRPGRP values whose validity interval
     * contains the current time. The interval is half-open: VALIDFROM <= now and VALIDUNTIL > now.
     * A row stored from 10 until 20 is found at 10 and at 19.9 but not at 20, where a following
     * row starting at 20 matches instead. Each new Date() reads the clock when the completer runs.
     * If intervals for the same three values overlap, two rows match and selectOne throws.
     */
    default Optional<DBMatmrp> selByKd(String company_, String matnum_, String mrpgrp_) {
        return selectOne(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(company_))
            .and(MatmrpSql.MATNUM, isEqualTo(matnum_))
            .and(MatmrpSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(MatmrpSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the same half-open validity test as the three-argument selByKd, evaluated at
     * validAt_ instead of the current time, so the state valid at any past or future moment can be
     * read. For example, with rows from 0 until 10 and from 10 until 30, validAt_ 10 returns the
     * second row and 9 returns the first.
     */
    default Optional<DBMatmrp> selByKd(String company_, String matnum_, String mrpgrp_, Date validAt_) {
        return selectOne(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(company_))
            .and(MatmrpSql.MATNUM, isEqualTo(matnum_))
            .and(MatmrpSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(MatmrpSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Performs an exact five-column key lookup in matmrpHist. insertHist writes records with their
     * bounds unchanged, so a copy is found by the same key it has in matmrp. Several history rows
     * with that key make MyBatis throw rather than pick one.
     */
    default Optional<DBMatmrp> selByPkHist(DBMatmrpPk key_) {
        return selectOneHist(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(key_.getCompany()))
            .and(MatmrpSql.MATNUM, isEqualTo(key_.getMatnum()))
            .and(MatmrpSql.MRPGRP, isEqualTo(key_.getMrpgrp()))
            .and(MatmrpSql.VALIDFROM, isEqualTo(key_.getValidfrom()))
            .and(MatmrpSql.VALIDUNTIL, isEqualTo(key_.getValiduntil()))
        );
    }

    /**
     * Performs a half-open validity lookup at the current time against matmrpHist. It follows the
     * same VALIDFROM <= now < VALIDUNTIL rule as selByKd, returning the history row whose interval
     * contains the current moment. Overlapping history intervals for the same three values raise
     * an exception.
     */
    default Optional<DBMatmrp> selByKdHist(String company_, String matnum_, String mrpgrp_) {
        return selectOneHist(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(company_))
            .and(MatmrpSql.MATNUM, isEqualTo(matnum_))
            .and(MatmrpSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(MatmrpSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Performs a history lookup at an arbitrary moment. Returns the matmrpHist row for these three
     * values whose interval satisfies VALIDFROM <= validAt_ < VALIDUNTIL. When validAt_ falls into
     * a gap between intervals it returns an empty Optional, for example with rows from 0 to 10 and
     * from 15 to 30 and validAt_ 12.
     */
    default Optional<DBMatmrp> selByKdHist(String company_, String matnum_, String mrpgrp_, Date validAt_) {
        return selectOneHist(c ->
            c.where(MatmrpSql.COMPANY, isEqualTo(company_))
            .and(MatmrpSql.MATNUM, isEqualTo(matnum_))
            .and(MatmrpSql.MRPGRP, isEqualTo(mrpgrp_))
            .and(MatmrpSql.VALIDFROM, isLessThanOrEqualTo(validAt_))
            .and(MatmrpSql.VALIDUNTIL, isGreaterThan(validAt_))
        );
    }

    /**
     * Runs an UPDATE on matmrp built by the completer, which supplies both the SET list and the
     * where clause; without a where clause every row of matmrp is updated. Returns the
     * affected-row count. The two static helpers below fit inside such a completer, as in update(c
     * -> updateSelectiveColumns(record, c).where(...)).
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matmrp, completer);
    }

    /**
     * Adds a SET for every column from the record to an existing update DSL and returns it without
     * a where clause; the caller must append one, or every row is overwritten. Null properties set
     * their columns to NULL. Key and validity columns are set as well, so a caller that filters by
     * the old key and passes a record with new bounds changes the row's key. ISDELETED is the one
     * value here routed through DaoUtil.toInteger, while the insert methods bind isdeleted
     * directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatmrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MATSTATUS).equalTo(record::getMatstatus)
                .set(MRPPROKEY).equalTo(record::getMrpprokey)
                .set(ISMRP).equalTo(record::getIsmrp)
                .set(ISINVSTK).equalTo(record::getIsinvstk)
                .set(INVSTKDEFSTKQTY).equalTo(record::getInvstkdefstkqty)
                .set(INVADJPOL).equalTo(record::getInvadjpol)
                .set(ISINVSRNNUM).equalTo(record::getIsinvsrnnum)
                .set(SRLNUMPOL).equalTo(record::getSrlnumpol)
                .set(ISINVBATCH).equalTo(record::getIsinvbatch)
                .set(BATCHPOL).equalTo(record::getBatchpol)
                .set(ISINVREMAIN).equalTo(record::getIsinvremain)
                .set(INVTRNPOL).equalTo(record::getInvtrnpol)
                .set(ISINVSTKSPCKEY).equalTo(record::getIsinvstkspckey)
                .set(ISINVMATINDEX).equalTo(record::getIsinvmatindex)
                .set(ISINVSSTPREFCODE).equalTo(record::getIsinvsstprefcode)
                .set(ISINVRETRO).equalTo(record::getIsinvretro)
                .set(ISINVPRDDUMMY).equalTo(record::getIsinvprddummy)
                .set(INVISSTYPE).equalTo(record::getInvisstype)
                .set(INVRECTYPE).equalTo(record::getInvrectype)
                .set(ISMRPSRCLOG).equalTo(record::getIsmrpsrclog)
                .set(ISMRPHISTLOG).equalTo(record::getIsmrphistlog)
                .set(ISMRPBOMDUMMY).equalTo(record::getIsmrpbomdummy)
                .set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
                .set(MRPPOL).equalTo(record::getMrppol)
                .set(MRPDEPT).equalTo(record::getMrpdept)
                .set(MRPPLNKEY).equalTo(record::getMrpplnkey)
                .set(MRPUNIT).equalTo(record::getMrpunit)
                .set(MRPSUMTYPE).equalTo(record::getMrpsumtype)
                .set(REORDERSTK).equalTo(record::getReorderstk)
                .set(MINSTK).equalTo(record::getMinstk)
                .set(MAXSTK).equalTo(record::getMaxstk)
                .set(MRPLEVEL).equalTo(record::getMrplevel)
                .set(SAFETYSTK).equalTo(record::getSafetystk)
                .set(COOSTK).equalTo(record::getCoostk)
                .set(COOSTKPLCCOUNT).equalTo(record::getCoostkplccount)
                .set(LOTQTYMIN).equalTo(record::getLotqtymin)
                .set(LOTQTYMAX).equalTo(record::getLotqtymax)
                .set(LOTQTYSTD).equalTo(record::getLotqtystd)
                .set(LOTQTYFIX).equalTo(record::getLotqtyfix)
                .set(LOTQTYOPT).equalTo(record::getLotqtyopt)
                .set(LOTCOSTFIX).equalTo(record::getLotcostfix)
                .set(SCRAPRATE).equalTo(record::getScraprate)
                .set(PRDDOCKEYDEF).equalTo(record::getPrddockeydef)
                .set(QLTDAYS).equalTo(record::getQltdays)
                .set(INVRECDAYS).equalTo(record::getInvrecdays)
                .set(INVISSDAYS).equalTo(record::getInvissdays)
                .set(PURDAYS).equalTo(record::getPurdays)
                .set(SCHLEADDAYS).equalTo(record::getSchleaddays)
                .set(DELDAYS).equalTo(record::getDeldays)
                .set(SALDAYS).equalTo(record::getSaldays)
                .set(ISTURNOUT).equalTo(record::getIsturnout)
                .set(EXPIRYDATE).equalTo(record::getExpirydate)
                .set(MATNUMNEW).equalTo(record::getMatnumnew)
                .set(YEARLYREQQTY).equalTo(record::getYearlyreqqty)
                .set(BASEMATNUM).equalTo(record::getBasematnum)
                .set(RAWMATNUM).equalTo(record::getRawmatnum)
                .set(ISCAPCRITIC).equalTo(record::getIscapcritic)
                .set(RESOURCE).equalTo(record::getResource)
                .set(SETUPGRP).equalTo(record::getSetupgrp)
                .set(PRDGRP).equalTo(record::getPrdgrp)
                .set(RESDEPT).equalTo(record::getResdept)
                .set(MRPCAT).equalTo(record::getMrpcat)
                .set(ISMANBOMSEL).equalTo(record::getIsmanbomsel)
                .set(ABC).equalTo(record::getAbc)
                .set(SSTSALXYZCLASS).equalTo(record::getSstsalxyzclass)
                .set(SSTINVABCCLASS).equalTo(record::getSstinvabcclass)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHAREAREC).equalTo(record::getWrharearec)
                .set(STKPLCREC).equalTo(record::getStkplcrec)
                .set(ISBOM).equalTo(record::getIsbom)
                .set(ISROU).equalTo(record::getIsrou)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

    /**
     * Selective counterpart of updateAllColumns: equalToWhenPresent drops a SET when its supplier
     * yields null, so only non-null properties overwrite stored values. For example, a record with
     * only matstatus set renders a one-column SET, and every other column keeps its stored value.
     * No where clause is added here either. ISDELETED again passes through toInteger, so whether
     * that column is set depends on what the resulting supplier yields.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatmrp record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
                .set(MATSTATUS).equalToWhenPresent(record::getMatstatus)
                .set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
                .set(ISMRP).equalToWhenPresent(record::getIsmrp)
                .set(ISINVSTK).equalToWhenPresent(record::getIsinvstk)
                .set(INVSTKDEFSTKQTY).equalToWhenPresent(record::getInvstkdefstkqty)
                .set(INVADJPOL).equalToWhenPresent(record::getInvadjpol)
                .set(ISINVSRNNUM).equalToWhenPresent(record::getIsinvsrnnum)
                .set(SRLNUMPOL).equalToWhenPresent(record::getSrlnumpol)
                .set(ISINVBATCH).equalToWhenPresent(record::getIsinvbatch)
                .set(BATCHPOL).equalToWhenPresent(record::getBatchpol)
                .set(ISINVREMAIN).equalToWhenPresent(record::getIsinvremain)
                .set(INVTRNPOL).equalToWhenPresent(record::getInvtrnpol)
                .set(ISINVSTKSPCKEY).equalToWhenPresent(record::getIsinvstkspckey)
                .set(ISINVMATINDEX).equalToWhenPresent(record::getIsinvmatindex)
                .set(ISINVSSTPREFCODE).equalToWhenPresent(record::getIsinvsstprefcode)
                .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
                .set(ISINVPRDDUMMY).equalToWhenPresent(record::getIsinvprddummy)
                .set(INVISSTYPE).equalToWhenPresent(record::getInvisstype)
                .set(INVRECTYPE).equalToWhenPresent(record::getInvrectype)
                .set(ISMRPSRCLOG).equalToWhenPresent(record::getIsmrpsrclog)
                .set(ISMRPHISTLOG).equalToWhenPresent(record::getIsmrphistlog)
                .set(ISMRPBOMDUMMY).equalToWhenPresent(record::getIsmrpbomdummy)
                .set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
                .set(MRPPOL).equalToWhenPresent(record::getMrppol)
                .set(MRPDEPT).equalToWhenPresent(record::getMrpdept)
                .set(MRPPLNKEY).equalToWhenPresent(record::getMrpplnkey)
                .set(MRPUNIT).equalToWhenPresent(record::getMrpunit)
                .set(MRPSUMTYPE).equalToWhenPresent(record::getMrpsumtype)
                .set(REORDERSTK).equalToWhenPresent(record::getReorderstk)
                .set(MINSTK).equalToWhenPresent(record::getMinstk)
                .set(MAXSTK).equalToWhenPresent(record::getMaxstk)
                .set(MRPLEVEL).equalToWhenPresent(record::getMrplevel)
                .set(SAFETYSTK).equalToWhenPresent(record::getSafetystk)
                .set(COOSTK).equalToWhenPresent(record::getCoostk)
                .set(COOSTKPLCCOUNT).equalToWhenPresent(record::getCoostkplccount)
                .set(LOTQTYMIN).equalToWhenPresent(record::getLotqtymin)
                .set(LOTQTYMAX).equalToWhenPresent(record::getLotqtymax)
                .set(LOTQTYSTD).equalToWhenPresent(record::getLotqtystd)
                .set(LOTQTYFIX).equalToWhenPresent(record::getLotqtyfix)
                .set(LOTQTYOPT).equalToWhenPresent(record::getLotqtyopt)
                .set(LOTCOSTFIX).equalToWhenPresent(record::getLotcostfix)
                .set(SCRAPRATE).equalToWhenPresent(record::getScraprate)
                .set(PRDDOCKEYDEF).equalToWhenPresent(record::getPrddockeydef)
                .set(QLTDAYS).equalToWhenPresent(record::getQltdays)
                .set(INVRECDAYS).equalToWhenPresent(record::getInvrecdays)
                .set(INVISSDAYS).equalToWhenPresent(record::getInvissdays)
                .set(PURDAYS).equalToWhenPresent(record::getPurdays)
                .set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
                .set(DELDAYS).equalToWhenPresent(record::getDeldays)
                .set(SALDAYS).equalToWhenPresent(record::getSaldays)
                .set(ISTURNOUT).equalToWhenPresent(record::getIsturnout)
                .set(EXPIRYDATE).equalToWhenPresent(record::getExpirydate)
                .set(MATNUMNEW).equalToWhenPresent(record::getMatnumnew)
                .set(YEARLYREQQTY).equalToWhenPresent(record::getYearlyreqqty)
                .set(BASEMATNUM).equalToWhenPresent(record::getBasematnum)
                .set(RAWMATNUM).equalToWhenPresent(record::getRawmatnum)
                .set(ISCAPCRITIC).equalToWhenPresent(record::getIscapcritic)
                .set(RESOURCE).equalToWhenPresent(record::getResource)
                .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
                .set(PRDGRP).equalToWhenPresent(record::getPrdgrp)
                .set(RESDEPT).equalToWhenPresent(record::getResdept)
                .set(MRPCAT).equalToWhenPresent(record::getMrpcat)
                .set(ISMANBOMSEL).equalToWhenPresent(record::getIsmanbomsel)
                .set(ABC).equalToWhenPresent(record::getAbc)
                .set(SSTSALXYZCLASS).equalToWhenPresent(record::getSstsalxyzclass)
                .set(SSTINVABCCLASS).equalToWhenPresent(record::getSstinvabcclass)
                .set(WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(ISBOM).equalToWhenPresent(record::getIsbom)
                .set(ISROU).equalToWhenPresent(record::getIsrou)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites the matmrp row whose five key columns equal the record's, setting all columns,
     * nulls included, from the same record. The key columns are set to the very values they are
     * matched on, so this method cannot change a row's key or validity bounds. To end a row stored
     * from 10 until 20 at 15, a record with validuntil 15 updates nothing and returns 0, because
     * the where clause then looks for VALIDUNTIL 15. Use update with updateAllColumns and a where
     * on the old bounds instead.
     */
    default int updateByPrimaryKey(DBMatmrp record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MRPGRP).equalTo(record::getMrpgrp)
                .set(MATSTATUS).equalTo(record::getMatstatus)
                .set(MRPPROKEY).equalTo(record::getMrpprokey)
                .set(ISMRP).equalTo(record::getIsmrp)
                .set(ISINVSTK).equalTo(record::getIsinvstk)
                .set(INVSTKDEFSTKQTY).equalTo(record::getInvstkdefstkqty)
                .set(INVADJPOL).equalTo(record::getInvadjpol)
                .set(ISINVSRNNUM).equalTo(record::getIsinvsrnnum)
                .set(SRLNUMPOL).equalTo(record::getSrlnumpol)
                .set(ISINVBATCH).equalTo(record::getIsinvbatch)
                .set(BATCHPOL).equalTo(record::getBatchpol)
                .set(ISINVREMAIN).equalTo(record::getIsinvremain)
                .set(INVTRNPOL).equalTo(record::getInvtrnpol)
                .set(ISINVSTKSPCKEY).equalTo(record::getIsinvstkspckey)
                .set(ISINVMATINDEX).equalTo(record::getIsinvmatindex)
                .set(ISINVSSTPREFCODE).equalTo(record::getIsinvsstprefcode)
                .set(ISINVRETRO).equalTo(record::getIsinvretro)
                .set(ISINVPRDDUMMY).equalTo(record::getIsinvprddummy)
                .set(INVISSTYPE).equalTo(record::getInvisstype)
                .set(INVRECTYPE).equalTo(record::getInvrectype)
                .set(ISMRPSRCLOG).equalTo(record::getIsmrpsrclog)
                .set(ISMRPHISTLOG).equalTo(record::getIsmrphistlog)
                .set(ISMRPBOMDUMMY).equalTo(record::getIsmrpbomdummy)
                .set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
                .set(MRPPOL).equalTo(record::getMrppol)
                .set(MRPDEPT).equalTo(record::getMrpdept)
                .set(MRPPLNKEY).equalTo(record::getMrpplnkey)
                .set(MRPUNIT).equalTo(record::getMrpunit)
                .set(MRPSUMTYPE).equalTo(record::getMrpsumtype)
                .set(REORDERSTK).equalTo(record::getReorderstk)
                .set(MINSTK).equalTo(record::getMinstk)
                .set(MAXSTK).equalTo(record::getMaxstk)
                .set(MRPLEVEL).equalTo(record::getMrplevel)
                .set(SAFETYSTK).equalTo(record::getSafetystk)
                .set(COOSTK).equalTo(record::getCoostk)
                .set(COOSTKPLCCOUNT).equalTo(record::getCoostkplccount)
                .set(LOTQTYMIN).equalTo(record::getLotqtymin)
                .set(LOTQTYMAX).equalTo(record::getLotqtymax)
                .set(LOTQTYSTD).equalTo(record::getLotqtystd)
                .set(LOTQTYFIX).equalTo(record::getLotqtyfix)
                .set(LOTQTYOPT).equalTo(record::getLotqtyopt)
                .set(LOTCOSTFIX).equalTo(record::getLotcostfix)
                .set(SCRAPRATE).equalTo(record::getScraprate)
                .set(PRDDOCKEYDEF).equalTo(record::getPrddockeydef)
                .set(QLTDAYS).equalTo(record::getQltdays)
                .set(INVRECDAYS).equalTo(record::getInvrecdays)
                .set(INVISSDAYS).equalTo(record::getInvissdays)
                .set(PURDAYS).equalTo(record::getPurdays)
                .set(SCHLEADDAYS).equalTo(record::getSchleaddays)
                .set(DELDAYS).equalTo(record::getDeldays)
                .set(SALDAYS).equalTo(record::getSaldays)
                .set(ISTURNOUT).equalTo(record::getIsturnout)
                .set(EXPIRYDATE).equalTo(record::getExpirydate)
                .set(MATNUMNEW).equalTo(record::getMatnumnew)
                .set(YEARLYREQQTY).equalTo(record::getYearlyreqqty)
                .set(BASEMATNUM).equalTo(record::getBasematnum)
                .set(RAWMATNUM).equalTo(record::getRawmatnum)
                .set(ISCAPCRITIC).equalTo(record::getIscapcritic)
                .set(RESOURCE).equalTo(record::getResource)
                .set(SETUPGRP).equalTo(record::getSetupgrp)
                .set(PRDGRP).equalTo(record::getPrdgrp)
                .set(RESDEPT).equalTo(record::getResdept)
                .set(MRPCAT).equalTo(record::getMrpcat)
                .set(ISMANBOMSEL).equalTo(record::getIsmanbomsel)
                .set(ABC).equalTo(record::getAbc)
                .set(SSTSALXYZCLASS).equalTo(record::getSstsalxyzclass)
                .set(SSTINVABCCLASS).equalTo(record::getSstinvabcclass)
                .set(WRHISS).equalTo(record::getWrhiss)
                .set(WRHAREAISS).equalTo(record::getWrhareaiss)
                .set(STKPLCISS).equalTo(record::getStkplciss)
                .set(WRHREC).equalTo(record::getWrhrec)
                .set(WRHAREAREC).equalTo(record::getWrharearec)
                .set(STKPLCREC).equalTo(record::getStkplcrec)
                .set(ISBOM).equalTo(record::getIsbom)
                .set(ISROU).equalTo(record::getIsrou)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(MATNUM, isEqualTo(record::getMatnum))
                .and(MRPGRP, isEqualTo(record::getMrpgrp))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

    /**
     * Works like updateByPrimaryKey but writes only non-null properties; null ones leave their
     * columns unchanged. The where clause still reads all five key getters, so the record must
     * carry the complete key and bounds of the target row even when only one other field changes.
     * For example, a record with the five key values and minstk set updates MINSTK alone, since
     * the key SETs write back the same values. Returns 0 when no row has that exact key.
     */
    default int updateByPrimaryKeySelective(DBMatmrp record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
            .set(MATSTATUS).equalToWhenPresent(record::getMatstatus)
            .set(MRPPROKEY).equalToWhenPresent(record::getMrpprokey)
            .set(ISMRP).equalToWhenPresent(record::getIsmrp)
            .set(ISINVSTK).equalToWhenPresent(record::getIsinvstk)
            .set(INVSTKDEFSTKQTY).equalToWhenPresent(record::getInvstkdefstkqty)
            .set(INVADJPOL).equalToWhenPresent(record::getInvadjpol)
            .set(ISINVSRNNUM).equalToWhenPresent(record::getIsinvsrnnum)
            .set(SRLNUMPOL).equalToWhenPresent(record::getSrlnumpol)
            .set(ISINVBATCH).equalToWhenPresent(record::getIsinvbatch)
            .set(BATCHPOL).equalToWhenPresent(record::getBatchpol)
            .set(ISINVREMAIN).equalToWhenPresent(record::getIsinvremain)
            .set(INVTRNPOL).equalToWhenPresent(record::getInvtrnpol)
            .set(ISINVSTKSPCKEY).equalToWhenPresent(record::getIsinvstkspckey)
            .set(ISINVMATINDEX).equalToWhenPresent(record::getIsinvmatindex)
            .set(ISINVSSTPREFCODE).equalToWhenPresent(record::getIsinvsstprefcode)
            .set(ISINVRETRO).equalToWhenPresent(record::getIsinvretro)
            .set(ISINVPRDDUMMY).equalToWhenPresent(record::getIsinvprddummy)
            .set(INVISSTYPE).equalToWhenPresent(record::getInvisstype)
            .set(INVRECTYPE).equalToWhenPresent(record::getInvrectype)
            .set(ISMRPSRCLOG).equalToWhenPresent(record::getIsmrpsrclog)
            .set(ISMRPHISTLOG).equalToWhenPresent(record::getIsmrphistlog)
            .set(ISMRPBOMDUMMY).equalToWhenPresent(record::getIsmrpbomdummy)
            .set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
            .set(MRPPOL).equalToWhenPresent(record::getMrppol)
            .set(MRPDEPT).equalToWhenPresent(record::getMrpdept)
            .set(MRPPLNKEY).equalToWhenPresent(record::getMrpplnkey)
            .set(MRPUNIT).equalToWhenPresent(record::getMrpunit)
            .set(MRPSUMTYPE).equalToWhenPresent(record::getMrpsumtype)
            .set(REORDERSTK).equalToWhenPresent(record::getReorderstk)
            .set(MINSTK).equalToWhenPresent(record::getMinstk)
            .set(MAXSTK).equalToWhenPresent(record::getMaxstk)
            .set(MRPLEVEL).equalToWhenPresent(record::getMrplevel)
            .set(SAFETYSTK).equalToWhenPresent(record::getSafetystk)
            .set(COOSTK).equalToWhenPresent(record::getCoostk)
            .set(COOSTKPLCCOUNT).equalToWhenPresent(record::getCoostkplccount)
            .set(LOTQTYMIN).equalToWhenPresent(record::getLotqtymin)
            .set(LOTQTYMAX).equalToWhenPresent(record::getLotqtymax)
            .set(LOTQTYSTD).equalToWhenPresent(record::getLotqtystd)
            .set(LOTQTYFIX).equalToWhenPresent(record::getLotqtyfix)
            .set(LOTQTYOPT).equalToWhenPresent(record::getLotqtyopt)
            .set(LOTCOSTFIX).equalToWhenPresent(record::getLotcostfix)
            .set(SCRAPRATE).equalToWhenPresent(record::getScraprate)
            .set(PRDDOCKEYDEF).equalToWhenPresent(record::getPrddockeydef)
            .set(QLTDAYS).equalToWhenPresent(record::getQltdays)
            .set(INVRECDAYS).equalToWhenPresent(record::getInvrecdays)
            .set(INVISSDAYS).equalToWhenPresent(record::getInvissdays)
            .set(PURDAYS).equalToWhenPresent(record::getPurdays)
            .set(SCHLEADDAYS).equalToWhenPresent(record::getSchleaddays)
            .set(DELDAYS).equalToWhenPresent(record::getDeldays)
            .set(SALDAYS).equalToWhenPresent(record::getSaldays)
            .set(ISTURNOUT).equalToWhenPresent(record::getIsturnout)
            .set(EXPIRYDATE).equalToWhenPresent(record::getExpirydate)
            .set(MATNUMNEW).equalToWhenPresent(record::getMatnumnew)
            .set(YEARLYREQQTY).equalToWhenPresent(record::getYearlyreqqty)
            .set(BASEMATNUM).equalToWhenPresent(record::getBasematnum)
            .set(RAWMATNUM).equalToWhenPresent(record::getRawmatnum)
            .set(ISCAPCRITIC).equalToWhenPresent(record::getIscapcritic)
            .set(RESOURCE).equalToWhenPresent(record::getResource)
            .set(SETUPGRP).equalToWhenPresent(record::getSetupgrp)
            .set(PRDGRP).equalToWhenPresent(record::getPrdgrp)
            .set(RESDEPT).equalToWhenPresent(record::getResdept)
            .set(MRPCAT).equalToWhenPresent(record::getMrpcat)
            .set(ISMANBOMSEL).equalToWhenPresent(record::getIsmanbomsel)
            .set(ABC).equalToWhenPresent(record::getAbc)
            .set(SSTSALXYZCLASS).equalToWhenPresent(record::getSstsalxyzclass)
            .set(SSTINVABCCLASS).equalToWhenPresent(record::getSstinvabcclass)
            .set(WRHISS).equalToWhenPresent(record::getWrhiss)
            .set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
            .set(STKPLCISS).equalToWhenPresent(record::getStkplciss)
            .set(WRHREC).equalToWhenPresent(record::getWrhrec)
            .set(WRHAREAREC).equalToWhenPresent(record::getWrharearec)
            .set(STKPLCREC).equalToWhenPresent(record::getStkplcrec)
            .set(ISBOM).equalToWhenPresent(record::getIsbom)
            .set(ISROU).equalToWhenPresent(record::getIsrou)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(MRPGRP, isEqualTo(record::getMrpgrp))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
