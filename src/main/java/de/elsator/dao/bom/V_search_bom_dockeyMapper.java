/*
 * Reads rows of EFC_V_SEARCH_BOM_DOCKEY into DBV_search_bom_dockey objects with MyBatis and
 * MyBatis Dynamic SQL. Callers either pass an already rendered SelectStatementProvider to the
 * abstract methods, or pass a completer lambda to the default methods. The default methods build
 * the statement from the V_search_bom_dockeySql table and columns and then delegate to the
 * abstract ones. MyBatis implements the abstract methods by taking the SQL text from
 * SqlProviderAdapter and mapping columns to properties by name.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.V_search_bom_dockeySql.*;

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
public interface V_search_bom_dockeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bom_dockeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BOMDOCKEY, STEXT, ITEMITV, ISALTNUM, BOMDOCITEMKEY, BOMDOCTYPE, PRNCODE, NUMRANGE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * This takes a rendered count statement, such as the one countFrom produces.
     * SqlProviderAdapter's select method serves it because the rendered SQL is a select.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This shares the mapping of selectMany through the id DBV_search_bom_dockeyResult. It returns
     * null when no row matches, and MyBatis throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bom_dockeyResult")
    DBV_search_bom_dockey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bom_dockeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ITEMITV", property="itemitv", jdbcType=JdbcType.INTEGER),
        @Result(column="ISALTNUM", property="isaltnum", jdbcType=JdbcType.BIT),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCTYPE", property="bomdoctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bom_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * The completer supplies only the where part. For example, c -> c.where(BOMDOCTYPE,
     * isEqualTo(2)) renders select count(*) from EFC_V_SEARCH_BOM_DOCKEY where BOMDOCTYPE = a
     * bound 2, and returns that count as a long.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bom_dockey, completer);
    }

    /**
     * Selects the columns of selectList from EFC_V_SEARCH_BOM_DOCKEY with any where or order-by
     * parts the completer adds, then maps the rows through selectMany.
     */
    default List<DBV_search_bom_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bom_dockey, completer);
    }

    /**
     * Returns every row, unfiltered and unordered. The whole result is loaded into one list.
     */
    default List<DBV_search_bom_dockey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
