/*
 * Reads rows of the table held in V_search_bas_appkeySql.v_search_bas_appkey into
 * DBV_search_bas_appkey objects, including the ISDISABLED and ISDELETED flags and the CREATEDBY,
 * CREATEDAT, EDITEDBY and EDITEDAT columns. The default count and select methods take a completer
 * with the caller's conditions. MyBatis3Utils then adds the table and column list, renders the
 * statement and passes it to the annotated abstract methods that execute it. The mapper adds no
 * condition on ISDELETED or ISDISABLED, so flagged rows are returned unless the completer filters
 * them out.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_appkeyMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_bas_appkeyMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_bas_appkeySql.COMPANY, V_search_bas_appkeySql.APPKEY, V_search_bas_appkeySql.STEXT, V_search_bas_appkeySql.ISDISABLED, V_search_bas_appkeySql.CREATEDBY, V_search_bas_appkeySql.CREATEDAT, V_search_bas_appkeySql.EDITEDBY, V_search_bas_appkeySql.EDITEDAT, V_search_bas_appkeySql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * ISDISABLED and ISDELETED are read as BIT, and CREATEDAT and EDITEDAT as TIMESTAMP; the
     * matching properties must accept these values for MyBatis to set them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_appkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="APPKEY", property="appkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_appkey> selectMany(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_appkeyResult")
    DBV_search_bas_appkey selectOne(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_appkeySql.v_search_bas_appkey, completer);
    }

    default List<DBV_search_bas_appkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_appkeySql.v_search_bas_appkey, completer);
    }

    /**
     * Reads every row, deleted and disabled ones included, since allRows() adds no where clause.
     */
    default List<DBV_search_bas_appkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
