/*
 * Defines a MyBatis mapper that reads rows from the table object v_sst_mrpdemand_xci, statically
 * imported with its column constants from V_sst_mrpdemand_xciSql, and maps them onto
 * DBV_sst_mrpdemand_xci objects. Callers normally use the default methods, which pass a DSL
 * completer that adds clauses such as where and order by. MyBatis3Utils builds the statement from
 * the completer, renders it for MyBatis, and hands it to one of the annotated methods. Those
 * methods run the rendered SQL through SqlProviderAdapter. Every shown operation only reads; no
 * insert, update or delete is declared.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_mrpdemand_xciSql.*;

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
 * The annotation lets MyBatis scanning register this interface and generate its implementation at
 * runtime, so no implementing class is written by hand.
 */
@Mapper
public interface V_sst_mrpdemand_xciMapper {

	/**
	 * As an interface field this logger is implicitly static and final, so one instance is shared
	 * by every mapper proxy.
	 */
	public static Logger _logger = LoggerFactory.getLogger(V_sst_mrpdemand_xciMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPGRP, MATNUM, REFMATOBJ, MRPREQTYPE, MRPREQDETTYPE, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM, REFMRPDOCITEM, REFMRPDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, RESERNUM, BOMITEMNUM, CONFNUM, OPRNUM, REFPRDDOCOBJ, COONUM, CUSTOMER, VENDOR, REFREFDOCOBJ, STEXT, QUANTITY, INITIALQUANTITY, QUNIT, MRPQUANTITY, MRPUNIT, MRPDATE, MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM, MRPDATEYYYYMMDD, STKSPCKEY, WRH, DOCTYPE, DOCSTAT, DOCITEMTYPE, DOCITEMSTAT, PRDDOCTYPE, PRDDOCSTAT, PRDDOCITEMTYPE, MRPDOCTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, RAWMATNUM, MATKEY, ABC, MTEXT, MATGRP, MRPDEPT);

