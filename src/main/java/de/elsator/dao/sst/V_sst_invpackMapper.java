/*
 * Reads rows of EFC_V_SST_INVPACK into DBV_sst_invpack objects through MyBatis, building every
 * query with MyBatis Dynamic SQL from the columns in V_sst_invpackSql. Each default method lets a
 * completer add conditions, renders the statement against the shared v_sst_invpack table object,
 * and hands it to count or selectMany, which MyBatis executes through SqlProviderAdapter.
 * selectOne takes a statement the caller has already rendered. The interface only reads.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invpackSql.*;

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

@SuppressWarnings("DuplicatedCode")
@Mapper
public interface V_sst_invpackMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_invpackMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PCKREF, PCKNUMID, PCKMATNUM, PCKQTY, STEXT, PCKNUMIDMAIN, ISAININV, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany. MyBatis gives null when no row matches and
     * throws TooManyResultsException when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invpackResult")
    DBV_sst_invpack selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by id. LTEXT is read as LONGVARCHAR, and the VALIDFROM and
     * VALIDUNTIL timestamps are returned as stored, since this mapper applies no filter to them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invpackResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKNUMIDMAIN", property="pcknumidmain", jdbcType=JdbcType.BIGINT),
        @Result(column="ISAININV", property="isaininv", jdbcType=JdbcType.BIT),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_invpack> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_V_SST_INVPACK with the completer's WHERE clause and runs it
     * through count above. A completer that adds no condition counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_invpack, completer);
    }

    /**
     * Selects the columns of selectList, applies the completer and maps every row through the
     * shared result map. No match gives an empty list.
     */
    default List<DBV_sst_invpack> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invpack, completer);
    }

    /**
     * Loads every row of EFC_V_SST_INVPACK, because allRows adds no condition.
     */
    default List<DBV_sst_invpack> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
