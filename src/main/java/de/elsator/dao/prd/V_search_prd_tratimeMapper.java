/*
 * Queries the view behind the statically imported v_search_prd_tratime table and returns rows as
 * DBV_search_prd_tratime objects. The default methods take completers that add conditions, build a
 * full count or select statement over the view, render it and delegate to the annotated abstract
 * methods. MyBatis implements those abstract methods and takes their SQL from
 * SqlProviderAdapter.select. Each row carries a pair of plant and stand values for the from side
 * and for the to side, plus SCHMOVETIME and TUNIT.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prd_tratimeSql.*;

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
public interface V_search_prd_tratimeMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_prd_tratimeMapper.class);

    /**
     * This list holds twelve columns in the SELECT clause, and each one has a matching entry in
     * the result map below. A column added to the view must be added both here and in the map
     * before its property gets filled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PLANTFROM, STANDFROM, PLANTTO, STANDTO, SCHMOVETIME, TUNIT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives a rendered count statement and returns its single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Relies on the result map id declared on selectMany. MyBatis returns null when there is no
     * row and fails when there is more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prd_tratimeResult")
    DBV_search_prd_tratime selectOne(SelectStatementProvider selectStatement);

    /**
     * SCHMOVETIME is read as DOUBLE. Every other value is text, a timestamp or a flag. Properties
     * are filled by name, so each property name must exist on DBV_search_prd_tratime.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prd_tratimeResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANTFROM", property="plantfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="STANDFROM", property="standfrom", jdbcType=JdbcType.VARCHAR),
        @Result(column="PLANTTO", property="plantto", jdbcType=JdbcType.VARCHAR),
        @Result(column="STANDTO", property="standto", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCHMOVETIME", property="schmovetime", jdbcType=JdbcType.DOUBLE),
        @Result(column="TUNIT", property="tunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prd_tratime> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count over the view with the completer's where clause. this::count binds
     * to the abstract overload that takes a SelectStatementProvider.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prd_tratime, completer);
    }

    /**
     * Renders the select over selectList with the completer's clauses and runs it through
     * selectMany. An empty result yields an empty list.
     */
    default List<DBV_search_prd_tratime> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prd_tratime, completer);
    }

    /**
     * allRows adds no where clause, so the result holds every row of the view.
     */
    default List<DBV_search_prd_tratime> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
