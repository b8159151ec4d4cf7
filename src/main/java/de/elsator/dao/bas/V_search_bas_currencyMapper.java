/*
 * Queries the currency search view through MyBatis, returning DBV_search_bas_currency objects or
 * row counts. Callers normally use the default methods, which take a completer that shapes the
 * WHERE and ORDER BY clauses. These methods build the statement from v_search_bas_currency and
 * selectList, render it for MyBatis, and hand it to the annotated abstract count or selectMany.
 * Those methods obtain the rendered SQL through SqlProviderAdapter and map result columns by name
 * to properties via the DBV_search_bas_currencyResult mapping, which selectOne reuses.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_currencySql.*;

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

/*
  * This interface corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
  */
@Mapper
public interface V_search_bas_currencyMapper {

  static Logger _logger = LoggerFactory.getLogger(V_search_bas_currencyMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CURRENCY, CURRENCYCODE, CURRENCYID, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  @SelectProvider(
          type = SqlProviderAdapter.class,
          method = "select"
      )
  long count(SelectStatementProvider selectStatement);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  @SelectProvider(
          type = SqlProviderAdapter.class,
          method = "select"
      )
  @Results(
          id = "DBV_search_bas_currencyResult",
          value = {
              @Result(
                      column = "COMPANY",
                      property = "company",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "CURRENCY",
                      property = "currency",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "CURRENCYCODE",
                      property = "currencycode",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "CURRENCYID",
                      property = "currencyid",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "STEXT",
                      property = "stext",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "ISDISABLED",
                      property = "isdisabled",
                      jdbcType = JdbcType.BIT
                  ),
              @Result(
                      column = "CREATEDBY",
                      property = "createdby",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "CREATEDAT",
                      property = "createdat",
                      jdbcType = JdbcType.TIMESTAMP
                  ),
              @Result(
                      column = "EDITEDBY",
                      property = "editedby",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "EDITEDAT",
                      property = "editedat",
                      jdbcType = JdbcType.TIMESTAMP
                  ),
              @Result(
                      column = "ISDELETED",
                      property = "isdeleted",
                      jdbcType = JdbcType.BIT
                  )
          }
      )
  List<DBV_search_bas_currency> selectMany(SelectStatementProvider selectStatement);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  @SelectProvider(
          type = SqlProviderAdapter.class,
          method = "select"
      )
  @ResultMap(value = "DBV_search_bas_currencyResult")
  DBV_search_bas_currency selectOne(SelectStatementProvider selectStatement);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  default long count(CountDSLCompleter completer) {
    // Builds select count(*) from the currency view, adds whatever WHERE clause the completer
    // sets, renders it and runs it through the abstract count overload. A completer that adds no
    // condition counts every row.
    return MyBatis3Utils.countFrom(this::count, v_search_bas_currency, completer);
  }

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  default List<DBV_search_bas_currency> select(SelectDSLCompleter completer) {
    // Builds a select of selectList from the view, applies the completer, renders the statement
    // and runs it through selectMany; no matching rows give an empty list rather than null.
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_currency, completer);
  }

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_CURRENCY
     */
  default List<DBV_search_bas_currency> selectAll() {
    // allRows() leaves the statement without a WHERE clause, so every currency row of the view is
    // read in one call.
    return select(SelectDSLCompleter.allRows());
  }
}
