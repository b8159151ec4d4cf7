/*
 * Reads rows of the EFC_V_SEARCH_CAL_SCHM view through MyBatis with MyBatis Dynamic SQL. The
 * default methods build a count or select from the static table and columns of
 * V_search_cal_schmSql and render it. They then pass the rendered provider to the annotated
 * abstract methods, which run it through SqlProviderAdapter. Only reads are declared.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_schmSql.*;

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
public interface V_search_cal_schmMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_cal_schmMapper.class);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany; MyBatis raises an error if the statement
     * returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_schmResult")
    DBV_search_cal_schm selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_schmResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALSCHM", property="calschm", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
    })
    List<DBV_search_cal_schm> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders a count over the view, filtered by whatever where clause the completer adds, then
     * runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_cal_schm, completer);
    }

    /**
     * Names the eight columns the result map on selectMany covers, in the same order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALSCHM, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Selects these columns from the view, applies the completer's where and order clauses, and
     * maps each row through selectMany.
     */
    default List<DBV_search_cal_schm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_schm, completer);
    }

    /**
     * allRows adds no filter, so rows marked in ISDELETED come back too.
     */
    default List<DBV_search_cal_schm> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
