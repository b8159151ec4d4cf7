/*
 * Reads rows of the view EFC_V_SEARCH_PJM_DOCSTAT through MyBatis Dynamic SQL into
 * DBV_search_pjm_docstat objects. Callers pass a completer to count or select. Those default
 * methods build the statement from V_search_pjm_docstatSql, render it and hand it to the annotated
 * count or selectMany, which MyBatis runs via SqlProviderAdapter. selectOne takes a statement the
 * caller has already rendered.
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
 * This interface is used as a proxy to the underlying table EFC_V_SEARCH_PJM_DOCSTAT
 * Please refer to the corresponding SQL-View for more details.
 */
@Mapper
public interface V_search_pjm_docstatMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_pjm_docstatMapper.class);

   static BasicColumn[] selectList = BasicColumn.columnList(V_search_pjm_docstatSql.COMPANY, V_search_pjm_docstatSql.PJMDOCSTATUS, V_search_pjm_docstatSql.STEXT, V_search_pjm_docstatSql.CREATEDBY, V_search_pjm_docstatSql.CREATEDAT, V_search_pjm_docstatSql.EDITEDBY, V_search_pjm_docstatSql.EDITEDAT, V_search_pjm_docstatSql.ISDELETED);

   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Relies on the result map id declared on selectMany. It returns null for no row and throws
    * when more than one row matches.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @ResultMap("DBV_search_pjm_docstatResult")
   DBV_search_pjm_docstat selectOne(SelectStatementProvider selectStatement);

   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @Results(id="DBV_search_pjm_docstatResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMDOCSTATUS", property="pjmdocstatus", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
   })
   List<DBV_search_pjm_docstat> selectMany(SelectStatementProvider selectStatement);

   /**
    * Counts the rows matching the completer's clause with select count(*) and leaves execution to
    * count(SelectStatementProvider).
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, V_search_pjm_docstatSql.v_search_pjm_docstat, completer);
   }

   /**
    * Renders a select of selectList with the completer's clauses and maps each row through
    * selectMany's result map.
    */
   default List<DBV_search_pjm_docstat> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_pjm_docstatSql.v_search_pjm_docstat, completer);
   }

   /**
    * Returns every row of the view in one list, since allRows adds no where clause.
    */
   default List<DBV_search_pjm_docstat> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }
}
