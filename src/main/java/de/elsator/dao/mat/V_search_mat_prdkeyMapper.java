/*
 * Reads rows of the database view EFC_V_SEARCH_MAT_PRDKEY into DBV_search_mat_prdkey objects
 * through MyBatis. Callers pass a completer lambda to a default method. That method takes the
 * table and columns from V_search_mat_prdkeySql, builds and renders the statement, and hands the
 * rendered provider to one of the annotated abstract methods. MyBatis runs that SQL through
 * SqlProviderAdapter and fills each object from the result map declared on selectMany. The mapper
 * only reads: it has no insert, update or delete.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_mat_prdkeySql.*;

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
public interface V_search_mat_prdkeyMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_mat_prdkeyMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATPRDKEY, STEXT, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs an already rendered count statement; MyBatis turns its single result column into a
     * long. It is usually reached through count(CountDSLCompleter) rather than with a hand-built
     * provider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany, so that id must stay the same in both
     * places. MyBatis returns null when no row matches and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_mat_prdkeyResult")
    DBV_search_mat_prdkey selectOne(SelectStatementProvider selectStatement);

    /**
     * The id declared here is also the mapping used by selectOne; each entry ties a view column to
     * a bean property and gives the JDBC type used to read it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_mat_prdkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATPRDKEY", property="matprdkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CODE", property="code", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_mat_prdkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds SELECT COUNT(*) from the view and lets the completer add a where clause. The
     * statement is rendered for MyBatis and passed to count above. A completer that adds nothing
     * counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_mat_prdkey, completer);
    }

    /**
     * Selects the selectList columns from the view, with any where, order or limit that the
     * completer adds. The statement is rendered and run through selectMany, which gives an empty
     * list when nothing matches.
     */
    default List<DBV_search_mat_prdkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_mat_prdkey, completer);
    }

    /**
     * allRows adds no condition, so the whole view is loaded into memory in one list.
     */
    default List<DBV_search_mat_prdkey> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
