/*
 * Maps the EFC_V_SCROLL_BOM_ALTNUM view to DBV_scroll_bom_altnum beans through MyBatis. The
 * default methods build select or count statements from the static table and columns in
 * V_scroll_bom_altnumSql, let a caller's completer add clauses, render them, and pass the result
 * to the annotated abstract methods, which MyBatis runs through SqlProviderAdapter and maps by
 * column name.
 */
package de.elsator.dao.bom;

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
public interface V_scroll_bom_altnumMapper {

	Logger _logger  = LoggerFactory.getLogger(V_scroll_bom_altnumMapper.class);

	/**
	 * Fixes the select clause to these three columns in this order for every call made through
	 * select.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bom_altnumSql.COMPANY, V_scroll_bom_altnumSql.BOMALTNUM, V_scroll_bom_altnumSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_altnumResult")
    DBV_scroll_bom_altnum selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_altnumResult",
		value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BOMALTNUM", property = "bomaltnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
		}
	)
    List<DBV_scroll_bom_altnum> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bom_altnumSql.v_scroll_bom_altnum, completer);
    }

	default List<DBV_scroll_bom_altnum> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bom_altnumSql.v_scroll_bom_altnum, completer);
	}

	// Alle
	default List<DBV_scroll_bom_altnum> selectAll() {
		// allRows adds no clauses, so the statement has no where clause and every row of the view
		// is returned.
		return select(SelectDSLCompleter.allRows());
	}

}
