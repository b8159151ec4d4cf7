/*
 * Maps bill-of-material document rows to DBBomdoc objects with MyBatis Dynamic SQL, over two
 * tables: BomdocSql.bomdoc for current rows and BomdocSql.bomdocHist for history. Each default
 * method builds a statement from a table object, a column mapping and a where clause, which is
 * either fixed or given by the caller. It renders the statement through MyBatis3Utils and passes
 * the result to one of the abstract provider-bound methods, which MyBatis runs through
 * SqlProviderAdapter. Key lookups match company, bomdockey, bomdocnum, validfrom and validuntil
 * exactly. The selByKd family instead picks the row whose validity window contains a given
 * instant. Reads of both tables share one select column list and the DBBomdocResult result map.
 */
package de.elsator.dao.bom;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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

@Mapper
public interface BomdocMapper {
	// CHECKSTYLE:OFF: Visibility Modifier
	// @formatter:off
	/** Logger */
	Logger _logger = LoggerFactory.getLogger(BomdocMapper.class);
	/** SelectList */
	BasicColumn[] selectList = BasicColumn.columnList(BomdocSql.COMPANY, BomdocSql.BOMDOCKEY, BomdocSql.BOMDOCNUM, BomdocSql.BOMDOCTYPE, BomdocSql.BOMMATNUM, BomdocSql.BOMALTNUM, BomdocSql.BOMCATEG, BomdocSql.BOMDOCSTATUS, BomdocSql.BOMDEPT, BomdocSql.STEXT, BomdocSql.LTEXT, BomdocSql.ISCAD, BomdocSql.CUSTOMER, BomdocSql.LOTQTYMIN, BomdocSql.LOTQTYMAX, BomdocSql.DRAWVRS, BomdocSql.DRAWNUM, BomdocSql.DRAWCHGNUM, BomdocSql.DRAWCHGMSG, BomdocSql.MATINDEX, BomdocSql.BOMBASEQTY, BomdocSql.BOMBASEQUNIT, BomdocSql.PCKUNIT, BomdocSql.PACKAGING, BomdocSql.PACKAGINGWRAP, BomdocSql.PCKFACTOR, BomdocSql.PCKMATNUM, BomdocSql.PRDCOND, BomdocSql.BYPRODPART, BomdocSql.BOMSCRAPRATE, BomdocSql.WRHREC, BomdocSql.WRHAREAREC, BomdocSql.STKPLCREC, BomdocSql.WRHISS, BomdocSql.WRHAREAISS, BomdocSql.STKPLCISS, BomdocSql.BOMBASEDOCKEY, BomdocSql.BOMBASEDOCNUM, BomdocSql.ISARCHIVED, BomdocSql.ARCHIVEDAT, BomdocSql.ARCHIVEDBY, BomdocSql.XDATE1, BomdocSql.XDATE2, BomdocSql.XDATE3, BomdocSql.XSTEXT1, BomdocSql.XSTEXT2, BomdocSql.XSTEXT3, BomdocSql.XSTR1, BomdocSql.XSTR2, BomdocSql.XSTR3, BomdocSql.XQTY1, BomdocSql.XQTY2, BomdocSql.XQTY3, BomdocSql.XINT1, BomdocSql.XINT2, BomdocSql.XINT3, BomdocSql.XLTEXT1, BomdocSql.BOMDOCOBJ, BomdocSql.CREATEDBY, BomdocSql.CREATEDAT, BomdocSql.EDITEDBY, BomdocSql.EDITEDAT, BomdocSql.ISDELETED, BomdocSql.VALIDFROM, BomdocSql.VALIDUNTIL);
	/** ResultMap */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBomdocResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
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
	List<DBBomdoc> selectMany(SelectStatementProvider selectStatement);
	/** count */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	/** delete */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	/** insert */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBomdoc> insertStatement);

	/** insertMultiple */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBomdoc> insertStatement);

	/** selectOne */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBomdocResult")
	Optional<DBBomdoc> selectOne(SelectStatementProvider selectStatement);
	/** update */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	// @formatter:on
	// CHECKSTYLE:ON: Visibility Modifier

	// @formatter:off
	/** count_DBBomdoc */
	default long count(CountDSLCompleter completer) {
		// this::count binds to the count(SelectStatementProvider) overload, so the completer's
		// where clause is rendered into a SELECT COUNT(*) on the current table and run by MyBatis.
		// A completer that adds no condition counts every row, across all validity periods.
		return MyBatis3Utils.countFrom(this::count, BomdocSql.bomdoc, completer);
	}

	/** countHist_DBBomdoc */
	default long countHist(CountDSLCompleter completer) {
		// Same as count(CountDSLCompleter) but on the history table. Both methods reuse the same
		// abstract count method, so only the table object passed here decides which table is
		// counted.
		return MyBatis3Utils.countFrom(this::count, BomdocSql.bomdocHist, completer);
	}

	/**
	 * Deletes from the current table only, using the where clause the completer supplies. A
	 * completer that adds no condition removes every row in the table. Returns the affected-row
	 * count reported by the driver, which is 0 when nothing matched.
	 */
	default int delete(DeleteDSLCompleter completer) {
		// this::delete resolves to the abstract delete(DeleteStatementProvider), which MyBatis
		// executes through SqlProviderAdapter's delete method.
		return MyBatis3Utils.deleteFrom(this::delete, BomdocSql.bomdoc, completer);
	}

	/**
	 * Deletes the current row identified by all five key parts. The validity dates are compared
	 * with equality, so they must equal the stored values to the precision the columns keep. For
	 * example, a validFrom one second off the stored value deletes nothing and the method returns
	 * 0.
	 */
	default int deleteByPrimaryKey(String company, String bomdockey, String bomdocnum, Date validFrom, Date validUntil) {
		// All five conditions are joined with AND. Dropping the two date conditions would widen
		// the delete to every validity period stored for that company, bomdockey and bomdocnum.
		return delete(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(company))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
			.and(BomdocSql.VALIDFROM, isEqualTo(validFrom))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(validUntil))
		);
	}

	/**
	 * Same delete as deleteByPrimaryKey, with the key parts read from a DBBomdocPk. The getters
	 * are called while the where clause is built, so a null key fails with a NullPointerException
	 * before any SQL is sent.
	 */
	default int delByPk(DBBomdocPk key) {
		// The getter order matches the parameter order of deleteByPrimaryKey, so both methods
		// produce the same SQL for the same key values.
		return delete(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(key.getCompany()))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
			.and(BomdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/** insert_DBBomdoc */
	default int insert(DBBomdoc record) {
		// Inserts one row into the current table, mapping each column, in the same order as
		// selectList, to the like-named record property. The property names are strings resolved
		// against the record when MyBatis binds parameters, so renaming a DBBomdoc property
		// without changing its string here fails only at run time. Null properties are written as
		// NULL, unlike in insertSelective. ISDELETED is bound straight from the isdeleted property
		// here, while the update methods pass it through DaoUtil.toInteger. Returns the
		// inserted-row count.
		return MyBatis3Utils.insert(this::insert, record, BomdocSql.bomdoc, c ->
			c.map(BomdocSql.COMPANY).toProperty("company")
			.map(BomdocSql.BOMDOCKEY).toProperty("bomdockey")
			.map(BomdocSql.BOMDOCNUM).toProperty("bomdocnum")
			.map(BomdocSql.BOMDOCTYPE).toProperty("bomdoctype")
			.map(BomdocSql.BOMMATNUM).toProperty("bommatnum")
			.map(BomdocSql.BOMALTNUM).toProperty("bomaltnum")
			.map(BomdocSql.BOMCATEG).toProperty("bomcateg")
			.map(BomdocSql.BOMDOCSTATUS).toProperty("bomdocstatus")
			.map(BomdocSql.BOMDEPT).toProperty("bomdept")
			.map(BomdocSql.STEXT).toProperty("stext")
			.map(BomdocSql.LTEXT).toProperty("ltext")
			.map(BomdocSql.ISCAD).toProperty("iscad")
			.map(BomdocSql.CUSTOMER).toProperty("customer")
			.map(BomdocSql.LOTQTYMIN).toProperty("lotqtymin")
			.map(BomdocSql.LOTQTYMAX).toProperty("lotqtymax")
			.map(BomdocSql.DRAWVRS).toProperty("drawvrs")
			.map(BomdocSql.DRAWNUM).toProperty("drawnum")
			.map(BomdocSql.DRAWCHGNUM).toProperty("drawchgnum")
			.map(BomdocSql.DRAWCHGMSG).toProperty("drawchgmsg")
			.map(BomdocSql.MATINDEX).toProperty("matindex")
			.map(BomdocSql.BOMBASEQTY).toProperty("bombaseqty")
			.map(BomdocSql.BOMBASEQUNIT).toProperty("bombasequnit")
			.map(BomdocSql.PCKUNIT).toProperty("pckunit")
			.map(BomdocSql.PACKAGING).toProperty("packaging")
			.map(BomdocSql.PACKAGINGWRAP).toProperty("packagingwrap")
			.map(BomdocSql.PCKFACTOR).toProperty("pckfactor")
			.map(BomdocSql.PCKMATNUM).toProperty("pckmatnum")
			.map(BomdocSql.PRDCOND).toProperty("prdcond")
			.map(BomdocSql.BYPRODPART).toProperty("byprodpart")
			.map(BomdocSql.BOMSCRAPRATE).toProperty("bomscraprate")
			.map(BomdocSql.WRHREC).toProperty("wrhrec")
			.map(BomdocSql.WRHAREAREC).toProperty("wrharearec")
			.map(BomdocSql.STKPLCREC).toProperty("stkplcrec")
			.map(BomdocSql.WRHISS).toProperty("wrhiss")
			.map(BomdocSql.WRHAREAISS).toProperty("wrhareaiss")
			.map(BomdocSql.STKPLCISS).toProperty("stkplciss")
			.map(BomdocSql.BOMBASEDOCKEY).toProperty("bombasedockey")
			.map(BomdocSql.BOMBASEDOCNUM).toProperty("bombasedocnum")
			.map(BomdocSql.ISARCHIVED).toProperty("isarchived")
			.map(BomdocSql.ARCHIVEDAT).toProperty("archivedat")
			.map(BomdocSql.ARCHIVEDBY).toProperty("archivedby")
			.map(BomdocSql.XDATE1).toProperty("xdate1")
			.map(BomdocSql.XDATE2).toProperty("xdate2")
			.map(BomdocSql.XDATE3).toProperty("xdate3")
			.map(BomdocSql.XSTEXT1).toProperty("xstext1")
			.map(BomdocSql.XSTEXT2).toProperty("xstext2")
			.map(BomdocSql.XSTEXT3).toProperty("xstext3")
			.map(BomdocSql.XSTR1).toProperty("xstr1")
			.map(BomdocSql.XSTR2).toProperty("xstr2")
			.map(BomdocSql.XSTR3).toProperty("xstr3")
			.map(BomdocSql.XQTY1).toProperty("xqty1")
			.map(BomdocSql.XQTY2).toProperty("xqty2")
			.map(BomdocSql.XQTY3).toProperty("xqty3")
			.map(BomdocSql.XINT1).toProperty("xint1")
			.map(BomdocSql.XINT2).toProperty("xint2")
			.map(BomdocSql.XINT3).toProperty("xint3")
			.map(BomdocSql.XLTEXT1).toProperty("xltext1")
			.map(BomdocSql.BOMDOCOBJ).toProperty("bomdocobj")
			.map(BomdocSql.CREATEDBY).toProperty("createdby")
			.map(BomdocSql.CREATEDAT).toProperty("createdat")
			.map(BomdocSql.EDITEDBY).toProperty("editedby")
			.map(BomdocSql.EDITEDAT).toProperty("editedat")
			.map(BomdocSql.ISDELETED).toProperty("isdeleted")
			.map(BomdocSql.VALIDFROM).toProperty("validfrom")
			.map(BomdocSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/** insertMultiple_DBBomdoc */
	default int insertMultiple(Collection<DBBomdoc> records) {
		// Writes all records in one multi-row INSERT into the current table;
		// MyBatis3Utils.insertMultiple renders it and the abstract insertMultiple provider method
		// runs it. Each record is bound with the same property names as insert, and the return
		// value is the count for the whole statement, for example 3 for three records. No
		// splitting is done here, so a large collection becomes one large statement with one
		// parameter set per record.
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, BomdocSql.bomdoc, c ->
			c.map(BomdocSql.COMPANY).toProperty("company")
			.map(BomdocSql.BOMDOCKEY).toProperty("bomdockey")
			.map(BomdocSql.BOMDOCNUM).toProperty("bomdocnum")
			.map(BomdocSql.BOMDOCTYPE).toProperty("bomdoctype")
			.map(BomdocSql.BOMMATNUM).toProperty("bommatnum")
			.map(BomdocSql.BOMALTNUM).toProperty("bomaltnum")
			.map(BomdocSql.BOMCATEG).toProperty("bomcateg")
			.map(BomdocSql.BOMDOCSTATUS).toProperty("bomdocstatus")
			.map(BomdocSql.BOMDEPT).toProperty("bomdept")
			.map(BomdocSql.STEXT).toProperty("stext")
			.map(BomdocSql.LTEXT).toProperty("ltext")
			.map(BomdocSql.ISCAD).toProperty("iscad")
			.map(BomdocSql.CUSTOMER).toProperty("customer")
			.map(BomdocSql.LOTQTYMIN).toProperty("lotqtymin")
			.map(BomdocSql.LOTQTYMAX).toProperty("lotqtymax")
			.map(BomdocSql.DRAWVRS).toProperty("drawvrs")
			.map(BomdocSql.DRAWNUM).toProperty("drawnum")
			.map(BomdocSql.DRAWCHGNUM).toProperty("drawchgnum")
			.map(BomdocSql.DRAWCHGMSG).toProperty("drawchgmsg")
			.map(BomdocSql.MATINDEX).toProperty("matindex")
			.map(BomdocSql.BOMBASEQTY).toProperty("bombaseqty")
			.map(BomdocSql.BOMBASEQUNIT).toProperty("bombasequnit")
			.map(BomdocSql.PCKUNIT).toProperty("pckunit")
			.map(BomdocSql.PACKAGING).toProperty("packaging")
			.map(BomdocSql.PACKAGINGWRAP).toProperty("packagingwrap")
			.map(BomdocSql.PCKFACTOR).toProperty("pckfactor")
			.map(BomdocSql.PCKMATNUM).toProperty("pckmatnum")
			.map(BomdocSql.PRDCOND).toProperty("prdcond")
			.map(BomdocSql.BYPRODPART).toProperty("byprodpart")
			.map(BomdocSql.BOMSCRAPRATE).toProperty("bomscraprate")
			.map(BomdocSql.WRHREC).toProperty("wrhrec")
			.map(BomdocSql.WRHAREAREC).toProperty("wrharearec")
			.map(BomdocSql.STKPLCREC).toProperty("stkplcrec")
			.map(BomdocSql.WRHISS).toProperty("wrhiss")
			.map(BomdocSql.WRHAREAISS).toProperty("wrhareaiss")
			.map(BomdocSql.STKPLCISS).toProperty("stkplciss")
			.map(BomdocSql.BOMBASEDOCKEY).toProperty("bombasedockey")
			.map(BomdocSql.BOMBASEDOCNUM).toProperty("bombasedocnum")
			.map(BomdocSql.ISARCHIVED).toProperty("isarchived")
			.map(BomdocSql.ARCHIVEDAT).toProperty("archivedat")
			.map(BomdocSql.ARCHIVEDBY).toProperty("archivedby")
			.map(BomdocSql.XDATE1).toProperty("xdate1")
			.map(BomdocSql.XDATE2).toProperty("xdate2")
			.map(BomdocSql.XDATE3).toProperty("xdate3")
			.map(BomdocSql.XSTEXT1).toProperty("xstext1")
			.map(BomdocSql.XSTEXT2).toProperty("xstext2")
			.map(BomdocSql.XSTEXT3).toProperty("xstext3")
			.map(BomdocSql.XSTR1).toProperty("xstr1")
			.map(BomdocSql.XSTR2).toProperty("xstr2")
			.map(BomdocSql.XSTR3).toProperty("xstr3")
			.map(BomdocSql.XQTY1).toProperty("xqty1")
			.map(BomdocSql.XQTY2).toProperty("xqty2")
			.map(BomdocSql.XQTY3).toProperty("xqty3")
			.map(BomdocSql.XINT1).toProperty("xint1")
			.map(BomdocSql.XINT2).toProperty("xint2")
			.map(BomdocSql.XINT3).toProperty("xint3")
			.map(BomdocSql.XLTEXT1).toProperty("xltext1")
			.map(BomdocSql.BOMDOCOBJ).toProperty("bomdocobj")
			.map(BomdocSql.CREATEDBY).toProperty("createdby")
			.map(BomdocSql.CREATEDAT).toProperty("createdat")
			.map(BomdocSql.EDITEDBY).toProperty("editedby")
			.map(BomdocSql.EDITEDAT).toProperty("editedat")
			.map(BomdocSql.ISDELETED).toProperty("isdeleted")
			.map(BomdocSql.VALIDFROM).toProperty("validfrom")
			.map(BomdocSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/** insertHist_DBBomdoc */
	default int insertHist(DBBomdoc record) {
		// Copies a record into the history table using the full column mapping of insert. Only the
		// table object differs, and it reuses this::insert, so one abstract insert method serves
		// both tables. Because this mapping and selectList name the same columns, the history
		// table needs every one of them for this insert and the history selects to succeed. Null
		// properties are written as NULL, as in insert.
		return MyBatis3Utils.insert(this::insert, record, BomdocSql.bomdocHist, c ->
			c.map(BomdocSql.COMPANY).toProperty("company")
			.map(BomdocSql.BOMDOCKEY).toProperty("bomdockey")
			.map(BomdocSql.BOMDOCNUM).toProperty("bomdocnum")
			.map(BomdocSql.BOMDOCTYPE).toProperty("bomdoctype")
			.map(BomdocSql.BOMMATNUM).toProperty("bommatnum")
			.map(BomdocSql.BOMALTNUM).toProperty("bomaltnum")
			.map(BomdocSql.BOMCATEG).toProperty("bomcateg")
			.map(BomdocSql.BOMDOCSTATUS).toProperty("bomdocstatus")
			.map(BomdocSql.BOMDEPT).toProperty("bomdept")
			.map(BomdocSql.STEXT).toProperty("stext")
			.map(BomdocSql.LTEXT).toProperty("ltext")
			.map(BomdocSql.ISCAD).toProperty("iscad")
			.map(BomdocSql.CUSTOMER).toProperty("customer")
			.map(BomdocSql.LOTQTYMIN).toProperty("lotqtymin")
			.map(BomdocSql.LOTQTYMAX).toProperty("lotqtymax")
			.map(BomdocSql.DRAWVRS).toProperty("drawvrs")
			.map(BomdocSql.DRAWNUM).toProperty("drawnum")
			.map(BomdocSql.DRAWCHGNUM).toProperty("drawchgnum")
			.map(BomdocSql.DRAWCHGMSG).toProperty("drawchgmsg")
			.map(BomdocSql.MATINDEX).toProperty("matindex")
			.map(BomdocSql.BOMBASEQTY).toProperty("bombaseqty")
			.map(BomdocSql.BOMBASEQUNIT).toProperty("bombasequnit")
			.map(BomdocSql.PCKUNIT).toProperty("pckunit")
			.map(BomdocSql.PACKAGING).toProperty("packaging")
			.map(BomdocSql.PACKAGINGWRAP).toProperty("packagingwrap")
			.map(BomdocSql.PCKFACTOR).toProperty("pckfactor")
			.map(BomdocSql.PCKMATNUM).toProperty("pckmatnum")
			.map(BomdocSql.PRDCOND).toProperty("prdcond")
			.map(BomdocSql.BYPRODPART).toProperty("byprodpart")
			.map(BomdocSql.BOMSCRAPRATE).toProperty("bomscraprate")
			.map(BomdocSql.WRHREC).toProperty("wrhrec")
			.map(BomdocSql.WRHAREAREC).toProperty("wrharearec")
			.map(BomdocSql.STKPLCREC).toProperty("stkplcrec")
			.map(BomdocSql.WRHISS).toProperty("wrhiss")
			.map(BomdocSql.WRHAREAISS).toProperty("wrhareaiss")
			.map(BomdocSql.STKPLCISS).toProperty("stkplciss")
			.map(BomdocSql.BOMBASEDOCKEY).toProperty("bombasedockey")
			.map(BomdocSql.BOMBASEDOCNUM).toProperty("bombasedocnum")
			.map(BomdocSql.ISARCHIVED).toProperty("isarchived")
			.map(BomdocSql.ARCHIVEDAT).toProperty("archivedat")
			.map(BomdocSql.ARCHIVEDBY).toProperty("archivedby")
			.map(BomdocSql.XDATE1).toProperty("xdate1")
			.map(BomdocSql.XDATE2).toProperty("xdate2")
			.map(BomdocSql.XDATE3).toProperty("xdate3")
			.map(BomdocSql.XSTEXT1).toProperty("xstext1")
			.map(BomdocSql.XSTEXT2).toProperty("xstext2")
			.map(BomdocSql.XSTEXT3).toProperty("xstext3")
			.map(BomdocSql.XSTR1).toProperty("xstr1")
			.map(BomdocSql.XSTR2).toProperty("xstr2")
			.map(BomdocSql.XSTR3).toProperty("xstr3")
			.map(BomdocSql.XQTY1).toProperty("xqty1")
			.map(BomdocSql.XQTY2).toProperty("xqty2")
			.map(BomdocSql.XQTY3).toProperty("xqty3")
			.map(BomdocSql.XINT1).toProperty("xint1")
			.map(BomdocSql.XINT2).toProperty("xint2")
			.map(BomdocSql.XINT3).toProperty("xint3")
			.map(BomdocSql.XLTEXT1).toProperty("xltext1")
			.map(BomdocSql.BOMDOCOBJ).toProperty("bomdocobj")
			.map(BomdocSql.CREATEDBY).toProperty("createdby")
			.map(BomdocSql.CREATEDAT).toProperty("createdat")
			.map(BomdocSql.EDITEDBY).toProperty("editedby")
			.map(BomdocSql.EDITEDAT).toProperty("editedat")
			.map(BomdocSql.ISDELETED).toProperty("isdeleted")
			.map(BomdocSql.VALIDFROM).toProperty("validfrom")
			.map(BomdocSql.VALIDUNTIL).toProperty("validuntil")
		);
	}

	/** insertSelective_DBBomdoc */
	default int insertSelective(DBBomdoc record) {
		// Inserts into the current table, but each toPropertyWhenPresent calls its getter and
		// leaves the column out of the statement when the value is null. Omitted columns then take
		// whatever the database supplies for them, a default or NULL. For example, a record with
		// only company, bomdockey and bomdocnum set yields an INSERT that names only those three
		// columns.
		return MyBatis3Utils.insert(this::insert, record, BomdocSql.bomdoc, c ->
			c.map(BomdocSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(BomdocSql.BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
			.map(BomdocSql.BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
			.map(BomdocSql.BOMDOCTYPE).toPropertyWhenPresent("bomdoctype", record::getBomdoctype)
			.map(BomdocSql.BOMMATNUM).toPropertyWhenPresent("bommatnum", record::getBommatnum)
			.map(BomdocSql.BOMALTNUM).toPropertyWhenPresent("bomaltnum", record::getBomaltnum)
			.map(BomdocSql.BOMCATEG).toPropertyWhenPresent("bomcateg", record::getBomcateg)
			.map(BomdocSql.BOMDOCSTATUS).toPropertyWhenPresent("bomdocstatus", record::getBomdocstatus)
			.map(BomdocSql.BOMDEPT).toPropertyWhenPresent("bomdept", record::getBomdept)
			.map(BomdocSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(BomdocSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(BomdocSql.ISCAD).toPropertyWhenPresent("iscad", record::getIscad)
			.map(BomdocSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(BomdocSql.LOTQTYMIN).toPropertyWhenPresent("lotqtymin", record::getLotqtymin)
			.map(BomdocSql.LOTQTYMAX).toPropertyWhenPresent("lotqtymax", record::getLotqtymax)
			.map(BomdocSql.DRAWVRS).toPropertyWhenPresent("drawvrs", record::getDrawvrs)
			.map(BomdocSql.DRAWNUM).toPropertyWhenPresent("drawnum", record::getDrawnum)
			.map(BomdocSql.DRAWCHGNUM).toPropertyWhenPresent("drawchgnum", record::getDrawchgnum)
			.map(BomdocSql.DRAWCHGMSG).toPropertyWhenPresent("drawchgmsg", record::getDrawchgmsg)
			.map(BomdocSql.MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
			.map(BomdocSql.BOMBASEQTY).toPropertyWhenPresent("bombaseqty", record::getBombaseqty)
			.map(BomdocSql.BOMBASEQUNIT).toPropertyWhenPresent("bombasequnit", record::getBombasequnit)
			.map(BomdocSql.PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
			.map(BomdocSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
			.map(BomdocSql.PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
			.map(BomdocSql.PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
			.map(BomdocSql.PCKMATNUM).toPropertyWhenPresent("pckmatnum", record::getPckmatnum)
			.map(BomdocSql.PRDCOND).toPropertyWhenPresent("prdcond", record::getPrdcond)
			.map(BomdocSql.BYPRODPART).toPropertyWhenPresent("byprodpart", record::getByprodpart)
			.map(BomdocSql.BOMSCRAPRATE).toPropertyWhenPresent("bomscraprate", record::getBomscraprate)
			.map(BomdocSql.WRHREC).toPropertyWhenPresent("wrhrec", record::getWrhrec)
			.map(BomdocSql.WRHAREAREC).toPropertyWhenPresent("wrharearec", record::getWrharearec)
			.map(BomdocSql.STKPLCREC).toPropertyWhenPresent("stkplcrec", record::getStkplcrec)
			.map(BomdocSql.WRHISS).toPropertyWhenPresent("wrhiss", record::getWrhiss)
			.map(BomdocSql.WRHAREAISS).toPropertyWhenPresent("wrhareaiss", record::getWrhareaiss)
			.map(BomdocSql.STKPLCISS).toPropertyWhenPresent("stkplciss", record::getStkplciss)
			.map(BomdocSql.BOMBASEDOCKEY).toPropertyWhenPresent("bombasedockey", record::getBombasedockey)
			.map(BomdocSql.BOMBASEDOCNUM).toPropertyWhenPresent("bombasedocnum", record::getBombasedocnum)
			.map(BomdocSql.ISARCHIVED).toPropertyWhenPresent("isarchived", record::getIsarchived)
			.map(BomdocSql.ARCHIVEDAT).toPropertyWhenPresent("archivedat", record::getArchivedat)
			.map(BomdocSql.ARCHIVEDBY).toPropertyWhenPresent("archivedby", record::getArchivedby)
			.map(BomdocSql.XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
			.map(BomdocSql.XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
			.map(BomdocSql.XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
			.map(BomdocSql.XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
			.map(BomdocSql.XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
			.map(BomdocSql.XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
			.map(BomdocSql.XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
			.map(BomdocSql.XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
			.map(BomdocSql.XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
			.map(BomdocSql.XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
			.map(BomdocSql.XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
			.map(BomdocSql.XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
			.map(BomdocSql.XINT1).toPropertyWhenPresent("xint1", record::getXint1)
			.map(BomdocSql.XINT2).toPropertyWhenPresent("xint2", record::getXint2)
			.map(BomdocSql.XINT3).toPropertyWhenPresent("xint3", record::getXint3)
			.map(BomdocSql.XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
			.map(BomdocSql.BOMDOCOBJ).toPropertyWhenPresent("bomdocobj", record::getBomdocobj)
			.map(BomdocSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(BomdocSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(BomdocSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(BomdocSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(BomdocSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(BomdocSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(BomdocSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/** selectOne_DBBomdoc */
	default Optional<DBBomdoc> selectOne(SelectDSLCompleter completer) {
		// Selects the selectList columns from the current table with the completer's where clause
		// and maps the row through DBBomdocResult. The Optional is empty when no row matches. If
		// more than one row matches, MyBatis throws instead of picking one, so the completer must
		// narrow the result to a single row, as the selByPk and selByKd methods do.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BomdocSql.bomdoc, completer);
	}

	/**
	 * Returns every matching row from the current table, or an empty list when none match. A
	 * completer with no where clause returns the whole table, including every validity period of
	 * every document.
	 */
	default List<DBBomdoc> select(SelectDSLCompleter completer) {
		// Row order is whatever the database returns unless the completer adds an order-by clause.
		// Each row is mapped through DBBomdocResult, the map declared on selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, BomdocSql.bomdoc, completer);
	}

	/**
	 * Same as select but rendered as SELECT DISTINCT over all selectList columns. Only rows
	 * identical in every column collapse into one, so rows that differ in any column, such as
	 * editedat, stay separate.
	 */
	default List<DBBomdoc> selectDistinct(SelectDSLCompleter completer) {
		// Uses selectMany and DBBomdocResult just as select does, so the only difference is the
		// DISTINCT keyword.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BomdocSql.bomdoc, completer);
	}

	/** selectOneHist_DBBomdoc */
	default Optional<DBBomdoc> selectOneHist(SelectDSLCompleter completer) {
		// History version of selectOne: same columns, result map and single-row rule, read from
		// the history table. A completer matching two history rows makes MyBatis throw rather than
		// return one.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BomdocSql.bomdocHist, completer);
	}

	/**
	 * Lists matching rows from the history table with the shared selectList and result map. The
	 * list is empty when nothing matches, and the whole history table comes back when the
	 * completer adds no condition.
	 */
	default List<DBBomdoc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, BomdocSql.bomdocHist, completer);
	}

	/**
	 * SELECT DISTINCT over the history table. As with selectDistinct, rows collapse only when
	 * every selected column is equal.
	 */
	default List<DBBomdoc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BomdocSql.bomdocHist, completer);
	}

	/**
	 * Looks up the current row by the exact five-part key. The result is empty when any part,
	 * including either validity date, differs from the stored value. To find the row valid at a
	 * moment instead, use selByKd.
	 */
	default Optional<DBBomdoc> selByPk(String company, String bomdockey, String bomdocnum, Date validFrom, Date validUntil) {
		// Goes through selectOne, so if the five-part key is not unique in the table and two rows
		// match, MyBatis throws instead of returning one.
		return selectOne(c ->
			c.where(BomdocSql.COMPANY, isEqualTo(company))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
			.and(BomdocSql.VALIDFROM, isEqualTo(validFrom))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(validUntil))
		);
	}

	/**
	 * Key-object version of selByPk. The getters are read when the where clause is built, so a
	 * null key throws a NullPointerException before any query runs.
	 */
	default Optional<DBBomdoc> selByPk(DBBomdocPk key) {
		return selectOne(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(key.getCompany()))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
			.and(BomdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the current row of a document whose validity window contains the present moment. The
	 * test is VALIDFROM <= now and VALIDUNTIL > now, which makes the window half-open. For a row
	 * with validfrom T0 and validuntil T1, a call at exactly T0 finds it and a call at exactly T1
	 * does not. Two rows that meet at a shared boundary therefore never both match.
	 */
	default Optional<DBBomdoc> selByKd(String company, String bomdockey, String bomdocnum) {
		// Each bound creates its own new Date() when the lambda runs inside selectOne, so the two
		// compared instants are separate readings of the clock.
		return selectOne(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(company))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
			.and(BomdocSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(BomdocSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same half-open window test against an instant the caller gives, so a past or future moment
	 * can be queried; both bounds compare with the same validAt. For example, validAt equal to a
	 * row's validuntil does not match that row but does match a row whose validfrom is that
	 * instant.
	 */
	default Optional<DBBomdoc> selByKd(String company, String bomdockey, String bomdocnum, Date validAt) {
		// Goes through selectOne, so if validity windows overlap for one document, two rows can
		// match and MyBatis throws instead of returning either.
		return selectOne(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(company))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
			.and(BomdocSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(BomdocSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact five-part key lookup against the history table, built like selByPk(DBBomdocPk). A null
	 * key throws while the where clause is built.
	 */
	default Optional<DBBomdoc> selByPkHist(DBBomdocPk key) {
		// Uses selectOneHist, so the shared select list and result map apply, and more than one
		// matching history row makes MyBatis throw.
		return selectOneHist(c ->
			c.where(BomdocSql.COMPANY, isEqualTo(key.getCompany()))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
			.and(BomdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the history row whose half-open validity window, VALIDFROM <= now < VALIDUNTIL,
	 * contains the present moment. It uses the same test as selByKd, applied to the history table.
	 */
	default Optional<DBBomdoc> selByKdHist(String company, String bomdockey, String bomdocnum) {
		// As in selByKd, each bound reads the clock through its own new Date() when the where
		// clause is built.
		return selectOneHist(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(company))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
			.and(BomdocSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(BomdocSql.VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Finds the history row valid at the given instant, using the same half-open comparison as
	 * selByKd with validAt. For example, a history row with validfrom T0 and validuntil T1 matches
	 * for T0 <= validAt < T1.
	 */
	default Optional<DBBomdoc> selByKdHist(String company, String bomdockey, String bomdocnum, Date validAt) {
		// Goes through selectOneHist, so overlapping history windows for one document would make
		// MyBatis throw.
		return selectOneHist(c -> 
			c.where(BomdocSql.COMPANY, isEqualTo(company))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
			.and(BomdocSql.VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(BomdocSql.VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Runs an UPDATE on the current table only. The completer supplies both the SET list and the
	 * where clause, and one with no where clause updates every row. Returns the number of rows the
	 * driver reports as changed. updateByPrimaryKey and updateByPrimaryKeySelective are built on
	 * this method.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, BomdocSql.bomdoc, completer);
	}

	/**
	 * Adds a SET for every column, key columns included, taking each value from the record's
	 * getter. It returns the same DSL so a caller can append its own where clause inside an update
	 * completer; it adds no where clause itself. A null getter writes NULL. ISDELETED is set from
	 * DaoUtil.toInteger of its getter, while ISCAD and ISARCHIVED are set from their getters
	 * directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBomdoc record, UpdateDSL<UpdateModel> dsl) {
		// Key columns are set here as well, so a caller whose where clause matches old key values
		// moves the matched rows to the record's key values. For example, a where clause on the
		// old validuntil writes the record's new validuntil.
		return dsl.set(BomdocSql.COMPANY).equalTo(record::getCompany)
				.set(BomdocSql.BOMDOCKEY).equalTo(record::getBomdockey)
				.set(BomdocSql.BOMDOCNUM).equalTo(record::getBomdocnum)
				.set(BomdocSql.BOMDOCTYPE).equalTo(record::getBomdoctype)
				.set(BomdocSql.BOMMATNUM).equalTo(record::getBommatnum)
				.set(BomdocSql.BOMALTNUM).equalTo(record::getBomaltnum)
				.set(BomdocSql.BOMCATEG).equalTo(record::getBomcateg)
				.set(BomdocSql.BOMDOCSTATUS).equalTo(record::getBomdocstatus)
				.set(BomdocSql.BOMDEPT).equalTo(record::getBomdept)
				.set(BomdocSql.STEXT).equalTo(record::getStext)
				.set(BomdocSql.LTEXT).equalTo(record::getLtext)
				.set(BomdocSql.ISCAD).equalTo(record::getIscad)
				.set(BomdocSql.CUSTOMER).equalTo(record::getCustomer)
				.set(BomdocSql.LOTQTYMIN).equalTo(record::getLotqtymin)
				.set(BomdocSql.LOTQTYMAX).equalTo(record::getLotqtymax)
				.set(BomdocSql.DRAWVRS).equalTo(record::getDrawvrs)
				.set(BomdocSql.DRAWNUM).equalTo(record::getDrawnum)
				.set(BomdocSql.DRAWCHGNUM).equalTo(record::getDrawchgnum)
				.set(BomdocSql.DRAWCHGMSG).equalTo(record::getDrawchgmsg)
				.set(BomdocSql.MATINDEX).equalTo(record::getMatindex)
				.set(BomdocSql.BOMBASEQTY).equalTo(record::getBombaseqty)
				.set(BomdocSql.BOMBASEQUNIT).equalTo(record::getBombasequnit)
				.set(BomdocSql.PCKUNIT).equalTo(record::getPckunit)
				.set(BomdocSql.PACKAGING).equalTo(record::getPackaging)
				.set(BomdocSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(BomdocSql.PCKFACTOR).equalTo(record::getPckfactor)
				.set(BomdocSql.PCKMATNUM).equalTo(record::getPckmatnum)
				.set(BomdocSql.PRDCOND).equalTo(record::getPrdcond)
				.set(BomdocSql.BYPRODPART).equalTo(record::getByprodpart)
				.set(BomdocSql.BOMSCRAPRATE).equalTo(record::getBomscraprate)
				.set(BomdocSql.WRHREC).equalTo(record::getWrhrec)
				.set(BomdocSql.WRHAREAREC).equalTo(record::getWrharearec)
				.set(BomdocSql.STKPLCREC).equalTo(record::getStkplcrec)
				.set(BomdocSql.WRHISS).equalTo(record::getWrhiss)
				.set(BomdocSql.WRHAREAISS).equalTo(record::getWrhareaiss)
				.set(BomdocSql.STKPLCISS).equalTo(record::getStkplciss)
				.set(BomdocSql.BOMBASEDOCKEY).equalTo(record::getBombasedockey)
				.set(BomdocSql.BOMBASEDOCNUM).equalTo(record::getBombasedocnum)
				.set(BomdocSql.ISARCHIVED).equalTo(record::getIsarchived)
				.set(BomdocSql.ARCHIVEDAT).equalTo(record::getArchivedat)
				.set(BomdocSql.ARCHIVEDBY).equalTo(record::getArchivedby)
				.set(BomdocSql.XDATE1).equalTo(record::getXdate1)
				.set(BomdocSql.XDATE2).equalTo(record::getXdate2)
				.set(BomdocSql.XDATE3).equalTo(record::getXdate3)
				.set(BomdocSql.XSTEXT1).equalTo(record::getXstext1)
				.set(BomdocSql.XSTEXT2).equalTo(record::getXstext2)
				.set(BomdocSql.XSTEXT3).equalTo(record::getXstext3)
				.set(BomdocSql.XSTR1).equalTo(record::getXstr1)
				.set(BomdocSql.XSTR2).equalTo(record::getXstr2)
				.set(BomdocSql.XSTR3).equalTo(record::getXstr3)
				.set(BomdocSql.XQTY1).equalTo(record::getXqty1)
				.set(BomdocSql.XQTY2).equalTo(record::getXqty2)
				.set(BomdocSql.XQTY3).equalTo(record::getXqty3)
				.set(BomdocSql.XINT1).equalTo(record::getXint1)
				.set(BomdocSql.XINT2).equalTo(record::getXint2)
				.set(BomdocSql.XINT3).equalTo(record::getXint3)
				.set(BomdocSql.XLTEXT1).equalTo(record::getXltext1)
				.set(BomdocSql.BOMDOCOBJ).equalTo(record::getBomdocobj)
				.set(BomdocSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(BomdocSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(BomdocSql.EDITEDBY).equalTo(record::getEditedby)
				.set(BomdocSql.EDITEDAT).equalTo(record::getEditedat)
				.set(BomdocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(BomdocSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(BomdocSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but equalToWhenPresent drops each SET whose value is null, so those
	 * columns keep their stored values. For example, a record with only stext set yields a SET
	 * list with STEXT alone. It adds no where clause, so the caller must supply one.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBomdoc record, UpdateDSL<UpdateModel> dsl) {
		// The ISDELETED entry is passed through DaoUtil.toInteger, like in updateAllColumns. Every
		// other entry hands the getter to equalToWhenPresent directly.
		return dsl.set(BomdocSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(BomdocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
				.set(BomdocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
				.set(BomdocSql.BOMDOCTYPE).equalToWhenPresent(record::getBomdoctype)
				.set(BomdocSql.BOMMATNUM).equalToWhenPresent(record::getBommatnum)
				.set(BomdocSql.BOMALTNUM).equalToWhenPresent(record::getBomaltnum)
				.set(BomdocSql.BOMCATEG).equalToWhenPresent(record::getBomcateg)
				.set(BomdocSql.BOMDOCSTATUS).equalToWhenPresent(record::getBomdocstatus)
				.set(BomdocSql.BOMDEPT).equalToWhenPresent(record::getBomdept)
				.set(BomdocSql.STEXT).equalToWhenPresent(record::getStext)
				.set(BomdocSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(BomdocSql.ISCAD).equalToWhenPresent(record::getIscad)
				.set(BomdocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(BomdocSql.LOTQTYMIN).equalToWhenPresent(record::getLotqtymin)
				.set(BomdocSql.LOTQTYMAX).equalToWhenPresent(record::getLotqtymax)
				.set(BomdocSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs)
				.set(BomdocSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
				.set(BomdocSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
				.set(BomdocSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
				.set(BomdocSql.MATINDEX).equalToWhenPresent(record::getMatindex)
				.set(BomdocSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
				.set(BomdocSql.BOMBASEQUNIT).equalToWhenPresent(record::getBombasequnit)
				.set(BomdocSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
				.set(BomdocSql.PACKAGING).equalToWhenPresent(record::getPackaging)
				.set(BomdocSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
				.set(BomdocSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
				.set(BomdocSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
				.set(BomdocSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
				.set(BomdocSql.BYPRODPART).equalToWhenPresent(record::getByprodpart)
				.set(BomdocSql.BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate)
				.set(BomdocSql.WRHREC).equalToWhenPresent(record::getWrhrec)
				.set(BomdocSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
				.set(BomdocSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
				.set(BomdocSql.WRHISS).equalToWhenPresent(record::getWrhiss)
				.set(BomdocSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
				.set(BomdocSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
				.set(BomdocSql.BOMBASEDOCKEY).equalToWhenPresent(record::getBombasedockey)
				.set(BomdocSql.BOMBASEDOCNUM).equalToWhenPresent(record::getBombasedocnum)
				.set(BomdocSql.ISARCHIVED).equalToWhenPresent(record::getIsarchived)
				.set(BomdocSql.ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
				.set(BomdocSql.ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
				.set(BomdocSql.XDATE1).equalToWhenPresent(record::getXdate1)
				.set(BomdocSql.XDATE2).equalToWhenPresent(record::getXdate2)
				.set(BomdocSql.XDATE3).equalToWhenPresent(record::getXdate3)
				.set(BomdocSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
				.set(BomdocSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
				.set(BomdocSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
				.set(BomdocSql.XSTR1).equalToWhenPresent(record::getXstr1)
				.set(BomdocSql.XSTR2).equalToWhenPresent(record::getXstr2)
				.set(BomdocSql.XSTR3).equalToWhenPresent(record::getXstr3)
				.set(BomdocSql.XQTY1).equalToWhenPresent(record::getXqty1)
				.set(BomdocSql.XQTY2).equalToWhenPresent(record::getXqty2)
				.set(BomdocSql.XQTY3).equalToWhenPresent(record::getXqty3)
				.set(BomdocSql.XINT1).equalToWhenPresent(record::getXint1)
				.set(BomdocSql.XINT2).equalToWhenPresent(record::getXint2)
				.set(BomdocSql.XINT3).equalToWhenPresent(record::getXint3)
				.set(BomdocSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
				.set(BomdocSql.BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
				.set(BomdocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(BomdocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(BomdocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(BomdocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(BomdocSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(BomdocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(BomdocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Rewrites every column of the current row whose five key parts equal the record's, and null
	 * properties become NULL. The key columns appear in both SET and WHERE with the same getters,
	 * so a matched row's key values are written back unchanged. Changing a key part, such as
	 * extending validuntil, cannot be done through this method, because the WHERE would then look
	 * for the new value. Returns 0 when no row has exactly that key.
	 */
	default int updateByPrimaryKey(DBBomdoc record) {
		// The SET list matches updateAllColumns column for column, including the DaoUtil.toInteger
		// step for ISDELETED, so a column added to the table has to be added in both places.
		return update(c ->
			c.set(BomdocSql.COMPANY).equalTo(record::getCompany)
			.set(BomdocSql.BOMDOCKEY).equalTo(record::getBomdockey)
			.set(BomdocSql.BOMDOCNUM).equalTo(record::getBomdocnum)
			.set(BomdocSql.BOMDOCTYPE).equalTo(record::getBomdoctype)
			.set(BomdocSql.BOMMATNUM).equalTo(record::getBommatnum)
			.set(BomdocSql.BOMALTNUM).equalTo(record::getBomaltnum)
			.set(BomdocSql.BOMCATEG).equalTo(record::getBomcateg)
			.set(BomdocSql.BOMDOCSTATUS).equalTo(record::getBomdocstatus)
			.set(BomdocSql.BOMDEPT).equalTo(record::getBomdept)
			.set(BomdocSql.STEXT).equalTo(record::getStext)
			.set(BomdocSql.LTEXT).equalTo(record::getLtext)
			.set(BomdocSql.ISCAD).equalTo(record::getIscad)
			.set(BomdocSql.CUSTOMER).equalTo(record::getCustomer)
			.set(BomdocSql.LOTQTYMIN).equalTo(record::getLotqtymin)
			.set(BomdocSql.LOTQTYMAX).equalTo(record::getLotqtymax)
			.set(BomdocSql.DRAWVRS).equalTo(record::getDrawvrs)
			.set(BomdocSql.DRAWNUM).equalTo(record::getDrawnum)
			.set(BomdocSql.DRAWCHGNUM).equalTo(record::getDrawchgnum)
			.set(BomdocSql.DRAWCHGMSG).equalTo(record::getDrawchgmsg)
			.set(BomdocSql.MATINDEX).equalTo(record::getMatindex)
			.set(BomdocSql.BOMBASEQTY).equalTo(record::getBombaseqty)
			.set(BomdocSql.BOMBASEQUNIT).equalTo(record::getBombasequnit)
			.set(BomdocSql.PCKUNIT).equalTo(record::getPckunit)
			.set(BomdocSql.PACKAGING).equalTo(record::getPackaging)
			.set(BomdocSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
			.set(BomdocSql.PCKFACTOR).equalTo(record::getPckfactor)
			.set(BomdocSql.PCKMATNUM).equalTo(record::getPckmatnum)
			.set(BomdocSql.PRDCOND).equalTo(record::getPrdcond)
			.set(BomdocSql.BYPRODPART).equalTo(record::getByprodpart)
			.set(BomdocSql.BOMSCRAPRATE).equalTo(record::getBomscraprate)
			.set(BomdocSql.WRHREC).equalTo(record::getWrhrec)
			.set(BomdocSql.WRHAREAREC).equalTo(record::getWrharearec)
			.set(BomdocSql.STKPLCREC).equalTo(record::getStkplcrec)
			.set(BomdocSql.WRHISS).equalTo(record::getWrhiss)
			.set(BomdocSql.WRHAREAISS).equalTo(record::getWrhareaiss)
			.set(BomdocSql.STKPLCISS).equalTo(record::getStkplciss)
			.set(BomdocSql.BOMBASEDOCKEY).equalTo(record::getBombasedockey)
			.set(BomdocSql.BOMBASEDOCNUM).equalTo(record::getBombasedocnum)
			.set(BomdocSql.ISARCHIVED).equalTo(record::getIsarchived)
			.set(BomdocSql.ARCHIVEDAT).equalTo(record::getArchivedat)
			.set(BomdocSql.ARCHIVEDBY).equalTo(record::getArchivedby)
			.set(BomdocSql.XDATE1).equalTo(record::getXdate1)
			.set(BomdocSql.XDATE2).equalTo(record::getXdate2)
			.set(BomdocSql.XDATE3).equalTo(record::getXdate3)
			.set(BomdocSql.XSTEXT1).equalTo(record::getXstext1)
			.set(BomdocSql.XSTEXT2).equalTo(record::getXstext2)
			.set(BomdocSql.XSTEXT3).equalTo(record::getXstext3)
			.set(BomdocSql.XSTR1).equalTo(record::getXstr1)
			.set(BomdocSql.XSTR2).equalTo(record::getXstr2)
			.set(BomdocSql.XSTR3).equalTo(record::getXstr3)
			.set(BomdocSql.XQTY1).equalTo(record::getXqty1)
			.set(BomdocSql.XQTY2).equalTo(record::getXqty2)
			.set(BomdocSql.XQTY3).equalTo(record::getXqty3)
			.set(BomdocSql.XINT1).equalTo(record::getXint1)
			.set(BomdocSql.XINT2).equalTo(record::getXint2)
			.set(BomdocSql.XINT3).equalTo(record::getXint3)
			.set(BomdocSql.XLTEXT1).equalTo(record::getXltext1)
			.set(BomdocSql.BOMDOCOBJ).equalTo(record::getBomdocobj)
			.set(BomdocSql.CREATEDBY).equalTo(record::getCreatedby)
			.set(BomdocSql.CREATEDAT).equalTo(record::getCreatedat)
			.set(BomdocSql.EDITEDBY).equalTo(record::getEditedby)
			.set(BomdocSql.EDITEDAT).equalTo(record::getEditedat)
			.set(BomdocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(BomdocSql.VALIDFROM).equalTo(record::getValidfrom)
			.set(BomdocSql.VALIDUNTIL).equalTo(record::getValiduntil)
			.where(BomdocSql.COMPANY, isEqualTo(record::getCompany))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(record::getBomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(record::getBomdocnum))
			.and(BomdocSql.VALIDFROM, isEqualTo(record::getValidfrom))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Uses the same five-part key match as updateByPrimaryKey, but writes only the properties that
	 * are not null, so every other column keeps its stored value. For example, a record with the
	 * five key parts and a new bomdocstatus changes only that column, since the key columns are
	 * set to their own values. Returns 0 when no row has that exact key.
	 */
	default int updateByPrimaryKeySelective(DBBomdoc record) {
		// The SET list matches updateSelectiveColumns entry for entry, and the WHERE uses plain
		// isEqualTo on the key getters, unlike the equalToWhenPresent entries in the SET list.
		return update(c ->
			c.set(BomdocSql.COMPANY).equalToWhenPresent(record::getCompany)
			.set(BomdocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
			.set(BomdocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
			.set(BomdocSql.BOMDOCTYPE).equalToWhenPresent(record::getBomdoctype)
			.set(BomdocSql.BOMMATNUM).equalToWhenPresent(record::getBommatnum)
			.set(BomdocSql.BOMALTNUM).equalToWhenPresent(record::getBomaltnum)
			.set(BomdocSql.BOMCATEG).equalToWhenPresent(record::getBomcateg)
			.set(BomdocSql.BOMDOCSTATUS).equalToWhenPresent(record::getBomdocstatus)
			.set(BomdocSql.BOMDEPT).equalToWhenPresent(record::getBomdept)
			.set(BomdocSql.STEXT).equalToWhenPresent(record::getStext)
			.set(BomdocSql.LTEXT).equalToWhenPresent(record::getLtext)
			.set(BomdocSql.ISCAD).equalToWhenPresent(record::getIscad)
			.set(BomdocSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(BomdocSql.LOTQTYMIN).equalToWhenPresent(record::getLotqtymin)
			.set(BomdocSql.LOTQTYMAX).equalToWhenPresent(record::getLotqtymax)
			.set(BomdocSql.DRAWVRS).equalToWhenPresent(record::getDrawvrs)
			.set(BomdocSql.DRAWNUM).equalToWhenPresent(record::getDrawnum)
			.set(BomdocSql.DRAWCHGNUM).equalToWhenPresent(record::getDrawchgnum)
			.set(BomdocSql.DRAWCHGMSG).equalToWhenPresent(record::getDrawchgmsg)
			.set(BomdocSql.MATINDEX).equalToWhenPresent(record::getMatindex)
			.set(BomdocSql.BOMBASEQTY).equalToWhenPresent(record::getBombaseqty)
			.set(BomdocSql.BOMBASEQUNIT).equalToWhenPresent(record::getBombasequnit)
			.set(BomdocSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
			.set(BomdocSql.PACKAGING).equalToWhenPresent(record::getPackaging)
			.set(BomdocSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
			.set(BomdocSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
			.set(BomdocSql.PCKMATNUM).equalToWhenPresent(record::getPckmatnum)
			.set(BomdocSql.PRDCOND).equalToWhenPresent(record::getPrdcond)
			.set(BomdocSql.BYPRODPART).equalToWhenPresent(record::getByprodpart)
			.set(BomdocSql.BOMSCRAPRATE).equalToWhenPresent(record::getBomscraprate)
			.set(BomdocSql.WRHREC).equalToWhenPresent(record::getWrhrec)
			.set(BomdocSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
			.set(BomdocSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
			.set(BomdocSql.WRHISS).equalToWhenPresent(record::getWrhiss)
			.set(BomdocSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
			.set(BomdocSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
			.set(BomdocSql.BOMBASEDOCKEY).equalToWhenPresent(record::getBombasedockey)
			.set(BomdocSql.BOMBASEDOCNUM).equalToWhenPresent(record::getBombasedocnum)
			.set(BomdocSql.ISARCHIVED).equalToWhenPresent(record::getIsarchived)
			.set(BomdocSql.ARCHIVEDAT).equalToWhenPresent(record::getArchivedat)
			.set(BomdocSql.ARCHIVEDBY).equalToWhenPresent(record::getArchivedby)
			.set(BomdocSql.XDATE1).equalToWhenPresent(record::getXdate1)
			.set(BomdocSql.XDATE2).equalToWhenPresent(record::getXdate2)
			.set(BomdocSql.XDATE3).equalToWhenPresent(record::getXdate3)
			.set(BomdocSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
			.set(BomdocSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
			.set(BomdocSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
			.set(BomdocSql.XSTR1).equalToWhenPresent(record::getXstr1)
			.set(BomdocSql.XSTR2).equalToWhenPresent(record::getXstr2)
			.set(BomdocSql.XSTR3).equalToWhenPresent(record::getXstr3)
			.set(BomdocSql.XQTY1).equalToWhenPresent(record::getXqty1)
			.set(BomdocSql.XQTY2).equalToWhenPresent(record::getXqty2)
			.set(BomdocSql.XQTY3).equalToWhenPresent(record::getXqty3)
			.set(BomdocSql.XINT1).equalToWhenPresent(record::getXint1)
			.set(BomdocSql.XINT2).equalToWhenPresent(record::getXint2)
			.set(BomdocSql.XINT3).equalToWhenPresent(record::getXint3)
			.set(BomdocSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
			.set(BomdocSql.BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
			.set(BomdocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(BomdocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(BomdocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(BomdocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(BomdocSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(BomdocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(BomdocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(BomdocSql.COMPANY, isEqualTo(record::getCompany))
			.and(BomdocSql.BOMDOCKEY, isEqualTo(record::getBomdockey))
			.and(BomdocSql.BOMDOCNUM, isEqualTo(record::getBomdocnum))
			.and(BomdocSql.VALIDFROM, isEqualTo(record::getValidfrom))
			.and(BomdocSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
	// @formatter:on
}
