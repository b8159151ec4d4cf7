/*
 * Reads and writes rows of one table and of its history counterpart, both with the same 34
 * columns, and maps them to and from DBEdimsgelmdet records through MyBatis Dynamic SQL. The
 * abstract methods are the only statements MyBatis executes itself. Every default method renders a
 * statement provider with MyBatis3Utils and passes it to one of them, so the shared pieces are the
 * column list, the result map and the seven-column key condition. Reads, counts and single-row
 * inserts exist for both tables, while deletes and updates only ever reach the current table.
 * Lookups either match a full key, including the exact VALIDFROM and VALIDUNTIL, or pick the row
 * whose validity window holds a given instant.
 */
package de.elsator.dao.edi;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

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
 * MyBatis generates the implementation of this interface. Only the abstract methods below are
 * bound to SQL providers. The default methods run on that generated proxy and call back into the
 * abstract ones through method references such as this::count.
 */
@Mapper
public interface EdimsgelmdetMapper {
	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * caller of the mapper rather than held per instance.
	 */
	Logger _logger = LoggerFactory.getLogger(EdimsgelmdetMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(EdimsgelmdetSql.COMPANY, EdimsgelmdetSql.EDIMSG,
			EdimsgelmdetSql.EDIMSGROW, EdimsgelmdetSql.ITEM, EdimsgelmdetSql.SUBITEM, EdimsgelmdetSql.EDICLIENT,
			EdimsgelmdetSql.ITEMSEQ, EdimsgelmdetSql.FLDNAME, EdimsgelmdetSql.FLDTYPE, EdimsgelmdetSql.FLDPOS,
			EdimsgelmdetSql.FLDPOSDATAELM, EdimsgelmdetSql.FLDPOSDATAGRP, EdimsgelmdetSql.FLDLEN, EdimsgelmdetSql.FLDDEC,
			EdimsgelmdetSql.EDIFORMAT, EdimsgelmdetSql.EDICONVTYPE, EdimsgelmdetSql.EDICONVGRP, EdimsgelmdetSql.EDIEFCFIELD,
			EdimsgelmdetSql.ISMORC, EdimsgelmdetSql.STEXT, EdimsgelmdetSql.LTEXT, EdimsgelmdetSql.ISEDINEWOBJECT,
			EdimsgelmdetSql.EDICODESTART, EdimsgelmdetSql.EDICODEOBJ, EdimsgelmdetSql.EDICODEFLD, EdimsgelmdetSql.EDICODEEND,
			EdimsgelmdetSql.EDICODECOND, EdimsgelmdetSql.CREATEDBY, EdimsgelmdetSql.CREATEDAT, EdimsgelmdetSql.EDITEDBY,
			EdimsgelmdetSql.EDITEDAT, EdimsgelmdetSql.ISDELETED, EdimsgelmdetSql.VALIDFROM, EdimsgelmdetSql.VALIDUNTIL);

	/**
	 * Runs a count statement that was rendered beforehand. SqlProviderAdapter's select method
	 * returns the SQL text held by the provider, so the table and the where clause come entirely
	 * from whoever rendered it, normally count(CountDSLCompleter) or countHist.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered delete and returns the row count reported by the driver. Within this
	 * interface it is reached through delete(DeleteDSLCompleter).
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Single-row insert used by insert and insertSelective, and by insertHist with the history
	 * table. The provider carries the record, so MyBatis binds each mapped property by the name
	 * given in toProperty.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBEdimsgelmdet> insertStatement);

	/**
	 * The multi-row provider renders a single INSERT with one VALUES group per record. Each group
	 * is bound to its own element of the collection.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdimsgelmdet> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so renaming that id breaks this method.
	 * MyBatis wraps a single row in the Optional and returns an empty Optional when no row comes
	 * back. It throws when the query yields more than one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBEdimsgelmdetResult")
	Optional<DBEdimsgelmdet> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map used by both select methods. Five key columns are flagged as id,
	 * which MyBatis uses as row identity. VALIDFROM and VALIDUNTIL are part of every key lookup
	 * below but are mapped as plain properties. ISMORC, ISEDINEWOBJECT and ISDELETED are read as
	 * BIT, and LTEXT and the five EDICODE columns as LONGVARCHAR.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBEdimsgelmdetResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "EDIMSGROW", property = "edimsgrow", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "ITEM", property = "item", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "SUBITEM", property = "subitem", jdbcType = JdbcType.INTEGER, id = true),
			@Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ITEMSEQ", property = "itemseq", jdbcType = JdbcType.INTEGER),
			@Result(column = "FLDNAME", property = "fldname", jdbcType = JdbcType.VARCHAR),
			@Result(column = "FLDTYPE", property = "fldtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "FLDPOS", property = "fldpos", jdbcType = JdbcType.INTEGER),
			@Result(column = "FLDPOSDATAELM", property = "fldposdataelm", jdbcType = JdbcType.INTEGER),
			@Result(column = "FLDPOSDATAGRP", property = "fldposdatagrp", jdbcType = JdbcType.INTEGER),
			@Result(column = "FLDLEN", property = "fldlen", jdbcType = JdbcType.INTEGER),
			@Result(column = "FLDDEC", property = "flddec", jdbcType = JdbcType.INTEGER),
			@Result(column = "EDIFORMAT", property = "ediformat", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDICONVTYPE", property = "ediconvtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "EDICONVGRP", property = "ediconvgrp", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIEFCFIELD", property = "ediefcfield", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISMORC", property = "ismorc", jdbcType = JdbcType.BIT),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "ISEDINEWOBJECT", property = "isedinewobject", jdbcType = JdbcType.BIT),
			@Result(column = "EDICODESTART", property = "edicodestart", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "EDICODEOBJ", property = "edicodeobj", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "EDICODEFLD", property = "edicodefld", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "EDICODEEND", property = "edicodeend", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "EDICODECOND", property = "edicodecond", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBEdimsgelmdet> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered update and returns the affected row count. The default update and both
	 * updateByPrimaryKey methods reach it through update(UpdateDSLCompleter).
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders select count(*) from the current table with whatever where clause the completer
	 * adds. A completer that adds nothing, for example c -> c, counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, EdimsgelmdetSql.edimsgelmdet, completer);
	}

	/**
	 * Renders the same count against the history table object. Both overloads end in the same
	 * abstract count, so only the table passed to countFrom differs.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, EdimsgelmdetSql.edimsgelmdetHist, completer);
	}

	/**
	 * Renders a delete on the current table from the completer. A completer that adds no where
	 * clause deletes every row, so callers must constrain it. No delete in this mapper touches the
	 * history table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, EdimsgelmdetSql.edimsgelmdet, completer);
	}

	/**
	 * Deletes by the full seven-part key: the five identifying columns plus the exact VALIDFROM
	 * and VALIDUNTIL of one version. Rows with the same five values but other validity dates stay
	 * in place. Returns 0 when nothing matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String EDIMSG_, String EDIMSGROW_, Integer ITEM_, Integer SUBITEM_,
			Date VALIDFROM_, Date VALIDUNTIL_) {
		// The seven conditions are joined with and. The Date parameters must equal the stored
		// timestamps, so a Date that differs from the stored value deletes nothing.
		return delete(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(COMPANY_)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(EDIMSG_))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(EDIMSGROW_)).and(EdimsgelmdetSql.ITEM, isEqualTo(ITEM_))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(SUBITEM_)).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	/**
	 * Uses the same condition as deleteByPrimaryKey but reads the values from a DBEdimsgelmdetPk.
	 * The key must not be null, because each of its getters is called while the where clause is
	 * built.
	 */
	default int delByPk(DBEdimsgelmdetPk key) {
		return delete(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(key.getCompany())).and(EdimsgelmdetSql.EDIMSG, isEqualTo(key.getEdimsg()))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(key.getEdimsgrow())).and(EdimsgelmdetSql.ITEM, isEqualTo(key.getItem()))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(key.getSubitem())).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Inserts one record into the current table and binds all 34 columns, nulls included, so a
	 * null property writes NULL instead of leaving the column out. The property names are strings
	 * that MyBatis resolves on DBEdimsgelmdet, so renaming a field there breaks the insert at run
	 * time, not at compile time.
	 */
	default int insert(DBEdimsgelmdet record) {
		return MyBatis3Utils.insert(this::insert, record, EdimsgelmdetSql.edimsgelmdet, c -> c
				.map(EdimsgelmdetSql.COMPANY).toProperty("company")
				.map(EdimsgelmdetSql.EDIMSG).toProperty("edimsg")
				.map(EdimsgelmdetSql.EDIMSGROW).toProperty("edimsgrow")
				.map(EdimsgelmdetSql.ITEM).toProperty("item")
				.map(EdimsgelmdetSql.SUBITEM).toProperty("subitem")
				.map(EdimsgelmdetSql.EDICLIENT).toProperty("ediclient")
				.map(EdimsgelmdetSql.ITEMSEQ).toProperty("itemseq")
				.map(EdimsgelmdetSql.FLDNAME).toProperty("fldname")
				.map(EdimsgelmdetSql.FLDTYPE).toProperty("fldtype")
				.map(EdimsgelmdetSql.FLDPOS).toProperty("fldpos")
				.map(EdimsgelmdetSql.FLDPOSDATAELM).toProperty("fldposdataelm")
				.map(EdimsgelmdetSql.FLDPOSDATAGRP).toProperty("fldposdatagrp")
				.map(EdimsgelmdetSql.FLDLEN).toProperty("fldlen")
				.map(EdimsgelmdetSql.FLDDEC).toProperty("flddec")
				.map(EdimsgelmdetSql.EDIFORMAT).toProperty("ediformat")
				.map(EdimsgelmdetSql.EDICONVTYPE).toProperty("ediconvtype")
				.map(EdimsgelmdetSql.EDICONVGRP).toProperty("ediconvgrp")
				.map(EdimsgelmdetSql.EDIEFCFIELD).toProperty("ediefcfield")
				.map(EdimsgelmdetSql.ISMORC).toProperty("ismorc")
				.map(EdimsgelmdetSql.STEXT).toProperty("stext")
				.map(EdimsgelmdetSql.LTEXT).toProperty("ltext")
				.map(EdimsgelmdetSql.ISEDINEWOBJECT).toProperty("isedinewobject")
				.map(EdimsgelmdetSql.EDICODESTART).toProperty("edicodestart")
				.map(EdimsgelmdetSql.EDICODEOBJ).toProperty("edicodeobj")
				.map(EdimsgelmdetSql.EDICODEFLD).toProperty("edicodefld")
				.map(EdimsgelmdetSql.EDICODEEND).toProperty("edicodeend")
				.map(EdimsgelmdetSql.EDICODECOND).toProperty("edicodecond")
				.map(EdimsgelmdetSql.CREATEDBY).toProperty("createdby")
				.map(EdimsgelmdetSql.CREATEDAT).toProperty("createdat")
				.map(EdimsgelmdetSql.EDITEDBY).toProperty("editedby")
				.map(EdimsgelmdetSql.EDITEDAT).toProperty("editedat")
				.map(EdimsgelmdetSql.ISDELETED).toProperty("isdeleted")
				.map(EdimsgelmdetSql.VALIDFROM).toProperty("validfrom")
				.map(EdimsgelmdetSql.VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Writes the whole collection in one statement through
	 * insertMultiple(MultiRowInsertStatementProvider). It uses the same column-to-property pairs
	 * as insert, and the return value is the row count for that statement. Keep this mapping in
	 * step with insert and insertHist when columns change.
	 */
	default int insertMultiple(Collection<DBEdimsgelmdet> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, EdimsgelmdetSql.edimsgelmdet, c -> c
				.map(EdimsgelmdetSql.COMPANY).toProperty("company")
				.map(EdimsgelmdetSql.EDIMSG).toProperty("edimsg")
				.map(EdimsgelmdetSql.EDIMSGROW).toProperty("edimsgrow")
				.map(EdimsgelmdetSql.ITEM).toProperty("item")
				.map(EdimsgelmdetSql.SUBITEM).toProperty("subitem")
				.map(EdimsgelmdetSql.EDICLIENT).toProperty("ediclient")
				.map(EdimsgelmdetSql.ITEMSEQ).toProperty("itemseq")
				.map(EdimsgelmdetSql.FLDNAME).toProperty("fldname")
				.map(EdimsgelmdetSql.FLDTYPE).toProperty("fldtype")
				.map(EdimsgelmdetSql.FLDPOS).toProperty("fldpos")
				.map(EdimsgelmdetSql.FLDPOSDATAELM).toProperty("fldposdataelm")
				.map(EdimsgelmdetSql.FLDPOSDATAGRP).toProperty("fldposdatagrp")
				.map(EdimsgelmdetSql.FLDLEN).toProperty("fldlen")
				.map(EdimsgelmdetSql.FLDDEC).toProperty("flddec")
				.map(EdimsgelmdetSql.EDIFORMAT).toProperty("ediformat")
				.map(EdimsgelmdetSql.EDICONVTYPE).toProperty("ediconvtype")
				.map(EdimsgelmdetSql.EDICONVGRP).toProperty("ediconvgrp")
				.map(EdimsgelmdetSql.EDIEFCFIELD).toProperty("ediefcfield")
				.map(EdimsgelmdetSql.ISMORC).toProperty("ismorc")
				.map(EdimsgelmdetSql.STEXT).toProperty("stext")
				.map(EdimsgelmdetSql.LTEXT).toProperty("ltext")
				.map(EdimsgelmdetSql.ISEDINEWOBJECT).toProperty("isedinewobject")
				.map(EdimsgelmdetSql.EDICODESTART).toProperty("edicodestart")
				.map(EdimsgelmdetSql.EDICODEOBJ).toProperty("edicodeobj")
				.map(EdimsgelmdetSql.EDICODEFLD).toProperty("edicodefld")
				.map(EdimsgelmdetSql.EDICODEEND).toProperty("edicodeend")
				.map(EdimsgelmdetSql.EDICODECOND).toProperty("edicodecond")
				.map(EdimsgelmdetSql.CREATEDBY).toProperty("createdby")
				.map(EdimsgelmdetSql.CREATEDAT).toProperty("createdat")
				.map(EdimsgelmdetSql.EDITEDBY).toProperty("editedby")
				.map(EdimsgelmdetSql.EDITEDAT).toProperty("editedat")
				.map(EdimsgelmdetSql.ISDELETED).toProperty("isdeleted")
				.map(EdimsgelmdetSql.VALIDFROM).toProperty("validfrom")
				.map(EdimsgelmdetSql.VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Copies a record into the history table. The mapping is the same as in insert, only the table
	 * object differs, and the same abstract insert executes it. Nothing here removes or changes
	 * the current row; pairing this with a delete or an update is left to the caller.
	 */
	default int insertHist(DBEdimsgelmdet record) {
		return MyBatis3Utils.insert(this::insert, record, EdimsgelmdetSql.edimsgelmdetHist, c -> c
				.map(EdimsgelmdetSql.COMPANY).toProperty("company")
				.map(EdimsgelmdetSql.EDIMSG).toProperty("edimsg")
				.map(EdimsgelmdetSql.EDIMSGROW).toProperty("edimsgrow")
				.map(EdimsgelmdetSql.ITEM).toProperty("item")
				.map(EdimsgelmdetSql.SUBITEM).toProperty("subitem")
				.map(EdimsgelmdetSql.EDICLIENT).toProperty("ediclient")
				.map(EdimsgelmdetSql.ITEMSEQ).toProperty("itemseq")
				.map(EdimsgelmdetSql.FLDNAME).toProperty("fldname")
				.map(EdimsgelmdetSql.FLDTYPE).toProperty("fldtype")
				.map(EdimsgelmdetSql.FLDPOS).toProperty("fldpos")
				.map(EdimsgelmdetSql.FLDPOSDATAELM).toProperty("fldposdataelm")
				.map(EdimsgelmdetSql.FLDPOSDATAGRP).toProperty("fldposdatagrp")
				.map(EdimsgelmdetSql.FLDLEN).toProperty("fldlen")
				.map(EdimsgelmdetSql.FLDDEC).toProperty("flddec")
				.map(EdimsgelmdetSql.EDIFORMAT).toProperty("ediformat")
				.map(EdimsgelmdetSql.EDICONVTYPE).toProperty("ediconvtype")
				.map(EdimsgelmdetSql.EDICONVGRP).toProperty("ediconvgrp")
				.map(EdimsgelmdetSql.EDIEFCFIELD).toProperty("ediefcfield")
				.map(EdimsgelmdetSql.ISMORC).toProperty("ismorc")
				.map(EdimsgelmdetSql.STEXT).toProperty("stext")
				.map(EdimsgelmdetSql.LTEXT).toProperty("ltext")
				.map(EdimsgelmdetSql.ISEDINEWOBJECT).toProperty("isedinewobject")
				.map(EdimsgelmdetSql.EDICODESTART).toProperty("edicodestart")
				.map(EdimsgelmdetSql.EDICODEOBJ).toProperty("edicodeobj")
				.map(EdimsgelmdetSql.EDICODEFLD).toProperty("edicodefld")
				.map(EdimsgelmdetSql.EDICODEEND).toProperty("edicodeend")
				.map(EdimsgelmdetSql.EDICODECOND).toProperty("edicodecond")
				.map(EdimsgelmdetSql.CREATEDBY).toProperty("createdby")
				.map(EdimsgelmdetSql.CREATEDAT).toProperty("createdat")
				.map(EdimsgelmdetSql.EDITEDBY).toProperty("editedby")
				.map(EdimsgelmdetSql.EDITEDAT).toProperty("editedat")
				.map(EdimsgelmdetSql.ISDELETED).toProperty("isdeleted")
				.map(EdimsgelmdetSql.VALIDFROM).toProperty("validfrom")
				.map(EdimsgelmdetSql.VALIDUNTIL).toProperty("validuntil"));
	}

	/**
	 * Inserts into the current table but drops from the column list each column whose getter
	 * returns null. For example, a record with only the five id fields and the validity dates set
	 * renders an INSERT naming just those seven columns, and the table fills the rest as it
	 * defines. The getters are read when the statement is rendered, during this call.
	 */
	default int insertSelective(DBEdimsgelmdet record) {
		return MyBatis3Utils.insert(this::insert, record, EdimsgelmdetSql.edimsgelmdet, c -> c
				.map(EdimsgelmdetSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(EdimsgelmdetSql.EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
				.map(EdimsgelmdetSql.EDIMSGROW).toPropertyWhenPresent("edimsgrow", record::getEdimsgrow)
				.map(EdimsgelmdetSql.ITEM).toPropertyWhenPresent("item", record::getItem)
				.map(EdimsgelmdetSql.SUBITEM).toPropertyWhenPresent("subitem", record::getSubitem)
				.map(EdimsgelmdetSql.EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
				.map(EdimsgelmdetSql.ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
				.map(EdimsgelmdetSql.FLDNAME).toPropertyWhenPresent("fldname", record::getFldname)
				.map(EdimsgelmdetSql.FLDTYPE).toPropertyWhenPresent("fldtype", record::getFldtype)
				.map(EdimsgelmdetSql.FLDPOS).toPropertyWhenPresent("fldpos", record::getFldpos)
				.map(EdimsgelmdetSql.FLDPOSDATAELM).toPropertyWhenPresent("fldposdataelm", record::getFldposdataelm)
				.map(EdimsgelmdetSql.FLDPOSDATAGRP).toPropertyWhenPresent("fldposdatagrp", record::getFldposdatagrp)
				.map(EdimsgelmdetSql.FLDLEN).toPropertyWhenPresent("fldlen", record::getFldlen)
				.map(EdimsgelmdetSql.FLDDEC).toPropertyWhenPresent("flddec", record::getFlddec)
				.map(EdimsgelmdetSql.EDIFORMAT).toPropertyWhenPresent("ediformat", record::getEdiformat)
				.map(EdimsgelmdetSql.EDICONVTYPE).toPropertyWhenPresent("ediconvtype", record::getEdiconvtype)
				.map(EdimsgelmdetSql.EDICONVGRP).toPropertyWhenPresent("ediconvgrp", record::getEdiconvgrp)
				.map(EdimsgelmdetSql.EDIEFCFIELD).toPropertyWhenPresent("ediefcfield", record::getEdiefcfield)
				.map(EdimsgelmdetSql.ISMORC).toPropertyWhenPresent("ismorc", record::getIsmorc)
				.map(EdimsgelmdetSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(EdimsgelmdetSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
				.map(EdimsgelmdetSql.ISEDINEWOBJECT).toPropertyWhenPresent("isedinewobject", record::getIsedinewobject)
				.map(EdimsgelmdetSql.EDICODESTART).toPropertyWhenPresent("edicodestart", record::getEdicodestart)
				.map(EdimsgelmdetSql.EDICODEOBJ).toPropertyWhenPresent("edicodeobj", record::getEdicodeobj)
				.map(EdimsgelmdetSql.EDICODEFLD).toPropertyWhenPresent("edicodefld", record::getEdicodefld)
				.map(EdimsgelmdetSql.EDICODEEND).toPropertyWhenPresent("edicodeend", record::getEdicodeend)
				.map(EdimsgelmdetSql.EDICODECOND).toPropertyWhenPresent("edicodecond", record::getEdicodecond)
				.map(EdimsgelmdetSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(EdimsgelmdetSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EdimsgelmdetSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EdimsgelmdetSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(EdimsgelmdetSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				.map(EdimsgelmdetSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
				.map(EdimsgelmdetSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil));
	}

	/**
	 * Renders a select of selectList from the current table and hands it to
	 * selectOne(SelectStatementProvider). The completer supplies the where clause and must narrow
	 * the result to at most one row.
	 */
	default Optional<DBEdimsgelmdet> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, EdimsgelmdetSql.edimsgelmdet, completer);
	}

	/**
	 * Renders the same select but reads all matching rows through selectMany. MyBatis returns an
	 * empty list, not null, when nothing matches.
	 */
	default List<DBEdimsgelmdet> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, EdimsgelmdetSql.edimsgelmdet, completer);
	}

	/**
	 * Adds DISTINCT to the same column list. Because every column is selected, two rows collapse
	 * into one only when all 34 values are identical.
	 */
	default List<DBEdimsgelmdet> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdimsgelmdetSql.edimsgelmdet, completer);
	}

	/**
	 * History-table form of selectOne. It shares the result map, so history rows map onto
	 * DBEdimsgelmdet exactly as current rows do.
	 */
	default Optional<DBEdimsgelmdet> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, EdimsgelmdetSql.edimsgelmdetHist, completer);
	}

	/**
	 * History-table list select. The completer supplies the where clause and any ordering.
	 */
	default List<DBEdimsgelmdet> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, EdimsgelmdetSql.edimsgelmdetHist, completer);
	}

	/**
	 * DISTINCT list over the history table with the same column set, so rows collapse only when
	 * all columns match.
	 */
	default List<DBEdimsgelmdet> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, EdimsgelmdetSql.edimsgelmdetHist, completer);
	}


	/**
	 * Looks up one version in the current table by the full seven-part key. An empty Optional
	 * means no row carries exactly these values, including these exact validity dates.
	 */
	default Optional<DBEdimsgelmdet> selByPk(String COMPANY_, String EDIMSG_, String EDIMSGROW_, Integer ITEM_, Integer SUBITEM_,
			Date VALIDFROM_, Date VALIDUNTIL_) {
		// Delegates to selectOne(SelectDSLCompleter), so the same one-row rule applies: if more
		// than one row matches, MyBatis throws instead of picking one.
		return selectOne(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(COMPANY_)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(EDIMSG_))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(EDIMSGROW_)).and(EdimsgelmdetSql.ITEM, isEqualTo(ITEM_))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(SUBITEM_)).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(VALIDFROM_))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_)));
	}

	/**
	 * Key-object form of the lookup above. The seven getters of DBEdimsgelmdetPk feed the same
	 * conditions in the same order.
	 */
	default Optional<DBEdimsgelmdet> selByPk(DBEdimsgelmdetPk key) {
		return selectOne(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(key.getCompany())).and(EdimsgelmdetSql.EDIMSG, isEqualTo(key.getEdimsg()))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(key.getEdimsgrow())).and(EdimsgelmdetSql.ITEM, isEqualTo(key.getItem()))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(key.getSubitem())).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	// the row whose validity interval contains the current time
	default Optional<DBEdimsgelmdet> selByKd(String company, String edimsg, String edimsgrow, Integer item, Integer subitem) {
		// The window is half open: VALIDFROM <= now and VALIDUNTIL > now. For example, take one
		// version valid from T1 until T2 and the next from T2 until T3. A call at exactly T2
		// matches only the second, because the first version's VALIDUNTIL is not greater than T2.
		// If two versions' windows both contain now, selectOne gets two rows and MyBatis throws.
		return selectOne(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(company)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(edimsg))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(edimsgrow)).and(EdimsgelmdetSql.ITEM, isEqualTo(item))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(subitem)).and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(new Date())).and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(new Date())));
	}

	// the row whose validity interval contains validAt
	default Optional<DBEdimsgelmdet> selByKd(String company, String edimsg, String edimsgrow, Integer item, Integer subitem, Date validAt) {
		// Applies the same half-open test to validAt instead of the clock, which answers which
		// version applied at a past or future instant. With T1, T2 and T3 as above, a validAt just
		// before T2 returns the first version.
		return selectOne(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(company)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(edimsg))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(edimsgrow)).and(EdimsgelmdetSql.ITEM, isEqualTo(item))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(subitem)).and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Full-key lookup in the history table. The history side only has the key-object form, so
	 * callers holding separate values build a DBEdimsgelmdetPk first.
	 */
	default Optional<DBEdimsgelmdet> selByPkHist(DBEdimsgelmdetPk key) {
		return selectOneHist(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(key.getCompany())).and(EdimsgelmdetSql.EDIMSG, isEqualTo(key.getEdimsg()))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(key.getEdimsgrow())).and(EdimsgelmdetSql.ITEM, isEqualTo(key.getItem()))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(key.getSubitem())).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(key.getValiduntil())));
	}

	/**
	 * Finds the history row whose window holds the current time, using the same half-open bounds
	 * as selByKd. It reads only the history table, so a version that exists only in the current
	 * table is not found here unless insertHist also copied it.
	 */
	default Optional<DBEdimsgelmdet> selByKdHist(String company, String edimsg, String edimsgrow, Integer item, Integer subitem) {
		return selectOneHist(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(company)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(edimsg))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(edimsgrow)).and(EdimsgelmdetSql.ITEM, isEqualTo(item))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(subitem)).and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(new Date())).and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(new Date())));
	}

	/**
	 * Point-in-time history lookup against validAt. Together with selByKd(..., validAt), a caller
	 * can check both tables for the version in force at one instant.
	 */
	default Optional<DBEdimsgelmdet> selByKdHist(String company, String edimsg, String edimsgrow, Integer item, Integer subitem, Date validAt) {
		return selectOneHist(c -> c.where(EdimsgelmdetSql.COMPANY, isEqualTo(company)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(edimsg))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(edimsgrow)).and(EdimsgelmdetSql.ITEM, isEqualTo(item))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(subitem)).and(EdimsgelmdetSql.VALIDFROM, isLessThanOrEqualTo(validAt)).and(EdimsgelmdetSql.VALIDUNTIL, isGreaterThan(validAt)));
	}

	/**
	 * Renders an update on the current table from the completer and runs it through
	 * update(UpdateStatementProvider). If the completer adds no where clause, every row is
	 * updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, EdimsgelmdetSql.edimsgelmdet, completer);
	}

	/**
	 * Adds set clauses for all 34 columns to a DSL the caller supplies, nulls included, and adds
	 * no where clause. The caller must append one before rendering, or the update covers the whole
	 * table. ISDELETED is passed through DaoUtil.toInteger before binding, whereas the insert
	 * methods bind the isdeleted property as it is.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdimsgelmdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(EdimsgelmdetSql.COMPANY).equalTo(record::getCompany).set(EdimsgelmdetSql.EDIMSG).equalTo(record::getEdimsg)
				.set(EdimsgelmdetSql.EDIMSGROW).equalTo(record::getEdimsgrow).set(EdimsgelmdetSql.ITEM).equalTo(record::getItem)
				.set(EdimsgelmdetSql.SUBITEM).equalTo(record::getSubitem).set(EdimsgelmdetSql.EDICLIENT).equalTo(record::getEdiclient)
				.set(EdimsgelmdetSql.ITEMSEQ).equalTo(record::getItemseq).set(EdimsgelmdetSql.FLDNAME).equalTo(record::getFldname)
				.set(EdimsgelmdetSql.FLDTYPE).equalTo(record::getFldtype).set(EdimsgelmdetSql.FLDPOS).equalTo(record::getFldpos)
				.set(EdimsgelmdetSql.FLDPOSDATAELM).equalTo(record::getFldposdataelm).set(EdimsgelmdetSql.FLDPOSDATAGRP).equalTo(record::getFldposdatagrp)
				.set(EdimsgelmdetSql.FLDLEN).equalTo(record::getFldlen).set(EdimsgelmdetSql.FLDDEC).equalTo(record::getFlddec)
				.set(EdimsgelmdetSql.EDIFORMAT).equalTo(record::getEdiformat).set(EdimsgelmdetSql.EDICONVTYPE).equalTo(record::getEdiconvtype)
				.set(EdimsgelmdetSql.EDICONVGRP).equalTo(record::getEdiconvgrp).set(EdimsgelmdetSql.EDIEFCFIELD).equalTo(record::getEdiefcfield)
				.set(EdimsgelmdetSql.ISMORC).equalTo(record::getIsmorc).set(EdimsgelmdetSql.STEXT).equalTo(record::getStext)
				.set(EdimsgelmdetSql.LTEXT).equalTo(record::getLtext).set(EdimsgelmdetSql.ISEDINEWOBJECT).equalTo(record::getIsedinewobject)
				.set(EdimsgelmdetSql.EDICODESTART).equalTo(record::getEdicodestart).set(EdimsgelmdetSql.EDICODEOBJ).equalTo(record::getEdicodeobj)
				.set(EdimsgelmdetSql.EDICODEFLD).equalTo(record::getEdicodefld).set(EdimsgelmdetSql.EDICODEEND).equalTo(record::getEdicodeend)
				.set(EdimsgelmdetSql.EDICODECOND).equalTo(record::getEdicodecond).set(EdimsgelmdetSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(EdimsgelmdetSql.CREATEDAT).equalTo(record::getCreatedat).set(EdimsgelmdetSql.EDITEDBY).equalTo(record::getEditedby)
				.set(EdimsgelmdetSql.EDITEDAT).equalTo(record::getEditedat).set(EdimsgelmdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(EdimsgelmdetSql.VALIDFROM).equalTo(record::getValidfrom).set(EdimsgelmdetSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Selective form of updateAllColumns: each equalToWhenPresent drops its set clause when the
	 * value is null. For example, a record with only EDITEDBY and EDITEDAT filled updates just
	 * those two columns. As with updateAllColumns, adding the where clause is left to the caller.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdimsgelmdet record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(EdimsgelmdetSql.COMPANY).equalToWhenPresent(record::getCompany).set(EdimsgelmdetSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
				.set(EdimsgelmdetSql.EDIMSGROW).equalToWhenPresent(record::getEdimsgrow).set(EdimsgelmdetSql.ITEM).equalToWhenPresent(record::getItem)
				.set(EdimsgelmdetSql.SUBITEM).equalToWhenPresent(record::getSubitem).set(EdimsgelmdetSql.EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(EdimsgelmdetSql.ITEMSEQ).equalToWhenPresent(record::getItemseq).set(EdimsgelmdetSql.FLDNAME).equalToWhenPresent(record::getFldname)
				.set(EdimsgelmdetSql.FLDTYPE).equalToWhenPresent(record::getFldtype).set(EdimsgelmdetSql.FLDPOS).equalToWhenPresent(record::getFldpos)
				.set(EdimsgelmdetSql.FLDPOSDATAELM).equalToWhenPresent(record::getFldposdataelm).set(EdimsgelmdetSql.FLDPOSDATAGRP).equalToWhenPresent(record::getFldposdatagrp)
				.set(EdimsgelmdetSql.FLDLEN).equalToWhenPresent(record::getFldlen).set(EdimsgelmdetSql.FLDDEC).equalToWhenPresent(record::getFlddec)
				.set(EdimsgelmdetSql.EDIFORMAT).equalToWhenPresent(record::getEdiformat).set(EdimsgelmdetSql.EDICONVTYPE).equalToWhenPresent(record::getEdiconvtype)
				.set(EdimsgelmdetSql.EDICONVGRP).equalToWhenPresent(record::getEdiconvgrp).set(EdimsgelmdetSql.EDIEFCFIELD).equalToWhenPresent(record::getEdiefcfield)
				.set(EdimsgelmdetSql.ISMORC).equalToWhenPresent(record::getIsmorc).set(EdimsgelmdetSql.STEXT).equalToWhenPresent(record::getStext)
				.set(EdimsgelmdetSql.LTEXT).equalToWhenPresent(record::getLtext).set(EdimsgelmdetSql.ISEDINEWOBJECT).equalToWhenPresent(record::getIsedinewobject)
				.set(EdimsgelmdetSql.EDICODESTART).equalToWhenPresent(record::getEdicodestart).set(EdimsgelmdetSql.EDICODEOBJ).equalToWhenPresent(record::getEdicodeobj)
				.set(EdimsgelmdetSql.EDICODEFLD).equalToWhenPresent(record::getEdicodefld).set(EdimsgelmdetSql.EDICODEEND).equalToWhenPresent(record::getEdicodeend)
				.set(EdimsgelmdetSql.EDICODECOND).equalToWhenPresent(record::getEdicodecond).set(EdimsgelmdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(EdimsgelmdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EdimsgelmdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EdimsgelmdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(EdimsgelmdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.set(EdimsgelmdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom).set(EdimsgelmdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column of the row matched by the record's own seven key values, and writes
	 * NULL for each null property. The key columns are set to the same values they are matched on,
	 * so they do not change. Moving a version's VALIDFROM or VALIDUNTIL needs another statement,
	 * because this where clause would search for the new dates. Returns 0 when no row matches.
	 */
	default int updateByPrimaryKey(DBEdimsgelmdet record) {
		return update(c -> c.set(EdimsgelmdetSql.COMPANY).equalTo(record::getCompany).set(EdimsgelmdetSql.EDIMSG).equalTo(record::getEdimsg)
				.set(EdimsgelmdetSql.EDIMSGROW).equalTo(record::getEdimsgrow).set(EdimsgelmdetSql.ITEM).equalTo(record::getItem)
				.set(EdimsgelmdetSql.SUBITEM).equalTo(record::getSubitem).set(EdimsgelmdetSql.EDICLIENT).equalTo(record::getEdiclient)
				.set(EdimsgelmdetSql.ITEMSEQ).equalTo(record::getItemseq).set(EdimsgelmdetSql.FLDNAME).equalTo(record::getFldname)
				.set(EdimsgelmdetSql.FLDTYPE).equalTo(record::getFldtype).set(EdimsgelmdetSql.FLDPOS).equalTo(record::getFldpos)
				.set(EdimsgelmdetSql.FLDPOSDATAELM).equalTo(record::getFldposdataelm).set(EdimsgelmdetSql.FLDPOSDATAGRP).equalTo(record::getFldposdatagrp)
				.set(EdimsgelmdetSql.FLDLEN).equalTo(record::getFldlen).set(EdimsgelmdetSql.FLDDEC).equalTo(record::getFlddec)
				.set(EdimsgelmdetSql.EDIFORMAT).equalTo(record::getEdiformat).set(EdimsgelmdetSql.EDICONVTYPE).equalTo(record::getEdiconvtype)
				.set(EdimsgelmdetSql.EDICONVGRP).equalTo(record::getEdiconvgrp).set(EdimsgelmdetSql.EDIEFCFIELD).equalTo(record::getEdiefcfield)
				.set(EdimsgelmdetSql.ISMORC).equalTo(record::getIsmorc).set(EdimsgelmdetSql.STEXT).equalTo(record::getStext)
				.set(EdimsgelmdetSql.LTEXT).equalTo(record::getLtext).set(EdimsgelmdetSql.ISEDINEWOBJECT).equalTo(record::getIsedinewobject)
				.set(EdimsgelmdetSql.EDICODESTART).equalTo(record::getEdicodestart).set(EdimsgelmdetSql.EDICODEOBJ).equalTo(record::getEdicodeobj)
				.set(EdimsgelmdetSql.EDICODEFLD).equalTo(record::getEdicodefld).set(EdimsgelmdetSql.EDICODEEND).equalTo(record::getEdicodeend)
				.set(EdimsgelmdetSql.EDICODECOND).equalTo(record::getEdicodecond).set(EdimsgelmdetSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(EdimsgelmdetSql.CREATEDAT).equalTo(record::getCreatedat).set(EdimsgelmdetSql.EDITEDBY).equalTo(record::getEditedby)
				.set(EdimsgelmdetSql.EDITEDAT).equalTo(record::getEditedat).set(EdimsgelmdetSql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
				.set(EdimsgelmdetSql.VALIDFROM).equalTo(record::getValidfrom).set(EdimsgelmdetSql.VALIDUNTIL).equalTo(record::getValiduntil)
				.where(EdimsgelmdetSql.COMPANY, isEqualTo(record::getCompany)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(record::getEdimsg))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(record::getEdimsgrow)).and(EdimsgelmdetSql.ITEM, isEqualTo(record::getItem))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(record::getSubitem)).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}

	/**
	 * Like updateByPrimaryKey, but leaves a column unchanged when its property is null. The where
	 * clause still reads all seven key getters, so the key fields must be set even when nothing
	 * else is. Example: a record holding the key plus STEXT = "x" renders set clauses only for the
	 * seven key columns and STEXT.
	 */
	default int updateByPrimaryKeySelective(DBEdimsgelmdet record) {
		return update(c -> c.set(EdimsgelmdetSql.COMPANY).equalToWhenPresent(record::getCompany).set(EdimsgelmdetSql.EDIMSG).equalToWhenPresent(record::getEdimsg)
				.set(EdimsgelmdetSql.EDIMSGROW).equalToWhenPresent(record::getEdimsgrow).set(EdimsgelmdetSql.ITEM).equalToWhenPresent(record::getItem)
				.set(EdimsgelmdetSql.SUBITEM).equalToWhenPresent(record::getSubitem).set(EdimsgelmdetSql.EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(EdimsgelmdetSql.ITEMSEQ).equalToWhenPresent(record::getItemseq).set(EdimsgelmdetSql.FLDNAME).equalToWhenPresent(record::getFldname)
				.set(EdimsgelmdetSql.FLDTYPE).equalToWhenPresent(record::getFldtype).set(EdimsgelmdetSql.FLDPOS).equalToWhenPresent(record::getFldpos)
				.set(EdimsgelmdetSql.FLDPOSDATAELM).equalToWhenPresent(record::getFldposdataelm).set(EdimsgelmdetSql.FLDPOSDATAGRP).equalToWhenPresent(record::getFldposdatagrp)
				.set(EdimsgelmdetSql.FLDLEN).equalToWhenPresent(record::getFldlen).set(EdimsgelmdetSql.FLDDEC).equalToWhenPresent(record::getFlddec)
				.set(EdimsgelmdetSql.EDIFORMAT).equalToWhenPresent(record::getEdiformat).set(EdimsgelmdetSql.EDICONVTYPE).equalToWhenPresent(record::getEdiconvtype)
				.set(EdimsgelmdetSql.EDICONVGRP).equalToWhenPresent(record::getEdiconvgrp).set(EdimsgelmdetSql.EDIEFCFIELD).equalToWhenPresent(record::getEdiefcfield)
				.set(EdimsgelmdetSql.ISMORC).equalToWhenPresent(record::getIsmorc).set(EdimsgelmdetSql.STEXT).equalToWhenPresent(record::getStext)
				.set(EdimsgelmdetSql.LTEXT).equalToWhenPresent(record::getLtext).set(EdimsgelmdetSql.ISEDINEWOBJECT).equalToWhenPresent(record::getIsedinewobject)
				.set(EdimsgelmdetSql.EDICODESTART).equalToWhenPresent(record::getEdicodestart).set(EdimsgelmdetSql.EDICODEOBJ).equalToWhenPresent(record::getEdicodeobj)
				.set(EdimsgelmdetSql.EDICODEFLD).equalToWhenPresent(record::getEdicodefld).set(EdimsgelmdetSql.EDICODEEND).equalToWhenPresent(record::getEdicodeend)
				.set(EdimsgelmdetSql.EDICODECOND).equalToWhenPresent(record::getEdicodecond).set(EdimsgelmdetSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(EdimsgelmdetSql.CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EdimsgelmdetSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EdimsgelmdetSql.EDITEDAT).equalToWhenPresent(record::getEditedat).set(EdimsgelmdetSql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
				.set(EdimsgelmdetSql.VALIDFROM).equalToWhenPresent(record::getValidfrom).set(EdimsgelmdetSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(EdimsgelmdetSql.COMPANY, isEqualTo(record::getCompany)).and(EdimsgelmdetSql.EDIMSG, isEqualTo(record::getEdimsg))
				.and(EdimsgelmdetSql.EDIMSGROW, isEqualTo(record::getEdimsgrow)).and(EdimsgelmdetSql.ITEM, isEqualTo(record::getItem))
				.and(EdimsgelmdetSql.SUBITEM, isEqualTo(record::getSubitem)).and(EdimsgelmdetSql.VALIDFROM, isEqualTo(record::getValidfrom))
				.and(EdimsgelmdetSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
}
