/*
 * Provides read-only access to the EFC_V_SEARCH_BUP_MRPKEY view through MyBatis. Callers describe
 * conditions with a completer. The default methods render those conditions against the shared
 * table from V_search_bup_mrpkeySql into a SelectStatementProvider and pass it to the annotated
 * abstract methods. Those methods execute the SQL through SqlProviderAdapter and map each row to
 * DBV_search_bup_mrpkey by column label. The interface declares no insert, update or delete
 * methods.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_mrpkeyMapper {
    final static Logger _logger = LoggerFactory.getLogger(V_search_bup_mrpkeyMapper.class);
    
    /**
     * The order here sets the order of the rendered select clause. Rows are mapped by column
     * label, so reordering does not change the mapping. A column left out here leaves its property
     * unfilled.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_bup_mrpkeySql.COMPANY, V_search_bup_mrpkeySql.BUPMRPKEY, V_search_bup_mrpkeySql.STEXT, V_search_bup_mrpkeySql.SALDAYS, V_search_bup_mrpkeySql.PURDAYS, V_search_bup_mrpkeySql.CODE, V_search_bup_mrpkeySql.ISDISABLED, V_search_bup_mrpkeySql.CREATEDBY, V_search_bup_mrpkeySql.CREATEDAT, V_search_bup_mrpkeySql.EDITEDBY, V_search_bup_mrpkeySql.EDITEDAT, V_search_bup_mrpkeySql.ISDELETED);
    
    /**
     * Executes an already rendered count statement and returns the one numeric value it yields.
     * The adapter's select method serves counts too because a count is also a SELECT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * This method reuses the result map declared by id on selectMany, so both methods map columns
     * the same way. MyBatis returns null when no row matches and throws when more than one row
     * comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_mrpkeyResult")
    DBV_search_bup_mrpkey selectOne(SelectStatementProvider selectStatement);
    
    /**
     * The id declared here is the name selectOne refers to. Every column of the view is mapped to
     * a lowercase property of the same name.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_mrpkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMRPKEY", property="bupmrpkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDAYS", property="saldays", jdbcType=JdbcType.INTEGER),
        @Result(column="PURDAYS", property="purdays", jdbcType=JdbcType.INTEGER),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_mrpkey> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Renders a count over the view that includes the completer's where clause. For example, a
     * completer adding a condition on COMPANY counts only that company's rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bup_mrpkeySql.v_search_bup_mrpkey, completer);
    }
    
    /**
     * Builds the select from selectList plus the completer's clauses, then runs the rendered
     * statement through selectMany.
     */
    default List<DBV_search_bup_mrpkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bup_mrpkeySql.v_search_bup_mrpkey, completer);
    }
    
    /**
     * The allRows completer adds no where clause, so every row of the view is loaded into a single
     * list.
     */
    default List<DBV_search_bup_mrpkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
