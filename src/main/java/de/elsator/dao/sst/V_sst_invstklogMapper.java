/*
 * A read-only MyBatis mapper over the v_sst_invstklog table object from V_sst_invstklogSql.
 * Callers pass a completer lambda, and the default methods turn it into a rendered MyBatis Dynamic
 * SQL statement. The annotated abstract methods then run that statement through SqlProviderAdapter
 * and fill DBV_sst_invstklog objects from one named result map. There are no insert, update or
 * delete methods, so rows can only be counted and read.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_invstklogSql.*;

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
public interface V_sst_invstklogMapper {
    Logger _logger = LoggerFactory.getLogger(V_sst_invstklogMapper.class);

    /**
     * Column list that select() puts into every query. The result map below matches columns by
     * name, so the order here does not affect mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(INVSTKLOGNUM, COMPANY, LOGTIME, INVSTKREF, WRH, WRHAREA, STKPLC, STEXT, LTEXT, INVSTKLOGTYPE, INVSTKLOGSTAT, INVSTKPLCOBJ, INVSTKSTAT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a count statement that has already been rendered. The adapter's select method serves
     * any select SQL, and the single count value comes back as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne reuses this result map by its id, so a rename must change both places.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_invstklogResult", value = {
        @Result(column="INVSTKLOGNUM", property="invstklognum", jdbcType=JdbcType.BIGINT),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="LOGTIME", property="logtime", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="INVSTKLOGTYPE", property="invstklogtype", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKLOGSTAT", property="invstklogstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVSTKPLCOBJ", property="invstkplcobj", jdbcType=JdbcType.BIGINT),
        @Result(column="INVSTKSTAT", property="invstkstat", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_sst_invstklog> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one row comes back, so
     * the where clause must narrow the result to one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_invstklogResult")
    DBV_sst_invstklog selectOne(SelectStatementProvider selectStatement);

    /**
     * countFrom builds select count(*) on the table, lets the completer add conditions, renders
     * the statement and passes it to the count method above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_sst_invstklog, completer);
    }

    /**
     * Applies the completer to a select of selectList and hands the rendered statement to
     * selectMany. No matching rows gives an empty list.
     */
    default List<DBV_sst_invstklog> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_invstklog, completer);
    }

    default List<DBV_sst_invstklog> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
