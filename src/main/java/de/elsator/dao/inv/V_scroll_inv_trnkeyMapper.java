/*
 * Runs read queries against one three-column view with MyBatis Dynamic SQL. The default methods
 * build counts or selects from V_scroll_inv_trnkeySql's table and columns, let a completer add
 * conditions, and render the result. They then call the annotated methods, which take their SQL
 * from SqlProviderAdapter.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_trnkeySql.*;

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
public interface V_scroll_inv_trnkeyMapper {

   Logger _logger = LoggerFactory.getLogger(V_scroll_inv_trnkeyMapper.class);
   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVTRNKEY, STEXT);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") long count(
            SelectStatementProvider selectStatement);

   /**
    * The result map comes from the id declared on selectMany; zero rows give null, and more than
    * one row raises an exception.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @ResultMap("DBV_scroll_inv_trnkeyResult") DBV_scroll_inv_trnkey selectOne(
            SelectStatementProvider selectStatement);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @Results(id = "DBV_scroll_inv_trnkeyResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNKEY", property = "invtrnkey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) }) List<DBV_scroll_inv_trnkey> selectMany(
            SelectStatementProvider selectStatement);

   /**
    * Counts rows matching the completer's conditions via the provider-based count overload.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, v_scroll_inv_trnkey, completer);
   }

   default List<DBV_scroll_inv_trnkey> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_trnkey, completer);
   }

   /**
    * allRows adds no where clause, so all rows are returned.
    */
   default List<DBV_scroll_inv_trnkey> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }

}
