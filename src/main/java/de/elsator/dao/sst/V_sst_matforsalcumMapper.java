/*
 * Reads the view EFC_V_SST_MATFORSALCUM through MyBatis Dynamic SQL. A default method takes a DSL
 * completer, and MyBatis3Utils renders it against the table handle from V_sst_matforsalcumSql into
 * a SelectStatementProvider. That provider goes to the annotated abstract methods, which MyBatis
 * runs through SqlProviderAdapter.
 */
package de.elsator.dao.sst;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This mapper only reads: it declares selects and a count, with no insert, update or delete.
 */
@Mapper
public interface V_sst_matforsalcumMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_matforsalcumMapper.class);

    /**
     * No file of the part names a column of the view, so the list selects all of them (*); the
     * row maps none.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_sst_matforsalcumSql.v_sst_matforsalcum.allColumns());

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_sst_matforsalcumResult")
    DBV_sst_matforsalcum selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_sst_matforsalcumResult", value = {})
    List<DBV_sst_matforsalcum> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds a count(*) over the view with the completer's where clause and runs it through the
     * abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matforsalcumSql.v_sst_matforsalcum, completer);
    }

    default List<DBV_sst_matforsalcum> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matforsalcumSql.v_sst_matforsalcum, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view comes back.
     */
    default List<DBV_sst_matforsalcum> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
