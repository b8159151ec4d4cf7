/*
 * Selects DMSDOCREF and STEXT from EFC_V_SCROLL_BASREFDMS and maps each row to
 * DBV_scroll_basrefdms. For example, select(c -> c.where(DMSDOCREF, isEqualTo(5L))) renders to
 * select DMSDOCREF, STEXT from EFC_V_SCROLL_BASREFDMS where DMSDOCREF = a placeholder, with 5
 * bound as a parameter rather than inlined. The rendered provider goes to selectMany, and the
 * result map turns each row into one object.
 */
package de.elsator.dao.bas;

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
public interface V_scroll_basrefdmsMapper {

    Logger _logger = LoggerFactory.getLogger(V_scroll_basrefdmsMapper.class);

    /**
     * Sets the column order of the SELECT clause only; the result map fills properties by column
     * name, not by position.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_scroll_basrefdmsSql.DMSDOCREF, V_scroll_basrefdmsSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_basrefdmsResult", value = {
        @Result(column="DMSDOCREF", property="dmsdocref", jdbcType=JdbcType.BIGINT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_basrefdms> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_basrefdmsResult")
    DBV_scroll_basrefdms selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_basrefdmsSql.v_scroll_basrefdms, completer);
    }

    default List<DBV_scroll_basrefdms> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_basrefdmsSql.v_scroll_basrefdms, completer);
    }

    default List<DBV_scroll_basrefdms> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
