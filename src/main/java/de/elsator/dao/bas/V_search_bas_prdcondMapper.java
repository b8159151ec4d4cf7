/*
 * Reads rows of a view described in V_search_bas_prdcondSql into DBV_search_bas_prdcond objects
 * through MyBatis. The default methods turn a completer into a statement with MyBatis Dynamic SQL,
 * and the annotated methods run the rendered provider through SqlProviderAdapter. Only reads are
 * offered: a count, a list, or one row.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_prdcondMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_prdcondMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_prdcondSql.COMPANY, V_search_bas_prdcondSql.PRDCOND, V_search_bas_prdcondSql.STEXT, V_search_bas_prdcondSql.ISDISABLED, V_search_bas_prdcondSql.CREATEDBY, V_search_bas_prdcondSql.CREATEDAT, V_search_bas_prdcondSql.EDITEDBY, V_search_bas_prdcondSql.EDITEDAT, V_search_bas_prdcondSql.ISDELETED);

    /**
     * The rendered statement's single result column is read as a long; count(CountDSLCompleter)
     * supplies a select count(*) statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the mapping declared by id on selectMany, so both id strings must match. MyBatis
     * returns null for no row and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_prdcondResult")
    DBV_search_bas_prdcond selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named mapping shared with selectOne, binding each column by name to a property,
     * with ISDISABLED and ISDELETED read as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_prdcondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_prdcond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts rows of the view matching the completer's where clause; a completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_prdcondSql.v_search_bas_prdcond, completer);
    }

    /**
     * Selects the fixed columns plus the completer's clauses through selectMany; the result is an
     * empty list when nothing matches.
     */
    default List<DBV_search_bas_prdcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_prdcondSql.v_search_bas_prdcond, completer);
    }

    /**
     * allRows() adds no where clause, so every row is read into one list.
     */
    default List<DBV_search_bas_prdcond> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
