/*
 * Reads rows of the EFC_V_SST_MATTNCSYNC table defined in V_sst_mattncsyncSql through MyBatis,
 * either as a row count or as DBV_sst_mattncsync objects. The default methods take a completer
 * that adds where, order or limit clauses. They build a select with MyBatis Dynamic SQL, render it
 * and pass the rendered statement to an abstract method. SqlProviderAdapter then gives MyBatis the
 * SQL text, and the parameters are bound from the same statement object. selectMany declares the
 * column-to-property mapping once, and selectOne reuses it by id.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_mattncsyncSql.*;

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
 * MyBatis implements this interface with a proxy: each abstract method runs the SQL text from the
 * statement it is given, while the default methods only build that statement in plain Java.
 */
@Mapper
public interface V_sst_mattncsyncMapper {

  Logger _logger = LoggerFactory.getLogger(V_sst_mattncsyncMapper.class);

  /**
   * These are the columns fetched by select, rendered in this order into the SELECT clause. The
   * result map matches by column name, so reordering here does not change how properties are
   * filled.
   */
  BasicColumn[] selectList =
      BasicColumn.columnList(
          COMPANY,
          MATNUM,
          TNCEXTERNALTYPE,
          TNCEXTERNALSYNCSTAT,
          MATOBJ,
          CREATEDBY,
          CREATEDAT,
          EDITEDBY,
          EDITEDAT,
          ISDELETED,
          VALIDFROM,
          VALIDUNTIL,
          MATSTATUS,
          MATKEY,
          MATGRP,
          MATGRPMAIN,
          ISAINSAL,
          ISLOCKED);

  /**
   * Receives an already rendered count statement and returns its single numeric value as long.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  long count(SelectStatementProvider selectStatement);

  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @Results(
      id = "DBV_sst_mattncsyncResult",
      value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
        @Result(column = "TNCEXTERNALTYPE", property = "tncexternaltype", jdbcType = JdbcType.INTEGER),
        @Result(column = "TNCEXTERNALSYNCSTAT", property = "tncexternalsyncstat", jdbcType = JdbcType.INTEGER),
        @Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "MATSTATUS", property = "matstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATKEY", property = "matkey", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRP", property = "matgrp", jdbcType = JdbcType.VARCHAR),
        @Result(column = "MATGRPMAIN", property = "matgrpmain", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISAINSAL", property = "isainsal", jdbcType = JdbcType.BIT),
        @Result(column = "ISLOCKED", property = "islocked", jdbcType = JdbcType.BIT)
      })
  List<DBV_sst_mattncsync> selectMany(SelectStatementProvider selectStatement);

  /**
   * Uses the same mapping as selectMany; MyBatis returns null when no row matches and throws when
   * more than one does.
   */
  @SelectProvider(type = SqlProviderAdapter.class, method = "select")
  @ResultMap("DBV_sst_mattncsyncResult")
  DBV_sst_mattncsync selectOne(SelectStatementProvider selectStatement);

  /**
   * countFrom wraps the completer's conditions into select count(*) from the table, so count(c ->
   * c) counts every row.
   */
  default long count(CountDSLCompleter completer) {
    return MyBatis3Utils.countFrom(this::count, v_sst_mattncsync, completer);
  }

  /**
   * Unlike count, the rows come back through selectMany, so each is filled by the
   * DBV_sst_mattncsyncResult mapping.
   */
  default List<DBV_sst_mattncsync> select(SelectDSLCompleter completer) {
    return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_mattncsyncSql.v_sst_mattncsync, completer);
  }

  /**
   * allRows adds no where clause, so every row of the table is loaded into memory at once.
   */
  default List<DBV_sst_mattncsync> selectAll() {
    return select(SelectDSLCompleter.allRows());
  }

}
