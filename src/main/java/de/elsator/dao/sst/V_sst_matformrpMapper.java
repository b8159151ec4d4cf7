/*
 * Reads rows of the view behind V_sst_matformrpSql.v_sst_matformrp into DBV_sst_matformrp objects
 * through MyBatis. The default methods take a DSL completer and use MyBatis3Utils to render it
 * against the fixed table and column list. They pass the resulting SelectStatementProvider to the
 * annotated abstract methods, where SqlProviderAdapter supplies the SQL text. selectMany declares
 * the result map DBV_sst_matformrpResult, and selectOne reuses it by id, so the column-to-property
 * mapping is kept in one place.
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
 * This mapper only reads: it declares selects and a count, with no insert, update or delete.
 */
@Mapper
public interface V_sst_matformrpMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger is shared by every
     * implementation.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_matformrpMapper.class);

    /**
     * The column list rendered into every statement built by select() and selectAll(); it names
     * the same eighteen columns as the result map, in the same order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_matformrpSql.COMPANY, V_sst_matformrpSql.MRPGRP, V_sst_matformrpSql.MATNUM, V_sst_matformrpSql.MRPDEPT, V_sst_matformrpSql.MRPLEVEL, V_sst_matformrpSql.MINSTK, V_sst_matformrpSql.MAXSTK, V_sst_matformrpSql.REORDERSTK, V_sst_matformrpSql.SAFETYSTK, V_sst_matformrpSql.V_MATSTATUSFROMMATBAS, V_sst_matformrpSql.V_ISAINMRPFROMMATBAS, V_sst_matformrpSql.V_MATSTATUSFROMMATMRP, V_sst_matformrpSql.V_ISAINMRPFROMMATMRP, V_sst_matformrpSql.MRPPOL, V_sst_matformrpSql.MRPPOLTYPE, V_sst_matformrpSql.MRPLOTTYPE, V_sst_matformrpSql.MRPPROKEY, V_sst_matformrpSql.MRPPROTYPE);

    /**
     * Runs an already rendered count statement and returns its single value;
     * count(CountDSLCompleter) builds that statement.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Maps through the result map declared on selectMany; MyBatis returns null for no row and
     * throws if more than one row comes back.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matformrpResult")
    DBV_sst_matformrp selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is what selectOne refers to; BIT columns fill the two v_isainmrp
     * properties, and INTEGER columns fill mrplevel and the type properties.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_matformrpResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPDEPT", property = "mrpdept", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPLEVEL", property = "mrplevel", jdbcType = JdbcType.INTEGER),
            @Result(column = "MINSTK", property = "minstk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "MAXSTK", property = "maxstk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "REORDERSTK", property = "reorderstk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "SAFETYSTK", property = "safetystk", jdbcType = JdbcType.DOUBLE),
            @Result(column = "V_MATSTATUSFROMMATBAS", property = "v_matstatusfrommatbas", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_ISAINMRPFROMMATBAS", property = "v_isainmrpfrommatbas", jdbcType = JdbcType.BIT),
            @Result(column = "V_MATSTATUSFROMMATMRP", property = "v_matstatusfrommatmrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "V_ISAINMRPFROMMATMRP", property = "v_isainmrpfrommatmrp", jdbcType = JdbcType.BIT),
            @Result(column = "MRPPOL", property = "mrppol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPPOLTYPE", property = "mrppoltype", jdbcType = JdbcType.INTEGER),
            @Result(column = "MRPLOTTYPE", property = "mrplottype", jdbcType = JdbcType.INTEGER),
            @Result(column = "MRPPROKEY", property = "mrpprokey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "MRPPROTYPE", property = "mrpprotype", jdbcType = JdbcType.INTEGER)})
    List<DBV_sst_matformrp> selectMany(SelectStatementProvider selectStatement);

    /**
     * Applies the completer's conditions to a count over the view and hands the rendered statement
     * to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matformrpSql.v_sst_matformrp, completer);
    }

    /**
     * Renders a select of selectList from the view with whatever where, order or limit the
     * completer adds, then runs it through selectMany.
     */
    default List<DBV_sst_matformrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matformrpSql.v_sst_matformrp, completer);
    }

    /**
     * allRows adds no conditions or ordering, so every row of the view comes back in no guaranteed
     * order.
     */
    default List<DBV_sst_matformrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
