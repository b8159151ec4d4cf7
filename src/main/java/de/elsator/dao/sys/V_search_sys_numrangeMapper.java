/*
 * Reads rows of the table object v_search_sys_numrange, imported with its columns from
 * V_search_sys_numrangeSql, as DBV_search_sys_numrange objects. The count, select and selectAll
 * methods use MyBatis3Utils to build statements from that table and a caller's completer. They run
 * these statements through the annotated methods, whose SQL text comes from SqlProviderAdapter.
 * The result map declared on selectMany is shared by selectOne, so both methods fill objects the
 * same way.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.V_search_sys_numrangeSql.*;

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
public interface V_search_sys_numrangeMapper {
	public static final Logger _logger = LoggerFactory.getLogger(V_search_sys_numrangeMapper.class);

    /**
     * Every select() call fetches these sixteen columns, in this order.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, NUMRANGE, STEXT, NUMRTYPE, NUMRSTARTVALUE, NUMRENDVALUE, NUMRLASTVALUE, NUMRITV, NUMRCODE, ISEFCSTANDARD, ISNUMRANGECOMPLETE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Returns the single number produced by a rendered count statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Borrows the result map by its id string. A row count above one makes MyBatis throw an
     * exception, and no row gives null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_numrangeResult")
    DBV_search_sys_numrange selectOne(SelectStatementProvider selectStatement);

    /**
     * The start, end, last and interval values and the type are read as INTEGER, NUMRCODE as long
     * text, and the flag columns as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_numrangeResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="NUMRTYPE", property="numrtype", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRSTARTVALUE", property="numrstartvalue", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRENDVALUE", property="numrendvalue", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRLASTVALUE", property="numrlastvalue", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRITV", property="numritv", jdbcType=JdbcType.INTEGER),
        @Result(column="NUMRCODE", property="numrcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
        @Result(column="ISNUMRANGECOMPLETE", property="isnumrangecomplete", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sys_numrange> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds select count(*) over the table and lets the completer add a where clause. It then
        // renders the statement and runs count above. With no condition, it counts every row.
        return MyBatis3Utils.countFrom(this::count, v_search_sys_numrange, completer);
    }

    default List<DBV_search_sys_numrange> select(SelectDSLCompleter completer) {
        // Combines the fixed column list with the completer's clauses. For example, a completer
        // adding where(COMPANY, isEqualTo(c)) yields one SELECT of the sixteen columns filtered on
        // COMPANY, and selectMany maps its rows.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sys_numrange, completer);
    }

    default List<DBV_search_sys_numrange> selectAll() {
        // Passes a completer that adds nothing, so the list holds every row. No rows give an empty
        // list.
        return select(SelectDSLCompleter.allRows());
    }
}
