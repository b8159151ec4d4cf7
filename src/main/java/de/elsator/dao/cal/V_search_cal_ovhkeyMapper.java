/*
 * Reads rows of the EFC_V_SEARCH_CAL_OVHKEY table through MyBatis Dynamic SQL, with no write
 * methods. Besides the common key, text and audit columns, it also reads a type, a linked
 * CALCOSKEY, fixed and variable rates, and a currency. Count and select take a caller's completer
 * and apply it to the table object and columns static-imported from V_search_cal_ovhkeySql. They
 * render the statement and pass the SelectStatementProvider to the annotated abstract methods,
 * which execute it through SqlProviderAdapter. A single result map on selectMany serves both
 * select methods.
 */
package de.elsator.dao.cal;

import static de.elsator.dao.cal.V_search_cal_ovhkeySql.*;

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
public interface V_search_cal_ovhkeyMapper {
    public static final Logger _logger = LoggerFactory.getLogger(V_search_cal_ovhkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CALOVHKEY, STEXT, CALOVHTYPE, CALCOSKEY, CALOVHFIXRATE, CALOVHVARRATE, CURRENCY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Maps the one value returned by the rendered count(*) statement to a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns null on no match, and MyBatis throws TooManyResultsException on several, so the
     * where clause must restrict the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_cal_ovhkeyResult")
    DBV_search_cal_ovhkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_cal_ovhkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHKEY", property="calovhkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHTYPE", property="calovhtype", jdbcType=JdbcType.INTEGER),
        @Result(column="CALCOSKEY", property="calcoskey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CALOVHFIXRATE", property="calovhfixrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CALOVHVARRATE", property="calovhvarrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_cal_ovhkey> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom puts the completer's where clause under select count(*) from the table,
        // renders it and calls count(SelectStatementProvider). Leaving the completer unchanged
        // counts the whole table.
        return MyBatis3Utils.countFrom(this::count, v_search_cal_ovhkey, completer);
    }

    default List<DBV_search_cal_ovhkey> select(SelectDSLCompleter completer) {
        // Selects the selectList columns with the completer's where and order by applied. If no
        // row matches, the result is an empty list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_cal_ovhkey, completer);
    }

    default List<DBV_search_cal_ovhkey> selectAll() {
        // allRows adds no condition, so the result includes rows whose ISDELETED column is set.
        return select(SelectDSLCompleter.allRows());
    }
}
