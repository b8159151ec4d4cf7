/*
 * Runs read-only queries against the v_search_sstdellog table object from V_search_sstdellogSql
 * and turns each row into a DBV_search_sstdellog. The default methods count, select and selectAll
 * build a MyBatis Dynamic SQL statement from a caller's completer, render it, and pass the
 * rendered provider to the matching abstract method. The SQL text then reaches MyBatis through
 * SqlProviderAdapter, and rows are mapped by the DBV_search_sstdellogResult map declared on
 * selectMany. Adding a column means adding it to both that result map and selectList, so that it
 * is both selected and mapped.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_search_sstdellogSql.*;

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
 * MyBatis builds a proxy for this interface, and the default methods below run on that proxy, so
 * they reach the annotated methods through this.
 */
@Mapper
public interface V_search_sstdellogMapper {
	
	/**
	 * Interface fields are implicitly public static final, so every implementation shares this one
	 * logger.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_sstdellogMapper.class);
	
	/**
	 * Executes an already rendered statement; the adapter's select method hands MyBatis the SQL
	 * string, and parameters are bound from the provider. The query must return one numeric
	 * column, such as the count(*) built by the default count method.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Reuses the result map declared by id on selectMany instead of repeating the column list. By
	 * MyBatis rules it returns null when no row matches and fails when more than one row comes
	 * back, so the caller's where clause must pin down a single row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_sstdellogResult")
	DBV_search_sstdellog selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * The id given here names the result map for the whole interface, which is why selectOne can
	 * refer to it. Each Result binds a column by name to a bean property with an explicit JDBC
	 * type, so column order in the query does not matter, but a column absent from the query
	 * leaves its property unset.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_sstdellogResult", value = {
			@Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT),
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTDATE", property="sstdate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="SSTDATEYYYYMMDD", property="sstdateyyyymmdd", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTDATEYYYYWW", property="sstdateyyyyww", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTDATEYYYYMM", property="sstdateyyyymm", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTDATEYYYYQQ", property="sstdateyyyyqq", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTDATEYYYY", property="sstdateyyyy", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTDATEQQ", property="sstdateqq", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTDATEMM", property="sstdatemm", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTBUSYEARYYYYPP", property="sstbusyearyyyypp", jdbcType=JdbcType.INTEGER),
			@Result(column="SSTBUSYEARYYYY", property="sstbusyearyyyy", jdbcType=JdbcType.INTEGER),
			@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
			@Result(column="DOCTYPE", property="doctype", jdbcType=JdbcType.INTEGER),
			@Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
			@Result(column="DOCSUBITEM", property="docsubitem", jdbcType=JdbcType.INTEGER),
			@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
			@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
			@Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
			@Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTCOUNTRY", property="sstcountry", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTDELKEY", property="sstdelkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
			@Result(column="IRCCOUNTRY", property="irccountry", jdbcType=JdbcType.VARCHAR),
			@Result(column="IRCPOSTCODE", property="ircpostcode", jdbcType=JdbcType.VARCHAR),
			@Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
			@Result(column="GRCPOSTCODE", property="grcpostcode", jdbcType=JdbcType.VARCHAR),
			@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
			@Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
			@Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
			@Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
			@Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
			@Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
			@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
			@Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
			@Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
			@Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
			@Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
			@Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
			@Result(column="SSTMATNUM", property="sstmatnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
			@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
			@Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
			@Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
			@Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
			@Result(column="SSTGROSSAMNT", property="sstgrossamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTDSCFREEAMNT", property="sstdscfreeamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTDSCAMNT", property="sstdscamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTNETNETAMNT", property="sstnetnetamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTNETAMNT", property="sstnetamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTVATAMNT", property="sstvatamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTSPRICE", property="sstsprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTEXTRACOST", property="sstextracost", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTCUSTOMCOST", property="sstcustomcost", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTADODSCAMNT", property="sstadodscamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTPACKAGINGCOST", property="sstpackagingcost", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTFREIGHTCOST", property="sstfreightcost", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTINSURANCECOST", property="sstinsurancecost", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTALYISMAMNT", property="sstalyismamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTALYISEAMNT", property="sstalyiseamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTALYDSCAMNT", property="sstalydscamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTGROSSWEIGHT", property="sstgrossweight", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTNETWEIGHT", property="sstnetweight", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTALYWEIGHT", property="sstalyweight", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTVOLUME", property="sstvolume", jdbcType=JdbcType.DOUBLE),
			@Result(column="SSTADVPAYMAMNT", property="sstadvpaymamnt", jdbcType=JdbcType.DOUBLE),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_sstdellog> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Columns placed in the select clause by select(SelectDSLCompleter); they are the same columns
	 * as the result map, so every mapped property is filled.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
			SSTNUM,
			COMPANY,
			SSTDATE,
			SSTDATEYYYYMMDD,
			SSTDATEYYYYWW,
			SSTDATEYYYYMM,
			SSTDATEYYYYQQ,
			SSTDATEYYYY,
			SSTDATEQQ,
			SSTDATEMM,
			SSTBUSYEARYYYYPP,
			SSTBUSYEARYYYY,
			DOCKEY,
			DOCTYPE,
			DOCNUM,
			DOCITEM,
			DOCSUBITEM,
			MATNUM,
			MATGRP,
			BUSAREA,
			EXTDOCLABEL,
			COUNTRY,
			SSTCOUNTRY,
			SSTORGCOUNTRY,
			SSTBUSKEY,
			SSTDELKEY,
			ADRPOSTCODE,
			IRCCOUNTRY,
			IRCPOSTCODE,
			GRCCOUNTRY,
			GRCPOSTCODE,
			CUSTOMER,
			CUSGRP,
			SALDEPT,
			SALAREA,
			IRCCUSTOMER,
			GRCCUSTOMER,
			VENDOR,
			VENGRP,
			PURDEPT,
			IRCVENDOR,
			GRCVENDOR,
			BUPNUMMAIN,
			SSTMATNUM,
			VATNUM,
			QUANTITY,
			QUNIT,
			STKQUANTITY,
			STKUNIT,
			REFDOCOBJ,
			REFMATOBJ,
			SSTGROSSAMNT,
			SSTDSCFREEAMNT,
			SSTDSCAMNT,
			SSTNETNETAMNT,
			SSTNETAMNT,
			SSTVATAMNT,
			SSTSPRICE,
			SSTEXTRACOST,
			SSTCUSTOMCOST,
			SSTADODSCAMNT,
			SSTPACKAGINGCOST,
			SSTFREIGHTCOST,
			SSTINSURANCECOST,
			SSTALYISMAMNT,
			SSTALYISEAMNT,
			SSTALYDSCAMNT,
			SSTGROSSWEIGHT,
			SSTNETWEIGHT,
			SSTALYWEIGHT,
			SSTVOLUME,
			SSTADVPAYMAMNT,
			CREATEDBY,
			CREATEDAT,
			EDITEDBY,
			EDITEDAT,
			ISDELETED
	);
	
	/**
	 * Counts rows of v_search_sstdellog that meet whatever conditions the completer adds; a
	 * completer that adds nothing counts all rows.
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom starts a count(*) query on the table, lets the completer add conditions, for
		// example c -> c.where(COMPANY, isEqualTo(x)), renders it for MyBatis 3, and runs the
		// result through the abstract count above.
		return MyBatis3Utils.countFrom(this::count, v_search_sstdellog, completer);
	}
	
	/**
	 * Returns every row that meets the completer's conditions, in the order it asks for, or an
	 * empty list when none match.
	 */
	default List<DBV_search_sstdellog> select(SelectDSLCompleter completer) {
		// selectList selects the selectList columns from the table, applies the completer's where,
		// order or limit clauses, renders the statement and runs it through selectMany so rows use
		// the shared result map.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_sstdellog, completer);
	}
	
	/**
	 * allRows adds no where clause, so this loads every row of the table into memory at once.
	 */
	default List<DBV_search_sstdellog> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
