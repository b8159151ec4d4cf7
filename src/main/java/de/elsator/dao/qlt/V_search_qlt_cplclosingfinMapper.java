/*
 * Runs read-only queries against EFC_V_SEARCH_QLT_CPLCLOSINGFIN, whose table and column objects
 * arrive by static import from V_search_qlt_cplclosingfinSql. Callers pass a completer to a
 * default method, which builds the statement with MyBatis Dynamic SQL, renders it, and hands the
 * resulting SelectStatementProvider to an annotated method. SqlProviderAdapter then supplies the
 * rendered SQL that MyBatis executes. Rows come back as DBV_search_qlt_cplclosingfin objects
 * through a single result map.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_cplclosingfinSql.*;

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
public interface V_search_qlt_cplclosingfinMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_qlt_cplclosingfinMapper.class);

    /**
     * Columns placed in the SELECT clause by select; rows are mapped by column name, so the order
     * here does not change the mapping.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTCPLCLOSINGFIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Expects a count statement that is already rendered; count(CountDSLCompleter) below builds
     * one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Borrows the result map declared on selectMany by its id, so the two ids must stay equal;
     * under MyBatis rules this returns null for no row and throws for more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_cplclosingfinResult")
    DBV_search_qlt_cplclosingfin selectOne(SelectStatementProvider selectStatement);


    /**
     * The id declared here is the one selectOne refers to; each entry ties a column to a property
     * of the row object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_cplclosingfinResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCLOSINGFIN", property="qltcplclosingfin", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_cplclosingfin> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the view plus any where clause the completer adds, for example c
     * -> c.where(COMPANY, isEqualTo(x)), renders it and runs it through
     * count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_cplclosingfin, completer);
    }

    /**
     * Selects the selectList columns from the view, lets the completer add where or order by
     * parts, then runs the result through selectMany; with no match MyBatis gives an empty list.
     */
    default List<DBV_search_qlt_cplclosingfin> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_cplclosingfin, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is read.
     */
    default List<DBV_search_qlt_cplclosingfin> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
