/*
 * Maps the EFC_V_SCROLL_BOM_CATEG view to DBV_scroll_bom_categ beans. Callers pass completers to
 * the default count and select methods, which build the statement from V_scroll_bom_categSql,
 * render it, and delegate to the annotated abstract methods that MyBatis executes and whose rows
 * it fills by the @Result mappings.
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
public interface V_scroll_bom_categMapper {

	Logger _logger  = LoggerFactory.getLogger(V_scroll_bom_categMapper.class);

	/**
	 * Every select issued through the default select method lists exactly these three columns.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bom_categSql.COMPANY, V_scroll_bom_categSql.BOMCATEG, V_scroll_bom_categSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_categResult")
    DBV_scroll_bom_categ selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_categResult",
		value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BOMCATEG", property = "bomcateg", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
		}
	)
    List<DBV_scroll_bom_categ> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds a count over the view, applies the completer, and runs it through count
        // above; a completer adding where BOMCATEG equals A renders as a count with that condition
        // and A bound as a parameter.
        return MyBatis3Utils.countFrom(this::count, V_scroll_bom_categSql.v_scroll_bom_categ, completer);
    }

	default List<DBV_scroll_bom_categ> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bom_categSql.v_scroll_bom_categ, completer);
	}

	// Alle
	default List<DBV_scroll_bom_categ> selectAll() {
		// With allRows nothing is added, so the list holds every row of the view.
		return select(SelectDSLCompleter.allRows());
	}

}
