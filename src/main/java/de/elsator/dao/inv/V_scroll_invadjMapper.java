/*
 * Reads EFC_V_SCROLL_INVADJ rows into DBV_scroll_invadj objects. Callers pass a completer to count
 * or select, and MyBatis3Utils renders it together with the columns and table from
 * V_scroll_invadjSql. The abstract methods then run the result through SqlProviderAdapter. Three
 * columns map as VARCHAR and INVADJSTAT as INTEGER.
 */
package de.elsator.dao.inv;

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
public interface V_scroll_invadjMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_invadjMapper.class);
    /**
     * Holds the same four columns as the result map below; keep the list and the map in step when
     * the table gains or loses a column.
     */
    BasicColumn[] selectList = BasicColumn.columnList(new BasicColumn[]{V_scroll_invadjSql.COMPANY, V_scroll_invadjSql.INVADJNUM, V_scroll_invadjSql.STEXT, V_scroll_invadjSql.INVADJSTAT});


    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the map declared on selectMany; MyBatis returns null if no row matches and fails if
     * more than one does, so the completer's where clause must match at most one row.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @ResultMap("DBV_scroll_invadjResult")
    DBV_scroll_invadj selectOne(SelectStatementProvider selectStatement);

    /**
     * INVADJSTAT is read as JdbcType.INTEGER, matching the Integer column in V_scroll_invadjSql,
     * while the other three columns are strings.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @Results(
            id="DBV_scroll_invadjResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVADJNUM",
                            property = "invadjnum",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVADJSTAT",
                            property = "invadjstat",
                            jdbcType = JdbcType.INTEGER
                    )
            }
    )
    List<DBV_scroll_invadj> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the count in select count(*) from the table, plus any where clause the completer adds.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_invadjSql.v_scroll_invadj, completer);
    }

    default List<DBV_scroll_invadj> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_invadjSql.v_scroll_invadj, completer);
    }

    /**
     * This is a shortcut for select with allRows, which renders no where clause.
     */
    default List<DBV_scroll_invadj> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
