/*
 * Reads rows of the view EFC_V_SELECT_CAL_MATFORUPDATEBATCH_XCI as
 * DBV_select_cal_matforupdatebatch_xci objects, selecting three string columns. The default
 * methods build count and select statements from the table and columns in
 * V_select_cal_matforupdatebatch_xciSql and apply the caller's completer. They then hand the
 * rendered statement to the abstract methods, which MyBatis runs through SqlProviderAdapter.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_select_cal_matforupdatebatch_xciSql.*;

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
public interface V_select_cal_matforupdatebatch_xciMapper {
    Logger _logger =
            LoggerFactory.getLogger(V_select_cal_matforupdatebatch_xciMapper.class);
    
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALDOCKEY, CALDOCNUM);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_select_cal_matforupdatebatch_xciResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALDOCNUM", property="caldocnum", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_select_cal_matforupdatebatch_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses selectMany's result map by id. It yields null when no row matches and an error when
     * several do.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_select_cal_matforupdatebatch_xciResult")
    DBV_select_cal_matforupdatebatch_xci selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_select_cal_matforupdatebatch_xci, completer);
    }

    default List<DBV_select_cal_matforupdatebatch_xci> select(SelectDSLCompleter completer) {
        // Renders a select of selectList from the view plus the completer's clauses, then maps
        // each row through selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_select_cal_matforupdatebatch_xci, completer);
    }

    default List<DBV_select_cal_matforupdatebatch_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
