/*
 * Reads rows of the database view EFC_V_SST_ROURESEXTDATALOG_XCI through MyBatis, with SQL built
 * by MyBatis Dynamic SQL from the table and column objects in V_sst_rouresextdatalog_xciSql. The
 * default methods take a completer lambda that adds where, order or paging clauses. They render
 * the statement and hand it to the annotated abstract methods, which run it via SqlProviderAdapter
 * and map each row into a DBV_sst_rouresextdatalog_xci. Only reads are declared; there is no
 * insert, update or delete.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_rouresextdatalog_xciSql.*;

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
public interface V_sst_rouresextdatalog_xciMapper {
  
  
  static final Logger _logger = LoggerFactory.getLogger(V_sst_rouresextdatalog_xciMapper.class);
  /**
   * Columns fetched by select, in the order they are rendered into the select clause.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, RESOURCE, LOGTIME, STEXT, EXTRESOURCE, EXTRESDATAID, PRDLOSSKEY, RESDATACNCCODE, RESDATACNCSTEXT, RESDATACNCPROG, RESDATACODE, RESDATASTEXT, QUANTITY, PCKNUMID, MATNUM);
  
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);
  
  /**
   * Has no mapping of its own and borrows the result map declared by id on selectMany, so the id
   * string here must stay equal to that one. If the statement returns more than one row, MyBatis
   * raises an error rather than picking one.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_sst_rouresextdatalog_xciResult")
  DBV_sst_rouresextdatalog_xci selectOne(SelectStatementProvider selectStatement);
  
  /**
   * Maps columns to bean properties by column name, so the order of selectList does not matter
   * here; LOGTIME comes back as a timestamp and QUANTITY as a double.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_sst_rouresextdatalog_xciResult", value = {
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
      @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
      @Result(column="PCKNUMID", property="pcknumid", jdbcType=JdbcType.BIGINT),
      @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
  })
  List<DBV_sst_rouresextdatalog_xci> selectMany(SelectStatementProvider selectStatement);

  default long count(CountDSLCompleter completer) {
    // this::count binds to the abstract count taking a SelectStatementProvider, not to this
    // method; countFrom renders a count(*) over the view with the completer's where clause.
    return MyBatis3Utils.countFrom(this::count, v_sst_rouresextdatalog_xci, completer);
  }
  
  default List<DBV_sst_rouresextdatalog_xci> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_rouresextdatalog_xci, completer);
  }

  default List<DBV_sst_rouresextdatalog_xci> selectAll() {
    // allRows adds no where clause, so every row of the view is loaded into memory at once.
    return select(SelectDSLCompleter.allRows());
  }
  
}
