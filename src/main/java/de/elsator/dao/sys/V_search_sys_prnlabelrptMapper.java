/*
 * Read-only MyBatis mapper for the table named EFC_V_SEARCH_SYS_PRNLABELRPT. Callers describe a
 * query with a MyBatis Dynamic SQL completer. The default methods render it against the table
 * object and column list from V_search_sys_prnlabelrptSql, and the annotated provider methods run
 * the rendered SQL. Rows come back as DBV_search_sys_prnlabelrpt objects through the result map
 * declared on selectMany, which selectOne reuses by id. Only count and select operations are
 * declared.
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
public interface V_search_sys_prnlabelrptMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_sys_prnlabelrptMapper.class);
    
    /**
     * Runs an already rendered count statement; SqlProviderAdapter's select method hands MyBatis
     * the provider's SQL, and the single numeric result comes back as a long. Callers normally
     * reach it through count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany. MyBatis returns null when the statement
     * yields no row and throws when it yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_prnlabelrptResult")
    DBV_search_sys_prnlabelrpt selectOne(SelectStatementProvider selectStatement);

    /**
     * Each of the 16 entries pairs a rendered column name with a property. A column renamed in
     * V_search_sys_prnlabelrptSql must be renamed here too, or that property will not be filled
     * from the matching result column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_prnlabelrptResult", value= {
	@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNLABELRPT", property="prnlabelrpt", jdbcType=JdbcType.VARCHAR),
	@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
	@Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
	@Result(column="EXEFILEPATH", property="exefilepath", jdbcType=JdbcType.VARCHAR),
	@Result(column="FILEPATH", property="filepath", jdbcType=JdbcType.VARCHAR),
	@Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
	@Result(column="EDICLIENT", property="ediclient", jdbcType=JdbcType.VARCHAR),
	@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
	@Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
	@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
   })
    List<DBV_search_sys_prnlabelrpt> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * countFrom builds SELECT COUNT(*) FROM the shared table object, lets the completer add where
     * clauses, renders the statement and passes it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
	return MyBatis3Utils.countFrom(this::count, V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt, completer);
    }

    /**
     * selectList builds a SELECT of the selectList columns from the table and applies the
     * completer's where and order parts. It renders the statement and executes it through
     * selectMany, so every row uses the shared result map.
     */
    default List<DBV_search_sys_prnlabelrpt> select(SelectDSLCompleter completer) {
	return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_prnlabelrptSql.v_search_sys_prnlabelrpt, completer);
    }
    
    /**
     * allRows adds no condition, so this reads the whole table; an empty table gives an empty
     * list.
     */
    default List<DBV_search_sys_prnlabelrpt> selectAll() {
	return select(SelectDSLCompleter.allRows());
    }
    
    /**
     * Fixes the column order of every select. Each entry is the same SqlColumn object as the
     * matching static constant in V_search_sys_prnlabelrptSql. As an interface field it is
     * implicitly static and final.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
	V_search_sys_prnlabelrptSql.COMPANY,
	V_search_sys_prnlabelrptSql.PRNLABELRPT,
	V_search_sys_prnlabelrptSql.STEXT,
	V_search_sys_prnlabelrptSql.PRNPRINTERNAME,
	V_search_sys_prnlabelrptSql.PRNPRINTERSRC,
	V_search_sys_prnlabelrptSql.EXEFILEPATH,
	V_search_sys_prnlabelrptSql.FILEPATH,
	V_search_sys_prnlabelrptSql.EDIMSG,
	V_search_sys_prnlabelrptSql.EDICLIENT,
	V_search_sys_prnlabelrptSql.ISDISABLED,
	V_search_sys_prnlabelrptSql.CODE,
	V_search_sys_prnlabelrptSql.CREATEDBY,
	V_search_sys_prnlabelrptSql.CREATEDAT,
	V_search_sys_prnlabelrptSql.EDITEDBY,
	V_search_sys_prnlabelrptSql.EDITEDAT,
	V_search_sys_prnlabelrptSql.ISDELETED)
    ;
}
