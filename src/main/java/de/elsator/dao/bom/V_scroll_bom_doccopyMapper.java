/*
 * Maps the EFC_V_SCROLL_BOM_DOCCOPY view to DBV_scroll_bom_doccopy beans through MyBatis. Its rows
 * pair a source and a target document key with a short text per company. The default methods take
 * a caller's completer, build the select or count against V_scroll_bom_doccopySql's table, render
 * it, and delegate to the annotated abstract methods, whose rows MyBatis fills through the @Result
 * mappings.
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
public interface V_scroll_bom_doccopyMapper {

	Logger _logger  = LoggerFactory.getLogger(V_scroll_bom_doccopyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_scroll_bom_doccopySql.COMPANY, V_scroll_bom_doccopySql.BOMDOCKEYFROM, V_scroll_bom_doccopySql.BOMDOCKEYTO, V_scroll_bom_doccopySql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * A single-row result: null when nothing matches, an exception when several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bom_doccopyResult")
    DBV_scroll_bom_doccopy selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bom_doccopyResult",
		value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BOMDOCKEYFROM", property = "bomdockeyfrom", jdbcType = JdbcType.VARCHAR),
			@Result(column = "BOMDOCKEYTO", property = "bomdockeyto", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR)
		}
	)
    List<DBV_scroll_bom_doccopy> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bom_doccopySql.v_scroll_bom_doccopy, completer);
    }

	default List<DBV_scroll_bom_doccopy> select(SelectDSLCompleter completer) {
		// selectList builds the select from selectList and the table, applies the completer,
		// renders it, and runs it through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bom_doccopySql.v_scroll_bom_doccopy, completer);
	}

	// Alle
	default List<DBV_scroll_bom_doccopy> selectAll() {
		// No clauses are added, so the full view is read.
		return select(SelectDSLCompleter.allRows());
	}

}
