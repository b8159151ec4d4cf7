/*
 * Reads rows of the EFC_V_SEARCH_BAS_MATERIAL table object through MyBatis with statements built
 * by MyBatis Dynamic SQL. The default count and select methods accept a completer for where or
 * order clauses. MyBatis3Utils combines it with the table and columns from
 * V_search_bas_materialSql, renders the statement and calls the annotated method.
 * SqlProviderAdapter returns the rendered text for MyBatis to run, and the result map declared on
 * selectMany turns each row into a DBV_search_bas_material.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_materialSql.*;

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
public interface V_search_bas_materialMapper {

    Logger _logger = LoggerFactory.getLogger(V_search_bas_materialMapper.class);

    /**
     * Fifteen columns, including PRNCODE, DATASHEET, DATASHEETECE, QLTSTEXT and QLTINTSTEXT; the
     * result map below names the same fifteen.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATERIAL, STEXT, LTEXT, ISDISABLED, PRNCODE, DATASHEET, DATASHEETECE, QLTSTEXT, QLTINTSTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Executes a rendered count statement; the single result is 0 when no row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Uses the result map declared by id on selectMany; MyBatis returns null when no row matches
     * and throws when more than one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_materialResult")
    DBV_search_bas_material selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map by id so selectOne can reuse it; mapping goes by column name, so
     * reordering selectList leaves rows mapped the same way.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_materialResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
      @Result(column="MATERIAL", property="material", jdbcType=JdbcType.VARCHAR),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
      @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
      @Result(column="DATASHEET", property="datasheet", jdbcType=JdbcType.VARCHAR),
      @Result(column="DATASHEETECE", property="datasheetece", jdbcType=JdbcType.VARCHAR),
      @Result(column="QLTSTEXT", property="qltstext", jdbcType=JdbcType.VARCHAR),
      @Result(column="QLTINTSTEXT", property="qltintstext", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_material> selectMany(SelectStatementProvider selectStatement);

    /**
     * Produces select count(*) from the table with the completer's where clause and runs it via
     * the count method above; filtering MATERIAL on one value counts the rows with that material.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_material, completer);
    }

    /**
     * Renders a select of the fifteen selectList columns from the table, applies the completer,
     * and maps the rows through selectMany.
     */
    default List<DBV_search_bas_material> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_material, completer);
    }

    /**
     * allRows adds neither where nor order by, so the full table object is read in whatever order
     * the database returns.
     */
    default List<DBV_search_bas_material> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
