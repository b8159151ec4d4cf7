/*
 * Runs SELECT and COUNT statements against the table described in V_sst_matpur_histSql and maps
 * each row onto DBV_sst_matpur_hist. Callers pass a completer lambda to the default methods.
 * MyBatis3Utils adds the table (and, for select, the selectList columns), renders the statement
 * and hands the SelectStatementProvider to the annotated abstract methods. MyBatis then takes the
 * SQL text from SqlProviderAdapter, binds the provider's parameters and maps columns through the
 * DBV_sst_matpur_histResult map. No insert, update or delete statement is declared here.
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
 * MyBatis builds the implementation of this interface as a proxy, and only the abstract methods
 * reach the database; every default method ends in one of them.
 */
@Mapper
public interface V_sst_matpur_histMapper {

  /**
   * As an interface field this is implicitly public, static and final, so one logger is shared by
   * all proxies and by any code that sees the interface.
   */
  final Logger _logger = LoggerFactory.getLogger(V_sst_matpur_histMapper.class);


	/**
	 * Column list for select(). Its order sets the order in the rendered SELECT clause, but
	 * mapping to properties goes by column name through the result map. A column dropped from this
	 * list is therefore not filled on any returned object.
	 */
	BasicColumn[] selectList =
		BasicColumn.columnList(V_sst_matpur_histSql.COMPANY,V_sst_matpur_histSql.MATNUM,V_sst_matpur_histSql.BUSAREA,V_sst_matpur_histSql.PURDEPT,V_sst_matpur_histSql.SPRICE,V_sst_matpur_histSql.PRICECURRENCY,V_sst_matpur_histSql.PRICEFACTOR,V_sst_matpur_histSql.PRICEQUNIT,V_sst_matpur_histSql.PRICEBASEQTY,V_sst_matpur_histSql.PRICEBASETYPE,V_sst_matpur_histSql.PRICEEXCHRATE,V_sst_matpur_histSql.PCKFACTOR,V_sst_matpur_histSql.PURQUNIT,V_sst_matpur_histSql.MATCOND,V_sst_matpur_histSql.SETPRICETYPE,V_sst_matpur_histSql.SETTYPE,V_sst_matpur_histSql.VATMATPUR,V_sst_matpur_histSql.DOCKEY,V_sst_matpur_histSql.DOCITEMKEY,V_sst_matpur_histSql.ISAUTOPUR,V_sst_matpur_histSql.ISPURCASHD,V_sst_matpur_histSql.ISDELCONF,V_sst_matpur_histSql.DELCONFDAYS,V_sst_matpur_histSql.ISDELREMIND,V_sst_matpur_histSql.DELREMINDDAYS,V_sst_matpur_histSql.ISDELDUN,V_sst_matpur_histSql.DELDUNDAYS,V_sst_matpur_histSql.ALYMATNUM,V_sst_matpur_histSql.PAYMCOND,V_sst_matpur_histSql.DELCOND,V_sst_matpur_histSql.WRHREC,V_sst_matpur_histSql.WRHAREAREC,V_sst_matpur_histSql.STKPLCREC,V_sst_matpur_histSql.WRHISS,V_sst_matpur_histSql.WRHAREAISS,V_sst_matpur_histSql.STKPLCISS,V_sst_matpur_histSql.STEXT,V_sst_matpur_histSql.LTEXT,V_sst_matpur_histSql.MATOBJ,V_sst_matpur_histSql.CREATEDBY,V_sst_matpur_histSql.CREATEDAT,V_sst_matpur_histSql.EDITEDBY,V_sst_matpur_histSql.EDITEDAT,V_sst_matpur_histSql.ISDELETED,V_sst_matpur_histSql.VALIDFROM,V_sst_matpur_histSql.VALIDUNTIL);


	/**
	 * SqlProviderAdapter's select method returns the SQL text held by the provider, and MyBatis
	 * binds the provider's parameter map into it. The single value of the single result row
	 * becomes the long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis returns null when no row matches and throws when more than one does, so the where
	 * clause must pin a single row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_matpur_histResult")
	DBV_sst_matpur_hist selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the result map shared by both select methods. Each entry pairs a column label from
	 * the SELECT with a property of DBV_sst_matpur_hist, and a property name missing on that class
	 * fails when MyBatis builds the map.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_matpur_histResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
		@Result(column="PURQUNIT", property="purqunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="SETPRICETYPE", property="setpricetype", jdbcType=JdbcType.INTEGER),
		@Result(column="SETTYPE", property="settype", jdbcType=JdbcType.INTEGER),
		@Result(column="VATMATPUR", property="vatmatpur", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISAUTOPUR", property="isautopur", jdbcType=JdbcType.BIT),
		@Result(column="ISPURCASHD", property="ispurcashd", jdbcType=JdbcType.BIT),
		@Result(column="ISDELCONF", property="isdelconf", jdbcType=JdbcType.BIT),
		@Result(column="DELCONFDAYS", property="delconfdays", jdbcType=JdbcType.INTEGER),
		@Result(column="ISDELREMIND", property="isdelremind", jdbcType=JdbcType.BIT),
		@Result(column="DELREMINDDAYS", property="delreminddays", jdbcType=JdbcType.INTEGER),
		@Result(column="ISDELDUN", property="isdeldun", jdbcType=JdbcType.BIT),
		@Result(column="DELDUNDAYS", property="deldundays", jdbcType=JdbcType.INTEGER),
		@Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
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
	List<DBV_sst_matpur_hist> selectMany(SelectStatementProvider selectStatement);


      /**
       * Builds "select count(*) from EFC_V_SST_MATPUR_HIST" plus any where clause the completer
       * adds, then passes the result to count(SelectStatementProvider). For example, c ->
       * c.where(MATNUM, isEqualTo("A1")) counts the rows whose MATNUM is A1, and a completer that
       * adds nothing counts the whole table.
       */
      default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_sst_matpur_histSql.v_sst_matpur_hist, completer);
      }
    
      /**
       * Applies the completer's where, order or limit clauses to a select of the selectList
       * columns, and maps the rows through selectMany. No match gives an empty list, not null.
       */
      default List<DBV_sst_matpur_hist> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_matpur_histSql.v_sst_matpur_hist, completer);
      }
    
      /**
       * allRows() adds no clause, so this loads every row of the table into one list, with no
       * ordering guarantee.
       */
      default List<DBV_sst_matpur_hist> selectAll() {
        return select(SelectDSLCompleter.allRows());
      }
    }
