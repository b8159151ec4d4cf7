/*
 * Reads rows of the EFC_V_SEARCH_INV_TRNKEY table into DBV_search_inv_trnkey objects through
 * MyBatis and MyBatis Dynamic SQL. Callers use the default methods. Each one takes a completer
 * that adds where, order by or paging clauses. MyBatis3Utils builds the statement on the shared
 * table object from V_search_inv_trnkeySql, renders it and passes the SelectStatementProvider to
 * the matching annotated method. That method hands the provider to SqlProviderAdapter.select,
 * which gives MyBatis the already rendered SQL to run with the provider's parameters.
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
public interface V_search_inv_trnkeyMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_inv_trnkeyMapper.class);
	
    /**
     * Sets the select clause that select() renders. Values are matched to properties by column
     * name through the result map, so the order here does not matter, but a column dropped from
     * this list is never filled on the returned objects.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_trnkeySql.COMPANY, V_search_inv_trnkeySql.INVTRNKEY, V_search_inv_trnkeySql.INVTRNTYPE, V_search_inv_trnkeySql.STEXT, V_search_inv_trnkeySql.INVPOSTKEY, V_search_inv_trnkeySql.ISAININVMAN, V_search_inv_trnkeySql.CREATEDBY, V_search_inv_trnkeySql.CREATEDAT, V_search_inv_trnkeySql.EDITEDBY, V_search_inv_trnkeySql.EDITEDAT, V_search_inv_trnkeySql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Takes its column mapping from the result map declared on selectMany by id. MyBatis returns
     * null when no row matches and throws when more than one does, so the where clause must pick
     * at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_trnkeyResult")
    DBV_search_inv_trnkey selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_trnkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNKEY", property="invtrnkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVTRNTYPE", property="invtrntype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="INVPOSTKEY", property="invpostkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISAININVMAN", property="isaininvman", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_inv_trnkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the table plus whatever the completer adds, and runs it through
     * count(SelectStatementProvider). A completer that adds nothing counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_trnkeySql.v_search_inv_trnkey, completer);
    }

    default List<DBV_search_inv_trnkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_trnkeySql.v_search_inv_trnkey, completer);
    }

    /**
     * SelectDSLCompleter.allRows adds no where clause, so every row comes back, including rows
     * with ISDELETED set, since nothing here filters on it.
     */
    default List<DBV_search_inv_trnkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
