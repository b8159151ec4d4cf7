/*
 * Exposes read-only queries on one three-column view through MyBatis Dynamic SQL. The default
 * methods build a count or select from the objects in V_scroll_inv_stkspckeySql and let a
 * completer add clauses. The rendered provider goes to the annotated methods, whose SQL text
 * SqlProviderAdapter supplies.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_stkspckeySql.*;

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
public interface V_scroll_inv_stkspckeyMapper {

   Logger _logger = LoggerFactory.getLogger(V_scroll_inv_stkspckeyMapper.class);

   /**
    * Select list for select; a column left out here leaves the matching property of
    * DBV_scroll_inv_stkspckey unset, since mapping is by column name.
    */
   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, STKSPCKEY, STEXT);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Depends on the result map id declared on selectMany; no row yields null, and several rows
    * make MyBatis throw.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @ResultMap("DBV_scroll_inv_stkspckeyResult")
   DBV_scroll_inv_stkspckey selectOne(SelectStatementProvider selectStatement);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @Results(id = "DBV_scroll_inv_stkspckeyResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
   List<DBV_scroll_inv_stkspckey> selectMany(SelectStatementProvider selectStatement);

   /**
    * Runs a count over the view filtered by the completer, through the provider-based count above.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, v_scroll_inv_stkspckey, completer);
   }

   default List<DBV_scroll_inv_stkspckey> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_stkspckey, completer);
   }

   /**
    * Passes a completer that adds nothing, so the query has no where clause and returns all rows.
    */
   default List<DBV_scroll_inv_stkspckey> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }

}
