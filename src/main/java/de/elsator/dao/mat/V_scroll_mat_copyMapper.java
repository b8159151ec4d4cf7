/*
 * Fetches rows of the EFC_V_SCROLL_MAT_COPY view: default methods build a count or a select over
 * the table from V_scroll_mat_copySql with a caller's completer, render it, and delegate to the
 * annotated methods, which MyBatis runs with the rendered SQL.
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
public interface V_scroll_mat_copyMapper {
  Logger _logger =  LoggerFactory.getLogger(V_scroll_mat_copyMapper.class);

	/**
	 * Reads one number from the rendered statement; the default count method supplies a count(*)
	 * over the view with the caller's conditions.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns null when no row matches and fails when several do, as MyBatis does for a
	 * single-object result.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_scroll_mat_copyResult")
	DBV_scroll_mat_copy selectOne(SelectStatementProvider selectStatement);

	/**
	 * Defines the map, by id, from COMPANY, MATKEYFROM and MATKEYTO onto company, matkeyfrom and
	 * matkeyto; selectOne uses the same id, so both must change together.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_mat_copyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR)
		, @Result(column="MATKEYFROM", property="matkeyfrom", jdbcType=JdbcType.VARCHAR)
		, @Result(column="MATKEYTO", property="matkeyto", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_scroll_mat_copy> selectMany(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_mat_copySql.v_scroll_mat_copy, completer);
    }

  /**
   * The columns named here form the select list, and each needs an entry in the result map above.
   */
  static final BasicColumn[] selectList = BasicColumn.columnList(V_scroll_mat_copySql.COMPANY, V_scroll_mat_copySql.MATKEYFROM, V_scroll_mat_copySql.MATKEYTO);

    default List<DBV_scroll_mat_copy> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_mat_copySql.v_scroll_mat_copy, completer);
    }

    /**
     * allRows leaves out any where clause, so every row is fetched.
     */
    default List<DBV_scroll_mat_copy> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
