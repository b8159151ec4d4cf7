/*
 * Loads rows of the view EFC_V_SCROLL_QLT_CPLCLOSING as DBV_scroll_qlt_cplclosing objects. The
 * default methods build statements against the view from V_scroll_qlt_cplclosingSql and render
 * them through MyBatis3Utils. They then call the annotated methods, which execute the rendered SQL
 * supplied by SqlProviderAdapter. The interface declares reads only.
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
 * view EFC_V_SCROLL_QLT_CPLCLOSING
 *
 */
@Mapper
public interface V_scroll_qlt_cplclosingMapper {
	
	final Logger _logger = LoggerFactory.getLogger(V_scroll_qlt_cplclosingMapper.class);
	
	final BasicColumn[] selectList = BasicColumn.columnList(
			V_scroll_qlt_cplclosingSql.COMPANY,
			V_scroll_qlt_cplclosingSql.QLTCPLCLOSING,
			V_scroll_qlt_cplclosingSql.STEXT);
	
	/**
	 * Executes a rendered count statement. The completer-based count calls it through a method
	 * reference, and the compiler picks this overload because it takes a SelectStatementProvider.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Refers by id to the result map declared on selectMany. MyBatis returns null when nothing
	 * matches and throws when more than one row matches.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
		@ResultMap("DBV_scroll_qlt_cplclosingResult")
	DBV_scroll_qlt_cplclosing selectOne(SelectStatementProvider selectStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_scroll_qlt_cplclosingResult", value = {		
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),		
		@Result(column="QLTCPLCLOSING", property="qltcplclosing", jdbcType=JdbcType.VARCHAR),		
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)		
	})
	List<DBV_scroll_qlt_cplclosing> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * countFrom builds a count over the view, adds the completer's where clauses, renders the
	 * statement and passes it to the provider-based count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_qlt_cplclosingSql.v_scroll_qlt_cplclosing, completer);
    }
	
	/**
	 * Selects the selectList columns from the view, applies the completer and maps each row
	 * through selectMany's result map.
	 */
	default List<DBV_scroll_qlt_cplclosing> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_qlt_cplclosingSql.v_scroll_qlt_cplclosing, completer);
    }
	
	/**
	 * Passes a completer that adds no conditions, so the whole view is read at once.
	 */
	default List<DBV_scroll_qlt_cplclosing> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
	
}
