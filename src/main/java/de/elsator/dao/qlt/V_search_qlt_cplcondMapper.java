/*
 * Queries EFC_V_SEARCH_QLT_CPLCOND read-only via MyBatis, using the table and columns statically
 * imported from V_search_qlt_cplcondSql. A caller gives a completer to a default method, which
 * builds and renders the statement with MyBatis Dynamic SQL and passes the SelectStatementProvider
 * to an annotated method. SqlProviderAdapter then turns it into runnable SQL, and rows map to
 * DBV_search_qlt_cplcond through one result map.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_cplcondSql.*;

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
public interface V_search_qlt_cplcondMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_qlt_cplcondMapper.class);

    /**
     * The SELECT clause built by select lists these columns; rows map by column name, so order
     * here does not matter.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCOND, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Takes a rendered count statement; count(CountDSLCompleter) creates one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Refers by id to the result map declared on selectMany; MyBatis gives null for no row and
     * throws for several rows.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_cplcondResult")
    DBV_search_qlt_cplcond selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the shared result map that selectOne also relies on, pairing each column with a row
     * property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_cplcondResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_cplcond> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders select count(*) from the view with the completer's where clause and runs it through
     * count(SelectStatementProvider); an empty completer counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_cplcond, completer);
    }

    /**
     * Selects selectList from the view with the completer's conditions and ordering, executed by
     * selectMany.
     */
    default List<DBV_search_qlt_cplcond> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_cplcond, completer);
    }

    /**
     * allRows leaves out any where clause, so every row is returned.
     */
    default List<DBV_search_qlt_cplcond> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
