/*
 * Reads rows of the EFC_V_SST_FINEXTBUPDATA_XCI table through MyBatis and MyBatis Dynamic SQL, and
 * offers only counting and selecting. The default methods build statements against the table
 * object and the columns static-imported from V_sst_finextbupdata_xciSql, then render each one
 * into a SelectStatementProvider. They hand that provider to the annotated abstract methods.
 * MyBatis gets the SQL text from SqlProviderAdapter, binds the rendered parameters and fills each
 * row into a DBV_sst_finextbupdata_xci through the result map declared on selectMany.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_finextbupdata_xciSql.*;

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
public interface V_sst_finextbupdata_xciMapper {
Logger _logger = LoggerFactory.getLogger(V_sst_finextbupdata_xciMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, FINACCCATEG, FINACC, CUSACC, VENACC, STEXT, CREDITLIMIT, CREDITLIMITINSURED, CREDITLIMITINSUREDAT, CREDITLIMITINSUREDUNTIL, CHEQUEAMNT, ADVPAYMAMNT, OPENAMNT, CAPITALSTOCK, DUNKEY, LASTDUNDATE, CURRENCY);

    /**
     * Takes a count statement that is already rendered. The provider method is "select" because a
     * count renders as a SelectStatementProvider too. The single count(*) value becomes the long
     * result, which is 0 when no row matches.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map that selectMany declares by id. MyBatis returns null when no row
     * matches and throws TooManyResultsException when more than one does, so the caller's where
     * clause must pin down a single row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_finextbupdata_xciResult")
    DBV_sst_finextbupdata_xci selectOne(SelectStatementProvider selectStatement);

    /**
     * The id set here is the one selectOne refers to. The amount-like columns come back as Double
     * and the two TIMESTAMP columns as java.util.Date, in line with the SqlColumn types of the
     * table class.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_finextbupdata_xciResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACCCATEG", property="finacccateg", jdbcType=JdbcType.VARCHAR),
        @Result(column="FINACC", property="finacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSACC", property="cusacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENACC", property="venacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREDITLIMIT", property="creditlimit", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREDITLIMITINSURED", property="creditlimitinsured", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREDITLIMITINSUREDAT", property="creditlimitinsuredat", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREDITLIMITINSUREDUNTIL", property="creditlimitinsureduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CHEQUEAMNT", property="chequeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPENAMNT", property="openamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CAPITALSTOCK", property="capitalstock", jdbcType=JdbcType.DOUBLE),
        @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTDUNDATE", property="lastdundate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR)
    })
    List<DBV_sst_finextbupdata_xci> selectMany(SelectStatementProvider selectStatement);

    /**
     * Builds select count(*) from the table, lets the completer add where clauses, renders the
     * result and runs it through the abstract count. For example, c -> c.where(COMPANY,
     * isEqualTo(company)) counts only that company's rows, and c -> c counts all rows.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_finextbupdata_xciSql.v_sst_finextbupdata_xci, completer);
    }

    /**
     * Selects the columns in selectList from the table, applies the completer's where, order or
     * limit clauses, and maps every returned row through selectMany.
     */
    default List<DBV_sst_finextbupdata_xci> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_finextbupdata_xciSql.v_sst_finextbupdata_xci, completer);
    }

    /**
     * allRows returns the DSL unchanged, so this reads every row of the table with no where clause
     * and no ordering.
     */
    default List<DBV_sst_finextbupdata_xci> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
