/*
 * Reads rows of a routing-document view through MyBatis and turns each row into a DBV_sst_roudoc
 * object. Callers pass a completer that adds WHERE and ORDER BY clauses. The default methods use
 * MyBatis3Utils to combine that completer with the shared table and the fixed column list, render
 * the statement, and then call one of the annotated abstract methods. SqlProviderAdapter then runs
 * the rendered SQL. One result map, declared on selectMany and reused by selectOne by its id,
 * binds every selected column to a property. Any column added to the query has to be added to
 * selectList and to that map together.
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

@Mapper
public interface V_sst_roudocMapper {
	
	/**
	 * Fields in an interface are implicitly public static final, so every mapper proxy shares this
	 * one logger.
	 */
	Logger _logger = LoggerFactory.getLogger(V_sst_roudocMapper.class);

	/**
	 * Runs an already rendered count statement and returns its single value as a long. The default
	 * count(CountDSLCompleter) below builds that statement and passes it here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Uses the result map declared on selectMany through its id rather than repeating it. If that
	 * id is renamed, this reference has to change too. When the query matches more than one row,
	 * MyBatis throws an exception; when it matches none, the result is null.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_roudocResult")
	DBV_sst_roudoc selectOne(SelectStatementProvider selectStatement);

	/**
	 * This result map binds each column to a property with an explicit JDBC type. BIT columns map
	 * to flag properties, LONGVARCHAR to long texts, and BIGINT to ROUDOCOBJ. The id declared here
	 * is also what selectOne refers to.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_roudocResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUDOCKEY", property="roudockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUDOCNUM", property="roudocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUDOCTYPE", property="roudoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="ROUMATNUM", property="roumatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUALTNUM", property="roualtnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
		@Result(column="LOTQTYMIN", property="lotqtymin", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOTQTYMAX", property="lotqtymax", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPRBASEQTY", property="oprbaseqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPRCYCLEFACTOR", property="oprcyclefactor", jdbcType=JdbcType.DOUBLE),
		@Result(column="OPROUTPUTQTY", property="oproutputqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="OPRSCRAPRATE", property="oprscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="ROUDOCSTATUS", property="roudocstatus", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUDEPT", property="roudept", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISBOMLINK", property="isbomlink", jdbcType=JdbcType.BIT),
		@Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUCATEG", property="roucateg", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUSCRAPRATE", property="rouscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="ROUBASEDOCKEY", property="roubasedockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ROUBASEDOCNUM", property="roubasedocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
		@Result(column="TNCBRANDING", property="tncbranding", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISARCHIVED", property="isarchived", jdbcType=JdbcType.BIT),
		@Result(column="ARCHIVEDAT", property="archivedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ARCHIVEDBY", property="archivedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
		@Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
		@Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
		@Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
		@Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
		@Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
		@Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ROUDOCOBJ", property="roudocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_sst_roudoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * This is the column list that select() puts in the SELECT clause. It names the same columns
	 * as the result map above, in the same order. A column left out here stays unset on the
	 * returned objects even if the map names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_sst_roudocSql.COMPANY, V_sst_roudocSql.ROUDOCKEY, V_sst_roudocSql.ROUDOCNUM, V_sst_roudocSql.ROUDOCTYPE, V_sst_roudocSql.ROUMATNUM, V_sst_roudocSql.ROUALTNUM, V_sst_roudocSql.PLANT, V_sst_roudocSql.LOTQTYMIN, V_sst_roudocSql.LOTQTYMAX, V_sst_roudocSql.OPRBASEQTY, V_sst_roudocSql.OPRCYCLEFACTOR, V_sst_roudocSql.OPROUTPUTQTY, V_sst_roudocSql.QUNIT, V_sst_roudocSql.OPRSCRAPRATE, V_sst_roudocSql.ROUDOCSTATUS, V_sst_roudocSql.ROUDEPT, V_sst_roudocSql.STEXT, V_sst_roudocSql.LTEXT, V_sst_roudocSql.ISBOMLINK, V_sst_roudocSql.WRHREC, V_sst_roudocSql.ROUCATEG, V_sst_roudocSql.ROUSCRAPRATE, V_sst_roudocSql.ROUBASEDOCKEY, V_sst_roudocSql.ROUBASEDOCNUM, V_sst_roudocSql.PACKAGING, V_sst_roudocSql.PACKAGINGWRAP, V_sst_roudocSql.PCKFACTOR, V_sst_roudocSql.TNCBRANDING, V_sst_roudocSql.ISARCHIVED, V_sst_roudocSql.ARCHIVEDAT, V_sst_roudocSql.ARCHIVEDBY, V_sst_roudocSql.XDATE1, V_sst_roudocSql.XDATE2, V_sst_roudocSql.XDATE3, V_sst_roudocSql.XSTEXT1, V_sst_roudocSql.XSTEXT2, V_sst_roudocSql.XSTEXT3, V_sst_roudocSql.XSTR1, V_sst_roudocSql.XSTR2, V_sst_roudocSql.XSTR3, V_sst_roudocSql.XQTY1, V_sst_roudocSql.XQTY2, V_sst_roudocSql.XQTY3, V_sst_roudocSql.XINT1, V_sst_roudocSql.XINT2, V_sst_roudocSql.XINT3, V_sst_roudocSql.XLTEXT1, V_sst_roudocSql.ROUDOCOBJ, V_sst_roudocSql.CREATEDBY, V_sst_roudocSql.CREATEDAT, V_sst_roudocSql.EDITEDBY, V_sst_roudocSql.EDITEDAT, V_sst_roudocSql.ISDELETED, V_sst_roudocSql.VALIDFROM, V_sst_roudocSql.VALIDUNTIL);

	/**
	 * The completer adds only conditions. countFrom builds a count query over the shared table,
	 * renders it, and passes it to the abstract count. The method reference this::count resolves
	 * to that abstract overload because it matches the required SelectStatementProvider-to-long
	 * shape.
	 */
	default long count(CountDSLCompleter completer) {
	  return MyBatis3Utils.countFrom(this::count, V_sst_roudocSql.v_sst_roudoc, completer);
	}

	/**
	 * Builds SELECT selectList FROM the table, lets the completer add WHERE and ORDER BY clauses,
	 * renders the statement, and runs it through selectMany. A completer that adds nothing returns
	 * every row.
	 */
	default List<DBV_sst_roudoc> select(SelectDSLCompleter completer) {
	  return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_roudocSql.v_sst_roudoc, completer);
	}

	default List<DBV_sst_roudoc> selectAll() {
	  // allRows adds no WHERE clause, so this reads the whole view in one list with no limit.
	  return select(SelectDSLCompleter.allRows());
	}

}
