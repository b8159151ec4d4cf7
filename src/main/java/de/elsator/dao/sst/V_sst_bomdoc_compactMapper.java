/*
 * Reads rows of EFC_V_SST_BOMDOC_COMPACT through MyBatis as DBV_sst_bomdoc_compact objects. The
 * default methods build a statement with the Dynamic SQL DSL, apply the caller's completer, render
 * it, and hand the result to one of the annotated methods, which run the SQL string that
 * SqlProviderAdapter returns. Row counts go through count, lists through selectMany, whose
 * @Results map each selected column to a property.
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
public interface V_sst_bomdoc_compactMapper {
	static final Logger _logger = LoggerFactory.getLogger(V_sst_bomdoc_compactMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_bomdoc_compactSql.COMPANY, V_sst_bomdoc_compactSql.BOMDOCKEY, V_sst_bomdoc_compactSql.BOMDOCNUM, V_sst_bomdoc_compactSql.BOMDOCOBJ, V_sst_bomdoc_compactSql.BOMMATNUM, V_sst_bomdoc_compactSql.STEXT, V_sst_bomdoc_compactSql.BOMDOCSTATUS);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared on selectMany by its id. MyBatis returns null for no row and
     * throws for more than one, so the statement's where clause must narrow the result to at most
     * one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_bomdoc_compactResult")
    DBV_sst_bomdoc_compact selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_bomdoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMMATNUM", property="bommatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_bomdoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils.countFrom renders select count(*) from the table, plus whatever where clause
     * the completer adds, and runs it through count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_bomdoc_compactSql.v_sst_bomdoc_compact, completer);
    }

    /**
     * The completer receives a builder already holding selectList and the table; e.g. c ->
     * c.where(BOMDOCNUM, isEqualTo("A")) yields one bound parameter.
     */
    default List<DBV_sst_bomdoc_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_bomdoc_compactSql.v_sst_bomdoc_compact, completer);
    }

    /**
     * allRows() adds no where clause and no ordering, so every row is returned in the order the
     * database delivers.
     */
    default List<DBV_sst_bomdoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
