/*
 * Reads and writes DBPrddocitemlot rows in three tables held in PrddocitemlotSql (the main table
 * plus its Hist and Archived counterparts) using MyBatis Dynamic SQL. The abstract methods are run
 * by MyBatis through SqlProviderAdapter, which hands over SQL that is already rendered together
 * with its parameters. The default methods build that SQL from column objects and lambda
 * completers, then delegate to the abstract methods. A row is identified by six key columns plus a
 * validfrom/validuntil window, so one key can have several versions, and the time-based lookups
 * pick the version whose window contains a given instant. The default update and delete methods
 * act only on the main table.
 */
package de.elsator.dao.prd;

import static de.elsator.dao.prd.PrddocitemlotSql.*;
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
 * MyBatis supplies the implementation of the abstract methods at runtime. The default methods run
 * on that implementation, so every call ends in one of the annotated abstract methods below.
 */
@Mapper
public interface PrddocitemlotMapper {
	/**
	 * Interface fields are implicitly public static final, so all implementations share this one
	 * logger.
	 */
	Logger _logger = LoggerFactory.getLogger(PrddocitemlotMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, PRDLOTNUM, PRDOPRLOTNUM, PRDCOMPQTY, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, PRDDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs any rendered SELECT whose single result is a number. The count(CountDSLCompleter)
	 * overloads render their "select count(*)" statement and pass it here.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows removed.
	 * delete(DeleteDSLCompleter) and both key-based deletes end here.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row INSERT and returns the affected row count. It is shared by
	 * insert, insertSelective, insertHist and insertArchived, which differ only in target table
	 * and column mapping.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBPrddocitemlot> insertStatement);

