/*
 * Reads rows of the EFC_V_SST_SCBBAS table into DBV_sst_scbbas objects through MyBatis, building
 * the SQL with MyBatis Dynamic SQL rather than XML. The default methods take a completer lambda
 * and pass it, with the table and column constants imported from V_sst_scbbasSql, to
 * MyBatis3Utils. MyBatis3Utils turns these into a rendered SelectStatementProvider and hands it to
 * one of the annotated abstract methods. Those methods run whatever SQL the provider carries
 * through SqlProviderAdapter and map each row by column name with one shared result map. Only
 * reading and counting are offered; nothing here inserts, updates or deletes.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_scbbasSql.*;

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
public interface V_sst_scbbasMapper {

	static Logger _logger = LoggerFactory.getLogger(V_sst_scbbasMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(OBJREF, REFCOMPANY, REFMATOBJ, REFBUPOBJ, REFDOCOBJ, REFDOCITEM, REFPRDDOCOBJ, CONFNUM, RESERNUM, RESOURCE, REFINVDOCOBJ,
            REFMRPDOCOBJ, REFROUDOCOBJ, REFBOMDOCOBJ, REFQLTDOCOBJ, REFPJMDOCOBJ, REFTISDOCOBJ, COSCEN, ASSETNUM, INTORDNUM,
            INTORDITEM,  SCBHASHCODE, SCBKEY, SCBCHR, SCBVALUE, STEXT, CREATEDBY,
            CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count statement and returns its single number; SqlProviderAdapter.select
     * just returns the SQL text already held by the provider, so the query comes entirely from the
     * caller, normally count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs any rendered select and maps each row into DBV_sst_scbbas by column label, giving an
     * empty list when nothing matches; the id registers this mapping so selectOne can reuse it
     * without repeating the entries.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_scbbasResult", value = {
        @Result(column="OBJREF", property="objref", jdbcType=JdbcType.BIGINT),
        @Result(column="REFCOMPANY", property="refcompany", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFINVDOCOBJ", property="refinvdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFROUDOCOBJ", property="refroudocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFBOMDOCOBJ", property="refbomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFQLTDOCOBJ", property="refqltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPJMDOCOBJ", property="refpjmdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFTISDOCOBJ", property="reftisdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
        @Result(column="ASSETNUM", property="assetnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTORDNUM", property="intordnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTORDITEM", property="intorditem", jdbcType=JdbcType.INTEGER),
        @Result(column="SCBHASHCODE", property="scbhashcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBCHR", property="scbchr", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBVALUE", property="scbvalue", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_scbbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same named result map as selectMany; MyBatis returns null when no row matches and
     * throws TooManyResultsException when more than one does, so the caller's where clause has to
     * narrow the result to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_scbbasResult")
    DBV_sst_scbbas selectOne(SelectStatementProvider selectStatement);
    
    /**
     * Builds select count(*) from the table, lets the completer add where clauses, renders the
     * statement for MyBatis and passes it to the abstract count; for example c ->
     * c.where(ISDELETED, isEqualTo(0)) counts the rows whose ISDELETED is 0.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_scbbas, completer);
    }
    
    /**
     * Builds a select of every column in selectList from the table, applies whatever where, order
     * by or limit parts the completer adds, renders it and runs selectMany, so each result carries
     * all listed columns.
     */
    default List<DBV_sst_scbbas> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_scbbas, completer);
    }
    
    /**
     * The allRows completer adds no clauses, so every row of the table is loaded into memory; an
     * empty table gives an empty list.
     */
    default List<DBV_sst_scbbas> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
	
}
