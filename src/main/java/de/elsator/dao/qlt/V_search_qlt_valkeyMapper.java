/*
 * Runs count and select queries through MyBatis and maps the rows to DBV_search_qlt_valkey
 * objects, using the table and column constants from V_search_qlt_valkeySql. A caller supplies a
 * completer to a default method, which can add where or order by clauses. The default method
 * builds and renders the statement over the shared table. It then delegates to an annotated
 * abstract method, which executes the rendered SQL via SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_valkeySql.*;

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
public interface V_search_qlt_valkeyMapper {
    /**
     * As an interface field, this logger is implicitly public static final and shared by every
     * instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_valkeyMapper.class);

    /**
     * Sets the select clause for every statement from select. It includes LTEXT and QLTDOCKEY, and
     * it must match the result map when columns change.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTVALKEY, STEXT, LTEXT, QLTDOCKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes a fully rendered count statement and returns its single value as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany. A query with no rows yields null, and one
     * with several rows makes MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_valkeyResult")
    DBV_search_qlt_valkey selectOne(SelectStatementProvider selectStatement);

    /**
     * LTEXT is read as LONGVARCHAR; the other text columns are read as VARCHAR. The id here is
     * shared with selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_valkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTVALKEY", property="qltvalkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_valkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Produces select count(*) from the table with the completer's clauses, for example a
        // where on QLTDOCKEY, and executes it through the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_valkey, completer);
    }

    default List<DBV_search_qlt_valkey> select(SelectDSLCompleter completer) {
        // Renders a select of selectList from the table with the completer's clauses and hands it
        // to selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_valkey, completer);
    }

    default List<DBV_search_qlt_valkey> selectAll() {
        // Passing the identity completer adds no filter, so every row comes back in a single list.
        return select(c -> c);
    }


}
