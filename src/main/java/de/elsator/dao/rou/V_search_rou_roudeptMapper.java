/*
 * Reads rows and row counts from the EFC_V_SEARCH_ROU_ROUDEPT table, and offers only select and
 * count queries. Each default method takes a completer lambda that adds where or order clauses. It
 * lets MyBatis3Utils render the statement against the table object and columns imported from
 * V_search_rou_roudeptSql. The rendered provider then goes to an annotated abstract method, and
 * SqlProviderAdapter passes its SQL to MyBatis.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_roudeptSql.*;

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
public interface V_search_rou_roudeptMapper
{
  public static final Logger _logger = LoggerFactory.getLogger(V_search_rou_roudeptMapper.class);
  /**
   * Sets the SELECT list used by select; each column named here is read into the row object
   * through the DBV_search_rou_roudeptResult map below.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDEPT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  /**
   * SqlProviderAdapter's select method returns the provider's rendered SQL, so count statements
   * travel through the same adapter as row queries.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);
  
  /**
   * Reuses the result map declared by id on selectMany, so both ids must stay equal; MyBatis
   * throws if the statement returns more than one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_rou_roudeptResult")
  DBV_search_rou_roudept selectOne(SelectStatementProvider selectStatement);
  
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_rou_roudeptResult", value= {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="ROUDEPT", property="roudept", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_rou_roudept> selectMany(SelectStatementProvider selectStatement);
  
  /**
   * countFrom renders SELECT COUNT(*) FROM the table plus any where clause the completer adds,
   * then calls the abstract count above.
   */
  default long count(CountDSLCompleter completer) {
     return MyBatis3Utils.countFrom(this :: count, v_search_rou_roudept, completer);
 }
  
  /**
   * Renders the selectList columns against the table with the completer's clauses and maps each
   * row through selectMany's result map.
   */
  default List<DBV_search_rou_roudept> select(SelectDSLCompleter completer)
  {
   return MyBatis3Utils.selectList(this :: selectMany, selectList, v_search_rou_roudept, completer);
  }
  
  /**
   * allRows adds no clause, so this returns every row; an empty table gives an empty list.
   */
  default List<DBV_search_rou_roudept> selectAll()
  {
    return select(SelectDSLCompleter.allRows());
  }
}
