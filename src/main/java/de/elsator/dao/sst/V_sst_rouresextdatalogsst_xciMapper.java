/*
 * Reads rows of the view EFC_V_SST_ROURESEXTDATALOGSST_XCI through MyBatis, built the same way as
 * the mapper for EFC_V_SST_ROURESEXTDATALOG_XCI but with three more columns: RESDATATIMESTART,
 * RESDATATIME and RESDATATIMEEND. Callers pass a completer lambda to count or select. The default
 * methods render a statement from the column objects in V_sst_rouresextdatalogsst_xciSql and pass
 * it to the annotated methods, which run it via SqlProviderAdapter and fill one
 * DBV_sst_rouresextdatalogsst_xci per row. No write statements are declared.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_rouresextdatalogsst_xciSql.*;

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
public interface V_sst_rouresextdatalogsst_xciMapper {
  
  
  static final Logger _logger = LoggerFactory.getLogger(V_sst_rouresextdatalogsst_xciMapper.class);
  /**
   * Eighteen columns, listed in the order they are rendered into the select; the three RESDATATIME
   * columns sit between RESDATASTEXT and QUANTITY.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, LOGTIME, STEXT, EXTRESOURCE, EXTRESDATAID, PRDLOSSKEY, RESDATACNCCODE, RESDATACNCSTEXT, RESDATACNCPROG, RESDATACODE, RESDATASTEXT, RESDATATIMESTART, RESDATATIME, RESDATATIMEEND, QUANTITY, PCKNUMID, MATNUM);
  
  /**
   * Runs a rendered count statement; the default count below reaches this through a method
   * reference, since both share the name.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);
  
  /**
   * Uses the result map declared by id on selectMany, so both methods map rows alike; more than
   * one returned row makes MyBatis raise an error.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_sst_rouresextdatalogsst_xciResult")
  DBV_sst_rouresextdatalogsst_xci selectOne(SelectStatementProvider selectStatement);
  
  /**
   * RESDATATIMESTART and RESDATATIMEEND map as timestamps while RESDATATIME is read as a double,
   * matching the column types in the Sql class.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_sst_rouresextdatalogsst_xciResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
      @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="EXTRESOURCE", property="extresource", jdbcType=JdbcType.VARCHAR),
      @Result(column="EXTRESDATAID", property="extresdataid", jdbcType=JdbcType.VARCHAR),
      @Result(column="PRDLOSSKEY", property="prdlosskey", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESDATACNCCODE", property="resdatacnccode", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESDATACNCSTEXT", property="resdatacncstext", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESDATACNCPROG", property="resdatacncprog", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESDATACODE", property="resdatacode", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESDATASTEXT", property="resdatastext", jdbcType=JdbcType.VARCHAR),
      @Result(column="RESDATATIMESTART", property="resdatatimestart", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="RESDATATIME", property="resdatatime", jdbcType=JdbcType.DOUBLE),
      @Result(column="RESDATATIMEEND", property="resdatatimeend", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
      @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
      @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
  })
  List<DBV_sst_rouresextdatalogsst_xci> selectMany(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_sst_rouresextdatalogsst_xci, completer);
  }
  
  default List<DBV_sst_rouresextdatalogsst_xci> select(SelectDSLCompleter completer) {
    // selectList fixes the columns; the completer adds only the where, order and paging parts.
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_rouresextdatalogsst_xci, completer);
  }

  default List<DBV_sst_rouresextdatalogsst_xci> selectAll() {
    // Same as select with no conditions: every row of the view, with no limit.
    return select(SelectDSLCompleter.allRows());
  }
  
}
