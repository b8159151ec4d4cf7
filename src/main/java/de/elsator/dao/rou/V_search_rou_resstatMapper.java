/*
 * Reads rows of the EFC_V_SEARCH_ROU_RESSTAT view through MyBatis with statements built by MyBatis
 * Dynamic SQL. The default methods count, select and selectAll combine the table and column
 * constants of V_search_rou_resstatSql with a completer from the caller, then render the
 * statement. They pass the resulting SelectStatementProvider to the annotated abstract methods,
 * which MyBatis implements at runtime. Rows become DBV_search_rou_resstat objects through one
 * result map, declared on selectMany and reused by selectOne.
 */
package de.elsator.dao.rou;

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
public interface V_search_rou_resstatMapper {
  Logger _logger = LoggerFactory.getLogger(V_search_rou_resstatMapper.class);

  BasicColumn[] selectList =
      BasicColumn.columnList(V_search_rou_resstatSql.COMPANY, V_search_rou_resstatSql.RESSTATUS,
          V_search_rou_resstatSql.STEXT, V_search_rou_resstatSql.ISAINPRDPROP,
          V_search_rou_resstatSql.ISAINCALC, V_search_rou_resstatSql.ISAINROU,
          V_search_rou_resstatSql.ISAINPRDDOC, V_search_rou_resstatSql.ISHISTORY,
          V_search_rou_resstatSql.ISLOCKED, V_search_rou_resstatSql.CREATEDBY,
          V_search_rou_resstatSql.CREATEDAT, V_search_rou_resstatSql.EDITEDBY,
          V_search_rou_resstatSql.EDITEDAT, V_search_rou_resstatSql.ISDELETED);

  /**
   * SqlProviderAdapter's select method returns the SQL text already held in the provider. The same
   * adapter therefore serves counts and row queries, and this method returns the single count
   * value.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * This method reuses the result map declared by id on selectMany, so the id string must stay
   * identical in both annotations. MyBatis returns null when no row matches and throws when more
   * than one does. Callers therefore need a where clause that matches at most one row.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_search_rou_resstatResult")
  DBV_search_rou_resstat selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(id = "DBV_search_rou_resstatResult", value = {
      @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
      @Result(column = "RESSTATUS", property = "resstatus", jdbcType = JdbcType.VARCHAR),
      @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
      @Result(column = "ISAINPRDPROP", property = "isainprdprop", jdbcType = JdbcType.BIT),
      @Result(column = "ISAINCALC", property = "isaincalc", jdbcType = JdbcType.BIT),
      @Result(column = "ISAINROU", property = "isainrou", jdbcType = JdbcType.BIT),
      @Result(column = "ISAINPRDDOC", property = "isainprddoc", jdbcType = JdbcType.BIT),
      @Result(column = "ISHISTORY", property = "ishistory", jdbcType = JdbcType.BIT),
      @Result(column = "ISLOCKED", property = "islocked", jdbcType = JdbcType.BIT),
      @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
      @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
      @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)})
  List<DBV_search_rou_resstat> selectMany(SelectStatementProvider selectStatement);

  /**
   * countFrom builds "select count(*)" from the view and lets the completer add a where clause. It
   * then renders the statement and calls the abstract count above. A completer that adds nothing
   * counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_search_rou_resstatSql.v_search_rou_resstat, completer);
  }

  /**
   * For example, select(c -> c.where(V_search_rou_resstatSql.COMPANY, isEqualTo("A"))) renders a
   * select of the fourteen selectList columns with a COMPANY condition bound as a parameter.
   * selectMany then maps each row, and a query with no match yields an empty list.
   */
  default List<DBV_search_rou_resstat> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rou_resstatSql.v_search_rou_resstat, completer);
  }

  /**
   * allRows adds no where clause, so this loads the whole view regardless of the ISDELETED value.
   */
  default List<DBV_search_rou_resstat> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
