/*
 * Reads rows from the table described in V_sst_matmrpbrrSql and maps them into DBV_sst_matmrpbrr
 * objects through MyBatis; it offers select and count and nothing that writes. Callers pass a
 * completer that adds where or order clauses to the statement. The default methods build and
 * render that statement with MyBatis3Utils, using the shared table object and column list. They
 * then hand the rendered provider to the annotated abstract methods, where SqlProviderAdapter
 * supplies the SQL text and parameters to MyBatis.
 */
package de.elsator.dao.sst;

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
public interface V_sst_matmrpbrrMapper {
    /**
     * Interface fields are implicitly public, static and final, so this one logger is shared by
     * every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_matmrpbrrMapper.class);

    /**
     * Sets the columns and their order in the SELECT list built by select(). Rows reach properties
     * by column name through the result map below, not by position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_matmrpbrrSql.COMPANY, V_sst_matmrpbrrSql.MATNUM, V_sst_matmrpbrrSql.MRPGRP, V_sst_matmrpbrrSql.BRRCMBGRP, V_sst_matmrpbrrSql.BOMDOCKEY, V_sst_matmrpbrrSql.BOMDOCNUM, V_sst_matmrpbrrSql.ROUDOCKEY, V_sst_matmrpbrrSql.ROUDOCNUM, V_sst_matmrpbrrSql.BRRCMBQTY, V_sst_matmrpbrrSql.BRRCMBTYPE, V_sst_matmrpbrrSql.PRDQTYCMBTYPE, V_sst_matmrpbrrSql.PRDDOCKEYDEF, V_sst_matmrpbrrSql.ISDEFBRRPRD, V_sst_matmrpbrrSql.ISBRRPRD, V_sst_matmrpbrrSql.ISDEFBRRCAL, V_sst_matmrpbrrSql.ISBRRCAL, V_sst_matmrpbrrSql.ISDEFBRRMRP, V_sst_matmrpbrrSql.ISBRRMRP, V_sst_matmrpbrrSql.ISDEFBRRSAL, V_sst_matmrpbrrSql.ISBRRSAL, V_sst_matmrpbrrSql.ISDEFBRRPUR, V_sst_matmrpbrrSql.ISBRRPUR, V_sst_matmrpbrrSql.VARIANTPRD, V_sst_matmrpbrrSql.VARIANTCAL, V_sst_matmrpbrrSql.VARIANTMRP, V_sst_matmrpbrrSql.PACKAGING, V_sst_matmrpbrrSql.PACKAGINGGRP, V_sst_matmrpbrrSql.MATOBJ, V_sst_matmrpbrrSql.CREATEDBY, V_sst_matmrpbrrSql.CREATEDAT, V_sst_matmrpbrrSql.EDITEDBY, V_sst_matmrpbrrSql.EDITEDAT, V_sst_matmrpbrrSql.ISDELETED, V_sst_matmrpbrrSql.VALIDFROM, V_sst_matmrpbrrSql.VALIDUNTIL);

    @Results(id="DBV_sst_matmrpbrrResult", value= {
        @Result(column= "COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column= "MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column= "MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column= "BRRCMBGRP", property="brrcmbgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column= "BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column= "BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column= "ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
        @Result(column= "ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column= "BRRCMBQTY", property="brrcmbqty", jdbcType=JdbcType.DOUBLE),
        @Result(column= "BRRCMBTYPE", property="brrcmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column= "PRDQTYCMBTYPE", property="prdqtycmbtype", jdbcType=JdbcType.INTEGER),
        @Result(column= "PRDDOCKEYDEF", property="prddockeydef", jdbcType=JdbcType.VARCHAR),
        @Result(column= "ISDEFBRRPRD", property="isdefbrrprd", jdbcType=JdbcType.BIT),
        @Result(column= "ISBRRPRD", property="isbrrprd", jdbcType=JdbcType.BIT),
        @Result(column= "ISDEFBRRCAL", property="isdefbrrcal", jdbcType=JdbcType.BIT),
        @Result(column= "ISBRRCAL", property="isbrrcal", jdbcType=JdbcType.BIT),
        @Result(column= "ISDEFBRRMRP", property="isdefbrrmrp", jdbcType=JdbcType.BIT),
        @Result(column= "ISBRRMRP", property="isbrrmrp", jdbcType=JdbcType.BIT),
        @Result(column= "ISDEFBRRSAL", property="isdefbrrsal", jdbcType=JdbcType.BIT),
        @Result(column= "ISBRRSAL", property="isbrrsal", jdbcType=JdbcType.BIT),
        @Result(column= "ISDEFBRRPUR", property="isdefbrrpur", jdbcType=JdbcType.BIT),
        @Result(column= "ISBRRPUR", property="isbrrpur", jdbcType=JdbcType.BIT),
        @Result(column= "VARIANTPRD", property="variantprd", jdbcType=JdbcType.INTEGER),
        @Result(column= "VARIANTCAL", property="variantcal", jdbcType=JdbcType.INTEGER),
        @Result(column= "VARIANTMRP", property="variantmrp", jdbcType=JdbcType.INTEGER),
        @Result(column= "PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column= "PACKAGINGGRP", property="packaginggrp", jdbcType=JdbcType.VARCHAR),
        @Result(column= "MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column= "CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column= "CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column= "EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column= "EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column= "ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column= "VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column= "VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    List<DBV_sst_matmrpbrr> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the same row mapping as selectMany. MyBatis returns null when the statement yields no
     * row and throws when it yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matmrpbrrResult")
    DBV_sst_matmrpbrr selectOne(SelectStatementProvider selectStatement);

    /**
     * Receives the statement rendered by count(CountDSLCompleter), whose single count value
     * MyBatis returns as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over EFC_V_SST_MATMRPBRR, applies the completer, renders the
     * statement and passes it to count(SelectStatementProvider). For example, a completer c ->
     * c.where(V_sst_matmrpbrrSql.MATNUM, isEqualTo(x)) counts only the rows with that MATNUM.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matmrpbrrSql.v_sst_matmrpbrr, completer);
    }

    /**
     * selectList builds a select of every column in selectList from the shared table, applies the
     * completer and renders the statement. The rendered statement goes to selectMany. A query that
     * matches nothing gives an empty list.
     */
    default List<DBV_sst_matmrpbrr> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matmrpbrrSql.v_sst_matmrpbrr, completer);
    }

    /**
     * allRows adds no where or order by clause, so the whole table comes back in whatever order
     * the database returns it.
     */
    default List<DBV_sst_matmrpbrr> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
