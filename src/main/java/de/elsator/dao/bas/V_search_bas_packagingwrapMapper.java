/*
 * Reads rows of the table EFC_V_SEARCH_BAS_PACKAGINGWRAP, 25 columns wide, through MyBatis Dynamic
 * SQL. count, select and selectAll build statements from the shared objects in
 * V_search_bas_packagingwrapSql and apply the caller's completer. They render the statement with
 * the MyBatis3 strategy, then pass the provider to the annotated count or selectMany. MyBatis
 * fetches the SQL text from SqlProviderAdapter, binds the provider's parameter map and fills
 * DBV_search_bas_packagingwrap objects through the single result map declared on selectMany, which
 * selectOne shares by id.
 */
package de.elsator.dao.bas;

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
public interface V_search_bas_packagingwrapMapper {


    // ********************************************************************************************************
    // ********************************************************************************************************
    // *****                                                                                              *****
    // *****                                    G L O B A L   V A R S                                     *****
    // *****                                                                                              *****
    // ********************************************************************************************************
    // ********************************************************************************************************

    final Logger _logger = LoggerFactory.getLogger(V_search_bas_packagingwrapMapper.class);

    /**
     * Implicitly static and final as an interface field. It sets the SELECT list for select() and
     * selectAll(): all 25 columns, in this order, from COMPANY to ISDELETED. A column removed here
     * is not fetched, and its property stays unset even though the result map names it.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
         V_search_bas_packagingwrapSql.COMPANY,
         V_search_bas_packagingwrapSql.PACKAGINGWRAP,
         V_search_bas_packagingwrapSql.STEXT,
         V_search_bas_packagingwrapSql.LTEXT,
         V_search_bas_packagingwrapSql.ISCOSTPAY,
         V_search_bas_packagingwrapSql.DSCKEY,
         V_search_bas_packagingwrapSql.DIMENSION,
         V_search_bas_packagingwrapSql.DIMHEIGHT,
         V_search_bas_packagingwrapSql.DIMWIDTH,
         V_search_bas_packagingwrapSql.DIMLENGTH,
         V_search_bas_packagingwrapSql.GROSSWEIGHT,
         V_search_bas_packagingwrapSql.GROSSWEIGHTUNIT,
         V_search_bas_packagingwrapSql.NETWEIGHT,
         V_search_bas_packagingwrapSql.NETWEIGHTUNIT,
         V_search_bas_packagingwrapSql.VOLUME,
         V_search_bas_packagingwrapSql.VOLUMEUNIT,
         V_search_bas_packagingwrapSql.SURFACE,
         V_search_bas_packagingwrapSql.SURFACEUNIT,
         V_search_bas_packagingwrapSql.ISAINSAL,
         V_search_bas_packagingwrapSql.ISDISABLED,
         V_search_bas_packagingwrapSql.CREATEDBY,
         V_search_bas_packagingwrapSql.CREATEDAT,
         V_search_bas_packagingwrapSql.EDITEDBY,
         V_search_bas_packagingwrapSql.EDITEDAT,
         V_search_bas_packagingwrapSql.ISDELETED);


    // ********************************************************************************************************
    // ********************************************************************************************************
    // *****                                                                                              *****
    // *****                                       M A P P E R                                            *****
    // *****                                                                                              *****
    // ********************************************************************************************************
    // ********************************************************************************************************


	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Refers to the result map by the id given on selectMany, so the two must change together.
	 * MyBatis returns null for no row and throws TooManyResultsException for two or more. No
	 * default method wraps this one, so callers render their own statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bas_packagingwrapResult")
    DBV_search_bas_packagingwrap selectOne(SelectStatementProvider selectStatement);

	/**
	 * Column labels are matched to properties one by one. ISCOSTPAY, ISAINSAL, ISDISABLED and
	 * ISDELETED are read as BIT, and the measures are read as DOUBLE, each next to a VARCHAR unit
	 * column. A query with no match yields an empty list.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_bas_packagingwrapResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
		@Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
		@Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
		@Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
		@Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
		@Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
		@Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
		@Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
		@Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="SURFACE", property="surface", jdbcType=JdbcType.DOUBLE),
		@Result(column="SURFACEUNIT", property="surfaceunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISAINSAL", property="isainsal", jdbcType=JdbcType.BIT),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
    List<DBV_search_bas_packagingwrap> selectMany(SelectStatementProvider selectStatement);

    /**
     * Renders "select count(*) from EFC_V_SEARCH_BAS_PACKAGINGWRAP" plus the completer's clauses
     * and returns the single number the abstract count reads. For instance, c ->
     * c.where(GROSSWEIGHT, isGreaterThan(10.0)).and(GROSSWEIGHTUNIT, isEqualTo(u)) counts the rows
     * whose GROSSWEIGHT is above 10 and whose unit equals u.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_bas_packagingwrapSql.v_search_bas_packagingwrap, completer);
    }

    /**
     * Starts from select(selectList).from(table), lets the completer add where, order or limit
     * clauses, then renders and calls selectMany. Values passed to conditions become bound
     * parameters that carry the column's JDBCType.
     */
    default List<DBV_search_bas_packagingwrap> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_bas_packagingwrapSql.v_search_bas_packagingwrap, completer);
    }

    /**
     * The allRows() completer adds nothing, so this issues an unfiltered, unsorted select and
     * loads every row at once.
     */
    default List<DBV_search_bas_packagingwrap> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
