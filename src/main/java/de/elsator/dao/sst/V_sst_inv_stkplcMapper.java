/*
 * Reads rows from the view behind v_sst_inv_stkplc through MyBatis Dynamic SQL and returns them as
 * DBV_sst_inv_stkplc objects. The default methods take a completer, combine it with the table
 * object and the column list built from constants imported from V_sst_inv_stkplcSql, and render a
 * statement. They then pass that statement to the annotated abstract methods, which
 * SqlProviderAdapter turns into executable SQL. Result mapping is declared once on selectMany and
 * reused by id in selectOne. The interface only selects and counts; none of its methods writes.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_inv_stkplcSql.*;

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
 * Marks the interface for MyBatis mapper scanning, so MyBatis supplies the implementation of the
 * abstract methods.
 */
@Mapper
public interface V_sst_inv_stkplcMapper {

    /**
     * Fields declared in an interface are implicitly public, static and final, so this one logger
     * is shared by every mapper proxy.
     */
    final static Logger _logger = LoggerFactory.getLogger(V_sst_inv_stkplcMapper.class);

	/*
	 * SELECT
	 */

    static final BasicColumn[] selectList = BasicColumn.columnList(
                            COMPANY,
                            WRH,
                            WRHAREA,
                            STKPLC,
                            STEXT,
                            STKPLCGRP,
                            INVSTKPLCTYPE,
                            INVCDNPATH,
                            INVCDNRACK,
                            INVCDNLEVEL,
                            INVCDNFIELD,
                            INVCDNPLACE,
                            INVCDN,
                            INVCDNCODE,
                            INVCDNABCCLASS,
                            PRNCODE,
                            ISINVCOO,
                            ISDISABLED,
                            INVSTKPLCOBJ,
                            CREATEDBY,
                            CREATEDAT,
                            EDITEDBY,
                            EDITEDAT,
                            ISDELETED,
                            ISINVCAPCHECK,
                            ISINVPCKCHECK,
                            ISINVONEMAT,
                            ISINVONEBATCH,
                            ISINVONEPCKREF,
                            ISINVONESTKSPCKEY,
                            ISINVTRNENBLOC);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_inv_stkplcResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCGRP", property="stkplcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKPLCTYPE", property="invstkplctype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVCDNPATH", property="invcdnpath", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNRACK", property="invcdnrack", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNLEVEL", property="invcdnlevel", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNFIELD", property="invcdnfield", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNPLACE", property="invcdnplace", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDN", property="invcdn", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNCODE", property="invcdncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVCDNABCCLASS", property="invcdnabcclass", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVCOO", property="isinvcoo", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCAPCHECK", property="isinvcapcheck", jdbcType=JdbcType.BIT),
        @Result(column="ISINVPCKCHECK", property="isinvpckcheck", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONEMAT", property="isinvonemat", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONEBATCH", property="isinvonebatch", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONEPCKREF", property="isinvonepckref", jdbcType=JdbcType.BIT),
        @Result(column="ISINVONESTKSPCKEY", property="isinvonestkspckey", jdbcType=JdbcType.BIT),
        @Result(column="ISINVTRNENBLOC", property="isinvtrnenbloc", jdbcType=JdbcType.BIT)        
        
        
    })
    List<DBV_sst_inv_stkplc> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Uses the same mapping as selectMany. MyBatis returns null when the statement yields no row
     * and throws when it yields more than one, so callers should constrain the query to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_inv_stkplcResult")
    DBV_sst_inv_stkplc selectOne(SelectStatementProvider selectStatement);

    /**
     * Executes an already rendered count statement. The rendered SQL is expected to return a
     * single numeric value that MyBatis maps to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * countFrom builds a SELECT COUNT(*) FROM the view and lets the completer add WHERE clauses.
     * It renders the statement and passes it to count(SelectStatementProvider) through the method
     * reference.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_inv_stkplc, completer);
    }

    /**
     * Selects the columns listed in selectList from the view, applies the completer's WHERE and
     * ORDER BY clauses, and maps every row with the shared result map. A completer that adds no
     * clauses reads the whole view.
     */
    default List<DBV_sst_inv_stkplc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_inv_stkplc, completer);
    }

    /**
     * allRows adds no WHERE clause, so this loads every row of the view into memory in one list.
     */
    default List<DBV_sst_inv_stkplc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
