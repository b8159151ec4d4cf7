/*
 * Reads rows of the EFC_V_SEARCH_INV_TRNPOL table into DBV_search_inv_trnpol objects through
 * MyBatis and MyBatis Dynamic SQL. The default count, select and selectAll methods let
 * MyBatis3Utils build a statement from the table object in V_search_inv_trnpolSql and a completer.
 * The rendered SelectStatementProvider then goes to the matching annotated method.
 * SqlProviderAdapter.select returns the provider's SQL to MyBatis, which binds the provider's
 * parameters and maps result columns to properties by name.
 */
package de.elsator.dao.inv;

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
public interface V_search_inv_trnpolMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_inv_trnpolMapper.class);
	
    /**
     * Lists the columns select() renders. CHECKCODE is the one LONGVARCHAR column, and it is
     * fetched on every select because it is in this list.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_trnpolSql.COMPANY, V_search_inv_trnpolSql.INVTRNPOL, V_search_inv_trnpolSql.INVTRNPOLTYPE, V_search_inv_trnpolSql.STEXT, V_search_inv_trnpolSql.CHECKCODE, V_search_inv_trnpolSql.CREATEDBY, V_search_inv_trnpolSql.CREATEDAT, V_search_inv_trnpolSql.EDITEDBY, V_search_inv_trnpolSql.EDITEDAT, V_search_inv_trnpolSql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map declared on selectMany by id. MyBatis returns null for no row and
     * throws for more than one, so the completer must narrow the result to a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_trnpolResult")
    DBV_search_inv_trnpol selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_trnpolResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNPOL", property="invtrnpol", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNPOLTYPE", property="invtrnpoltype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CHECKCODE", property="checkcode", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_trnpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the completer's clauses in select count(*) from the table and returns the single value
     * count(SelectStatementProvider) reads back. With no clauses, every row is counted.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_trnpolSql.v_search_inv_trnpol, completer);
    }

    default List<DBV_search_inv_trnpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_trnpolSql.v_search_inv_trnpol, completer);
    }

    /**
     * allRows contributes no clause, so the result holds every row, with no filter on ISDELETED.
     */
    default List<DBV_search_inv_trnpol> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
