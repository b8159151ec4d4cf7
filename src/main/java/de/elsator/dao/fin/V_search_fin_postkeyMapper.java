/*
 * Reads rows of the table declared in V_search_fin_postkeySql through MyBatis Dynamic SQL and maps
 * each row to a DBV_search_fin_postkey object. The default methods turn a caller's completer into
 * a rendered statement and delegate to the annotated methods. SqlProviderAdapter's "select" method
 * passes that statement's SQL and parameters to MyBatis. Only counting and reading are offered.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.V_search_fin_postkeySql.*;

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
public interface V_search_fin_postkeyMapper {
    
	Logger _logger = LoggerFactory.getLogger(V_search_fin_postkeyMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINPOSTKEY, STEXT, FINPOSTTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Uses the result map declared by id on selectMany. Callers render the statement themselves,
     * and MyBatis throws when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_fin_postkeyResult")
    DBV_search_fin_postkey selectOne(SelectStatementProvider selectStatement);
    
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_fin_postkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINPOSTKEY", property="finpostkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINPOSTTYPE", property="finposttype", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_fin_postkey> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Renders "select count(*) from" the table with the completer's where clause and runs it
     * through the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_fin_postkey, completer);
    }
    
    /**
     * Selects the selectList columns, applies the completer's clauses, and maps each row through
     * selectMany. No matching rows gives an empty list.
     */
    default List<DBV_search_fin_postkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_fin_postkey, completer);
    }
    
    /**
     * allRows adds no where clause, so every row is returned, whatever its ISDELETED value.
     */
    default List<DBV_search_fin_postkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
