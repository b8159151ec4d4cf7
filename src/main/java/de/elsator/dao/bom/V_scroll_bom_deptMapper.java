/*
 * Maps the EFC_V_SCROLL_BOM_DEPT view to DBV_scroll_bom_dept beans through MyBatis. The default
 * methods combine V_scroll_bom_deptSql's table and columns with a caller's completer, render the
 * statement, and delegate to the annotated methods that MyBatis executes through
 * SqlProviderAdapter.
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
public interface V_scroll_bom_deptMapper {

	Logger _logger  = LoggerFactory.getLogger(V_scroll_bom_deptMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bom_deptSql.COMPANY, V_scroll_bom_deptSql.BOMDEPT, V_scroll_bom_deptSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_deptResult")
    DBV_scroll_bom_dept selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_deptResult",
		value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BOMDEPT", property = "bomdept", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
		}
	)
    List<DBV_scroll_bom_dept> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Counts rows of the view after the completer has added its clauses; with no condition
        // this is the total number of rows.
        return MyBatis3Utils.countFrom(this::count, V_scroll_bom_deptSql.v_scroll_bom_dept, completer);
    }

	default List<DBV_scroll_bom_dept> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bom_deptSql.v_scroll_bom_dept, completer);
	}

	// Alle
	default List<DBV_scroll_bom_dept> selectAll() {
		// An empty completer means no filter, so all rows are returned.
		return select(SelectDSLCompleter.allRows());
	}

}
