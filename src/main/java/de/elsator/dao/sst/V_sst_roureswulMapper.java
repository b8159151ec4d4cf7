/*
 * Reads rows of the EFC_V_SST_ROURESWUL table through MyBatis Dynamic SQL and has no insert,
 * update or delete methods. Callers describe a query with a completer. The default methods render
 * it against the v_sst_roureswul table object and the selectList columns from V_sst_roureswulSql.
 * The rendered SelectStatementProvider then goes to the annotated abstract methods, and
 * SqlProviderAdapter turns it into the SQL and parameters that MyBatis executes, with rows
 * becoming DBV_sst_roureswul objects through the result map declared on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_roureswulSql.*;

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
 * Marks the interface for MyBatis mapper scanning; MyBatis implements the abstract methods, and
 * the default methods run as plain Java on top of them.
 */
@Mapper
public interface V_sst_roureswulMapper {

  Logger _logger = LoggerFactory.getLogger(V_sst_roureswulMapper.class);

  /**
   * Columns read by select(); interface fields are implicitly static and final, so this array is
   * built once and shared. A new table column has to be added here and to the result map on
   * selectMany before it reaches the entity.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUMATNUM, ROUDOCKEY, ROUDOCNUM, ROUDOCTYPE, ROUALTNUM, ROUBASEDOCKEY, ROUBASEDOCNUM, ROUDOCSTATUS, ROUDEPT, ROUCATEG, OPRNUM, ROUDOCITEM, STEXT, OPRCATNUM, ROUOPRKEY, ISMILESTONE, ISEXTOPR, OPRCONFTYPE, ROUPRDKEY, RESOURCE, RESPLANT, COSCEN, ISDELETED);

  /**
   * Executes an already rendered count statement and returns its single value;
   * count(CountDSLCompleter) produces that statement.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Reuses the result map that selectMany declares, by its id, so both methods map columns the
   * same way; by MyBatis rules it returns null when no row matches and throws when more than one
   * comes back.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_sst_roureswulResult")
  DBV_sst_roureswul selectOne(SelectStatementProvider selectStatement);

  /**
   * Declares the result map DBV_sst_roureswulResult, which maps each column by name to an entity
   * property; ISMILESTONE, ISEXTOPR and ISDELETED are read as BIT.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_sst_roureswulResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUMATNUM", property="roumatnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUDOCTYPE", property="roudoctype", jdbcType=JdbcType.INTEGER),
      @Result(column="ROUALTNUM", property="roualtnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUBASEDOCKEY", property="roubasedockey", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUBASEDOCNUM", property="roubasedocnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUDOCSTATUS", property="roudocstatus", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUDEPT", property="roudept", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUCATEG", property="roucateg", jdbcType=JdbcType.VARCHAR),
      @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
      @Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="OPRCATNUM", property="oprcatnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISMILESTONE", property="ismilestone", jdbcType=JdbcType.BIT),
      @Result(column="ISEXTOPR", property="isextopr", jdbcType=JdbcType.BIT),
      @Result(column="OPRCONFTYPE", property="oprconftype", jdbcType=JdbcType.INTEGER),
      @Result(column="ROUPRDKEY", property="rouprdkey", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESPLANT", property="resplant", jdbcType=JdbcType.VARCHAR),
      @Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_sst_roureswul> selectMany(SelectStatementProvider selectStatement);

  /**
   * Renders select count(*) from the table with whatever where clause the completer adds, then
   * runs it through count(SelectStatementProvider); for example c -> c.where(ISDELETED,
   * isEqualTo(0)) counts the rows whose ISDELETED is 0.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_sst_roureswul, completer);
  }

  /**
   * Renders a select of the selectList columns, shaped by the completer (where, order by, limit),
   * and maps the rows through selectMany; no matching rows gives an empty list.
   */
  default List<DBV_sst_roureswul> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_roureswul, completer);
  }

  /**
   * Adds no where clause, so every row of the table is loaded into memory in one list.
   */
  default List<DBV_sst_roureswul> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }

}
