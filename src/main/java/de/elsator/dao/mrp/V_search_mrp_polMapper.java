/*
 * Reads rows of EFC_V_SEARCH_MRP_POL through MyBatis. The default methods accept a completer for
 * WHERE or ORDER BY clauses. They let MyBatis3Utils build a count or select statement over the
 * table and columns imported from V_search_mrp_polSql, render it, and pass it to an annotated
 * abstract method. SqlProviderAdapter.select supplies that method's SQL. Rows become
 * DBV_search_mrp_pol objects through one result map, which is declared on selectMany and reused by
 * selectOne.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.V_search_mrp_polSql.*;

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

@Mapper
public interface V_search_mrp_polMapper {
    org.slf4j.Logger _logger = org.slf4j.LoggerFactory.getLogger(V_search_mrp_polMapper.class);

    /**
     * The twenty-four columns listed here make up the SELECT clause of select(). Adding a column
     * takes three steps: add it to this list, add a Result entry below, and add the matching
     * constant in V_search_mrp_polSql. If the Result entry is missing, MyBatis falls back to its
     * automatic mapping for that column.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPPOL, MRPPOLTYPE, MRPLOTTYPE, ISMRPPURREQ, ISMRPPUR, ISMRPIND, ISMRPPRDPROPITEM, ISMRPSUPMAT, ISMRPPRDITEM, ISMRPFORECAST, ISMRPTRO, ISMRPPRDPROP, ISMRPPRD, ISMRPBYPROD, ISMRPSAL, STEXT, DOCKEYPURPROP, PRDDOCKEYPRDPROP, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * A count is rendered as a SELECT returning one value, which is why it shares the "select"
     * provider method. MyBatis converts that single value to the long returned here.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * The ISMRP... columns are read with jdbcType BIT, so each value is converted into the
     * property that the matching Result entry names. Properties are matched by the names given in
     * property, not by column position.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mrp_polResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPOL", property="mrppol", jdbcType=JdbcType.VARCHAR),
        @Result(column="MRPPOLTYPE", property="mrppoltype", jdbcType=JdbcType.INTEGER),
        @Result(column="MRPLOTTYPE", property="mrplottype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISMRPPURREQ", property="ismrppurreq", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPUR", property="ismrppur", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPIND", property="ismrpind", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRDPROPITEM", property="ismrpprdpropitem", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPSUPMAT", property="ismrpsupmat", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRDITEM", property="ismrpprditem", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPFORECAST", property="ismrpforecast", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPTRO", property="ismrptro", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRDPROP", property="ismrpprdprop", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPPRD", property="ismrpprd", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPBYPROD", property="ismrpbyprod", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPSAL", property="ismrpsal", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCKEYPURPROP", property="dockeypurprop", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDDOCKEYPRDPROP", property="prddockeyprdprop", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mrp_pol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Uses the result map defined above by its id, so both methods stay in step. MyBatis returns
     * null for no row and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mrp_polResult")
    DBV_search_mrp_pol selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // this::count binds to the provider-taking overload, because that is the one matching the
        // function type countFrom expects. The completer only adds clauses and cannot change the
        // counted table.
        return MyBatis3Utils.countFrom(this::count, v_search_mrp_pol, completer);
    }

    default List<DBV_search_mrp_pol> select(SelectDSLCompleter completer) {
        // The rendered statement always selects the full selectList from the view. The completer
        // can restrict rows or order them, but it cannot narrow the columns.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mrp_pol, completer);
    }

    default List<DBV_search_mrp_pol> selectAll() {
        // With allRows() the statement has no WHERE clause, so every row in the view is loaded
        // into one list.
        return select(SelectDSLCompleter.allRows());
    }
}
