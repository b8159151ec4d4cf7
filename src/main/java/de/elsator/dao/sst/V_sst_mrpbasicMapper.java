/*
 * Reads rows of the table object v_sst_mrpbasic, taken from the static import of
 * V_sst_mrpbasicSql, either as a count or as DBV_sst_mrpbasic objects. Callers pass a completer to
 * the default methods. These build a MyBatis Dynamic SQL select over the fixed column list, render
 * it and hand the resulting statement provider to the matching abstract method, whose SQL
 * SqlProviderAdapter returns to MyBatis. The @Results block on selectMany is the one mapping from
 * columns to bean properties, and selectOne refers to it by id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_mrpbasicSql.*;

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
 * MyBatis implements this interface with a proxy: each abstract method executes the SQL text
 * returned by SqlProviderAdapter.select, while the default methods run as ordinary Java on that
 * proxy and only build statements.
 */
@Mapper
public interface V_sst_mrpbasicMapper {

  /**
   * Interface fields are implicitly public, static and final, so this logger is one shared
   * instance, not one per proxy.
   */
  Logger _logger = LoggerFactory.getLogger(V_sst_mrpbasicMapper.class);

  BasicColumn[] selectList =
      BasicColumn.columnList(
          COMPANY,
          MRPGRP,
          MATNUM,
          REFMATOBJ,
          MRPREQTYPE,
          MRPREQDETTYPE,
          REFDOCKEY,
          REFDOCNUM,
          REFDOCITEM,
          REFDOCSUBITEM,
          REFDOCOBJ,
          REFMRPDOCKEY,
          REFMRPDOCNUM,
          REFMRPDOCITEM,
          REFMRPDOCOBJ,
          REFPRDDOCKEY,
          REFPRDDOCNUM,
          RESERNUM,
          BOMITEMNUM,
          CONFNUM,
          OPRNUM,
          REFPRDDOCOBJ,
          COONUM,
          CUSTOMER,
          VENDOR,
          REFREFDOCOBJ,
          STEXT,
          QUANTITY,
          INITIALQUANTITY,
          QUNIT,
          MRPQUANTITY,
          MRPUNIT,
          MRPDATE,
          MRPDATEYYYY,
          MRPDATEYYYYWW,
          MRPDATEYYYYMM,
          MRPDATEYYYYMMDD,
          STKSPCKEY,
          WRH,
          DOCTYPE,
          DOCSTAT,
          DOCITEMTYPE,
          DOCITEMSTAT,
          PRDDOCTYPE,
          PRDDOCSTAT,
          PRDDOCITEMTYPE,
          MRPDOCTYPE,
          CREATEDBY,
          CREATEDAT,
          EDITEDBY,
          EDITEDAT,
          ISDELETED,
          MTEXT,
          MATKEY,
          MATGRP);

  /**
   * Takes a statement already rendered by countFrom; the count(*) query yields one row with one
   * number, returned as long.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  /**
   * Each jdbcType here guides the choice of type handler when a column is read, for example
   * QUANTITY, INITIALQUANTITY and MRPQUANTITY as DOUBLE and MRPDATE as TIMESTAMP. The four
   * MRPDATEYYYY columns are read as plain integers, and this mapper does not derive them from
   * MRPDATE. The id is referenced by selectOne, so a rename must happen in both places.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBV_sst_mrpbasicResult",
      value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFMATOBJ", property = "refmatobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "MRPREQTYPE", property = "mrpreqtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPREQDETTYPE", property = "mrpreqdettype", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFDOCSUBITEM", property = "refdocsubitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "REFMRPDOCKEY", property = "refmrpdockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFMRPDOCNUM", property = "refmrpdocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFMRPDOCITEM", property = "refmrpdocitem", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFMRPDOCOBJ", property = "refmrpdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESERNUM", property = "resernum", jdbcType = JdbcType.BIGINT),
        @Result(column = "BOMITEMNUM", property = "bomitemnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT),
        @Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFPRDDOCOBJ", property = "refprddocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
        @Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
        @Result(column = "REFREFDOCOBJ", property = "refrefdocobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "INITIALQUANTITY", property = "initialquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPQUANTITY", property = "mrpquantity", jdbcType = JdbcType.DOUBLE),
        @Result(column = "MRPUNIT", property = "mrpunit", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MRPDATEYYYY", property = "mrpdateyyyy", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPDATEYYYYWW", property = "mrpdateyyyyww", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPDATEYYYYMM", property = "mrpdateyyyymm", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPDATEYYYYMMDD", property = "mrpdateyyyymmdd", jdbcType = JdbcType.INTEGER),
        @Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
        @Result(column = "DOCTYPE", property = "doctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCSTAT", property = "docstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCITEMTYPE", property = "docitemtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "DOCITEMSTAT", property = "docitemstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDDOCTYPE", property = "prddoctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDDOCSTAT", property = "prddocstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "PRDDOCITEMTYPE", property = "prddocitemtype", jdbcType = JdbcType.INTEGER),
        @Result(column = "MRPDOCTYPE", property = "mrpdoctype", jdbcType = JdbcType.INTEGER),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR)
      })
  List<DBV_sst_mrpbasic> selectMany(SelectStatementProvider selectStatement);

  /**
   * Shares the mapping above; a completer that can match several rows makes MyBatis throw rather
   * than pick one, and no match gives null.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_sst_mrpbasicResult")
  DBV_sst_mrpbasic selectOne(SelectStatementProvider selectStatement);

  /**
   * countFrom puts the completer's where clause into select count(*) from v_sst_mrpbasic, renders
   * it for MyBatis and calls count(SelectStatementProvider); a completer c -> c counts the whole
   * table.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_sst_mrpbasic, completer);
  }

  /**
   * Builds a select of selectList from v_sst_mrpbasic plus whatever the completer adds. For
   * example, c -> c.where(MATNUM, isEqualTo("A1")) renders a where clause in which the value is
   * bound as a parameter, not pasted into the SQL text. The mapped rows are returned, as an empty
   * list when none match.
   */
  default List<DBV_sst_mrpbasic> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mrpbasicSql.v_sst_mrpbasic, completer);
  }

  /**
   * Loads the whole table with no where clause or row limit, so on a large table every row is held
   * in memory at once.
   */
  default List<DBV_sst_mrpbasic> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }

}
