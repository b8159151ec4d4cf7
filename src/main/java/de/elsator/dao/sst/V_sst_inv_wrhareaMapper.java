/*
 * Provides read-only access to warehouse-area rows through MyBatis annotations and MyBatis Dynamic
 * SQL. The default methods build a statement from the shared column list, the table defined in
 * V_sst_inv_wrhareaSql and a caller-supplied completer. MyBatis3Utils renders that statement and
 * passes it to one of the provider-backed abstract methods. Those methods run the statement
 * through SqlProviderAdapter. Rows become DBV_sst_inv_wrharea objects through a single result map
 * that is declared on selectMany and reused by id on selectOne.
 */
package de.elsator.dao.sst;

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
 * Lets MyBatis scanning create the implementation of the abstract methods; the default methods run
 * on that generated proxy.
 */
@Mapper
public interface V_sst_inv_wrhareaMapper {
	Logger _logger = LoggerFactory.getLogger(V_sst_inv_wrhareaMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_sst_inv_wrhareaSql.COMPANY, V_sst_inv_wrhareaSql.WRH, V_sst_inv_wrhareaSql.WRHAREA, V_sst_inv_wrhareaSql.STEXT, V_sst_inv_wrhareaSql.ISMRP, V_sst_inv_wrhareaSql.ISPRNPRDINVISS, V_sst_inv_wrhareaSql.STKPLCFORMAT, V_sst_inv_wrhareaSql.ISINVSTKNEG, V_sst_inv_wrhareaSql.ISINVSTKVALUE, V_sst_inv_wrhareaSql.ISINVEXTERNAL, V_sst_inv_wrhareaSql.ISMRPRESTRICTED, V_sst_inv_wrhareaSql.ISINVBATCH, V_sst_inv_wrhareaSql.ISINVPCKREF, V_sst_inv_wrhareaSql.ISINVCOONUM, V_sst_inv_wrhareaSql.ISDEFAREAISS, V_sst_inv_wrhareaSql.ISDEFAREAREC, V_sst_inv_wrhareaSql.ISINVCOO, V_sst_inv_wrhareaSql.ISINVCOOSTKPLCENBLOC, V_sst_inv_wrhareaSql.ISINVCOOMATNUMENBLOC, V_sst_inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE, V_sst_inv_wrhareaSql.CREATEDBY, V_sst_inv_wrhareaSql.CREATEDAT, V_sst_inv_wrhareaSql.EDITEDBY, V_sst_inv_wrhareaSql.EDITEDAT, V_sst_inv_wrhareaSql.ISDELETED);

    /**
     * Runs an already rendered count statement; the single value it returns becomes the long
     * result. The default count method below calls it through a method reference.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Declares no mapping of its own and reuses the result map by its id. MyBatis returns null
     * when no row matches and throws TooManyResultsException when more than one does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_sst_inv_wrhareaResult")
    DBV_sst_inv_wrharea selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_sst_inv_wrhareaResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISPRNPRDINVISS", property="isprnprdinviss", jdbcType=JdbcType.BIT),
        @Result(column="STKPLCFORMAT", property="stkplcformat", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVSTKNEG", property="isinvstkneg", jdbcType=JdbcType.BIT),
        @Result(column="ISINVSTKVALUE", property="isinvstkvalue", jdbcType=JdbcType.BIT),
        @Result(column="ISINVEXTERNAL", property="isinvexternal", jdbcType=JdbcType.BIT),
        @Result(column="ISMRPRESTRICTED", property="ismrprestricted", jdbcType=JdbcType.BIT),
        @Result(column="ISINVBATCH", property="isinvbatch", jdbcType=JdbcType.BIT),
        @Result(column="ISINVPCKREF", property="isinvpckref", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOONUM", property="isinvcoonum", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFAREAISS", property="isdefareaiss", jdbcType=JdbcType.BIT),
        @Result(column="ISDEFAREAREC", property="isdefarearec", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOO", property="isinvcoo", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOOSTKPLCENBLOC", property="isinvcoostkplcenbloc", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOOMATNUMENBLOC", property="isinvcoomatnumenbloc", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOOSTKPLCOPTIMIZE", property="isinvcoostkplcoptimize", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_sst_inv_wrharea> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom builds a select count(*) from the table and applies the completer's where clause.
     * It renders the statement for MyBatis and hands it to count(SelectStatementProvider).
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_inv_wrhareaSql.v_sst_inv_wrharea, completer);
    }

    /**
     * Selects every column of selectList from the table, with whatever where, order and limit
     * clauses the completer adds. The rendered statement goes to selectMany, so each row is mapped
     * through the shared result map.
     */
    default List<DBV_sst_inv_wrharea> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_inv_wrhareaSql.v_sst_inv_wrharea, completer);
    }

    /**
     * allRows adds no where clause and no ordering, so this returns every row of the table,
     * including rows whose ISDELETED is set, in whatever order the database yields.
     */
    default List<DBV_sst_inv_wrharea> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
