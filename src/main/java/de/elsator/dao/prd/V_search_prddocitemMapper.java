/*
 * Reads rows of the v_search_prddocitem view, whose table and column objects live in
 * V_search_prddocitemSql, with MyBatis Dynamic SQL, and turns each row into a
 * DBV_search_prddocitem. Callers pass a completer lambda that adds clauses such as where or
 * orderBy. The default methods build and render the complete statement through MyBatis3Utils, then
 * pass the resulting SelectStatementProvider to the annotated abstract methods. There,
 * SqlProviderAdapter supplies the SQL text and the named result map fills the objects. Only count
 * and select statements are declared here, so the mapper never writes to the view.
 */
package de.elsator.dao.prd;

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
 * MyBatis creates a proxy that implements the abstract methods from their annotations, so there is
 * no handwritten implementation; the default methods run on that proxy.
 */
@Mapper
public interface V_search_prddocitemMapper {
  /**
   * Fields in an interface are implicitly public, static and final, so this one logger is a
   * constant shared by every user of the mapper.
   */
  public final Logger _logger = LoggerFactory.getLogger(V_search_prddocitemMapper.class);

	BasicColumn[] selectList =
    	BasicColumn.columnList(
    			V_search_prddocitemSql.PRDDOCDATE, V_search_prddocitemSql.MATNUM, V_search_prddocitemSql.MTEXT, V_search_prddocitemSql.MATCHCODE, V_search_prddocitemSql.PRDGRP, 
    	    	V_search_prddocitemSql.PRDDOCSTAT, V_search_prddocitemSql.PRDDOCSTATUS, V_search_prddocitemSql.PRDPROPSTAT, V_search_prddocitemSql.PRDCONFSTAT, V_search_prddocitemSql.COMPANY, 
    	    	V_search_prddocitemSql.PRDDOCKEY, V_search_prddocitemSql.PRDDOCNUM, V_search_prddocitemSql.PRDDOCITEM, V_search_prddocitemSql.PRDDOCITEMTYPE, V_search_prddocitemSql.SUBMATNUM, 
    	    	V_search_prddocitemSql.STEXT, V_search_prddocitemSql.PRDCOMPSTATUS, V_search_prddocitemSql.QUANTITY, V_search_prddocitemSql.QUNIT, V_search_prddocitemSql.MSRREF, 
    	    	V_search_prddocitemSql.FIXQTY, V_search_prddocitemSql.CIRCUITQTY, V_search_prddocitemSql.PRDCOMPQTY, V_search_prddocitemSql.RESERVEDQTY, V_search_prddocitemSql.PRDCONFQTY, 
    	    	V_search_prddocitemSql.PRDCONFQTYSCRAP, V_search_prddocitemSql.PRDCONFQTYQLT, V_search_prddocitemSql.PRDCONFQTYQLTREW, V_search_prddocitemSql.PRDCONFQTYCANCEL, V_search_prddocitemSql.INVISSQTY, 
    	    	V_search_prddocitemSql.INVRECQTY, V_search_prddocitemSql.INVRECQLTQTY, V_search_prddocitemSql.INVTRAISSQTY, V_search_prddocitemSql.INVTRARECQTY, V_search_prddocitemSql.PRDCOND, 
    	    	V_search_prddocitemSql.MATINDEX, V_search_prddocitemSql.ACQPRICE, V_search_prddocitemSql.ACQPRICEFACTOR, V_search_prddocitemSql.ACQPRICEQUNIT, V_search_prddocitemSql.ACQDSCAMNT, 
    	    	V_search_prddocitemSql.DESDELDATE, V_search_prddocitemSql.DESDELDATEYYYYWW, V_search_prddocitemSql.DESDELDATEYYYYMM, V_search_prddocitemSql.DELDATE, V_search_prddocitemSql.DELDATEYYYYWW, 
    	    	V_search_prddocitemSql.DELDATEYYYYMM, V_search_prddocitemSql.MRPDATETYPE, V_search_prddocitemSql.MRPDATE, V_search_prddocitemSql.SHIPPINGDATE, V_search_prddocitemSql.RESERNUM, 
    	    	V_search_prddocitemSql.OPRNUMISS, V_search_prddocitemSql.OPRNUMREC, V_search_prddocitemSql.BOMDOCITEM, V_search_prddocitemSql.BOMDOCITEMKEY, V_search_prddocitemSql.BOMITEMNUM, 
    	    	V_search_prddocitemSql.WRHISS, V_search_prddocitemSql.WRHAREAISS, V_search_prddocitemSql.STKPLCISS, V_search_prddocitemSql.INVTRNKEYISS, V_search_prddocitemSql.LTEXT, 
    	    	V_search_prddocitemSql.ISPRDMATMIS, V_search_prddocitemSql.BOMITEMSCRAPRATE, V_search_prddocitemSql.ISINVRETRO, V_search_prddocitemSql.INVISSTYPE, V_search_prddocitemSql.XDATE1, 
    	    	V_search_prddocitemSql.XDATE2, V_search_prddocitemSql.XDATE3, V_search_prddocitemSql.XSTEXT1, V_search_prddocitemSql.XSTR1, V_search_prddocitemSql.XSTR2, 
    	    	V_search_prddocitemSql.XSTR3, V_search_prddocitemSql.XQTY1, V_search_prddocitemSql.XQTY2, V_search_prddocitemSql.XQTY3, V_search_prddocitemSql.XINT1, 
    	    	V_search_prddocitemSql.XINT2, V_search_prddocitemSql.XINT3, V_search_prddocitemSql.XLTEXT1, V_search_prddocitemSql.PRDDOCOBJ, V_search_prddocitemSql.CREATEDBY, 
    	    	V_search_prddocitemSql.CREATEDAT, V_search_prddocitemSql.EDITEDBY, V_search_prddocitemSql.EDITEDAT, V_search_prddocitemSql.ISDELETED, V_search_prddocitemSql.VALIDFROM, 
    	    	V_search_prddocitemSql.VALIDUNTIL
    	    	);

