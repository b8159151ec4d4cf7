/*
 * Reads rows from the table defined in V_search_matsalSql into DBV_search_matsal objects through
 * MyBatis. The default methods build a select or count over that table with MyBatis Dynamic SQL.
 * They let the caller's completer add clauses such as where or order by, render the statement, and
 * hand the resulting SelectStatementProvider to one of the annotated methods. Those methods run
 * the rendered SQL through SqlProviderAdapter. selectMany declares the result map that turns each
 * row into properties, and selectOne reuses that map by its id. MyBatis generates the
 * implementation at runtime from this @Mapper interface.
 */
package de.elsator.dao.mat;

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
public interface V_search_matsalMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_matsalMapper.class);
    
    /**
     * Interface fields are implicitly public static final, so this array is built once and fixes
     * the column list of every select issued through select and selectAll. Its columns render
     * without aliases, so their result labels are the plain column names the result map below
     * looks up. A column dropped here leaves the matching property at its default on every
     * returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_matsalSql.MATCHCODE, V_search_matsalSql.MATKEY, V_search_matsalSql.MATGRP, V_search_matsalSql.MATSTATUS, V_search_matsalSql.COMPANY, V_search_matsalSql.MATNUM, V_search_matsalSql.BUSAREA, V_search_matsalSql.SALDEPT, V_search_matsalSql.SPRICE, V_search_matsalSql.PRICECURRENCY, V_search_matsalSql.PRICEFACTOR, V_search_matsalSql.PRICEQUNIT, V_search_matsalSql.PRICEBASEQTY, V_search_matsalSql.PRICEBASETYPE, V_search_matsalSql.PRICEEXCHRATE, V_search_matsalSql.RRPSPRICE, V_search_matsalSql.RRPPRICECURRENCY, V_search_matsalSql.RRPPRICEFACTOR, V_search_matsalSql.RRPPRICEQUNIT, V_search_matsalSql.PCKFACTOR, V_search_matsalSql.SALQUNIT, V_search_matsalSql.MATCOND, V_search_matsalSql.VATMATSAL, V_search_matsalSql.SETPRICETYPE, V_search_matsalSql.SETTYPE, V_search_matsalSql.ISSALCASHD, V_search_matsalSql.ISSALEXPORT, V_search_matsalSql.EXPORTTEXT, V_search_matsalSql.ORDQTYMIN, V_search_matsalSql.DOCKEY, V_search_matsalSql.DOCITEMKEY, V_search_matsalSql.ISDSC, V_search_matsalSql.PCKMATNUM, V_search_matsalSql.CAGMATGRP, V_search_matsalSql.SALSTARTDATE, V_search_matsalSql.PACKAGING, V_search_matsalSql.PRICEBASEMATNUM, V_search_matsalSql.ALYMATNUM, V_search_matsalSql.PAYMCOND, V_search_matsalSql.DELCOND, V_search_matsalSql.WRHISS, V_search_matsalSql.WRHAREAISS, V_search_matsalSql.STKPLCISS, V_search_matsalSql.WRHREC, V_search_matsalSql.WRHAREAREC, V_search_matsalSql.STKPLCREC, V_search_matsalSql.STEXT, V_search_matsalSql.LTEXT, V_search_matsalSql.MATOBJ, V_search_matsalSql.CREATEDBY, V_search_matsalSql.CREATEDAT, V_search_matsalSql.EDITEDBY, V_search_matsalSql.EDITEDAT, V_search_matsalSql.ISDELETED, V_search_matsalSql.VALIDFROM, V_search_matsalSql.VALIDUNTIL);
    
    /**
     * SqlProviderAdapter.select returns the statement's rendered SQL, and MyBatis maps the single
     * value of the one result row to long. The statement passed in should be a count rendered for
     * MyBatis3, as count(CountDSLCompleter) produces.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Reuses the result map declared on selectMany through the id "DBV_search_matsalResult", so
     * that id and this reference must change together. MyBatis returns null when the query yields
     * no row and throws TooManyResultsException when it yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_matsalResult")
    DBV_search_matsal selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_matsalResult", value = {
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="SALQUNIT", property="salqunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATMATSAL", property="vatmatsal", jdbcType=JdbcType.VARCHAR),
        @Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISSALCASHD", property="issalcashd", jdbcType=JdbcType.BIT),
        @Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
        @Result(column="EXPORTTEXT", property="exporttext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDSC", property="isdsc", jdbcType=JdbcType.BIT),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALSTARTDATE", property="salstartdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEMATNUM", property="pricebasematnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_matsal> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * countFrom builds select count(*) from the table, passes the builder through the completer,
     * renders it and calls count(SelectStatementProvider). The completer c -> c counts every row,
     * while a where clause added by the completer narrows the count the same way it would narrow
     * select.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_matsalSql.v_search_matsal, completer);
    }
    
    /**
     * selectList builds a select of selectList from the table, applies the completer, renders with
     * the MyBatis3 strategy and runs selectMany. For example, select(c ->
     * c.where(V_search_matsalSql.MATNUM, isEqualTo("A1"))) returns only rows whose MATNUM equals
     * "A1", each mapped through DBV_search_matsalResult. When nothing matches, the result is an
     * empty list.
     */
    default List<DBV_search_matsal> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_matsalSql.v_search_matsal, completer);
    }
    
    /**
     * The identity completer adds no clause, so every row of the table is read into memory in one
     * list.
     */
    default List<DBV_search_matsal> selectAll() {
        return select(c -> c);
    }
}