	/**
	 * Executes one rendered INSERT that carries a VALUES group for every record, rather than one
	 * statement per record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBPrddocitemlot> multipleInsertStatement);

	/**
	 * Reuses the result map declared by id on selectMany, so both select methods map columns the
	 * same way. Because the return type is a single value, MyBatis fails with an exception when
	 * the query returns more than one row. It yields an empty Optional when no row matches.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBPrddocitemlotResult")
	Optional<DBPrddocitemlot> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBPrddocitemlotResult map used by both select methods. The six key columns are
	 * flagged as id properties, which MyBatis uses to tell rows apart. ISDELETED is read as a JDBC
	 * BIT into isdeleted.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBPrddocitemlotResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCNUM", property="prddocnum", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="PRDDOCITEM", property="prddocitem", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="PRDLOTNUM", property="prdlotnum", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="PRDOPRLOTNUM", property="prdoprlotnum", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="PRDCOMPQTY", property="prdcompqty", jdbcType=JdbcType.DOUBLE),
		@Result(column="DESDELDATE", property="desdeldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DESDELDATEYYYYWW", property="desdeldateyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="DESDELDATEYYYYMM", property="desdeldateyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="DELDATE", property="deldate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="DELDATEYYYYWW", property="deldateyyyyww", jdbcType=JdbcType.INTEGER),
		@Result(column="DELDATEYYYYMM", property="deldateyyyymm", jdbcType=JdbcType.INTEGER),
		@Result(column="MRPDATETYPE", property="mrpdatetype", jdbcType=JdbcType.INTEGER),
		@Result(column="MRPDATE", property="mrpdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="SHIPPINGDATE", property="shippingdate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PRDDOCOBJ", property="prddocobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBPrddocitemlot> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the number of rows changed. All default update
	 * methods end here.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders "select count(*) from" the main table, applies the caller's where clause from the
	 * completer, and runs it through count(SelectStatementProvider). A completer that adds no
	 * condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prddocitemlot, completer);
	}

	/**
	 * Same count, but on the Hist table object.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prddocitemlotHist, completer);
	}

	/**
	 * Same count, but on the Archived table object.
	 */
	default long countArchived(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, prddocitemlotArchived, completer);
	}

	/**
	 * Builds a DELETE on the main table from the completer's where clause. If the completer adds
	 * no condition, the statement has no WHERE and removes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, prddocitemlot, completer);
	}

	/**
	 * Deletes exactly one version of a key. All six key values and both validity bounds must match
	 * by equality, so passing an instant that merely lies inside the window does not match.
	 */
	default int deleteByPrimaryKey(String company_, String prddockey_, String prddocnum_, Integer prddocitem_
		, Integer prdlotnum_, Integer prdoprlotnum_, Date validFrom_, Date validUntil_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_))
			.and(VALIDFROM, isEqualTo(validFrom_)).and(VALIDUNTIL, isEqualTo(validUntil_)));
	}

    /**
     * Same statement as deleteByPrimaryKey, with the eight values read from a key object. key_
     * must not be null, because its getters are called while the lambda builds the WHERE clause.
     */
    default int delByPk(DBPrddocitemlotPk key_) {
        return delete(c -> c.where(COMPANY, isEqualTo(key_.getCompany())).and(PRDDOCKEY, isEqualTo(key_.getPrddockey())).and(PRDDOCNUM, isEqualTo(key_.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key_.getPrddocitem())).and(PRDLOTNUM, isEqualTo(key_.getPrdlotnum())).and(PRDOPRLOTNUM, isEqualTo(key_.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom())).and(VALIDUNTIL, isEqualTo(key_.getValiduntil())));
    }

	/**
	 * Inserts into the main table with every column listed, so a null property is written as SQL
	 * NULL rather than left to a column default. Each toProperty name must match a getter on
	 * DBPrddocitemlot, because MyBatis binds the value from the record by that property name.
	 */
	default int insert(DBPrddocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, prddocitemlot, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCKEY).toProperty("prddockey")
			.map(PRDDOCNUM).toProperty("prddocnum")
			.map(PRDDOCITEM).toProperty("prddocitem")
			.map(PRDLOTNUM).toProperty("prdlotnum")
			.map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
			.map(PRDCOMPQTY).toProperty("prdcompqty")
			.map(DESDELDATE).toProperty("desdeldate")
			.map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
			.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
			.map(DELDATE).toProperty("deldate")
			.map(DELDATEYYYYWW).toProperty("deldateyyyyww")
			.map(DELDATEYYYYMM).toProperty("deldateyyyymm")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(MRPDATE).toProperty("mrpdate")
			.map(SHIPPINGDATE).toProperty("shippingdate")
			.map(PRDDOCOBJ).toProperty("prddocobj")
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
	 * Multi-row counterpart of insert. The same 24 column-to-property pairs are applied to each
	 * record in the collection, and the result is the total rows inserted by the single statement.
	 */
	default int insertMultiple(Collection<DBPrddocitemlot> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, prddocitemlot, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCKEY).toProperty("prddockey")
			.map(PRDDOCNUM).toProperty("prddocnum")
			.map(PRDDOCITEM).toProperty("prddocitem")
			.map(PRDLOTNUM).toProperty("prdlotnum")
			.map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
			.map(PRDCOMPQTY).toProperty("prdcompqty")
			.map(DESDELDATE).toProperty("desdeldate")
			.map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
			.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
			.map(DELDATE).toProperty("deldate")
			.map(DELDATEYYYYWW).toProperty("deldateyyyyww")
			.map(DELDATEYYYYMM).toProperty("deldateyyyymm")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(MRPDATE).toProperty("mrpdate")
			.map(SHIPPINGDATE).toProperty("shippingdate")
			.map(PRDDOCOBJ).toProperty("prddocobj")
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
	 * Same full-column insert as insert(DBPrddocitemlot), aimed at the Hist table object. Keys and
	 * validity bounds are copied as given, so the record's window is stored unchanged.
	 */
	default int insertHist(DBPrddocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, prddocitemlotHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCKEY).toProperty("prddockey")
			.map(PRDDOCNUM).toProperty("prddocnum")
			.map(PRDDOCITEM).toProperty("prddocitem")
			.map(PRDLOTNUM).toProperty("prdlotnum")
			.map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
			.map(PRDCOMPQTY).toProperty("prdcompqty")
			.map(DESDELDATE).toProperty("desdeldate")
			.map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
			.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
			.map(DELDATE).toProperty("deldate")
			.map(DELDATEYYYYWW).toProperty("deldateyyyyww")
			.map(DELDATEYYYYMM).toProperty("deldateyyyymm")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(MRPDATE).toProperty("mrpdate")
			.map(SHIPPINGDATE).toProperty("shippingdate")
			.map(PRDDOCOBJ).toProperty("prddocobj")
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
	 * Same full-column insert, aimed at the Archived table object.
	 */
	default int insertArchived(DBPrddocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, prddocitemlotArchived, c ->
			c.map(COMPANY).toProperty("company")
			.map(PRDDOCKEY).toProperty("prddockey")
			.map(PRDDOCNUM).toProperty("prddocnum")
			.map(PRDDOCITEM).toProperty("prddocitem")
			.map(PRDLOTNUM).toProperty("prdlotnum")
			.map(PRDOPRLOTNUM).toProperty("prdoprlotnum")
			.map(PRDCOMPQTY).toProperty("prdcompqty")
			.map(DESDELDATE).toProperty("desdeldate")
			.map(DESDELDATEYYYYWW).toProperty("desdeldateyyyyww")
			.map(DESDELDATEYYYYMM).toProperty("desdeldateyyyymm")
			.map(DELDATE).toProperty("deldate")
			.map(DELDATEYYYYWW).toProperty("deldateyyyyww")
			.map(DELDATEYYYYMM).toProperty("deldateyyyymm")
			.map(MRPDATETYPE).toProperty("mrpdatetype")
			.map(MRPDATE).toProperty("mrpdate")
			.map(SHIPPINGDATE).toProperty("shippingdate")
			.map(PRDDOCOBJ).toProperty("prddocobj")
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
	 * Inserts into the main table and leaves out each column whose getter returns null, so the
	 * database applies that column's default instead of NULL. For example, a record with only the
	 * six keys and both validity bounds set renders an INSERT with those eight columns. Each
	 * supplier is read while the statement is rendered, not at execution.
	 */
	default int insertSelective(DBPrddocitemlot record) {
		return MyBatis3Utils.insert(this::insert, record, prddocitemlot, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(PRDDOCKEY).toPropertyWhenPresent("prddockey", record::getPrddockey)
			.map(PRDDOCNUM).toPropertyWhenPresent("prddocnum", record::getPrddocnum)
			.map(PRDDOCITEM).toPropertyWhenPresent("prddocitem", record::getPrddocitem)
			.map(PRDLOTNUM).toPropertyWhenPresent("prdlotnum", record::getPrdlotnum)
			.map(PRDOPRLOTNUM).toPropertyWhenPresent("prdoprlotnum", record::getPrdoprlotnum)
			.map(PRDCOMPQTY).toPropertyWhenPresent("prdcompqty", record::getPrdcompqty)
			.map(DESDELDATE).toPropertyWhenPresent("desdeldate", record::getDesdeldate)
			.map(DESDELDATEYYYYWW).toPropertyWhenPresent("desdeldateyyyyww", record::getDesdeldateyyyyww)
			.map(DESDELDATEYYYYMM).toPropertyWhenPresent("desdeldateyyyymm", record::getDesdeldateyyyymm)
			.map(DELDATE).toPropertyWhenPresent("deldate", record::getDeldate)
			.map(DELDATEYYYYWW).toPropertyWhenPresent("deldateyyyyww", record::getDeldateyyyyww)
			.map(DELDATEYYYYMM).toPropertyWhenPresent("deldateyyyymm", record::getDeldateyyyymm)
			.map(MRPDATETYPE).toPropertyWhenPresent("mrpdatetype", record::getMrpdatetype)
			.map(MRPDATE).toPropertyWhenPresent("mrpdate", record::getMrpdate)
			.map(SHIPPINGDATE).toPropertyWhenPresent("shippingdate", record::getShippingdate)
			.map(PRDDOCOBJ).toPropertyWhenPresent("prddocobj", record::getPrddocobj)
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
	 * Selects from the main table with the shared column list and the caller's where clause. It
	 * yields at most one row and fails if the condition matches several.
	 */
	default Optional<DBPrddocitemlot> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocitemlot, completer);
	}

	/**
	 * Same query as selectOne, but returns every matching row as a list. The list is empty when
	 * nothing matches.
	 */
	default List<DBPrddocitemlot> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prddocitemlot, completer);
	}

	/**
	 * Renders SELECT DISTINCT over the full column list, so only rows identical in all 24 columns
	 * are collapsed.
	 */
	default List<DBPrddocitemlot> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocitemlot, completer);
	}

	/**
	 * Single-row select on the Hist table object, with the same column list and result map as the
	 * main table.
	 */
	default Optional<DBPrddocitemlot> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocitemlotHist, completer);
	}

	/**
	 * List select on the Hist table object.
	 */
	default List<DBPrddocitemlot> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prddocitemlotHist, completer);
	}

	/**
	 * DISTINCT list select on the Hist table object.
	 */
	default List<DBPrddocitemlot> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocitemlotHist, completer);
	}

	/**
	 * Single-row select on the Archived table object.
	 */
	default Optional<DBPrddocitemlot> selectOneArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, prddocitemlotArchived, completer);
	}

	/**
	 * List select on the Archived table object.
	 */
	default List<DBPrddocitemlot> selectArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, prddocitemlotArchived, completer);
	}

	/**
	 * DISTINCT list select on the Archived table object.
	 */
	default List<DBPrddocitemlot> selectDistinctArchived(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, prddocitemlotArchived, completer);
	}

	/**
	 * Looks up one exact version. Like deleteByPrimaryKey, it needs the stored validfrom and
	 * validuntil themselves, not an instant inside the window.
	 */
	default Optional<DBPrddocitemlot> selByPk(String company_, String prddockey_, String prddocnum_, Integer prddocitem_
		, Integer prdlotnum_, Integer prdoprlotnum_, Date validFrom_, Date validUntil_) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_))
			.and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_))
			.and(VALIDFROM, isEqualTo(validFrom_)).and(VALIDUNTIL, isEqualTo(validUntil_)));
	}

    /**
     * Key-object form of the exact-version lookup. key_ must not be null.
     */
    default Optional<DBPrddocitemlot> selByPk(DBPrddocitemlotPk key_) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(key_.getCompany())).and(PRDDOCKEY, isEqualTo(key_.getPrddockey())).and(PRDDOCNUM, isEqualTo(key_.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key_.getPrddocitem())).and(PRDLOTNUM, isEqualTo(key_.getPrdlotnum())).and(PRDOPRLOTNUM, isEqualTo(key_.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom())).and(VALIDUNTIL, isEqualTo(key_.getValiduntil())));
    }

    /**
     * Finds the version of a key that is valid now, with the window treated as half-open:
     * validfrom at or before now, and validuntil strictly after now. For example, with a window
     * from 5 to 10, the instant 7 matches, 5 matches, and 10 does not. The current time comes from
     * new Date() when the lambda runs. More than one version covering now makes selectOne fail.
     */
    default Optional<DBPrddocitemlot> selByKd(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer prdlotnum_, Integer prdoprlotnum_) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_)).and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * Same half-open window test, at the caller's instant validAt_ instead of now, so past or
     * future states can be read. For example, with versions covering 0 to 5 and 5 to 9, validAt_ 5
     * selects the second.
     */
    default Optional<DBPrddocitemlot> selByKd(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer prdlotnum_, Integer prdoprlotnum_, Date validAt_) {
        return selectOne(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_)).and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_)).and(VALIDFROM, isLessThanOrEqualTo(validAt_)).and(VALIDUNTIL, isGreaterThan(validAt_)));
    }

    /**
     * Exact-version lookup, matching all eight key parts by equality, on the Hist table object.
     */
    default Optional<DBPrddocitemlot> selByPkHist(DBPrddocitemlotPk key_) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(key_.getCompany())).and(PRDDOCKEY, isEqualTo(key_.getPrddockey())).and(PRDDOCNUM, isEqualTo(key_.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key_.getPrddocitem())).and(PRDLOTNUM, isEqualTo(key_.getPrdlotnum())).and(PRDOPRLOTNUM, isEqualTo(key_.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom())).and(VALIDUNTIL, isEqualTo(key_.getValiduntil())));
    }

    /**
     * Currently valid version from the Hist table object, using the same validfrom at or before
     * now, validuntil after now test as selByKd.
     */
    default Optional<DBPrddocitemlot> selByKdHist(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer prdlotnum_, Integer prdoprlotnum_) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_)).and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_)).and(VALIDFROM, isLessThanOrEqualTo(new Date())).and(VALIDUNTIL, isGreaterThan(new Date())));
    }
    
    /**
     * Version valid at validAt_ from the Hist table object, using the same half-open window.
     */
    default Optional<DBPrddocitemlot> selByKdHist(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer prdlotnum_, Integer prdoprlotnum_, Date validAt_) {
        return selectOneHist(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_)).and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_)).and(VALIDFROM, isLessThanOrEqualTo(validAt_)).and(VALIDUNTIL, isGreaterThan(validAt_)));
    }

    /**
     * Exact-version lookup on the Archived table object.
     */
    default Optional<DBPrddocitemlot> selByPkArchived(DBPrddocitemlotPk key_) {
        return selectOneArchived(c -> c.where(COMPANY, isEqualTo(key_.getCompany())).and(PRDDOCKEY, isEqualTo(key_.getPrddockey())).and(PRDDOCNUM, isEqualTo(key_.getPrddocnum()))
            .and(PRDDOCITEM, isEqualTo(key_.getPrddocitem())).and(PRDLOTNUM, isEqualTo(key_.getPrdlotnum())).and(PRDOPRLOTNUM, isEqualTo(key_.getPrdoprlotnum()))
            .and(VALIDFROM, isEqualTo(key_.getValidfrom())).and(VALIDUNTIL, isEqualTo(key_.getValiduntil())));
    }

    /**
     * Version valid at validAt_ from the Archived table object. Unlike the main and Hist tables,
     * the Archived table has no variant that uses the current time.
     */
    default Optional<DBPrddocitemlot> selByKdArchived(String company_, String prddockey_, String prddocnum_, Integer prddocitem_, Integer prdlotnum_, Integer prdoprlotnum_, Date validAt_) {
        return selectOneArchived(c -> c.where(COMPANY, isEqualTo(company_)).and(PRDDOCKEY, isEqualTo(prddockey_)).and(PRDDOCNUM, isEqualTo(prddocnum_)).and(PRDDOCITEM, isEqualTo(prddocitem_)).and(PRDLOTNUM, isEqualTo(prdlotnum_)).and(PRDOPRLOTNUM, isEqualTo(prdoprlotnum_)).and(VALIDFROM, isLessThanOrEqualTo(validAt_)).and(VALIDUNTIL, isGreaterThan(validAt_)));
    }

	/**
	 * Builds an UPDATE on the main table from the completer, which must add both the set clauses
	 * and the where clause. Without a where, every row of the table is changed.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, prddocitemlot, completer);
	}

	/**
	 * Adds a SET for all 24 columns to a caller's UPDATE and returns the same builder without a
	 * where clause, so the caller must chain one, for example update(c -> updateAllColumns(r,
	 * c).where(...)). Null properties are written as NULL. ISDELETED goes through
	 * DaoUtil.toInteger, unlike the insert paths, which bind isdeleted directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBPrddocitemlot record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(PRDDOCKEY).equalTo(record::getPrddockey)
			.set(PRDDOCNUM).equalTo(record::getPrddocnum)
			.set(PRDDOCITEM).equalTo(record::getPrddocitem)
			.set(PRDLOTNUM).equalTo(record::getPrdlotnum)
			.set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
			.set(PRDCOMPQTY).equalTo(record::getPrdcompqty)
			.set(DESDELDATE).equalTo(record::getDesdeldate)
			.set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
			.set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
			.set(DELDATE).equalTo(record::getDeldate)
			.set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
			.set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
			.set(MRPDATETYPE).equalTo(record::getMrpdatetype)
			.set(MRPDATE).equalTo(record::getMrpdate)
			.set(SHIPPINGDATE).equalTo(record::getShippingdate)
			.set(PRDDOCOBJ).equalTo(record::getPrddocobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each SET is dropped when its value is null, so those columns keep
	 * their stored values. If every value is null, no SET remains. The caller must still chain a
	 * where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBPrddocitemlot record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
			.set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
			.set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
			.set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
			.set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
			.set(PRDCOMPQTY).equalToWhenPresent(record::getPrdcompqty)
			.set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
			.set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
			.set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
			.set(DELDATE).equalToWhenPresent(record::getDeldate)
			.set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
			.set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
			.set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
			.set(MRPDATE).equalToWhenPresent(record::getMrpdate)
			.set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
			.set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Rewrites all columns of the single version matched by the six keys and both validity bounds.
	 * The key columns are set to the values they are matched on, so they stay unchanged. Every
	 * other null property overwrites its column with NULL. Returns 0 when no version has exactly
	 * that key and window.
	 */
	default int updateByPrimaryKey(DBPrddocitemlot record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(PRDDOCKEY).equalTo(record::getPrddockey)
			.set(PRDDOCNUM).equalTo(record::getPrddocnum)
			.set(PRDDOCITEM).equalTo(record::getPrddocitem)
			.set(PRDLOTNUM).equalTo(record::getPrdlotnum)
			.set(PRDOPRLOTNUM).equalTo(record::getPrdoprlotnum)
			.set(PRDCOMPQTY).equalTo(record::getPrdcompqty)
			.set(DESDELDATE).equalTo(record::getDesdeldate)
			.set(DESDELDATEYYYYWW).equalTo(record::getDesdeldateyyyyww)
			.set(DESDELDATEYYYYMM).equalTo(record::getDesdeldateyyyymm)
			.set(DELDATE).equalTo(record::getDeldate)
			.set(DELDATEYYYYWW).equalTo(record::getDeldateyyyyww)
			.set(DELDATEYYYYMM).equalTo(record::getDeldateyyyymm)
			.set(MRPDATETYPE).equalTo(record::getMrpdatetype)
			.set(MRPDATE).equalTo(record::getMrpdate)
			.set(SHIPPINGDATE).equalTo(record::getShippingdate)
			.set(PRDDOCOBJ).equalTo(record::getPrddocobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDDOCKEY, isEqualTo(record::getPrddockey))
			.and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
			.and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
			.and(PRDLOTNUM, isEqualTo(record::getPrdlotnum))
			.and(PRDOPRLOTNUM, isEqualTo(record::getPrdoprlotnum))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}

	/**
	 * Partial update of the same exact version: only non-null properties are written, and the rest
	 * keep their stored values. The where clause still uses all eight key getters, so those must
	 * be set on the record to match a row.
	 */
	default int updateByPrimaryKeySelective(DBPrddocitemlot record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(PRDDOCKEY).equalToWhenPresent(record::getPrddockey)
			.set(PRDDOCNUM).equalToWhenPresent(record::getPrddocnum)
			.set(PRDDOCITEM).equalToWhenPresent(record::getPrddocitem)
			.set(PRDLOTNUM).equalToWhenPresent(record::getPrdlotnum)
			.set(PRDOPRLOTNUM).equalToWhenPresent(record::getPrdoprlotnum)
			.set(PRDCOMPQTY).equalToWhenPresent(record::getPrdcompqty)
			.set(DESDELDATE).equalToWhenPresent(record::getDesdeldate)
			.set(DESDELDATEYYYYWW).equalToWhenPresent(record::getDesdeldateyyyyww)
			.set(DESDELDATEYYYYMM).equalToWhenPresent(record::getDesdeldateyyyymm)
			.set(DELDATE).equalToWhenPresent(record::getDeldate)
			.set(DELDATEYYYYWW).equalToWhenPresent(record::getDeldateyyyyww)
			.set(DELDATEYYYYMM).equalToWhenPresent(record::getDeldateyyyymm)
			.set(MRPDATETYPE).equalToWhenPresent(record::getMrpdatetype)
			.set(MRPDATE).equalToWhenPresent(record::getMrpdate)
			.set(SHIPPINGDATE).equalToWhenPresent(record::getShippingdate)
			.set(PRDDOCOBJ).equalToWhenPresent(record::getPrddocobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(PRDDOCKEY, isEqualTo(record::getPrddockey))
			.and(PRDDOCNUM, isEqualTo(record::getPrddocnum))
			.and(PRDDOCITEM, isEqualTo(record::getPrddocitem))
			.and(PRDLOTNUM, isEqualTo(record::getPrdlotnum))
			.and(PRDOPRLOTNUM, isEqualTo(record::getPrdoprlotnum))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
		);
	}
}
