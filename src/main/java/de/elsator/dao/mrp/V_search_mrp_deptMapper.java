/*
 * Runs read-only queries against the department search view defined in V_search_mrp_deptSql and
 * returns DBV_search_mrp_dept objects. Each default method fills a DSL statement, optionally
 * narrowed by a completer, renders it, and passes the SelectStatementProvider to an abstract
 * method that MyBatis runs through SqlProviderAdapter. Besides the department fields, each row
 * carries contact-person columns and audit columns.
 */
package de.elsator.dao.mrp;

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
public interface V_search_mrp_deptMapper {
	Logger _logger = LoggerFactory.getLogger(V_search_mrp_deptMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_search_mrp_deptSql.COMPANY, V_search_mrp_deptSql.MRPDEPT, V_search_mrp_deptSql.STEXT, V_search_mrp_deptSql.DEPTNAME, V_search_mrp_deptSql.TELNUM, V_search_mrp_deptSql.FAXNUM, V_search_mrp_deptSql.PERNAME1, V_search_mrp_deptSql.PERNAME2, V_search_mrp_deptSql.PERTELNUM, V_search_mrp_deptSql.PERMOBTELNUM, V_search_mrp_deptSql.PERFAXNUM, V_search_mrp_deptSql.PEREMAIL, V_search_mrp_deptSql.CREATEDBY, V_search_mrp_deptSql.CREATEDAT, V_search_mrp_deptSql.EDITEDBY, V_search_mrp_deptSql.EDITEDAT, V_search_mrp_deptSql.ISDELETED);

	/**
	 * Runs an already rendered count statement and returns its single value. Callers normally use
	 * count(CountDSLCompleter), which renders that statement for them.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_mrp_deptResult")
	DBV_search_mrp_dept selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map by id, and selectOne reuses it. Each column maps by name to a
	 * property of DBV_search_mrp_dept, read with the JDBC type given.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_mrp_deptResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPDEPT", property="mrpdept", jdbcType=JdbcType.VARCHAR),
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
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_mrp_dept> selectMany(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_mrp_deptSql.v_search_mrp_dept, completer);
	}

	/**
	 * Selects selectList from the view and lets the completer add where, order by or limit parts.
	 * It then renders the statement and runs it through selectMany. When no rows match, the list
	 * is empty.
	 */
	default List<DBV_search_mrp_dept> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrp_deptSql.v_search_mrp_dept, completer);
	}

	/**
	 * allRows adds no where clause, so this returns every row of the view.
	 */
	default List<DBV_search_mrp_dept> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
