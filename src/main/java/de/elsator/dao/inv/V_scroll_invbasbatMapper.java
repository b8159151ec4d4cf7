/*
 * Reads EFC_V_SCROLL_INVBASBAT through MyBatis into DBV_scroll_invbasbat objects, with four
 * VARCHAR columns mapped by name. Counting and selecting both start in the default methods. These
 * render SQL from V_scroll_invbasbatSql and a completer through MyBatis3Utils and pass it to the
 * annotated methods for execution.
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
public interface V_scroll_invbasbatMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_invbasbatMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(new BasicColumn[]{V_scroll_invbasbatSql.COMPANY, V_scroll_invbasbatSql.BATCHNUM, V_scroll_invbasbatSql.MATNUM, V_scroll_invbasbatSql.STEXT});


    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Looks up the result map by the id declared on selectMany; it returns null on no match and
     * throws an exception on more than one.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @ResultMap("DBV_scroll_invbasbatResult")
    DBV_scroll_invbasbat selectOne(SelectStatementProvider selectStatement);

    /**
     * Defining the map here also makes it available by id to selectOne, so both use the same
     * column-to-property pairs.
     */
    @SelectProvider(type= SqlProviderAdapter.class,method="select")
    @Results(
            id="DBV_scroll_invbasbatResult",
            value = {
                    @Result(
                            column = "COMPANY",
                            property = "company",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "BATCHNUM",
                            property = "batchnum",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "MATNUM",
                            property = "matnum",
                            jdbcType = JdbcType.VARCHAR
                    ),
                    @Result(
                            column = "STEXT",
                            property = "stext",
                            jdbcType = JdbcType.VARCHAR
                    )
            }
    )
    List<DBV_scroll_invbasbat> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_invbasbatSql.v_scroll_invbasbat, completer);
    }

    /**
     * For example, a completer with where MATNUM equals a value and order by BATCHNUM returns the
     * rows with that value, sorted by BATCHNUM.
     */
    default List<DBV_scroll_invbasbat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_invbasbatSql.v_scroll_invbasbat, completer);
    }

    /**
     * Equivalent to select with no conditions, returning every row.
     */
    default List<DBV_scroll_invbasbat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
