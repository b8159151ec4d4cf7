/*
 * Gives read access to one three-column view through MyBatis Dynamic SQL. The default methods use
 * the shared table and columns of V_scroll_inv_trnpolSql, apply the caller's completer and render
 * the statement. They pass it to the annotated methods, which MyBatis runs using
 * SqlProviderAdapter.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_trnpolSql.*;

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
public interface V_scroll_inv_trnpolMapper {

   Logger _logger = LoggerFactory.getLogger(V_scroll_inv_trnpolMapper.class);
   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVTRNPOL, STEXT);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") long count(
            SelectStatementProvider selectStatement);

   /**
    * Uses the result map id set on selectMany, so both must stay in step; no row gives null, and
    * several rows make MyBatis throw.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @ResultMap("DBV_scroll_inv_trnpolResult") DBV_scroll_inv_trnpol selectOne(
            SelectStatementProvider selectStatement);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select") @Results(id = "DBV_scroll_inv_trnpolResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "INVTRNPOL", property = "invtrnpol", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) }) List<DBV_scroll_inv_trnpol> selectMany(
            SelectStatementProvider selectStatement);

   /**
    * The method reference resolves to the provider overload, which runs the rendered count with
    * the completer's filter.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, v_scroll_inv_trnpol, completer);
   }

   default List<DBV_scroll_inv_trnpol> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_trnpol, completer);
   }

   /**
    * The completer from allRows leaves the query unfiltered.
    */
   default List<DBV_scroll_inv_trnpol> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }

}
