/*
 * Maps rows of EFC_V_SCROLL_INVADJDOC to DBV_scroll_invadjdoc objects through MyBatis. Each
 * default method renders a statement from the V_scroll_invadjdocSql table, the selectList columns
 * and a caller's completer. It then delegates to an annotated abstract method whose
 * SqlProviderAdapter returns the rendered SQL. All six columns are mapped explicitly by name, five
 * as VARCHAR and INVADJDOCSTAT as INTEGER.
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
public interface V_scroll_invadjdocMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_invadjdocMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(new BasicColumn[]{V_scroll_invadjdocSql.COMPANY, V_scroll_invadjdocSql.INVADJDOCKEY, V_scroll_invadjdocSql.INVADJDOCNUM, V_scroll_invadjdocSql.STEXT, V_scroll_invadjdocSql.INVADJNUM, V_scroll_invadjdocSql.INVADJDOCSTAT});


    /**
     * Receives the count statement that the default count renders and returns its one numeric
     * value as a long.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reads at most one row with the result map from selectMany; it returns null for none and
     * throws for several, so the where clause must pin down a single row.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @ResultMap("DBV_scroll_invadjdocResult")
    DBV_scroll_invadjdoc selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @Results(
            id="DBV_scroll_invadjdocResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVADJDOCKEY",
                            property = "invadjdockey",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVADJDOCNUM",
                            property = "invadjdocnum",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVADJNUM",
                            property = "invadjnum",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "INVADJDOCSTAT",
                            property = "invadjdocstat",
                            jdbcType = JdbcType.INTEGER
                    )
            }
    )
    List<DBV_scroll_invadjdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, a completer with where INVADJNUM equals a given value counts only the rows
     * carrying that value.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_invadjdocSql.v_scroll_invadjdoc, completer);
    }

    /**
     * Renders a select of the six columns from the table with the completer's clauses; no match
     * yields an empty list, not null.
     */
    default List<DBV_scroll_invadjdoc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_invadjdocSql.v_scroll_invadjdoc, completer);
    }

    default List<DBV_scroll_invadjdoc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
