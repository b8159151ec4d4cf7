/*
 * Counts rows or loads them as DBV_search_qlt_vnrkey objects through MyBatis, based on the
 * statically imported table object and columns. A default method takes a completer that may add
 * where or order by clauses. It renders the statement over the shared table and calls the
 * annotated abstract method. That method runs the SQL through SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_vnrkeySql.*;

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
public interface V_search_qlt_vnrkeyMapper {
    /**
     * This interface field is implicitly static and final, so one logger serves all instances of
     * the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_vnrkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VNRKEY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The provider argument must be a rendered count query; its single value is returned as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany by id. It returns null when no row matches, and
     * MyBatis throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_vnrkeyResult")
    DBV_search_qlt_vnrkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_vnrkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_vnrkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Wraps the completer's clauses, for example c -> c.where(VNRKEY, isEqualTo(k)), in select
        // count(*) from the table and runs the result through the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_vnrkey, completer);
    }

    default List<DBV_search_qlt_vnrkey> select(SelectDSLCompleter completer) {
        // Builds a select of selectList from the table, lets the completer add clauses, renders
        // the statement and executes it through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_vnrkey, completer);
    }

    default List<DBV_search_qlt_vnrkey> selectAll() {
        // Because the completer returns its input unchanged, no where clause is added and the full
        // table is read into the list.
        return select(c -> c);
    }


}
