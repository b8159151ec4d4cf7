/*
 * Reads rows of the v_sst_prddocoprres table object into DBV_sst_prddocoprres objects through
 * MyBatis and MyBatis Dynamic SQL. Callers pass a completer lambda to the default count or select
 * methods. These build a statement from the table object and the column constants statically
 * imported from V_sst_prddocoprresSql, render it, and pass the resulting SelectStatementProvider
 * to the abstract methods. MyBatis implements those abstract methods at runtime, taking the SQL
 * text from SqlProviderAdapter and turning each row into an object through the result map declared
 * on selectMany, which selectOne reuses by id. The selectList array decides which columns are
 * fetched and the result map decides where each one lands, so the two must name the same columns.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_prddocoprresSql.*;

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
 * Marks the interface for MyBatis mapper registration, so a generated proxy implements the
 * abstract methods and the default methods run on top of that proxy.
 */
@Mapper
public interface V_sst_prddocoprresMapper {

	/**
	 * Fields declared in an interface are implicitly final, so this logger is a single constant
	 * shared by every user of the mapper.
	 */
	public static Logger _logger = LoggerFactory.getLogger(V_sst_prddocoprresMapper.class);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_sst_prddocoprresResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDDOCKEY", property = "prddockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDDOCNUM", property = "prddocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDDOCITEM", property = "prddocitem", jdbcType = JdbcType.INTEGER),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER),
			@Result(column = "RESPLANT", property = "resplant", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESOURCE", property = "resource", jdbcType = JdbcType.VARCHAR),
			@Result(column = "COSCEN", property = "coscen", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESCONFTYPE", property = "resconftype", jdbcType = JdbcType.INTEGER),
			@Result(column = "RESTIMETYPE", property = "restimetype", jdbcType = JdbcType.INTEGER),
			@Result(column = "RESTIMERATIO", property = "restimeratio", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRDACT", property = "prdact", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESQUANTITY", property = "resquantity", jdbcType = JdbcType.DOUBLE),
			@Result(column = "RESQUNIT", property = "resqunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESTIME", property = "restime", jdbcType = JdbcType.DOUBLE),
			@Result(column = "RESTUNIT", property = "restunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "RESQTY", property = "resqty", jdbcType = JdbcType.INTEGER),
			@Result(column = "RESTYPE", property = "restype", jdbcType = JdbcType.INTEGER),
			@Result(column = "CAPSCHTYPE", property = "capschtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "SPRICE", property = "sprice", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRICECURRENCY", property = "pricecurrency", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRICEFACTOR", property = "pricefactor", jdbcType = JdbcType.INTEGER),
			@Result(column = "PRICEBASEQTY", property = "pricebaseqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "PRICEQUNIT", property = "pricequnit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "VENDOR", property = "vendor", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SRVMATNUM", property = "srvmatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRICEEXCHRATE", property = "priceexchrate", jdbcType = JdbcType.DOUBLE),
			@Result(column = "RESCONFTIME", property = "resconftime", jdbcType = JdbcType.DOUBLE),
			@Result(column = "RESCONFQUANTITY", property = "resconfquantity", jdbcType = JdbcType.DOUBLE),
			@Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR),
			@Result(column = "WRHAREA", property = "wrharea", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STKPLC", property = "stkplc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDDOCOBJ", property = "prddocobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "TARGETSTART", property = "targetstart", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "TARGETEND", property = "targetend", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "PRDSTART", property = "prdstart", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "PRDEND", property = "prdend", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "OPRNUM", property = "oprnum", jdbcType = JdbcType.INTEGER),
			@Result(column = "OPRSEQNUM", property = "oprseqnum", jdbcType = JdbcType.INTEGER),
			@Result(column = "OPRSEQSEQNUM", property = "oprseqseqnum", jdbcType = JdbcType.INTEGER),
			@Result(column = "OPRSEQTYPE", property = "oprseqtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "ROUDOCITEM", property = "roudocitem", jdbcType = JdbcType.INTEGER),
			@Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "OPRCATNUM", property = "oprcatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDOPRSTATUS", property = "prdoprstatus", jdbcType = JdbcType.VARCHAR),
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
			@Result(column = "EXTDOCDATE", property = "extdocdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EXTDOCNUM", property = "extdocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EXTDOCTEXT", property = "extdoctext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EXTDOCLABEL", property = "extdoclabel", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRDDOCDATE", property = "prddocdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "RAWMATNUM", property = "rawmatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_MATSTATUSFROMMATBAS", property = "v_matstatusfrommatbas", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_MATPRDKEYFROMMATBAS", property = "v_matprdkeyfrommatbas", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_PRDSTRKEYFROMMATBAS", property = "v_prdstrkeyfrommatbas", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_COLOURCODEFROMMATBAS", property = "v_colourcodefrommatbas", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_COLOURGRPFROMCOLOURCODE", property = "v_colourgrpfromcolourcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_SORTKEYFROMCOLOURCODE", property = "v_sortkeyfromcolourcode", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_GEOMETRYFROMMATBAS", property = "v_geometryfrommatbas", jdbcType = JdbcType.VARCHAR),
			@Result(column = "V_GEOMETRYGRPFROMGEOMETRY", property = "v_geometrygrpfromgeometry", jdbcType = JdbcType.VARCHAR) })
	List<DBV_sst_prddocoprres> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map of selectMany by its id instead of repeating the column mappings.
	 * MyBatis returns null when the statement yields no row and throws a TooManyResultsException
	 * when it yields more than one, so the statement passed in must select at most one row.
	 */
	@SuppressWarnings("deprecation")
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_sst_prddocoprresResult")
	DBV_sst_prddocoprres selectOne(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered count statement, and MyBatis reads the single column of the single result
	 * row into the long. It shares the name count with the default overload below, and the two are
	 * told apart only by parameter type.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Counts the rows that match whatever the completer adds to the count DSL, and a completer
	 * that adds nothing counts every row of the table object.
	 */
	default long count(CountDSLCompleter completer) {
		// countFrom starts a count(*) query on v_sst_prddocoprres, lets the completer add its
		// clauses, renders the result for MyBatis 3 and hands it to the abstract count through the
		// method reference.
		return MyBatis3Utils.countFrom(this::count, v_sst_prddocoprres, completer);
	}

	/**
	 * Returns every matching row as a DBV_sst_prddocoprres, and the completer may add where, order
	 * by and paging clauses to the select DSL.
	 */
	default List<DBV_sst_prddocoprres> select(SelectDSLCompleter completer) {
		// selectList builds a select of the columns in the selectList field from
		// v_sst_prddocoprres, applies the completer, renders the provider and calls selectMany,
		// which maps each row through the shared result map. The order of the selectList array
		// sets the column order in the SQL but not the mapping, because each column is matched to
		// a property by its name.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_prddocoprres, completer);
	}

	/**
	 * Applies no filter at all, so every row of the table object is loaded into one list in memory
	 * and the list grows with the table.
	 */
	default List<DBV_sst_prddocoprres> selectAll() {
		// allRows returns a completer that leaves the select unchanged, so the rendered SQL has no
		// where clause.
		return select(SelectDSLCompleter.allRows());
	}

	public static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY,
			PRDDOCNUM, PRDDOCITEM, ITEM, RESPLANT, RESOURCE,
			COSCEN, STEXT, RESCONFTYPE, RESTIMETYPE,
			RESTIMERATIO, PRDACT, RESQUANTITY, RESQUNIT,
			RESTIME, RESTUNIT, RESQTY, RESTYPE,
			CAPSCHTYPE, SPRICE, PRICECURRENCY, PRICEFACTOR,
			PRICEBASEQTY, PRICEQUNIT, VENDOR, SRVMATNUM,
			PRICEEXCHRATE, RESCONFTIME, RESCONFQUANTITY, WRH,
			WRHAREA, STKPLC, PRDDOCOBJ, CREATEDBY, CREATEDAT,
			EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL,
			TARGETSTART, TARGETEND, PRDSTART, PRDEND, OPRNUM,
			OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE, ROUDOCITEM,
			ROUOPRKEY, OPRCATNUM, PRDOPRSTATUS, PRDDOCTYPE,
			PRDDOCSTAT, PRDCONFSTAT, DELSTAT, MATNUM, REFDOCKEY,
			REFDOCNUM, REFDOCITEM, CUSTOMER, PRDREFNUM, PRDREFNUMBUP,
			PRDSEQNUM, PRDSEQNUMBUP, DELDATE, DESDELDATE,
			MRPDATE, SHIPPINGDATE, V_TARGETSTARTFROMPRDDOC,
			V_TARGETENDFROMPRDDOC, V_PRDSTARTFROMPRDDOC, V_PRDENDFROMPRDDOC,
			V_PLANSTARTFROMPRDDOC, V_PLANENDFROMPRDDOC, MTEXT, BOMDOCKEY,
			BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, EXTDOCDATE,
			EXTDOCNUM, EXTDOCTEXT, EXTDOCLABEL, PRDDOCDATE,
			RAWMATNUM, V_MATSTATUSFROMMATBAS, V_MATPRDKEYFROMMATBAS,
			V_PRDSTRKEYFROMMATBAS, V_COLOURCODEFROMMATBAS, V_COLOURGRPFROMCOLOURCODE,
			V_SORTKEYFROMCOLOURCODE, V_GEOMETRYFROMMATBAS,
			V_GEOMETRYGRPFROMGEOMETRY);
}
