/*
 * Reads rows through MyBatis, either as a row count or as DBV_search_qlt_prdscrapkeymain objects,
 * using the table object and column constants from V_search_qlt_prdscrapkeymainSql. The default
 * methods take a completer that can add where or order by clauses. Each one builds the full
 * statement against the shared table, renders it, and passes it to an annotated abstract method.
 * That method runs the rendered text through SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_prdscrapkeymainSql.*;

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
public interface V_search_qlt_prdscrapkeymainMapper {
    /**
     * Interface fields are implicitly public static final, so this logger and selectList are
     * single constants shared by every mapper instance.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_prdscrapkeymainMapper.class);

    /**
     * The order here sets the order of the select clause. Adding a column means changing this
     * list, the result map below and the Sql class together.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDSCRAPKEYMAIN, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Expects an already rendered count statement; MyBatis converts its single returned value to
     * the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared on selectMany by its id. MyBatis returns null when no row
     * matches and throws when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_prdscrapkeymainResult")
    DBV_search_qlt_prdscrapkeymain selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the column-to-property map under the id that selectOne refers to, so renaming the
     * id here also breaks selectOne.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_prdscrapkeymainResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDSCRAPKEYMAIN", property="prdscrapkeymain", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_prdscrapkeymain> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Builds select count(*) from the table plus whatever the completer adds, for example c ->
        // c.where(COMPANY, isEqualTo(x)), then runs it through the abstract count above.
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_prdscrapkeymain, completer);
    }

    default List<DBV_search_qlt_prdscrapkeymain> select(SelectDSLCompleter completer) {
        // Selects exactly the columns in selectList. With a completer that adds nothing, the
        // statement has no where clause.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_prdscrapkeymain, completer);
    }

    default List<DBV_search_qlt_prdscrapkeymain> selectAll() {
        // The identity completer adds no clauses, so every row is loaded into the returned list at
        // once.
        return select(c -> c);
    }


}
