/*
 * Maps rows of the view EFC_V_SCROLL_QLT_CPLCLOSINGFIN to DBV_scroll_qlt_cplclosingfin objects.
 * Callers use the default count, select and selectAll methods. These build statements from the
 * definitions in V_scroll_qlt_cplclosingfinSql, render them with MyBatis3Utils and pass the
 * SelectStatementProvider to the annotated methods, whose SQL text SqlProviderAdapter takes from
 * that provider. There are no write methods.
 */
package de.elsator.dao.qlt;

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

/**
 * view EFC_V_SCROLL_QLT_CPLCLOSINGFIN
 *
 */
@Mapper
public interface V_scroll_qlt_cplclosingfinMapper {
	
	final Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_cplclosingfinMapper.class);
	
	final BasicColumn[] selectList = BasicColumn.columnList(
			V_scroll_qlt_cplclosingfinSql.COMPANY,
			V_scroll_qlt_cplclosingfinSql.QLTCPLCLOSINGFIN,
			V_scroll_qlt_cplclosingfinSql.STEXT);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Depends on the result map id declared on selectMany. It returns null for an empty result and
	 * throws if several rows come back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
		@ResultMap("DBV_scroll_qlt_cplclosingfinResult")
	DBV_scroll_qlt_cplclosingfin selectOne(SelectStatementProvider selectStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_qlt_cplclosingfinResult", value = {		
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),		
		@Result(column="QLTCPLCLOSINGFIN", property="qltcplclosingfin", jdbcType=JdbcType.VARCHAR),		
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)		
	})
	List<DBV_scroll_qlt_cplclosingfin> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Builds a count over the view with the completer's where clauses, renders it and runs it
	 * through count above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_qlt_cplclosingfinSql.v_scroll_qlt_cplclosingfin, completer);
    }
	
	default List<DBV_scroll_qlt_cplclosingfin> select(SelectDSLCompleter completer) {
		// Renders a select of the selectList columns from the view, filtered by the completer, and
		// runs it through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_qlt_cplclosingfinSql.v_scroll_qlt_cplclosingfin, completer);
    }
	
	/**
	 * allRows adds no where clause, so the list holds every row of the view.
	 */
	default List<DBV_scroll_qlt_cplclosingfin> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
	
}
