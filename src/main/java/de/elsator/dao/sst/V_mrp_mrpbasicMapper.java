/*
 * Reads rows of the v_mrp_mrpbasic table object through MyBatis Dynamic SQL, and declares only
 * count and select operations. Callers pass a completer lambda to count or select. The default
 * methods combine it with the table object and the columns from V_mrp_mrpbasicSql into a rendered
 * statement and hand that to the annotated abstract methods, which MyBatis runs. Each row becomes
 * a DBV_mrp_mrpbasic through one column-to-property mapping that selectOne and selectMany share.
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

/**
 * MyBatis generates the implementation of this interface. Only the default methods have bodies;
 * the annotated abstract methods are executed by MyBatis from the statement they receive.
 */
@Mapper
public interface V_mrp_mrpbasicMapper {
    @SuppressWarnings("unused")
    Logger _logger = LoggerFactory.getLogger(V_mrp_mrpbasicMapper.class);
    BasicColumn[] selectList =
        BasicColumn.columnList(
            V_mrp_mrpbasicSql.COMPANY,
            V_mrp_mrpbasicSql.MRPGRP,
            V_mrp_mrpbasicSql.MATNUM,
            V_mrp_mrpbasicSql.REFMATOBJ,
            V_mrp_mrpbasicSql.MRPREQTYPE,
            V_mrp_mrpbasicSql.MRPREQDETTYPE,
            V_mrp_mrpbasicSql.REFDOCKEY,
            V_mrp_mrpbasicSql.REFDOCNUM,
            V_mrp_mrpbasicSql.REFDOCITEM,
            V_mrp_mrpbasicSql.REFDOCSUBITEM,
            V_mrp_mrpbasicSql.REFDOCOBJ,
            V_mrp_mrpbasicSql.REFMRPDOCKEY,
            V_mrp_mrpbasicSql.REFMRPDOCNUM,
            V_mrp_mrpbasicSql.REFMRPDOCITEM,
            V_mrp_mrpbasicSql.REFMRPDOCOBJ,
            V_mrp_mrpbasicSql.REFPRDDOCKEY,
            V_mrp_mrpbasicSql.REFPRDDOCNUM,
            V_mrp_mrpbasicSql.RESERNUM,
            V_mrp_mrpbasicSql.BOMITEMNUM,
            V_mrp_mrpbasicSql.CONFNUM,
            V_mrp_mrpbasicSql.OPRNUM,
            V_mrp_mrpbasicSql.REFPRDDOCOBJ,
            V_mrp_mrpbasicSql.COONUM,
            V_mrp_mrpbasicSql.CUSTOMER,
            V_mrp_mrpbasicSql.VENDOR,
            V_mrp_mrpbasicSql.REFREFDOCOBJ,
            V_mrp_mrpbasicSql.STEXT,
            V_mrp_mrpbasicSql.QUANTITY,
            V_mrp_mrpbasicSql.INITIALQUANTITY,
            V_mrp_mrpbasicSql.QUNIT,
            V_mrp_mrpbasicSql.MRPQUANTITY,
            V_mrp_mrpbasicSql.MRPUNIT,
            V_mrp_mrpbasicSql.MRPDATE,
            V_mrp_mrpbasicSql.MRPDATEYYYY,
            V_mrp_mrpbasicSql.MRPDATEYYYYWW,
            V_mrp_mrpbasicSql.MRPDATEYYYYMM,
            V_mrp_mrpbasicSql.MRPDATEYYYYMMDD,
            V_mrp_mrpbasicSql.STKSPCKEY,
            V_mrp_mrpbasicSql.WRH,
            V_mrp_mrpbasicSql.DOCTYPE,
            V_mrp_mrpbasicSql.DOCSTAT,
            V_mrp_mrpbasicSql.DOCITEMTYPE,
            V_mrp_mrpbasicSql.DOCITEMSTAT,
            V_mrp_mrpbasicSql.PRDDOCTYPE,
            V_mrp_mrpbasicSql.PRDDOCSTAT,
            V_mrp_mrpbasicSql.PRDDOCITEMTYPE,
            V_mrp_mrpbasicSql.MRPDOCTYPE,
            V_mrp_mrpbasicSql.CREATEDBY,
            V_mrp_mrpbasicSql.CREATEDAT,
            V_mrp_mrpbasicSql.EDITEDBY,
            V_mrp_mrpbasicSql.EDITEDAT,
            V_mrp_mrpbasicSql.ISDELETED);


    /**
     * Expects an already rendered statement, normally built by count(CountDSLCompleter).
     * SqlProviderAdapter.select only returns that statement's SQL text, and the single count(*)
     * value comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Reuses, by id, the result map declared on selectMany, so the id must match there. MyBatis
     * returns null when no row matches and throws when more than one does, so the caller's where
     * clause must narrow the result to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_mrp_mrpbasicResult")
    DBV_mrp_mrpbasic selectOne(SelectStatementProvider selectStatement);


    /**
     * The id declared here names the mapping that selectOne refers to. Quantities are read as
     * DOUBLE, the three date columns as TIMESTAMP and ISDELETED as BIT. The derived MRPDATEYYYY…
     * columns are plain INTEGER values taken from the row, not computed from MRPDATE here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_mrp_mrpbasicResult", value = {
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
    List<DBV_mrp_mrpbasic> selectMany(SelectStatementProvider selectStatement);


    /**
     * Lets callers count matching rows without writing SQL. For example, a completer that adds a
     * where on COMPANY yields a count restricted to that company, and an empty completer yields
     * the row total.
     */
    default long count(CountDSLCompleter completer) {
        // countFrom starts a select count(*) from the table, applies the completer and renders for
        // MyBatis3. It then passes the provider to the abstract count above; the method reference
        // picks that overload because its parameter is a SelectStatementProvider.
        return MyBatis3Utils.countFrom(this::count, V_mrp_mrpbasicSql.v_mrp_mrpbasic, completer);
    }


    /**
     * Callers add where, order-by or limits through the completer; the column list and table are
     * fixed.
     */
    default List<DBV_mrp_mrpbasic> select(SelectDSLCompleter completer) {
        // selectList builds a select of every column in selectList, applies the completer and
        // renders the statement. It then runs it through selectMany, so each row is mapped by
        // DBV_mrp_mrpbasicResult. When no row matches, MyBatis returns an empty list rather than
        // null.
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_mrp_mrpbasicSql.v_mrp_mrpbasic, completer);
    }


    /**
     * Returns the whole table with no filter.
     */
    default List<DBV_mrp_mrpbasic> selectAll() {
        // allRows leaves the builder unchanged, so there is no where clause. Rows with ISDELETED
        // set are included, and with no order-by the row order is whatever the database returns.
        return select(SelectDSLCompleter.allRows());
    }

}
