/*
 * Reads rows of COMPANY, EDIMSG, STEXT and ISIMPOREXP, the last as BIT, into DBV_scroll_edimsg
 * objects. Default methods merge a caller's completer with the table and columns from
 * V_scroll_edimsgSql and send the rendered provider to the annotated methods, where
 * SqlProviderAdapter supplies the SQL text MyBatis executes.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_scroll_edimsgSql.*;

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
public interface V_scroll_edimsgMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_edimsgMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIMSG, STEXT, ISIMPOREXP);

    /**
     * Maps by column label, not position, so each column name here has to match what the rendered
     * SELECT returns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_edimsgResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT)
    })
    List<DBV_scroll_edimsg> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_edimsgResult")
    DBV_scroll_edimsg selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_edimsg, completer);
    }

    /**
     * A completer adding where COMPANY equals a value, for instance, yields a SELECT of the four
     * listed columns FROM the table with that condition, and one object per matching row.
     */
    default List<DBV_scroll_edimsg> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_edimsg, completer);
    }

    /**
     * Loads every row, since allRows adds no clauses.
     */
    default List<DBV_scroll_edimsg> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
