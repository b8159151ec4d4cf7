/*
 * Reads rows of the view EFC_V_SCROLL_PJMDOC through MyBatis Dynamic SQL and maps each row to a
 * DBV_scroll_pjmdoc. The default methods build a statement from the table and columns in
 * V_scroll_pjmdocSql and let the caller's completer add clauses. They render the statement and
 * pass it to an annotated method, which MyBatis runs through SqlProviderAdapter.
 */
package de.elsator.dao.pjm;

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

/**
 * This interface is used as a proxy to the underlying table EFC_V_SCROLL_PJMDOC
 * Please refer to the corresponding SQL-View for more details.
 */
@Mapper
public interface V_scroll_pjmdocMapper {
	Logger _logger = LoggerFactory.getLogger(V_scroll_pjmdocMapper.class);

   static BasicColumn[] selectList = BasicColumn.columnList(V_scroll_pjmdocSql.COMPANY, V_scroll_pjmdocSql.PJMDOCKEY, V_scroll_pjmdocSql.PJMDOCNUM, V_scroll_pjmdocSql.STEXT, V_scroll_pjmdocSql.MATNUM, V_scroll_pjmdocSql.MATCHCODE, V_scroll_pjmdocSql.PJMMATCHCODE1, V_scroll_pjmdocSql.PJMMATCHCODE2, V_scroll_pjmdocSql.PJMMATCHCODE3, V_scroll_pjmdocSql.PJMMATCHCODE4, V_scroll_pjmdocSql.PJMMATCHCODE5, V_scroll_pjmdocSql.PJMDOCSTAT);

   /**
    * Runs an already rendered statement that must yield a single number, such as the select
    * count(*) built by count(CountDSLCompleter).
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Uses the result map declared by id on selectMany, so renaming that id breaks this method.
    * MyBatis returns null when no row matches and throws TooManyResultsException for more than
    * one.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @ResultMap("DBV_scroll_pjmdocResult")
   DBV_scroll_pjmdoc selectOne(SelectStatementProvider selectStatement);

   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @Results(id="DBV_scroll_pjmdocResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMDOCNUM", property="pjmdocnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
      @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMMATCHCODE1", property="pjmmatchcode1", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMMATCHCODE2", property="pjmmatchcode2", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMMATCHCODE3", property="pjmmatchcode3", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMMATCHCODE4", property="pjmmatchcode4", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMMATCHCODE5", property="pjmmatchcode5", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMDOCSTAT", property="pjmdocstat", jdbcType=JdbcType.INTEGER)
   })
   List<DBV_scroll_pjmdoc> selectMany(SelectStatementProvider selectStatement);

   /**
    * Wraps the completer's where clause in select count(*) from the view and runs it through
    * count(SelectStatementProvider). A completer that adds nothing counts every row.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, V_scroll_pjmdocSql.v_scroll_pjmdoc, completer);
   }

   /**
    * Selects the columns of selectList with the completer's clauses and maps the rows through
    * selectMany. It gives an empty list when nothing matches.
    */
   default List<DBV_scroll_pjmdoc> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_pjmdocSql.v_scroll_pjmdoc, completer);
   }

   /**
    * allRows adds no clause, so the whole view is loaded into one list.
    */
   default List<DBV_scroll_pjmdoc> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }
}
