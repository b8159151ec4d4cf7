/*
 * A MyBatis mapper reads the EFC_V_SCROLL_FIN_ACCGRPADO view with MyBatis Dynamic SQL. The default
 * methods build a statement from a completer via MyBatis3Utils, render it and pass it to an
 * annotated method. There SqlProviderAdapter takes the finished SQL from the provider and runs it.
 * Columns come from V_scroll_fin_accgrpadoSql. The result map declared once on selectMany fills
 * DBV_scroll_fin_accgrpado objects for both selectMany and selectOne.
 */
package de.elsator.dao.fin;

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
public interface V_scroll_fin_accgrpadoMapper {
    final Logger _logger = LoggerFactory.getLogger(V_scroll_fin_accgrpadoMapper.class);
	/**
	 * The SELECT list used by select. Its three column names line up with the COMPANY,
	 * FINACCGRPADO and STEXT mappings on selectMany.
	 */
	final BasicColumn[] selectList = BasicColumn.columnList(
		V_scroll_fin_accgrpadoSql.COMPANY
		, V_scroll_fin_accgrpadoSql.FINACCGRPADO
		, V_scroll_fin_accgrpadoSql.STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Refers to the result map by the id defined on selectMany, so renaming that id breaks this
     * method. The statement should match at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_fin_accgrpadoResult")
    DBV_scroll_fin_accgrpado selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_fin_accgrpadoResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCGRPADO", property="finaccgrpado", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_fin_accgrpado> selectMany(SelectStatementProvider selectStatement);

    /**
     * Produces SELECT COUNT(*) from the view plus the completer's conditions and runs it through
     * the provider-based count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_fin_accgrpadoSql.v_scroll_fin_accgrpado, completer);
    }

    default List<DBV_scroll_fin_accgrpado> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_fin_accgrpadoSql.v_scroll_fin_accgrpado, completer);
    }
    
    /**
     * SelectDSLCompleter.allRows leaves the statement without a where clause, so the whole view is
     * returned.
     */
    default List<DBV_scroll_fin_accgrpado> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
