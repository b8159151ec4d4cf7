/*
 * Reads rows of the database view referenced by V_sst_matsal_histSql.v_sst_matsal_hist into
 * DBV_sst_matsal_hist objects through MyBatis with MyBatis Dynamic SQL; the interface declares
 * only select statements. Callers normally use the default methods, which build a statement from a
 * completer, render it and hand the resulting SelectStatementProvider to one of the annotated
 * abstract methods. The SQL text comes from SqlProviderAdapter, and the bind values come from the
 * provider's parameter map. Row-to-object conversion is defined once, by the result map declared
 * on selectMany, and selectOne reuses it by id.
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
public interface V_sst_matsal_histMapper {
	
	final Logger _logger = LoggerFactory.getLogger(V_sst_matsal_histMapper.class);
	final BasicColumn[] selectList = BasicColumn.columnList(V_sst_matsal_histSql.COMPANY, V_sst_matsal_histSql.MATNUM, V_sst_matsal_histSql.BUSAREA, V_sst_matsal_histSql.SALDEPT, V_sst_matsal_histSql.SPRICE, V_sst_matsal_histSql.PRICECURRENCY, V_sst_matsal_histSql.PRICEFACTOR, V_sst_matsal_histSql.PRICEQUNIT, V_sst_matsal_histSql.PRICEBASEQTY, V_sst_matsal_histSql.PRICEBASETYPE, V_sst_matsal_histSql.PRICEEXCHRATE, V_sst_matsal_histSql.RRPSPRICE, V_sst_matsal_histSql.RRPPRICECURRENCY, V_sst_matsal_histSql.RRPPRICEFACTOR, V_sst_matsal_histSql.RRPPRICEQUNIT, V_sst_matsal_histSql.PCKFACTOR, V_sst_matsal_histSql.SALQUNIT, V_sst_matsal_histSql.MATCOND, V_sst_matsal_histSql.VATMATSAL, V_sst_matsal_histSql.SETPRICETYPE, V_sst_matsal_histSql.SETTYPE, V_sst_matsal_histSql.ISSALCASHD, V_sst_matsal_histSql.ISSALEXPORT, V_sst_matsal_histSql.EXPORTTEXT, V_sst_matsal_histSql.ORDQTYMIN, V_sst_matsal_histSql.DOCKEY, V_sst_matsal_histSql.DOCITEMKEY, V_sst_matsal_histSql.ISDSC, V_sst_matsal_histSql.PCKMATNUM, V_sst_matsal_histSql.CAGMATGRP, V_sst_matsal_histSql.SALSTARTDATE, V_sst_matsal_histSql.PACKAGING, V_sst_matsal_histSql.PRICEBASEMATNUM, V_sst_matsal_histSql.ALYMATNUM, V_sst_matsal_histSql.PAYMCOND, V_sst_matsal_histSql.DELCOND, V_sst_matsal_histSql.WRHISS, V_sst_matsal_histSql.WRHAREAISS, V_sst_matsal_histSql.STKPLCISS, V_sst_matsal_histSql.WRHREC, V_sst_matsal_histSql.WRHAREAREC, V_sst_matsal_histSql.STKPLCREC, V_sst_matsal_histSql.STEXT, V_sst_matsal_histSql.LTEXT, V_sst_matsal_histSql.MATOBJ, V_sst_matsal_histSql.CREATEDBY, V_sst_matsal_histSql.CREATEDAT, V_sst_matsal_histSql.EDITEDBY, V_sst_matsal_histSql.EDITEDAT, V_sst_matsal_histSql.ISDELETED, V_sst_matsal_histSql.VALIDFROM, V_sst_matsal_histSql.VALIDUNTIL);	
	
	/**
	 * Runs an already rendered count statement and returns its single numeric value; the default
	 * count(CountDSLCompleter) builds that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Uses the result map declared on selectMany by its id, so the mapping exists once; MyBatis
	 * returns null when no row matches and throws when more than one row comes back, so the where
	 * clause must single out one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_matsal_histResult")
	DBV_sst_matsal_hist selectOne(SelectStatementProvider selectStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_matsal_histResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
			@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
			@Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
			@Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
			@Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
			@Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
			@Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
			@Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
			@Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
			@Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
			@Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
			@Result(column="SALQUNIT", property="salqunit", jdbcType=JdbcType.VARCHAR),
			@Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
			@Result(column="VATMATSAL", property="vatmatsal", jdbcType=JdbcType.VARCHAR),
			@Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
			@Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
			@Result(column="ISSALCASHD", property="issalcashd", jdbcType=JdbcType.BIT),
			@Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
			@Result(column="EXPORTTEXT", property="exporttext", jdbcType=JdbcType.VARCHAR),
			@Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
			@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
			@Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="ISDSC", property="isdsc", jdbcType=JdbcType.BIT),
			@Result(column="PCKMATNUM", property="pckmatnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="CAGMATGRP", property="cagmatgrp", jdbcType=JdbcType.VARCHAR),
			@Result(column="SALSTARTDATE", property="salstartdate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRICEBASEMATNUM", property="pricebasematnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
			@Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
			@Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
			@Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
			@Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
			@Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
			@Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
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
	List<DBV_sst_matsal_hist> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * countFrom builds a count over the view, applies the completer's where clause, renders it for
	 * MyBatis3 and passes it to count(SelectStatementProvider); the method reference binds to that
	 * overload because countFrom expects a function taking a SelectStatementProvider, e.g. a
	 * completer filtering on MATNUM counts only that material's history rows.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_sst_matsal_histSql.v_sst_matsal_hist, completer);
	}
	
	/**
	 * Builds a select of selectList from the view, lets the completer add where, order or limit
	 * clauses, then runs it through selectMany; with no matching rows the result is an empty list
	 * rather than null.
	 */
	default List<DBV_sst_matsal_hist> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matsal_histSql.v_sst_matsal_hist, completer);
	}
	
	/**
	 * allRows adds no where clause, so every row of the view is loaded into memory at once,
	 * including rows whose ISDELETED flag is set and all validity periods.
	 */
	default List<DBV_sst_matsal_hist> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
