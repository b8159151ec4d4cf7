/*
 * Gives read access to EFC_V_SCROLL_BUP_STAT, mapping each row to a DBV_scroll_bup_stat. The
 * abstract methods only execute a SelectStatementProvider that is already rendered. The default
 * methods create that provider from the table in V_scroll_bup_statSql and a completer, so callers
 * usually need only the completer-based methods.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_scroll_bup_statSql.*;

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
public interface V_scroll_bup_statMapper {
    
	/**
	 * Interface fields are implicitly public static final, so this single logger is shared by
	 * every implementation of the mapper.
	 */
	final Logger _logger = LoggerFactory.getLogger ( V_scroll_bup_statMapper.class );
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPSTATUS, STEXT);
    
    /**
     * The rendered SQL is a SELECT COUNT(*), and MyBatis converts its single value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bup_statResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSTATUS", property="bupstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bup_stat> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Reuses the DBV_scroll_bup_statResult map declared on selectMany. A returned row count other
     * than zero or one is an error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bup_statResult")
    DBV_scroll_bup_stat selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a count over the table, applies the completer's where clause, renders for
     * MyBatis 3 and calls the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bup_statSql.v_scroll_bup_stat, completer);
    }
    
    /**
     * The completer may add where, order by or limit clauses before rendering. The result goes
     * through the DBV_scroll_bup_statResult mapping.
     */
    default List<DBV_scroll_bup_stat> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bup_statSql.v_scroll_bup_stat, completer);
    }

    default List<DBV_scroll_bup_stat> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
