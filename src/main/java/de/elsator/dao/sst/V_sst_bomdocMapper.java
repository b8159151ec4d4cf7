/*
 * Read-only MyBatis access to the rows of the V_sst_bomdocSql.v_sst_bomdoc table object, returned
 * as DBV_sst_bomdoc records. The default methods take a MyBatis Dynamic SQL completer, which adds
 * where clauses, ordering and the like. MyBatis3Utils then renders the completer into a
 * SelectStatementProvider, which the annotated abstract methods run through SqlProviderAdapter.
 * One column list and one named result map are shared by every row-returning query, so the columns
 * selected and the properties filled stay in step. No insert, update or delete path is offered.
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
 * MyBatis generates the implementation of this interface at runtime; only the default methods
 * carry code of their own.
 */
@Mapper
public interface V_sst_bomdocMapper {

	/**
	 * Interface fields are implicitly public static final, so this single logger is shared by
	 * every mapper proxy and any caller that refers to it.
	 */
	Logger _logger = LoggerFactory.getLogger(V_sst_bomdocMapper.class);
	
	BasicColumn[] selectList = BasicColumn.columnList(
			V_sst_bomdocSql.COMPANY,
			V_sst_bomdocSql.BOMDOCKEY,
			V_sst_bomdocSql.BOMDOCNUM,
			V_sst_bomdocSql.BOMDOCTYPE,
			V_sst_bomdocSql.BOMMATNUM,
			V_sst_bomdocSql.BOMALTNUM,
			V_sst_bomdocSql.BOMCATEG,
			V_sst_bomdocSql.BOMDOCSTATUS,
			V_sst_bomdocSql.BOMDEPT,
			V_sst_bomdocSql.STEXT,
			V_sst_bomdocSql.LTEXT,
			V_sst_bomdocSql.ISCAD,
			V_sst_bomdocSql.CUSTOMER,
			V_sst_bomdocSql.LOTQTYMIN,
			V_sst_bomdocSql.LOTQTYMAX,
			V_sst_bomdocSql.DRAWVRS,
			V_sst_bomdocSql.DRAWNUM,
			V_sst_bomdocSql.DRAWCHGNUM,
			V_sst_bomdocSql.DRAWCHGMSG,
			V_sst_bomdocSql.MATINDEX,
			V_sst_bomdocSql.BOMBASEQTY,
			V_sst_bomdocSql.BOMBASEQUNIT,
			V_sst_bomdocSql.PCKUNIT,
			V_sst_bomdocSql.PACKAGING,
			V_sst_bomdocSql.PACKAGINGWRAP,
			V_sst_bomdocSql.PCKFACTOR,
			V_sst_bomdocSql.PCKMATNUM,
			V_sst_bomdocSql.PRDCOND,
			V_sst_bomdocSql.BYPRODPART,
			V_sst_bomdocSql.BOMSCRAPRATE,
			V_sst_bomdocSql.WRHREC,
			V_sst_bomdocSql.WRHAREAREC,
			V_sst_bomdocSql.STKPLCREC,
			V_sst_bomdocSql.WRHISS,
			V_sst_bomdocSql.WRHAREAISS,
			V_sst_bomdocSql.STKPLCISS,
			V_sst_bomdocSql.BOMBASEDOCKEY,
			V_sst_bomdocSql.BOMBASEDOCNUM,
			V_sst_bomdocSql.ISARCHIVED,
			V_sst_bomdocSql.ARCHIVEDAT,
			V_sst_bomdocSql.ARCHIVEDBY,
			V_sst_bomdocSql.XDATE1,
			V_sst_bomdocSql.XDATE2,
			V_sst_bomdocSql.XDATE3,
			V_sst_bomdocSql.XSTEXT1,
			V_sst_bomdocSql.XSTEXT2,
			V_sst_bomdocSql.XSTEXT3,
			V_sst_bomdocSql.XSTR1,
			V_sst_bomdocSql.XSTR2,
			V_sst_bomdocSql.XSTR3,
			V_sst_bomdocSql.XQTY1,
			V_sst_bomdocSql.XQTY2,
			V_sst_bomdocSql.XQTY3,
			V_sst_bomdocSql.XINT1,
			V_sst_bomdocSql.XINT2,
			V_sst_bomdocSql.XINT3,
			V_sst_bomdocSql.XLTEXT1,
			V_sst_bomdocSql.BOMDOCOBJ,
			V_sst_bomdocSql.CREATEDBY,
			V_sst_bomdocSql.CREATEDAT,
			V_sst_bomdocSql.EDITEDBY,
			V_sst_bomdocSql.EDITEDAT,
			V_sst_bomdocSql.ISDELETED,
			V_sst_bomdocSql.VALIDFROM,
			V_sst_bomdocSql.VALIDUNTIL);
	
