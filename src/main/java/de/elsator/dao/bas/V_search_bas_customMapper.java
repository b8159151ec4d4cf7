/*
 * Reads rows of the EFC_V_SEARCH_BAS_CUSTOM view through MyBatis Dynamic SQL, and nothing here
 * writes. Callers pass a completer to count or select. That method builds a statement against the
 * table object and column list from V_search_bas_customSql, renders it, and hands the provider to
 * the annotated count, selectMany or selectOne method that MyBatis runs. Rows become
 * DBV_search_bas_custom objects through the result map declared on selectMany.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_customMapper
{
  static final Logger _logger = LoggerFactory.getLogger(V_search_bas_customMapper.class);

  /**
   * Counting uses the same SqlProviderAdapter select path as the selects. The rendered statement
   * must return one row with one numeric column, which MyBatis converts to the long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Declares the result map under the id that selectOne reuses by name, so renaming the id means
   * changing both places. Each entry ties a view column to a property of DBV_search_bas_custom.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_bas_customResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
    @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_bas_custom> selectMany(SelectStatementProvider selectStatement);

  /**
   * Reuses the map above. MyBatis returns null when no row matches and throws when more than one
   * does, so the statement passed in must narrow the result to at most one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_bas_customResult")
  DBV_search_bas_custom selectOne(SelectStatementProvider selectStatement);

  /**
   * Builds SELECT COUNT(*) from the view, lets the completer add where clauses, renders the
   * statement and passes the provider to the abstract count above.
   */
  default long count(CountDSLCompleter completer)
  {
    return MyBatis3Utils.countFrom(this::count, V_search_bas_customSql.v_search_bas_custom, completer);
  }

  /**
   * Selects the columns in selectList from the view, adds whatever the completer contributes, and
   * maps the resulting rows through selectMany.
   */
  default List<DBV_search_bas_custom> select(SelectDSLCompleter completer)
  {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_customSql.v_search_bas_custom, completer);
  }

  /**
   * Fixes which columns every select fetches. A column added to the view is read only once it is
   * listed here and given a result entry.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(
    V_search_bas_customSql.COMPANY,
    V_search_bas_customSql.CUSTOM,
    V_search_bas_customSql.STEXT,
    V_search_bas_customSql.LTEXT,
    V_search_bas_customSql.ISDISABLED,
    V_search_bas_customSql.ISCOSTPAY,
    V_search_bas_customSql.DSCKEY,
    V_search_bas_customSql.CREATEDBY,
    V_search_bas_customSql.CREATEDAT,
    V_search_bas_customSql.EDITEDBY,
    V_search_bas_customSql.EDITEDAT,
    V_search_bas_customSql.ISDELETED);

  /**
   * allRows adds no where clause, so every row of the view is loaded into one list.
   */
  default List<DBV_search_bas_custom> selectAll()
  {
    return select(SelectDSLCompleter.allRows());
  }
}
