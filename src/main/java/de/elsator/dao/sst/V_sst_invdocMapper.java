/*
 * Read-only MyBatis mapper over the EFC_V_SST_INVDOC table declared in V_sst_invdocSql: it offers
 * counting and selecting, with no insert, update or delete methods. The default methods take a DSL
 * completer from the caller and let MyBatis3Utils build and render the statement against the
 * shared table object. They then hand the rendered SelectStatementProvider to one of the annotated
 * abstract methods. Those methods route it through SqlProviderAdapter.select, which returns the
 * rendered SQL text. MyBatis binds the parameters and maps each row to DBV_sst_invdoc through the
 * one result map declared on selectMany.
 */
package de.elsator.dao.sst;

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

/**
 * MyBatis supplies the implementation as a runtime proxy, so the abstract methods are bound only
 * by their annotations.
 */
@Mapper
public interface V_sst_invdocMapper {

    Logger _logger = LoggerFactory.getLogger(V_sst_invdocMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_invdocSql.COMPANY, V_sst_invdocSql.INVDOCKEY, V_sst_invdocSql.INVDOCNUM, V_sst_invdocSql.INVDOCDATE, V_sst_invdocSql.POSTDATE, V_sst_invdocSql.STEXT, V_sst_invdocSql.ISCANCELED, V_sst_invdocSql.INVTRNKEY, V_sst_invdocSql.INVSRCTYPE, V_sst_invdocSql.INVSRCDOCKEY, V_sst_invdocSql.INVSRCDOCNUM, V_sst_invdocSql.REFINVDOCKEY, V_sst_invdocSql.REFINVDOCNUM, V_sst_invdocSql.REFINVADJDOCKEY, V_sst_invdocSql.REFINVADJDOCNUM, V_sst_invdocSql.PROJECT, V_sst_invdocSql.VENDOR, V_sst_invdocSql.CUSTOMER, V_sst_invdocSql.REFBUPOBJ, V_sst_invdocSql.REFDOCKEY, V_sst_invdocSql.REFDOCNUM, V_sst_invdocSql.REFDOCOBJ, V_sst_invdocSql.REFPRDDOCKEY, V_sst_invdocSql.REFPRDDOCNUM, V_sst_invdocSql.REFPRDDOCOBJ, V_sst_invdocSql.PERSNUM, V_sst_invdocSql.BOMDOCKEY, V_sst_invdocSql.BOMDOCNUM, V_sst_invdocSql.BOMQUANTITY, V_sst_invdocSql.BOMQUNIT, V_sst_invdocSql.FINPOSTDATE, V_sst_invdocSql.FINPOSTSTAT, V_sst_invdocSql.HCURRENCY, V_sst_invdocSql.HEXCHRATE, V_sst_invdocSql.BASECURRENCY, V_sst_invdocSql.BASEEXCHRATE, V_sst_invdocSql.EXCHTYPE, V_sst_invdocSql.ISARCHIVED, V_sst_invdocSql.ARCHIVEDAT, V_sst_invdocSql.ARCHIVEDBY, V_sst_invdocSql.INVSESSIONNUM, V_sst_invdocSql.INVPOSTSEQNUM, V_sst_invdocSql.EDITRANDATETIME, V_sst_invdocSql.EDITRANFILENAME, V_sst_invdocSql.INVDOCOBJ, V_sst_invdocSql.CREATEDBY, V_sst_invdocSql.CREATEDAT, V_sst_invdocSql.EDITEDBY, V_sst_invdocSql.EDITEDAT, V_sst_invdocSql.ISDELETED, V_sst_invdocSql.VALIDFROM, V_sst_invdocSql.VALIDUNTIL);

