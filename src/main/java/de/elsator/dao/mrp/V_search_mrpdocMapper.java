/*
 * Read-only MyBatis mapper for the view behind V_search_mrpdocSql. The default methods take a
 * completer that adds where, order or paging clauses, let MyBatis3Utils build and render the full
 * statement, and pass the resulting SelectStatementProvider to the annotated methods. Those
 * methods execute the rendered SQL through SqlProviderAdapter. Row results are copied into
 * DBV_search_mrpdoc objects by the shared result map.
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

/**
 * MyBatis, or its Spring integration when scanning, generates the implementation of this
 * interface, so only the annotated and default methods exist at run time.
 */
@Mapper
public interface V_search_mrpdocMapper {
	
	/**
	 * Like every interface field this is implicitly public static final, so one logger is shared
	 * by all users of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_mrpdocMapper.class);

	/**
	 * select() passes this array as the columns to read, and their order fixes the SELECT column
	 * order. A column left out here is never fetched, so its property is not filled from the query
	 * even though the result map below names it.
	 */
	BasicColumn[] selectList =
			BasicColumn.columnList(V_search_mrpdocSql.COMPANY, V_search_mrpdocSql.MRPDOCKEY,
					V_search_mrpdocSql.MRPDOCNUM, V_search_mrpdocSql.MRPGRP, V_search_mrpdocSql.MATNUM,
					V_search_mrpdocSql.CUSTOMER, V_search_mrpdocSql.MTEXT, V_search_mrpdocSql.MRPDATETYPE,
					V_search_mrpdocSql.QUANTITY, V_search_mrpdocSql.QUNIT, V_search_mrpdocSql.STKSPCKEY,
					V_search_mrpdocSql.DLCPLANT, V_search_mrpdocSql.DLCMATNUM, V_search_mrpdocSql.DLCUNLOADPOINT,
					V_search_mrpdocSql.DLCCONSUMPOINT, V_search_mrpdocSql.DLCLASTGRCDATE,
					V_search_mrpdocSql.DLCLASTDELNUM, V_search_mrpdocSql.DLCORDERNUM,
					V_search_mrpdocSql.DLCLASTDELDATE, V_search_mrpdocSql.DLCLASTDELQTY,
					V_search_mrpdocSql.DLCGRCTOTQTY, V_search_mrpdocSql.WRHBUP, V_search_mrpdocSql.DLCTRANNUMOLD,
					V_search_mrpdocSql.DLCTRANDATEOLD, V_search_mrpdocSql.DLCTRANNUMNEW,
					V_search_mrpdocSql.DLCTRANDATENEW, V_search_mrpdocSql.DLCRELEASEHORIZMAT,
					V_search_mrpdocSql.DLCRELEASEDATEMAT, V_search_mrpdocSql.DLCRELEASEHORIZPRD,
					V_search_mrpdocSql.DLCRELEASEDATEPRD, V_search_mrpdocSql.DLCLASTRESETDATETIME,
					V_search_mrpdocSql.DLCLASTZERODATE, V_search_mrpdocSql.EDITRANNUMOLD,
					V_search_mrpdocSql.EDITRANDATEOLD, V_search_mrpdocSql.EDITRANNUMNEW,
					V_search_mrpdocSql.EDITRANDATENEW, V_search_mrpdocSql.EDIPARTNERNUMOWN,
					V_search_mrpdocSql.EDIPARTNERNUMBUP, V_search_mrpdocSql.EDICLIENT,
					V_search_mrpdocSql.EDITRANFILENAME, V_search_mrpdocSql.EDITRANMSGNUM,
					V_search_mrpdocSql.EDITRANDATETIME, V_search_mrpdocSql.STEXT, V_search_mrpdocSql.LTEXT,
					V_search_mrpdocSql.MRPFRC, V_search_mrpdocSql.MRPFRCMATNUM, V_search_mrpdocSql.MRPLIFECYCLE,
					V_search_mrpdocSql.SALSTARTDATE, V_search_mrpdocSql.MRPDOCOBJ, V_search_mrpdocSql.CREATEDBY,
					V_search_mrpdocSql.CREATEDAT, V_search_mrpdocSql.EDITEDBY, V_search_mrpdocSql.EDITEDAT,
					V_search_mrpdocSql.ISDELETED, V_search_mrpdocSql.VALIDFROM, V_search_mrpdocSql.VALIDUNTIL);

