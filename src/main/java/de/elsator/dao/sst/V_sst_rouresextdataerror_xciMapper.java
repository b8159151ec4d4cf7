/*
 * Reads rows from EFC_V_SST_ROURESEXTDATAERROR_XCI through MyBatis, with count and select
 * operations only. Each default method assembles a statement with MyBatis Dynamic SQL from the
 * table and columns declared in V_sst_rouresextdataerror_xciSql and renders it. It then hands the
 * rendered provider to an annotated abstract method, where SqlProviderAdapter supplies the SQL
 * text for MyBatis to execute. One result map, defined on selectMany and referenced by selectOne,
 * maps each row by column name onto a DBV_sst_rouresextdataerror_xci object.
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

@Mapper
public interface V_sst_rouresextdataerror_xciMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_rouresextdataerror_xciMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_rouresextdataerror_xciSql.COMPANY, V_sst_rouresextdataerror_xciSql.RESOURCE, V_sst_rouresextdataerror_xciSql.LOGTIME, V_sst_rouresextdataerror_xciSql.STEXT, V_sst_rouresextdataerror_xciSql.EXTRESOURCE, V_sst_rouresextdataerror_xciSql.EXTRESDATAID, V_sst_rouresextdataerror_xciSql.PRDLOSSKEY, V_sst_rouresextdataerror_xciSql.RESDATACNCCODE, V_sst_rouresextdataerror_xciSql.RESDATACNCSTEXT, V_sst_rouresextdataerror_xciSql.RESDATACNCPROG, V_sst_rouresextdataerror_xciSql.RESDATACODE, V_sst_rouresextdataerror_xciSql.RESDATASTEXT, V_sst_rouresextdataerror_xciSql.RESDATATIMESTART, V_sst_rouresextdataerror_xciSql.RESDATATIME, V_sst_rouresextdataerror_xciSql.RESDATATIMEEND, V_sst_rouresextdataerror_xciSql.QUANTITY, V_sst_rouresextdataerror_xciSql.PCKNUMID, V_sst_rouresextdataerror_xciSql.MATNUM);

    /**
     * Executes a count statement that is already rendered and returns its single value. Callers
     * normally reach it through the default count, which builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany. MyBatis returns null for no matching row and
     * throws if the statement yields more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_rouresextdataerror_xciResult")
    DBV_sst_rouresextdataerror_xci selectOne(SelectStatementProvider selectStatement);

    /**
     * The id here is the name selectOne refers to, so renaming it means changing both annotations.
     * RESDATATIME is read as DOUBLE, while RESDATATIMESTART and RESDATATIMEEND next to it are read
     * as timestamps.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_rouresextdataerror_xciResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESOURCE", property="extresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESDATAID", property="extresdataid", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDLOSSKEY", property="prdlosskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACNCCODE", property="resdatacnccode", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACNCSTEXT", property="resdatacncstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACNCPROG", property="resdatacncprog", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATACODE", property="resdatacode", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATASTEXT", property="resdatastext", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESDATATIMESTART", property="resdatatimestart", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="RESDATATIME", property="resdatatime", jdbcType=JdbcType.DOUBLE),
        @Result(column="RESDATATIMEEND", property="resdatatimeend", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_rouresextdataerror_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's where clause in a count(*) over the table and passes the rendered
     * result to the abstract count. this::count binds to that overload because it takes a
     * SelectStatementProvider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_rouresextdataerror_xciSql.v_sst_rouresextdataerror_xci, completer);
    }

    /**
     * Callers supply only the where, ordering or limit parts through the completer. The selected
     * columns and the table come from selectList and the Sql class.
     */
    default List<DBV_sst_rouresextdataerror_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_rouresextdataerror_xciSql.v_sst_rouresextdataerror_xci, completer);
    }

    /**
     * allRows contributes no condition, so the whole table is loaded into one list.
     */
    default List<DBV_sst_rouresextdataerror_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
