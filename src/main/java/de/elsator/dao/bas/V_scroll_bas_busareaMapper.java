/*
 * Reads the EFC_V_SCROLL_BAS_BUSAREA view into DBV_scroll_bas_busarea objects with MyBatis. The
 * default methods build MyBatis Dynamic SQL statements from the table in V_scroll_bas_busareaSql,
 * render them, and pass the provider to an abstract method. SqlProviderAdapter supplies that
 * method's SQL at run time.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_scroll_bas_busareaSql.*;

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
public interface V_scroll_bas_busareaMapper {
    Logger _logger = LoggerFactory.getLogger(V_scroll_bas_busareaMapper.class);
    /**
     * Implicitly static final and shared by every select call. The column order matches the result
     * map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUSAREA, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Relies on the result map declared by id on selectMany, so renaming that id breaks this
     * method. MyBatis throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_busareaResult")
    DBV_scroll_bas_busarea selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_busareaResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_busarea> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds count(*) over the view with the completer's where clause, renders it, and
     * runs it through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_bas_busarea, completer);
    }

    /**
     * selectList selects these columns from the view, applies the completer's where and order
     * clauses, and maps each row using the result map.
     */
    default List<DBV_scroll_bas_busarea> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bas_busarea, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned, which can be large.
     */
    default List<DBV_scroll_bas_busarea> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
