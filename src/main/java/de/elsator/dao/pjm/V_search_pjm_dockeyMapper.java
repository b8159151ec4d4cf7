/*
 * Reads rows of the view EFC_V_SEARCH_PJM_DOCKEY with MyBatis Dynamic SQL into
 * DBV_search_pjm_dockey objects. The default count, select and selectAll methods assemble a
 * statement from the table and columns in V_search_pjm_dockeySql, plus the caller's completer.
 * They render it and pass it to the annotated methods, which MyBatis executes through
 * SqlProviderAdapter.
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
 * This interface is used as a proxy to the underlying table EFC_V_SEARCH_PJM_DOCKEY
 * Please refer to the corresponding SQL-View for more details.
 */
@Mapper
public interface V_search_pjm_dockeyMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_pjm_dockeyMapper.class);

   static BasicColumn[] selectList = BasicColumn.columnList(V_search_pjm_dockeySql.COMPANY, V_search_pjm_dockeySql.PJMDOCKEY, V_search_pjm_dockeySql.STEXT, V_search_pjm_dockeySql.LTEXT, V_search_pjm_dockeySql.NUMRANGE, V_search_pjm_dockeySql.ACTIVITIPROCDEFID, V_search_pjm_dockeySql.CREATEDBY, V_search_pjm_dockeySql.CREATEDAT, V_search_pjm_dockeySql.EDITEDBY, V_search_pjm_dockeySql.EDITEDAT, V_search_pjm_dockeySql.ISDELETED);

   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   long count(SelectStatementProvider selectStatement);

   /**
    * Uses the result map declared by id on selectMany. It gives null when nothing matches and
    * fails if more than one row comes back.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @ResultMap("DBV_search_pjm_dockeyResult")
   DBV_search_pjm_dockey selectOne(SelectStatementProvider selectStatement);

   /**
    * LTEXT is read as LONGVARCHAR, and CREATEDAT and EDITEDAT are read as TIMESTAMP. The id of
    * this result map is what selectOne refers to.
    */
   @SelectProvider(type=SqlProviderAdapter.class, method="select")
   @Results(id="DBV_search_pjm_dockeyResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="PJMDOCKEY", property="pjmdockey", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
      @Result(column="ACTIVITIPROCDEFID", property="activitiprocdefid", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
   })
   List<DBV_search_pjm_dockey> selectMany(SelectStatementProvider selectStatement);

   /**
    * Wraps the completer's where clause in select count(*) from the view. With an empty completer,
    * the result is the row count of the whole view.
    */
   default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, V_search_pjm_dockeySql.v_search_pjm_dockey, completer);
   }

   /**
    * Renders a select of selectList with the completer's clauses and returns an empty list, not
    * null, when no row matches.
    */
   default List<DBV_search_pjm_dockey> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_pjm_dockeySql.v_search_pjm_dockey, completer);
   }

   /**
    * No where clause is added, so ISDELETED is not filtered here and every row of the view is
    * returned.
    */
   default List<DBV_search_pjm_dockey> selectAll() {
      return select(SelectDSLCompleter.allRows());
   }
}
