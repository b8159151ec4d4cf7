/*
 * Reads the EFC_V_SEARCH_SYSUSRPROFILE view into DBV_search_sysusrprofile objects through MyBatis
 * and MyBatis Dynamic SQL, and offers no insert, update or delete. The caller passes a completer
 * that adds where, order or limit clauses. The default methods build the statement against the
 * table and column objects in V_search_sysusrprofileSql, then pass the rendered provider to the
 * annotated count or selectMany, which SqlProviderAdapter turns into SQL. The rows map to
 * properties through the result map declared on selectMany.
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
public interface V_search_sysusrprofileMapper {
    public static final Logger _logger=LoggerFactory.getLogger(V_search_sysusrprofileMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_sysusrprofileSql.USERPROFILE, V_search_sysusrprofileSql.STEXT, V_search_sysusrprofileSql.USERRGTXML, V_search_sysusrprofileSql.USERRGTFRAME, V_search_sysusrprofileSql.USERRGTMENU, V_search_sysusrprofileSql.CREATEDBY, V_search_sysusrprofileSql.CREATEDAT, V_search_sysusrprofileSql.EDITEDBY, V_search_sysusrprofileSql.EDITEDAT, V_search_sysusrprofileSql.ISDELETED);

    /**
     * A count is run as an ordinary select through the same "select" provider method, and the
     * single count(*) value comes back as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the mapping declared on selectMany by its id. MyBatis returns null for zero rows and
     * throws if the statement yields more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_sysusrprofileResult")
    DBV_search_sysusrprofile selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_sysusrprofileResult", value = {
        @Result(column="USERPROFILE", property="userprofile", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="USERRGTXML", property="userrgtxml", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERRGTFRAME", property="userrgtframe", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="USERRGTMENU", property="userrgtmenu", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_sysusrprofile> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // countFrom builds select count(*) from the view, lets the completer add clauses, renders
        // the statement for MyBatis and calls the abstract count above.
        return MyBatis3Utils.countFrom(this::count, V_search_sysusrprofileSql.v_search_sysusrprofile, completer);
    }

    default List<DBV_search_sysusrprofile> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_sysusrprofileSql.v_search_sysusrprofile, completer);
    }

    default List<DBV_search_sysusrprofile> selectAll() {
        // allRows adds no where clause, so this returns every row the view yields, whatever their
        // ISDELETED value.
        return select(SelectDSLCompleter.allRows());
    }
}
