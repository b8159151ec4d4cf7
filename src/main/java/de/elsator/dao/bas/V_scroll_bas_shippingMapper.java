/*
 * Read-only MyBatis mapper for the EFC_V_SCROLL_BAS_SHIPPING table declared in
 * V_scroll_bas_shippingSql. The default methods turn a completer into a rendered
 * SelectStatementProvider. The annotated abstract methods then execute it through
 * SqlProviderAdapter and map each row into DBV_scroll_bas_shipping by column name.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_scroll_bas_shippingSql.*;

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
public interface V_scroll_bas_shippingMapper {

	org.slf4j.Logger _logger = LoggerFactory.getLogger(V_scroll_bas_shippingMapper.class);

    /**
     * Column order for every query built by select(); a column missing here is not filled in the
     * mapped row, even though the result map lists it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, SHIPPING, STEXT);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The result map id declared here is reused by selectOne, so both annotations must keep the
     * same string.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bas_shippingResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bas_shipping> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bas_shippingResult")
    DBV_scroll_bas_shipping selectOne(SelectStatementProvider selectStatement);

	/**
	 * this::count resolves to the provider overload above; countFrom renders a count over the
	 * table restricted by the completer's where clause.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_scroll_bas_shipping, completer);
    }

    default List<DBV_scroll_bas_shipping> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_scroll_bas_shipping, completer);
    }

    /**
     * allRows adds no where or order clause, so every row comes back in database order.
     */
    default List<DBV_scroll_bas_shipping> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
