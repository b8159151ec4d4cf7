/*
 * Runs read-only queries against the EFC_V_SEARCH_BUPRPT view and maps each row to
 * DBV_search_buprpt. Callers normally use the default methods: each one passes a DSL completer to
 * MyBatis3Utils, which builds and renders the statement against V_search_buprptSql's table. The
 * rendered SelectStatementProvider is then handed to an annotated abstract method, and MyBatis
 * executes it through SqlProviderAdapter.select. The row mapping is declared once on selectMany
 * and reused by selectOne through its id.
 */
package de.elsator.dao.bup;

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
public interface V_search_buprptMapper {
    /**
     * Fields in an interface are implicitly public static final, so every mapper proxy shares this
     * single logger.
     */
    final Logger _logger = LoggerFactory.getLogger(V_search_buprptMapper.class);
      BasicColumn[] selectList = BasicColumn.columnList(V_search_buprptSql.COMPANY, V_search_buprptSql.CUSTOMER, V_search_buprptSql.VENDOR, V_search_buprptSql.BUSAREA, V_search_buprptSql.RPTTAG, V_search_buprptSql.BUPOBJ, V_search_buprptSql.CREATEDBY, V_search_buprptSql.CREATEDAT, V_search_buprptSql.EDITEDBY, V_search_buprptSql.EDITEDAT, V_search_buprptSql.ISDELETED, V_search_buprptSql.VALIDFROM, V_search_buprptSql.VALIDUNTIL);
      
      /**
       * Receives an already rendered count statement. The single numeric result is returned as a
       * long.
       */
      @SelectProvider(type=SqlProviderAdapter.class, method="select")
      long count(SelectStatementProvider selectStatement);
        
      /**
       * Reuses the result map declared on selectMany by its id. MyBatis returns null when no row
       * matches and throws when more than one row comes back.
       */
      @SelectProvider(type=SqlProviderAdapter.class, method="select")
      @ResultMap("DBV_search_buprptResult")
      DBV_search_buprpt selectOne(SelectStatementProvider selectStatement);
        
      /**
       * Maps each column label of the result set to a property of DBV_search_buprpt. ISDELETED is
       * read here as BIT, although the column is declared INTEGER in V_search_buprptSql.
       */
      @SelectProvider(type=SqlProviderAdapter.class, method="select")
        @Results(id="DBV_search_buprptResult", value = {
        		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        		@Result(column="RPTTAG", property="rpttag", jdbcType=JdbcType.VARCHAR),
        		@Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
        })
        List<DBV_search_buprpt> selectMany(SelectStatementProvider selectStatement);
      
      /**
       * countFrom builds a count query over the view, applies whatever where clause the completer
       * adds, and sends the rendered statement to the abstract count above.
       */
      default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_buprptSql.v_search_buprpt, completer);
    }
    
      /**
       * Renders a select of selectList from the view with the completer's clauses, then maps the
       * rows through selectMany.
       */
      default List<DBV_search_buprpt> select(SelectDSLCompleter completer) {
          return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_buprptSql.v_search_buprpt, completer);
      }
    
      /**
       * allRows adds no where clause, so every row of the view is returned, including rows whose
       * ISDELETED is set.
       */
      default List<DBV_search_buprpt> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
    }
