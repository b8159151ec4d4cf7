/*
 * Reads one three-column view through MyBatis Dynamic SQL, with count and list queries only. The
 * default methods take the table and columns from V_scroll_inv_wrhSql, add the completer's
 * clauses, and render the statement. They hand it to the annotated methods, which run through
 * SqlProviderAdapter.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_scroll_inv_wrhSql.*;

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
public interface V_scroll_inv_wrhMapper {

   Logger _logger = LoggerFactory.getLogger(V_scroll_inv_wrhMapper.class);

   BasicColumn[] selectList = BasicColumn.columnList(COMPANY, WRH, STEXT);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Relies on the result map id declared on selectMany; MyBatis returns null when nothing matches
    * and throws when more than one row does.
    */
   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @ResultMap("DBV_scroll_inv_wrhResult")
   DBV_scroll_inv_wrh selectOne(SelectStatementProvider selectStatement);

   @SelectProvider(type = SqlProviderAdapter.class, method = "select")
   @Results(id = "DBV_scroll_inv_wrhResult", value = {
            @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
            @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
            @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
   List<DBV_scroll_inv_wrh> selectMany(SelectStatementProvider selectStatement);

   /**
    * Builds a count with the completer's where clause and runs it through the provider overload
    * above.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, v_scroll_inv_wrh, completer);
   }

   default List<DBV_scroll_inv_wrh> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_inv_wrh, completer);
   }

   /**
    * allRows adds no conditions, so every row is loaded.
    */
   default List<DBV_scroll_inv_wrh> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }

}
