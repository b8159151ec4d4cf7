/*
 * Read-only MyBatis mapper over the table object v_scroll_bas_tradistkey, statically imported from
 * V_scroll_bas_tradistkeySql, with just two columns and no text column. The default methods turn a
 * completer into a rendered SelectStatementProvider. The annotated abstract methods then execute
 * it through SqlProviderAdapter and map each row into DBV_scroll_bas_tradistkey by column name.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_scroll_bas_tradistkeySql.*;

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
import org.slf4j.LoggerFactory;

@Mapper
public interface V_scroll_bas_tradistkeyMapper {

	org.slf4j.Logger _logger = LoggerFactory.getLogger(V_scroll_bas_tradistkeyMapper.class);

    /**
     * Column order for every query built by select(); both columns must stay listed here for the
     * result map to fill them.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, TRADISTKEY);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id declared here is reused by selectOne, so both annotations must keep the
     * same string.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_tradistkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="TRADISTKEY", property="tradistkey", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_tradistkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_tradistkeyResult")
    DBV_scroll_bas_tradistkey selectOne(SelectStatementProvider selectStatement);

	/**
	 * this::count resolves to the provider overload above; countFrom renders a count restricted by
	 * the completer's where clause.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_bas_tradistkey, completer);
    }

    default List<DBV_scroll_bas_tradistkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bas_tradistkey, completer);
    }

    /**
     * allRows adds no where or order clause, so every row comes back in database order.
     */
    default List<DBV_scroll_bas_tradistkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
