/*
 * Reads rows of the EFC_V_SCROLL_MATBUP view through MyBatis Dynamic SQL; no insert, update or
 * delete is declared. The default methods render a statement from a completer, using the table and
 * eight column constants statically imported from V_scroll_matbupSql. They then call the abstract
 * @SelectProvider methods that MyBatis implements. Result rows become DBV_scroll_matbup objects
 * through the by-name mapping declared on selectMany.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_matbupSql.*;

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
public interface V_scroll_matbupMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_matbupMapper.class);

    /**
     * Every select() query fetches exactly these eight columns; since mapping goes by name, a
     * column dropped here leaves its property unpopulated rather than shifting the others.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, CUSTOMER, VENDOR, BUSAREA, BUPMATNUM, EXTDOCLABEL, STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses selectMany's mapping through the id string, so a rename must touch both; MyBatis
	 * returns null for no row and throws when several rows match.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_matbupResult")
    DBV_scroll_matbup selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_matbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_matbup> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom renders select count(*) from EFC_V_SCROLL_MATBUP with the completer's where
        // clause. For example, conditions on COMPANY and MATNUM count only that pair's rows.
        return MyBatis3Utils.countFrom(this::count, v_scroll_matbup, completer);
    }

    default List<DBV_scroll_matbup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_matbup, completer);
    }

    default List<DBV_scroll_matbup> selectAll() {
        // allRows adds no condition, so every row comes back; an empty view gives an empty list.
        return select(SelectDSLCompleter.allRows());
    }
}
