/*
 * Reads rows of the object EFC_V_SEARCH_COS_DEPT through MyBatis, with no write methods. The
 * default methods render a DSL completer against the table instance and columns from
 * V_search_cos_deptSql. They hand the rendered statement to the annotated methods, which run it
 * through SqlProviderAdapter and map each row into DBV_search_cos_dept.
 */
package de.elsator.dao.cos;

import static de.elsator.dao.cos.V_search_cos_deptSql.*;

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
public interface V_search_cos_deptMapper {
    final Logger _logger = LoggerFactory.getLogger(V_search_cos_deptMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, COSDEPT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * This method also receives a rendered select statement, a count query, and returns its single
     * numeric result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id declared here is reused by selectOne, so both methods map rows the same
     * way.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cos_deptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="COSDEPT", property="cosdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cos_dept> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cos_deptResult")
    DBV_search_cos_dept selectOne(SelectStatementProvider selectStatement);


    /**
     * For example, c -> c.where(COSDEPT, isEqualTo("A1")) renders roughly select count(*) from
     * EFC_V_SEARCH_COS_DEPT where COSDEPT = ?, with the value bound as a parameter.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_cos_dept, completer);
    }

    /**
     * The completer can add where, order by or paging clauses. Whatever it adds, the rendered
     * column list stays fixed to selectList.
     */
    default List<DBV_search_cos_dept> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cos_dept, completer);
    }


    /**
     * allRows adds no filter or ordering, so the whole view is loaded into memory in database
     * order.
     */
    default List<DBV_search_cos_dept> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