	/**
	 * Runs an already rendered count statement and returns its single numeric result;
	 * count(CountDSLCompleter) below feeds it.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method
	 * at startup. Standard MyBatis returns null when no row matches and throws when more than one
	 * row comes back.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_mrpdemand_xciResult")
	DBV_sst_mrpdemand_xci selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the shared result map by id, pairing each column with a property and a JDBC type.
	 * For example, ISDELETED is read as BIT, and MRPDATE, CREATEDAT and EDITEDAT as TIMESTAMP.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_mrpdemand_xciResult", value = {
		@Result(column="COMPANY", property="company", jdbcType= JdbcType.VARCHAR),
		@Result(column="MRPGRP", property="mrpgrp", jdbcType= JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFMATOBJ", property="refmatobj", jdbcType= JdbcType.BIGINT),
		@Result(column="MRPREQTYPE", property="mrpreqtype", jdbcType= JdbcType.INTEGER),
		@Result(column="MRPREQDETTYPE", property="mrpreqdettype", jdbcType= JdbcType.INTEGER),
		@Result(column="REFDOCKEY", property="refdockey", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFDOCNUM", property="refdocnum", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFDOCITEM", property="refdocitem", jdbcType= JdbcType.INTEGER),
		@Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType= JdbcType.INTEGER),
		@Result(column="REFDOCOBJ", property="refdocobj", jdbcType= JdbcType.BIGINT),
		@Result(column="REFMRPDOCKEY", property="refmrpdockey", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFMRPDOCNUM", property="refmrpdocnum", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFMRPDOCITEM", property="refmrpdocitem", jdbcType= JdbcType.INTEGER),
		@Result(column="REFMRPDOCOBJ", property="refmrpdocobj", jdbcType= JdbcType.BIGINT),
		@Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType= JdbcType.VARCHAR),
		@Result(column="RESERNUM", property="resernum", jdbcType= JdbcType.BIGINT),
		@Result(column="BOMITEMNUM", property="bomitemnum", jdbcType= JdbcType.VARCHAR),
		@Result(column="CONFNUM", property="confnum", jdbcType= JdbcType.BIGINT),
		@Result(column="OPRNUM", property="oprnum", jdbcType= JdbcType.INTEGER),
		@Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType= JdbcType.BIGINT),
		@Result(column="COONUM", property="coonum", jdbcType= JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType= JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType= JdbcType.VARCHAR),
		@Result(column="REFREFDOCOBJ", property="refrefdocobj", jdbcType= JdbcType.BIGINT),
		@Result(column="STEXT", property="stext", jdbcType= JdbcType.VARCHAR),
		@Result(column="QUANTITY", property="quantity", jdbcType= JdbcType.DOUBLE),
		@Result(column="INITIALQUANTITY", property="initialquantity", jdbcType= JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType= JdbcType.VARCHAR),
		@Result(column="MRPQUANTITY", property="mrpquantity", jdbcType= JdbcType.DOUBLE),
		@Result(column="MRPUNIT", property="mrpunit", jdbcType= JdbcType.VARCHAR),
		@Result(column="MRPDATE", property="mrpdate", jdbcType= JdbcType.TIMESTAMP),
		@Result(column="MRPDATEYYYY", property="mrpdateyyyy", jdbcType= JdbcType.INTEGER),
		@Result(column="MRPDATEYYYYWW", property="mrpdateyyyyww", jdbcType= JdbcType.INTEGER),
		@Result(column="MRPDATEYYYYMM", property="mrpdateyyyymm", jdbcType= JdbcType.INTEGER),
		@Result(column="MRPDATEYYYYMMDD", property="mrpdateyyyymmdd", jdbcType= JdbcType.INTEGER),
		@Result(column="STKSPCKEY", property="stkspckey", jdbcType= JdbcType.VARCHAR),
		@Result(column="WRH", property="wrh", jdbcType= JdbcType.VARCHAR),
		@Result(column="DOCTYPE", property="doctype", jdbcType= JdbcType.INTEGER),
		@Result(column="DOCSTAT", property="docstat", jdbcType= JdbcType.INTEGER),
		@Result(column="DOCITEMTYPE", property="docitemtype", jdbcType= JdbcType.INTEGER),
		@Result(column="DOCITEMSTAT", property="docitemstat", jdbcType= JdbcType.INTEGER),
		@Result(column="PRDDOCTYPE", property="prddoctype", jdbcType= JdbcType.INTEGER),
		@Result(column="PRDDOCSTAT", property="prddocstat", jdbcType= JdbcType.INTEGER),
		@Result(column="PRDDOCITEMTYPE", property="prddocitemtype", jdbcType= JdbcType.INTEGER),
		@Result(column="MRPDOCTYPE", property="mrpdoctype", jdbcType= JdbcType.INTEGER),
		@Result(column="CREATEDBY", property="createdby", jdbcType= JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType= JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType= JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType= JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType= JdbcType.BIT),
		@Result(column="RAWMATNUM", property="rawmatnum", jdbcType= JdbcType.VARCHAR),
		@Result(column="MATKEY", property="matkey", jdbcType= JdbcType.VARCHAR),
		@Result(column="ABC", property="abc", jdbcType= JdbcType.VARCHAR),
		@Result(column="MTEXT", property="mtext", jdbcType= JdbcType.VARCHAR),
		@Result(column="MATGRP", property="matgrp", jdbcType= JdbcType.VARCHAR),
		@Result(column="MRPDEPT", property="mrpdept", jdbcType= JdbcType.VARCHAR)
	})
	List<DBV_sst_mrpdemand_xci> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Builds a count(*) over the table with whatever where clause the completer adds, then
	 * delegates to the annotated count above. A completer that adds no clause counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		// The method reference this::count chooses the SelectStatementProvider overload, because
		// that is the function type countFrom expects.
		return MyBatis3Utils.countFrom(this::count, v_sst_mrpdemand_xci, completer);
	}
	
	/**
	 * Selects the columns in selectList from the table, applies the completer's clauses, and
	 * delegates to selectMany. It returns an empty list when nothing matches.
	 */
	default List<DBV_sst_mrpdemand_xci> select(SelectDSLCompleter completer) {
		// Because selectList is fixed here, a completer can filter and order rows but cannot
		// change which columns are read.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_mrpdemand_xci, completer);
	}
	
	/**
	 * Returns every row of the table with no filter or ordering. The result can be large because
	 * nothing limits how many rows come back.
	 */
	default List<DBV_sst_mrpdemand_xci> selectAll() {
		// SelectDSLCompleter.allRows() leaves the builder unchanged, so the statement has no where
		// clause.
		return select(SelectDSLCompleter.allRows());
	}
	
}
