/*
 * Reads inventory-document item rows through MyBatis Dynamic SQL. count, select and selectAll
 * build a statement against the table object and columns from V_sst_invdocitemSql and render it
 * for MyBatis. They then pass it to the annotated methods, which MyBatis executes through
 * SqlProviderAdapter's select method. selectMany's @Results turns each row into a
 * DBV_sst_invdocitem and also declares the named result map that selectOne reuses. The mapper only
 * reads: it offers no insert, update or delete.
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
public interface V_sst_invdocitemMapper {
	/**
	 * Interface fields are implicitly static and final, so this logger is shared by every use of
	 * the mapper.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(V_sst_invdocitemMapper.class);
	
	/**
	 * Fixes the columns and their order in the SELECT clause that select builds. Values reach
	 * DBV_sst_invdocitem by column name through the result map on selectMany, so the order here
	 * changes only the SQL text, not which property receives which value.
	 */
	public static final BasicColumn[] selectList = BasicColumn.columnList(
		V_sst_invdocitemSql.COMPANY, 
		V_sst_invdocitemSql.INVDOCKEY, 
		V_sst_invdocitemSql.INVDOCNUM, 
		V_sst_invdocitemSql.INVDOCITEM, 
		V_sst_invdocitemSql.INVDOCITEMSRC, 
		V_sst_invdocitemSql.STEXT, 
		V_sst_invdocitemSql.BUSAREA, 
		V_sst_invdocitemSql.MATNUM, 
		V_sst_invdocitemSql.WRH, 
		V_sst_invdocitemSql.WRHAREA, 
		V_sst_invdocitemSql.STKPLC, 
		V_sst_invdocitemSql.STKKEY, 
		V_sst_invdocitemSql.STKSPCKEY, 
		V_sst_invdocitemSql.SSTPREFCODE, 
		V_sst_invdocitemSql.BATCHNUM, 
		V_sst_invdocitemSql.SRLNUM, 
		V_sst_invdocitemSql.COONUM, 
		V_sst_invdocitemSql.PCKREF, 
		V_sst_invdocitemSql.PCKUNIT, 
		V_sst_invdocitemSql.PRDCOND, 
		V_sst_invdocitemSql.MATINDEX, 
		V_sst_invdocitemSql.PACKAGING, 
		V_sst_invdocitemSql.INVENTRYDATE, 
		V_sst_invdocitemSql.MSRREF, 
		V_sst_invdocitemSql.VARIANTREF, 
		V_sst_invdocitemSql.INVSTKREF, 
		V_sst_invdocitemSql.QUANTITY, 
		V_sst_invdocitemSql.QUNIT, 
		V_sst_invdocitemSql.STKQUANTITY, 
		V_sst_invdocitemSql.STKQUANTITYADJ, 
		V_sst_invdocitemSql.STKUNIT, 
		V_sst_invdocitemSql.INVPOSTKEY, 
		V_sst_invdocitemSql.INVPOSTTYPE, 
		V_sst_invdocitemSql.INVMATKEY, 
		V_sst_invdocitemSql.INVITEMKEY, 
		V_sst_invdocitemSql.INVPOSTWAY, 
		V_sst_invdocitemSql.ISCONSUMUPD, 
		V_sst_invdocitemSql.ISINVRETRO, 
		V_sst_invdocitemSql.ISINVSUBITEM, 
		V_sst_invdocitemSql.ISCANCELED, 
		V_sst_invdocitemSql.REFDOCITEM, 
		V_sst_invdocitemSql.REFDOCSUBITEM, 
		V_sst_invdocitemSql.ROUDOCITEM, 
		V_sst_invdocitemSql.RESOURCE, 
		V_sst_invdocitemSql.CONFNUM, 
		V_sst_invdocitemSql.CONFITEM, 
		V_sst_invdocitemSql.RESERNUM, 
		V_sst_invdocitemSql.BOMDOCITEM, 
		V_sst_invdocitemSql.COSCEN, 
		V_sst_invdocitemSql.REFINVDOCITEM, 
		V_sst_invdocitemSql.REFINVADJDOCITEM, 
		V_sst_invdocitemSql.INVSRCDOCITEM, 
		V_sst_invdocitemSql.AVGPRICE, 
		V_sst_invdocitemSql.VALPRICE, 
		V_sst_invdocitemSql.PRICEFACTOR, 
		V_sst_invdocitemSql.PRICECURRENCY, 
		V_sst_invdocitemSql.PRICEEXCHRATE, 
		V_sst_invdocitemSql.AVGPRICEUPD, 
		V_sst_invdocitemSql.INVOLDSTKQTY, 
		V_sst_invdocitemSql.INVOLDSTKQTYDET, 
		V_sst_invdocitemSql.INVDOCOBJ, 
		V_sst_invdocitemSql.INVPOSTSEQNUM, 
		V_sst_invdocitemSql.CREATEDBY, 
		V_sst_invdocitemSql.CREATEDAT, 
		V_sst_invdocitemSql.EDITEDBY, 
		V_sst_invdocitemSql.EDITEDAT, 
		V_sst_invdocitemSql.ISDELETED, 
		V_sst_invdocitemSql.VALIDFROM, 
		V_sst_invdocitemSql.VALIDUNTIL, 
		V_sst_invdocitemSql.REFDOCKEY, 
		V_sst_invdocitemSql.REFDOCOBJ, 
		V_sst_invdocitemSql.REFDOCNUM, 
		V_sst_invdocitemSql.REFPRDDOCKEY, 
		V_sst_invdocitemSql.REFPRDDOCNUM, 
		V_sst_invdocitemSql.REFPRDDOCOBJ, 
		V_sst_invdocitemSql.INVDOCDATE, 
		V_sst_invdocitemSql.POSTDATE, 
		V_sst_invdocitemSql.INVSRCTYPE, 
		V_sst_invdocitemSql.REFINVDOCKEY, 
		V_sst_invdocitemSql.REFINVDOCNUM, 
		V_sst_invdocitemSql.INVSRCDOCKEY, 
		V_sst_invdocitemSql.INVSRCDOCNUM, 
		V_sst_invdocitemSql.REFINVADJDOCKEY, 
		V_sst_invdocitemSql.REFINVADJDOCNUM, 
		V_sst_invdocitemSql.CUSTOMER, 
		V_sst_invdocitemSql.VENDOR, 
		V_sst_invdocitemSql.REFBUPOBJ, 
		V_sst_invdocitemSql.EXTDOCLABEL, 
		V_sst_invdocitemSql.EXTDOCNUM, 
		V_sst_invdocitemSql.EXTDOCDATE, 
		V_sst_invdocitemSql.EXTDOCTEXT);
			
	/**
	 * Serves count(CountDSLCompleter). The rendered statement is a count(*) query returning one
	 * value, which MyBatis maps straight to the long return.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Takes its mapping from the result map declared under this id on selectMany, so the two id
	 * strings must stay equal. With a single-object return, MyBatis gives null for no row and
	 * throws when more than one row comes back. None of the default methods call it: callers
	 * render the statement themselves, for example with
	 * SqlBuilder.select(selectList).from(table).where(...).build().render(RenderingStrategies.MYBATIS3).
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_invdocitemResult")
	DBV_sst_invdocitem selectOne(SelectStatementProvider selectStatement);
	
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_invdocitemResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCKEY", property="invdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCNUM", property="invdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVDOCITEM", property="invdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="INVDOCITEMSRC", property="invdocitemsrc", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRH", property="wrh", jdbcType=JdbcType.VARCHAR),
		@Result(column="WRHAREA", property="wrharea", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKPLC", property="stkplc", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKKEY", property="stkkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKSPCKEY", property="stkspckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="SRLNUM", property="srlnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PCKREF", property="pckref", jdbcType=JdbcType.BIGINT),
		@Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDCOND", property="prdcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
		@Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVENTRYDATE", property="inventrydate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="MSRREF", property="msrref", jdbcType=JdbcType.BIGINT),
		@Result(column="VARIANTREF", property="variantref", jdbcType=JdbcType.INTEGER),
		@Result(column="INVSTKREF", property="invstkref", jdbcType=JdbcType.BIGINT),
		@Result(column="QUANTITY", property="quantity", jdbcType=JdbcType.DOUBLE),
		@Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="STKQUANTITY", property="stkquantity", jdbcType=JdbcType.DOUBLE),
		@Result(column="STKQUANTITYADJ", property="stkquantityadj", jdbcType=JdbcType.DOUBLE),
		@Result(column="STKUNIT", property="stkunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVPOSTKEY", property="invpostkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVPOSTTYPE", property="invposttype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVMATKEY", property="invmatkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVITEMKEY", property="invitemkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVPOSTWAY", property="invpostway", jdbcType=JdbcType.INTEGER),
		@Result(column="ISCONSUMUPD", property="isconsumupd", jdbcType=JdbcType.BIT),
		@Result(column="ISINVRETRO", property="isinvretro", jdbcType=JdbcType.BIT),
		@Result(column="ISINVSUBITEM", property="isinvsubitem", jdbcType=JdbcType.BIT),
		@Result(column="ISCANCELED", property="iscanceled", jdbcType=JdbcType.BIT),
		@Result(column="REFDOCITEM", property="refdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="REFDOCSUBITEM", property="refdocsubitem", jdbcType=JdbcType.INTEGER),
		@Result(column="ROUDOCITEM", property="roudocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="RESOURCE", property="resource", jdbcType=JdbcType.VARCHAR),
		@Result(column="CONFNUM", property="confnum", jdbcType=JdbcType.BIGINT),
		@Result(column="CONFITEM", property="confitem", jdbcType=JdbcType.INTEGER),
		@Result(column="RESERNUM", property="resernum", jdbcType=JdbcType.BIGINT),
		@Result(column="BOMDOCITEM", property="bomdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="COSCEN", property="coscen", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFINVDOCITEM", property="refinvdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="REFINVADJDOCITEM", property="refinvadjdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="INVSRCDOCITEM", property="invsrcdocitem", jdbcType=JdbcType.INTEGER),
		@Result(column="AVGPRICE", property="avgprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="VALPRICE", property="valprice", jdbcType=JdbcType.DOUBLE),
		@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
		@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="AVGPRICEUPD", property="avgpriceupd", jdbcType=JdbcType.BIT),
		@Result(column="INVOLDSTKQTY", property="involdstkqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVOLDSTKQTYDET", property="involdstkqtydet", jdbcType=JdbcType.DOUBLE),
		@Result(column="INVDOCOBJ", property="invdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="INVPOSTSEQNUM", property="invpostseqnum", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="REFDOCKEY", property="refdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="REFDOCNUM", property="refdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPRDDOCKEY", property="refprddockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPRDDOCNUM", property="refprddocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFPRDDOCOBJ", property="refprddocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="INVDOCDATE", property="invdocdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="POSTDATE", property="postdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="INVSRCTYPE", property="invsrctype", jdbcType=JdbcType.INTEGER),
		@Result(column="REFINVDOCKEY", property="refinvdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFINVDOCNUM", property="refinvdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVSRCDOCKEY", property="invsrcdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVSRCDOCNUM", property="invsrcdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFINVADJDOCKEY", property="refinvadjdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFINVADJDOCNUM", property="refinvadjdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCNUM", property="extdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCDATE", property="extdocdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EXTDOCTEXT", property="extdoctext", jdbcType=JdbcType.VARCHAR)
	})
	List<DBV_sst_invdocitem> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * countFrom renders a count(*) over the view plus whatever where clause the completer adds.
	 * For example, c -> c.where(V_sst_invdocitemSql.INVDOCKEY, isEqualTo(key)) counts only rows
	 * whose INVDOCKEY equals key, while a completer that adds nothing counts the whole view.
	 */
	default long count(CountDSLCompleter completer) {
		// this::count resolves to the annotated count(SelectStatementProvider), not to this
		// method, because countFrom expects a function of a rendered statement returning long.
		return MyBatis3Utils.countFrom(this::count, V_sst_invdocitemSql.v_sst_invdocitem, completer);
	}
	
	/**
	 * selectList supplies the fixed column list and the table. The completer may add where,
	 * order-by or limit clauses, and the rendered statement goes to selectMany. An empty result
	 * set yields an empty list, not null.
	 */
	default List<DBV_sst_invdocitem> select(SelectDSLCompleter completer) {
		// this::selectMany is used rather than selectOne so that any number of rows can come back
		// without an error.
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_invdocitemSql.v_sst_invdocitem, completer);
	}
	
	/**
	 * Loads every row of the view with no filter or limit, so all item rows are held in memory at
	 * once.
	 */
	default List<DBV_sst_invdocitem> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

	
}
