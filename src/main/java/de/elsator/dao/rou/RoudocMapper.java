/*
 * Maps a routing-document record type (DBRoudoc) onto two tables through MyBatis Dynamic SQL: the
 * current table roudoc and a history table roudocHist, both taken from RoudocSql. The annotated
 * abstract methods run already-rendered statement providers through SqlProviderAdapter. The
 * default methods build those providers with MyBatis3Utils and hand them back to the abstract
 * methods. Rows are identified by company, document key, document number and a validity interval
 * (VALIDFROM, VALIDUNTIL). Lookups either match the whole five-part key exactly or pick the
 * version whose interval contains a given instant. Changes go to the current table; the history
 * table gets count, insert and select variants that share the same column list and result map.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.RoudocSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis builds the implementation of this interface at runtime; only the annotated abstract
 * methods reach the database, and every default method here ends in a call to one of them.
 */
@Mapper
public interface RoudocMapper {

	/**
	 * Interface fields are implicitly public static final, so this single logger instance is
	 * shared by every proxy MyBatis creates for this mapper.
	 */
	static final Logger _logger = LoggerFactory.getLogger(RoudocMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCTYPE, ROUMATNUM,
			ROUALTNUM, PLANT, LOTQTYMIN, LOTQTYMAX, OPRBASEQTY, OPRCYCLEFACTOR, OPROUTPUTQTY, QUNIT, OPRSCRAPRATE,
			ROUDOCSTATUS, ROUDEPT, STEXT, LTEXT, ISBOMLINK, WRHREC, ROUCATEG, ROUSCRAPRATE, ROUBASEDOCKEY,
			ROUBASEDOCNUM, PACKAGING, PACKAGINGWRAP, PCKFACTOR, TNCBRANDING, ISARCHIVED, ARCHIVEDAT, ARCHIVEDBY,
			XDATE1, XDATE2, XDATE3, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2,
			XINT3, XLTEXT1, ROUDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single numeric result; the
	 * count(CountDSLCompleter) and countHist defaults supply the statement.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows the database reports as removed,
	 * which can be zero when nothing matched.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row INSERT whose parameters are read from the DBRoudoc carried inside the
	 * provider; insert, insertSelective and insertHist all route here and differ only in the table
	 * and columns they render.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBRoudoc> insertStatement);

