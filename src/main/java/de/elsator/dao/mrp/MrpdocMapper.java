/*
 * Gives MyBatis access to the mrpdoc table and its history table mrpdocHist through MyBatis
 * Dynamic SQL. A few abstract methods marked with SqlProviderAdapter execute whatever rendered
 * statement they receive. The default methods build those statements, either from completer
 * lambdas or from a DBMrpdoc record, and pass them down through MyBatis3Utils. Rows are addressed
 * by a five-column key: company, mrpdockey, mrpdocnum and the validfrom/validuntil pair. Lookups
 * by the first three pick the version whose half-open validity range contains a given instant.
 * Columns are listed separately in the select list, the result map, the insert mappings and the
 * update mappings, so adding or renaming one means editing all of these together.
 */
package de.elsator.dao.mrp;

import static de.elsator.dao.mrp.MrpdocSql.*;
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
 * MyBatis builds the implementation of this interface at runtime as a proxy. The default methods
 * run on that proxy and call back into the annotated abstract methods, which pass the rendered
 * statement provider to SqlProviderAdapter to obtain the SQL text and its bound parameters.
 */
@Mapper
public interface MrpdocMapper {

	/**
	 * Interface fields are implicitly public static final, so this one logger instance is shared
	 * by all users of the mapper rather than created per proxy.
	 */
	Logger _logger = LoggerFactory.getLogger(MrpdocMapper.class);

