/*
 * Reads the three string columns of one view through MyBatis Dynamic SQL and offers no write
 * paths. The default methods combine the table and column objects of V_scroll_inv_stkplcgrpSql
 * with the caller's completer and render the statement. They then pass it to the annotated
 * methods, which MyBatis runs through SqlProviderAdapter.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_stkplcgrpSql.*;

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
public interface V_scroll_inv_stkplcgrpMapper {

   Logger _logger = LoggerFactory.getLogger(V_scroll_inv_stkplcgrpMapper.class);
   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, STKPLCGRP, STEXT);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") long count(
            SelectStatementProvider selectStatement);

   /**
    * Reuses the result map declared by id on selectMany, so both ids must match; MyBatis returns
    * null for no row and throws on more than one.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @ResultMap("DBV_scroll_inv_stkplcgrpResult") DBV_scroll_inv_stkplcgrp selectOne(
            SelectStatementProvider selectStatement);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @Results(id = "DBV_scroll_inv_stkplcgrpResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKPLCGRP", property = "stkplcgrp", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) }) List<DBV_scroll_inv_stkplcgrp> selectMany(
            SelectStatementProvider selectStatement);

   /**
    * The method reference binds to the provider overload above, because countFrom needs a function
    * from SelectStatementProvider to long.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, v_scroll_inv_stkplcgrp, completer);
   }

   default List<DBV_scroll_inv_stkplcgrp> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_stkplcgrp, completer);
   }

   /**
    * allRows leaves the statement without a where clause, so every row of the view is loaded.
    */
   default List<DBV_scroll_inv_stkplcgrp> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }

}
