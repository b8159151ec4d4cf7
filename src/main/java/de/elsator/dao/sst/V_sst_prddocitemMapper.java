/*
 * Reads rows of the v_sst_prddocitem table object through MyBatis Dynamic SQL and maps each row
 * onto a DBV_sst_prddocitem. Each default method builds a statement from the table and columns
 * defined in V_sst_prddocitemSql plus a caller-supplied completer, renders it, and passes the
 * resulting SelectStatementProvider to one of the abstract provider methods. MyBatis then executes
 * that statement through SqlProviderAdapter. selectList fixes which columns are fetched, and the
 * result map declared on selectMany turns them into entity properties; selectOne reuses that map
 * by its id. No insert, update or delete statements are declared here.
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
 * Marks the interface for MyBatis mapper scanning, which supplies a proxy that implements the
 * abstract methods; the default methods below run on that proxy and call back into those abstract
 * methods.
 */
@Mapper
public interface V_sst_prddocitemMapper {

	/**
	 * Fields in an interface are implicitly public static final, so this is one logger constant
	 * shared by every caller of the mapper rather than a per-instance field.
	 */
	static Logger _logger = LoggerFactory.getLogger(V_sst_prddocitemMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(V_sst_prddocitemSql.COMPANY,
			V_sst_prddocitemSql.PRDDOCKEY,
			V_sst_prddocitemSql.PRDDOCNUM,
			V_sst_prddocitemSql.PRDDOCITEM,
			V_sst_prddocitemSql.PRDDOCITEMTYPE,
			V_sst_prddocitemSql.SUBMATNUM,
			V_sst_prddocitemSql.STEXT,
			V_sst_prddocitemSql.PRDCOMPSTATUS,
			V_sst_prddocitemSql.QUANTITY,
			V_sst_prddocitemSql.QUNIT,
			V_sst_prddocitemSql.MSRREF,
			V_sst_prddocitemSql.FIXQTY,
			V_sst_prddocitemSql.CIRCUITQTY,
			V_sst_prddocitemSql.PRDCOMPQTY,
			V_sst_prddocitemSql.RESERVEDQTY,
			V_sst_prddocitemSql.PRDCONFQTY,
			V_sst_prddocitemSql.PRDCONFQTYSCRAP,
			V_sst_prddocitemSql.PRDCONFQTYQLT,
			V_sst_prddocitemSql.PRDCONFQTYQLTREW,
			V_sst_prddocitemSql.PRDCONFQTYCANCEL,
			V_sst_prddocitemSql.INVISSQTY,
			V_sst_prddocitemSql.INVRECQTY,
			V_sst_prddocitemSql.INVRECQLTQTY,
			V_sst_prddocitemSql.INVTRAISSQTY,
			V_sst_prddocitemSql.INVTRARECQTY,
			V_sst_prddocitemSql.PRDCOND,
			V_sst_prddocitemSql.MATINDEX,
			V_sst_prddocitemSql.ACQPRICE,
			V_sst_prddocitemSql.ACQPRICEFACTOR,
			V_sst_prddocitemSql.ACQPRICEQUNIT,
			V_sst_prddocitemSql.ACQDSCAMNT,
			V_sst_prddocitemSql.DESDELDATE,
			V_sst_prddocitemSql.DESDELDATEYYYYWW,
			V_sst_prddocitemSql.DESDELDATEYYYYMM,
			V_sst_prddocitemSql.DELDATE,
			V_sst_prddocitemSql.DELDATEYYYYWW,
			V_sst_prddocitemSql.DELDATEYYYYMM,
			V_sst_prddocitemSql.MRPDATETYPE,
			V_sst_prddocitemSql.MRPDATE,
			V_sst_prddocitemSql.SHIPPINGDATE,
			V_sst_prddocitemSql.RESERNUM,
			V_sst_prddocitemSql.OPRNUMISS,
			V_sst_prddocitemSql.OPRNUMREC,
			V_sst_prddocitemSql.BOMDOCITEM,
			V_sst_prddocitemSql.BOMDOCITEMKEY,
			V_sst_prddocitemSql.BOMITEMNUM,
			V_sst_prddocitemSql.WRHISS,
			V_sst_prddocitemSql.WRHAREAISS,
			V_sst_prddocitemSql.STKPLCISS,
			V_sst_prddocitemSql.INVTRNKEYISS,
			V_sst_prddocitemSql.LTEXT,
			V_sst_prddocitemSql.ISPRDMATMIS,
			V_sst_prddocitemSql.BOMITEMSCRAPRATE,
			V_sst_prddocitemSql.ISINVRETRO,
			V_sst_prddocitemSql.INVISSTYPE,
			V_sst_prddocitemSql.XDATE1,
			V_sst_prddocitemSql.XDATE2,
			V_sst_prddocitemSql.XDATE3,
			V_sst_prddocitemSql.XSTEXT1,
			V_sst_prddocitemSql.XSTR1,
			V_sst_prddocitemSql.XSTR2,
			V_sst_prddocitemSql.XSTR3,
			V_sst_prddocitemSql.XQTY1,
			V_sst_prddocitemSql.XQTY2,
			V_sst_prddocitemSql.XQTY3,
			V_sst_prddocitemSql.XINT1,
			V_sst_prddocitemSql.XINT2,
			V_sst_prddocitemSql.XINT3,
			V_sst_prddocitemSql.XLTEXT1,
			V_sst_prddocitemSql.PRDDOCOBJ,
			V_sst_prddocitemSql.CREATEDBY,
			V_sst_prddocitemSql.CREATEDAT,
			V_sst_prddocitemSql.EDITEDBY,
			V_sst_prddocitemSql.EDITEDAT,
			V_sst_prddocitemSql.ISDELETED,
			V_sst_prddocitemSql.VALIDFROM,
			V_sst_prddocitemSql.VALIDUNTIL,
			
			V_sst_prddocitemSql.PRDDOCSTAT,
			V_sst_prddocitemSql.PRDCONFSTAT,
			V_sst_prddocitemSql.DELSTAT,
			V_sst_prddocitemSql.MATNUM,
			V_sst_prddocitemSql.REFDOCKEY,
			V_sst_prddocitemSql.REFDOCNUM,
			V_sst_prddocitemSql.REFDOCITEM,
			V_sst_prddocitemSql.CUSTOMER,
			V_sst_prddocitemSql.PRDDOCDATE
			);
	
	
	/**
	 * Executes an already rendered count statement and returns its single value as a long;
	 * countFrom below always builds a statement that yields one numeric column. If no row matches
	 * the filter, count(*) yields 0 rather than an empty result.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	
	/**
	 * Runs a rendered select and maps the row with the result map whose id is declared on
	 * selectMany, so renaming that id breaks this method. MyBatis returns null when no row matches
	 * and throws TooManyResultsException when more than one row comes back, so the caller's where
	 * clause must narrow the result to one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_prddocitemResult")
	DBV_sst_prddocitem selectOne(SelectStatementProvider selectStatement);

	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_prddocitemResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="PRDDOCITEMTYPE", property="prddocitemtype", jdbcType=JdbcType.INTEGER),
		@Result(column="SUBMATNUM", property="submatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDCOMPSTATUS", property="prdcompstatus", jdbcType=JdbcType.VARCHAR),
		@Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
		
		@Result(column="FIXQTY", property="fixqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="CIRCUITQTY", property="circuitqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCOMPQTY", property="prdcompqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="RESERVEDQTY", property="reservedqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCONFQTY", property="prdconfqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCONFQTYSCRAP", property="prdconfqtyscrap", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCONFQTYQLT", property="prdconfqtyqlt", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCONFQTYQLTREW", property="prdconfqtyqltrew", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCONFQTYCANCEL", property="prdconfqtycancel", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVISSQTY", property="invissqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVRECQTY", property="invrecqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVRECQLTQTY", property="invrecqltqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVTRAISSQTY", property="invtraissqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVTRARECQTY", property="invtrarecqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
		@Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="ACQPRICEFACTOR", property="acqpricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="ACQPRICEQUNIT", property="acqpricequnit", jdbcType=JdbcType.VARCHAR),
		@Result(column="ACQDSCAMNT", property="acqdscamnt", jdbcType=JdbcType.DOUBLE),

		@Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
		@Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
		@Result(column="OPRNUMISS", property="oprnumiss", jdbcType=JdbcType.INTEGER),
		@Result(column="OPRNUMREC", property="oprnumrec", jdbcType=JdbcType.INTEGER),
		@Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="BOMITEMNUM", property="bomitemnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISPRDMATMIS", property="isprdmatmis", jdbcType=JdbcType.BIT),
		@Result(column="BOMITEMSCRAPRATE", property="bomitemscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
		@Result(column="INVISSTYPE", property="invisstype", jdbcType=JdbcType.INTEGER),
		@Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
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
		@Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
		@Result(column="PRDCONFSTAT", property="prdconfstat", jdbcType=JdbcType.INTEGER),
		@Result(column="DELSTAT", property="delstat", jdbcType=JdbcType.INTEGER),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCDATE", property="prddocdate", jdbcType=JdbcType.TIMESTAMP)
		
	})
	List<DBV_sst_prddocitem> selectMany(SelectStatementProvider selectStatement);

	
	
	/**
	 * Counts rows of the table after applying whatever where clause the completer adds; the
	 * completer only shapes the statement and never runs it.
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom starts a "select count(*) from" the table, hands the DSL to the completer,
		// renders it with MyBatis parameter placeholders and feeds it to the abstract count above.
		// For example, a completer that adds a where clause on COMPANY equal to a given value
		// renders roughly to "select count(*) from <table> where COMPANY = #{...}", with the value
		// bound as a parameter rather than inlined. A completer that adds nothing counts every
		// row.
		return MyBatis3Utils.countFrom(this::count, V_sst_prddocitemSql.v_sst_prddocitem, completer);
	}

	/**
	 * Selects the columns in selectList from the table, letting the completer add where, order by
	 * and similar clauses before rendering.
	 */
	default List<DBV_sst_prddocitem> select(SelectDSLCompleter completer) {
		// selectList builds the statement from selectList and the table, applies the completer,
		// renders it, and passes the provider to selectMany, so rows come back mapped by
		// DBV_sst_prddocitemResult. Because the column list is fixed here, a completer cannot
		// change which columns are fetched, only which rows and in what order.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_prddocitemSql.v_sst_prddocitem, completer);
	}

	
	/**
	 * Convenience for reading the whole table without any filter.
	 */
	default List<DBV_sst_prddocitem> selectAll() {
		// allRows returns the DSL unchanged, so the rendered statement has no where clause and
		// every row of the table is loaded into one list in memory.
		return select(SelectDSLCompleter.allRows());
	}
	
	
}
