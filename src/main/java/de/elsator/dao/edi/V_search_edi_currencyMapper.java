/*
 * Reads rows of the EFC_V_SEARCH_EDI_CURRENCY view through MyBatis. The default methods take a
 * completer that adds where, order or limit clauses. MyBatis3Utils builds and renders the
 * statement against the shared table object from V_search_edi_currencySql and passes the rendered
 * provider to an annotated method. SqlProviderAdapter returns that rendered SQL text, and MyBatis
 * binds the provider's parameters.
 */
package de.elsator.dao.edi;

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
public interface V_search_edi_currencyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edi_currencyMapper.class);

    /**
     * This array sets the select list. Rows are mapped by column name through the result map
     * below, so the order here does not affect mapping. A column added here is filled only if the
     * map has a matching entry.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edi_currencySql.COMPANY, V_search_edi_currencySql.EDICURRENCY, V_search_edi_currencySql.CURRENCY, V_search_edi_currencySql.STEXT, V_search_edi_currencySql.CREATEDBY, V_search_edi_currencySql.CREATEDAT, V_search_edi_currencySql.EDITEDBY, V_search_edi_currencySql.EDITEDAT, V_search_edi_currencySql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne reuses this map through its id, so renaming the id means changing both places.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edi_currencyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDICURRENCY", property="edicurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edi_currency> selectMany(SelectStatementProvider selectStatement);

    /**
     * MyBatis returns null when no row matches and throws when more than one does, so the
     * completer must narrow the query to at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edi_currencyResult")
    DBV_search_edi_currency selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view with only the completer's conditions and runs it
     * through the long-returning count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edi_currencySql.v_search_edi_currency, completer);
    }

    default List<DBV_search_edi_currency> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edi_currencySql.v_search_edi_currency, completer);
    }

    /**
     * allRows adds no where clause, so this returns every row of the view, whatever its ISDELETED
     * value.
     */
    default List<DBV_search_edi_currency> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
