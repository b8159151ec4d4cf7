/*
 * Runs select and count queries against EFC_V_SST_MRPCUM through MyBatis and turns each row into a
 * DBV_sst_mrpcum through one shared result map. The default methods take a completer that adds
 * where, order or limit clauses. They render the statement with the table and column list from
 * V_sst_mrpcumSql and pass it to the annotated abstract methods. SqlProviderAdapter then supplies
 * the rendered SQL text that MyBatis executes.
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
public interface V_sst_mrpcumMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_mrpcumMapper.class);
    /**
     * The fixed column list used by select. Its eleven entries line up with the eleven result
     * mappings below. A column added here without a mapping is fetched but left off the object,
     * and a mapping without a column here is never filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_mrpcumSql.COMPANY, V_sst_mrpcumSql.MRPGRP, V_sst_mrpcumSql.MATNUM, V_sst_mrpcumSql.RAWMATNUM, V_sst_mrpcumSql.MATKEY, V_sst_mrpcumSql.ABC, V_sst_mrpcumSql.MTEXT, V_sst_mrpcumSql.MATGRP, V_sst_mrpcumSql.MRPUNIT, V_sst_mrpcumSql.MRPREQTYPE, V_sst_mrpcumSql.MRPQUANTITY);

    /**
     * Receives a rendered count statement and returns its single numeric result; callers normally
     * go through count(CountDSLCompleter) instead of building the provider themselves.
     */
    @SelectProvider(type= SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses, by id, the result map declared on selectMany, so that declaration must stay in
     * place. MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrpcumResult")
    DBV_sst_mrpcum selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_mrpcumResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RAWMATNUM", property="rawmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPUNIT", property="mrpunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPREQTYPE", property="mrpreqtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPQUANTITY", property="mrpquantity", jdbcType=JdbcType.DOUBLE)
    })
    List<DBV_sst_mrpcum> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from EFC_V_SST_MRPCUM with whatever where clause the completer adds,
     * then hands it to the abstract count. For example, a completer adding where MRPGRP = 'A'
     * counts only those rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpcumSql.v_sst_mrpcum, completer);
    }

    /**
     * Selects the selectList columns from the table, applies the completer and maps every row
     * through selectMany; the result is an empty list when nothing matches.
     */
    default List<DBV_sst_mrpcum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpcumSql.v_sst_mrpcum, completer);
    }

    /**
     * allRows adds no where clause, so the whole table is read into memory in one list.
     */
    default List<DBV_sst_mrpcum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
