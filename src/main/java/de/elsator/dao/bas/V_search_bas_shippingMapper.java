/*
 * Reads the table held in V_search_bas_shippingSql.v_search_bas_shipping into
 * DBV_search_bas_shipping objects with MyBatis Dynamic SQL. The default count and select methods
 * build a statement on that table and let a completer add conditions. They then render it and pass
 * it to the abstract methods, whose SQL comes from SqlProviderAdapter's select. Only reads are
 * provided.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_shippingSql.v_search_bas_shipping;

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
public interface V_search_bas_shippingMapper
{
    static Logger _logger = LoggerFactory.getLogger(V_search_bas_shippingMapper.class);
    /**
     * Runs whatever rendered statement it receives and returns the single value as a long, so it
     * is meant for count statements.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses selectMany's result map by id. No match gives null, and more than one match makes
     * MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_shippingResult")
    DBV_search_bas_shipping selectOne(SelectStatementProvider selectStatement);

    /**
     * Columns map by name. The two MAXDELWEIGHT limits come back as DOUBLE, LTEXT as LONGVARCHAR,
     * EDISHIPPINGMSGTYPE as INTEGER, and ISDISABLED and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_shippingResult", value = {
            @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
            @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
            @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
            @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
            @Result(column="MAXDELWEIGHTWARN", property="maxdelweightwarn", jdbcType=JdbcType.DOUBLE),
            @Result(column="MAXDELWEIGHTERROR", property="maxdelweighterror", jdbcType=JdbcType.DOUBLE),
            @Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDISHIPPINGMSGTYPE", property="edishippingmsgtype", jdbcType=JdbcType.INTEGER),
            @Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR),
            @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
            @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_shipping> selectMany(SelectStatementProvider selectStatement);

    /**
     * Counts the rows of the table that satisfy the completer's conditions, giving zero when none
     * do.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_shipping, completer);
    }

    /**
     * Selects the selectList columns with the completer's where and order by clauses and maps each
     * row through selectMany.
     */
    default List<DBV_search_bas_shipping> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_shipping, completer);
    }

    /**
     * No conditions are added, so this returns every row, or an empty list when the table is
     * empty.
     */
    default List<DBV_search_bas_shipping> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

    /**
     * This is an implicit constant. It lists the fifteen result-map columns and so fixes the
     * SELECT column order, and a column left out here leaves its property unfilled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(v_search_bas_shipping.COMPANY, v_search_bas_shipping.SHIPPING, v_search_bas_shipping.STEXT, v_search_bas_shipping.LTEXT, v_search_bas_shipping.MAXDELWEIGHTWARN, v_search_bas_shipping.MAXDELWEIGHTERROR, v_search_bas_shipping.MAXDELWEIGHTUNIT, v_search_bas_shipping.EDISHIPPINGMSGTYPE, v_search_bas_shipping.SSTDELKEY, v_search_bas_shipping.ISDISABLED, v_search_bas_shipping.CREATEDBY, v_search_bas_shipping.CREATEDAT, v_search_bas_shipping.EDITEDBY, v_search_bas_shipping.EDITEDAT, v_search_bas_shipping.ISDELETED);
}
