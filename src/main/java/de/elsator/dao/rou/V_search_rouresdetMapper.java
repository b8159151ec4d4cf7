/*
 * Reads rows of EFC_V_SEARCH_ROURESDET into DBV_search_rouresdet objects through MyBatis. The
 * default methods build a statement with MyBatis Dynamic SQL over the table and column constants
 * in V_search_rouresdetSql, let a completer add clauses, and render the statement. They then pass
 * the rendered SelectStatementProvider to the annotated abstract methods, which MyBatis implements
 * at runtime. SqlProviderAdapter's select method supplies the rendered SQL, and the result map
 * declared on selectMany turns each row into an object.
 */
package de.elsator.dao.rou;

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
public interface V_search_rouresdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_rouresdetMapper.class);
    /**
     * Columns fetched by select and selectAll, rendered in this order. The result map on
     * selectMany matches them by column name, so their order does not decide which property
     * receives each value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_rouresdetSql.COMPANY, V_search_rouresdetSql.RESOURCE, V_search_rouresdetSql.ITEM, V_search_rouresdetSql.RESDETTYPE, V_search_rouresdetSql.REFRESOURCE, V_search_rouresdetSql.STEXT, V_search_rouresdetSql.LTEXT, V_search_rouresdetSql.RESUSAGE, V_search_rouresdetSql.WRH, V_search_rouresdetSql.WRHAREA, V_search_rouresdetSql.STKPLC, V_search_rouresdetSql.EXTRESOURCE, V_search_rouresdetSql.PRNPRINTERNAME, V_search_rouresdetSql.PRNPRINTERSRC, V_search_rouresdetSql.ISDEFAULT, V_search_rouresdetSql.SSTCODE, V_search_rouresdetSql.CREATEDBY, V_search_rouresdetSql.CREATEDAT, V_search_rouresdetSql.EDITEDBY, V_search_rouresdetSql.EDITEDAT, V_search_rouresdetSql.ISDELETED, V_search_rouresdetSql.VALIDFROM, V_search_rouresdetSql.VALIDUNTIL, V_search_rouresdetSql.RESSTATUS, V_search_rouresdetSql.RESTYPE);

    /**
     * Runs an already rendered count statement and returns its single numeric result.
     * count(CountDSLCompleter) reaches it through a method reference.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so both methods map rows the same way.
     * MyBatis returns null when no row matches and throws when more than one does.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBV_search_rouresdetResult")
    DBV_search_rouresdet selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map DBV_search_rouresdetResult by id so selectOne can share it.
     * ISDEFAULT and ISDELETED are read as BIT, LTEXT as LONGVARCHAR, and the four date columns as
     * TIMESTAMP.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBV_search_rouresdetResult", value = {
        @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
        @Result(column = "RESDETTYPE", property = "resdettype", jdbcType = JdbcType.INTEGER),
        @Result(column = "REFRESOURCE", property = "refresource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
        @Result(column = "RESUSAGE", property = "resusage", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
        @Result(column = "WRHAREA", property = "wrharea", jdbcType = JdbcType.VARCHAR),
        @Result(column = "STKPLC", property = "stkplc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EXTRESOURCE", property = "extresource", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRNPRINTERNAME", property = "prnprintername", jdbcType = JdbcType.VARCHAR),
        @Result(column = "PRNPRINTERSRC", property = "prnprintersrc", jdbcType = JdbcType.VARCHAR),
        @Result(column = "ISDEFAULT", property = "isdefault", jdbcType = JdbcType.BIT),
        @Result(column = "SSTCODE", property = "sstcode", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
        @Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "RESSTATUS", property = "resstatus", jdbcType = JdbcType.VARCHAR),
        @Result(column = "RESTYPE", property = "restype", jdbcType = JdbcType.INTEGER)
    })
    List<DBV_search_rouresdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Starts from a count over EFC_V_SEARCH_ROURESDET, lets the completer add conditions, renders
     * the statement and passes it to count above. this::count resolves to the
     * SelectStatementProvider overload because countFrom expects a function of that type.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_rouresdetSql.v_search_rouresdet, completer);
    }

    /**
     * Builds a select of selectList from the shared table, applies the completer's clauses,
     * renders it and runs it through selectMany. No matching rows gives an empty list.
     */
    default List<DBV_search_rouresdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_rouresdetSql.v_search_rouresdet, completer);
    }

    /**
     * allRows leaves the statement unchanged, so no where or order by clause is added and rows
     * come back in whatever order the database returns.
     */
    default List<DBV_search_rouresdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