	/**
	 * Runs whatever SQL the provider holds and returns the first column of the single result row
	 * as a long. It is meant for the count(*) statement that count(CountDSLCompleter) builds, not
	 * for row queries.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * As a MyBatis single-object mapper method it returns null when no row matches and fails when
	 * more than one row comes back. The caller's where clause must therefore identify at most one
	 * row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_bomdocResult")
	DBV_sst_bomdoc selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the named result map shared with selectOne: each column is bound to a
	 * DBV_sst_bomdoc property with an explicit JDBC type. Flags such as ISCAD, ISARCHIVED and
	 * ISDELETED are read as BIT, quantities as DOUBLE, audit and validity columns as TIMESTAMP,
	 * and BOMDOCOBJ as BIGINT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_bomdocResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMDOCTYPE", property="bomdoctype", jdbcType=JdbcType.INTEGER),		
		@Result(column="BOMMATNUM", property="bommatnum", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMALTNUM", property="bomaltnum", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMCATEG", property="bomcateg", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMDOCSTATUS", property="bomdocstatus", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMDEPT", property="bomdept", jdbcType=JdbcType.VARCHAR),		
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),		
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ISCAD", property="iscad", jdbcType=JdbcType.BIT),		
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),		
		@Result(column="LOTQTYMIN", property="lotqtymin", jdbcType=JdbcType.DOUBLE),		
		@Result(column="LOTQTYMAX", property="lotqtymax", jdbcType=JdbcType.DOUBLE),		
		@Result(column="DRAWVRS", property="drawvrs", jdbcType=JdbcType.VARCHAR),		
		@Result(column="DRAWNUM", property="drawnum", jdbcType=JdbcType.VARCHAR),		
		@Result(column="DRAWCHGNUM", property="drawchgnum", jdbcType=JdbcType.VARCHAR),		
		@Result(column="DRAWCHGMSG", property="drawchgmsg", jdbcType=JdbcType.VARCHAR),		
		@Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMBASEQTY", property="bombaseqty", jdbcType=JdbcType.DOUBLE),		
		@Result(column="BOMBASEQUNIT", property="bombasequnit", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
		@Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="BYPRODPART", property="byprodpart", jdbcType=JdbcType.DOUBLE),
		@Result(column="BOMSCRAPRATE", property="bomscraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
		@Result(column="BOMBASEDOCKEY", property="bombasedockey", jdbcType=JdbcType.VARCHAR),		
		@Result(column="BOMBASEDOCNUM", property="bombasedocnum", jdbcType=JdbcType.VARCHAR),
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
		@Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),		
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),		
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),		
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),		
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),		
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),		
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)		
	})
	List<DBV_sst_bomdoc> selectMany(SelectStatementProvider selectStatement);


	
	/**
	 * Counts the matching rows, for example with a completer that adds a where clause on
	 * BOMDOCNUM.
	 */
	default long count(CountDSLCompleter completer) {
        // countFrom starts a count(*) from the table object, hands the builder to the completer,
        // renders it for MyBatis3 and passes the provider to the annotated count. A completer that
        // adds nothing counts every row.
        return MyBatis3Utils.countFrom(this::count, V_sst_bomdocSql.v_sst_bomdoc, completer);
    }
	
	
	/**
	 * Returns every matching row as a list, which is empty rather than null when nothing matches.
	 */
	default List<DBV_sst_bomdoc> select(SelectDSLCompleter completer) {
	    // selectList starts a select of the shared column list from the table object and lets the
	    // completer add conditions or ordering. It renders the statement and executes it through
	    // selectMany, so each row is mapped by the shared result map.
	    return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_bomdocSql.v_sst_bomdoc, completer);
	}

	
	/**
	 * Loads the whole table into memory in one list, so the cost grows with the row count.
	 */
	default List<DBV_sst_bomdoc> selectAll() {
        // allRows returns the builder unchanged, so the statement has no where clause and no order
        // by. The order of the returned rows is whatever the database yields.
        return select(SelectDSLCompleter.allRows());
    }

}
