/*
 * Reads rows of the EFC_V_SEARCH_CAL_RPT view through MyBatis with MyBatis Dynamic SQL. The
 * default methods build a statement from the static table and column objects of
 * V_search_cal_rptSql and render it. They then pass the rendered provider to the annotated
 * abstract methods, which run it through SqlProviderAdapter. Only reads are declared: a count, one
 * row, or a list.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_rptSql.*;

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
public interface V_search_cal_rptMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_cal_rptMapper.class);

    /**
     * Runs any rendered statement whose single value is read as a long; the CountDSLCompleter
     * overload below feeds it a rendered count query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must stay identical in both
     * places.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_rptResult")
    DBV_search_cal_rpt selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_rptResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRPT", property="calrpt", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALRPTTYPE", property="calrpttype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
    })
    List<DBV_search_cal_rpt> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the view, lets the completer add its where clause, renders it and runs
     * it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_cal_rpt, completer);
    }

    /**
     * Names the same ten columns, in the same order, as the result map on selectMany.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALRPT, CALSCHM, STEXT, CALRPTTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    default List<DBV_search_cal_rpt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_rpt, completer);
    }

    /**
     * allRows adds no where clause, so rows with any ISDELETED value are returned.
     */
    default List<DBV_search_cal_rpt> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
