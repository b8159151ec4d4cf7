/*
 * Reads EFC_V_SCROLL_BUPPRCDSC rows, ten VARCHAR columns each, into DBV_scroll_bupprcdsc objects.
 * The default methods combine the table in V_scroll_bupprcdscSql with the caller's completer and
 * render the statement with MyBatis3Utils. The rendered provider then goes to the annotated
 * methods, which SqlProviderAdapter executes. Results are mapped by column name through the
 * DBV_scroll_bupprcdscResult map.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_scroll_bupprcdscSql.*;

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
public interface V_scroll_bupprcdscMapper {
    
	/**
	 * Implicitly static, so all mapper instances share one logger named after this interface.
	 */
	final Logger _logger = LoggerFactory.getLogger ( V_scroll_bupprcdscMapper.class );
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPPRCDSCKEY, CUSTOMER, VENDOR, BUSAREA, CUSCOND, MATCOND, DOCKEY, DSCKEY, STEXT);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Binds the ten columns to properties by name; the order of entries does not affect mapping.
     * selectOne reuses the map through its id.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_scroll_bupprcdscResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPRCDSCKEY", property="bupprcdsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_scroll_bupprcdsc> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * At most one row may come back: none gives null, and several make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_scroll_bupprcdscResult")
    DBV_scroll_bupprcdsc selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom wraps the table in SELECT COUNT(*), adds the completer's where clause and passes
     * the rendered provider to count. A completer with no conditions counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_scroll_bupprcdscSql.v_scroll_bupprcdsc, completer);
    }
    
    /**
     * Example: a completer with where(CUSTOMER, isEqualTo(c)).and(BUSAREA, isEqualTo(b)) returns
     * only the rows for that customer and business area.
     */
    default List<DBV_scroll_bupprcdsc> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_bupprcdscSql.v_scroll_bupprcdsc, completer);
    }

    /**
     * Delegates with an empty completer, so the list contains every row in no guaranteed order.
     */
    default List<DBV_scroll_bupprcdsc> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
