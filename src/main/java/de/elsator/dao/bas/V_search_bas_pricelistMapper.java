/*
 * Reads rows of the EFC_V_SEARCH_BAS_PRICELIST view through MyBatis, pairing annotated statement
 * methods with default methods that build the SQL. A caller passes a completer lambda that adds
 * where, order or limit clauses. MyBatis3Utils renders the full statement against the table object
 * and columns from V_search_bas_pricelistSql, then hands the result to count or selectMany.
 * SqlProviderAdapter gives MyBatis the rendered SQL text and its bound parameters. Only select
 * statements are declared here.
 */
package de.elsator.dao.bas;

import static de.elsator.dao.bas.V_search_bas_pricelistSql.*;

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
public interface V_search_bas_pricelistMapper {
    Logger _logger = LoggerFactory.getLogger(V_search_bas_pricelistMapper.class);
    /**
     * Sets the column order of every statement built by select(). Rows are mapped back by column
     * name through the result map, so this order affects only the generated SQL.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRICELIST, ISSALORPUR, STEXT, CURRENCY, BUSAREA, GRCCOUNTRY, ISPRCBYCOUNTRY, SALAREA, ISPRCBYSALAREA, PRICELISTNET, PRICELISTBASE, PRICELISTBASERATE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    /**
     * Runs an already rendered select count(*) statement, and MyBatis converts the single returned
     * value to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this method
     * when the mapper loads. MyBatis returns null when no row matches and throws when more than
     * one row does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_pricelistResult")
    DBV_search_bas_pricelist selectOne(SelectStatementProvider selectStatement);

    /**
     * The column-to-property pairs for DBV_search_bas_pricelist. A selected column with no entry
     * here is not guaranteed to reach the object.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bas_pricelistResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISPRCBYCOUNTRY", property="isprcbycountry", jdbcType=JdbcType.BIT),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISPRCBYSALAREA", property="isprcbysalarea", jdbcType=JdbcType.BIT),
        @Result(column="PRICELISTNET", property="pricelistnet", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELISTBASE", property="pricelistbase", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELISTBASERATE", property="pricelistbaserate", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bas_pricelist> selectMany(SelectStatementProvider selectStatement);

    /**
     * For example, the completer c -> c.where(CURRENCY, isEqualTo("EUR")) renders as select
     * count(*) from EFC_V_SEARCH_BAS_PRICELIST where CURRENCY = ?, with "EUR" bound as a
     * parameter. The statement then runs through the count method above.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, v_search_bas_pricelist, completer);
    }

    /**
     * Builds select from the view over the selectList columns, lets the completer append its
     * clauses, and runs the statement through selectMany. No matching rows gives an empty list.
     */
    default List<DBV_search_bas_pricelist> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bas_pricelist, completer);
    }

    /**
     * allRows adds no condition, so every row of the view comes back, including rows with
     * ISDELETED or ISDISABLED set.
     */
    default List<DBV_search_bas_pricelist> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
