/*
 * Declares the MyBatis mapper that reads rows of the view described by V_search_inv_wrhareaSql.
 * Callers either build a SelectStatementProvider themselves and pass it to the annotated count,
 * selectOne or selectMany methods, or they pass a completer to the default count and select
 * methods. Those default methods render the statement against the table and column constants and
 * then call the annotated methods. Rows come back as DBV_search_inv_wrharea objects filled by one
 * result map, which selectOne and selectMany share.
 */
package de.elsator.dao.inv;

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
public interface V_search_inv_wrhareaMapper {
	
	/**
	 * Interface fields are implicitly public, static and final, so this is one logger shared by
	 * the whole mapper type.
	 */
	static Logger _logger = LoggerFactory.getLogger(V_search_inv_wrhareaMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(V_search_inv_wrhareaSql.COMPANY, V_search_inv_wrhareaSql.WRH, V_search_inv_wrhareaSql.WRHAREA, V_search_inv_wrhareaSql.STEXT, V_search_inv_wrhareaSql.ISMRP, V_search_inv_wrhareaSql.ISPRNPRDINVISS, V_search_inv_wrhareaSql.STKPLCFORMAT, V_search_inv_wrhareaSql.ISINVSTKNEG, V_search_inv_wrhareaSql.ISINVSTKVALUE, V_search_inv_wrhareaSql.ISINVEXTERNAL, V_search_inv_wrhareaSql.ISMRPRESTRICTED, V_search_inv_wrhareaSql.ISINVBATCH, V_search_inv_wrhareaSql.ISINVPCKREF, V_search_inv_wrhareaSql.ISINVCOONUM, V_search_inv_wrhareaSql.ISDEFAREAISS, V_search_inv_wrhareaSql.ISDEFAREAREC, V_search_inv_wrhareaSql.ISINVCOO, V_search_inv_wrhareaSql.ISINVCOOSTKPLCENBLOC, V_search_inv_wrhareaSql.ISINVCOOMATNUMENBLOC, V_search_inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE, V_search_inv_wrhareaSql.CREATEDBY, V_search_inv_wrhareaSql.CREATEDAT, V_search_inv_wrhareaSql.EDITEDBY, V_search_inv_wrhareaSql.EDITEDAT, V_search_inv_wrhareaSql.ISDELETED);

    /**
     * SqlProviderAdapter.select returns the SQL already rendered inside the provider, so the
     * statement runs unchanged. Here it must be a count query that yields one number.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming or removing that id breaks
     * this method. MyBatis returns null when no row matches and throws when more than one row
     * does.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_inv_wrhareaResult")
    DBV_search_inv_wrharea selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_inv_wrhareaResult", value = {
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
    List<DBV_search_inv_wrharea> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom renders a count over the view, applies any where clause the completer adds, and
     * passes the result to the annotated count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_inv_wrhareaSql.v_search_inv_wrharea, completer);
    }

    /**
     * selectList renders the selectList columns from the view plus the completer's clauses, then
     * runs selectMany.
     */
    default List<DBV_search_inv_wrharea> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_inv_wrhareaSql.v_search_inv_wrharea, completer);
    }

    /**
     * allRows adds no where clause, so every row of the view is returned, including rows with
     * ISDELETED set.
     */
    default List<DBV_search_inv_wrharea> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
