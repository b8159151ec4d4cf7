/*
 * Read-only MyBatis mapper for EFC_V_SEARCH_DOC_TXT, using the column objects from
 * V_search_doc_txtSql. Default methods let a completer add where or order clauses, render the
 * statement with MyBatis3Utils, and pass the SelectStatementProvider to an annotated method, for
 * which SqlProviderAdapter supplies the SQL text. Rows map into DBV_search_doc_txt through the
 * result map declared on selectMany, which selectOne reuses by id.
 */
package de.elsator.dao.doc;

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
public interface V_search_doc_txtMapper {
	/**
	 * As an interface field, this logger is implicitly public, static and final.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_doc_txtMapper.class);
	
    /**
     * The thirteen columns fetched by select and selectAll, including the LONGVARCHAR columns
     * LTEXT and INTNOTE.
     */
    BasicColumn[] selectList = BasicColumn.columnList(V_search_doc_txtSql.COMPANY, V_search_doc_txtSql.TXTNUM, V_search_doc_txtSql.STEXT, V_search_doc_txtSql.LTEXT, V_search_doc_txtSql.ISHEADORFOOT, V_search_doc_txtSql.ISDISABLED, V_search_doc_txtSql.PRNCODE, V_search_doc_txtSql.INTNOTE, V_search_doc_txtSql.CREATEDBY, V_search_doc_txtSql.CREATEDAT, V_search_doc_txtSql.EDITEDBY, V_search_doc_txtSql.EDITEDAT, V_search_doc_txtSql.ISDELETED);

    /**
     * Executes a rendered count statement and returns its single numeric column as a long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map id declared on selectMany; returns null for no row, and MyBatis throws
     * when more than one row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_doc_txtResult")
    DBV_search_doc_txt selectOne(SelectStatementProvider selectStatement);

    /**
     * Defines the result map by id. LTEXT and INTNOTE are read as LONGVARCHAR, and the remaining
     * columns use the JDBC types listed beside them.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_doc_txtResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="TXTNUM", property="txtnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISHEADORFOOT", property="isheadorfoot", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="INTNOTE", property="intnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_doc_txt> selectMany(SelectStatementProvider selectStatement);
    
    /**
     * Counts rows of EFC_V_SEARCH_DOC_TXT matching the completer's where clause; with no where
     * clause, it counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_doc_txtSql.v_search_doc_txt, completer);
    }

    /**
     * Renders a select of selectList from the view with the completer's clauses and maps the
     * results via selectMany.
     */
    default List<DBV_search_doc_txt> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_doc_txtSql.v_search_doc_txt, completer);
    }

    /**
     * With allRows there is no filter, so the whole view is read, including rows whose ISDISABLED
     * or ISDELETED values are set.
     */
    default List<DBV_search_doc_txt> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
