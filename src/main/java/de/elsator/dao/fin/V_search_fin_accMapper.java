/*
 * Reads rows of the table described by v_search_fin_acc through MyBatis Dynamic SQL as
 * DBV_search_fin_acc objects with fourteen columns. The default count and select methods hand a
 * caller's completer to MyBatis3Utils, which builds the statement over that table, renders it and
 * calls the annotated abstract methods. MyBatis runs the SQL text taken from SqlProviderAdapter
 * and maps each row by column name through the DBV_search_fin_accResult map, which selectOne
 * shares.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_search_fin_accSql.*;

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
public interface V_search_fin_accMapper {
  Logger _logger = LoggerFactory.getLogger(V_search_fin_accMapper.class);

  /**
   * The fourteen names here match the fourteen Result entries below one to one, so keep both lists
   * in step when adding a column.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINACC, STEXT, VATKEY, CURRENCY, COSCEN, ISINPCOSTCENTER, VATTYPE, FINACCCATEG, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * ISINPCOSTCENTER and ISDELETED are read as BIT, and CREATEDAT and EDITEDAT as TIMESTAMP.
   * VATTYPE is INTEGER, and all other columns are VARCHAR.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_fin_accResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="VATKEY", property="vatkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
      @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISINPCOSTCENTER", property="isinpcostcenter", jdbcType=JdbcType.BIT),
      @Result(column="VATTYPE", property="vattype", jdbcType=JdbcType.INTEGER),
      @Result(column="FINACCCATEG", property="finacccateg", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_fin_acc> selectMany(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_fin_accResult")
  DBV_search_fin_acc selectOne(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_search_fin_acc, completer);
  }

  default List<DBV_search_fin_acc> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_fin_acc, completer);
  }

  /**
   * The query puts no condition on ISDELETED, so rows come back whatever that value is. A filter
   * on it has to come from a completer passed to select.
   */
  default List<DBV_search_fin_acc> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
