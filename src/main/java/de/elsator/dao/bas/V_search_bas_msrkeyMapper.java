/*
 * Reads rows of the EFC_V_SEARCH_BAS_MSRKEY view through MyBatis Dynamic SQL and never writes to
 * it. Callers pass a completer to count or select. The default methods hand that completer, the
 * table object from V_search_bas_msrkeySql and the selectList columns to MyBatis3Utils.
 * MyBatis3Utils renders a SelectStatementProvider and runs it through the annotated count or
 * selectMany. Each row is mapped into DBV_search_bas_msrkey by column name, using the result map
 * declared on selectMany.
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
public interface V_search_bas_msrkeyMapper {
  public static final Logger _logger = LoggerFactory.getLogger(V_search_bas_msrkeyMapper.class);

  /**
   * Like every interface field this is implicitly static and final, so one array is shared by
   * every select call. Its order only sets the column order in the SELECT text, because the result
   * map matches columns by name.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          V_search_bas_msrkeySql.COMPANY, V_search_bas_msrkeySql.MSRKEY, V_search_bas_msrkeySql.MSRCODE,
          V_search_bas_msrkeySql.STEXT, V_search_bas_msrkeySql.ISDISABLED, V_search_bas_msrkeySql.MSRDLG,
          V_search_bas_msrkeySql.MSRUNIT, V_search_bas_msrkeySql.CREATEDBY, V_search_bas_msrkeySql.CREATEDAT,
          V_search_bas_msrkeySql.EDITEDBY, V_search_bas_msrkeySql.EDITEDAT, V_search_bas_msrkeySql.ISDELETED);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Borrows the result map declared by id on selectMany, so renaming that id alone breaks the
   * mapping here.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_search_bas_msrkeyResult")
  DBV_search_bas_msrkey selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBV_search_bas_msrkeyResult",
      value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MSRKEY", property = "msrkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MSRCODE", property = "msrcode", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "MSRDLG", property = "msrdlg", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "MSRUNIT", property = "msrunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      })
  List<DBV_search_bas_msrkey> selectMany(SelectStatementProvider selectStatement);

  /**
   * countFrom builds a count(*) query over the view, lets the completer add where clauses, and
   * runs the rendered statement through count above.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_search_bas_msrkeySql.v_search_bas_msrkey, completer);
  }

  /**
   * selectList renders a SELECT of the selectList columns with the completer's conditions and
   * passes it to selectMany.
   */
  default List<DBV_search_bas_msrkey> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_msrkeySql.v_search_bas_msrkey, completer);
  }

  /**
   * allRows adds no where clause, so this returns every row of the view in one list.
   */
  default List<DBV_search_bas_msrkey> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
