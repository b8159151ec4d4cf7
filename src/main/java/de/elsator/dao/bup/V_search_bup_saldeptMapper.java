/*
 * Reads rows of the view EFC_V_SEARCH_BUP_SALDEPT, defined in V_search_bup_saldeptSql, into
 * DBV_search_bup_saldept beans using MyBatis annotations. Callers normally use the default
 * methods. These build a count or select over the shared table object from a DSL completer, render
 * it and pass it to an annotated method. SqlProviderAdapter then supplies the rendered SQL and its
 * parameters to MyBatis. The eighteen columns of the select list and the eighteen result mappings
 * describe the same view columns by name.
 */
package de.elsator.dao.bup;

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
public interface V_search_bup_saldeptMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_search_bup_saldeptMapper.class);
	    
    /**
     * Column order here sets the order in the rendered select clause. Mapping back to the bean
     * goes by column name, so adding a column also needs a matching result entry below.
     */
    BasicColumn[] selectList = BasicColumn.columnList(
            V_search_bup_saldeptSql.COMPANY,V_search_bup_saldeptSql.SALDEPT,V_search_bup_saldeptSql.STEXT,
            V_search_bup_saldeptSql.DEPTNAME,V_search_bup_saldeptSql.TELNUM,V_search_bup_saldeptSql.FAXNUM,
            V_search_bup_saldeptSql.PERNAME1,V_search_bup_saldeptSql.PERNAME2,V_search_bup_saldeptSql.PERTELNUM,
            V_search_bup_saldeptSql.PERMOBTELNUM,V_search_bup_saldeptSql.PERFAXNUM,V_search_bup_saldeptSql.PEREMAIL,
            V_search_bup_saldeptSql.ISDISABLED,V_search_bup_saldeptSql.CREATEDBY,V_search_bup_saldeptSql.CREATEDAT,
            V_search_bup_saldeptSql.EDITEDBY,V_search_bup_saldeptSql.EDITEDAT,V_search_bup_saldeptSql.ISDELETED);

    /**
     * Result map with an id so that selectOne can apply the same column-to-property copying.
     * Properties are the lower-cased column names, for example PERMOBTELNUM is copied to
     * permobtelnum.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_bup_saldeptResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="DEPTNAME", property="deptname", jdbcType=JdbcType.VARCHAR),
		@Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBV_search_bup_saldept> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns null for an empty result and throws when more than one row comes back, so conditions
     * must select at most one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_bup_saldeptResult")
    DBV_search_bup_saldept selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered count statement. The single value of its only column is returned.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    default long count(CountDSLCompleter completer) {
        // countFrom wraps the view in select count(*), lets the completer add its where clause,
        // renders the statement and hands it to the count method above. With an empty completer,
        // the count covers every row of the view.
        return MyBatis3Utils.countFrom(this::count, V_search_bup_saldeptSql.v_search_bup_saldept, completer);
    }

    // alle Spalten (ohne '*')
    default List<DBV_search_bup_saldept> select(SelectDSLCompleter completer) {
    	// The completer receives a select of the fixed column list from the view and may add where
    	// and order by. For example, c -> c.where(SALDEPT, isEqualTo(x)).orderBy(COMPANY) renders
    	// that condition with x bound as a parameter. selectMany then maps each row.
    	return MyBatis3Utils.selectList(this::selectMany, selectList,V_search_bup_saldeptSql.v_search_bup_saldept, completer);
    }

    // alle Spalten (ohne '*')
    default List<DBV_search_bup_saldept> selectAll() {
    	// allRows leaves the statement without a where clause, so the whole view is read into
    	// memory with no filter on ISDISABLED or ISDELETED.
    	return select(SelectDSLCompleter.allRows());
    }
}
