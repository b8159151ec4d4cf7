/*
 * Runs read-only queries against the view EFC_V_SEARCH_QLT_CPLCLOSING and turns rows into
 * DBV_search_qlt_cplclosing objects. The default methods build statements from
 * V_search_qlt_cplclosingSql, apply the caller's completer, render them, and delegate to the
 * annotated methods. SqlProviderAdapter hands the rendered SQL to MyBatis for execution.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_cplclosingSql.*;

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
public interface V_search_qlt_cplclosingMapper {
  Logger _logger = LoggerFactory.getLogger(V_search_qlt_cplclosingMapper.class);
  
  /**
   * Column order here sets the order in the SELECT clause only, because the result map matches
   * columns by name.
   */
  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCLOSING, STEXT, QLTCPLCLOSINGTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
  
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);
  
  /**
   * Reuses the mapping declared on selectMany by its id. It returns null for no row and fails when
   * more than one row matches.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_search_qlt_cplclosingResult")
  DBV_search_qlt_cplclosing selectOne(SelectStatementProvider selectStatement);
  
  /**
   * Each column string must equal a name in V_search_qlt_cplclosingSql, and each property must be
   * a property of DBV_search_qlt_cplclosing, or that value is not mapped.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_search_qlt_cplclosingResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="QLTCPLCLOSING", property="qltcplclosing", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="QLTCPLCLOSINGTYPE", property="qltcplclosingtype", jdbcType=JdbcType.INTEGER),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBV_search_qlt_cplclosing> selectMany(SelectStatementProvider selectStatement);
  
  /**
   * Wraps the completer's where clause in select count(*) from EFC_V_SEARCH_QLT_CPLCLOSING and
   * runs it through the annotated count.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_search_qlt_cplclosing, completer);
  }
  
  /**
   * Selects exactly the columns in selectList, with any where or order by that the completer adds.
   */
  default List<DBV_search_qlt_cplclosing> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_cplclosing, completer);
  }
  
  /**
   * Loads every row the view returns, with no filter applied here.
   */
  default List<DBV_search_qlt_cplclosing> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }
}
