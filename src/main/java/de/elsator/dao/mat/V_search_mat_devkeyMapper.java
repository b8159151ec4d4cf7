/*
 * Reads rows of the EFC_V_SEARCH_MAT_DEVKEY view through MyBatis, with select and count only and
 * no writes. The default methods take a completer, which adds where or order clauses, and hand it
 * to MyBatis3Utils. MyBatis3Utils renders the statement against the shared table from
 * V_search_mat_devkeySql and passes the result to the annotated abstract methods.
 * SqlProviderAdapter's select method supplies the rendered SQL text, and rows are mapped onto
 * DBV_search_mat_devkey through the result map declared on selectMany.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_devkeySql.*;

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
public interface V_search_mat_devkeyMapper {
    /**
     * Interface fields are implicitly public static final, so one logger is shared by every
     * implementation.
     */
    static final Logger _logger = LoggerFactory.getLogger(V_search_mat_devkeyMapper.class);

    /**
     * Fixes the select clause for select(); its column order is the order rendered in SQL.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DEVKEY, DEVRATE, STEXT, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Receives an already rendered count statement, which returns a single number, from
     * count(CountDSLCompleter).
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The id given here is reused by selectOne, so any change to a column mapping affects both
     * methods.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_devkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DEVRATE", property="devrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_devkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_devkeyResult")
    DBV_search_mat_devkey selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count over v_search_mat_devkey, adds whatever the completer sets, and
     * runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mat_devkey, completer);
    }

    /**
     * The completer can only shape filtering and ordering; the columns always come from
     * selectList.
     */
    default List<DBV_search_mat_devkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_devkey, completer);
    }

    default List<DBV_search_mat_devkey> selectAll() {
        // allRows adds no where clause, so every row of the view is loaded into memory.
        return select(SelectDSLCompleter.allRows());
    }
}
