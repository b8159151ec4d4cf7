/*
 * Counts and reads rows of the EFC_V_SST_MATBUPLINK_XCI table through MyBatis Dynamic SQL; it only
 * counts and selects. Each default method takes a completer lambda. MyBatis3Utils applies it to a
 * statement built from the table and column constants imported from V_sst_matbuplink_xciSql. The
 * rendered provider then goes to an annotated abstract method, which MyBatis runs through
 * SqlProviderAdapter.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_matbuplink_xciSql.*;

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
public interface V_sst_matbuplink_xciMapper {
	static Logger _logger = LoggerFactory.getLogger(V_sst_matbuplink_xciMapper.class);
	
    /**
     * Columns placed in the select clause by select(). As an interface field it is implicitly
     * public static final.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, MATOBJ, CUSTOMER, VENDOR, BUPMATNUM, BUPOBJ);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so that id must stay identical in both
     * places. MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_matbuplink_xciResult")
    DBV_sst_matbuplink_xci selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_matbuplink_xciResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT)
    })
    List<DBV_sst_matbuplink_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table plus any where clause the completer adds, then runs
     * it through count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_matbuplink_xci, completer);
    }

    default List<DBV_sst_matbuplink_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_matbuplink_xci, completer);
    }

    /**
     * allRows adds no where clause, so the whole table is read into one list.
     */
    default List<DBV_sst_matbuplink_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
