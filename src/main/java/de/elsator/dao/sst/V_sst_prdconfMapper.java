/*
 * Runs select and count queries for prdconf rows and maps each result row into a DBV_sst_prdconf
 * object. The default methods take a lambda that completes a MyBatis Dynamic SQL statement and
 * build it over the v_sst_prdconf table, using column constants static-imported from
 * V_sst_prdconfSql. They render the statement and hand the provider to one of the three annotated
 * methods, which run it through SqlProviderAdapter so MyBatis executes the rendered SQL with the
 * provider's parameters. Column-to-property mapping is declared once, on selectMany, and selectOne
 * reuses it by its result map id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prdconfSql.*;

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
public interface V_sst_prdconfMapper {
    /**
     * Interface fields are implicitly public static final, so this logger is one shared constant
     * named after the mapper class.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_prdconfMapper.class);

  BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CONFNUM, CONFITEM, PRDDOCKEY, PRDDOCNUM, OPRNUM, PLANT, CONFTYPE, CONFDATE, WORKSTART, WORKEND, SETUPSTART, SETUPEND, PRDLOTNUM, PRDOPRLOTNUM, SHIFTNUM, PERSNUM, RESOURCE, RESPLANT, COSCEN, MATNUM, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, QUNIT, PRDCONFTIMESETUP, PRDCONFTIMEPPC, PRDCONFTIMEADD, PRDCONFQTYOUTPUT, TUNIT, CONFNUMMAIN, CONFITEMMAIN, STEXT, LTEXT, CONFSTATTYPE, ISEXTCONF, EXTCONFNUM, ISEXTOPR, REFPRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL, PRDDOCSTAT, PRDCONFSTAT, DELSTAT, REFDOCKEY, REFDOCNUM, REFDOCITEM, CUSTOMER);

  /**
   * A count is also a SELECT, so it runs through the adapter's select method; MyBatis converts the
   * single returned value to long.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Reuses the result map declared on selectMany by its id, so the mappings live in one place.
   * MyBatis returns null when no row matches and throws when more than one row comes back, so
   * callers must restrict the statement to at most one row.
   */
  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @ResultMap("DBV_sst_prdconfResult")
  DBV_sst_prdconf selectOne(SelectStatementProvider selectStatement);

  @SelectProvider(type=SqlProviderAdapter.class, method="select")
  @Results(id="DBV_sst_prdconfResult", value= {
    @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
    @Result(column="CONFNUM", property="confnum", jdbcType= JdbcType.BIGINT),
    @Result(column="CONFITEM", property="confitem", jdbcType= JdbcType.INTEGER),
    @Result(column="PRDDOCKEY", property="prddockey", jdbcType= JdbcType.VARCHAR),
    @Result(column="PRDDOCNUM", property="prddocnum", jdbcType= JdbcType.VARCHAR),
    @Result(column="OPRNUM", property="oprnum", jdbcType= JdbcType.INTEGER),
    @Result(column="PLANT", property="plant", jdbcType= JdbcType.VARCHAR),
    @Result(column="CONFTYPE", property="conftype", jdbcType= JdbcType.INTEGER),
    @Result(column="CONFDATE", property="confdate", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="WORKSTART", property="workstart", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="WORKEND", property="workend", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="SETUPSTART", property="setupstart", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="SETUPEND", property="setupend", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="PRDLOTNUM", property="prdlotnum", jdbcType= JdbcType.INTEGER),
    @Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType= JdbcType.INTEGER),
    @Result(column="SHIFTNUM", property="shiftnum", jdbcType= JdbcType.VARCHAR),
    @Result(column="PERSNUM", property="persnum", jdbcType= JdbcType.VARCHAR),
    @Result(column="RESOURCE", property="resource", jdbcType= JdbcType.VARCHAR),
    @Result(column="RESPLANT", property="resplant", jdbcType= JdbcType.VARCHAR),
    @Result(column="COSCEN", property="coscen", jdbcType= JdbcType.VARCHAR),
    @Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
    @Result(column="PRDCONFQTY", property="prdconfqty", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType= JdbcType.DOUBLE),
    @Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
    @Result(column="PRDCONFTIMESETUP", property="prdconftimesetup", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFTIMEPPC", property="prdconftimeppc", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFTIMEADD", property="prdconftimeadd", jdbcType= JdbcType.DOUBLE),
    @Result(column="PRDCONFQTYOUTPUT", property="prdconfqtyoutput", jdbcType= JdbcType.DOUBLE),
    @Result(column="TUNIT", property="tunit", jdbcType= JdbcType.VARCHAR),
    @Result(column="CONFNUMMAIN", property="confnummain", jdbcType= JdbcType.BIGINT),
    @Result(column="CONFITEMMAIN", property="confitemmain", jdbcType= JdbcType.INTEGER),
    @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
    @Result(column="LTEXT", property="ltext", jdbcType= JdbcType.LONGVARCHAR),
    @Result(column="CONFSTATTYPE", property="confstattype", jdbcType= JdbcType.INTEGER),
    @Result(column="ISEXTCONF", property="isextconf", jdbcType= JdbcType.BIT),
    @Result(column="EXTCONFNUM", property="extconfnum", jdbcType= JdbcType.VARCHAR),
    @Result(column="ISEXTOPR", property="isextopr", jdbcType= JdbcType.BIT),
    @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType= JdbcType.BIGINT),
    @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
    @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
    @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
    @Result(column="VALIDFROM", property="validfrom", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="VALIDUNTIL", property="validuntil", jdbcType= JdbcType.TIMESTAMP),
    @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType= JdbcType.INTEGER),
    @Result(column="PRDCONFSTAT", property="prdconfstat", jdbcType= JdbcType.INTEGER),
    @Result(column="DELSTAT", property="delstat", jdbcType= JdbcType.INTEGER),
    @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
    @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
    @Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
    @Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR)
  })
  List<DBV_sst_prdconf> selectMany(SelectStatementProvider selectStatement);

  /**
   * countFrom builds select count(*) from v_sst_prdconf, lets the completer add a where clause,
   * renders the statement for MyBatis3 and passes the provider to the abstract count above. A
   * completer that adds nothing counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_sst_prdconf, completer);
  }

  /**
   * Builds a select of selectList from v_sst_prdconf and applies the completer's where, order and
   * limit parts. It then renders the statement and runs selectMany, so rows come back mapped
   * through the shared result map; no matching rows gives an empty list.
   */
  default List<DBV_sst_prdconf> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prdconf, completer);
  }

  /**
   * SelectDSLCompleter.allRows() leaves the statement unchanged, so this selects every row with no
   * filter and no ORDER BY, and rows come back in whatever order the database returns.
   */
  default List<DBV_sst_prdconf> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }

}
