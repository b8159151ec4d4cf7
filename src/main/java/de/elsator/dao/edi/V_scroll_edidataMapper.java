/*
 * Reads rows of COMPANY, EDIMSGNUM, EDIMSG, EDISTAT and ISIMPOREXP into DBV_scroll_edidata
 * objects, mapping them as VARCHAR, BIGINT, VARCHAR, INTEGER and BIT. Each default method builds a
 * statement from the static table and columns in V_scroll_edidataSql plus a caller's completer. It
 * then routes that statement to one of the annotated methods, and SqlProviderAdapter takes the SQL
 * text from the provider.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_scroll_edidataSql.*;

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
public interface V_scroll_edidataMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_edidataMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIMSGNUM, EDIMSG, EDISTAT, ISIMPOREXP);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_edidataResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDISTAT", property="edistat", jdbcType=JdbcType.INTEGER),
        @Result(column="ISIMPOREXP", property="isimporexp", jdbcType=JdbcType.BIT)
    })
    List<DBV_scroll_edidata> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_edidataResult")
    DBV_scroll_edidata selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * countFrom renders SELECT count(*) FROM the table with the completer's clauses and runs it
     * through the annotated count; a completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_edidata, completer);
    }

    /**
     * Uses the shared selectList, so every returned object carries all five columns.
     */
    default List<DBV_scroll_edidata> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_edidata, completer);
    }

    /**
     * allRows adds no where clause, so the whole table is loaded into one list.
     */
    default List<DBV_scroll_edidata> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
