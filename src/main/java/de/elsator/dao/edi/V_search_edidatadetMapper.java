/*
 * Reads rows of the view behind V_search_edidatadetSql.v_search_edidatadet into
 * DBV_search_edidatadet objects, using the same pattern as V_search_edidataMapper. The default
 * count and select methods hand the caller's completer to MyBatis3Utils. MyBatis3Utils builds and
 * renders the statement over that table and the selectList columns, then calls the annotated count
 * or selectMany method. The result map on selectMany converts columns by name and is shared with
 * selectOne through its id.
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
public interface V_search_edidatadetMapper {
    /**
     * Implicitly public static final as an interface field, so one logger serves every
     * implementation of this mapper.
     */
    Logger _logger = LoggerFactory.getLogger( V_search_edidatadetMapper.class );

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * selectOne refers to this result map by its id DBV_search_edidatadetResult, so renaming the
     * id means changing both places.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edidatadetResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
        @Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
        @Result(column="FINDOCNUM", property="findocnum", jdbcType=JdbcType.BIGINT),
        @Result(column="EDITRANCODE", property="editrancode", jdbcType=JdbcType.BLOB),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edidatadet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null when nothing matches, and MyBatis raises an error when the statement yields
     * several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edidatadetResult")
    DBV_search_edidatadet selectOne(SelectStatementProvider selectStatement);

    /**
     * Builds a count over the detail view with the caller's conditions, then runs it through the
     * abstract count method above, which this::count resolves to.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edidatadetSql.v_search_edidatadet, completer);
    }

    default List<DBV_search_edidatadet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edidatadetSql.v_search_edidatadet, completer);
    }

    /**
     * No conditions are added, so every row of the view is loaded into a single list.
     */
    default List<DBV_search_edidatadet> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

    /**
     * Which properties get populated depends on this list: a column mapped above but left out here
     * is never read into its property.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edidatadetSql.COMPANY, V_search_edidatadetSql.EDIMSGNUM, V_search_edidatadetSql.ITEM, V_search_edidatadetSql.REFDOCKEY, V_search_edidatadetSql.REFDOCNUM, V_search_edidatadetSql.CONFNUM, V_search_edidatadetSql.CONFITEM, V_search_edidatadetSql.FINDOCNUM, V_search_edidatadetSql.EDITRANCODE, V_search_edidatadetSql.CREATEDBY, V_search_edidatadetSql.CREATEDAT, V_search_edidatadetSql.EDITEDBY, V_search_edidatadetSql.EDITEDAT, V_search_edidatadetSql.ISDELETED);
}
