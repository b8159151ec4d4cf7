/*
 * Reads rows of the country search view through MyBatis, returning them as DBV_search_bas_country
 * objects or as a row count. Each default method takes a completer that adds WHERE, ORDER BY and
 * similar clauses, builds the full statement against the shared table object and column list from
 * V_search_bas_countrySql, renders it, and passes it to an annotated abstract method. Those
 * abstract methods get their SQL text from SqlProviderAdapter, which returns the rendered
 * statement. MyBatis then maps the result columns by name onto bean properties through the
 * DBV_search_bas_countryResult mapping.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_countrySql.*;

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
  * This interface corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
  */
@Mapper
public interface V_search_bas_countryMapper {

  static Logger _logger = LoggerFactory.getLogger(V_search_bas_countryMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COUNTRY, COUNTRYCODE, ISECMEMBER, COUNTRYID, STEXT, ISDISABLED, CURRENCY, TELNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  @SelectProvider(
          type = SqlProviderAdapter.class,
          method = "select"
      )
  long count(SelectStatementProvider selectStatement);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  @SelectProvider(
          type = SqlProviderAdapter.class,
          method = "select"
      )
  @Results(
          id = "DBV_search_bas_countryResult",
          value = {
              @Result(
                      column = "COMPANY",
                      property = "company",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "COUNTRY",
                      property = "country",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "COUNTRYCODE",
                      property = "countrycode",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "ISECMEMBER",
                      property = "isecmember",
                      jdbcType = JdbcType.BIT
                  ),
              @Result(
                      column = "COUNTRYID",
                      property = "countryid",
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
                      column = "CURRENCY",
                      property = "currency",
                      jdbcType = JdbcType.VARCHAR
                  ),
              @Result(
                      column = "TELNUM",
                      property = "telnum",
                      jdbcType = JdbcType.VARCHAR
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
  List<DBV_search_bas_country> selectMany(SelectStatementProvider selectStatement);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  @SelectProvider(
          type = SqlProviderAdapter.class,
          method = "select"
      )
  @ResultMap(value = "DBV_search_bas_countryResult")
  DBV_search_bas_country selectOne(SelectStatementProvider selectStatement);

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  default long count(CountDSLCompleter completer) {
    // countFrom builds a select count(*) from the view and lets the completer add a WHERE clause.
    // It renders the statement and passes it to the abstract count overload, returning that
    // overload's single long value; a completer that adds nothing counts all rows.
    return MyBatis3Utils.countFrom(this::count, v_search_bas_country, completer);
  }

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  default List<DBV_search_bas_country> select(SelectDSLCompleter completer) {
    // selectList builds a select of selectList from the view, applies the completer, renders it
    // and calls selectMany, so rows come back through the DBV_search_bas_countryResult mapping; no
    // matching rows give an empty list.
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_country, completer);
  }

  /*
     * This method corresponds to the database table EFC_V_SEARCH_BAS_COUNTRY
     */
  default List<DBV_search_bas_country> selectAll() {
    // allRows() adds no WHERE clause, so every row of the view is loaded at once. selectOne is not
    // reached through any default method here; it is called directly with a rendered statement,
    // and MyBatis fails if more than one row matches.
    return select(SelectDSLCompleter.allRows());
  }
}
