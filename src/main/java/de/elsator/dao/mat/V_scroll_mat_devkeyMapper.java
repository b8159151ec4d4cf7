/*
 * Reads the EFC_V_SCROLL_MAT_DEVKEY view through MyBatis: each default method turns a Dynamic SQL
 * completer into a rendered count or select on the table from V_scroll_mat_devkeySql, and the
 * annotated methods run the SQL text that provider holds.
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
public interface V_scroll_mat_devkeyMapper {
  Logger _logger =  LoggerFactory.getLogger(V_scroll_mat_devkeyMapper.class);

	/**
	 * Takes the single numeric value the rendered statement returns, which the count(*) from
	 * count(CountDSLCompleter) provides.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Under MyBatis this yields null for no matching row and throws if the statement returns more
	 * than one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_mat_devkeyResult")
	DBV_scroll_mat_devkey selectOne(SelectStatementProvider selectStatement);

	/**
	 * The map with this id ties COMPANY, DEVKEY and STEXT by column name to company, devkey and
	 * stext; selectOne points at it by id, so keep both in step.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_mat_devkeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR)
		, @Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR)
		, @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_mat_devkey> selectMany(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mat_devkeySql.v_scroll_mat_devkey, completer);
    }

  /**
   * Sets the columns, in order, that every select asks for; they must match the result map above.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mat_devkeySql.COMPANY, V_scroll_mat_devkeySql.DEVKEY, V_scroll_mat_devkeySql.STEXT);

    default List<DBV_scroll_mat_devkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mat_devkeySql.v_scroll_mat_devkey, completer);
    }

    /**
     * allRows applies no filter, so the result is every row of the view.
     */
    default List<DBV_scroll_mat_devkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
