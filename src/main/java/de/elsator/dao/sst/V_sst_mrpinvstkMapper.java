/*
 * Reads rows of the table described by V_sst_mrpinvstkSql and maps each one to a DBV_sst_mrpinvstk
 * object through MyBatis. The abstract methods take an already rendered SelectStatementProvider
 * and run it via SqlProviderAdapter. The default methods build that statement from a completer
 * lambda with MyBatis3Utils and the shared selectList, then call the abstract ones. Only reads are
 * offered: a count, one row, many rows, or every row.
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
public interface V_sst_mrpinvstkMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_mrpinvstkMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_mrpinvstkSql.COMPANY, V_sst_mrpinvstkSql.MRPGRP, V_sst_mrpinvstkSql.MRPDEPT, V_sst_mrpinvstkSql.MRPPROKEY, V_sst_mrpinvstkSql.MRPPOL, V_sst_mrpinvstkSql.MATNUM, V_sst_mrpinvstkSql.MTEXT, V_sst_mrpinvstkSql.MATCHCODE, V_sst_mrpinvstkSql.MATGRP, V_sst_mrpinvstkSql.MATKEY, V_sst_mrpinvstkSql.V_MATSTATUSFROMMATBAS, V_sst_mrpinvstkSql.V_MATSTATUSFROMMATMRP, V_sst_mrpinvstkSql.STKQUANTITY, V_sst_mrpinvstkSql.SAFETYSTK, V_sst_mrpinvstkSql.MINSTK, V_sst_mrpinvstkSql.REORDERSTK, V_sst_mrpinvstkSql.MATOBJ);

    /**
     * Returns the single numeric value of a rendered count query. It goes through the adapter's
     * generic select method, which only takes the SQL text and parameters from the provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses, by id, the result map declared on selectMany, so renaming that id breaks this
     * method. MyBatis returns null when no row matches and throws TooManyResultsException when
     * more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_mrpinvstkResult")
    DBV_sst_mrpinvstk selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map that both this method and selectOne use. Each entry copies one
     * column into the bean property of the given name, with MATOBJ read as BIGINT and the stock
     * figures read as DOUBLE.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_mrpinvstkResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDEPT", property="mrpdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPOL", property="mrppol", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
        @Result(column="V_MATSTATUSFROMMATMRP", property="v_matstatusfrommatmrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="SAFETYSTK", property="safetystk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MINSTK", property="minstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="REORDERSTK", property="reorderstk", jdbcType=JdbcType.DOUBLE),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_sst_mrpinvstk> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count(*) over the table with whatever where clause the completer adds,
     * then passes it to count(SelectStatementProvider). For example, c ->
     * c.where(V_sst_mrpinvstkSql.MATNUM, isEqualTo("X")) counts only the rows with that MATNUM.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_mrpinvstkSql.v_sst_mrpinvstk, completer);
    }

    /**
     * Builds a select of selectList from the table, and the completer may add where and order
     * clauses. The call returns an empty list when no row matches.
     */
    default List<DBV_sst_mrpinvstk> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpinvstkSql.v_sst_mrpinvstk, completer);
    }

    /**
     * SelectDSLCompleter.allRows() adds no where clause, so every row of the table is loaded into
     * one list at once.
     */
    default List<DBV_sst_mrpinvstk> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
