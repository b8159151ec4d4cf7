/*
 * Reads rows of COMPANY, EDILOGNUM, EDIMSGNUM, STEXT and EDIMSG into DBV_scroll_edilog objects,
 * with the two number columns as BIGINT. A caller supplies only a completer; count, select and
 * selectAll attach it to the static table and columns of V_scroll_edilogSql, render the SQL, and
 * pass the provider to the annotated methods that MyBatis backs.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_scroll_edilogSql.*;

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
public interface V_scroll_edilogMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_edilogMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDILOGNUM, EDIMSGNUM, STEXT, EDIMSG);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_edilogResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDILOGNUM", property="edilognum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_edilog> selectMany(SelectStatementProvider selectStatement);

    /**
     * Takes a provider the caller rendered itself; it returns null for no row and fails for more
     * than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_edilogResult")
    DBV_scroll_edilog selectOne(SelectStatementProvider selectStatement);

    /**
     * Returns the single number from a rendered count statement; count with a completer builds
     * that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_edilog, completer);
    }

    default List<DBV_scroll_edilog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_edilog, completer);
    }

    default List<DBV_scroll_edilog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
