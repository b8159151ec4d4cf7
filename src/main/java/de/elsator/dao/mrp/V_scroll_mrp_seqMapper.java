/*
 * Runs queries against the view EFC_V_SCROLL_MRP_SEQ and maps each row into a DBV_scroll_mrp_seq,
 * whose ITEMSEQ value is read as an INTEGER. The default methods render statements from the table
 * and columns of V_scroll_mrp_seqSql and pass them to the annotated methods, where
 * SqlProviderAdapter supplies the SQL and its parameters.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_scroll_mrp_seqSql.*;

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
 * Define Mapper for view {@code V_scroll_mrp_seq}
 */
@Mapper
public interface V_scroll_mrp_seqMapper {

  Logger _logger = LoggerFactory.getLogger(V_scroll_mrp_seqMapper.class);
  
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, ITEMSEQ);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_scroll_mrp_seqResult")
  DBV_scroll_mrp_seq selectOne(SelectStatementProvider selectStatement);

  /**
   * ITEMSEQ is the one non-text column; its JDBC type here matches the Integer column in
   * V_scroll_mrp_seqSql.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_scroll_mrp_seqResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
      @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
      @Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER)
  })
  List<DBV_scroll_mrp_seq> selectMany(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_scroll_mrp_seq, completer);
  }

  /**
   * Renders SELECT COMPANY, MRPGRP, ITEMSEQ from the view with what the completer adds, for
   * example where(MRPGRP, isEqualTo("A")) to keep one group, and returns the mapped rows.
   */
  default List<DBV_scroll_mrp_seq> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mrp_seq, completer);
  }           

  /**
   * No where clause is added, so all rows come back in one list.
   */
  default List<DBV_scroll_mrp_seq> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
