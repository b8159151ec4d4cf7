/*
 * Runs count and select queries against the view object v_sst_docflow and maps each row into a
 * DBV_sst_docflow. The default methods take a completer that adds where, order or limit clauses.
 * They build the statement over the table and column constants imported from V_sst_docflowSql,
 * render it for MyBatis 3, and pass it to the abstract method that MyBatis runs through
 * SqlProviderAdapter. selectOne reuses the result map declared by id on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_docflowSql.*;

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
public interface V_sst_docflowMapper {

    static Logger _logger = LoggerFactory.getLogger(V_sst_docflowMapper.class);

    /**
     * These are the exact columns every select(...) fetches, in this order. A column left out here
     * is never read, even if the row class and the result map name it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCOBJ,
            REFDOCKEY, REFDOCNUM, REFDOCOBJ);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Expects a statement already rendered for MyBatis 3. MyBatis returns null when no row matches
     * and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_docflowResult")
    DBV_sst_docflow selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_docflowResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCOBJ", property="docobj", jdbcType= JdbcType.BIGINT),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType= JdbcType.BIGINT)
    })
    List<DBV_sst_docflow> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Wraps the completer's clauses in a select count(*) over the view, so an empty completer
        // counts every row.
        return MyBatis3Utils.countFrom(this::count, v_sst_docflow, completer);
    }

    default List<DBV_sst_docflow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_docflow, completer);
    }

    default List<DBV_sst_docflow> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
