/*
 * Runs count and select queries against v_sst_docitemflow and maps rows into DBV_sst_docitemflow.
 * A completer supplies the clauses, MyBatis3Utils renders the statement over the static table and
 * columns from V_sst_docitemflowSql, and the abstract methods execute it through
 * SqlProviderAdapter. Rows carry item and subitem numbers on both the DOC and REFDOC sides plus
 * DOCTYPE, twelve columns in all.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_docitemflowSql.*;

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
public interface V_sst_docitemflowMapper {

    static Logger _logger = LoggerFactory.getLogger(V_sst_docitemflowMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCNUM, DOCITEM,
            DOCSUBITEM, DOCOBJ, REFDOCKEY, REFDOCNUM, REFDOCITEM,
            REFDOCSUBITEM, REFDOCOBJ, DOCTYPE);

    /**
     * Target of the default count method; the rendered query must yield a single numeric value.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_docitemflowResult")
    DBV_sst_docitemflow selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map id that selectOne names. Renaming the id here without changing
     * selectOne breaks selectOne's mapping.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_docitemflowResult", value = {
        @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType= JdbcType.INTEGER),
        @Result(column="DOCSUBITEM", property="docsubitem", jdbcType= JdbcType.INTEGER),
        @Result(column="DOCOBJ", property="docobj", jdbcType= JdbcType.BIGINT),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
        @Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType= JdbcType.INTEGER),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType= JdbcType.BIGINT),
        @Result(column="DOCTYPE", property="doctype", jdbcType= JdbcType.INTEGER)
    })
    List<DBV_sst_docitemflow> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_docitemflow, completer);
    }

    default List<DBV_sst_docitemflow> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_docitemflow, completer);
    }

    default List<DBV_sst_docitemflow> selectAll() {
        // allRows adds no where clause and no ordering, so the whole view comes back in whatever
        // order the database returns it.
        return select(SelectDSLCompleter.allRows());
    }

}
