/*
 * Reads rows of the v_sst_matmrp table object declared in V_sst_matmrpSql into DBV_sst_matmrp
 * objects through MyBatis Dynamic SQL, and offers only read and count operations. Callers normally
 * use the default methods, which take a completer lambda that adds where, order or limit clauses.
 * MyBatis3Utils then builds and renders the statement and hands the resulting
 * SelectStatementProvider to one of the annotated abstract methods. Those methods run the rendered
 * SQL through SqlProviderAdapter and map each row with the result map declared on selectMany,
 * which selectOne reuses by its id.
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
 * Marks the interface for MyBatis mapper scanning, so MyBatis generates a proxy that implements
 * the abstract methods; the default methods run on that proxy and call back into those abstract
 * methods.
 */
@Mapper
public interface V_sst_matmrpMapper {
	/**
	 * Interface fields are implicitly public static final, so one logger, named after this
	 * interface's category, is shared by every mapper instance and caller.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(V_sst_matmrpMapper.class);

	/**
	 * Implicitly public static final, this is the column list that select passes to
	 * MyBatis3Utils.selectList, so it decides which columns each select(...) reads. A column that
	 * the result map below names but this list leaves out is never fetched, so its property is not
	 * set from the row. selectOne does not use this list on its own: a statement built for
	 * selectOne must choose its columns itself, for example by passing this array.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_sst_matmrpSql.COMPANY, V_sst_matmrpSql.MATNUM, V_sst_matmrpSql.MRPGRP, V_sst_matmrpSql.MATSTATUS,
			V_sst_matmrpSql.MRPPROKEY, V_sst_matmrpSql.ISMRP, V_sst_matmrpSql.ISINVSTK, V_sst_matmrpSql.INVSTKDEFSTKQTY, V_sst_matmrpSql.INVADJPOL,
			V_sst_matmrpSql.ISINVSRNNUM, V_sst_matmrpSql.SRLNUMPOL, V_sst_matmrpSql.ISINVBATCH, V_sst_matmrpSql.BATCHPOL, V_sst_matmrpSql.ISINVREMAIN,
			V_sst_matmrpSql.INVTRNPOL, V_sst_matmrpSql.ISINVSTKSPCKEY, V_sst_matmrpSql.ISINVMATINDEX, V_sst_matmrpSql.ISINVSSTPREFCODE,
			V_sst_matmrpSql.ISINVRETRO, V_sst_matmrpSql.ISINVPRDDUMMY, V_sst_matmrpSql.INVISSTYPE, V_sst_matmrpSql.INVRECTYPE, V_sst_matmrpSql.ISMRPSRCLOG,
			V_sst_matmrpSql.ISMRPHISTLOG, V_sst_matmrpSql.ISMRPBOMDUMMY, V_sst_matmrpSql.ISBOMEXPSTOP, V_sst_matmrpSql.MRPPOL, V_sst_matmrpSql.MRPDEPT,
			V_sst_matmrpSql.MRPPLNKEY, V_sst_matmrpSql.MRPUNIT, V_sst_matmrpSql.MRPSUMTYPE, V_sst_matmrpSql.REORDERSTK, V_sst_matmrpSql.MINSTK,
			V_sst_matmrpSql.MAXSTK, V_sst_matmrpSql.MRPLEVEL, V_sst_matmrpSql.SAFETYSTK, V_sst_matmrpSql.COOSTK, V_sst_matmrpSql.COOSTKPLCCOUNT,
			V_sst_matmrpSql.LOTQTYMIN, V_sst_matmrpSql.LOTQTYMAX, V_sst_matmrpSql.LOTQTYSTD, V_sst_matmrpSql.LOTQTYFIX, V_sst_matmrpSql.LOTQTYOPT,
			V_sst_matmrpSql.LOTCOSTFIX, V_sst_matmrpSql.SCRAPRATE, V_sst_matmrpSql.PRDDOCKEYDEF, V_sst_matmrpSql.QLTDAYS, V_sst_matmrpSql.INVRECDAYS,
			V_sst_matmrpSql.INVISSDAYS, V_sst_matmrpSql.PURDAYS, V_sst_matmrpSql.SCHLEADDAYS, V_sst_matmrpSql.DELDAYS, V_sst_matmrpSql.SALDAYS,
			V_sst_matmrpSql.ISTURNOUT, V_sst_matmrpSql.EXPIRYDATE, V_sst_matmrpSql.MATNUMNEW, V_sst_matmrpSql.YEARLYREQQTY, V_sst_matmrpSql.BASEMATNUM,
			V_sst_matmrpSql.RAWMATNUM, V_sst_matmrpSql.ISCAPCRITIC, V_sst_matmrpSql.RESOURCE, V_sst_matmrpSql.SETUPGRP, V_sst_matmrpSql.PRDGRP,
			V_sst_matmrpSql.RESDEPT, V_sst_matmrpSql.MRPCAT, V_sst_matmrpSql.ISMANBOMSEL, V_sst_matmrpSql.ABC, V_sst_matmrpSql.SSTSALXYZCLASS,
			V_sst_matmrpSql.SSTINVABCCLASS, V_sst_matmrpSql.WRHISS, V_sst_matmrpSql.WRHAREAISS, V_sst_matmrpSql.STKPLCISS, V_sst_matmrpSql.WRHREC,
			V_sst_matmrpSql.WRHAREAREC, V_sst_matmrpSql.STKPLCREC, V_sst_matmrpSql.ISBOM, V_sst_matmrpSql.ISROU, V_sst_matmrpSql.STEXT, V_sst_matmrpSql.LTEXT,
			V_sst_matmrpSql.MATOBJ, V_sst_matmrpSql.CREATEDBY, V_sst_matmrpSql.CREATEDAT, V_sst_matmrpSql.EDITEDBY, V_sst_matmrpSql.EDITEDAT,
			V_sst_matmrpSql.ISDELETED, V_sst_matmrpSql.VALIDFROM, V_sst_matmrpSql.VALIDUNTIL);

	/**
	 * SqlProviderAdapter.select returns the provider's already rendered SQL text, and MyBatis
	 * binds the parameters from the provider's parameter map. The single value of the single
	 * result row is converted to long. The count(CountDSLCompleter) overload calls this method
	 * through a method reference.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_matmrpResult", value= {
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
	List<DBV_sst_matmrp> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Uses the same mapping by id, so any change to the map above also applies here. MyBatis
	 * returns null when no row matches and throws TooManyResultsException when more than one row
	 * comes back, so the statement passed in must narrow the result to at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_matmrpResult")
	DBV_sst_matmrp selectOne(SelectStatementProvider selectStatement);

	/**
	 * countFrom starts a select count(*) from v_sst_matmrp, lets the completer add conditions,
	 * renders the statement with the MyBatis3 strategy and passes it to
	 * count(SelectStatementProvider). The reference this::count resolves to that overload because
	 * countFrom expects a function from SelectStatementProvider to long. The completer
	 * CountDSLCompleter.allRows() counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		// The completer only shapes the where part of the statement; the count(*) column and the
		// table come from countFrom.
		return MyBatis3Utils.countFrom(this::count, V_sst_matmrpSql.v_sst_matmrp, completer);		
	}

	/**
	 * selectList selects the selectList columns from v_sst_matmrp, applies the completer, renders
	 * the statement and hands it to selectMany, so rows pass through the named result map. For
	 * example, c -> c.where(V_sst_matmrpSql.MATNUM, isEqualTo("A1")) renders a where clause whose
	 * value is bound as a parameter rather than spliced into the SQL text.
	 */
	default List<DBV_sst_matmrp> select(SelectDSLCompleter completer) {
		// Because the column list is fixed here, a completer can filter, order or limit the rows
		// but cannot change which columns are read.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matmrpSql.v_sst_matmrp, completer);
	}

	/**
	 * SelectDSLCompleter.allRows() returns the builder unchanged, so the statement has no where
	 * clause and every row of v_sst_matmrp is loaded into one list in memory. Its cost grows with
	 * the size of the table.
	 */
	default List<DBV_sst_matmrp> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
