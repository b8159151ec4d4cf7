/*
 * Reads rows of the EFC_V_SCROLL_MAT_VALKEY view through MyBatis Dynamic SQL; no insert, update or
 * delete is declared. The default methods build a statement from a completer, using the table and
 * column objects statically imported from V_scroll_mat_valkeySql. They then pass the rendered
 * statement to the abstract provider-backed methods, which MyBatis implements at runtime. Each
 * row's three VARCHAR columns are copied into DBV_scroll_mat_valkey by column name.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_scroll_mat_valkeySql.*;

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
public interface V_scroll_mat_valkeyMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_mat_valkeyMapper.class);

    /**
     * Column list for every query built by select(); a column missing here is never fetched, so
     * its mapped property stays unpopulated.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, VALKEY, STEXT);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the mapping declared on selectMany by its id, so renaming that id means changing both
	 * annotations; MyBatis returns null for no row and throws when more than one row matches.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_mat_valkeyResult")
    DBV_scroll_mat_valkey selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_mat_valkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_mat_valkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders select count(*) from EFC_V_SCROLL_MAT_VALKEY plus whatever where clause
     * the completer adds, and hands it to the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_mat_valkey, completer);
    }

    default List<DBV_scroll_mat_valkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_mat_valkey, completer);
    }

    default List<DBV_scroll_mat_valkey> selectAll() {
        // allRows adds no where clause, so the whole view is read; an empty view yields an empty
        // list.
        return select(SelectDSLCompleter.allRows());
    }
}