	/**
	 * Executes one INSERT statement that carries a VALUES group for each record in the provider
	 * and returns the affected row count reported by the driver.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBRoudoc> multiRowInsertStatement);

	/**
	 * Shares the DBRoudocResult mapping declared on selectMany by its id, so renaming that id
	 * breaks this method. MyBatis throws TooManyResultsException when the statement returns more
	 * than one row and yields an empty Optional when it returns none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBRoudocResult")
	Optional<DBRoudoc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBRoudocResult, which both selectMany and selectOne use. COMPANY,
	 * ROUDOCKEY and ROUDOCNUM are flagged as id columns, while VALIDFROM and VALIDUNTIL are mapped
	 * as ordinary properties even though the key lookups below also match on them. Booleans come
	 * back from BIT columns, ROUDOCOBJ from BIGINT, and LTEXT and XLTEXT1 from LONGVARCHAR.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBRoudocResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ROUDOCNUM", property = "roudocnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ROUDOCTYPE", property = "roudoctype", jdbcType = JdbcType.INTEGER),
			@Result(column = "ROUMATNUM", property = "roumatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ROUALTNUM", property = "roualtnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PLANT", property = "plant", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LOTQTYMIN", property = "lotqtymin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "LOTQTYMAX", property = "lotqtymax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "OPRBASEQTY", property = "oprbaseqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "OPRCYCLEFACTOR", property = "oprcyclefactor", jdbcType = JdbcType.DOUBLE),
			@Result(column = "OPROUTPUTQTY", property = "oproutputqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "OPRSCRAPRATE", property = "oprscraprate", jdbcType = JdbcType.DOUBLE),
			@Result(column = "ROUDOCSTATUS", property = "roudocstatus", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ROUDEPT", property = "roudept", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "ISBOMLINK", property = "isbomlink", jdbcType = JdbcType.BIT),
			@Result(column = "WRHREC", property = "wrhrec", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ROUCATEG", property = "roucateg", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ROUSCRAPRATE", property = "rouscraprate", jdbcType = JdbcType.DOUBLE),
			@Result(column = "ROUBASEDOCKEY", property = "roubasedockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ROUBASEDOCNUM", property = "roubasedocnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PACKAGING", property = "packaging", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PACKAGINGWRAP", property = "packagingwrap", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PCKFACTOR", property = "pckfactor", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TNCBRANDING", property = "tncbranding", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISARCHIVED", property = "isarchived", jdbcType = JdbcType.BIT),
			@Result(column = "ARCHIVEDAT", property = "archivedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ARCHIVEDBY", property = "archivedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XDATE1", property = "xdate1", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "XDATE2", property = "xdate2", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "XDATE3", property = "xdate3", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "XSTEXT1", property = "xstext1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XSTEXT2", property = "xstext2", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XSTEXT3", property = "xstext3", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XSTR1", property = "xstr1", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XSTR2", property = "xstr2", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XSTR3", property = "xstr3", jdbcType = JdbcType.VARCHAR),
			@Result(column = "XQTY1", property = "xqty1", jdbcType = JdbcType.DOUBLE),
			@Result(column = "XQTY2", property = "xqty2", jdbcType = JdbcType.DOUBLE),
			@Result(column = "XQTY3", property = "xqty3", jdbcType = JdbcType.DOUBLE),
			@Result(column = "XINT1", property = "xint1", jdbcType = JdbcType.INTEGER),
			@Result(column = "XINT2", property = "xint2", jdbcType = JdbcType.INTEGER),
			@Result(column = "XINT3", property = "xint3", jdbcType = JdbcType.INTEGER),
			@Result(column = "XLTEXT1", property = "xltext1", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "ROUDOCOBJ", property = "roudocobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBRoudoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the affected row count; a WHERE clause that matches
	 * no row gives zero rather than an error.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) against roudoc, with the WHERE part filled by the completer, and
	 * runs it through the abstract count; a completer that adds no condition counts the whole
	 * table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, roudoc, completer);
	}

	/**
	 * Same counting path as count, but rendered against the history table roudocHist, so the two
	 * tables are counted independently with the same completer shape.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, RoudocSql.roudocHist, completer);
	}

	/**
	 * Renders a DELETE against roudoc only; no history-table delete exists, so history rows
	 * outlive deletions made here. A completer that adds no WHERE condition removes every row in
	 * the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, roudoc, completer);
	}

	/**
	 * Deletes the single version identified by all five key parts. The two dates must equal the
	 * stored VALIDFROM and VALIDUNTIL exactly, so passing an instant that merely lies inside the
	 * interval deletes nothing and returns 0.
	 */
	default int deleteByPrimaryKey(String company_, String roudockey_, String roudocnum_, Date validFrom_,
			Date validUntil_) {
		// All five conditions are joined with AND; leaving out the validity columns would remove
		// every version of the document instead of one.
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(ROUDOCKEY, isEqualTo(roudockey_))
				.and(ROUDOCNUM, isEqualTo(roudocnum_)).and(VALIDFROM, isEqualTo(validFrom_))
				.and(VALIDUNTIL, isEqualTo(validUntil_)));
	}

	/**
	 * Same five-part delete as deleteByPrimaryKey, with the values read from a DBRoudocPk. The
	 * getters run when the completer is applied, so a null key fails with a NullPointerException
	 * before any SQL is sent.
	 */
	default int delByPk(DBRoudocPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
				.and(ROUDOCNUM, isEqualTo(key.getRoudocnum())).and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Inserts one row into roudoc with every listed column bound to the matching record property,
	 * nulls included, so an unset property writes NULL rather than any column default. Each
	 * toProperty string is resolved by MyBatis against DBRoudoc when the statement runs, so a
	 * misspelt name fails only at that point.
	 */
	default int insert(DBRoudoc record) {
		return MyBatis3Utils.insert(this::insert, record, roudoc,
				c -> c.map(COMPANY).toProperty("company").map(ROUDOCKEY).toProperty("roudockey").map(ROUDOCNUM)
						.toProperty("roudocnum").map(ROUDOCTYPE).toProperty("roudoctype").map(ROUMATNUM)
						.toProperty("roumatnum").map(ROUALTNUM).toProperty("roualtnum").map(PLANT).toProperty("plant")
						.map(LOTQTYMIN).toProperty("lotqtymin").map(LOTQTYMAX).toProperty("lotqtymax")
						.map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
						.map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit")
						.map(OPRSCRAPRATE).toProperty("oprscraprate").map(ROUDOCSTATUS).toProperty("roudocstatus")
						.map(ROUDEPT).toProperty("roudept").map(STEXT).toProperty("stext").map(LTEXT)
						.toProperty("ltext").map(ISBOMLINK).toProperty("isbomlink").map(WRHREC).toProperty("wrhrec")
						.map(ROUCATEG).toProperty("roucateg").map(ROUSCRAPRATE).toProperty("rouscraprate")
						.map(ROUBASEDOCKEY).toProperty("roubasedockey").map(ROUBASEDOCNUM)
						.toProperty("roubasedocnum").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP)
						.toProperty("packagingwrap").map(PCKFACTOR).toProperty("pckfactor").map(TNCBRANDING)
						.toProperty("tncbranding").map(ISARCHIVED).toProperty("isarchived").map(ARCHIVEDAT)
						.toProperty("archivedat").map(ARCHIVEDBY).toProperty("archivedby").map(XDATE1)
						.toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3")
						.map(XSTEXT1).toProperty("xstext1").map(XSTEXT2).toProperty("xstext2").map(XSTEXT3)
						.toProperty("xstext3").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2")
						.map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2)
						.toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1")
						.map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1)
						.toProperty("xltext1").map(ROUDOCOBJ).toProperty("roudocobj")
						.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat")
						.map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat")
						.map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom")
						.map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Multi-row counterpart of insert, with the same full column mapping applied to each record,
	 * so all records write the same columns including nulls. Every record adds its own set of bind
	 * parameters, so the statement grows with the size of the collection.
	 */
	default int insertMultiple(Collection<DBRoudoc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, roudoc,
				c -> c.map(COMPANY).toProperty("company").map(ROUDOCKEY).toProperty("roudockey").map(ROUDOCNUM)
						.toProperty("roudocnum").map(ROUDOCTYPE).toProperty("roudoctype").map(ROUMATNUM)
						.toProperty("roumatnum").map(ROUALTNUM).toProperty("roualtnum").map(PLANT).toProperty("plant")
						.map(LOTQTYMIN).toProperty("lotqtymin").map(LOTQTYMAX).toProperty("lotqtymax")
						.map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
						.map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit")
						.map(OPRSCRAPRATE).toProperty("oprscraprate").map(ROUDOCSTATUS).toProperty("roudocstatus")
						.map(ROUDEPT).toProperty("roudept").map(STEXT).toProperty("stext").map(LTEXT)
						.toProperty("ltext").map(ISBOMLINK).toProperty("isbomlink").map(WRHREC).toProperty("wrhrec")
						.map(ROUCATEG).toProperty("roucateg").map(ROUSCRAPRATE).toProperty("rouscraprate")
						.map(ROUBASEDOCKEY).toProperty("roubasedockey").map(ROUBASEDOCNUM)
						.toProperty("roubasedocnum").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP)
						.toProperty("packagingwrap").map(PCKFACTOR).toProperty("pckfactor").map(TNCBRANDING)
						.toProperty("tncbranding").map(ISARCHIVED).toProperty("isarchived").map(ARCHIVEDAT)
						.toProperty("archivedat").map(ARCHIVEDBY).toProperty("archivedby").map(XDATE1)
						.toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3")
						.map(XSTEXT1).toProperty("xstext1").map(XSTEXT2).toProperty("xstext2").map(XSTEXT3)
						.toProperty("xstext3").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2")
						.map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2)
						.toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1")
						.map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1)
						.toProperty("xltext1").map(ROUDOCOBJ).toProperty("roudocobj")
						.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat")
						.map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat")
						.map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom")
						.map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Writes a full copy of the record, validity interval included, into roudocHist using the same
	 * mapping as insert. Nothing here removes or changes the matching roudoc row, so any move
	 * between tables needs a separate call on the current table.
	 */
	default int insertHist(DBRoudoc record) {
		return MyBatis3Utils.insert(this::insert, record, RoudocSql.roudocHist,
				c -> c.map(COMPANY).toProperty("company").map(ROUDOCKEY).toProperty("roudockey").map(ROUDOCNUM)
						.toProperty("roudocnum").map(ROUDOCTYPE).toProperty("roudoctype").map(ROUMATNUM)
						.toProperty("roumatnum").map(ROUALTNUM).toProperty("roualtnum").map(PLANT).toProperty("plant")
						.map(LOTQTYMIN).toProperty("lotqtymin").map(LOTQTYMAX).toProperty("lotqtymax")
						.map(OPRBASEQTY).toProperty("oprbaseqty").map(OPRCYCLEFACTOR).toProperty("oprcyclefactor")
						.map(OPROUTPUTQTY).toProperty("oproutputqty").map(QUNIT).toProperty("qunit")
						.map(OPRSCRAPRATE).toProperty("oprscraprate").map(ROUDOCSTATUS).toProperty("roudocstatus")
						.map(ROUDEPT).toProperty("roudept").map(STEXT).toProperty("stext").map(LTEXT)
						.toProperty("ltext").map(ISBOMLINK).toProperty("isbomlink").map(WRHREC).toProperty("wrhrec")
						.map(ROUCATEG).toProperty("roucateg").map(ROUSCRAPRATE).toProperty("rouscraprate")
						.map(ROUBASEDOCKEY).toProperty("roubasedockey").map(ROUBASEDOCNUM)
						.toProperty("roubasedocnum").map(PACKAGING).toProperty("packaging").map(PACKAGINGWRAP)
						.toProperty("packagingwrap").map(PCKFACTOR).toProperty("pckfactor").map(TNCBRANDING)
						.toProperty("tncbranding").map(ISARCHIVED).toProperty("isarchived").map(ARCHIVEDAT)
						.toProperty("archivedat").map(ARCHIVEDBY).toProperty("archivedby").map(XDATE1)
						.toProperty("xdate1").map(XDATE2).toProperty("xdate2").map(XDATE3).toProperty("xdate3")
						.map(XSTEXT1).toProperty("xstext1").map(XSTEXT2).toProperty("xstext2").map(XSTEXT3)
						.toProperty("xstext3").map(XSTR1).toProperty("xstr1").map(XSTR2).toProperty("xstr2")
						.map(XSTR3).toProperty("xstr3").map(XQTY1).toProperty("xqty1").map(XQTY2)
						.toProperty("xqty2").map(XQTY3).toProperty("xqty3").map(XINT1).toProperty("xint1")
						.map(XINT2).toProperty("xint2").map(XINT3).toProperty("xint3").map(XLTEXT1)
						.toProperty("xltext1").map(ROUDOCOBJ).toProperty("roudocobj")
						.map(CREATEDBY).toProperty("createdby").map(CREATEDAT).toProperty("createdat")
						.map(EDITEDBY).toProperty("editedby").map(EDITEDAT).toProperty("editedat")
						.map(ISDELETED).toProperty("isdeleted").map(VALIDFROM).toProperty("validfrom")
						.map(VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Inserts into roudoc but leaves out each column whose getter returns null, so the table
	 * supplies whatever it gives an omitted column. For example, a record with only the three
	 * identifier strings and the two validity dates set renders an INSERT naming just those five
	 * columns.
	 */
	default int insertSelective(DBRoudoc record) {
		return MyBatis3Utils.insert(this::insert, record, roudoc,
				c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany).map(ROUDOCKEY)
						.toPropertyWhenPresent("roudockey", record::getRoudockey).map(ROUDOCNUM)
						.toPropertyWhenPresent("roudocnum", record::getRoudocnum).map(ROUDOCTYPE)
						.toPropertyWhenPresent("roudoctype", record::getRoudoctype).map(ROUMATNUM)
						.toPropertyWhenPresent("roumatnum", record::getRoumatnum).map(ROUALTNUM)
						.toPropertyWhenPresent("roualtnum", record::getRoualtnum).map(PLANT)
						.toPropertyWhenPresent("plant", record::getPlant).map(LOTQTYMIN)
						.toPropertyWhenPresent("lotqtymin", record::getLotqtymin).map(LOTQTYMAX)
						.toPropertyWhenPresent("lotqtymax", record::getLotqtymax).map(OPRBASEQTY)
						.toPropertyWhenPresent("oprbaseqty", record::getOprbaseqty).map(OPRCYCLEFACTOR)
						.toPropertyWhenPresent("oprcyclefactor", record::getOprcyclefactor).map(OPROUTPUTQTY)
						.toPropertyWhenPresent("oproutputqty", record::getOproutputqty).map(QUNIT)
						.toPropertyWhenPresent("qunit", record::getQunit).map(OPRSCRAPRATE)
						.toPropertyWhenPresent("oprscraprate", record::getOprscraprate).map(ROUDOCSTATUS)
						.toPropertyWhenPresent("roudocstatus", record::getRoudocstatus).map(ROUDEPT)
						.toPropertyWhenPresent("roudept", record::getRoudept).map(STEXT)
						.toPropertyWhenPresent("stext", record::getStext).map(LTEXT)
						.toPropertyWhenPresent("ltext", record::getLtext).map(ISBOMLINK)
						.toPropertyWhenPresent("isbomlink", record::getIsbomlink).map(WRHREC)
						.toPropertyWhenPresent("wrhrec", record::getWrhrec).map(ROUCATEG)
						.toPropertyWhenPresent("roucateg", record::getRoucateg).map(ROUSCRAPRATE)
						.toPropertyWhenPresent("rouscraprate", record::getRouscraprate).map(ROUBASEDOCKEY)
						.toPropertyWhenPresent("roubasedockey", record::getRoubasedockey).map(ROUBASEDOCNUM)
						.toPropertyWhenPresent("roubasedocnum", record::getRoubasedocnum).map(PACKAGING)
						.toPropertyWhenPresent("packaging", record::getPackaging).map(PACKAGINGWRAP)
						.toPropertyWhenPresent("packagingwrap", record::getPackagingwrap).map(PCKFACTOR)
						.toPropertyWhenPresent("pckfactor", record::getPckfactor).map(TNCBRANDING)
						.toPropertyWhenPresent("tncbranding", record::getTncbranding).map(ISARCHIVED)
						.toPropertyWhenPresent("isarchived", record::getIsarchived).map(ARCHIVEDAT)
						.toPropertyWhenPresent("archivedat", record::getArchivedat).map(ARCHIVEDBY)
						.toPropertyWhenPresent("archivedby", record::getArchivedby).map(XDATE1)
						.toPropertyWhenPresent("xdate1", record::getXdate1).map(XDATE2)
						.toPropertyWhenPresent("xdate2", record::getXdate2).map(XDATE3)
						.toPropertyWhenPresent("xdate3", record::getXdate3).map(XSTEXT1)
						.toPropertyWhenPresent("xstext1", record::getXstext1).map(XSTEXT2)
						.toPropertyWhenPresent("xstext2", record::getXstext2).map(XSTEXT3)
						.toPropertyWhenPresent("xstext3", record::getXstext3).map(XSTR1)
						.toPropertyWhenPresent("xstr1", record::getXstr1).map(XSTR2)
						.toPropertyWhenPresent("xstr2", record::getXstr2).map(XSTR3)
						.toPropertyWhenPresent("xstr3", record::getXstr3).map(XQTY1)
						.toPropertyWhenPresent("xqty1", record::getXqty1).map(XQTY2)
						.toPropertyWhenPresent("xqty2", record::getXqty2).map(XQTY3)
						.toPropertyWhenPresent("xqty3", record::getXqty3).map(XINT1)
						.toPropertyWhenPresent("xint1", record::getXint1).map(XINT2)
						.toPropertyWhenPresent("xint2", record::getXint2).map(XINT3)
						.toPropertyWhenPresent("xint3", record::getXint3).map(XLTEXT1)
						.toPropertyWhenPresent("xltext1", record::getXltext1).map(ROUDOCOBJ)
						.toPropertyWhenPresent("roudocobj", record::getRoudocobj).map(CREATEDBY)
						.toPropertyWhenPresent("createdby", record::getCreatedby).map(CREATEDAT)
						.toPropertyWhenPresent("createdat", record::getCreatedat).map(EDITEDBY)
						.toPropertyWhenPresent("editedby", record::getEditedby).map(EDITEDAT)
						.toPropertyWhenPresent("editedat", record::getEditedat).map(ISDELETED)
						.toPropertyWhenPresent("isdeleted", record::getIsdeleted).map(VALIDFROM)
						.toPropertyWhenPresent("validfrom", record::getValidfrom).map(VALIDUNTIL)
						.toPropertyWhenPresent("validuntil", record::getValiduntil));
	}

	/**
	 * Selects the listed columns from roudoc and expects at most one matching row; a completer
	 * that can match several versions of a document makes MyBatis throw instead of choosing one.
	 */
	default Optional<DBRoudoc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, roudoc, completer);
	}

	/**
	 * Returns every roudoc row matching the completer, with each row mapped through
	 * DBRoudocResult; no match gives an empty list.
	 */
	default List<DBRoudoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, roudoc, completer);
	}

	/**
	 * Like select but renders SELECT DISTINCT over the full column list, so two rows collapse only
	 * when all listed columns are equal; because the key columns are included, that only drops
	 * exact duplicates.
	 */
	default List<DBRoudoc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, roudoc, completer);
	}

	/**
	 * Single-row select against roudocHist with the same columns and result map, so history rows
	 * come back as DBRoudoc objects just like current rows.
	 */
	default Optional<DBRoudoc> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, RoudocSql.roudocHist, completer);
	}

	/**
	 * List select against roudocHist; the completer shape is the same as for select on the current
	 * table.
	 */
	default List<DBRoudoc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, RoudocSql.roudocHist, completer);
	}

	/**
	 * DISTINCT list select against roudocHist, with the same collapsing rule as selectDistinct.
	 */
	default List<DBRoudoc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, RoudocSql.roudocHist, completer);
	}

	/**
	 * Fetches one exact version by all five key parts. The date arguments are matched with
	 * equality, not as a range, so they must be the stored interval bounds themselves.
	 */
	default Optional<DBRoudoc> selByPk(String company_, String roudockey_, String roudocnum_, Date validFrom_,
			Date validUntil_) {
		// Uses the same five AND conditions as deleteByPrimaryKey, so a key that deletes a row
		// here also finds it.
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(ROUDOCKEY, isEqualTo(roudockey_))
				.and(ROUDOCNUM, isEqualTo(roudocnum_)).and(VALIDFROM, isEqualTo(validFrom_))
				.and(VALIDUNTIL, isEqualTo(validUntil_)));
	}

	/**
	 * Five-part exact lookup with values taken from a DBRoudocPk; a null key throws a
	 * NullPointerException when the completer is applied.
	 */
	default Optional<DBRoudoc> selByPk(DBRoudocPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
				.and(ROUDOCNUM, isEqualTo(key.getRoudocnum())).and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Finds the version of the document that is valid at the current time. The interval is
	 * half-open: a row with VALIDFROM = T and VALIDUNTIL = U matches at T but no longer at U.
	 * Adjacent versions that share a boundary therefore never both match the same instant. The
	 * current time is read by each new Date() when the completer runs.
	 */
	default Optional<DBRoudoc> selByKd(String company, String roudockey, String roudocnum) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(ROUDOCKEY, isEqualTo(roudockey))
				.and(ROUDOCNUM, isEqualTo(roudocnum)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/**
	 * Same half-open interval test as the three-argument selByKd, evaluated at validAt instead of
	 * now. With versions [T1, T2) and [T2, T3), passing validAt = T2 returns only the second.
	 * Overlapping intervals would make selectOne throw.
	 */
	default Optional<DBRoudoc> selByKd(String company, String roudockey, String roudocnum, Date validAt) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company)).and(ROUDOCKEY, isEqualTo(roudockey))
				.and(ROUDOCNUM, isEqualTo(roudocnum)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Exact five-part lookup in roudocHist, matching the stored validity bounds by equality as
	 * selByPk does for the current table.
	 */
	default Optional<DBRoudoc> selByPkHist(DBRoudocPk key) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(ROUDOCKEY, isEqualTo(key.getRoudockey()))
				.and(ROUDOCNUM, isEqualTo(key.getRoudocnum())).and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Looks in roudocHist for the version whose half-open interval contains the current time,
	 * using the same conditions as selByKd.
	 */
	default Optional<DBRoudoc> selByKdHist(String company, String roudockey, String roudocnum) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(ROUDOCKEY, isEqualTo(roudockey))
				.and(ROUDOCNUM, isEqualTo(roudocnum)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
	}

	/**
	 * Searches roudocHist for the version whose interval contains validAt, using the same
	 * half-open test as selByKd. With several history rows whose intervals overlap at validAt,
	 * selectOne throws rather than choosing one.
	 */
	default Optional<DBRoudoc> selByKdHist(String company, String roudockey, String roudocnum, Date validAt) {
		return selectOneHist(c -> c.where(COMPANY, isEqualTo(company)).and(ROUDOCKEY, isEqualTo(roudockey))
				.and(ROUDOCNUM, isEqualTo(roudocnum)).and(VALIDFROM, isLessThanOrEqualTo(validAt)).and(VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Renders an UPDATE against roudoc only; a completer that sets columns but adds no WHERE
	 * condition updates every row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, roudoc, completer);
	}

	/**
	 * Adds a SET for every column to the given DSL and adds no WHERE clause, so the caller decides
	 * which rows are hit. The getters are passed as suppliers and read when the statement renders,
	 * not when this method runs. ISDELETED is the only column whose value passes through
	 * DaoUtil.toInteger; ISBOMLINK and ISARCHIVED take the getter directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBRoudoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany).set(ROUDOCKEY).equalTo(record::getRoudockey)
				.set(ROUDOCNUM).equalTo(record::getRoudocnum).set(ROUDOCTYPE).equalTo(record::getRoudoctype)
				.set(ROUMATNUM).equalTo(record::getRoumatnum).set(ROUALTNUM).equalTo(record::getRoualtnum)
				.set(PLANT).equalTo(record::getPlant).set(LOTQTYMIN).equalTo(record::getLotqtymin)
				.set(LOTQTYMAX).equalTo(record::getLotqtymax).set(OPRBASEQTY).equalTo(record::getOprbaseqty)
				.set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor).set(OPROUTPUTQTY)
				.equalTo(record::getOproutputqty).set(QUNIT).equalTo(record::getQunit).set(OPRSCRAPRATE)
				.equalTo(record::getOprscraprate).set(ROUDOCSTATUS).equalTo(record::getRoudocstatus).set(ROUDEPT)
				.equalTo(record::getRoudept).set(STEXT).equalTo(record::getStext).set(LTEXT)
				.equalTo(record::getLtext).set(ISBOMLINK).equalTo(record::getIsbomlink).set(WRHREC)
				.equalTo(record::getWrhrec).set(ROUCATEG).equalTo(record::getRoucateg).set(ROUSCRAPRATE)
				.equalTo(record::getRouscraprate).set(ROUBASEDOCKEY).equalTo(record::getRoubasedockey)
				.set(ROUBASEDOCNUM).equalTo(record::getRoubasedocnum).set(PACKAGING)
				.equalTo(record::getPackaging).set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(PCKFACTOR).equalTo(record::getPckfactor).set(TNCBRANDING).equalTo(record::getTncbranding)
				.set(ISARCHIVED).equalTo(record::getIsarchived).set(ARCHIVEDAT)
				.equalTo(record::getArchivedat).set(ARCHIVEDBY).equalTo(record::getArchivedby).set(XDATE1)
				.equalTo(record::getXdate1).set(XDATE2).equalTo(record::getXdate2).set(XDATE3)
				.equalTo(record::getXdate3).set(XSTEXT1).equalTo(record::getXstext1).set(XSTEXT2)
				.equalTo(record::getXstext2).set(XSTEXT3).equalTo(record::getXstext3).set(XSTR1)
				.equalTo(record::getXstr1).set(XSTR2).equalTo(record::getXstr2).set(XSTR3)
				.equalTo(record::getXstr3).set(XQTY1).equalTo(record::getXqty1).set(XQTY2)
				.equalTo(record::getXqty2).set(XQTY3).equalTo(record::getXqty3).set(XINT1)
				.equalTo(record::getXint1).set(XINT2).equalTo(record::getXint2).set(XINT3)
				.equalTo(record::getXint3).set(XLTEXT1).equalTo(record::getXltext1).set(ROUDOCOBJ)
				.equalTo(record::getRoudocobj).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each SET is dropped when its supplier yields null, so null
	 * properties leave the stored values alone. For ISDELETED the presence test applies to the
	 * result of DaoUtil.toInteger, not to the raw getter. No WHERE clause is added here either.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRoudoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany).set(ROUDOCKEY)
				.equalToWhenPresent(record::getRoudockey).set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
				.set(ROUDOCTYPE).equalToWhenPresent(record::getRoudoctype).set(ROUMATNUM)
				.equalToWhenPresent(record::getRoumatnum).set(ROUALTNUM).equalToWhenPresent(record::getRoualtnum)
				.set(PLANT).equalToWhenPresent(record::getPlant).set(LOTQTYMIN)
				.equalToWhenPresent(record::getLotqtymin).set(LOTQTYMAX).equalToWhenPresent(record::getLotqtymax)
				.set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty).set(OPRCYCLEFACTOR)
				.equalToWhenPresent(record::getOprcyclefactor).set(OPROUTPUTQTY)
				.equalToWhenPresent(record::getOproutputqty).set(QUNIT).equalToWhenPresent(record::getQunit)
				.set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate).set(ROUDOCSTATUS)
				.equalToWhenPresent(record::getRoudocstatus).set(ROUDEPT).equalToWhenPresent(record::getRoudept)
				.set(STEXT).equalToWhenPresent(record::getStext).set(LTEXT)
				.equalToWhenPresent(record::getLtext).set(ISBOMLINK).equalToWhenPresent(record::getIsbomlink)
				.set(WRHREC).equalToWhenPresent(record::getWrhrec).set(ROUCATEG)
				.equalToWhenPresent(record::getRoucateg).set(ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate)
				.set(ROUBASEDOCKEY).equalToWhenPresent(record::getRoubasedockey).set(ROUBASEDOCNUM)
				.equalToWhenPresent(record::getRoubasedocnum).set(PACKAGING).equalToWhenPresent(record::getPackaging)
				.set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap).set(PCKFACTOR)
				.equalToWhenPresent(record::getPckfactor).set(TNCBRANDING).equalToWhenPresent(record::getTncbranding)
				.set(ISARCHIVED).equalToWhenPresent(record::getIsarchived).set(ARCHIVEDAT)
				.equalToWhenPresent(record::getArchivedat).set(ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
				.set(XDATE1).equalToWhenPresent(record::getXdate1).set(XDATE2).equalToWhenPresent(record::getXdate2)
				.set(XDATE3).equalToWhenPresent(record::getXdate3).set(XSTEXT1).equalToWhenPresent(record::getXstext1)
				.set(XSTEXT2).equalToWhenPresent(record::getXstext2).set(XSTEXT3).equalToWhenPresent(record::getXstext3)
				.set(XSTR1).equalToWhenPresent(record::getXstr1).set(XSTR2).equalToWhenPresent(record::getXstr2)
				.set(XSTR3).equalToWhenPresent(record::getXstr3).set(XQTY1).equalToWhenPresent(record::getXqty1)
				.set(XQTY2).equalToWhenPresent(record::getXqty2).set(XQTY3).equalToWhenPresent(record::getXqty3)
				.set(XINT1).equalToWhenPresent(record::getXint1).set(XINT2).equalToWhenPresent(record::getXint2)
				.set(XINT3).equalToWhenPresent(record::getXint3).set(XLTEXT1).equalToWhenPresent(record::getXltext1)
				.set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj).set(CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column of the roudoc row whose five key parts equal the record's own,
	 * writing NULL for each unset property. The key columns are set to the same values they are
	 * matched on, so the row keeps its identity. A record whose key matches no row updates nothing
	 * and returns 0. The SET chain repeats updateAllColumns, so a column change must be made in
	 * both places.
	 */
	default int updateByPrimaryKey(DBRoudoc record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany).set(ROUDOCKEY).equalTo(record::getRoudockey)
				.set(ROUDOCNUM).equalTo(record::getRoudocnum).set(ROUDOCTYPE).equalTo(record::getRoudoctype)
				.set(ROUMATNUM).equalTo(record::getRoumatnum).set(ROUALTNUM).equalTo(record::getRoualtnum)
				.set(PLANT).equalTo(record::getPlant).set(LOTQTYMIN).equalTo(record::getLotqtymin)
				.set(LOTQTYMAX).equalTo(record::getLotqtymax).set(OPRBASEQTY).equalTo(record::getOprbaseqty)
				.set(OPRCYCLEFACTOR).equalTo(record::getOprcyclefactor).set(OPROUTPUTQTY)
				.equalTo(record::getOproutputqty).set(QUNIT).equalTo(record::getQunit).set(OPRSCRAPRATE)
				.equalTo(record::getOprscraprate).set(ROUDOCSTATUS).equalTo(record::getRoudocstatus).set(ROUDEPT)
				.equalTo(record::getRoudept).set(STEXT).equalTo(record::getStext).set(LTEXT)
				.equalTo(record::getLtext).set(ISBOMLINK).equalTo(record::getIsbomlink).set(WRHREC)
				.equalTo(record::getWrhrec).set(ROUCATEG).equalTo(record::getRoucateg).set(ROUSCRAPRATE)
				.equalTo(record::getRouscraprate).set(ROUBASEDOCKEY).equalTo(record::getRoubasedockey)
				.set(ROUBASEDOCNUM).equalTo(record::getRoubasedocnum).set(PACKAGING)
				.equalTo(record::getPackaging).set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(PCKFACTOR).equalTo(record::getPckfactor).set(TNCBRANDING).equalTo(record::getTncbranding)
				.set(ISARCHIVED).equalTo(record::getIsarchived).set(ARCHIVEDAT)
				.equalTo(record::getArchivedat).set(ARCHIVEDBY).equalTo(record::getArchivedby).set(XDATE1)
				.equalTo(record::getXdate1).set(XDATE2).equalTo(record::getXdate2).set(XDATE3)
				.equalTo(record::getXdate3).set(XSTEXT1).equalTo(record::getXstext1).set(XSTEXT2)
				.equalTo(record::getXstext2).set(XSTEXT3).equalTo(record::getXstext3).set(XSTR1)
				.equalTo(record::getXstr1).set(XSTR2).equalTo(record::getXstr2).set(XSTR3)
				.equalTo(record::getXstr3).set(XQTY1).equalTo(record::getXqty1).set(XQTY2)
				.equalTo(record::getXqty2).set(XQTY3).equalTo(record::getXqty3).set(XINT1)
				.equalTo(record::getXint1).set(XINT2).equalTo(record::getXint2).set(XINT3)
				.equalTo(record::getXint3).set(XLTEXT1).equalTo(record::getXltext1).set(ROUDOCOBJ)
				.equalTo(record::getRoudocobj).set(CREATEDBY).equalTo(record::getCreatedby).set(CREATEDAT)
				.equalTo(record::getCreatedat).set(EDITEDBY).equalTo(record::getEditedby).set(EDITEDAT)
				.equalTo(record::getEditedat).set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom).set(VALIDUNTIL).equalTo(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany)).and(ROUDOCKEY, isEqualTo(record::getRoudockey))
				.and(ROUDOCNUM, isEqualTo(record::getRoudocnum)).and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}

	/**
	 * Updates only the non-null properties of the roudoc row matched by the record's five key
	 * parts. For example, a record holding just the key parts and STEXT renders SET for the key
	 * columns and STEXT, plus ISDELETED if DaoUtil.toInteger yields a value. The WHERE conditions
	 * use plain isEqualTo on the same getters, so the key properties must be filled even though
	 * their SET entries are selective.
	 */
	default int updateByPrimaryKeySelective(DBRoudoc record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany).set(ROUDOCKEY)
				.equalToWhenPresent(record::getRoudockey).set(ROUDOCNUM).equalToWhenPresent(record::getRoudocnum)
				.set(ROUDOCTYPE).equalToWhenPresent(record::getRoudoctype).set(ROUMATNUM)
				.equalToWhenPresent(record::getRoumatnum).set(ROUALTNUM).equalToWhenPresent(record::getRoualtnum)
				.set(PLANT).equalToWhenPresent(record::getPlant).set(LOTQTYMIN)
				.equalToWhenPresent(record::getLotqtymin).set(LOTQTYMAX).equalToWhenPresent(record::getLotqtymax)
				.set(OPRBASEQTY).equalToWhenPresent(record::getOprbaseqty).set(OPRCYCLEFACTOR)
				.equalToWhenPresent(record::getOprcyclefactor).set(OPROUTPUTQTY)
				.equalToWhenPresent(record::getOproutputqty).set(QUNIT).equalToWhenPresent(record::getQunit)
				.set(OPRSCRAPRATE).equalToWhenPresent(record::getOprscraprate).set(ROUDOCSTATUS)
				.equalToWhenPresent(record::getRoudocstatus).set(ROUDEPT).equalToWhenPresent(record::getRoudept)
				.set(STEXT).equalToWhenPresent(record::getStext).set(LTEXT)
				.equalToWhenPresent(record::getLtext).set(ISBOMLINK).equalToWhenPresent(record::getIsbomlink)
				.set(WRHREC).equalToWhenPresent(record::getWrhrec).set(ROUCATEG)
				.equalToWhenPresent(record::getRoucateg).set(ROUSCRAPRATE).equalToWhenPresent(record::getRouscraprate)
				.set(ROUBASEDOCKEY).equalToWhenPresent(record::getRoubasedockey).set(ROUBASEDOCNUM)
				.equalToWhenPresent(record::getRoubasedocnum).set(PACKAGING).equalToWhenPresent(record::getPackaging)
				.set(PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap).set(PCKFACTOR)
				.equalToWhenPresent(record::getPckfactor).set(TNCBRANDING).equalToWhenPresent(record::getTncbranding)
				.set(ISARCHIVED).equalToWhenPresent(record::getIsarchived).set(ARCHIVEDAT)
				.equalToWhenPresent(record::getArchivedat).set(ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
				.set(XDATE1).equalToWhenPresent(record::getXdate1).set(XDATE2).equalToWhenPresent(record::getXdate2)
				.set(XDATE3).equalToWhenPresent(record::getXdate3).set(XSTEXT1).equalToWhenPresent(record::getXstext1)
				.set(XSTEXT2).equalToWhenPresent(record::getXstext2).set(XSTEXT3).equalToWhenPresent(record::getXstext3)
				.set(XSTR1).equalToWhenPresent(record::getXstr1).set(XSTR2).equalToWhenPresent(record::getXstr2)
				.set(XSTR3).equalToWhenPresent(record::getXstr3).set(XQTY1).equalToWhenPresent(record::getXqty1)
				.set(XQTY2).equalToWhenPresent(record::getXqty2).set(XQTY3).equalToWhenPresent(record::getXqty3)
				.set(XINT1).equalToWhenPresent(record::getXint1).set(XINT2).equalToWhenPresent(record::getXint2)
				.set(XINT3).equalToWhenPresent(record::getXint3).set(XLTEXT1).equalToWhenPresent(record::getXltext1)
				.set(ROUDOCOBJ).equalToWhenPresent(record::getRoudocobj).set(CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby).set(EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany)).and(ROUDOCKEY, isEqualTo(record::getRoudockey))
				.and(ROUDOCNUM, isEqualTo(record::getRoudocnum)).and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
}
