/*
 * Reads rows of EFC_V_SYS_SYSPRNI18N, five string columns, as DBV_sys_sysprni18n objects, and
 * declares no insert, update or delete. The default methods need only a completer from the caller.
 * MyBatis3Utils joins it with the shared table and column list from V_sys_sysprni18nSql and
 * renders a SelectStatementProvider. It passes that provider to selectMany or count, which MyBatis
 * runs through SqlProviderAdapter.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_sys_sysprni18nSql.*;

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
public interface V_sys_sysprni18nMapper {
    Logger _logger = LoggerFactory.getLogger(V_sys_sysprni18nMapper.class);
    /**
     * Column list used by select. For example, selectAll renders select LANGU, LOCALELANGU,
     * LOCALECOUNTRY, PRNI18NMSGID, PRNI18NMSGSTR from EFC_V_SYS_SYSPRNI18N.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, LOCALELANGU, LOCALECOUNTRY, PRNI18NMSGID, PRNI18NMSGSTR);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sys_sysprni18nResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOCALELANGU", property="localelangu", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOCALECOUNTRY", property="localecountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNI18NMSGID", property="prni18nmsgid", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNI18NMSGSTR", property="prni18nmsgstr", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sys_sysprni18n> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared on selectMany by its id. It returns null when no row matches and
     * throws when several rows match.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sys_sysprni18nResult")
    DBV_sys_sysprni18n selectOne(SelectStatementProvider selectStatement);

    /**
     * Abstract form that count(CountDSLCompleter) delegates to. The statement's single result
     * value becomes the returned long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sys_sysprni18n, completer);
    }

    default List<DBV_sys_sysprni18n> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sys_sysprni18n, completer);
    }

    default List<DBV_sys_sysprni18n> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
