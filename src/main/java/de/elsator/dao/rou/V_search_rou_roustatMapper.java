/*
 * Reads rows and row counts from the EFC_V_SEARCH_ROU_ROUSTAT table, and offers only select and
 * count queries. Each default method takes a completer lambda that adds where or order clauses. It
 * lets MyBatis3Utils render the statement against the table object and columns imported from
 * V_search_rou_roustatSql. The rendered provider then goes to an annotated abstract method, and
 * SqlProviderAdapter passes its SQL to MyBatis. The rows carry eight flag columns besides the key,
 * text and audit columns.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.V_search_rou_roustatSql.*;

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
public interface V_search_rou_roustatMapper
{
  public static final Logger _logger = LoggerFactory.getLogger(V_search_rou_roustatMapper.class);
  /**
   * Sets the SELECT list used by select; each of these sixteen columns is read into the row object
   * through the DBV_search_rou_roustatResult map below.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCSTATUS, STEXT, ISAINBOMEXP, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISHISTORY, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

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
  @ResultMap("DBV_search_rou_roustatResult")
  DBV_search_rou_roustat selectOne(SelectStatementProvider selectStatement);
  
  /**
   * The flag columns from ISAINBOMEXP to ISLOCKED and ISDELETED are read with JdbcType.BIT; a
   * column added to selectList needs an entry here to be mapped.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_rou_roustatResult", value= {
    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
    @Result(column="ROUDOCSTATUS", property="roudocstatus", jdbcType=JdbcType.VARCHAR),
    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    @Result(column="ISAINBOMEXP", property="isainbomexp", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPRDPROP", property="isainprdprop", jdbcType=JdbcType.BIT),
    @Result(column="ISAINCALC", property="isaincalc", jdbcType=JdbcType.BIT),
    @Result(column="ISAINROU", property="isainrou", jdbcType=JdbcType.BIT),
    @Result(column="ISAINPRDDOC", property="isainprddoc", jdbcType=JdbcType.BIT),
    @Result(column="ISAININVBOM", property="isaininvbom", jdbcType=JdbcType.BIT),
    @Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
    @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_rou_roustat> selectMany(SelectStatementProvider selectStatement);
  
  /**
   * countFrom renders SELECT COUNT(*) FROM the table plus any where clause the completer adds,
   * then calls the abstract count above.
   */
  default long count(CountDSLCompleter completer) {
     return MyBatis3Utils.countFrom(this :: count, v_search_rou_roustat, completer);
 }
  
  /**
   * Renders the selectList columns against the table with the completer's clauses and maps each
   * row through selectMany's result map.
   */
  default List<DBV_search_rou_roustat> select(SelectDSLCompleter completer)
  {
   return MyBatis3Utils.selectList(this :: selectMany, selectList, v_search_rou_roustat, completer);
  }
  
  /**
   * allRows adds no clause, so this returns every row; an empty table gives an empty list.
   */
  default List<DBV_search_rou_roustat> selectAll()
  {
    return select(SelectDSLCompleter.allRows());
  }
}
