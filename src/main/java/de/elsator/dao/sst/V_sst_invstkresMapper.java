/*
 * A read-only MyBatis mapper over the v_sst_invstkres table object from V_sst_invstkresSql. It
 * follows the same pattern as the log mapper: default methods take a completer lambda and build a
 * count or select with MyBatis Dynamic SQL. They render the statement and pass it to an annotated
 * method, which runs it through SqlProviderAdapter. Rows come back as DBV_sst_invstkres objects
 * through one named result map that selectOne shares with selectMany. Counting and reading are the
 * only operations offered.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invstkresSql.*;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface V_sst_invstkresMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_invstkresMapper.class);

    /**
     * The shared column list for select(). The result map below lists the same columns in the same
     * order, and it matches them by name, not by position. A column that is added to the table is
     * selected only after it is added here. It needs its own result entry if its property or JDBC
     * type must be stated explicitly.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESERNUM, INVSTKREF, MATNUM, RESERVEDQTY, COOITEM, COOITEMSEQ, REFDOCOBJ, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, REFPRDDOCOBJ, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, REFINVDOCOBJ, INVDOCKEY, INVDOCNUM, INVDOCITEM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, STKUNIT, WRH, WRHAREA, STKKEY, STKPLC, STKSPCKEY, SSTPREFCODE, BATCHNUM, SRLNUM, PCKREF, PCKUNIT, PRDCOND, MATINDEX, PACKAGING, INVENTRYDATE, MSRREF, VARIANTREF, CUSTOMER, COONUM, DOCDATE, INVCDNPATH, INVCDNRACK, INVCDNLEVEL, INVCDNFIELD, INVCDNPLACE, INVSTKPLCTYPE, INVCDN, INVCDNCODE, INVCDNABCCLASS, STKPLCGRP, INVSTKPLCOBJ, ISDISABLED, V_STEXTFROMSTKPLC);

    /**
     * Executes a rendered count statement and returns the single count value as a long. The
     * adapter's select method renders any select statement, counts included.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps each column label to a property of DBV_sst_invstkres. RESERVEDQTY is read as DOUBLE,
     * ISDELETED and ISDISABLED as BIT, and the timestamp columns, including INVENTRYDATE and
     * DOCDATE, as TIMESTAMP. The id DBV_sst_invstkresResult is the handle that selectOne uses, so
     * renaming it there and here must happen together.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstkresResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="COOITEM", property="cooitem", jdbcType=JdbcType.INTEGER),
        @Result(column="COOITEMSEQ", property="cooitemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFINVDOCOBJ", property="refinvdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVDOCNUM", property="invdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVDOCITEM", property="invdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
        @Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCDATE", property="docdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="INVCDNPATH", property="invcdnpath", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNRACK", property="invcdnrack", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNLEVEL", property="invcdnlevel", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNFIELD", property="invcdnfield", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNPLACE", property="invcdnplace", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCTYPE", property="invstkplctype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVCDN", property="invcdn", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNABCCLASS", property="invcdnabcclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="V_STEXTFROMSTKPLC", property="v_stextfromstkplc", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_invstkres> selectMany(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany. MyBatis gives null for no row and throws when
     * the statement returns more than one, so callers must use a where clause that narrows the
     * result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstkresResult")
    DBV_sst_invstkres selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a select count(*) on v_sst_invstkres and lets the completer attach where
     * clauses. It then renders the statement for MyBatis 3 and calls the count method above with
     * it. A completer that adds nothing counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_invstkres, completer);
    }

    /**
     * Builds a select of selectList from v_sst_invstkres, then lets the completer add conditions,
     * ordering or limits. The rendered statement goes to selectMany. When no rows match, the
     * result is an empty list, not null.
     */
    default List<DBV_sst_invstkres> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invstkres, completer);
    }

    /**
     * allRows adds no condition, so every row is loaded into memory in one list.
     */
    default List<DBV_sst_invstkres> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
