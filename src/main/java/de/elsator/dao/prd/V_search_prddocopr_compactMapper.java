/*
 * Counts and selects rows of EFC_V_SEARCH_PRDDOCOPR_COMPACT through MyBatis Dynamic SQL. Each
 * default method takes a completer lambda and lets MyBatis3Utils render a statement against the
 * table object from V_search_prddocopr_compactSql. It then passes the rendered provider to an
 * annotated method, which SqlProviderAdapter turns into SQL for MyBatis to run. Rows come back as
 * DBV_search_prddocopr_compact objects through the result map declared on selectMany, and the
 * mapper has no write methods.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.V_search_prddocopr_compactSql.*;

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
public interface V_search_prddocopr_compactMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_prddocopr_compactMapper.class);
    
    /**
     * Columns rendered into the SELECT clause by select. Results are mapped by column name, so the
     * order here does not affect mapping, but a column left out here leaves its property unset.
     */
    BasicColumn[] selectList =
        BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCOBJ, PRDDOCITEM, OPRNUM, OPRSEQNUM,
            OPRSEQSEQNUM, OPRSEQTYPE, CONFNUM, ISDELETED);

    /**
     * Receives a statement already rendered by countFrom, so the SQL must yield a single numeric
     * column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne reuses this result map by its id, so renaming the id means updating that
     * annotation as well.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prddocopr_compactResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRNUM", property="oprnum", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRSEQNUM", property="oprseqnum", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRSEQSEQNUM", property="oprseqseqnum", jdbcType=JdbcType.INTEGER),
        @Result(column="OPRSEQTYPE", property="oprseqtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_prddocopr_compact> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when more than
     * one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prddocopr_compactResult")
    DBV_search_prddocopr_compact selectOne(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table plus whatever the completer adds, for example c ->
     * c.where(COMPANY, isEqualTo("A")), then runs it through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_prddocopr_compact, completer);
    }

    /**
     * Follows the same flow as count but selects the selectList columns; the completer may add
     * where, order by or limit clauses.
     */
    default List<DBV_search_prddocopr_compact> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_prddocopr_compact, completer);
    }

    /**
     * allRows adds no where clause, so every row of the table is loaded into one list.
     */
    default List<DBV_search_prddocopr_compact> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
