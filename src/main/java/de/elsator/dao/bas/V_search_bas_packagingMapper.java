/*
 * Reads rows of the EFC_V_SEARCH_BAS_PACKAGING view through MyBatis Dynamic SQL; the view holds
 * packaging sizes, weights, volume and surface together with their unit columns. The default count
 * and select methods accept a completer and pass it, with the table from
 * V_search_bas_packagingSql, to MyBatis3Utils. MyBatis3Utils returns a rendered
 * SelectStatementProvider, which MyBatis runs through the annotated count or selectMany. Rows
 * become DBV_search_bas_packaging objects via the named result map on selectMany, and nothing here
 * writes to the database.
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

/**
 * MyBatis builds the implementation of this interface at runtime. Only the abstract annotated
 * methods reach the database; the default methods just assemble statements for them.
 */
@Mapper
public interface V_search_bas_packagingMapper   {
  public static final Logger _logger = LoggerFactory.getLogger(V_search_bas_packagingMapper.class);

  /**
   * One array, shared by every select call, listing all 25 columns of the view. A column left out
   * here is not queried, so MyBatis has no value to map to its property. The order only affects
   * the SELECT text, since the result map matches by column name.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          V_search_bas_packagingSql.COMPANY,
          V_search_bas_packagingSql.PACKAGING,
          V_search_bas_packagingSql.STEXT,
          V_search_bas_packagingSql.LTEXT,
          V_search_bas_packagingSql.ISCOSTPAY,
          V_search_bas_packagingSql.DSCKEY,
          V_search_bas_packagingSql.DIMENSION,
          V_search_bas_packagingSql.DIMHEIGHT,
          V_search_bas_packagingSql.DIMWIDTH,
          V_search_bas_packagingSql.DIMLENGTH,
          V_search_bas_packagingSql.GROSSWEIGHT,
          V_search_bas_packagingSql.GROSSWEIGHTUNIT,
          V_search_bas_packagingSql.NETWEIGHT,
          V_search_bas_packagingSql.NETWEIGHTUNIT,
          V_search_bas_packagingSql.VOLUME,
          V_search_bas_packagingSql.VOLUMEUNIT,
          V_search_bas_packagingSql.SURFACE,
          V_search_bas_packagingSql.SURFACEUNIT,
          V_search_bas_packagingSql.ISAINSAL,
          V_search_bas_packagingSql.ISDISABLED,
          V_search_bas_packagingSql.CREATEDBY,
          V_search_bas_packagingSql.CREATEDAT,
          V_search_bas_packagingSql.EDITEDBY,
          V_search_bas_packagingSql.EDITEDAT,
          V_search_bas_packagingSql.ISDELETED);

  /**
   * Uses the same provider method as the queries. The provider already carries rendered count(*)
   * SQL, and the single value it returns comes back as the long.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Uses the result map declared by id on selectMany, so that id must not be renamed alone.
   * MyBatis returns null when no row matches and raises an error when more than one does.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_search_bas_packagingResult")
  DBV_search_bas_packaging selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBV_search_bas_packagingResult",
      value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "ISCOSTPAY", property = "iscostpay", jdbcType = JdbcType.BIT),
        @Result(column = "DSCKEY", property = "dsckey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DIMENSION", property = "dimension", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DIMHEIGHT", property = "dimheight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DIMWIDTH", property = "dimwidth", jdbcType = JdbcType.DOUBLE),
        @Result(column = "DIMLENGTH", property = "dimlength", jdbcType = JdbcType.DOUBLE),
        @Result(column = "GROSSWEIGHT", property = "grossweight", jdbcType = JdbcType.DOUBLE),
        @Result(
            column = "GROSSWEIGHTUNIT",
            property = "grossweightunit",
            jdbcType = JdbcType.VARCHAR),
        @Result(column = "NETWEIGHT", property = "netweight", jdbcType = JdbcType.DOUBLE),
        @Result(column = "NETWEIGHTUNIT", property = "netweightunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VOLUME", property = "volume", jdbcType = JdbcType.DOUBLE),
        @Result(column = "VOLUMEUNIT", property = "volumeunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "SURFACE", property = "surface", jdbcType = JdbcType.DOUBLE),
        @Result(column = "SURFACEUNIT", property = "surfaceunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISAINSAL", property = "isainsal", jdbcType = JdbcType.BIT),
        @Result(column = "ISDISABLED", property = "isdisabled", jdbcType = JdbcType.BIT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
      })
  List<DBV_search_bas_packaging> selectMany(SelectStatementProvider selectStatement);

  /**
   * countFrom applies the completer's where clauses to a count(*) over the view. For example, a
   * completer restricting COMPANY to one value counts only that company's rows.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, V_search_bas_packagingSql.v_search_bas_packaging, completer);
  }

  /**
   * selectList renders a SELECT over the selectList columns with the completer's conditions and
   * feeds the provider to selectMany, which maps each row.
   */
  default List<DBV_search_bas_packaging> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_packagingSql.v_search_bas_packaging, completer);
  }

  /**
   * Delegates with allRows, which adds no conditions, so the whole view is read into one list at
   * once.
   */
  default List<DBV_search_bas_packaging> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
