/*
 * Reads rows from EFC_V_SST_ROURESEXTDATACONF_XCI through MyBatis. It offers counts and selects
 * only, with no insert, update or delete. The default methods build a statement with MyBatis
 * Dynamic SQL from the table and columns in V_sst_rouresextdataconf_xciSql and render it. They
 * then pass the rendered provider to the annotated abstract methods, which SqlProviderAdapter
 * turns into the SQL text MyBatis runs. Rows are mapped by column name onto
 * DBV_sst_rouresextdataconf_xci objects through one result map that selectMany defines and
 * selectOne reuses.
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
public interface V_sst_rouresextdataconf_xciMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_rouresextdataconf_xciMapper.class);

    /**
     * Columns fetched by select, in SELECT order. Values reach properties by column name through
     * the result map, so the order here does not decide which property gets which value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_rouresextdataconf_xciSql.COMPANY, V_sst_rouresextdataconf_xciSql.RESOURCE, V_sst_rouresextdataconf_xciSql.LOGTIME, V_sst_rouresextdataconf_xciSql.STEXT, V_sst_rouresextdataconf_xciSql.EXTRESOURCE, V_sst_rouresextdataconf_xciSql.EXTRESDATAID, V_sst_rouresextdataconf_xciSql.CONFNUM, V_sst_rouresextdataconf_xciSql.QUANTITY);

    /**
     * Runs an already rendered count statement and returns its single value. The default count
     * below builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map with selectMany by its id. MyBatis returns null when no row matches
     * and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_rouresextdataconf_xciResult")
    DBV_sst_rouresextdataconf_xci selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_rouresextdataconf_xciResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESOURCE", property="extresource", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRESDATAID", property="extresdataid", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE)
    })
    List<DBV_sst_rouresextdataconf_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the table with whatever where clause the completer adds, then runs
     * it. this::count resolves to the abstract overload because that is the one taking a rendered
     * provider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_rouresextdataconf_xciSql.v_sst_rouresextdataconf_xci, completer);
    }

    /**
     * The column list and the table are fixed here; the completer only adds the where, ordering or
     * limit parts.
     */
    default List<DBV_sst_rouresextdataconf_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_rouresextdataconf_xciSql.v_sst_rouresextdataconf_xci, completer);
    }

    /**
     * allRows adds no condition, so every row of the table is read into the returned list.
     */
    default List<DBV_sst_rouresextdataconf_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
