/*
 * Reads rows of the EFC_V_SEARCH_EDI_DSCKEY view with MyBatis and MyBatis Dynamic SQL. A caller
 * passes a completer to count or select. MyBatis3Utils adds the select list and the shared table
 * from V_search_edi_dsckeySql, renders the statement and hands it to the annotated count or
 * selectMany. SqlProviderAdapter supplies the rendered SQL, and the named result map turns each
 * row into a DBV_search_edi_dsckey.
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
public interface V_search_edi_dsckeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_edi_dsckeyMapper.class);

    /**
     * Ten columns in the select list, each matched by name to an entry in the result map below.
     * Dropping one here leaves its property unset on every returned object.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_edi_dsckeySql.COMPANY, V_search_edi_dsckeySql.EDIDSCKEY, V_search_edi_dsckeySql.DSCKEY, V_search_edi_dsckeySql.ISHEADORFOOT, V_search_edi_dsckeySql.STEXT, V_search_edi_dsckeySql.CREATEDBY, V_search_edi_dsckeySql.CREATEDAT, V_search_edi_dsckeySql.EDITEDBY, V_search_edi_dsckeySql.EDITEDAT, V_search_edi_dsckeySql.ISDELETED);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_edi_dsckeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIDSCKEY", property="edidsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISHEADORFOOT", property="isheadorfoot", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_edi_dsckey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Yields null for no row and fails for several rows, so it suits lookups on a full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_edi_dsckeyResult")
    DBV_search_edi_dsckey selectOne(SelectStatementProvider selectStatement);

    /**
     * The completer adds only conditions. MyBatis3Utils wraps them in a count(*) over the view and
     * returns the single number from count above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_edi_dsckeySql.v_search_edi_dsckey, completer);
    }

    default List<DBV_search_edi_dsckey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_edi_dsckeySql.v_search_edi_dsckey, completer);
    }

    /**
     * Passes the allRows completer, so no conditions are added and the whole view is read.
     */
    default List<DBV_search_edi_dsckey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
