/*
 * Reads rows of the EFC_V_SCROLL_MAT_COLOURCODE view through MyBatis: the default methods build a
 * count or select with MyBatis Dynamic SQL from the table in V_scroll_mat_colourcodeSql, render
 * it, and pass the provider to the annotated methods, which run its SQL text.
 */
package de.elsator.dao.mat;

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
public interface V_scroll_mat_colourcodeMapper {
  Logger _logger =  LoggerFactory.getLogger(V_scroll_mat_colourcodeMapper.class);

	/**
	 * Runs whatever select the provider renders and reads back one number; the default count
	 * method supplies a count(*) over the view.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * As a MyBatis single-object select, this gives null when no row matches and fails when more
	 * than one row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_mat_colourcodeResult")
	DBV_scroll_mat_colourcode selectOne(SelectStatementProvider selectStatement);

	/**
	 * The result map declared here maps COMPANY, COLOURCODE and STEXT by column name onto company,
	 * colourcode and stext; selectOne reuses it by id, so a rename must change both places.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_mat_colourcodeResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR)
		, @Result(column="COLOURCODE", property="colourcode", jdbcType=JdbcType.VARCHAR)
		, @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_mat_colourcode> selectMany(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mat_colourcodeSql.v_scroll_mat_colourcode, completer);
    }

  static final BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mat_colourcodeSql.COMPANY, V_scroll_mat_colourcodeSql.COLOURCODE, V_scroll_mat_colourcodeSql.STEXT);

    default List<DBV_scroll_mat_colourcode> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mat_colourcodeSql.v_scroll_mat_colourcode, completer);
    }

    default List<DBV_scroll_mat_colourcode> selectAll() {
        // allRows adds no where clause, so every row of the view is read.
        return select(SelectDSLCompleter.allRows());
    }
}
