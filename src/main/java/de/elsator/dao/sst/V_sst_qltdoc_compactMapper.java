/*
 * Reads rows of the EFC_V_SST_QLTDOC_COMPACT table into DBV_sst_qltdoc_compact objects with
 * MyBatis Dynamic SQL, and it declares reads only. MyBatis3Utils merges a completer passed to
 * count or select with the table from V_sst_qltdoc_compactSql and, for selects, with selectList.
 * It renders the statement with MyBatis placeholders and runs it through the annotated methods
 * that MyBatis implements. selectOne reuses the result map declared on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_qltdoc_compactSql.*;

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
public interface V_sst_qltdoc_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_qltdoc_compactMapper.class);

    /**
     * This order sets the SELECT clause only, because the result map matches columns by name
     * rather than by position.
     */
    BasicColumn[] selectList =
            BasicColumn.columnList(COMPANY, QLTDOCKEY, QLTDOCNUM, QLTDOCOBJ, MATNUM, STEXT, QLTDOCDATE, QLTDOCSTAT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_qltdoc_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCNUM", property="qltdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCOBJ", property="qltdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTDOCDATE", property="qltdocdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="QLTDOCSTAT", property="qltdocstat", jdbcType=JdbcType.INTEGER)
    })
    List<DBV_sst_qltdoc_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * Takes the result map by its id, so renaming that id breaks this method. MyBatis returns null
     * when no row matches and throws TooManyResultsException when several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_qltdoc_compactResult")
    DBV_sst_qltdoc_compact selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_qltdoc_compact, completer);
    }

    default List<DBV_sst_qltdoc_compact> select(SelectDSLCompleter completer) {
        // Builds a select of every selectList column from the table plus the completer's clauses,
        // then hands the rendered statement to selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_qltdoc_compact, completer);
    }

    default List<DBV_sst_qltdoc_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