    /**
     * Runs an already rendered count statement and turns the single value of the single row into
     * the long. The completer-based count below passes this overload as a method reference, so the
     * two signatures must stay distinct.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps one row through the result map whose id is defined on selectMany, so renaming that id
     * breaks this method when MyBatis tries to resolve the reference. MyBatis returns null when no
     * row matches and throws when more than one row does. No default wrapper here calls it, so
     * callers must render their own statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invdocResult")
    DBV_sst_invdoc selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map id reused by selectOne. Each entry binds a column label to a
     * DBV_sst_invdoc property and names the JDBC type that picks the type handler, for example
     * ISCANCELED read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVDOCKEY", property="invdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVDOCNUM", property="invdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="INVDOCDATE", property="invdocdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="POSTDATE", property="postdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="ISCANCELED", property="iscanceled", jdbcType= JdbcType.BIT),
            @Result(column="INVTRNKEY", property="invtrnkey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVSRCTYPE", property="invsrctype", jdbcType= JdbcType.INTEGER),
            @Result(column="INVSRCDOCKEY", property="invsrcdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVSRCDOCNUM", property="invsrcdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVDOCKEY", property="refinvdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVDOCNUM", property="refinvdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVADJDOCKEY", property="refinvadjdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFINVADJDOCNUM", property="refinvadjdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="PROJECT", property="project", jdbcType= JdbcType.VARCHAR),
            @Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
            @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFBUPOBJ", property="refbupobj", jdbcType= JdbcType.BIGINT),
            @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFDOCOBJ", property="refdocobj", jdbcType= JdbcType.BIGINT),
            @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType= JdbcType.BIGINT),
            @Result(column="PERSNUM", property="persnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="BOMDOCKEY", property="bomdockey", jdbcType= JdbcType.VARCHAR),
            @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType= JdbcType.VARCHAR),
            @Result(column="BOMQUANTITY", property="bomquantity", jdbcType= JdbcType.DOUBLE),
            @Result(column="BOMQUNIT", property="bomqunit", jdbcType= JdbcType.VARCHAR),
            @Result(column="FINPOSTDATE", property="finpostdate", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="FINPOSTSTAT", property="finpoststat", jdbcType= JdbcType.INTEGER),
            @Result(column="HCURRENCY", property="hcurrency", jdbcType= JdbcType.VARCHAR),
            @Result(column="HEXCHRATE", property="hexchrate", jdbcType= JdbcType.DOUBLE),
            @Result(column="BASECURRENCY", property="basecurrency", jdbcType= JdbcType.VARCHAR),
            @Result(column="BASEEXCHRATE", property="baseexchrate", jdbcType= JdbcType.DOUBLE),
            @Result(column="EXCHTYPE", property="exchtype", jdbcType= JdbcType.INTEGER),
            @Result(column="ISARCHIVED", property="isarchived", jdbcType= JdbcType.BIT),
            @Result(column="ARCHIVEDAT", property="archivedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ARCHIVEDBY", property="archivedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVSESSIONNUM", property="invsessionnum", jdbcType= JdbcType.BIGINT),
            @Result(column="INVPOSTSEQNUM", property="invpostseqnum", jdbcType= JdbcType.BIGINT),
            @Result(column="EDITRANDATETIME", property="editrandatetime", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITRANFILENAME", property="editranfilename", jdbcType= JdbcType.VARCHAR),
            @Result(column="INVDOCOBJ", property="invdocobj", jdbcType= JdbcType.BIGINT),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
            @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP)
    })
    List<DBV_sst_invdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from EFC_V_SST_INVDOC, lets the completer add where clauses, renders
     * the statement for MyBatis and runs it through count(SelectStatementProvider). A completer
     * that returns its argument unchanged counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_invdocSql.v_sst_invdoc, completer);
    }

    /**
     * Builds a select of the selectList columns from the table and lets the completer add where,
     * order by or limit clauses. It then renders the statement and passes it to selectMany. When
     * no row matches, MyBatis returns an empty list rather than null.
     */
    default List<DBV_sst_invdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invdocSql.v_sst_invdoc, completer);
    }

    /**
     * The identity completer adds no where or order by clause, so every row of the table comes
     * back, in whatever order the database returns them, and all of them are loaded into one list.
     */
    default List<DBV_sst_invdoc> selectAll() {
        return select(c -> c);
    }
}