	/**
	 * SqlProviderAdapter.select returns the SQL already rendered by the provider, whose parameter
	 * map supplies the bound values. The result map gets an id so that selectOne can reuse it by
	 * name. Each entry copies one result column into the named property of DBV_search_mrpdoc, read
	 * with the stated JDBC type.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_mrpdocResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPDOCKEY", property = "mrpdockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPDOCNUM", property = "mrpdocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
			@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCMATNUM", property = "dlcmatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCLASTGRCDATE", property = "dlclastgrcdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTDELNUM", property = "dlclastdelnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCLASTDELDATE", property = "dlclastdeldate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTDELQTY", property = "dlclastdelqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "DLCGRCTOTQTY", property = "dlcgrctotqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "WRHBUP", property = "wrhbup", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCTRANNUMOLD", property = "dlctrannumold", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCTRANDATEOLD", property = "dlctrandateold", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCTRANDATENEW", property = "dlctrandatenew", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCRELEASEHORIZMAT", property = "dlcreleasehorizmat", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCRELEASEDATEMAT", property = "dlcreleasedatemat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCRELEASEHORIZPRD", property = "dlcreleasehorizprd", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCRELEASEDATEPRD", property = "dlcreleasedateprd", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTRESETDATETIME", property = "dlclastresetdatetime", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTZERODATE", property = "dlclastzerodate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITRANNUMOLD", property = "editrannumold", jdbcType = JdbcType.INTEGER),
			@Result(column = "EDITRANDATEOLD", property = "editrandateold", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITRANNUMNEW", property = "editrannumnew", jdbcType = JdbcType.INTEGER),
			@Result(column = "EDITRANDATENEW", property = "editrandatenew", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDIPARTNERNUMOWN", property = "edipartnernumown", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIPARTNERNUMBUP", property = "edipartnernumbup", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITRANFILENAME", property = "editranfilename", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITRANMSGNUM", property = "editranmsgnum", jdbcType = JdbcType.BIGINT),
			@Result(column = "EDITRANDATETIME", property = "editrandatetime", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "MRPFRC", property = "mrpfrc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPFRCMATNUM", property = "mrpfrcmatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPLIFECYCLE", property = "mrplifecycle", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SALSTARTDATE", property = "salstartdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "MRPDOCOBJ", property = "mrpdocobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBV_search_mrpdoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * This method reuses the result map declared on selectMany by its id. MyBatis returns null
	 * when no row matches and throws TooManyResultsException when more than one row does, so the
	 * query passed in has to narrow the result to at most one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_mrpdocResult")
	DBV_search_mrpdoc selectOne(SelectStatementProvider selectStatement);

	/**
	 * No result map is given here, because the single value the count query returns is converted
	 * straight to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * countFrom builds a SELECT COUNT(*) over the view and applies the completer to add a where
	 * clause. It then renders the statement for MyBatis 3 and hands it to
	 * count(SelectStatementProvider) above. A completer that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_mrpdocSql.v_search_mrpdoc, completer);
	}

	/**
	 * The completer receives a builder that already selects selectList from the view, and it may
	 * add where, order by or limit clauses. selectList then renders the statement and runs
	 * selectMany. For example, c -> c.where(V_search_mrpdocSql.COMPANY, isEqualTo(company))
	 * returns only the rows of that company.
	 */
	default List<DBV_search_mrpdoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_mrpdocSql.v_search_mrpdoc, completer);
	}

	/**
	 * allRows() adds nothing to the builder, so the query has no where clause and returns every
	 * row of the view, in whatever order the database yields.
	 */
	default List<DBV_search_mrpdoc> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
