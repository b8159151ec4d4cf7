/*
 * Runs read-only queries against the batch policy search view through MyBatis and turns the rows
 * into DBV_search_inv_batchpol objects. The default methods build a statement from
 * V_search_inv_batchpolSql and a completer, render it, and pass the result to one of the annotated
 * abstract methods. SqlProviderAdapter hands the SQL already rendered in the provider to MyBatis.
 * Only queries are offered; nothing here inserts, updates or deletes.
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

/**
 * <p>DAO for batch policy</p>
 */
@Mapper
public interface V_search_inv_batchpolMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_inv_batchpolMapper.class);

    /**
     * Interface fields are implicitly static and final, so this column list is one constant shared
     * by every mapper instance. select uses it as the projection, and every column in it has a
     * matching entry in the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_batchpolSql.COMPANY, V_search_inv_batchpolSql.BATCHPOL, V_search_inv_batchpolSql.BATCHPOLTYPE, V_search_inv_batchpolSql.NUMRANGE, V_search_inv_batchpolSql.BATCHDURATION, V_search_inv_batchpolSql.BATCHCHECKTYPE, V_search_inv_batchpolSql.STEXT, V_search_inv_batchpolSql.ISINVONEBATCH, V_search_inv_batchpolSql.ISINVONEMAT, V_search_inv_batchpolSql.ISINVBATCH, V_search_inv_batchpolSql.CHECKCODE, V_search_inv_batchpolSql.CREATEDBY, V_search_inv_batchpolSql.CREATEDAT, V_search_inv_batchpolSql.EDITEDBY, V_search_inv_batchpolSql.EDITEDAT, V_search_inv_batchpolSql.ISDELETED);

    /**
     * Expects a rendered count statement and returns the single numeric value from its one row.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared on selectMany through its id. There is no default wrapper for
     * this method, so the caller must render the provider itself. MyBatis throws if the statement
     * returns more than one row.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @ResultMap("DBV_search_inv_batchpolResult")
    DBV_search_inv_batchpol selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps columns to bean properties by label. The unaliased columns from selectList line up with
     * these names. The three ISINV flags and ISDELETED are read as BIT, and CHECKCODE as
     * LONGVARCHAR.
     */
    @SelectProvider(
            type=SqlProviderAdapter.class,
            method="select"
    )
    @Results(
            id="DBV_search_inv_batchpolResult",
            value = {
            @Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
            @Result(column="BATCHPOL", property="batchpol", jdbcType= JdbcType.VARCHAR),
            @Result(column="BATCHPOLTYPE", property="batchpoltype", jdbcType= JdbcType.INTEGER),
            @Result(column="NUMRANGE", property="numrange", jdbcType= JdbcType.VARCHAR),
            @Result(column="BATCHDURATION", property="batchduration", jdbcType= JdbcType.INTEGER),
            @Result(column="BATCHCHECKTYPE", property="batchchecktype", jdbcType= JdbcType.INTEGER),
            @Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
            @Result(column="ISINVONEBATCH", property="isinvonebatch", jdbcType= JdbcType.BIT),
            @Result(column="ISINVONEMAT", property="isinvonemat", jdbcType= JdbcType.BIT),
            @Result(column="ISINVBATCH", property="isinvbatch", jdbcType= JdbcType.BIT),
            @Result(column="CHECKCODE", property="checkcode", jdbcType= JdbcType.LONGVARCHAR),
            @Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
            @Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
            @Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
            @Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT)
    })
    List<DBV_search_inv_batchpol> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a count over the view and applies the completer's where clause, if any. It
     * then renders the statement and calls the abstract count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_batchpolSql.v_search_inv_batchpol, completer);

    }

    /**
     * Builds a select of the selectList columns from the view and lets the completer add
     * conditions or ordering. The rendered statement then goes to selectMany.
     */
    default List<DBV_search_inv_batchpol> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_batchpolSql.v_search_inv_batchpol, completer);
    }

    /**
     * allRows adds no condition, so every row of the view is returned. An empty view gives an
     * empty list.
     */
    default List<DBV_search_inv_batchpol> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
