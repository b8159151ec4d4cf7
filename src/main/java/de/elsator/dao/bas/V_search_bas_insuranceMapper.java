/*
 * Reads rows of the EFC_V_SEARCH_BAS_INSURANCE table object through MyBatis with statements built
 * by MyBatis Dynamic SQL. Callers pass a completer to count or select. MyBatis3Utils adds the
 * table and the column list from V_search_bas_insuranceSql, renders the statement and calls the
 * matching annotated method. SqlProviderAdapter supplies the SQL text, and the result map declared
 * on selectMany fills a DBV_search_bas_insurance per row.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_insuranceSql.*;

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
public interface V_search_bas_insuranceMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_bas_insuranceMapper.class);

    /**
     * Twelve columns, all from the static import of V_search_bas_insuranceSql; the result map
     * below names the same twelve.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, INSURANCE, STEXT, LTEXT, ISCOSTPAY, DSCKEY, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count query and returns its single value, 0 when nothing matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Shares the result map defined by id on selectMany; MyBatis gives null when no row matches
     * and throws if more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_insuranceResult")
    DBV_search_bas_insurance selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_insuranceResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
      @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
      @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_insurance> selectMany(SelectStatementProvider selectStatement);

    /**
     * Wraps the table in select count(*) from, appends the completer's where clause, and runs it
     * through the count method above; a completer matching INSURANCE to one value yields the
     * number of such rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_insurance, completer);
    }

    /**
     * Renders a select of selectList from the table with the completer's clauses and maps each row
     * through selectMany.
     */
    default List<DBV_search_bas_insurance> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_insurance, completer);
    }

    /**
     * allRows contributes no clause, so every row of the table object is returned in no fixed
     * order.
     */
    default List<DBV_search_bas_insurance> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
