/*
 * Queries rows through MyBatis, either counting them or mapping them to DBV_search_qlt_standard
 * objects, with the table and columns from V_search_qlt_standardSql. A caller passes a completer
 * to the default count or select method. That method adds the completer's clauses to a statement
 * over the shared table, renders it, and calls the matching abstract method. The abstract method
 * executes the rendered text through SqlProviderAdapter.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.V_search_qlt_standardSql.*;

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
public interface V_search_qlt_standardMapper {
    /**
     * Being an interface field, this logger is implicitly static and final and is shared by all
     * mapper instances.
     */
    Logger _logger = LoggerFactory.getLogger(V_search_qlt_standardMapper.class);

    /**
     * Fixes which columns, and in what order, appear in every select built by the select method;
     * it must stay in step with the result map below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, QLTSTANDARD, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The argument must render a count query; its one value is returned as the long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Refers to the result map declared on selectMany by id. No matching row gives null, and
     * several matching rows make MyBatis throw.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_qlt_standardResult")
    DBV_search_qlt_standard selectOne(SelectStatementProvider selectStatement);

    /**
     * The id given here is the one selectOne refers to, so both must change together.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_qlt_standardResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSTANDARD", property="qltstandard", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_qlt_standard> selectMany(SelectStatementProvider selectStatement);

    default long count(CountDSLCompleter completer) {
        // Wraps the completer's clauses in select count(*) from the table and executes the result
        // through the abstract count.
        return MyBatis3Utils.countFrom(this::count, v_search_qlt_standard, completer);
    }

    default List<DBV_search_qlt_standard> select(SelectDSLCompleter completer) {
        // Applies the completer to a select of selectList from the table; the rendered statement
        // then goes to selectMany.
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_qlt_standard, completer);
    }

    default List<DBV_search_qlt_standard> selectAll() {
        // c -> c leaves the statement without a where clause, so the whole table is returned in
        // one list.
        return select(c -> c);
    }


}
