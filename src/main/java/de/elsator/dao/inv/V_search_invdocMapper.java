/*
 * Runs read-only queries against the inventory document search view described in
 * V_search_invdocSql, through MyBatis and MyBatis Dynamic SQL. The default methods take a caller's
 * DSL completer and build a count or select statement against that view. MyBatis3Utils renders the
 * statement into a SelectStatementProvider and passes it to an annotated abstract method. MyBatis
 * runs that method's SQL through SqlProviderAdapter and maps each row to DBV_search_invdoc using
 * the shared result map. Only select and count operations are declared, so the interface has no
 * write path.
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

/**
 * MyBatis generates the implementation of this interface at runtime. Callers should use the
 * default methods rather than build SelectStatementProvider instances by hand, because the default
 * methods also fix the table and column list.
 */
@Mapper
public interface V_search_invdocMapper {
	static final Logger _logger = LoggerFactory.getLogger(V_search_invdocMapper.class);

	static final BasicColumn[] selectList = BasicColumn.columnList(V_search_invdocSql.COMPANY, V_search_invdocSql.INVDOCKEY, V_search_invdocSql.INVDOCNUM, V_search_invdocSql.INVDOCDATE, V_search_invdocSql.POSTDATE, V_search_invdocSql.STEXT, V_search_invdocSql.ISCANCELED, V_search_invdocSql.INVTRNKEY, V_search_invdocSql.INVSRCTYPE, V_search_invdocSql.INVSRCDOCKEY, V_search_invdocSql.INVSRCDOCNUM, V_search_invdocSql.REFINVDOCKEY, V_search_invdocSql.REFINVDOCNUM, V_search_invdocSql.REFINVADJDOCKEY, V_search_invdocSql.REFINVADJDOCNUM, V_search_invdocSql.PROJECT, V_search_invdocSql.VENDOR, V_search_invdocSql.CUSTOMER, V_search_invdocSql.REFBUPOBJ, V_search_invdocSql.REFDOCKEY, V_search_invdocSql.REFDOCNUM, V_search_invdocSql.REFDOCOBJ, V_search_invdocSql.REFPRDDOCKEY, V_search_invdocSql.REFPRDDOCNUM, V_search_invdocSql.REFPRDDOCOBJ, V_search_invdocSql.PERSNUM, V_search_invdocSql.BOMDOCKEY, V_search_invdocSql.BOMDOCNUM, V_search_invdocSql.BOMQUANTITY, V_search_invdocSql.BOMQUNIT, V_search_invdocSql.FINPOSTDATE, V_search_invdocSql.FINPOSTSTAT, V_search_invdocSql.HCURRENCY, V_search_invdocSql.HEXCHRATE, V_search_invdocSql.BASECURRENCY, V_search_invdocSql.BASEEXCHRATE, V_search_invdocSql.EXCHTYPE, V_search_invdocSql.ISARCHIVED, V_search_invdocSql.ARCHIVEDAT, V_search_invdocSql.ARCHIVEDBY, V_search_invdocSql.INVSESSIONNUM, V_search_invdocSql.INVPOSTSEQNUM, V_search_invdocSql.EDITRANDATETIME, V_search_invdocSql.EDITRANFILENAME, V_search_invdocSql.INVDOCOBJ, V_search_invdocSql.CREATEDBY, V_search_invdocSql.CREATEDAT, V_search_invdocSql.EDITEDBY, V_search_invdocSql.EDITEDAT, V_search_invdocSql.ISDELETED, V_search_invdocSql.VALIDFROM, V_search_invdocSql.VALIDUNTIL);

	@Results(id="DBV_search_invdocResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVDOCKEY", property = "invdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVDOCNUM", property = "invdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVDOCDATE", property = "invdocdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "POSTDATE", property = "postdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ISCANCELED", property = "iscanceled", jdbcType = JdbcType.BIT),
		@Result(column = "INVTRNKEY", property = "invtrnkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVSRCTYPE", property = "invsrctype", jdbcType = JdbcType.INTEGER),
		@Result(column = "INVSRCDOCKEY", property = "invsrcdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVSRCDOCNUM", property = "invsrcdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFINVDOCKEY", property = "refinvdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFINVDOCNUM", property = "refinvdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFINVADJDOCKEY", property = "refinvadjdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFINVADJDOCNUM", property = "refinvadjdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PROJECT", property = "project", jdbcType = JdbcType.VARCHAR),
		@Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFBUPOBJ", property = "refbupobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCOBJ", property = "refdocobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "REFPRDDOCKEY", property = "refprddockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFPRDDOCNUM", property = "refprddocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFPRDDOCOBJ", property = "refprddocobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "PERSNUM", property = "persnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMQUANTITY", property = "bomquantity", jdbcType = JdbcType.DOUBLE),
		@Result(column = "BOMQUNIT", property = "bomqunit", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FINPOSTDATE", property = "finpostdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "FINPOSTSTAT", property = "finpoststat", jdbcType = JdbcType.INTEGER),
		@Result(column = "HCURRENCY", property = "hcurrency", jdbcType = JdbcType.VARCHAR),
		@Result(column = "HEXCHRATE", property = "hexchrate", jdbcType = JdbcType.DOUBLE),
		@Result(column = "BASECURRENCY", property = "basecurrency", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BASEEXCHRATE", property = "baseexchrate", jdbcType = JdbcType.DOUBLE),
		@Result(column = "EXCHTYPE", property = "exchtype", jdbcType = JdbcType.INTEGER),
		@Result(column = "ISARCHIVED", property = "isarchived", jdbcType = JdbcType.BIT),
		@Result(column = "ARCHIVEDAT", property = "archivedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ARCHIVEDBY", property = "archivedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVSESSIONNUM", property = "invsessionnum", jdbcType = JdbcType.BIGINT),
		@Result(column = "INVPOSTSEQNUM", property = "invpostseqnum", jdbcType = JdbcType.BIGINT),
		@Result(column = "EDITRANDATETIME", property = "editrandatetime", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITRANFILENAME", property = "editranfilename", jdbcType = JdbcType.VARCHAR),
		@Result(column = "INVDOCOBJ", property = "invdocobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
		@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP)
	})
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	List<DBV_search_invdoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Uses the same row mapping as selectMany. MyBatis returns null when no row matches and throws
	 * TooManyResultsException when more than one row does, so the caller's WHERE clause must pick
	 * out at most one document.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_invdocResult")
	DBV_search_invdoc selectOne(SelectStatementProvider selectStatement);

	/**
	 * Receives an already rendered count statement and returns its single value as a long. The
	 * overload below is the usual entry point.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);	

	/**
	 * countFrom applies the completer to a count over EFC_V_SEARCH_INVDOC, renders the result and
	 * passes it to the abstract count above. If the completer adds no WHERE clause, every row of
	 * the view is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_invdocSql.v_search_invdoc, completer);
	}

	/**
	 * selectList starts a SELECT of the columns in selectList from the view and lets the completer
	 * add the WHERE, ORDER BY and similar clauses. It then renders the statement and calls
	 * selectMany, which returns an empty list rather than null when nothing matches.
	 */
	default List<DBV_search_invdoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_invdocSql.v_search_invdoc, completer);
	}

	/**
	 * SelectDSLCompleter.allRows() adds no conditions, so this loads the entire view into one
	 * list. If the view holds 50,000 documents, all 50,000 beans are built in memory at once.
	 */
	default List<DBV_search_invdoc> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
