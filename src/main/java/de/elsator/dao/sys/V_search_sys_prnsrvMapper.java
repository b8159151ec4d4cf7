/*
 * Read-only MyBatis mapper for the table named EFC_V_SEARCH_SYS_PRNSRV. The mapper works in two
 * layers. The default methods accept count or select completers and render them against the table
 * object and column list from V_search_sys_prnsrvSql. Then the three annotated methods execute the
 * resulting SelectStatementProvider. Mapped rows are DBV_search_sys_prnsrv objects built from the
 * result map declared on selectMany, which selectOne shares by id. Only count and select
 * operations are declared.
 */
package de.elsator.dao.sys;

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
public interface V_search_sys_prnsrvMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sys_prnsrvMapper.class);
    
    /**
     * Executes a rendered count; the statement must produce a single numeric value, which MyBatis
     * returns as a long. count(CountDSLCompleter) is the usual way to build and call it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map defined on selectMany by its id, returning null for no row; MyBatis
     * throws if more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_prnsrvResult")
    DBV_search_sys_prnsrv selectOne(SelectStatementProvider selectStatement);

    /**
     * The map has 22 entries, one per column in selectList. INTEGER columns such as PRNTYPE,
     * PRNCOPY and PRNSRVPARAMTYPE and the BIT flags such as ISPRNSELECT are converted into the
     * DBV_search_sys_prnsrv property types by MyBatis type handlers. A column renamed in
     * V_search_sys_prnsrvSql has to be renamed here too.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_prnsrvResult", value= {
	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
	@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNTYPE", property="prntype", jdbcType=JdbcType.INTEGER),
	@Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNPRINTFORMAT", property="prnprintformat", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNCOPY", property="prncopy", jdbcType=JdbcType.INTEGER),
	@Result(column="ISPRNSELECT", property="isprnselect", jdbcType=JdbcType.BIT),
	@Result(column="ISPRNFORBUPPRN", property="isprnforbupprn", jdbcType=JdbcType.BIT),
	@Result(column="PRNPREVIEWTYPE", property="prnpreviewtype", jdbcType=JdbcType.INTEGER),
	@Result(column="FILEPATHPRNLOCAL", property="filepathprnlocal", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNSRVPARAMTYPE", property="prnsrvparamtype", jdbcType=JdbcType.INTEGER),
	@Result(column="ISPRNSRVFORSRV", property="isprnsrvforsrv", jdbcType=JdbcType.BIT),
	@Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
   })
    List<DBV_search_sys_prnsrv> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * countFrom builds SELECT COUNT(*) FROM the shared table object and applies whatever where
     * clauses the completer adds. It renders the statement and hands it to
     * count(SelectStatementProvider); a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
	return MyBatis3Utils.countFrom(this::count, V_search_sys_prnsrvSql.v_search_sys_prnsrv, completer);
    }

    /**
     * selectList builds a SELECT of the columns in selectList, in that order, and lets the
     * completer add conditions, ordering or limits. It renders the statement and runs it through
     * selectMany.
     */
    default List<DBV_search_sys_prnsrv> select(SelectDSLCompleter completer) {
	return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_prnsrvSql.v_search_sys_prnsrv, completer);
    }
    
    /**
     * SelectDSLCompleter.allRows leaves the statement without a where clause, so this returns the
     * whole table, or an empty list when it has no rows.
     */
    default List<DBV_search_sys_prnsrv> selectAll() {
	return select(SelectDSLCompleter.allRows());
    }
    
    /**
     * Column list shared by every select from this mapper. Each entry is the same SqlColumn object
     * as the static constant in V_search_sys_prnsrvSql, so adding a column means adding it there,
     * here and in the result map above.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
	V_search_sys_prnsrvSql.COMPANY,
	V_search_sys_prnsrvSql.PRNSRV,
	V_search_sys_prnsrvSql.STEXT,
	V_search_sys_prnsrvSql.PRNTYPE,
	V_search_sys_prnsrvSql.PRNPRINTERNAME,
	V_search_sys_prnsrvSql.PRNPRINTERSRC,
	V_search_sys_prnsrvSql.PRNPRINTFORMAT,
	V_search_sys_prnsrvSql.PRNRPTID,
	V_search_sys_prnsrvSql.PRNCOPY,
	V_search_sys_prnsrvSql.ISPRNSELECT,
	V_search_sys_prnsrvSql.ISPRNFORBUPPRN,
	V_search_sys_prnsrvSql.PRNPREVIEWTYPE,
	V_search_sys_prnsrvSql.FILEPATHPRNLOCAL,
	V_search_sys_prnsrvSql.PRNCODE,
	V_search_sys_prnsrvSql.PRNSRVPARAMTYPE,
	V_search_sys_prnsrvSql.ISPRNSRVFORSRV,
	V_search_sys_prnsrvSql.ISEFCSTANDARD,
	V_search_sys_prnsrvSql.CREATEDBY,
	V_search_sys_prnsrvSql.CREATEDAT,
	V_search_sys_prnsrvSql.EDITEDBY,
	V_search_sys_prnsrvSql.EDITEDAT,
	V_search_sys_prnsrvSql.ISDELETED)
    ;
}
