/*
 * Reads the EFC_V_SEARCH_BAS_DSCKEY view into DBV_search_bas_dsckey objects via MyBatis Dynamic
 * SQL. count and select take a completer and build a statement over the table and column list from
 * V_search_bas_dsckeySql. They render it with MyBatis3Utils and delegate to the annotated methods,
 * which MyBatis executes through SqlProviderAdapter's select. Only reads occur, and the result map
 * on selectMany also serves selectOne.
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
public interface V_search_bas_dsckeyMapper
{
  static final Logger _logger = LoggerFactory.getLogger(V_search_bas_dsckeyMapper.class);

  /**
   * Bound to the same provider method as the selects. The rendered statement must produce a single
   * numeric value, which MyBatis converts to long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Maps twenty-two columns to properties by name. DSCRATE is read as DOUBLE, DSCTYPE and
   * DSCRATETYPE as INTEGER, CODE as LONGVARCHAR, and every IS-prefixed flag as BIT. The id is
   * reused by selectOne.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_bas_dsckeyResult", value = {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISHEADORITEM", property="isheadoritem", jdbcType=JdbcType.BIT),
    @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
    @Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
    @Result(column="DSCRATE", property="dscrate", jdbcType=JdbcType.DOUBLE),
    @Result(column="ISVARIABLE", property="isvariable", jdbcType=JdbcType.BIT),
    @Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
    @Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
    @Result(column="FINACCGRPADO", property="finaccgrpado", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
    @Result(column="ISPRNDSC", property="isprndsc", jdbcType=JdbcType.BIT),
    @Result(column="ISPRNDSCINCLUDED", property="isprndscincluded", jdbcType=JdbcType.BIT),
    @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
    @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_bas_dsckey> selectMany(SelectStatementProvider selectStatement);

  /**
   * Shares the map above. It returns null when nothing matches and raises an error when the
   * statement returns more than one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_bas_dsckeyResult")
  DBV_search_bas_dsckey selectOne(SelectStatementProvider selectStatement);

  /**
   * Counts the rows of the view that match what the completer adds. For example, a completer
   * adding a where on COMPANY counts only that company's rows.
   */
  default long count(CountDSLCompleter completer)
  {
    return MyBatis3Utils.countFrom(this::count, V_search_bas_dsckeySql.v_search_bas_dsckey, completer);
  }

  /**
   * Combines selectList, the view and the completer's clauses into one rendered select, then maps
   * each row through selectMany.
   */
  default List<DBV_search_bas_dsckey> select(SelectDSLCompleter completer)
  {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_dsckeySql.v_search_bas_dsckey, completer);
  }

  /**
   * Fixes the select list. Its twenty-two columns match the result map entries one for one, so
   * adding a column means extending both this list and the map.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(
    V_search_bas_dsckeySql.COMPANY,
    V_search_bas_dsckeySql.DSCKEY,
    V_search_bas_dsckeySql.ISHEADORITEM,
    V_search_bas_dsckeySql.ISSALORPUR,
    V_search_bas_dsckeySql.STEXT,
    V_search_bas_dsckeySql.DSCTYPE,
    V_search_bas_dsckeySql.DSCRATETYPE,
    V_search_bas_dsckeySql.DSCRATE,
    V_search_bas_dsckeySql.ISVARIABLE,
    V_search_bas_dsckeySql.FINACCGRPSAL,
    V_search_bas_dsckeySql.FINACCGRPPUR,
    V_search_bas_dsckeySql.FINACCGRPADO,
    V_search_bas_dsckeySql.ISDSCCASH,
    V_search_bas_dsckeySql.ISPRNDSC,
    V_search_bas_dsckeySql.ISPRNDSCINCLUDED,
    V_search_bas_dsckeySql.ISDISABLED,
    V_search_bas_dsckeySql.CODE,
    V_search_bas_dsckeySql.CREATEDBY,
    V_search_bas_dsckeySql.CREATEDAT,
    V_search_bas_dsckeySql.EDITEDBY,
    V_search_bas_dsckeySql.EDITEDAT,
    V_search_bas_dsckeySql.ISDELETED);

  /**
   * allRows adds no condition, so the full view is loaded into a single list.
   */
  default List<DBV_search_bas_dsckey> selectAll()
  {
    return select(SelectDSLCompleter.allRows());
  }
}
