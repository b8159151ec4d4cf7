/*
 * Gives read-only access to the EFC_V_SEARCH_INVSTKDET table described in V_search_invstkdetSql,
 * exposing only count and select operations. The default methods use MyBatis Dynamic SQL to build
 * a count or select statement from a caller's completer. They pass the rendered statement to the
 * annotated abstract methods, and SqlProviderAdapter takes the SQL text straight from that
 * statement. Rows come back as DBV_search_invstkdet objects through the single result map declared
 * on selectMany.
 */
package de.elsator.dao.inv;

import static de.elsator.dao.inv.V_search_invstkdetSql.*;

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
public interface V_search_invstkdetMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_invstkdetMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INVSTKREF, ITEM, QUANTITY, QUNIT, PCKMATNUM, PCKQTY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes an already rendered count statement and returns the number from its single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method;
     * MyBatis returns null for no matching row and throws if more than one row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_invstkdetResult")
    DBV_search_invstkdet selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map once, by id, for both selectMany and selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_invstkdetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKQTY", property="pckqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_invstkdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table plus whatever where clause the completer adds, then
     * runs it through the abstract count; for example c -> c.where(COMPANY, isEqualTo(x)) counts
     * only the rows of company x.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_invstkdet, completer);
    }

    /**
     * Selects the selectList columns from the table and lets the completer add where, order or
     * limit parts, then renders the statement for MyBatis 3 and hands it to selectMany.
     */
    default List<DBV_search_invstkdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_invstkdet, completer);
    }

    /**
     * allRows leaves the statement unchanged, so every row is returned with no filter or ordering.
     */
    default List<DBV_search_invstkdet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
