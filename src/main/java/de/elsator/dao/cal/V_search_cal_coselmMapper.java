/*
 * Reads rows of the EFC_V_SEARCH_CAL_COSELM view into DBV_search_cal_coselm objects using MyBatis
 * Dynamic SQL. A caller supplies a completer holding its where or order clauses. The default
 * methods combine it with the view and selectList and render the statement. The annotated methods
 * then execute it through SqlProviderAdapter, and the named result map turns each row's audit
 * columns, text and deletion flag into bean properties.
 */
package de.elsator.dao.cal;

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
public interface V_search_cal_coselmMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_cal_coselmMapper.class);

    /**
     * Fixed list of eight columns for every select, held in one implicitly static array shared by
     * all callers.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_cal_coselmSql.COMPANY, V_search_cal_coselmSql.CALCOSELM, V_search_cal_coselmSql.STEXT, V_search_cal_coselmSql.CREATEDBY, V_search_cal_coselmSql.CREATEDAT, V_search_cal_coselmSql.EDITEDBY, V_search_cal_coselmSql.EDITEDAT, V_search_cal_coselmSql.ISDELETED);

    /**
     * Executes a rendered count statement and returns the single value. The same select provider
     * method handles it, since counts are rendered as selects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_coselmResult")
    DBV_search_cal_coselm selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_coselmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALCOSELM", property="calcoselm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_coselm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view with the completer's clauses. For example, c ->
     * c.where(ISDELETED, isEqualTo(0)) counts rows whose flag is zero.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_cal_coselmSql.v_search_cal_coselm, completer);
    }

    /**
     * Renders a select of selectList from the view, with the completer's clauses applied, and maps
     * each row through selectMany.
     */
    default List<DBV_search_cal_coselm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_cal_coselmSql.v_search_cal_coselm, completer);
    }

    /**
     * The allRows completer adds no restriction, so the whole view is returned in no set order.
     */
    default List<DBV_search_cal_coselm> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
