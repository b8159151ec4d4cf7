/*
 * Runs read-only queries against the view EFC_V_SEARCH_QLT_CPLCAUSE and maps each row to
 * DBV_search_qlt_cplcause. Each default method builds a statement from the table and columns in
 * V_search_qlt_cplcauseSql and lets the caller's completer add clauses. It then renders the
 * statement and passes it to an annotated method, where SqlProviderAdapter supplies the rendered
 * SQL for MyBatis to execute.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_cplcauseSql.*;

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
public interface V_search_qlt_cplcauseMapper {
  Logger _logger = LoggerFactory.getLogger(V_search_qlt_cplcauseMapper.class);
  
  /**
   * The columns fetched by select and selectAll. A column left out here is never read, so its
   * property is not filled.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCAUSE, STEXT, QLTCPLCAUSEGRP, ISQLTCPLCAUSEMAIN, ISQLTCPLCAUSEDET, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
  
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);
  
  /**
   * MyBatis returns null when no row matches and throws when more than one row does, so the
   * statement should narrow the query to a single row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_qlt_cplcauseResult")
  DBV_search_qlt_cplcause selectOne(SelectStatementProvider selectStatement);
  
  /**
   * selectOne refers to this id, so renaming it means changing both annotations. Each column
   * string must equal a name declared in V_search_qlt_cplcauseSql, and each property must be a
   * property of DBV_search_qlt_cplcause.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_qlt_cplcauseResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="QLTCPLCAUSE", property="qltcplcause", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="QLTCPLCAUSEGRP", property="qltcplcausegrp", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISQLTCPLCAUSEMAIN", property="isqltcplcausemain", jdbcType=JdbcType.BIT),
      @Result(column="ISQLTCPLCAUSEDET", property="isqltcplcausedet", jdbcType=JdbcType.BIT),
      @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_qlt_cplcause> selectMany(SelectStatementProvider selectStatement);
  
  /**
   * For example, count(c -> c.where(COMPANY, isEqualTo(x))) renders roughly as select count(*)
   * from EFC_V_SEARCH_QLT_CPLCAUSE where COMPANY = ?, which the annotated count above then
   * executes.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_search_qlt_cplcause, completer);
  }
  
  default List<DBV_search_qlt_cplcause> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_cplcause, completer);
  }
  
  /**
   * allRows adds no where clause, so every row the view returns is loaded, and nothing here
   * filters on ISDELETED.
   */
  default List<DBV_search_qlt_cplcause> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
