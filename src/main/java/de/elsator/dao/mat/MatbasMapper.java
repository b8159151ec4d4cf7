/*
 * Gives typed database access to material rows held in two tables: a current table and a history
 * table. Both tables are addressed through the table and column objects of MatbasSql. A few
 * abstract methods take statements that are already rendered, and MyBatis binds them through
 * SqlProviderAdapter. The default methods build those statements with the MyBatis Dynamic SQL
 * builders and hand them to the abstract methods. Rows come back as DBMatbas through one shared
 * result map, and the key used throughout is company, material number and the two validity bounds.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatbasSql.*;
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

@Mapper
public interface MatbasMapper {

    /**
     * Fields declared in an interface are implicitly public, static and final. This one logger is
     * therefore shared by every mapper instance and by any class that refers to
     * MatbasMapper._logger.
     */
    Logger _logger = LoggerFactory.getLogger(MatbasMapper.class);

    /**
     * Column list used by every select default method, for the current table and the history table
     * alike. The rendered SELECT names these columns in this order. A column missing here is never
     * fetched, so the mapping leaves its DBMatbas property unset even though the result map below
     * names it. Because the same list is used for matbasHist, the history table must expose every
     * one of these column names, or the history selects fail at execution.
     */
    BasicColumn[] selectList = BasicColumn.columnList(MatbasSql.COMPANY, MatbasSql.MATNUM, MatbasSql.MATCHCODE, MatbasSql.STEXT, MatbasSql.LTEXT, MatbasSql.MATKEY, MatbasSql.STKUNIT, MatbasSql.SCBKEY, MatbasSql.MATGRP, MatbasSql.MATSTATUS, MatbasSql.BRANCH, MatbasSql.DRAWVRS, MatbasSql.DRAWNUM, MatbasSql.DRAWCHGNUM, MatbasSql.DRAWCHGMSG, MatbasSql.DRAWCODE, MatbasSql.DRAWSHEET, MatbasSql.DRAWSHEETNUM, MatbasSql.DRAWSHEETCOUNT, MatbasSql.DRAWDATE, MatbasSql.MODELNUM, MatbasSql.MATIMDSID, MatbasSql.MATINDEX, MatbasSql.GNPNUM, MatbasSql.TNCBRANDING, MatbasSql.DIMENSION, MatbasSql.DIMHEIGHT, MatbasSql.DIMWIDTH, MatbasSql.DIMLENGTH, MatbasSql.DIMDIAMETER, MatbasSql.DIMUNIT, MatbasSql.PACKAGINGGRP, MatbasSql.GEOMETRY, MatbasSql.COLOURCODE, MatbasSql.PRDSTRKEY, MatbasSql.MATPRDKEY, MatbasSql.INVISSUNIT, MatbasSql.BOMUNIT, MatbasSql.INVSTKDEFSTKQTY, MatbasSql.ISMATROHSCOMPL, MatbasSql.MATROHSSTEXT, MatbasSql.GROSSWEIGHT, MatbasSql.GROSSWEIGHTUNIT, MatbasSql.NETWEIGHT, MatbasSql.NETWEIGHTUNIT, MatbasSql.VOLUME, MatbasSql.VOLUMEUNIT, MatbasSql.SURFACE, MatbasSql.SURFACEUNIT, MatbasSql.RAWWEIGHT, MatbasSql.RAWWEIGHTUNIT, MatbasSql.ALYWEIGHT, MatbasSql.ALYCASTWEIGHT, MatbasSql.ALYGROSSWEIGHT, MatbasSql.ALYWEIGHTUNIT, MatbasSql.SPECIFICWEIGHT, MatbasSql.MATNUMEAN, MatbasSql.MATECENUMBER, MatbasSql.MATKBANUMBER, MatbasSql.ISVARIANT, MatbasSql.ALYMATNUM, MatbasSql.ALYGRP, MatbasSql.MATERIAL, MatbasSql.PRODUCER, MatbasSql.REFMATNUM, MatbasSql.SYNCSYSTORWTSTAT, MatbasSql.REFSALORDKEY, MatbasSql.REFSALORDNUM, MatbasSql.REFSALORDITEM, MatbasSql.CUSTOMER, MatbasSql.VENDOR, MatbasSql.EXTMATNUM, MatbasSql.XDATE1, MatbasSql.XDATE2, MatbasSql.XDATE3, MatbasSql.XDATE4, MatbasSql.XDATE5, MatbasSql.XSTEXT1, MatbasSql.XSTEXT2, MatbasSql.XSTEXT3, MatbasSql.XSTR1, MatbasSql.XSTR2, MatbasSql.XSTR3, MatbasSql.XSTR4, MatbasSql.XSTR5, MatbasSql.XQTY1, MatbasSql.XQTY2, MatbasSql.XQTY3, MatbasSql.XQTY4, MatbasSql.XQTY5, MatbasSql.XINT1, MatbasSql.XINT2, MatbasSql.XINT3, MatbasSql.XINT4, MatbasSql.XINT5, MatbasSql.XLTEXT1, MatbasSql.XLTEXT2, MatbasSql.MATOBJ, MatbasSql.CREATEDBY, MatbasSql.CREATEDAT, MatbasSql.EDITEDBY, MatbasSql.EDITEDAT, MatbasSql.ISDELETED, MatbasSql.VALIDFROM, MatbasSql.VALIDUNTIL);

    /**
     * Executes a rendered count statement and returns its single numeric result. Both
     * count(CountDSLCompleter) and countHist route through here. The table is already fixed inside
     * the statement provider, so this method itself does not depend on which table is counted.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered DELETE and returns the number of rows removed, or 0 when nothing matched.
	 * SqlProviderAdapter takes the SQL text from the provider, and MyBatis binds the provider's
	 * parameters. Within this interface, only the default delete methods below call it.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a single-row INSERT rendered for one DBMatbas record and returns the affected row
     * count. The provider carries the record, and its placeholders refer to record properties by
     * name. MyBatis therefore reads the values from the record when the statement executes.
     * insert, insertHist and insertSelective all end here, each with a different target table or a
     * different column set.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatbas> insertStatement);

    /**
     * Runs one INSERT statement that carries several value rows, as rendered by
     * insertMultiple(Collection), and returns the total affected row count. All records share this
     * single statement, so the batch succeeds or fails as that one statement does, not record by
     * record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatbas> multipleInsertStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatbasResult")
    Optional<DBMatbas> selectOne(SelectStatementProvider selectStatement);

    /**
     * Multi-row read, and the place where the DBMatbasResult map is declared for the whole
     * interface. Each entry ties a result column name to a DBMatbas property and a JDBC type.
     * COMPANY and MATNUM are marked as id columns, and the flag columns ISMATROHSCOMPL, ISVARIANT
     * and ISDELETED are read as BIT. Columns are matched by name, so the order here need not
     * follow selectList. A selected column without an entry here is left to MyBatis's auto-mapping
     * settings. An empty result gives an empty list, not null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWCODE", property="drawcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEET", property="drawsheet", jdbcType=JdbcType.VARCHAR),
        @Result(column="DRAWSHEETNUM", property="drawsheetnum", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWSHEETCOUNT", property="drawsheetcount", jdbcType=JdbcType.INTEGER),
        @Result(column="DRAWDATE", property="drawdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MODELNUM", property="modelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATIMDSID", property="matimdsid", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="GNPNUM", property="gnpnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="TNCBRANDING", property="tncbranding", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMDIAMETER", property="dimdiameter", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMUNIT", property="dimunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="GEOMETRY", property="geometry", jdbcType=JdbcType.VARCHAR),
        @Result(column="COLOURCODE", property="colourcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSTRKEY", property="prdstrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATPRDKEY", property="matprdkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVISSUNIT", property="invissunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMUNIT", property="bomunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKDEFSTKQTY", property="invstkdefstkqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISMATROHSCOMPL", property="ismatrohscompl", jdbcType=JdbcType.BIT),
        @Result(column="MATROHSSTEXT", property="matrohsstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SURFACE", property="surface", jdbcType=JdbcType.DOUBLE),
        @Result(column="SURFACEUNIT", property="surfaceunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RAWWEIGHT", property="rawweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="RAWWEIGHTUNIT", property="rawweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYCASTWEIGHT", property="alycastweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYGROSSWEIGHT", property="alygrossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPECIFICWEIGHT", property="specificweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATECENUMBER", property="matecenumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBANUMBER", property="matkbanumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISVARIANT", property="isvariant", jdbcType=JdbcType.BIT),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYGRP", property="alygrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATERIAL", property="material", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRODUCER", property="producer", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATNUM", property="refmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SYNCSYSTORWTSTAT", property="syncsystorwtstat", jdbcType=JdbcType.INTEGER),
        @Result(column="REFSALORDKEY", property="refsalordkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDNUM", property="refsalordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSALORDITEM", property="refsalorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTMATNUM", property="extmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered UPDATE and returns the affected row count. The count is 0 when the WHERE
     * clause matched nothing, so callers that update by key can use it to see whether the row
     * existed. The default update methods below are its only callers in this interface.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows of the current table. The completer adds the WHERE part, and
	 * MyBatis3Utils.countFrom renders a count over matbas with it and passes the result to
	 * count(SelectStatementProvider). A completer that returns its builder unchanged counts the
	 * whole table.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatbasSql.matbas, completer);
    }

    /**
     * Same as count(CountDSLCompleter), but against matbasHist. Conditions are still written with
     * the MatbasSql column objects, the same ones used for the current table. The history table
     * therefore has to use the same column names for those conditions to be valid there.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatbasSql.matbasHist, completer);
    }

	/**
	 * Deletes from the current table only, with the completer supplying the WHERE part. A
	 * completer that adds no conditions renders a DELETE without WHERE and removes every row of
	 * matbas. Callers must therefore always add conditions.
	 */
	default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatbasSql.matbas, completer);
    }

	/**
	 * Deletes the one version of a material identified by all four key parts. VALIDFROM and
	 * VALIDUNTIL are compared for equality, so the Date arguments must match the stored values
	 * exactly, at the precision the column keeps. A bound that is off by one millisecond deletes
	 * nothing, and the method returns 0. To remove the version valid at some instant, read it
	 * first with selByKd and pass its stored bounds here.
	 */
	default int deleteByPrimaryKey(String company_, String matnum_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(MatbasSql.COMPANY, isEqualTo(company_))
            .and(MatbasSql.MATNUM, isEqualTo(matnum_))
            .and(MatbasSql.VALIDFROM, isEqualTo(validfrom_))
            .and(MatbasSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the four values read from a DBMatbasPk. The getters
     * are called inside the lambda, which runs while delete builds the statement. A null key
     * therefore raises a NullPointerException from inside that builder call. Returns the deleted
     * row count.
     */
    default int delByPk(DBMatbasPk key) {
        return delete(c ->
            c.where(MatbasSql.COMPANY, isEqualTo(key.getCompany()))
            .and(MatbasSql.MATNUM, isEqualTo(key.getMatnum()))
                    .and(MatbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                    .and(MatbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );

    }

	/**
	 * Inserts one record into the current table with every column listed. toProperty only names
	 * the property, so MyBatis reads each value from the record when the statement runs. A null
	 * property is written as NULL instead of leaving the column out, which overrides any database
	 * default; use insertSelective when defaults should apply. The property strings must match
	 * DBMatbas property names exactly, because a mismatch shows up only at execution. Returns the
	 * affected row count.
	 */
	default int insert(DBMatbas record) {
        return MyBatis3Utils.insert(this::insert, record, MatbasSql.matbas, c ->
            c.map(MatbasSql.COMPANY).toProperty("company")
            .map(MatbasSql.MATNUM).toProperty("matnum")
            .map(MatbasSql.MATCHCODE).toProperty("matchcode")
            .map(MatbasSql.STEXT).toProperty("stext")
            .map(MatbasSql.LTEXT).toProperty("ltext")
            .map(MatbasSql.MATKEY).toProperty("matkey")
            .map(MatbasSql.STKUNIT).toProperty("stkunit")
            .map(MatbasSql.SCBKEY).toProperty("scbkey")
            .map(MatbasSql.MATGRP).toProperty("matgrp")
            .map(MatbasSql.MATSTATUS).toProperty("matstatus")
            .map(MatbasSql.BRANCH).toProperty("branch")
            .map(MatbasSql.DRAWVRS).toProperty("drawvrs")
            .map(MatbasSql.DRAWNUM).toProperty("drawnum")
            .map(MatbasSql.DRAWCHGNUM).toProperty("drawchgnum")
            .map(MatbasSql.DRAWCHGMSG).toProperty("drawchgmsg")
            .map(MatbasSql.DRAWCODE).toProperty("drawcode")
            .map(MatbasSql.DRAWSHEET).toProperty("drawsheet")
            .map(MatbasSql.DRAWSHEETNUM).toProperty("drawsheetnum")
            .map(MatbasSql.DRAWSHEETCOUNT).toProperty("drawsheetcount")
            .map(MatbasSql.DRAWDATE).toProperty("drawdate")
            .map(MatbasSql.MODELNUM).toProperty("modelnum")
            .map(MatbasSql.MATIMDSID).toProperty("matimdsid")
            .map(MatbasSql.MATINDEX).toProperty("matindex")
            .map(MatbasSql.GNPNUM).toProperty("gnpnum")
            .map(MatbasSql.TNCBRANDING).toProperty("tncbranding")
            .map(MatbasSql.DIMENSION).toProperty("dimension")
            .map(MatbasSql.DIMHEIGHT).toProperty("dimheight")
            .map(MatbasSql.DIMWIDTH).toProperty("dimwidth")
            .map(MatbasSql.DIMLENGTH).toProperty("dimlength")
            .map(MatbasSql.DIMDIAMETER).toProperty("dimdiameter")
            .map(MatbasSql.DIMUNIT).toProperty("dimunit")
            .map(MatbasSql.PACKAGINGGRP).toProperty("packaginggrp")
            .map(MatbasSql.GEOMETRY).toProperty("geometry")
            .map(MatbasSql.COLOURCODE).toProperty("colourcode")
            .map(MatbasSql.PRDSTRKEY).toProperty("prdstrkey")
            .map(MatbasSql.MATPRDKEY).toProperty("matprdkey")
            .map(MatbasSql.INVISSUNIT).toProperty("invissunit")
            .map(MatbasSql.BOMUNIT).toProperty("bomunit")
            .map(MatbasSql.INVSTKDEFSTKQTY).toProperty("invstkdefstkqty")
            .map(MatbasSql.ISMATROHSCOMPL).toProperty("ismatrohscompl")
            .map(MatbasSql.MATROHSSTEXT).toProperty("matrohsstext")
            .map(MatbasSql.GROSSWEIGHT).toProperty("grossweight")
            .map(MatbasSql.GROSSWEIGHTUNIT).toProperty("grossweightunit")
            .map(MatbasSql.NETWEIGHT).toProperty("netweight")
            .map(MatbasSql.NETWEIGHTUNIT).toProperty("netweightunit")
            .map(MatbasSql.VOLUME).toProperty("volume")
            .map(MatbasSql.VOLUMEUNIT).toProperty("volumeunit")
            .map(MatbasSql.SURFACE).toProperty("surface")
            .map(MatbasSql.SURFACEUNIT).toProperty("surfaceunit")
            .map(MatbasSql.RAWWEIGHT).toProperty("rawweight")
            .map(MatbasSql.RAWWEIGHTUNIT).toProperty("rawweightunit")
            .map(MatbasSql.ALYWEIGHT).toProperty("alyweight")
            .map(MatbasSql.ALYCASTWEIGHT).toProperty("alycastweight")
            .map(MatbasSql.ALYGROSSWEIGHT).toProperty("alygrossweight")
            .map(MatbasSql.ALYWEIGHTUNIT).toProperty("alyweightunit")
            .map(MatbasSql.SPECIFICWEIGHT).toProperty("specificweight")
            .map(MatbasSql.MATNUMEAN).toProperty("matnumean")
            .map(MatbasSql.MATECENUMBER).toProperty("matecenumber")
            .map(MatbasSql.MATKBANUMBER).toProperty("matkbanumber")
            .map(MatbasSql.ISVARIANT).toProperty("isvariant")
            .map(MatbasSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatbasSql.ALYGRP).toProperty("alygrp")
            .map(MatbasSql.MATERIAL).toProperty("material")
            .map(MatbasSql.PRODUCER).toProperty("producer")
            .map(MatbasSql.REFMATNUM).toProperty("refmatnum")
            .map(MatbasSql.SYNCSYSTORWTSTAT).toProperty("syncsystorwtstat")
            .map(MatbasSql.REFSALORDKEY).toProperty("refsalordkey")
            .map(MatbasSql.REFSALORDNUM).toProperty("refsalordnum")
            .map(MatbasSql.REFSALORDITEM).toProperty("refsalorditem")
            .map(MatbasSql.CUSTOMER).toProperty("customer")
            .map(MatbasSql.VENDOR).toProperty("vendor")
            .map(MatbasSql.EXTMATNUM).toProperty("extmatnum")
            .map(MatbasSql.XDATE1).toProperty("xdate1")
            .map(MatbasSql.XDATE2).toProperty("xdate2")
            .map(MatbasSql.XDATE3).toProperty("xdate3")
            .map(MatbasSql.XDATE4).toProperty("xdate4")
            .map(MatbasSql.XDATE5).toProperty("xdate5")
            .map(MatbasSql.XSTEXT1).toProperty("xstext1")
            .map(MatbasSql.XSTEXT2).toProperty("xstext2")
            .map(MatbasSql.XSTEXT3).toProperty("xstext3")
            .map(MatbasSql.XSTR1).toProperty("xstr1")
            .map(MatbasSql.XSTR2).toProperty("xstr2")
            .map(MatbasSql.XSTR3).toProperty("xstr3")
            .map(MatbasSql.XSTR4).toProperty("xstr4")
            .map(MatbasSql.XSTR5).toProperty("xstr5")
            .map(MatbasSql.XQTY1).toProperty("xqty1")
            .map(MatbasSql.XQTY2).toProperty("xqty2")
            .map(MatbasSql.XQTY3).toProperty("xqty3")
            .map(MatbasSql.XQTY4).toProperty("xqty4")
            .map(MatbasSql.XQTY5).toProperty("xqty5")
            .map(MatbasSql.XINT1).toProperty("xint1")
            .map(MatbasSql.XINT2).toProperty("xint2")
            .map(MatbasSql.XINT3).toProperty("xint3")
            .map(MatbasSql.XINT4).toProperty("xint4")
            .map(MatbasSql.XINT5).toProperty("xint5")
            .map(MatbasSql.XLTEXT1).toProperty("xltext1")
            .map(MatbasSql.XLTEXT2).toProperty("xltext2")
            .map(MatbasSql.MATOBJ).toProperty("matobj")
            .map(MatbasSql.CREATEDBY).toProperty("createdby")
            .map(MatbasSql.CREATEDAT).toProperty("createdat")
            .map(MatbasSql.EDITEDBY).toProperty("editedby")
            .map(MatbasSql.EDITEDAT).toProperty("editedat")
            .map(MatbasSql.ISDELETED).toProperty("isdeleted")
            .map(MatbasSql.VALIDFROM).toProperty("validfrom")
            .map(MatbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

	/**
	 * Inserts all records of the collection into the current table as one multi-row INSERT. Bare
	 * names such as COMPANY are the MatbasSql columns brought in by the static import, the same
	 * constants that insert qualifies with MatbasSql. Every record contributes a full set of
	 * values, with null properties written as NULL. For example, three records render one
	 * statement with three value groups, and the method returns 3 when all three are inserted. A
	 * large collection produces a correspondingly long statement with many parameters, so callers
	 * may need to split it.
	 */
	default int insertMultiple(Collection<DBMatbas> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matbas, c ->
            c.map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(MATCHCODE).toProperty("matchcode")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(MATKEY).toProperty("matkey")
            .map(STKUNIT).toProperty("stkunit")
            .map(SCBKEY).toProperty("scbkey")
            .map(MATGRP).toProperty("matgrp")
            .map(MATSTATUS).toProperty("matstatus")
            .map(BRANCH).toProperty("branch")
            .map(DRAWVRS).toProperty("drawvrs")
            .map(DRAWNUM).toProperty("drawnum")
            .map(DRAWCHGNUM).toProperty("drawchgnum")
            .map(DRAWCHGMSG).toProperty("drawchgmsg")
            .map(DRAWCODE).toProperty("drawcode")
            .map(DRAWSHEET).toProperty("drawsheet")
            .map(DRAWSHEETNUM).toProperty("drawsheetnum")
            .map(DRAWSHEETCOUNT).toProperty("drawsheetcount")
            .map(DRAWDATE).toProperty("drawdate")
            .map(MODELNUM).toProperty("modelnum")
            .map(MATIMDSID).toProperty("matimdsid")
            .map(MATINDEX).toProperty("matindex")
            .map(GNPNUM).toProperty("gnpnum")
            .map(TNCBRANDING).toProperty("tncbranding")
            .map(DIMENSION).toProperty("dimension")
            .map(DIMHEIGHT).toProperty("dimheight")
            .map(DIMWIDTH).toProperty("dimwidth")
            .map(DIMLENGTH).toProperty("dimlength")
            .map(DIMDIAMETER).toProperty("dimdiameter")
            .map(DIMUNIT).toProperty("dimunit")
            .map(PACKAGINGGRP).toProperty("packaginggrp")
            .map(GEOMETRY).toProperty("geometry")
            .map(COLOURCODE).toProperty("colourcode")
            .map(PRDSTRKEY).toProperty("prdstrkey")
            .map(MATPRDKEY).toProperty("matprdkey")
            .map(INVISSUNIT).toProperty("invissunit")
            .map(BOMUNIT).toProperty("bomunit")
            .map(INVSTKDEFSTKQTY).toProperty("invstkdefstkqty")
            .map(ISMATROHSCOMPL).toProperty("ismatrohscompl")
            .map(MATROHSSTEXT).toProperty("matrohsstext")
            .map(GROSSWEIGHT).toProperty("grossweight")
            .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
            .map(NETWEIGHT).toProperty("netweight")
            .map(NETWEIGHTUNIT).toProperty("netweightunit")
            .map(VOLUME).toProperty("volume")
            .map(VOLUMEUNIT).toProperty("volumeunit")
            .map(SURFACE).toProperty("surface")
            .map(SURFACEUNIT).toProperty("surfaceunit")
            .map(RAWWEIGHT).toProperty("rawweight")
            .map(RAWWEIGHTUNIT).toProperty("rawweightunit")
            .map(ALYWEIGHT).toProperty("alyweight")
            .map(ALYCASTWEIGHT).toProperty("alycastweight")
            .map(ALYGROSSWEIGHT).toProperty("alygrossweight")
            .map(ALYWEIGHTUNIT).toProperty("alyweightunit")
            .map(SPECIFICWEIGHT).toProperty("specificweight")
            .map(MATNUMEAN).toProperty("matnumean")
            .map(MATECENUMBER).toProperty("matecenumber")
            .map(MATKBANUMBER).toProperty("matkbanumber")
            .map(ISVARIANT).toProperty("isvariant")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(ALYGRP).toProperty("alygrp")
            .map(MATERIAL).toProperty("material")
            .map(PRODUCER).toProperty("producer")
            .map(REFMATNUM).toProperty("refmatnum")
            .map(SYNCSYSTORWTSTAT).toProperty("syncsystorwtstat")
            .map(REFSALORDKEY).toProperty("refsalordkey")
            .map(REFSALORDNUM).toProperty("refsalordnum")
            .map(REFSALORDITEM).toProperty("refsalorditem")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(EXTMATNUM).toProperty("extmatnum")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XDATE4).toProperty("xdate4")
            .map(XDATE5).toProperty("xdate5")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XSTR4).toProperty("xstr4")
            .map(XSTR5).toProperty("xstr5")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XQTY4).toProperty("xqty4")
            .map(XQTY5).toProperty("xqty5")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XINT4).toProperty("xint4")
            .map(XINT5).toProperty("xint5")
            .map(XLTEXT1).toProperty("xltext1")
            .map(XLTEXT2).toProperty("xltext2")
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
     * Copies one record into the history table matbasHist, using the same column-to-property pairs
     * and the same mapper method as insert. Nothing here removes or changes the row in the current
     * table. Moving a version into history therefore needs a separate delete or update, and the
     * caller owns the order of those calls and any transaction around them. Null properties are
     * written as NULL, as in insert.
     */
    default int insertHist(DBMatbas record) {
        return MyBatis3Utils.insert(this::insert, record, MatbasSql.matbasHist, c ->
                c.map(MatbasSql.COMPANY).toProperty("company")
                        .map(MatbasSql.MATNUM).toProperty("matnum")
                        .map(MatbasSql.MATCHCODE).toProperty("matchcode")
                        .map(MatbasSql.STEXT).toProperty("stext")
                        .map(MatbasSql.LTEXT).toProperty("ltext")
                        .map(MatbasSql.MATKEY).toProperty("matkey")
                        .map(MatbasSql.STKUNIT).toProperty("stkunit")
                        .map(MatbasSql.SCBKEY).toProperty("scbkey")
                        .map(MatbasSql.MATGRP).toProperty("matgrp")
                        .map(MatbasSql.MATSTATUS).toProperty("matstatus")
                        .map(MatbasSql.BRANCH).toProperty("branch")
                        .map(MatbasSql.DRAWVRS).toProperty("drawvrs")
                        .map(MatbasSql.DRAWNUM).toProperty("drawnum")
                        .map(MatbasSql.DRAWCHGNUM).toProperty("drawchgnum")
                        .map(MatbasSql.DRAWCHGMSG).toProperty("drawchgmsg")
                        .map(MatbasSql.DRAWCODE).toProperty("drawcode")
                        .map(MatbasSql.DRAWSHEET).toProperty("drawsheet")
                        .map(MatbasSql.DRAWSHEETNUM).toProperty("drawsheetnum")
                        .map(MatbasSql.DRAWSHEETCOUNT).toProperty("drawsheetcount")
                        .map(MatbasSql.DRAWDATE).toProperty("drawdate")
                        .map(MatbasSql.MODELNUM).toProperty("modelnum")
                        .map(MatbasSql.MATIMDSID).toProperty("matimdsid")
                        .map(MatbasSql.MATINDEX).toProperty("matindex")
                        .map(MatbasSql.GNPNUM).toProperty("gnpnum")
                        .map(MatbasSql.TNCBRANDING).toProperty("tncbranding")
                        .map(MatbasSql.DIMENSION).toProperty("dimension")
                        .map(MatbasSql.DIMHEIGHT).toProperty("dimheight")
                        .map(MatbasSql.DIMWIDTH).toProperty("dimwidth")
                        .map(MatbasSql.DIMLENGTH).toProperty("dimlength")
                        .map(MatbasSql.DIMDIAMETER).toProperty("dimdiameter")
                        .map(MatbasSql.DIMUNIT).toProperty("dimunit")
                        .map(MatbasSql.PACKAGINGGRP).toProperty("packaginggrp")
                        .map(MatbasSql.GEOMETRY).toProperty("geometry")
                        .map(MatbasSql.COLOURCODE).toProperty("colourcode")
                        .map(MatbasSql.PRDSTRKEY).toProperty("prdstrkey")
                        .map(MatbasSql.MATPRDKEY).toProperty("matprdkey")
                        .map(MatbasSql.INVISSUNIT).toProperty("invissunit")
                        .map(MatbasSql.BOMUNIT).toProperty("bomunit")
                        .map(MatbasSql.INVSTKDEFSTKQTY).toProperty("invstkdefstkqty")
                        .map(MatbasSql.ISMATROHSCOMPL).toProperty("ismatrohscompl")
                        .map(MatbasSql.MATROHSSTEXT).toProperty("matrohsstext")
                        .map(MatbasSql.GROSSWEIGHT).toProperty("grossweight")
                        .map(MatbasSql.GROSSWEIGHTUNIT).toProperty("grossweightunit")
                        .map(MatbasSql.NETWEIGHT).toProperty("netweight")
                        .map(MatbasSql.NETWEIGHTUNIT).toProperty("netweightunit")
                        .map(MatbasSql.VOLUME).toProperty("volume")
                        .map(MatbasSql.VOLUMEUNIT).toProperty("volumeunit")
                        .map(MatbasSql.SURFACE).toProperty("surface")
                        .map(MatbasSql.SURFACEUNIT).toProperty("surfaceunit")
                        .map(MatbasSql.RAWWEIGHT).toProperty("rawweight")
                        .map(MatbasSql.RAWWEIGHTUNIT).toProperty("rawweightunit")
                        .map(MatbasSql.ALYWEIGHT).toProperty("alyweight")
                        .map(MatbasSql.ALYCASTWEIGHT).toProperty("alycastweight")
                        .map(MatbasSql.ALYGROSSWEIGHT).toProperty("alygrossweight")
                        .map(MatbasSql.ALYWEIGHTUNIT).toProperty("alyweightunit")
                        .map(MatbasSql.SPECIFICWEIGHT).toProperty("specificweight")
                        .map(MatbasSql.MATNUMEAN).toProperty("matnumean")
                        .map(MatbasSql.MATECENUMBER).toProperty("matecenumber")
                        .map(MatbasSql.MATKBANUMBER).toProperty("matkbanumber")
                        .map(MatbasSql.ISVARIANT).toProperty("isvariant")
                        .map(MatbasSql.ALYMATNUM).toProperty("alymatnum")
                        .map(MatbasSql.ALYGRP).toProperty("alygrp")
                        .map(MatbasSql.MATERIAL).toProperty("material")
                        .map(MatbasSql.PRODUCER).toProperty("producer")
                        .map(MatbasSql.REFMATNUM).toProperty("refmatnum")
                        .map(MatbasSql.SYNCSYSTORWTSTAT).toProperty("syncsystorwtstat")
                        .map(MatbasSql.REFSALORDKEY).toProperty("refsalordkey")
                        .map(MatbasSql.REFSALORDNUM).toProperty("refsalordnum")
                        .map(MatbasSql.REFSALORDITEM).toProperty("refsalorditem")
                        .map(MatbasSql.CUSTOMER).toProperty("customer")
                        .map(MatbasSql.VENDOR).toProperty("vendor")
                        .map(MatbasSql.EXTMATNUM).toProperty("extmatnum")
                        .map(MatbasSql.XDATE1).toProperty("xdate1")
                        .map(MatbasSql.XDATE2).toProperty("xdate2")
                        .map(MatbasSql.XDATE3).toProperty("xdate3")
                        .map(MatbasSql.XDATE4).toProperty("xdate4")
                        .map(MatbasSql.XDATE5).toProperty("xdate5")
                        .map(MatbasSql.XSTEXT1).toProperty("xstext1")
                        .map(MatbasSql.XSTEXT2).toProperty("xstext2")
                        .map(MatbasSql.XSTEXT3).toProperty("xstext3")
                        .map(MatbasSql.XSTR1).toProperty("xstr1")
                        .map(MatbasSql.XSTR2).toProperty("xstr2")
                        .map(MatbasSql.XSTR3).toProperty("xstr3")
                        .map(MatbasSql.XSTR4).toProperty("xstr4")
                        .map(MatbasSql.XSTR5).toProperty("xstr5")
                        .map(MatbasSql.XQTY1).toProperty("xqty1")
                        .map(MatbasSql.XQTY2).toProperty("xqty2")
                        .map(MatbasSql.XQTY3).toProperty("xqty3")
                        .map(MatbasSql.XQTY4).toProperty("xqty4")
                        .map(MatbasSql.XQTY5).toProperty("xqty5")
                        .map(MatbasSql.XINT1).toProperty("xint1")
                        .map(MatbasSql.XINT2).toProperty("xint2")
                        .map(MatbasSql.XINT3).toProperty("xint3")
                        .map(MatbasSql.XINT4).toProperty("xint4")
                        .map(MatbasSql.XINT5).toProperty("xint5")
                        .map(MatbasSql.XLTEXT1).toProperty("xltext1")
                        .map(MatbasSql.XLTEXT2).toProperty("xltext2")
                        .map(MatbasSql.MATOBJ).toProperty("matobj")
                        .map(MatbasSql.CREATEDBY).toProperty("createdby")
                        .map(MatbasSql.CREATEDAT).toProperty("createdat")
                        .map(MatbasSql.EDITEDBY).toProperty("editedby")
                        .map(MatbasSql.EDITEDAT).toProperty("editedat")
                        .map(MatbasSql.ISDELETED).toProperty("isdeleted")
                        .map(MatbasSql.VALIDFROM).toProperty("validfrom")
                        .map(MatbasSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

	/**
	 * Inserts into the current table only those columns whose getter returns a non-null value.
	 * Each toPropertyWhenPresent checks its supplier while MyBatis3Utils.insert renders the
	 * statement, and omitted columns take their database defaults. For example, a record with only
	 * company, matnum, validfrom and validuntil set renders an INSERT that lists just those four
	 * columns. Presence is decided at render time, inside this call, so changing the record
	 * afterwards does not change which columns were listed.
	 */
	default int insertSelective(DBMatbas record) {
        return MyBatis3Utils.insert(this::insert, record, matbas, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
                .map(MATCHCODE).toPropertyWhenPresent("matchcode", record::getMatchcode)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                .map(MATKEY).toPropertyWhenPresent("matkey", record::getMatkey)
                .map(STKUNIT).toPropertyWhenPresent("stkunit", record::getStkunit)
                .map(SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
                .map(MATGRP).toPropertyWhenPresent("matgrp", record::getMatgrp)
                .map(MATSTATUS).toPropertyWhenPresent("matstatus", record::getMatstatus)
                .map(BRANCH).toPropertyWhenPresent("branch", record::getBranch)
                .map(DRAWVRS).toPropertyWhenPresent("drawvrs", record::getDrawvrs)
                .map(DRAWNUM).toPropertyWhenPresent("drawnum", record::getDrawnum)
                .map(DRAWCHGNUM).toPropertyWhenPresent("drawchgnum", record::getDrawchgnum)
                .map(DRAWCHGMSG).toPropertyWhenPresent("drawchgmsg", record::getDrawchgmsg)
                .map(DRAWCODE).toPropertyWhenPresent("drawcode", record::getDrawcode)
                .map(DRAWSHEET).toPropertyWhenPresent("drawsheet", record::getDrawsheet)
                .map(DRAWSHEETNUM).toPropertyWhenPresent("drawsheetnum", record::getDrawsheetnum)
                .map(DRAWSHEETCOUNT).toPropertyWhenPresent("drawsheetcount", record::getDrawsheetcount)
                .map(DRAWDATE).toPropertyWhenPresent("drawdate", record::getDrawdate)
                .map(MODELNUM).toPropertyWhenPresent("modelnum", record::getModelnum)
                .map(MATIMDSID).toPropertyWhenPresent("matimdsid", record::getMatimdsid)
                .map(MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
                .map(GNPNUM).toPropertyWhenPresent("gnpnum", record::getGnpnum)
                .map(TNCBRANDING).toPropertyWhenPresent("tncbranding", record::getTncbranding)
                .map(DIMENSION).toPropertyWhenPresent("dimension", record::getDimension)
                .map(DIMHEIGHT).toPropertyWhenPresent("dimheight", record::getDimheight)
                .map(DIMWIDTH).toPropertyWhenPresent("dimwidth", record::getDimwidth)
                .map(DIMLENGTH).toPropertyWhenPresent("dimlength", record::getDimlength)
                .map(DIMDIAMETER).toPropertyWhenPresent("dimdiameter", record::getDimdiameter)
                .map(DIMUNIT).toPropertyWhenPresent("dimunit", record::getDimunit)
                .map(PACKAGINGGRP).toPropertyWhenPresent("packaginggrp", record::getPackaginggrp)
                .map(GEOMETRY).toPropertyWhenPresent("geometry", record::getGeometry)
                .map(COLOURCODE).toPropertyWhenPresent("colourcode", record::getColourcode)
                .map(PRDSTRKEY).toPropertyWhenPresent("prdstrkey", record::getPrdstrkey)
                .map(MATPRDKEY).toPropertyWhenPresent("matprdkey", record::getMatprdkey)
                .map(INVISSUNIT).toPropertyWhenPresent("invissunit", record::getInvissunit)
                .map(BOMUNIT).toPropertyWhenPresent("bomunit", record::getBomunit)
                .map(INVSTKDEFSTKQTY).toPropertyWhenPresent("invstkdefstkqty", record::getInvstkdefstkqty)
                .map(ISMATROHSCOMPL).toPropertyWhenPresent("ismatrohscompl", record::getIsmatrohscompl)
                .map(MATROHSSTEXT).toPropertyWhenPresent("matrohsstext", record::getMatrohsstext)
                .map(GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
                .map(GROSSWEIGHTUNIT).toPropertyWhenPresent("grossweightunit", record::getGrossweightunit)
                .map(NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
                .map(NETWEIGHTUNIT).toPropertyWhenPresent("netweightunit", record::getNetweightunit)
                .map(VOLUME).toPropertyWhenPresent("volume", record::getVolume)
                .map(VOLUMEUNIT).toPropertyWhenPresent("volumeunit", record::getVolumeunit)
                .map(SURFACE).toPropertyWhenPresent("surface", record::getSurface)
                .map(SURFACEUNIT).toPropertyWhenPresent("surfaceunit", record::getSurfaceunit)
                .map(RAWWEIGHT).toPropertyWhenPresent("rawweight", record::getRawweight)
                .map(RAWWEIGHTUNIT).toPropertyWhenPresent("rawweightunit", record::getRawweightunit)
                .map(ALYWEIGHT).toPropertyWhenPresent("alyweight", record::getAlyweight)
                .map(ALYCASTWEIGHT).toPropertyWhenPresent("alycastweight", record::getAlycastweight)
                .map(ALYGROSSWEIGHT).toPropertyWhenPresent("alygrossweight", record::getAlygrossweight)
                .map(ALYWEIGHTUNIT).toPropertyWhenPresent("alyweightunit", record::getAlyweightunit)
                .map(SPECIFICWEIGHT).toPropertyWhenPresent("specificweight", record::getSpecificweight)
                .map(MATNUMEAN).toPropertyWhenPresent("matnumean", record::getMatnumean)
                .map(MATECENUMBER).toPropertyWhenPresent("matecenumber", record::getMatecenumber)
                .map(MATKBANUMBER).toPropertyWhenPresent("matkbanumber", record::getMatkbanumber)
                .map(ISVARIANT).toPropertyWhenPresent("isvariant", record::getIsvariant)
                .map(ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
                .map(ALYGRP).toPropertyWhenPresent("alygrp", record::getAlygrp)
                .map(MATERIAL).toPropertyWhenPresent("material", record::getMaterial)
                .map(PRODUCER).toPropertyWhenPresent("producer", record::getProducer)
                .map(REFMATNUM).toPropertyWhenPresent("refmatnum", record::getRefmatnum)
                .map(SYNCSYSTORWTSTAT).toPropertyWhenPresent("syncsystorwtstat", record::getSyncsystorwtstat)
                .map(REFSALORDKEY).toPropertyWhenPresent("refsalordkey", record::getRefsalordkey)
                .map(REFSALORDNUM).toPropertyWhenPresent("refsalordnum", record::getRefsalordnum)
                .map(REFSALORDITEM).toPropertyWhenPresent("refsalorditem", record::getRefsalorditem)
                .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
                .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
                .map(EXTMATNUM).toPropertyWhenPresent("extmatnum", record::getExtmatnum)
                .map(XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
                .map(XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
                .map(XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
                .map(XDATE4).toPropertyWhenPresent("xdate4", record::getXdate4)
                .map(XDATE5).toPropertyWhenPresent("xdate5", record::getXdate5)
                .map(XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
                .map(XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
                .map(XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
                .map(XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
                .map(XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
                .map(XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
                .map(XSTR4).toPropertyWhenPresent("xstr4", record::getXstr4)
                .map(XSTR5).toPropertyWhenPresent("xstr5", record::getXstr5)
                .map(XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
                .map(XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
                .map(XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
                .map(XQTY4).toPropertyWhenPresent("xqty4", record::getXqty4)
                .map(XQTY5).toPropertyWhenPresent("xqty5", record::getXqty5)
                .map(XINT1).toPropertyWhenPresent("xint1", record::getXint1)
                .map(XINT2).toPropertyWhenPresent("xint2", record::getXint2)
                .map(XINT3).toPropertyWhenPresent("xint3", record::getXint3)
                .map(XINT4).toPropertyWhenPresent("xint4", record::getXint4)
                .map(XINT5).toPropertyWhenPresent("xint5", record::getXint5)
                .map(XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
                .map(XLTEXT2).toPropertyWhenPresent("xltext2", record::getXltext2)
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
     * Reads at most one row of the current table using the shared column list. The completer
     * supplies WHERE, ORDER BY and similar parts. The result goes through
     * selectOne(SelectStatementProvider), so a condition that matches two rows throws instead of
     * picking one. Tighten the conditions whenever more than one match is possible.
     */
    default Optional<DBMatbas> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matbas, completer);
    }

    /**
     * Reads all rows of the current table that match the completer's conditions, mapped with
     * DBMatbasResult. A completer that adds nothing returns the entire table. The list is empty,
     * not null, when nothing matches.
     */
    default List<DBMatbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matbas, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over all columns of selectList. The key columns are
     * part of that list, so rows with different keys are never merged. DISTINCT only collapses
     * rows that are identical in every selected column.
     */
    default List<DBMatbas> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matbas, completer);
    }

    /**
     * History counterpart of selectOne, using the same columns and result map on the table
     * matbasHist. If the history table holds several rows for one company and material number,
     * conditions on those two alone match all of them and make this call throw. In that case add
     * the validity bounds or use selectHist.
     */
    default Optional<DBMatbas> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, matbasHist, completer);
    }

    /**
     * Returns every history row that matches the completer's conditions. Rows are mapped to
     * DBMatbas exactly like current rows, so the returned object does not show which table it came
     * from; callers must track that themselves.
     */
    default List<DBMatbas> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matbasHist, completer);
    }

    /**
     * Distinct read on the history table. As in selectDistinct, only rows that are identical in
     * every column of selectList are merged.
     */
    default List<DBMatbas> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matbasHist, completer);
    }

	/**
	 * Reads one current row by the full four-part key, with exact equality on every part. It
	 * returns an empty Optional when the validity bounds passed differ in any way from the stored
	 * ones. To look up by a point in time instead, use selByKd.
	 */
	default Optional<DBMatbas> selByPk(String company_, String matnum_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(MatbasSql.COMPANY, isEqualTo(company_))
            .and(MatbasSql.MATNUM, isEqualTo(matnum_))
            .and(MatbasSql.VALIDFROM, isEqualTo(validfrom_))
            .and(MatbasSql.VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

    /**
     * Key-object form of selByPk. The four getters run inside the builder lambda, so a null key
     * throws a NullPointerException from within selectOne.
     */
    default Optional<DBMatbas> selByPk(DBMatbasPk key) {
        return selectOne(c ->
                c.where(MatbasSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(MatbasSql.MATNUM, isEqualTo(key.getMatnum()))
                        .and(MatbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(MatbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Reads the current-table version of a material that is valid now. The validity period is
     * half-open: a row matches when VALIDFROM is at or before the moment and VALIDUNTIL is after
     * it. For example, take version A with bounds T0 to T1 and version B with bounds T1 to T2.
     * Queried at T1, only B is returned, because A's VALIDUNTIL equals T1 and fails the
     * greater-than test. Each bound takes its own new Date(), evaluated when the lambda runs. If
     * stored periods overlap so that two rows match, selectOne throws.
     */
    default Optional<DBMatbas> selByKd(String company_, String matnum_) {
        return selectOne(c ->
                c.where(MatbasSql.COMPANY, isEqualTo(company_))
                        .and(MatbasSql.MATNUM, isEqualTo(matnum_))
                        .and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(MatbasSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Same half-open validity test as selByKd(String, String), but at an instant the caller gives,
     * used once for both bounds. Repeated calls with the same validAt therefore ask exactly the
     * same question. For example, with validAt between T0 and T1, version A with bounds T0 to T1
     * matches, since T0 is not after validAt and T1 is after it.
     */
    default Optional<DBMatbas> selByKd(String company_, String matnum_, Date validAt) {
        return selectOne(c ->
                c.where(MatbasSql.COMPANY, isEqualTo(company_))
                        .and(MatbasSql.MATNUM, isEqualTo(matnum_))
                        .and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(MatbasSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * History-table lookup by the exact four-part key taken from a DBMatbasPk. As in selByPk,
     * every part, including both validity bounds, must equal the stored value, and a null key
     * throws from inside the builder lambda.
     */
    default Optional<DBMatbas> selByPkHist(DBMatbasPk key) {
        return selectOneHist(c ->
                c.where(MatbasSql.COMPANY, isEqualTo(key.getCompany()))
                        .and(MatbasSql.MATNUM, isEqualTo(key.getMatnum()))
                        .and(MatbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
                        .and(MatbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Looks in the history table for the row whose half-open validity period contains the current
     * moment, using the same comparisons as selByKd. Whether such a row exists depends on what
     * insertHist has copied there. An empty Optional only means that no history row covers this
     * moment.
     */
    default Optional<DBMatbas> selByKdHist(String company_, String matnum_) {
        return selectOneHist(c ->
                c.where(MatbasSql.COMPANY, isEqualTo(company_))
                        .and(MatbasSql.MATNUM, isEqualTo(matnum_))
                        .and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
                        .and(MatbasSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * History-table form of selByKd(String, String, Date). It returns the history row whose period
     * contains validAt, testing VALIDFROM at or before validAt and VALIDUNTIL after it, with the
     * single given instant used for both bounds.
     */
    default Optional<DBMatbas> selByKdHist(String company_, String matnum_, Date validAt) {
        return selectOneHist(c ->
                c.where(MatbasSql.COMPANY, isEqualTo(company_))
                        .and(MatbasSql.MATNUM, isEqualTo(matnum_))
                        .and(MatbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
                        .and(MatbasSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

	/**
	 * Runs an update on the current table, with the completer adding the SET and WHERE parts.
	 * updateAllColumns and updateSelectiveColumns are shaped to be called from such a completer:
	 * each returns the builder, so a WHERE can be chained onto it. Without a WHERE, every row of
	 * matbas is changed.
	 */
	default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matbas, completer);
    }

	/**
	 * Adds a SET for every column, binding each one to the record's getter, so null properties
	 * overwrite stored values with NULL. It adds no WHERE clause and returns the builder for the
	 * caller to chain one. The key columns are set as well, so a record whose key differs from the
	 * values in the caller's WHERE gives the matched row the record's key. The ISDELETED value
	 * goes through DaoUtil.toInteger with the getter, while the result map reads that column as
	 * BIT; keep both sides in mind when changing that column.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMatbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(MATCHCODE).equalTo(record::getMatchcode)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(MATKEY).equalTo(record::getMatkey)
                .set(STKUNIT).equalTo(record::getStkunit)
                .set(SCBKEY).equalTo(record::getScbkey)
                .set(MATGRP).equalTo(record::getMatgrp)
                .set(MATSTATUS).equalTo(record::getMatstatus)
                .set(BRANCH).equalTo(record::getBranch)
                .set(DRAWVRS).equalTo(record::getDrawvrs)
                .set(DRAWNUM).equalTo(record::getDrawnum)
                .set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
                .set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
                .set(DRAWCODE).equalTo(record::getDrawcode)
                .set(DRAWSHEET).equalTo(record::getDrawsheet)
                .set(DRAWSHEETNUM).equalTo(record::getDrawsheetnum)
                .set(DRAWSHEETCOUNT).equalTo(record::getDrawsheetcount)
                .set(DRAWDATE).equalTo(record::getDrawdate)
                .set(MODELNUM).equalTo(record::getModelnum)
                .set(MATIMDSID).equalTo(record::getMatimdsid)
                .set(MATINDEX).equalTo(record::getMatindex)
                .set(GNPNUM).equalTo(record::getGnpnum)
                .set(TNCBRANDING).equalTo(record::getTncbranding)
                .set(DIMENSION).equalTo(record::getDimension)
                .set(DIMHEIGHT).equalTo(record::getDimheight)
                .set(DIMWIDTH).equalTo(record::getDimwidth)
                .set(DIMLENGTH).equalTo(record::getDimlength)
                .set(DIMDIAMETER).equalTo(record::getDimdiameter)
                .set(DIMUNIT).equalTo(record::getDimunit)
                .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
                .set(GEOMETRY).equalTo(record::getGeometry)
                .set(COLOURCODE).equalTo(record::getColourcode)
                .set(PRDSTRKEY).equalTo(record::getPrdstrkey)
                .set(MATPRDKEY).equalTo(record::getMatprdkey)
                .set(INVISSUNIT).equalTo(record::getInvissunit)
                .set(BOMUNIT).equalTo(record::getBomunit)
                .set(INVSTKDEFSTKQTY).equalTo(record::getInvstkdefstkqty)
                .set(ISMATROHSCOMPL).equalTo(record::getIsmatrohscompl)
                .set(MATROHSSTEXT).equalTo(record::getMatrohsstext)
                .set(GROSSWEIGHT).equalTo(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
                .set(NETWEIGHT).equalTo(record::getNetweight)
                .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
                .set(VOLUME).equalTo(record::getVolume)
                .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
                .set(SURFACE).equalTo(record::getSurface)
                .set(SURFACEUNIT).equalTo(record::getSurfaceunit)
                .set(RAWWEIGHT).equalTo(record::getRawweight)
                .set(RAWWEIGHTUNIT).equalTo(record::getRawweightunit)
                .set(ALYWEIGHT).equalTo(record::getAlyweight)
                .set(ALYCASTWEIGHT).equalTo(record::getAlycastweight)
                .set(ALYGROSSWEIGHT).equalTo(record::getAlygrossweight)
                .set(ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
                .set(SPECIFICWEIGHT).equalTo(record::getSpecificweight)
                .set(MATNUMEAN).equalTo(record::getMatnumean)
                .set(MATECENUMBER).equalTo(record::getMatecenumber)
                .set(MATKBANUMBER).equalTo(record::getMatkbanumber)
                .set(ISVARIANT).equalTo(record::getIsvariant)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(ALYGRP).equalTo(record::getAlygrp)
                .set(MATERIAL).equalTo(record::getMaterial)
                .set(PRODUCER).equalTo(record::getProducer)
                .set(REFMATNUM).equalTo(record::getRefmatnum)
                .set(SYNCSYSTORWTSTAT).equalTo(record::getSyncsystorwtstat)
                .set(REFSALORDKEY).equalTo(record::getRefsalordkey)
                .set(REFSALORDNUM).equalTo(record::getRefsalordnum)
                .set(REFSALORDITEM).equalTo(record::getRefsalorditem)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(EXTMATNUM).equalTo(record::getExtmatnum)
                .set(XDATE1).equalTo(record::getXdate1)
                .set(XDATE2).equalTo(record::getXdate2)
                .set(XDATE3).equalTo(record::getXdate3)
                .set(XDATE4).equalTo(record::getXdate4)
                .set(XDATE5).equalTo(record::getXdate5)
                .set(XSTEXT1).equalTo(record::getXstext1)
                .set(XSTEXT2).equalTo(record::getXstext2)
                .set(XSTEXT3).equalTo(record::getXstext3)
                .set(XSTR1).equalTo(record::getXstr1)
                .set(XSTR2).equalTo(record::getXstr2)
                .set(XSTR3).equalTo(record::getXstr3)
                .set(XSTR4).equalTo(record::getXstr4)
                .set(XSTR5).equalTo(record::getXstr5)
                .set(XQTY1).equalTo(record::getXqty1)
                .set(XQTY2).equalTo(record::getXqty2)
                .set(XQTY3).equalTo(record::getXqty3)
                .set(XQTY4).equalTo(record::getXqty4)
                .set(XQTY5).equalTo(record::getXqty5)
                .set(XINT1).equalTo(record::getXint1)
                .set(XINT2).equalTo(record::getXint2)
                .set(XINT3).equalTo(record::getXint3)
                .set(XINT4).equalTo(record::getXint4)
                .set(XINT5).equalTo(record::getXint5)
                .set(XLTEXT1).equalTo(record::getXltext1)
                .set(XLTEXT2).equalTo(record::getXltext2)
                .set(MATOBJ).equalTo(record::getMatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

	/**
	 * Selective variant of updateAllColumns. Each equalToWhenPresent checks its supplier at render
	 * time and leaves the column out of the SET list when the value is null. For example, a record
	 * with only its key, stext and editedat set renders SET entries for those columns. Every
	 * column whose getter returns null keeps its stored value, so these getter-based entries
	 * cannot set a column to NULL. As with updateAllColumns, the WHERE clause is the caller's.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatbas record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(MATCHCODE).equalToWhenPresent(record::getMatchcode)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(MATKEY).equalToWhenPresent(record::getMatkey)
                .set(STKUNIT).equalToWhenPresent(record::getStkunit)
                .set(SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(MATSTATUS).equalToWhenPresent(record::getMatstatus)
                .set(BRANCH).equalToWhenPresent(record::getBranch)
                .set(DRAWVRS).equalToWhenPresent(record::getDrawvrs)
                .set(DRAWNUM).equalToWhenPresent(record::getDrawnum)
                .set(DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
                .set(DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
                .set(DRAWCODE).equalToWhenPresent(record::getDrawcode)
                .set(DRAWSHEET).equalToWhenPresent(record::getDrawsheet)
                .set(DRAWSHEETNUM).equalToWhenPresent(record::getDrawsheetnum)
                .set(DRAWSHEETCOUNT).equalToWhenPresent(record::getDrawsheetcount)
                .set(DRAWDATE).equalToWhenPresent(record::getDrawdate)
                .set(MODELNUM).equalToWhenPresent(record::getModelnum)
                .set(MATIMDSID).equalToWhenPresent(record::getMatimdsid)
                .set(MATINDEX).equalToWhenPresent(record::getMatindex)
                .set(GNPNUM).equalToWhenPresent(record::getGnpnum)
                .set(TNCBRANDING).equalToWhenPresent(record::getTncbranding)
                .set(DIMENSION).equalToWhenPresent(record::getDimension)
                .set(DIMHEIGHT).equalToWhenPresent(record::getDimheight)
                .set(DIMWIDTH).equalToWhenPresent(record::getDimwidth)
                .set(DIMLENGTH).equalToWhenPresent(record::getDimlength)
                .set(DIMDIAMETER).equalToWhenPresent(record::getDimdiameter)
                .set(DIMUNIT).equalToWhenPresent(record::getDimunit)
                .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
                .set(GEOMETRY).equalToWhenPresent(record::getGeometry)
                .set(COLOURCODE).equalToWhenPresent(record::getColourcode)
                .set(PRDSTRKEY).equalToWhenPresent(record::getPrdstrkey)
                .set(MATPRDKEY).equalToWhenPresent(record::getMatprdkey)
                .set(INVISSUNIT).equalToWhenPresent(record::getInvissunit)
                .set(BOMUNIT).equalToWhenPresent(record::getBomunit)
                .set(INVSTKDEFSTKQTY).equalToWhenPresent(record::getInvstkdefstkqty)
                .set(ISMATROHSCOMPL).equalToWhenPresent(record::getIsmatrohscompl)
                .set(MATROHSSTEXT).equalToWhenPresent(record::getMatrohsstext)
                .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
                .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
                .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
                .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
                .set(VOLUME).equalToWhenPresent(record::getVolume)
                .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
                .set(SURFACE).equalToWhenPresent(record::getSurface)
                .set(SURFACEUNIT).equalToWhenPresent(record::getSurfaceunit)
                .set(RAWWEIGHT).equalToWhenPresent(record::getRawweight)
                .set(RAWWEIGHTUNIT).equalToWhenPresent(record::getRawweightunit)
                .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
                .set(ALYCASTWEIGHT).equalToWhenPresent(record::getAlycastweight)
                .set(ALYGROSSWEIGHT).equalToWhenPresent(record::getAlygrossweight)
                .set(ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
                .set(SPECIFICWEIGHT).equalToWhenPresent(record::getSpecificweight)
                .set(MATNUMEAN).equalToWhenPresent(record::getMatnumean)
                .set(MATECENUMBER).equalToWhenPresent(record::getMatecenumber)
                .set(MATKBANUMBER).equalToWhenPresent(record::getMatkbanumber)
                .set(ISVARIANT).equalToWhenPresent(record::getIsvariant)
                .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(ALYGRP).equalToWhenPresent(record::getAlygrp)
                .set(MATERIAL).equalToWhenPresent(record::getMaterial)
                .set(PRODUCER).equalToWhenPresent(record::getProducer)
                .set(REFMATNUM).equalToWhenPresent(record::getRefmatnum)
                .set(SYNCSYSTORWTSTAT).equalToWhenPresent(record::getSyncsystorwtstat)
                .set(REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
                .set(REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
                .set(REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(EXTMATNUM).equalToWhenPresent(record::getExtmatnum)
                .set(XDATE1).equalToWhenPresent(record::getXdate1)
                .set(XDATE2).equalToWhenPresent(record::getXdate2)
                .set(XDATE3).equalToWhenPresent(record::getXdate3)
                .set(XDATE4).equalToWhenPresent(record::getXdate4)
                .set(XDATE5).equalToWhenPresent(record::getXdate5)
                .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(XSTR1).equalToWhenPresent(record::getXstr1)
                .set(XSTR2).equalToWhenPresent(record::getXstr2)
                .set(XSTR3).equalToWhenPresent(record::getXstr3)
                .set(XSTR4).equalToWhenPresent(record::getXstr4)
                .set(XSTR5).equalToWhenPresent(record::getXstr5)
                .set(XQTY1).equalToWhenPresent(record::getXqty1)
                .set(XQTY2).equalToWhenPresent(record::getXqty2)
                .set(XQTY3).equalToWhenPresent(record::getXqty3)
                .set(XQTY4).equalToWhenPresent(record::getXqty4)
                .set(XQTY5).equalToWhenPresent(record::getXqty5)
                .set(XINT1).equalToWhenPresent(record::getXint1)
                .set(XINT2).equalToWhenPresent(record::getXint2)
                .set(XINT3).equalToWhenPresent(record::getXint3)
                .set(XINT4).equalToWhenPresent(record::getXint4)
                .set(XINT5).equalToWhenPresent(record::getXint5)
                .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(XLTEXT2).equalToWhenPresent(record::getXltext2)
                .set(MATOBJ).equalToWhenPresent(record::getMatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

	/**
	 * Rewrites every column of the current row whose four key values equal the record's. It uses
	 * the same SET list as updateAllColumns but written out inline, so any column change must also
	 * be made here. The key columns are set to the same values the WHERE clause matches, so the
	 * key itself never changes; changing a key needs updateAllColumns with a separate WHERE. Null
	 * properties overwrite stored values. Returns 0 when no row has exactly those key values, for
	 * example when the record's validfrom differs from the stored one.
	 */
	default int updateByPrimaryKey(DBMatbas record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(MATNUM).equalTo(record::getMatnum)
            .set(MATCHCODE).equalTo(record::getMatchcode)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(MATKEY).equalTo(record::getMatkey)
            .set(STKUNIT).equalTo(record::getStkunit)
            .set(SCBKEY).equalTo(record::getScbkey)
            .set(MATGRP).equalTo(record::getMatgrp)
            .set(MATSTATUS).equalTo(record::getMatstatus)
            .set(BRANCH).equalTo(record::getBranch)
            .set(DRAWVRS).equalTo(record::getDrawvrs)
            .set(DRAWNUM).equalTo(record::getDrawnum)
            .set(DRAWCHGNUM).equalTo(record::getDrawchgnum)
            .set(DRAWCHGMSG).equalTo(record::getDrawchgmsg)
            .set(DRAWCODE).equalTo(record::getDrawcode)
            .set(DRAWSHEET).equalTo(record::getDrawsheet)
            .set(DRAWSHEETNUM).equalTo(record::getDrawsheetnum)
            .set(DRAWSHEETCOUNT).equalTo(record::getDrawsheetcount)
            .set(DRAWDATE).equalTo(record::getDrawdate)
            .set(MODELNUM).equalTo(record::getModelnum)
            .set(MATIMDSID).equalTo(record::getMatimdsid)
            .set(MATINDEX).equalTo(record::getMatindex)
            .set(GNPNUM).equalTo(record::getGnpnum)
            .set(TNCBRANDING).equalTo(record::getTncbranding)
            .set(DIMENSION).equalTo(record::getDimension)
            .set(DIMHEIGHT).equalTo(record::getDimheight)
            .set(DIMWIDTH).equalTo(record::getDimwidth)
            .set(DIMLENGTH).equalTo(record::getDimlength)
            .set(DIMDIAMETER).equalTo(record::getDimdiameter)
            .set(DIMUNIT).equalTo(record::getDimunit)
            .set(PACKAGINGGRP).equalTo(record::getPackaginggrp)
            .set(GEOMETRY).equalTo(record::getGeometry)
            .set(COLOURCODE).equalTo(record::getColourcode)
            .set(PRDSTRKEY).equalTo(record::getPrdstrkey)
            .set(MATPRDKEY).equalTo(record::getMatprdkey)
            .set(INVISSUNIT).equalTo(record::getInvissunit)
            .set(BOMUNIT).equalTo(record::getBomunit)
            .set(INVSTKDEFSTKQTY).equalTo(record::getInvstkdefstkqty)
            .set(ISMATROHSCOMPL).equalTo(record::getIsmatrohscompl)
            .set(MATROHSSTEXT).equalTo(record::getMatrohsstext)
            .set(GROSSWEIGHT).equalTo(record::getGrossweight)
            .set(GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
            .set(NETWEIGHT).equalTo(record::getNetweight)
            .set(NETWEIGHTUNIT).equalTo(record::getNetweightunit)
            .set(VOLUME).equalTo(record::getVolume)
            .set(VOLUMEUNIT).equalTo(record::getVolumeunit)
            .set(SURFACE).equalTo(record::getSurface)
            .set(SURFACEUNIT).equalTo(record::getSurfaceunit)
            .set(RAWWEIGHT).equalTo(record::getRawweight)
            .set(RAWWEIGHTUNIT).equalTo(record::getRawweightunit)
            .set(ALYWEIGHT).equalTo(record::getAlyweight)
            .set(ALYCASTWEIGHT).equalTo(record::getAlycastweight)
            .set(ALYGROSSWEIGHT).equalTo(record::getAlygrossweight)
            .set(ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
            .set(SPECIFICWEIGHT).equalTo(record::getSpecificweight)
            .set(MATNUMEAN).equalTo(record::getMatnumean)
            .set(MATECENUMBER).equalTo(record::getMatecenumber)
            .set(MATKBANUMBER).equalTo(record::getMatkbanumber)
            .set(ISVARIANT).equalTo(record::getIsvariant)
            .set(ALYMATNUM).equalTo(record::getAlymatnum)
            .set(ALYGRP).equalTo(record::getAlygrp)
            .set(MATERIAL).equalTo(record::getMaterial)
            .set(PRODUCER).equalTo(record::getProducer)
            .set(REFMATNUM).equalTo(record::getRefmatnum)
            .set(SYNCSYSTORWTSTAT).equalTo(record::getSyncsystorwtstat)
            .set(REFSALORDKEY).equalTo(record::getRefsalordkey)
            .set(REFSALORDNUM).equalTo(record::getRefsalordnum)
            .set(REFSALORDITEM).equalTo(record::getRefsalorditem)
            .set(CUSTOMER).equalTo(record::getCustomer)
            .set(VENDOR).equalTo(record::getVendor)
            .set(EXTMATNUM).equalTo(record::getExtmatnum)
            .set(XDATE1).equalTo(record::getXdate1)
            .set(XDATE2).equalTo(record::getXdate2)
            .set(XDATE3).equalTo(record::getXdate3)
            .set(XDATE4).equalTo(record::getXdate4)
            .set(XDATE5).equalTo(record::getXdate5)
            .set(XSTEXT1).equalTo(record::getXstext1)
            .set(XSTEXT2).equalTo(record::getXstext2)
            .set(XSTEXT3).equalTo(record::getXstext3)
            .set(XSTR1).equalTo(record::getXstr1)
            .set(XSTR2).equalTo(record::getXstr2)
            .set(XSTR3).equalTo(record::getXstr3)
            .set(XSTR4).equalTo(record::getXstr4)
            .set(XSTR5).equalTo(record::getXstr5)
            .set(XQTY1).equalTo(record::getXqty1)
            .set(XQTY2).equalTo(record::getXqty2)
            .set(XQTY3).equalTo(record::getXqty3)
            .set(XQTY4).equalTo(record::getXqty4)
            .set(XQTY5).equalTo(record::getXqty5)
            .set(XINT1).equalTo(record::getXint1)
            .set(XINT2).equalTo(record::getXint2)
            .set(XINT3).equalTo(record::getXint3)
            .set(XINT4).equalTo(record::getXint4)
            .set(XINT5).equalTo(record::getXint5)
            .set(XLTEXT1).equalTo(record::getXltext1)
            .set(XLTEXT2).equalTo(record::getXltext2)
            .set(MATOBJ).equalTo(record::getMatobj)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalTo(record::getValidfrom)
            .set(VALIDUNTIL).equalTo(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }

	/**
	 * Key-matched update that writes only the non-null properties, in the manner of
	 * updateSelectiveColumns but written inline. The WHERE clause uses the record's own key
	 * getters without a presence check, so the record must carry all four key values. Because
	 * those values are present, they are also written back unchanged in the SET list. For example,
	 * a record holding the key and only matstatus changes matstatus of that row, and columns whose
	 * getters return null keep their stored values. Returns the number of rows updated.
	 */
	default int updateByPrimaryKeySelective(DBMatbas record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MATCHCODE).equalToWhenPresent(record::getMatchcode)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(MATKEY).equalToWhenPresent(record::getMatkey)
            .set(STKUNIT).equalToWhenPresent(record::getStkunit)
            .set(SCBKEY).equalToWhenPresent(record::getScbkey)
            .set(MATGRP).equalToWhenPresent(record::getMatgrp)
            .set(MATSTATUS).equalToWhenPresent(record::getMatstatus)
            .set(BRANCH).equalToWhenPresent(record::getBranch)
            .set(DRAWVRS).equalToWhenPresent(record::getDrawvrs)
            .set(DRAWNUM).equalToWhenPresent(record::getDrawnum)
            .set(DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
            .set(DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
            .set(DRAWCODE).equalToWhenPresent(record::getDrawcode)
            .set(DRAWSHEET).equalToWhenPresent(record::getDrawsheet)
            .set(DRAWSHEETNUM).equalToWhenPresent(record::getDrawsheetnum)
            .set(DRAWSHEETCOUNT).equalToWhenPresent(record::getDrawsheetcount)
            .set(DRAWDATE).equalToWhenPresent(record::getDrawdate)
            .set(MODELNUM).equalToWhenPresent(record::getModelnum)
            .set(MATIMDSID).equalToWhenPresent(record::getMatimdsid)
            .set(MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(GNPNUM).equalToWhenPresent(record::getGnpnum)
            .set(TNCBRANDING).equalToWhenPresent(record::getTncbranding)
            .set(DIMENSION).equalToWhenPresent(record::getDimension)
            .set(DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(DIMLENGTH).equalToWhenPresent(record::getDimlength)
            .set(DIMDIAMETER).equalToWhenPresent(record::getDimdiameter)
            .set(DIMUNIT).equalToWhenPresent(record::getDimunit)
            .set(PACKAGINGGRP).equalToWhenPresent(record::getPackaginggrp)
            .set(GEOMETRY).equalToWhenPresent(record::getGeometry)
            .set(COLOURCODE).equalToWhenPresent(record::getColourcode)
            .set(PRDSTRKEY).equalToWhenPresent(record::getPrdstrkey)
            .set(MATPRDKEY).equalToWhenPresent(record::getMatprdkey)
            .set(INVISSUNIT).equalToWhenPresent(record::getInvissunit)
            .set(BOMUNIT).equalToWhenPresent(record::getBomunit)
            .set(INVSTKDEFSTKQTY).equalToWhenPresent(record::getInvstkdefstkqty)
            .set(ISMATROHSCOMPL).equalToWhenPresent(record::getIsmatrohscompl)
            .set(MATROHSSTEXT).equalToWhenPresent(record::getMatrohsstext)
            .set(GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(VOLUME).equalToWhenPresent(record::getVolume)
            .set(VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(SURFACE).equalToWhenPresent(record::getSurface)
            .set(SURFACEUNIT).equalToWhenPresent(record::getSurfaceunit)
            .set(RAWWEIGHT).equalToWhenPresent(record::getRawweight)
            .set(RAWWEIGHTUNIT).equalToWhenPresent(record::getRawweightunit)
            .set(ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(ALYCASTWEIGHT).equalToWhenPresent(record::getAlycastweight)
            .set(ALYGROSSWEIGHT).equalToWhenPresent(record::getAlygrossweight)
            .set(ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
            .set(SPECIFICWEIGHT).equalToWhenPresent(record::getSpecificweight)
            .set(MATNUMEAN).equalToWhenPresent(record::getMatnumean)
            .set(MATECENUMBER).equalToWhenPresent(record::getMatecenumber)
            .set(MATKBANUMBER).equalToWhenPresent(record::getMatkbanumber)
            .set(ISVARIANT).equalToWhenPresent(record::getIsvariant)
            .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(ALYGRP).equalToWhenPresent(record::getAlygrp)
            .set(MATERIAL).equalToWhenPresent(record::getMaterial)
            .set(PRODUCER).equalToWhenPresent(record::getProducer)
            .set(REFMATNUM).equalToWhenPresent(record::getRefmatnum)
            .set(SYNCSYSTORWTSTAT).equalToWhenPresent(record::getSyncsystorwtstat)
            .set(REFSALORDKEY).equalToWhenPresent(record::getRefsalordkey)
            .set(REFSALORDNUM).equalToWhenPresent(record::getRefsalordnum)
            .set(REFSALORDITEM).equalToWhenPresent(record::getRefsalorditem)
            .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(VENDOR).equalToWhenPresent(record::getVendor)
            .set(EXTMATNUM).equalToWhenPresent(record::getExtmatnum)
            .set(XDATE1).equalToWhenPresent(record::getXdate1)
            .set(XDATE2).equalToWhenPresent(record::getXdate2)
            .set(XDATE3).equalToWhenPresent(record::getXdate3)
            .set(XDATE4).equalToWhenPresent(record::getXdate4)
            .set(XDATE5).equalToWhenPresent(record::getXdate5)
            .set(XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(XSTR1).equalToWhenPresent(record::getXstr1)
            .set(XSTR2).equalToWhenPresent(record::getXstr2)
            .set(XSTR3).equalToWhenPresent(record::getXstr3)
            .set(XSTR4).equalToWhenPresent(record::getXstr4)
            .set(XSTR5).equalToWhenPresent(record::getXstr5)
            .set(XQTY1).equalToWhenPresent(record::getXqty1)
            .set(XQTY2).equalToWhenPresent(record::getXqty2)
            .set(XQTY3).equalToWhenPresent(record::getXqty3)
            .set(XQTY4).equalToWhenPresent(record::getXqty4)
            .set(XQTY5).equalToWhenPresent(record::getXqty5)
            .set(XINT1).equalToWhenPresent(record::getXint1)
            .set(XINT2).equalToWhenPresent(record::getXint2)
            .set(XINT3).equalToWhenPresent(record::getXint3)
            .set(XINT4).equalToWhenPresent(record::getXint4)
            .set(XINT5).equalToWhenPresent(record::getXint5)
            .set(XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(XLTEXT2).equalToWhenPresent(record::getXltext2)
            .set(MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATNUM, isEqualTo(record::getMatnum))
            .and(VALIDFROM, isEqualTo(record::getValidfrom))
            .and(VALIDUNTIL, isEqualTo(record::getValiduntil))
        );
    }
}
