/*
 * Reads rows of the search view through MyBatis Dynamic SQL. Callers describe a query with a
 * completer. The default methods turn that query into a rendered statement over the table and
 * column list from V_search_mrpSql. The annotated abstract methods then hand the statement to
 * SqlProviderAdapter, which gives MyBatis its SQL text. Result rows become DBV_search_mrp objects
 * through one named column-to-property map. There is no instance state; calls share only the
 * static fields and that named map.
 */
package de.elsator.dao.mrp;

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
 * MyBatis builds the implementation of this interface at runtime. Only the default methods carry
 * Java code; the abstract ones run from their annotations alone.
 */
@Mapper
public interface V_search_mrpMapper {

    static final Logger _logger = LoggerFactory.getLogger(V_search_mrpMapper.class);

    /**
     * Interface fields are implicitly static and final, so this one array is shared by every
     * query. Its order fixes the order of the SELECT list that select() renders. The result map
     * below matches by column label, so order does not matter for mapping. A column left out of
     * this list is never read, so its property keeps its default in every returned row.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_mrpSql.COMPANY, V_search_mrpSql.MRPGRP, V_search_mrpSql.MATNUM, V_search_mrpSql.REFMATOBJ, V_search_mrpSql.MRPREQTYPE, V_search_mrpSql.MRPREQDETTYPE, V_search_mrpSql.REFDOCKEY, V_search_mrpSql.REFDOCNUM, V_search_mrpSql.REFDOCITEM, V_search_mrpSql.REFDOCSUBITEM, V_search_mrpSql.REFDOCOBJ, V_search_mrpSql.REFMRPDOCKEY, V_search_mrpSql.REFMRPDOCNUM, V_search_mrpSql.REFMRPDOCITEM, V_search_mrpSql.REFMRPDOCOBJ, V_search_mrpSql.REFPRDDOCKEY, V_search_mrpSql.REFPRDDOCNUM, V_search_mrpSql.RESERNUM, V_search_mrpSql.BOMITEMNUM, V_search_mrpSql.CONFNUM, V_search_mrpSql.OPRNUM, V_search_mrpSql.REFPRDDOCOBJ, V_search_mrpSql.COONUM, V_search_mrpSql.CUSTOMER, V_search_mrpSql.VENDOR, V_search_mrpSql.REFREFDOCOBJ, V_search_mrpSql.STEXT, V_search_mrpSql.QUANTITY, V_search_mrpSql.INITIALQUANTITY, V_search_mrpSql.QUNIT, V_search_mrpSql.MRPQUANTITY, V_search_mrpSql.MRPUNIT, V_search_mrpSql.MRPDATE, V_search_mrpSql.MRPDATEYYYY, V_search_mrpSql.MRPDATEYYYYWW, V_search_mrpSql.MRPDATEYYYYMM, V_search_mrpSql.MRPDATEYYYYMMDD, V_search_mrpSql.STKSPCKEY, V_search_mrpSql.WRH, V_search_mrpSql.DOCTYPE, V_search_mrpSql.DOCSTAT, V_search_mrpSql.DOCITEMTYPE, V_search_mrpSql.DOCITEMSTAT, V_search_mrpSql.PRDDOCTYPE, V_search_mrpSql.PRDDOCSTAT, V_search_mrpSql.PRDDOCITEMTYPE, V_search_mrpSql.MRPDOCTYPE, V_search_mrpSql.CREATEDBY, V_search_mrpSql.CREATEDAT, V_search_mrpSql.EDITEDBY, V_search_mrpSql.EDITEDAT, V_search_mrpSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrpResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MRPREQTYPE", property="mrpreqtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPREQDETTYPE", property="mrpreqdettype", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
        @Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFREFDOCOBJ", property="refrefdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="INITIALQUANTITY", property="initialquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPQUANTITY", property="mrpquantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="MRPUNIT", property="mrpunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MRPDATEYYYY", property="mrpdateyyyy", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYWW", property="mrpdateyyyyww", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMM", property="mrpdateyyyymm", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDATEYYYYMMDD", property="mrpdateyyyymmdd", jdbcType=JdbcType.INTEGER),
        @Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCSTAT", property="docstat", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMTYPE", property="docitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCITEMSTAT", property="docitemstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
        @Result(column="PRDDOCITEMTYPE", property="prddocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPDOCTYPE", property="mrpdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp> selectMany(SelectStatementProvider selectStatement);



    /**
     * Reuses the named map above instead of repeating it. MyBatis returns null when the statement
     * yields no row and throws when it yields more than one. The caller's conditions must
     * therefore pick at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrpResult")
    DBV_search_mrp selectOne(SelectStatementProvider selectStatement);

    /**
     * Expects a statement whose result is a single number, as built by the
     * count(CountDSLCompleter) overload.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MyBatis3Utils.countFrom starts a count(*) query from the view, lets the completer add its
     * where parts, renders it and passes it to the abstract count above. For example, a completer
     * adding where(COMPANY, isEqualTo("A")) produces select count(*) from EFC_V_SEARCH_MRP where
     * COMPANY = ? and returns that company's row count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_mrpSql.v_search_mrp, completer);
    }

    /**
     * Follows the same pattern as count. selectList starts a select of the selectList columns from
     * the view, applies the completer's where, order or limit parts, then renders and runs
     * selectMany. Rows therefore always go through the DBV_search_mrpResult map.
     */
    default List<DBV_search_mrp> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrpSql.v_search_mrp, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so this loads the whole view into one list
     * with no paging.
     */
    default List<DBV_search_mrp> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
