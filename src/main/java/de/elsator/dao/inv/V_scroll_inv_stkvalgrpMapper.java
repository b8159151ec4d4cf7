/*
 * Provides counting and listing over one three-column view with MyBatis Dynamic SQL, without write
 * operations. The default methods take the shared table and columns from V_scroll_inv_stkvalgrpSql
 * and apply the caller's completer. They render the statement and call the annotated methods,
 * which MyBatis executes via SqlProviderAdapter's select method.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_stkvalgrpSql.*;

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
public interface V_scroll_inv_stkvalgrpMapper {

   Logger _logger = LoggerFactory.getLogger(V_scroll_inv_stkvalgrpMapper.class);
   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, STKVALGRP, STEXT);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") long count(
            SelectStatementProvider selectStatement);

   /**
    * Shares the result map whose id is set on selectMany; MyBatis yields null on no match and
    * throws if more than one row matches.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @ResultMap("DBV_scroll_inv_stkvalgrpResult") DBV_scroll_inv_stkvalgrp selectOne(
            SelectStatementProvider selectStatement);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @Results(id = "DBV_scroll_inv_stkvalgrpResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKVALGRP", property = "stkvalgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) }) List<DBV_scroll_inv_stkvalgrp> selectMany(
            SelectStatementProvider selectStatement);

   /**
    * countFrom builds a count over the view, applies the completer's where clause and hands the
    * provider to the overload above.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, v_scroll_inv_stkvalgrp, completer);
   }

   default List<DBV_scroll_inv_stkvalgrp> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_stkvalgrp, completer);
   }

   /**
    * With allRows no filter is added, so the whole view is read.
    */
   default List<DBV_scroll_inv_stkvalgrp> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }

}
