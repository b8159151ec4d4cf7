/*
 * Reads rows of the database object EFC_V_SST_INVLOG into DBV_sst_invlog objects through MyBatis,
 * with every query built by MyBatis Dynamic SQL from the column definitions in V_sst_invlogSql.
 * Each default method lets a completer add conditions, renders the full statement against the
 * shared v_sst_invlog table object, and passes the resulting SelectStatementProvider to count or
 * selectMany, which MyBatis runs through SqlProviderAdapter. selectOne takes a statement the
 * caller has already rendered. The interface only reads; it offers no insert, update or delete.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invlogSql.*;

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
public interface V_sst_invlogMapper {
    /**
     * Like every interface field, this is implicitly public static final, so one logger is created
     * when the interface is initialised.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_invlogMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, INVPOSTTYPE, INVRECQTY, INVISSQTY, INVRECSSTQTY, INVISSSSTQTY, REFMATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs whatever statement the provider holds and reads its single numeric result. It is meant
     * for the SELECT COUNT(*) statements rendered by count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis returns null when the query
     * yields no row and throws TooManyResultsException when it yields more than one, so the
     * statement must be restricted to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invlogResult")
    DBV_sst_invlog selectOne(SelectStatementProvider selectStatement);

    /**
     * This result map is shared with selectOne. Each column of selectList is mapped by name to a
     * property of DBV_sst_invlog, and the JDBC type given here is used when the value is read.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invlogResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType= JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="SSTDATEYYYYMMDD", property="sstdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYWW", property="sstdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYMM", property="sstdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYYQQ", property="sstdateyyyyqq", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEYYYY", property="sstdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEQQ", property="sstdateqq", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTDATEMM", property="sstdatemm", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTBUSYEARYYYYPP", property="sstbusyearyyyypp", jdbcType=JdbcType.INTEGER),
        @Result(column="SSTBUSYEARYYYY", property="sstbusyearyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVPOSTTYPE", property="invposttype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVRECSSTQTY", property="invrecsstqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="INVISSSSTQTY", property="invisssstqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_invlog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) FROM EFC_V_SST_INVLOG plus whatever WHERE clause the completer adds,
     * renders it for MyBatis and runs it through count above. A completer that adds nothing counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_invlog, completer);
    }

    /**
     * Selects every column in selectList, and the completer may add WHERE, ORDER BY or limits.
     * Each result row becomes one DBV_sst_invlog through the shared result map, and no match gives
     * an empty list.
     */
    default List<DBV_sst_invlog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invlog, completer);
    }

    /**
     * allRows adds no condition, so this loads the whole of EFC_V_SST_INVLOG into memory as one
     * list.
     */
    default List<DBV_sst_invlog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
