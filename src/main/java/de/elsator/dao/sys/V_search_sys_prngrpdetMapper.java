/*
 * Runs read-only queries against the EFC_V_SEARCH_SYS_PRNGRPDET table and maps each row to
 * DBV_search_sys_prngrpdet. The default count and select methods combine the table and columns
 * from V_search_sys_prngrpdetSql with a caller's completer into a rendered statement. That
 * rendered provider goes to the annotated methods, and SqlProviderAdapter supplies the SQL text.
 * Results are read through a single result map, defined once and reused by id.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sys_prngrpdetSql.*;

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
public interface V_search_sys_prngrpdetMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_sys_prngrpdetMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(PRNGRP, ITEM, ITEMSEQ, COMPANY, PRNSRV, STEXT, PRNSRVTYPE, ISDEFAULT, ISEFCSTANDARD, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Result map with the id DBV_search_sys_prngrpdetResult; selectOne refers to it by that
     * string, so the two must change together. The integer columns ITEM, ITEMSEQ and PRNSRVTYPE
     * are read as INTEGER, and the flag columns are read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_prngrpdetResult", value = {
        @Result(column="PRNGRP", property="prngrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNSRVTYPE", property="prnsrvtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sys_prngrpdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when nothing matches, and MyBatis throws TooManyResultsException when more than
     * one row matches, so the caller's where clause has to identify a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_prngrpdetResult")
    DBV_search_sys_prngrpdet selectOne(SelectStatementProvider selectStatement);

    /**
     * The statement must produce a single numeric value, as the count(*) built below does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table, applies the completer's where clauses, then delegates
     * to the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_sys_prngrpdet, completer);
    }

    /**
     * Renders select with the columns in selectList from the table, adds the completer's where and
     * order clauses, and maps the rows through selectMany.
     */
    default List<DBV_search_sys_prngrpdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sys_prngrpdet, completer);
    }

    /**
     * With allRows no where clause is rendered, so every row of the table is returned in one list.
     */
    default List<DBV_search_sys_prngrpdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }    
}
