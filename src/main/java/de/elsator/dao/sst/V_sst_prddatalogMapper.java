/*
 * Reads rows of the table described by V_sst_prddatalogSql into DBV_sst_prddatalog objects. The
 * default methods build a select or count from a DSL completer and render it. They then hand the
 * rendered provider to the annotated methods, whose SQL comes from SqlProviderAdapter.select.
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
public interface V_sst_prddatalogMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList are
     * constants shared by every implementation of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_sst_prddatalogMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_prddatalogSql.SSTNUM, V_sst_prddatalogSql.CONFNUM, V_sst_prddatalogSql.CONFITEM, V_sst_prddatalogSql.LOGTIME, V_sst_prddatalogSql.PRDDATATYPE, V_sst_prddatalogSql.PERSNUM, V_sst_prddatalogSql.SHIFTNUM, V_sst_prddatalogSql.RESOURCE, V_sst_prddatalogSql.REFSSTNUM, V_sst_prddatalogSql.REFPRDDOCOBJ, V_sst_prddatalogSql.ISOPEN, V_sst_prddatalogSql.CREATEDBY, V_sst_prddatalogSql.CREATEDAT, V_sst_prddatalogSql.EDITEDBY, V_sst_prddatalogSql.EDITEDAT, V_sst_prddatalogSql.ISDELETED);

    /**
     * Runs an already-rendered statement that returns one numeric value, such as the COUNT(*)
     * built by count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so the two id strings must change
     * together. If more than one row is returned, MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_prddatalogResult")
    DBV_sst_prddatalog selectOne(SelectStatementProvider selectStatement);

    /**
     * ISOPEN and ISDELETED are read with JdbcType.BIT, unlike the other integer-like columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_prddatalogResult", value = {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRDDATATYPE", property="prddatatype", jdbcType=JdbcType.INTEGER),
        @Result(column="PERSNUM", property="persnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIFTNUM", property="shiftnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFSSTNUM", property="refsstnum", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="ISOPEN", property="isopen", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_prddatalog> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom puts the completer's where clause into a count from this table and renders it for
     * MyBatis before calling count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_prddatalogSql.v_sst_prddatalog, completer);
    }

    default List<DBV_sst_prddatalog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_prddatalogSql.v_sst_prddatalog, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into one list.
     */
    default List<DBV_sst_prddatalog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