	/**
	 * Column list used by the select helpers for both the live and the history table. The result
	 * map matches by column name, not by position, so the order here only sets the column order of
	 * the generated SELECT. A column left out of this list is not filled on the returned DBMrpdoc,
	 * even though the result map still names it.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MRPDOCKEY, MRPDOCNUM, MRPGRP, MATNUM, CUSTOMER, MTEXT,
			MRPDATETYPE, QUANTITY, QUNIT, STKSPCKEY, DLCPLANT, DLCMATNUM, DLCUNLOADPOINT, DLCCONSUMPOINT,
			DLCLASTGRCDATE, DLCLASTDELNUM, DLCORDERNUM, DLCLASTDELDATE, DLCLASTDELQTY, DLCGRCTOTQTY, WRHBUP,
			DLCTRANNUMOLD, DLCTRANDATEOLD, DLCTRANNUMNEW, DLCTRANDATENEW, DLCRELEASEHORIZMAT, DLCRELEASEDATEMAT,
			DLCRELEASEHORIZPRD, DLCRELEASEDATEPRD, DLCLASTRESETDATETIME, DLCLASTZERODATE, EDITRANNUMOLD,
			EDITRANDATEOLD, EDITRANNUMNEW, EDITRANDATENEW, EDIPARTNERNUMOWN, EDIPARTNERNUMBUP, EDICLIENT,
			EDITRANFILENAME, EDITRANMSGNUM, EDITRANDATETIME, STEXT, LTEXT, MRPFRC, MRPFRCMATNUM, MRPLIFECYCLE,
			SALSTARTDATE, MRPDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT and returns the single number it yields. Both
	 * count(CountDSLCompleter) and countHist end here; the table comes from the rendered statement
	 * rather than from this method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows removed. Which table and which
	 * rows are affected depends solely on the provider passed in.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row INSERT and returns the affected row count. insert, insertHist
	 * and insertSelective all reach the database through this one method, so the target table is
	 * fixed by the provider, not here.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMrpdoc> insertStatement);

	/**
	 * Executes one rendered INSERT statement carrying several value rows, as built by
	 * insertMultiple. The return value is the driver's affected row count for that whole
	 * statement.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMrpdoc> insertStatement);

	/**
	 * Reuses the result map declared with id DBMrpdocResult on selectMany, so renaming that id
	 * breaks this method. MyBatis returns an empty Optional when no row matches and raises an
	 * error when more than one row matches, instead of picking one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMrpdocResult")
	Optional<DBMrpdoc> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the column-to-property mapping that selectOne shares through its id. company,
	 * mrpdockey and mrpdocnum carry the id flag here, while the key-based helpers below also match
	 * on validfrom and validuntil. ISDELETED is read as BIT and LTEXT as LONGVARCHAR; the other
	 * columns use the VARCHAR, INTEGER, DOUBLE, BIGINT and TIMESTAMP types named per entry.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMrpdocResult", value = { @Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MRPDOCKEY", property = "mrpdockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MRPDOCNUM", property = "mrpdocnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MRPGRP", property = "mrpgrp", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CUSTOMER", property = "customer", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MTEXT", property = "mtext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPDATETYPE", property = "mrpdatetype", jdbcType = JdbcType.INTEGER),
			@Result(column = "QUANTITY", property = "quantity", jdbcType = JdbcType.DOUBLE),
			@Result(column = "QUNIT", property = "qunit", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STKSPCKEY", property = "stkspckey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCPLANT", property = "dlcplant", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCMATNUM", property = "dlcmatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCUNLOADPOINT", property = "dlcunloadpoint", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCCONSUMPOINT", property = "dlcconsumpoint", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCLASTGRCDATE", property = "dlclastgrcdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTDELNUM", property = "dlclastdelnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCORDERNUM", property = "dlcordernum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCLASTDELDATE", property = "dlclastdeldate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTDELQTY", property = "dlclastdelqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "DLCGRCTOTQTY", property = "dlcgrctotqty", jdbcType = JdbcType.DOUBLE),
			@Result(column = "WRHBUP", property = "wrhbup", jdbcType = JdbcType.VARCHAR),
			@Result(column = "DLCTRANNUMOLD", property = "dlctrannumold", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCTRANDATEOLD", property = "dlctrandateold", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCTRANNUMNEW", property = "dlctrannumnew", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCTRANDATENEW", property = "dlctrandatenew", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCRELEASEHORIZMAT", property = "dlcreleasehorizmat", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCRELEASEDATEMAT", property = "dlcreleasedatemat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCRELEASEHORIZPRD", property = "dlcreleasehorizprd", jdbcType = JdbcType.INTEGER),
			@Result(column = "DLCRELEASEDATEPRD", property = "dlcreleasedateprd", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTRESETDATETIME", property = "dlclastresetdatetime", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "DLCLASTZERODATE", property = "dlclastzerodate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITRANNUMOLD", property = "editrannumold", jdbcType = JdbcType.INTEGER),
			@Result(column = "EDITRANDATEOLD", property = "editrandateold", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITRANNUMNEW", property = "editrannumnew", jdbcType = JdbcType.INTEGER),
			@Result(column = "EDITRANDATENEW", property = "editrandatenew", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDIPARTNERNUMOWN", property = "edipartnernumown", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIPARTNERNUMBUP", property = "edipartnernumbup", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITRANFILENAME", property = "editranfilename", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITRANMSGNUM", property = "editranmsgnum", jdbcType = JdbcType.BIGINT),
			@Result(column = "EDITRANDATETIME", property = "editrandatetime", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "MRPFRC", property = "mrpfrc", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPFRCMATNUM", property = "mrpfrcmatnum", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPLIFECYCLE", property = "mrplifecycle", jdbcType = JdbcType.VARCHAR),
			@Result(column = "SALSTARTDATE", property = "salstartdate", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "MRPDOCOBJ", property = "mrpdocobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBMrpdoc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the number of rows changed. The completer-based
	 * update helper and both key-based update methods end here.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows of the live table mrpdoc. The completer adds the where clause; a completer that
	 * adds nothing counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mrpdoc, completer);
	}

	/**
	 * Counts rows of mrpdocHist instead of mrpdoc. It reuses the same annotated count method
	 * because the table name is rendered into the statement itself.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, mrpdocHist, completer);
	}

	/**
	 * Deletes from mrpdoc only, never from mrpdocHist. A completer that adds no where clause
	 * removes all rows of the table, so callers are expected to pass a condition.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, mrpdoc, completer);
	}

	/**
	 * Removes the version whose five key values match exactly and returns the number of rows
	 * removed, which is 0 when none match. VALIDFROM and VALIDUNTIL are compared for equality, so
	 * the caller must pass the stored bounds, not just any instant inside the range.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String MRPDOCKEY_, String MRPDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> 
				c.where(COMPANY, isEqualTo(COMPANY_))
				.and(MRPDOCKEY, isEqualTo(MRPDOCKEY_))
				.and(MRPDOCNUM, isEqualTo(MRPDOCNUM_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_))
				.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}
	
	/**
	 * Runs the same five-column delete as deleteByPrimaryKey, with the values read from a
	 * DBMrpdocPk. The getters are called while the where clause is built, so a null key object
	 * throws before any SQL reaches the database.
	 */
	default int delByPk(DBMrpdocPk key) {
		return delete(c -> 
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
				.and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Inserts one row into mrpdoc with all listed columns bound to their record properties. Null
	 * properties are therefore written as NULL rather than leaving the column to its database
	 * default. The property names are plain strings, resolved against DBMrpdoc only at run time.
	 */
	default int insert(DBMrpdoc record) {
		return MyBatis3Utils.insert(this::insert, record, mrpdoc, c ->
			c.map(COMPANY).toProperty("company")
			.map(MRPDOCKEY).toProperty("mrpdockey")
			.map(MRPDOCNUM).toProperty("mrpdocnum")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(MATNUM).toProperty("matnum")
			.map(CUSTOMER).toProperty("customer")
			.map(MTEXT).toProperty("mtext")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(STKSPCKEY).toProperty("stkspckey")
			.map(DLCPLANT).toProperty("dlcplant")
			.map(DLCMATNUM).toProperty("dlcmatnum")
			.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
			.map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
			.map(DLCLASTGRCDATE).toProperty("dlclastgrcdate")
			.map(DLCLASTDELNUM).toProperty("dlclastdelnum")
			.map(DLCORDERNUM).toProperty("dlcordernum")
			.map(DLCLASTDELDATE).toProperty("dlclastdeldate")
			.map(DLCLASTDELQTY).toProperty("dlclastdelqty")
			.map(DLCGRCTOTQTY).toProperty("dlcgrctotqty")
			.map(WRHBUP).toProperty("wrhbup")
			.map(DLCTRANNUMOLD).toProperty("dlctrannumold")
			.map(DLCTRANDATEOLD).toProperty("dlctrandateold")
			.map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
			.map(DLCTRANDATENEW).toProperty("dlctrandatenew")
			.map(DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
			.map(DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
			.map(DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
			.map(DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
			.map(DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
			.map(DLCLASTZERODATE).toProperty("dlclastzerodate")
			.map(EDITRANNUMOLD).toProperty("editrannumold")
			.map(EDITRANDATEOLD).toProperty("editrandateold")
			.map(EDITRANNUMNEW).toProperty("editrannumnew")
			.map(EDITRANDATENEW).toProperty("editrandatenew")
			.map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
			.map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
			.map(EDICLIENT).toProperty("ediclient")
			.map(EDITRANFILENAME).toProperty("editranfilename")
			.map(EDITRANMSGNUM).toProperty("editranmsgnum")
			.map(EDITRANDATETIME).toProperty("editrandatetime")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(MRPFRC).toProperty("mrpfrc")
			.map(MRPFRCMATNUM).toProperty("mrpfrcmatnum")
			.map(MRPLIFECYCLE).toProperty("mrplifecycle")
			.map(SALSTARTDATE).toProperty("salstartdate")
			.map(MRPDOCOBJ).toProperty("mrpdocobj")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Builds one INSERT with a value row per record of the collection and sends them to mrpdoc as
	 * a single statement. Columns are mapped exactly as in insert, so null properties are written
	 * as NULL. For two records, the statement carries two value rows.
	 */
	default int insertMultiple(Collection<DBMrpdoc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mrpdoc, c ->
			c.map(COMPANY).toProperty("company")
			.map(MRPDOCKEY).toProperty("mrpdockey")
			.map(MRPDOCNUM).toProperty("mrpdocnum")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(MATNUM).toProperty("matnum")
			.map(CUSTOMER).toProperty("customer")
			.map(MTEXT).toProperty("mtext")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(STKSPCKEY).toProperty("stkspckey")
			.map(DLCPLANT).toProperty("dlcplant")
			.map(DLCMATNUM).toProperty("dlcmatnum")
			.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
			.map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
			.map(DLCLASTGRCDATE).toProperty("dlclastgrcdate")
			.map(DLCLASTDELNUM).toProperty("dlclastdelnum")
			.map(DLCORDERNUM).toProperty("dlcordernum")
			.map(DLCLASTDELDATE).toProperty("dlclastdeldate")
			.map(DLCLASTDELQTY).toProperty("dlclastdelqty")
			.map(DLCGRCTOTQTY).toProperty("dlcgrctotqty")
			.map(WRHBUP).toProperty("wrhbup")
			.map(DLCTRANNUMOLD).toProperty("dlctrannumold")
			.map(DLCTRANDATEOLD).toProperty("dlctrandateold")
			.map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
			.map(DLCTRANDATENEW).toProperty("dlctrandatenew")
			.map(DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
			.map(DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
			.map(DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
			.map(DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
			.map(DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
			.map(DLCLASTZERODATE).toProperty("dlclastzerodate")
			.map(EDITRANNUMOLD).toProperty("editrannumold")
			.map(EDITRANDATEOLD).toProperty("editrandateold")
			.map(EDITRANNUMNEW).toProperty("editrannumnew")
			.map(EDITRANDATENEW).toProperty("editrandatenew")
			.map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
			.map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
			.map(EDICLIENT).toProperty("ediclient")
			.map(EDITRANFILENAME).toProperty("editranfilename")
			.map(EDITRANMSGNUM).toProperty("editranmsgnum")
			.map(EDITRANDATETIME).toProperty("editrandatetime")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(MRPFRC).toProperty("mrpfrc")
			.map(MRPFRCMATNUM).toProperty("mrpfrcmatnum")
			.map(MRPLIFECYCLE).toProperty("mrplifecycle")
			.map(SALSTARTDATE).toProperty("salstartdate")
			.map(MRPDOCOBJ).toProperty("mrpdocobj")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Writes a record into the history table mrpdocHist with the same column mapping as insert,
	 * and shares the annotated insert method because the target table is part of the rendered
	 * statement. It only inserts, so copying a version to history and changing or removing it in
	 * mrpdoc are separate calls whose order the caller controls.
	 */
	default int insertHist(DBMrpdoc record) {
		return MyBatis3Utils.insert(this::insert, record, mrpdocHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(MRPDOCKEY).toProperty("mrpdockey")
			.map(MRPDOCNUM).toProperty("mrpdocnum")
			.map(MRPGRP).toProperty("mrpgrp")
			.map(MATNUM).toProperty("matnum")
			.map(CUSTOMER).toProperty("customer")
			.map(MTEXT).toProperty("mtext")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(QUANTITY).toProperty("quantity")
			.map(QUNIT).toProperty("qunit")
			.map(STKSPCKEY).toProperty("stkspckey")
			.map(DLCPLANT).toProperty("dlcplant")
			.map(DLCMATNUM).toProperty("dlcmatnum")
			.map(DLCUNLOADPOINT).toProperty("dlcunloadpoint")
			.map(DLCCONSUMPOINT).toProperty("dlcconsumpoint")
			.map(DLCLASTGRCDATE).toProperty("dlclastgrcdate")
			.map(DLCLASTDELNUM).toProperty("dlclastdelnum")
			.map(DLCORDERNUM).toProperty("dlcordernum")
			.map(DLCLASTDELDATE).toProperty("dlclastdeldate")
			.map(DLCLASTDELQTY).toProperty("dlclastdelqty")
			.map(DLCGRCTOTQTY).toProperty("dlcgrctotqty")
			.map(WRHBUP).toProperty("wrhbup")
			.map(DLCTRANNUMOLD).toProperty("dlctrannumold")
			.map(DLCTRANDATEOLD).toProperty("dlctrandateold")
			.map(DLCTRANNUMNEW).toProperty("dlctrannumnew")
			.map(DLCTRANDATENEW).toProperty("dlctrandatenew")
			.map(DLCRELEASEHORIZMAT).toProperty("dlcreleasehorizmat")
			.map(DLCRELEASEDATEMAT).toProperty("dlcreleasedatemat")
			.map(DLCRELEASEHORIZPRD).toProperty("dlcreleasehorizprd")
			.map(DLCRELEASEDATEPRD).toProperty("dlcreleasedateprd")
			.map(DLCLASTRESETDATETIME).toProperty("dlclastresetdatetime")
			.map(DLCLASTZERODATE).toProperty("dlclastzerodate")
			.map(EDITRANNUMOLD).toProperty("editrannumold")
			.map(EDITRANDATEOLD).toProperty("editrandateold")
			.map(EDITRANNUMNEW).toProperty("editrannumnew")
			.map(EDITRANDATENEW).toProperty("editrandatenew")
			.map(EDIPARTNERNUMOWN).toProperty("edipartnernumown")
			.map(EDIPARTNERNUMBUP).toProperty("edipartnernumbup")
			.map(EDICLIENT).toProperty("ediclient")
			.map(EDITRANFILENAME).toProperty("editranfilename")
			.map(EDITRANMSGNUM).toProperty("editranmsgnum")
			.map(EDITRANDATETIME).toProperty("editrandatetime")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
			.map(MRPFRC).toProperty("mrpfrc")
			.map(MRPFRCMATNUM).toProperty("mrpfrcmatnum")
			.map(MRPLIFECYCLE).toProperty("mrplifecycle")
			.map(SALSTARTDATE).toProperty("salstartdate")
			.map(MRPDOCOBJ).toProperty("mrpdocobj")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(VALIDFROM).toProperty("validfrom")
			.map(VALIDUNTIL).toProperty("validuntil")
		);
	}

	/**
	 * Inserts into mrpdoc only the columns whose getter returns non-null, so omitted columns take
	 * their database default. For example, a record with only the five key fields and quantity set
	 * yields an INSERT naming just those six columns. Each getter is consulted while the statement
	 * is rendered.
	 */
	default int insertSelective(DBMrpdoc record) {
		return MyBatis3Utils.insert(this::insert, record, mrpdoc, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MRPDOCKEY).toPropertyWhenPresent("mrpdockey", record::getMrpdockey)
			.map(MRPDOCNUM).toPropertyWhenPresent("mrpdocnum", record::getMrpdocnum)
			.map(MRPGRP).toPropertyWhenPresent("mrpgrp", record::getMrpgrp)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(MTEXT).toPropertyWhenPresent("mtext", record::getMtext)
			.map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
			.map(QUANTITY).toPropertyWhenPresent("quantity", record::getQuantity)
			.map(QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
			.map(STKSPCKEY).toPropertyWhenPresent("stkspckey", record::getStkspckey)
			.map(DLCPLANT).toPropertyWhenPresent("dlcplant", record::getDlcplant)
			.map(DLCMATNUM).toPropertyWhenPresent("dlcmatnum", record::getDlcmatnum)
			.map(DLCUNLOADPOINT).toPropertyWhenPresent("dlcunloadpoint", record::getDlcunloadpoint)
			.map(DLCCONSUMPOINT).toPropertyWhenPresent("dlcconsumpoint", record::getDlcconsumpoint)
			.map(DLCLASTGRCDATE).toPropertyWhenPresent("dlclastgrcdate", record::getDlclastgrcdate)
			.map(DLCLASTDELNUM).toPropertyWhenPresent("dlclastdelnum", record::getDlclastdelnum)
			.map(DLCORDERNUM).toPropertyWhenPresent("dlcordernum", record::getDlcordernum)
			.map(DLCLASTDELDATE).toPropertyWhenPresent("dlclastdeldate", record::getDlclastdeldate)
			.map(DLCLASTDELQTY).toPropertyWhenPresent("dlclastdelqty", record::getDlclastdelqty)
			.map(DLCGRCTOTQTY).toPropertyWhenPresent("dlcgrctotqty", record::getDlcgrctotqty)
			.map(WRHBUP).toPropertyWhenPresent("wrhbup", record::getWrhbup)
			.map(DLCTRANNUMOLD).toPropertyWhenPresent("dlctrannumold", record::getDlctrannumold)
			.map(DLCTRANDATEOLD).toPropertyWhenPresent("dlctrandateold", record::getDlctrandateold)
			.map(DLCTRANNUMNEW).toPropertyWhenPresent("dlctrannumnew", record::getDlctrannumnew)
			.map(DLCTRANDATENEW).toPropertyWhenPresent("dlctrandatenew", record::getDlctrandatenew)
			.map(DLCRELEASEHORIZMAT).toPropertyWhenPresent("dlcreleasehorizmat", record::getDlcreleasehorizmat)
			.map(DLCRELEASEDATEMAT).toPropertyWhenPresent("dlcreleasedatemat", record::getDlcreleasedatemat)
			.map(DLCRELEASEHORIZPRD).toPropertyWhenPresent("dlcreleasehorizprd", record::getDlcreleasehorizprd)
			.map(DLCRELEASEDATEPRD).toPropertyWhenPresent("dlcreleasedateprd", record::getDlcreleasedateprd)
			.map(DLCLASTRESETDATETIME).toPropertyWhenPresent("dlclastresetdatetime", record::getDlclastresetdatetime)
			.map(DLCLASTZERODATE).toPropertyWhenPresent("dlclastzerodate", record::getDlclastzerodate)
			.map(EDITRANNUMOLD).toPropertyWhenPresent("editrannumold", record::getEditrannumold)
			.map(EDITRANDATEOLD).toPropertyWhenPresent("editrandateold", record::getEditrandateold)
			.map(EDITRANNUMNEW).toPropertyWhenPresent("editrannumnew", record::getEditrannumnew)
			.map(EDITRANDATENEW).toPropertyWhenPresent("editrandatenew", record::getEditrandatenew)
			.map(EDIPARTNERNUMOWN).toPropertyWhenPresent("edipartnernumown", record::getEdipartnernumown)
			.map(EDIPARTNERNUMBUP).toPropertyWhenPresent("edipartnernumbup", record::getEdipartnernumbup)
			.map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
			.map(EDITRANFILENAME).toPropertyWhenPresent("editranfilename", record::getEditranfilename)
			.map(EDITRANMSGNUM).toPropertyWhenPresent("editranmsgnum", record::getEditranmsgnum)
			.map(EDITRANDATETIME).toPropertyWhenPresent("editrandatetime", record::getEditrandatetime)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(MRPFRC).toPropertyWhenPresent("mrpfrc", record::getMrpfrc)
			.map(MRPFRCMATNUM).toPropertyWhenPresent("mrpfrcmatnum", record::getMrpfrcmatnum)
			.map(MRPLIFECYCLE).toPropertyWhenPresent("mrplifecycle", record::getMrplifecycle)
			.map(SALSTARTDATE).toPropertyWhenPresent("salstartdate", record::getSalstartdate)
			.map(MRPDOCOBJ).toPropertyWhenPresent("mrpdocobj", record::getMrpdocobj)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
			.map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
		);
	}

	/**
	 * Selects at most one row of mrpdoc using the shared column list, with the where clause
	 * supplied by the completer. More than one matching row makes MyBatis raise an error instead
	 * of returning one of them.
	 */
	default Optional<DBMrpdoc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpdoc, completer);
	}

	/**
	 * Returns the mrpdoc rows the completer selects, or an empty list when none match. Besides the
	 * where clause, the completer may also add ordering or limits.
	 */
	default List<DBMrpdoc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mrpdoc, completer);
	}

	/**
	 * Works like select but renders SELECT DISTINCT over the full column list. Rows collapse into
	 * one only when they are identical in every selected column.
	 */
	default List<DBMrpdoc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpdoc, completer);
	}

	/**
	 * History-table counterpart of selectOne. It uses the same column list and result map, so
	 * history rows come back as DBMrpdoc with the same properties filled.
	 */
	default Optional<DBMrpdoc> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, mrpdocHist, completer);
	}

	/**
	 * Returns the mrpdocHist rows matching the completer, mapped the same way as rows of the live
	 * table.
	 */
	default List<DBMrpdoc> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, mrpdocHist, completer);
	}

	/**
	 * DISTINCT variant of selectHist, rendered over the full column list of the history table.
	 */
	default List<DBMrpdoc> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mrpdocHist, completer);
	}

	/**
	 * Looks up one exact version by all five key values. VALIDFROM and VALIDUNTIL are compared for
	 * equality, so passing an instant inside the range finds nothing; selByKd covers that lookup
	 * instead.
	 */
	default Optional<DBMrpdoc> selByPk(String COMPANY_, String MRPDOCKEY_, String MRPDOCNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(COMPANY_))
				.and(MRPDOCKEY, isEqualTo(MRPDOCKEY_))
				.and(MRPDOCNUM, isEqualTo(MRPDOCNUM_))
				.and(VALIDFROM, isEqualTo(VALIDFROM_))
				.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}

	/**
	 * Key-object variant of the five-column lookup on mrpdoc. The DBMrpdocPk getters are read
	 * while the where clause is built, before the query runs.
	 */
	default Optional<DBMrpdoc> selByPk(DBMrpdocPk key) {
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
				.and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	// version valid now: VALIDFROM <= now < VALIDUNTIL
	default Optional<DBMrpdoc> selByKd(String company, String mrpdockey, String mrpdocnum) {
		// The current time is taken on each call, when the where clause is built. If two versions
		// of the same key had ranges that both cover now, selectOne would fail on the second row
		// instead of returning either one.
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(company))
				.and(MRPDOCKEY, isEqualTo(mrpdockey))
				.and(MRPDOCNUM, isEqualTo(mrpdocnum))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	// version valid at the given date: VALIDFROM <= validAt < VALIDUNTIL
	default Optional<DBMrpdoc> selByKd(String company, String mrpdockey, String mrpdocnum, Date validAt) {
		// Example: a version stored with VALIDFROM = T1 and VALIDUNTIL = T2 is found for validAt =
		// T1 and for any instant before T2, but not for validAt = T2. Two adjacent versions that
		// share a boundary instant therefore never match together.
		return selectOne(c ->
				c.where(COMPANY, isEqualTo(company))
				.and(MRPDOCKEY, isEqualTo(mrpdockey))
				.and(MRPDOCNUM, isEqualTo(mrpdocnum))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Exact five-column lookup against mrpdocHist. The same key values used for mrpdoc apply here,
	 * since the history table is queried with the same column set.
	 */
	default Optional<DBMrpdoc> selByPkHist(DBMrpdocPk key) {
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(MRPDOCKEY, isEqualTo(key.getMrpdockey()))
				.and(MRPDOCNUM, isEqualTo(key.getMrpdocnum()))
				.and(VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Finds the history version whose range contains the current time, using the bounds VALIDFROM
	 * <= now < VALIDUNTIL. As with the live table, history rows that share a key and have
	 * overlapping ranges covering now make selectOne fail rather than pick one.
	 */
	default Optional<DBMrpdoc> selByKdHist(String company, String mrpdockey, String mrpdocnum) {
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(company))
				.and(MRPDOCKEY, isEqualTo(mrpdockey))
				.and(MRPDOCNUM, isEqualTo(mrpdocnum))
				.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * History counterpart of selByKd with an explicit instant, using the same half-open bounds. A
	 * validAt equal to a version's VALIDUNTIL does not match that version.
	 */
	default Optional<DBMrpdoc> selByKdHist(String company, String mrpdockey, String mrpdocnum, Date validAt) {
		return selectOneHist(c ->
				c.where(COMPANY, isEqualTo(company))
				.and(MRPDOCKEY, isEqualTo(mrpdockey))
				.and(MRPDOCNUM, isEqualTo(mrpdocnum))
				.and(VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

	/**
	 * Updates mrpdoc rows, with the completer supplying both the SET items and the where clause. A
	 * completer with no where clause changes every row of the table. Returns the number of rows
	 * changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, mrpdoc, completer);
	}

	/**
	 * Appends a SET for each listed column, copying the record's values including nulls, and adds
	 * no where clause. The caller chains one onto the returned DSL, for example inside update(c ->
	 * updateAllColumns(record, c).where(...)); otherwise the update touches all rows. ISDELETED is
	 * passed through DaoUtil.toInteger here, whereas the insert methods bind the isdeleted
	 * property directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMrpdoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MRPDOCKEY).equalTo(record::getMrpdockey)
				.set(MRPDOCNUM).equalTo(record::getMrpdocnum)
				.set(MRPGRP).equalTo(record::getMrpgrp)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(MTEXT).equalTo(record::getMtext)
				.set(MRPDATETYPE).equalTo(record::getMrpdatetype)
				.set(QUANTITY).equalTo(record::getQuantity)
				.set(QUNIT).equalTo(record::getQunit)
				.set(STKSPCKEY).equalTo(record::getStkspckey)
				.set(DLCPLANT).equalTo(record::getDlcplant)
				.set(DLCMATNUM).equalTo(record::getDlcmatnum)
				.set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
				.set(DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
				.set(DLCLASTGRCDATE).equalTo(record::getDlclastgrcdate)
				.set(DLCLASTDELNUM).equalTo(record::getDlclastdelnum)
				.set(DLCORDERNUM).equalTo(record::getDlcordernum)
				.set(DLCLASTDELDATE).equalTo(record::getDlclastdeldate)
				.set(DLCLASTDELQTY).equalTo(record::getDlclastdelqty)
				.set(DLCGRCTOTQTY).equalTo(record::getDlcgrctotqty)
				.set(WRHBUP).equalTo(record::getWrhbup)
				.set(DLCTRANNUMOLD).equalTo(record::getDlctrannumold)
				.set(DLCTRANDATEOLD).equalTo(record::getDlctrandateold)
				.set(DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
				.set(DLCTRANDATENEW).equalTo(record::getDlctrandatenew)
				.set(DLCRELEASEHORIZMAT).equalTo(record::getDlcreleasehorizmat)
				.set(DLCRELEASEDATEMAT).equalTo(record::getDlcreleasedatemat)
				.set(DLCRELEASEHORIZPRD).equalTo(record::getDlcreleasehorizprd)
				.set(DLCRELEASEDATEPRD).equalTo(record::getDlcreleasedateprd)
				.set(DLCLASTRESETDATETIME).equalTo(record::getDlclastresetdatetime)
				.set(DLCLASTZERODATE).equalTo(record::getDlclastzerodate)
				.set(EDITRANNUMOLD).equalTo(record::getEditrannumold)
				.set(EDITRANDATEOLD).equalTo(record::getEditrandateold)
				.set(EDITRANNUMNEW).equalTo(record::getEditrannumnew)
				.set(EDITRANDATENEW).equalTo(record::getEditrandatenew)
				.set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
				.set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
				.set(EDICLIENT).equalTo(record::getEdiclient)
				.set(EDITRANFILENAME).equalTo(record::getEditranfilename)
				.set(EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
				.set(EDITRANDATETIME).equalTo(record::getEditrandatetime)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(MRPFRC).equalTo(record::getMrpfrc)
				.set(MRPFRCMATNUM).equalTo(record::getMrpfrcmatnum)
				.set(MRPLIFECYCLE).equalTo(record::getMrplifecycle)
				.set(SALSTARTDATE).equalTo(record::getSalstartdate)
				.set(MRPDOCOBJ).equalTo(record::getMrpdocobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Works like updateAllColumns but emits each SET only when the record's value is non-null, so
	 * null properties leave their columns unchanged. It also adds no where clause. A record with
	 * only quantity set renders a single SET, for QUANTITY.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMrpdoc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
				.set(MRPDOCNUM).equalToWhenPresent(record::getMrpdocnum)
				.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(MTEXT).equalToWhenPresent(record::getMtext)
				.set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
				.set(QUANTITY).equalToWhenPresent(record::getQuantity)
				.set(QUNIT).equalToWhenPresent(record::getQunit)
				.set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
				.set(DLCPLANT).equalToWhenPresent(record::getDlcplant)
				.set(DLCMATNUM).equalToWhenPresent(record::getDlcmatnum)
				.set(DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
				.set(DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
				.set(DLCLASTGRCDATE).equalToWhenPresent(record::getDlclastgrcdate)
				.set(DLCLASTDELNUM).equalToWhenPresent(record::getDlclastdelnum)
				.set(DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
				.set(DLCLASTDELDATE).equalToWhenPresent(record::getDlclastdeldate)
				.set(DLCLASTDELQTY).equalToWhenPresent(record::getDlclastdelqty)
				.set(DLCGRCTOTQTY).equalToWhenPresent(record::getDlcgrctotqty)
				.set(WRHBUP).equalToWhenPresent(record::getWrhbup)
				.set(DLCTRANNUMOLD).equalToWhenPresent(record::getDlctrannumold)
				.set(DLCTRANDATEOLD).equalToWhenPresent(record::getDlctrandateold)
				.set(DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
				.set(DLCTRANDATENEW).equalToWhenPresent(record::getDlctrandatenew)
				.set(DLCRELEASEHORIZMAT).equalToWhenPresent(record::getDlcreleasehorizmat)
				.set(DLCRELEASEDATEMAT).equalToWhenPresent(record::getDlcreleasedatemat)
				.set(DLCRELEASEHORIZPRD).equalToWhenPresent(record::getDlcreleasehorizprd)
				.set(DLCRELEASEDATEPRD).equalToWhenPresent(record::getDlcreleasedateprd)
				.set(DLCLASTRESETDATETIME).equalToWhenPresent(record::getDlclastresetdatetime)
				.set(DLCLASTZERODATE).equalToWhenPresent(record::getDlclastzerodate)
				.set(EDITRANNUMOLD).equalToWhenPresent(record::getEditrannumold)
				.set(EDITRANDATEOLD).equalToWhenPresent(record::getEditrandateold)
				.set(EDITRANNUMNEW).equalToWhenPresent(record::getEditrannumnew)
				.set(EDITRANDATENEW).equalToWhenPresent(record::getEditrandatenew)
				.set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
				.set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
				.set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
				.set(EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
				.set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(MRPFRC).equalToWhenPresent(record::getMrpfrc)
				.set(MRPFRCMATNUM).equalToWhenPresent(record::getMrpfrcmatnum)
				.set(MRPLIFECYCLE).equalToWhenPresent(record::getMrplifecycle)
				.set(SALSTARTDATE).equalToWhenPresent(record::getSalstartdate)
				.set(MRPDOCOBJ).equalToWhenPresent(record::getMrpdocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Rewrites the listed columns of the version whose five key values equal the record's, writing
	 * NULL for null properties. The key columns are set to the same values the where clause
	 * matches on, so this method cannot move a row to a new key or validity range; that needs an
	 * update whose where clause holds the old key. Returns 0 when no stored version has exactly
	 * those five values.
	 */
	default int updateByPrimaryKey(DBMrpdoc record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
				.set(MRPDOCKEY).equalTo(record::getMrpdockey)
				.set(MRPDOCNUM).equalTo(record::getMrpdocnum)
				.set(MRPGRP).equalTo(record::getMrpgrp)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(CUSTOMER).equalTo(record::getCustomer)
				.set(MTEXT).equalTo(record::getMtext)
				.set(MRPDATETYPE).equalTo(record::getMrpdatetype)
				.set(QUANTITY).equalTo(record::getQuantity)
				.set(QUNIT).equalTo(record::getQunit)
				.set(STKSPCKEY).equalTo(record::getStkspckey)
				.set(DLCPLANT).equalTo(record::getDlcplant)
				.set(DLCMATNUM).equalTo(record::getDlcmatnum)
				.set(DLCUNLOADPOINT).equalTo(record::getDlcunloadpoint)
				.set(DLCCONSUMPOINT).equalTo(record::getDlcconsumpoint)
				.set(DLCLASTGRCDATE).equalTo(record::getDlclastgrcdate)
				.set(DLCLASTDELNUM).equalTo(record::getDlclastdelnum)
				.set(DLCORDERNUM).equalTo(record::getDlcordernum)
				.set(DLCLASTDELDATE).equalTo(record::getDlclastdeldate)
				.set(DLCLASTDELQTY).equalTo(record::getDlclastdelqty)
				.set(DLCGRCTOTQTY).equalTo(record::getDlcgrctotqty)
				.set(WRHBUP).equalTo(record::getWrhbup)
				.set(DLCTRANNUMOLD).equalTo(record::getDlctrannumold)
				.set(DLCTRANDATEOLD).equalTo(record::getDlctrandateold)
				.set(DLCTRANNUMNEW).equalTo(record::getDlctrannumnew)
				.set(DLCTRANDATENEW).equalTo(record::getDlctrandatenew)
				.set(DLCRELEASEHORIZMAT).equalTo(record::getDlcreleasehorizmat)
				.set(DLCRELEASEDATEMAT).equalTo(record::getDlcreleasedatemat)
				.set(DLCRELEASEHORIZPRD).equalTo(record::getDlcreleasehorizprd)
				.set(DLCRELEASEDATEPRD).equalTo(record::getDlcreleasedateprd)
				.set(DLCLASTRESETDATETIME).equalTo(record::getDlclastresetdatetime)
				.set(DLCLASTZERODATE).equalTo(record::getDlclastzerodate)
				.set(EDITRANNUMOLD).equalTo(record::getEditrannumold)
				.set(EDITRANDATEOLD).equalTo(record::getEditrandateold)
				.set(EDITRANNUMNEW).equalTo(record::getEditrannumnew)
				.set(EDITRANDATENEW).equalTo(record::getEditrandatenew)
				.set(EDIPARTNERNUMOWN).equalTo(record::getEdipartnernumown)
				.set(EDIPARTNERNUMBUP).equalTo(record::getEdipartnernumbup)
				.set(EDICLIENT).equalTo(record::getEdiclient)
				.set(EDITRANFILENAME).equalTo(record::getEditranfilename)
				.set(EDITRANMSGNUM).equalTo(record::getEditranmsgnum)
				.set(EDITRANDATETIME).equalTo(record::getEditrandatetime)
				.set(STEXT).equalTo(record::getStext)
				.set(LTEXT).equalTo(record::getLtext)
				.set(MRPFRC).equalTo(record::getMrpfrc)
				.set(MRPFRCMATNUM).equalTo(record::getMrpfrcmatnum)
				.set(MRPLIFECYCLE).equalTo(record::getMrplifecycle)
				.set(SALSTARTDATE).equalTo(record::getSalstartdate)
				.set(MRPDOCOBJ).equalTo(record::getMrpdocobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(MRPDOCKEY, isEqualTo(record::getMrpdockey))
				.and(MRPDOCNUM, isEqualTo(record::getMrpdocnum))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Changes only the non-null properties of the version matched by the record's five key values.
	 * Because the where clause reads the same getters, the key fields must hold the stored values
	 * for the row to be found. With quantity and the five key fields set, the update writes
	 * QUANTITY plus the key columns, each given its unchanged value.
	 */
	default int updateByPrimaryKeySelective(DBMrpdoc record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
				.set(MRPDOCNUM).equalToWhenPresent(record::getMrpdocnum)
				.set(MRPGRP).equalToWhenPresent(record::getMrpgrp)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(MTEXT).equalToWhenPresent(record::getMtext)
				.set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
				.set(QUANTITY).equalToWhenPresent(record::getQuantity)
				.set(QUNIT).equalToWhenPresent(record::getQunit)
				.set(STKSPCKEY).equalToWhenPresent(record::getStkspckey)
				.set(DLCPLANT).equalToWhenPresent(record::getDlcplant)
				.set(DLCMATNUM).equalToWhenPresent(record::getDlcmatnum)
				.set(DLCUNLOADPOINT).equalToWhenPresent(record::getDlcunloadpoint)
				.set(DLCCONSUMPOINT).equalToWhenPresent(record::getDlcconsumpoint)
				.set(DLCLASTGRCDATE).equalToWhenPresent(record::getDlclastgrcdate)
				.set(DLCLASTDELNUM).equalToWhenPresent(record::getDlclastdelnum)
				.set(DLCORDERNUM).equalToWhenPresent(record::getDlcordernum)
				.set(DLCLASTDELDATE).equalToWhenPresent(record::getDlclastdeldate)
				.set(DLCLASTDELQTY).equalToWhenPresent(record::getDlclastdelqty)
				.set(DLCGRCTOTQTY).equalToWhenPresent(record::getDlcgrctotqty)
				.set(WRHBUP).equalToWhenPresent(record::getWrhbup)
				.set(DLCTRANNUMOLD).equalToWhenPresent(record::getDlctrannumold)
				.set(DLCTRANDATEOLD).equalToWhenPresent(record::getDlctrandateold)
				.set(DLCTRANNUMNEW).equalToWhenPresent(record::getDlctrannumnew)
				.set(DLCTRANDATENEW).equalToWhenPresent(record::getDlctrandatenew)
				.set(DLCRELEASEHORIZMAT).equalToWhenPresent(record::getDlcreleasehorizmat)
				.set(DLCRELEASEDATEMAT).equalToWhenPresent(record::getDlcreleasedatemat)
				.set(DLCRELEASEHORIZPRD).equalToWhenPresent(record::getDlcreleasehorizprd)
				.set(DLCRELEASEDATEPRD).equalToWhenPresent(record::getDlcreleasedateprd)
				.set(DLCLASTRESETDATETIME).equalToWhenPresent(record::getDlclastresetdatetime)
				.set(DLCLASTZERODATE).equalToWhenPresent(record::getDlclastzerodate)
				.set(EDITRANNUMOLD).equalToWhenPresent(record::getEditrannumold)
				.set(EDITRANDATEOLD).equalToWhenPresent(record::getEditrandateold)
				.set(EDITRANNUMNEW).equalToWhenPresent(record::getEditrannumnew)
				.set(EDITRANDATENEW).equalToWhenPresent(record::getEditrandatenew)
				.set(EDIPARTNERNUMOWN).equalToWhenPresent(record::getEdipartnernumown)
				.set(EDIPARTNERNUMBUP).equalToWhenPresent(record::getEdipartnernumbup)
				.set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(EDITRANFILENAME).equalToWhenPresent(record::getEditranfilename)
				.set(EDITRANMSGNUM).equalToWhenPresent(record::getEditranmsgnum)
				.set(EDITRANDATETIME).equalToWhenPresent(record::getEditrandatetime)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(LTEXT).equalToWhenPresent(record::getLtext)
				.set(MRPFRC).equalToWhenPresent(record::getMrpfrc)
				.set(MRPFRCMATNUM).equalToWhenPresent(record::getMrpfrcmatnum)
				.set(MRPLIFECYCLE).equalToWhenPresent(record::getMrplifecycle)
				.set(SALSTARTDATE).equalToWhenPresent(record::getSalstartdate)
				.set(MRPDOCOBJ).equalToWhenPresent(record::getMrpdocobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(MRPDOCKEY, isEqualTo(record::getMrpdockey))
				.and(MRPDOCNUM, isEqualTo(record::getMrpdocnum))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

}
