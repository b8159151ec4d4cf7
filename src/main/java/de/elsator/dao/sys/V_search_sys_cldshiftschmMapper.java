/*
 * Queries the EFC_V_SEARCH_SYS_CLDSHIFTSCHM view through MyBatis. Callers pass a completer to
 * count or select. The default method adds the table and columns from
 * V_search_sys_cldshiftschmSql, renders the statement and invokes the matching abstract method,
 * whose SQL comes from SqlProviderAdapter. Each row is turned into a DBV_search_sys_cldshiftschm
 * by the result map on selectMany, which selectOne also uses by id.
 */
package de.elsator.dao.sys;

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
public interface V_search_sys_cldshiftschmMapper {
    public static Logger _logger = LoggerFactory.getLogger(V_search_sys_cldshiftschmMapper.class);

    /**
     * Nine columns, selected in this order, which include CLDSHIFTSCHMTYPE. The result map on
     * selectMany has an entry for each of them.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_sys_cldshiftschmSql.COMPANY, V_search_sys_cldshiftschmSql.CLDSHIFTSCHM, V_search_sys_cldshiftschmSql.STEXT, V_search_sys_cldshiftschmSql.CLDSHIFTSCHMTYPE, V_search_sys_cldshiftschmSql.CREATEDBY, V_search_sys_cldshiftschmSql.CREATEDAT, V_search_sys_cldshiftschmSql.EDITEDBY, V_search_sys_cldshiftschmSql.EDITEDAT, V_search_sys_cldshiftschmSql.ISDELETED);

    /**
     * Runs a pre-rendered count statement. The completer-based overload below builds that
     * statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the DBV_search_sys_cldshiftschmResult map declared on selectMany. Returns null on no
     * match and throws on more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sys_cldshiftschmResult")
    DBV_search_sys_cldshiftschm selectOne(SelectStatementProvider selectStatement);

    /**
     * CLDSHIFTSCHMTYPE is read as an INTEGER into the cldshiftschmtype property. The other columns
     * map by name in the same way.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sys_cldshiftschmResult", value = { @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR), @Result(column="CLDSHIFTSCHM", property="cldshiftschm", jdbcType=JdbcType.VARCHAR), @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR), @Result(column="CLDSHIFTSCHMTYPE", property="cldshiftschmtype", jdbcType=JdbcType.INTEGER), @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR), @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP), @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR), @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP), @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT) })
    List<DBV_search_sys_cldshiftschm> selectMany(SelectStatementProvider selectStatement);

    /**
     * With a completer that adds nothing, the rendered count has no where clause and covers every
     * row of the view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_sys_cldshiftschmSql.v_search_sys_cldshiftschm, completer);
    }

    /**
     * The completer supplies the where, order-by or limit parts, and the column list is always
     * selectList. The result is an empty list when no rows match.
     */
    default List<DBV_search_sys_cldshiftschm> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sys_cldshiftschmSql.v_search_sys_cldshiftschm, completer);
    }

    /**
     * Unfiltered read of the whole view through the allRows completer.
     */
    default List<DBV_search_sys_cldshiftschm> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
