/*
 * Provides read-only access to the EFC_V_SEARCH_BAS_DELCOND view as DBV_search_bas_delcond
 * objects. A caller's completer shapes a count or select over the table and columns from
 * V_search_bas_delcondSql. MyBatis3Utils renders that statement and passes the provider to the
 * annotated methods, which MyBatis runs through SqlProviderAdapter. The mapping is defined once,
 * on selectMany, and reused by selectOne.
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
public interface V_search_bas_delcondMapper
{
  static final Logger _logger = LoggerFactory.getLogger(V_search_bas_delcondMapper.class);

  /**
   * Takes a statement that is already rendered, and the completer overload below is the usual
   * entry point. The statement must yield a single numeric value.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * The result map id DBV_search_bas_delcondResult is referenced by name from selectOne, so both
   * must change together.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_bas_delcondResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_bas_delcond> selectMany(SelectStatementProvider selectStatement);

  /**
   * Yields null when nothing matches and fails when several rows match, so the statement should
   * select at most one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_bas_delcondResult")
  DBV_search_bas_delcond selectOne(SelectStatementProvider selectStatement);

  /**
   * Wraps the completer in a count(*) over the view. With CountDSLCompleter.allRows it counts
   * every row.
   */
  default long count(CountDSLCompleter completer)
  {
    return MyBatis3Utils.countFrom(this::count, V_search_bas_delcondSql.v_search_bas_delcond, completer);
  }

  /**
   * MyBatis3Utils renders a select of the column list below from the view, and selectMany maps
   * each returned row.
   */
  default List<DBV_search_bas_delcond> select(SelectDSLCompleter completer)
  {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_delcondSql.v_search_bas_delcond, completer);
  }

  /**
   * Every select reads exactly these columns. A property whose column is left out here stays unset
   * on the returned objects, even if the result map names it.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(
    V_search_bas_delcondSql.COMPANY,
    V_search_bas_delcondSql.DELCOND,
    V_search_bas_delcondSql.STEXT,
    V_search_bas_delcondSql.LTEXT,
    V_search_bas_delcondSql.ISDISABLED,
    V_search_bas_delcondSql.CREATEDBY,
    V_search_bas_delcondSql.CREATEDAT,
    V_search_bas_delcondSql.EDITEDBY,
    V_search_bas_delcondSql.EDITEDAT,
    V_search_bas_delcondSql.ISDELETED);

  /**
   * No filter is added, so the whole view is read into one list.
   */
  default List<DBV_search_bas_delcond> selectAll()
  {
    return select(SelectDSLCompleter.allRows());
  }
}