    /**
     * SqlProviderAdapter.select returns the SQL already rendered into the provider, so the
     * statement runs exactly as built. The count(CountDSLCompleter) overload builds a SELECT COUNT
     * statement that returns one row with one number, which becomes this long. The method
     * reference this::count in that overload resolves to this version, because countFrom expects a
     * function that takes a SelectStatementProvider.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);
    
    /**
     * Uses the result map declared by id on selectMany instead of repeating the column list, so
     * both methods map rows the same way. MyBatis returns null when no row matches and throws if
     * more than one row comes back. No default wrapper exists for it in this interface, so the
     * caller renders the provider itself, for example with a where clause on a unique key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBV_search_prddocitemResult")
    DBV_search_prddocitem selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the named result map DBV_search_prddocitemResult, which selectOne refers to by id.
     * Each entry binds one view column to a bean property with an explicit JDBC type: TIMESTAMP
     * for dates, DOUBLE for quantities and prices, BIT for the IS flags, BIGINT for the wider
     * numbers and LONGVARCHAR for long texts. The column strings must match the labels that
     * selectList renders. A query with no matching rows yields an empty list, not null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBV_search_prddocitemResult", value = {
    		@Result(column="PRDDOCDATE", property="prddocdate", jdbcType=JdbcType.TIMESTAMP),
    		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
    		@Result(column="MTEXT", property="mtext", jdbcType=JdbcType.VARCHAR),
    		@Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
    		@Result(column="PRDGRP", property="prdgrp", jdbcType=JdbcType.VARCHAR),
    		@Result(column="PRDDOCSTAT", property="prddocstat", jdbcType=JdbcType.INTEGER),
    		@Result(column="PRDDOCSTATUS", property="prddocstatus", jdbcType=JdbcType.VARCHAR),
    		@Result(column="PRDPROPSTAT", property="prdpropstat", jdbcType=JdbcType.INTEGER),
    		@Result(column="PRDCONFSTAT", property="prdconfstat", jdbcType=JdbcType.INTEGER),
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
    		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBV_search_prddocitem> selectMany(SelectStatementProvider selectStatement);

    /**
     * countFrom starts a count over the view, lets the completer add clauses, renders the
     * statement for MyBatis 3 and hands it to count(SelectStatementProvider). For example, c ->
     * c.where(V_search_prddocitemSql.PRDDOCITEM, isEqualTo(10)) counts the rows whose item is 10,
     * and the 10 is bound as a statement parameter rather than written into the SQL. A completer
     * that adds nothing, such as CountDSLCompleter.allRows(), counts the whole view.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, V_search_prddocitemSql.v_search_prddocitem, completer);
    }
    
    /**
     * selectList builds a SELECT of the selectList columns from the view and applies the
     * completer's where, orderBy or paging clauses. It renders the statement and runs it through
     * selectMany, so every row is mapped by the shared result map. Row order is whatever the
     * database returns unless the completer adds orderBy.
     */
    default List<DBV_search_prddocitem> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prddocitemSql.v_search_prddocitem, completer);
    }

    /**
     * SelectDSLCompleter.allRows() adds no clauses, so every row of the view is loaded into one
     * list in memory, in no particular order.
     */
    default List<DBV_search_prddocitem> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }
}
