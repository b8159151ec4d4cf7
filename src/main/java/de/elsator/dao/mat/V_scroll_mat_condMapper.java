/*
 * Queries the EFC_V_SCROLL_MAT_COND view: each default method turns a Dynamic SQL completer into a
 * rendered count or select on the table from V_scroll_mat_condSql, and the annotated methods
 * execute that rendered statement through MyBatis.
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
public interface V_scroll_mat_condMapper {
  Logger _logger =  LoggerFactory.getLogger(V_scroll_mat_condMapper.class);

	/**
	 * Expects the rendered statement to yield a single numeric value, which the count(*) built by
	 * count(CountDSLCompleter) does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_mat_condResult")
	DBV_scroll_mat_cond selectOne(SelectStatementProvider selectStatement);

	/**
	 * The mapping under this id binds the COMPANY, MATCOND and STEXT columns by name to company,
	 * matcond and stext, and selectOne refers to it by the same id.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_mat_condResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR)
		, @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR)
		, @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_mat_cond> selectMany(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mat_condSql.v_scroll_mat_cond, completer);
    }

  /**
   * Lists the columns every select requests; a column added here needs a matching entry in the
   * result map on selectMany.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mat_condSql.COMPANY, V_scroll_mat_condSql.MATCOND, V_scroll_mat_condSql.STEXT);

    default List<DBV_scroll_mat_cond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mat_condSql.v_scroll_mat_cond, completer);
    }

    /**
     * With allRows no filter is applied, so the whole view is returned.
     */
    default List<DBV_scroll_mat_cond> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
