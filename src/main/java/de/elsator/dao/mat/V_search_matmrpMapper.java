/*
 * Reads rows from v_search_matmrp through MyBatis and turns each row into a DBV_search_matmrp
 * object. The default methods use MyBatis Dynamic SQL to build a select or count statement from
 * the table object and column constants statically imported from V_search_matmrpSql. They render
 * that statement to a SelectStatementProvider and pass it to the matching annotated method, where
 * SqlProviderAdapter supplies the rendered SQL and its parameters. Rows are mapped by the result
 * map declared on selectMany, which selectOne reuses by its id. Every method here only reads.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.V_search_matmrpSql.*;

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
 * MyBatis builds a proxy for this interface that implements the annotated abstract methods, and
 * the default methods run as written on top of that proxy.
 */
@Mapper
public interface V_search_matmrpMapper
{
	/**
	 * As an interface field it is implicitly public static final, so a single logger named after
	 * this interface is shared by every caller.
	 */
	Logger _logger = LoggerFactory.getLogger(V_search_matmrpMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(MATCHCODE, MATKEY, MATGRP, V_MATSTATUSFROMMATBAS, COMPANY, MATNUM, MRPGRP, MATSTATUS, MRPPROKEY, ISMRP, ISINVSTK, INVSTKDEFSTKQTY, INVADJPOL, ISINVSRNNUM, SRLNUMPOL, ISINVBATCH, BATCHPOL, ISINVREMAIN, INVTRNPOL, ISINVSTKSPCKEY, ISINVMATINDEX, ISINVSSTPREFCODE, ISINVRETRO, ISINVPRDDUMMY, INVISSTYPE, INVRECTYPE, ISMRPSRCLOG, ISMRPHISTLOG, ISMRPBOMDUMMY, ISBOMEXPSTOP, MRPPOL, MRPDEPT, MRPPLNKEY, MRPUNIT, MRPSUMTYPE, REORDERSTK, MINSTK, MAXSTK, MRPLEVEL, SAFETYSTK, COOSTK, COOSTKPLCCOUNT, LOTQTYMIN, LOTQTYMAX, LOTQTYSTD, LOTQTYFIX, LOTQTYOPT, LOTCOSTFIX, SCRAPRATE, PRDDOCKEYDEF, QLTDAYS, INVRECDAYS, INVISSDAYS, PURDAYS, SCHLEADDAYS, DELDAYS, SALDAYS, ISTURNOUT, EXPIRYDATE, MATNUMNEW, YEARLYREQQTY, BASEMATNUM, RAWMATNUM, ISCAPCRITIC, RESOURCE, SETUPGRP, PRDGRP, RESDEPT, MRPCAT, ISMANBOMSEL, ABC, SSTSALXYZCLASS, SSTINVABCCLASS, WRHISS, WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC, STKPLCREC, ISBOM, ISROU, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Receives an already rendered count statement, and MyBatis converts the single value of its
	 * one result row to long. Callers normally reach it through the completer overload below
	 * rather than building the provider themselves.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map by the id declared on selectMany, so renaming that id means changing
	 * both places. MyBatis returns null when no row matches and throws when more than one row
	 * comes back. The caller's where clause must therefore match at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_matmrpResult")
	DBV_search_matmrp selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that both select methods use. Each entry ties a column label to a
	 * property of DBV_search_matmrp, and its jdbcType helps MyBatis choose the type handler, such
	 * as BIT for the IS flags, TIMESTAMP for the date columns and LONGVARCHAR for LTEXT. A row
	 * with no matches yields an empty list.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_matmrpResult", value = {
		@Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATKEY", property="matkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="V_MATSTATUSFROMMATBAS", property="v_matstatusfrommatbas", jdbcType=JdbcType.VARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPGRP", property="mrpgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATSTATUS", property="matstatus", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPPROKEY", property="mrpprokey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSTK", property="isinvstk", jdbcType=JdbcType.BIT),
		@Result(column="INVSTKDEFSTKQTY", property="invstkdefstkqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVADJPOL", property="invadjpol", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISINVSRNNUM", property="isinvsrnnum", jdbcType=JdbcType.BIT),
		@Result(column="SRLNUMPOL", property="srlnumpol", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISINVBATCH", property="isinvbatch", jdbcType=JdbcType.BIT),
		@Result(column="BATCHPOL", property="batchpol", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISINVREMAIN", property="isinvremain", jdbcType=JdbcType.BIT),
		@Result(column="INVTRNPOL", property="invtrnpol", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISINVSTKSPCKEY", property="isinvstkspckey", jdbcType=JdbcType.BIT),
		@Result(column="ISINVMATINDEX", property="isinvmatindex", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSSTPREFCODE", property="isinvsstprefcode", jdbcType=JdbcType.BIT),
		@Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
		@Result(column="ISINVPRDDUMMY", property="isinvprddummy", jdbcType=JdbcType.BIT),
		@Result(column="INVISSTYPE", property="invisstype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVRECTYPE", property="invrectype", jdbcType=JdbcType.INTEGER),
		@Result(column="ISMRPSRCLOG", property="ismrpsrclog", jdbcType=JdbcType.BIT),
		@Result(column="ISMRPHISTLOG", property="ismrphistlog", jdbcType=JdbcType.BIT),
		@Result(column="ISMRPBOMDUMMY", property="ismrpbomdummy", jdbcType=JdbcType.BIT),
		@Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
		@Result(column="MRPPOL", property="mrppol", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPDEPT", property="mrpdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPPLNKEY", property="mrpplnkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPUNIT", property="mrpunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPSUMTYPE", property="mrpsumtype", jdbcType=JdbcType.INTEGER),
		@Result(column="REORDERSTK", property="reorderstk", jdbcType=JdbcType.DOUBLE),
		@Result(column="MINSTK", property="minstk", jdbcType=JdbcType.DOUBLE),
		@Result(column="MAXSTK", property="maxstk", jdbcType=JdbcType.DOUBLE),
		@Result(column="MRPLEVEL", property="mrplevel", jdbcType=JdbcType.INTEGER),
		@Result(column="SAFETYSTK", property="safetystk", jdbcType=JdbcType.DOUBLE),
		@Result(column="COOSTK", property="coostk", jdbcType=JdbcType.DOUBLE),
		@Result(column="COOSTKPLCCOUNT", property="coostkplccount", jdbcType=JdbcType.INTEGER),
		@Result(column="LOTQTYMIN", property="lotqtymin", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOTQTYMAX", property="lotqtymax", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOTQTYSTD", property="lotqtystd", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOTQTYFIX", property="lotqtyfix", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOTQTYOPT", property="lotqtyopt", jdbcType=JdbcType.DOUBLE),
		@Result(column="LOTCOSTFIX", property="lotcostfix", jdbcType=JdbcType.DOUBLE),
		@Result(column="SCRAPRATE", property="scraprate", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRDDOCKEYDEF", property="prddockeydef", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTDAYS", property="qltdays", jdbcType=JdbcType.INTEGER),
		@Result(column="INVRECDAYS", property="invrecdays", jdbcType=JdbcType.INTEGER),
		@Result(column="INVISSDAYS", property="invissdays", jdbcType=JdbcType.INTEGER),
		@Result(column="PURDAYS", property="purdays", jdbcType=JdbcType.INTEGER),
		@Result(column="SCHLEADDAYS", property="schleaddays", jdbcType=JdbcType.INTEGER),
		@Result(column="DELDAYS", property="deldays", jdbcType=JdbcType.INTEGER),
		@Result(column="SALDAYS", property="saldays", jdbcType=JdbcType.INTEGER),
		@Result(column="ISTURNOUT", property="isturnout", jdbcType=JdbcType.BIT),
		@Result(column="EXPIRYDATE", property="expirydate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="MATNUMNEW", property="matnumnew", jdbcType=JdbcType.VARCHAR),
		@Result(column="YEARLYREQQTY", property="yearlyreqqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="BASEMATNUM", property="basematnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="RAWMATNUM", property="rawmatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISCAPCRITIC", property="iscapcritic", jdbcType=JdbcType.BIT),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
		@Result(column="SETUPGRP", property="setupgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDGRP", property="prdgrp", jdbcType=JdbcType.VARCHAR),
		@Result(column="RESDEPT", property="resdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="MRPCAT", property="mrpcat", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISMANBOMSEL", property="ismanbomsel", jdbcType=JdbcType.BIT),
		@Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTSALXYZCLASS", property="sstsalxyzclass", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTINVABCCLASS", property="sstinvabcclass", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISBOM", property="isbom", jdbcType=JdbcType.BIT),
		@Result(column="ISROU", property="isrou", jdbcType=JdbcType.BIT),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_search_matmrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * countFrom starts from a select count(*) on v_search_matmrp and lets the completer add its
	 * clauses. It then renders the statement for MyBatis3 and calls the
	 * count(SelectStatementProvider) overload through the method reference. For instance, a
	 * completer c -> c.where(MATNUM, isEqualTo(value)) counts only the rows with that MATNUM,
	 * while one that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) 
	{
		return MyBatis3Utils.countFrom(this::count, v_search_matmrp, completer);
	}

	/**
	 * selectList builds a select of the selectList columns from v_search_matmrp and lets the
	 * completer add a where clause, ordering or limits. It then renders the statement and hands it
	 * to selectMany, so the returned objects are filled through the shared result map. Columns
	 * left out of selectList are never fetched, even if the completer filters on them.
	 */
	default List<DBV_search_matmrp> select(SelectDSLCompleter completer) 
	{
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_matmrp, completer);
	}

	/**
	 * SelectDSLCompleter.allRows() leaves the statement unchanged, so there is no where clause and
	 * every row of v_search_matmrp is loaded into one list at once.
	 */
	default List<DBV_search_matmrp> selectAll() 
	{
		return select(SelectDSLCompleter.allRows());
	}

}
