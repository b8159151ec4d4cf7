/*
 * Read-only MyBatis mapper over the database view v_sst_prdconfdet, built on MyBatis Dynamic SQL.
 * The default methods take a DSL completer, let MyBatis3Utils add the view and column list, render
 * the statement, and pass the resulting SelectStatementProvider to one of the annotated abstract
 * methods. SqlProviderAdapter's "select" method supplies that rendered SQL and its parameters to
 * MyBatis, and the shared result map turns each row into a DBV_sst_prdconfdet. The interface
 * declares only queries; it has no insert, update or delete methods.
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
 * Mapper interface whose abstract methods MyBatis backs with a generated proxy at runtime; the
 * default methods run on that proxy and call back into it.
 */
@Mapper
public interface V_sst_prdconfdetMapper {

	/**
	 * Fields in an interface are implicitly public static final, so every implementation of this
	 * mapper shares this single logger.
	 */
	final Logger _logger = LoggerFactory.getLogger(V_sst_prdconfdetMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(V_sst_prdconfdetSql.COMPANY, V_sst_prdconfdetSql.CONFNUM,
			V_sst_prdconfdetSql.CONFITEM, V_sst_prdconfdetSql.ITEM, V_sst_prdconfdetSql.PRDCONFDETTYPE,
			V_sst_prdconfdetSql.QUANTITY, V_sst_prdconfdetSql.PRDSCRAPKEY, V_sst_prdconfdetSql.PRDQLTKEY,
			V_sst_prdconfdetSql.PRDLOSSKEY, V_sst_prdconfdetSql.PRDDOCITEM, V_sst_prdconfdetSql.SUBMATNUM,
			V_sst_prdconfdetSql.STKSPCKEY, V_sst_prdconfdetSql.BATCHNUM, V_sst_prdconfdetSql.SRLNUM,
			V_sst_prdconfdetSql.COONUM, V_sst_prdconfdetSql.PCKREF, V_sst_prdconfdetSql.PRDDOCOBJ,
			V_sst_prdconfdetSql.CREATEDBY, V_sst_prdconfdetSql.CREATEDAT, V_sst_prdconfdetSql.EDITEDBY,
			V_sst_prdconfdetSql.EDITEDAT, V_sst_prdconfdetSql.ISDELETED, V_sst_prdconfdetSql.VALIDFROM,
			V_sst_prdconfdetSql.VALIDUNTIL, V_sst_prdconfdetSql.PRDDOCTYPE, V_sst_prdconfdetSql.PRDDOCSTAT,
			V_sst_prdconfdetSql.PRDCONFSTAT, V_sst_prdconfdetSql.DELSTAT, V_sst_prdconfdetSql.MATNUM,
			V_sst_prdconfdetSql.REFDOCKEY, V_sst_prdconfdetSql.REFDOCNUM, V_sst_prdconfdetSql.REFDOCITEM,
			V_sst_prdconfdetSql.CUSTOMER, V_sst_prdconfdetSql.PRDREFNUM, V_sst_prdconfdetSql.PRDREFNUMBUP,
			V_sst_prdconfdetSql.PRDSEQNUM, V_sst_prdconfdetSql.PRDSEQNUMBUP, V_sst_prdconfdetSql.DELDATE,
			V_sst_prdconfdetSql.DESDELDATE, V_sst_prdconfdetSql.MRPDATE, V_sst_prdconfdetSql.SHIPPINGDATE,
			V_sst_prdconfdetSql.V_TARGETSTARTFROMPRDDOC, V_sst_prdconfdetSql.V_TARGETENDFROMPRDDOC,
			V_sst_prdconfdetSql.V_PRDSTARTFROMPRDDOC, V_sst_prdconfdetSql.V_PRDENDFROMPRDDOC,
			V_sst_prdconfdetSql.V_PLANSTARTFROMPRDDOC, V_sst_prdconfdetSql.V_PLANENDFROMPRDDOC,
			V_sst_prdconfdetSql.MTEXT, V_sst_prdconfdetSql.BOMDOCKEY, V_sst_prdconfdetSql.BOMDOCNUM,
			V_sst_prdconfdetSql.ROUDOCKEY, V_sst_prdconfdetSql.ROUDOCNUM, V_sst_prdconfdetSql.PRDDOCDATE,
			V_sst_prdconfdetSql.RAWMATNUM, V_sst_prdconfdetSql.CONFDATE, V_sst_prdconfdetSql.PERSNUM,
			V_sst_prdconfdetSql.WORKSTART, V_sst_prdconfdetSql.WORKEND, V_sst_prdconfdetSql.PRDOPRQTY,
			V_sst_prdconfdetSql.OPRNUM);

	/**
	 * Counts the view's rows that match the completer's conditions, for example a completer with
	 * where(CONFNUM, isEqualTo(42L)) gives "select count(*) from v_sst_prdconfdet where CONFNUM =
	 * ?".
	 */
	default long count(CountDSLCompleter completer) {
		// this::count resolves to the overload taking a SelectStatementProvider, because that is
		// the function shape countFrom expects; the completer only adds clauses and must not
		// choose the table.
		return MyBatis3Utils.countFrom(this::count, V_sst_prdconfdetSql.v_sst_prdconfdet, completer);
	}

	/**
	 * Runs a filtered or sorted query over the view and maps every row; no matching rows give an
	 * empty list, not null.
	 */
	default List<DBV_sst_prdconfdet> select(SelectDSLCompleter completer) {
		// MyBatis3Utils builds "select <selectList> from v_sst_prdconfdet", applies the
		// completer's where/order clauses, renders it and executes it via selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_prdconfdetSql.v_sst_prdconfdet, completer);
	}

	/**
	 * Loads the whole view unfiltered, so memory and time grow with the view's full row count.
	 */
	default List<DBV_sst_prdconfdet> selectAll() {
		// allRows() leaves the statement with no where clause, so this is select() with no
		// conditions.
		return select(SelectDSLCompleter.allRows());
	}

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_sst_prdconfdetResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CONFNUM", property = "confnum", jdbcType = JdbcType.BIGINT),
		@Result(column = "CONFITEM", property = "confitem", jdbcType = JdbcType.INTEGER),
		@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
		@Result(column = "PRDCONFDETTYPE", property = "prdconfdettype", jdbcType = JdbcType.INTEGER),
		@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
		@Result(column = "PRDSCRAPKEY", property = "prdscrapkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDQLTKEY", property = "prdqltkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDLOSSKEY", property = "prdlosskey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDDOCITEM", property = "prddocitem", jdbcType = JdbcType.INTEGER),
		@Result(column = "SUBMATNUM", property = "submatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BATCHNUM", property = "batchnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SRLNUM", property = "srlnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "COONUM", property = "coonum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PCKREF", property = "pckref", jdbcType = JdbcType.BIGINT),
		@Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
		@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "PRDDOCTYPE", property = "prddoctype", jdbcType = JdbcType.INTEGER),
		@Result(column = "PRDDOCSTAT", property = "prddocstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "PRDCONFSTAT", property = "prdconfstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "DELSTAT", property = "delstat", jdbcType = JdbcType.INTEGER),
		@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCKEY", property = "refdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCNUM", property = "refdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "REFDOCITEM", property = "refdocitem", jdbcType = JdbcType.INTEGER),
		@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDREFNUM", property = "prdrefnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDREFNUMBUP", property = "prdrefnumbup", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDSEQNUM", property = "prdseqnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDSEQNUMBUP", property = "prdseqnumbup", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DELDATE", property = "deldate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "DESDELDATE", property = "desdeldate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "MRPDATE", property = "mrpdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "SHIPPINGDATE", property = "shippingdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "V_TARGETSTARTFROMPRDDOC", property = "v_targetstartfromprddoc", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "V_TARGETENDFROMPRDDOC", property = "v_targetendfromprddoc", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "V_PRDSTARTFROMPRDDOC", property = "v_prdstartfromprddoc", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "V_PRDENDFROMPRDDOC", property = "v_prdendfromprddoc", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "V_PLANSTARTFROMPRDDOC", property = "v_planstartfromprddoc", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "V_PLANENDFROMPRDDOC", property = "v_planendfromprddoc", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMDOCKEY", property = "bomdockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "BOMDOCNUM", property = "bomdocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRDDOCDATE", property = "prddocdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "RAWMATNUM", property = "rawmatnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CONFDATE", property = "confdate", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "PERSNUM", property = "persnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "WORKSTART", property = "workstart", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "WORKEND", property = "workend", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "PRDOPRQTY", property = "prdoprqty", jdbcType = JdbcType.DOUBLE),
		@Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER) })
	List<DBV_sst_prdconfdet> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Reuses the row mapping declared on selectMany by its id. MyBatis returns null when the query
	 * finds no row and throws TooManyResultsException when it finds more than one, so the caller's
	 * rendered statement must narrow the result to a single row, for example by its full key.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_sst_prdconfdetResult")
	DBV_sst_prdconfdet selectOne(SelectStatementProvider selectStatement);
	
    /**
     * Executes an already rendered count statement; count(CountDSLCompleter) builds it. The SQL
     * must return one row with one numeric column, which MyBatis converts to the long result.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);
	
}
