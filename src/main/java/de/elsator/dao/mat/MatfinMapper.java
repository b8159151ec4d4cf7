/*
 * Maps DBMatfin records to and from the matfin and matfinHist tables with MyBatis Dynamic SQL. The
 * abstract methods are MyBatis entry points that run whatever SQL a statement provider carries,
 * through SqlProviderAdapter. The default methods build those providers with MyBatis3Utils from
 * the MatfinSql column constants and pass the abstract methods in as callbacks. Rows are addressed
 * by COMPANY, MATNUM and STKVALGRP plus a VALIDFROM/VALIDUNTIL window. The key helpers match all
 * five columns exactly, while the selByKd family picks the row whose window contains a given
 * instant. The column list is repeated in selectList, the result map and each insert and update
 * chain, so a column change has to be made in all of them.
 */
package de.elsator.dao.mat;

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

import static de.elsator.dao.mat.MatfinSql.ACQPRICE;
import static de.elsator.dao.mat.MatfinSql.AVGPRICE;
import static de.elsator.dao.mat.MatfinSql.AVGPRICETYPE;
import static de.elsator.dao.mat.MatfinSql.CALDOCKEY;
import static de.elsator.dao.mat.MatfinSql.CALLOT;
import static de.elsator.dao.mat.MatfinSql.CALPLNPRICE;
import static de.elsator.dao.mat.MatfinSql.CALPRICE;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT01;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT02;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT03;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT04;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT05;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT06;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT07;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT08;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT09;
import static de.elsator.dao.mat.MatfinSql.CALRESULTTEXT10;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE01;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE02;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE03;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE04;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE05;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE06;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE07;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE08;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE09;
import static de.elsator.dao.mat.MatfinSql.CALRESULTVALUE10;
import static de.elsator.dao.mat.MatfinSql.COMPANY;
import static de.elsator.dao.mat.MatfinSql.CREATEDAT;
import static de.elsator.dao.mat.MatfinSql.CREATEDBY;
import static de.elsator.dao.mat.MatfinSql.DEVKEY;
import static de.elsator.dao.mat.MatfinSql.EDITEDAT;
import static de.elsator.dao.mat.MatfinSql.EDITEDBY;
import static de.elsator.dao.mat.MatfinSql.FINACCGRPPUR;
import static de.elsator.dao.mat.MatfinSql.FINACCGRPSAL;
import static de.elsator.dao.mat.MatfinSql.ISCALPLNPRICEFIX;
import static de.elsator.dao.mat.MatfinSql.ISCOSTFLAG;
import static de.elsator.dao.mat.MatfinSql.ISDELETED;
import static de.elsator.dao.mat.MatfinSql.LASTCALDATE;
import static de.elsator.dao.mat.MatfinSql.LASTCALDOCKEY;
import static de.elsator.dao.mat.MatfinSql.LASTCALDOCNUM;
import static de.elsator.dao.mat.MatfinSql.LASTMOVDATE;
import static de.elsator.dao.mat.MatfinSql.LASTMOVPRICE;
import static de.elsator.dao.mat.MatfinSql.LASTPURDATE;
import static de.elsator.dao.mat.MatfinSql.LASTPURPRICE;
import static de.elsator.dao.mat.MatfinSql.LASTVALDATE;
import static de.elsator.dao.mat.MatfinSql.LASTVALPRICE;
import static de.elsator.dao.mat.MatfinSql.LOWDATE;
import static de.elsator.dao.mat.MatfinSql.LOWPRICE;
import static de.elsator.dao.mat.MatfinSql.MATNUM;
import static de.elsator.dao.mat.MatfinSql.MATOBJ;
import static de.elsator.dao.mat.MatfinSql.PRICECURRENCY;
import static de.elsator.dao.mat.MatfinSql.PRICEFACTOR;
import static de.elsator.dao.mat.MatfinSql.PURPRICE;
import static de.elsator.dao.mat.MatfinSql.SALPRICE;
import static de.elsator.dao.mat.MatfinSql.STDPRICE;
import static de.elsator.dao.mat.MatfinSql.STKVALGRP;
import static de.elsator.dao.mat.MatfinSql.VALIDFROM;
import static de.elsator.dao.mat.MatfinSql.VALIDUNTIL;
import static de.elsator.dao.mat.MatfinSql.VALKEY;
import static de.elsator.dao.mat.MatfinSql.matfin;
import static de.elsator.dao.mat.MatfinSql.matfinHist;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

/**
 * MyBatis builds the implementation of the abstract methods at runtime. The default methods run
 * inside that proxy, so this::count, this::insert or this::selectMany used in them reach the
 * annotated statements below.
 */
@Mapper
public interface MatfinMapper {

	/**
	 * Fields of an interface are implicitly public, static and final. This single logger is
	 * therefore shared by every mapper instance and by any code that reaches it as
	 * MatfinMapper._logger.
	 */
	static final Logger _logger = LoggerFactory.getLogger(MatfinMapper.class);
	
	/**
	 * Columns every select helper asks for, used for matfin and matfinHist alike. MyBatis fills
	 * DBMatfin by column name through the DBMatfinResult map, so the order here does not affect
	 * mapping. A column left out of this list stays unset on the record even though the result map
	 * names it. Adding a column to MatfinSql therefore also means adding it here, to the result
	 * map, and to each insert and update chain.
	 */
	public final org.mybatis.dynamic.sql.BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, STKVALGRP, PRICEFACTOR, PRICECURRENCY, FINACCGRPSAL, FINACCGRPPUR, AVGPRICETYPE, AVGPRICE, STDPRICE, DEVKEY, LASTPURDATE, LASTPURPRICE, LOWPRICE, LOWDATE, LASTMOVPRICE, LASTMOVDATE, VALKEY, LASTVALPRICE, LASTVALDATE, PURPRICE, SALPRICE, ACQPRICE, ISCOSTFLAG, CALDOCKEY, CALPRICE, CALPLNPRICE, ISCALPLNPRICEFIX, CALLOT, LASTCALDATE, LASTCALDOCKEY, LASTCALDOCNUM, CALRESULTTEXT01, CALRESULTVALUE01, CALRESULTTEXT02, CALRESULTVALUE02, CALRESULTTEXT03, CALRESULTVALUE03, CALRESULTTEXT04, CALRESULTVALUE04, CALRESULTTEXT05, CALRESULTVALUE05, CALRESULTTEXT06, CALRESULTVALUE06, CALRESULTTEXT07, CALRESULTVALUE07, CALRESULTTEXT08, CALRESULTVALUE08, CALRESULTTEXT09, CALRESULTVALUE09, CALRESULTTEXT10, CALRESULTVALUE10, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Runs a rendered SELECT COUNT statement and returns its single number. The adapter method is
	 * "select" because a count is a select whose provider renders the COUNT. The
	 * count(CountDSLCompleter) and countHist helpers supply that provider.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered DELETE and returns the number of rows removed. A result of 0 means the where
	 * clause matched nothing; no exception is raised for that.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs a single-row INSERT whose parameters are read by property name from the DBMatfin held
	 * in the provider, and returns the affected-row count. Both insert(DBMatfin) and insertHist
	 * route through here, so the target table is decided by the provider, not by this method.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBMatfin> insertStatement);
	
	/**
	 * Runs one INSERT statement carrying a VALUES group per record, so a batch of records costs a
	 * single statement. The returned count is what the database reports for that one statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatfin> insertStatement);

	/**
	 * Runs a select expected to yield at most one row and maps it with the result map declared on
	 * selectMany, found by its id DBMatfinResult, so renaming that id breaks this method. An empty
	 * result gives Optional.empty(). More than one row makes MyBatis's single-row select fail
	 * instead of choosing one, so whatever builds the provider must narrow to a unique row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBMatfinResult")
	Optional<DBMatfin> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the DBMatfinResult map once, here, for both this method and selectOne. Each entry
	 * binds a column name to a DBMatfin property and fixes its JDBC type. For example, ISCOSTFLAG,
	 * ISCALPLNPRICEFIX and ISDELETED are read as BIT and MATOBJ as BIGINT. The three id=true
	 * columns are the ones MyBatis uses to tell row objects apart; VALIDFROM and VALIDUNTIL, which
	 * the key helpers also match on, are not flagged. No matching rows gives an empty list.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBMatfinResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STKVALGRP", property="stkvalgrp", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
			@Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
			@Result(column="FINACCGRPSAL", property="finaccgrpsal", jdbcType=JdbcType.VARCHAR),
			@Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR),
			@Result(column="AVGPRICETYPE", property="avgpricetype", jdbcType=JdbcType.INTEGER),
			@Result(column="AVGPRICE", property="avgprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="STDPRICE", property="stdprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="DEVKEY", property="devkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="LASTPURDATE", property="lastpurdate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="LASTPURPRICE", property="lastpurprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="LOWPRICE", property="lowprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="LOWDATE", property="lowdate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="LASTMOVPRICE", property="lastmovprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="LASTMOVDATE", property="lastmovdate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="VALKEY", property="valkey", jdbcType=JdbcType.VARCHAR),
			@Result(column="LASTVALPRICE", property="lastvalprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="LASTVALDATE", property="lastvaldate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="PURPRICE", property="purprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="SALPRICE", property="salprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="ACQPRICE", property="acqprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="ISCOSTFLAG", property="iscostflag", jdbcType=JdbcType.BIT),
			@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALPRICE", property="calprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALPLNPRICE", property="calplnprice", jdbcType=JdbcType.DOUBLE),
			@Result(column="ISCALPLNPRICEFIX", property="iscalplnpricefix", jdbcType=JdbcType.BIT),
			@Result(column="CALLOT", property="callot", jdbcType=JdbcType.DOUBLE),
			@Result(column="LASTCALDATE", property="lastcaldate", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="LASTCALDOCKEY", property="lastcaldockey", jdbcType=JdbcType.VARCHAR),
			@Result(column="LASTCALDOCNUM", property="lastcaldocnum", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTTEXT01", property="calresulttext01", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE01", property="calresultvalue01", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT02", property="calresulttext02", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE02", property="calresultvalue02", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT03", property="calresulttext03", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE03", property="calresultvalue03", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT04", property="calresulttext04", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE04", property="calresultvalue04", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT05", property="calresulttext05", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE05", property="calresultvalue05", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT06", property="calresulttext06", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE06", property="calresultvalue06", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT07", property="calresulttext07", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE07", property="calresultvalue07", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT08", property="calresulttext08", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE08", property="calresultvalue08", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT09", property="calresulttext09", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE09", property="calresultvalue09", jdbcType=JdbcType.DOUBLE),
			@Result(column="CALRESULTTEXT10", property="calresulttext10", jdbcType=JdbcType.VARCHAR),
			@Result(column="CALRESULTVALUE10", property="calresultvalue10", jdbcType=JdbcType.DOUBLE),
			@Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
			@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBMatfin> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered UPDATE and returns the number of rows changed. A result of 0 means the where
	 * clause matched no row; the call still completes normally in that case.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts matfin rows matching whatever where clause the completer adds. A completer that adds
	 * none, such as c -> c, counts the whole table. MyBatis3Utils renders SELECT COUNT(*) FROM
	 * matfin plus the clause and hands the provider to count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matfin, completer);
	}

	/**
	 * Same as count(CountDSLCompleter) but against matfinHist. The column constants used in the
	 * completer are the ones shared with matfin, so matfinHist must carry the same column names
	 * for the SQL to run.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, matfinHist, completer);
	}

	/**
	 * Deletes matfin rows chosen by the completer's where clause and returns how many were
	 * removed. A completer that adds no where clause deletes every row of matfin. The deletes in
	 * this interface all target matfin; none addresses matfinHist.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, matfin, completer);
	}

	/**
	 * Deletes the row whose five key columns equal the arguments exactly. validfrom_ and
	 * validuntil_ are compared with =, so they must be the stored instants, not a moment inside
	 * the window. For example, for a row stored with VALIDFROM at instant 100 and VALIDUNTIL at
	 * 200, passing 150 as validfrom_ deletes nothing and returns 0.
	 */
	default int deleteByPrimaryKey(String company_, String matnum_, String stkvalgrp_, Date validfrom_, Date validuntil_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(STKVALGRP, isEqualTo(stkvalgrp_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}
	
	/**
	 * Same five-column delete as deleteByPrimaryKey, with the values read from a DBMatfinPk. The
	 * getters run while the statement is built inside this call, so a null key throws
	 * NullPointerException before any SQL is sent.
	 */
	default int delByPk(DBMatfinPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}

	/**
	 * Inserts one row into matfin, binding every column to the matching DBMatfin property, nulls
	 * included. A null property therefore writes NULL rather than letting a column default apply;
	 * insertSelective is the variant that skips nulls. The property strings must match DBMatfin's
	 * property names, because MyBatis reads them by name from the record when the statement
	 * executes; a misspelt one fails only at that point.
	 */
	default int insert(DBMatfin record) {
		return MyBatis3Utils.insert(this::insert, record, matfin, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(FINACCGRPSAL).toProperty("finaccgrpsal")
			.map(FINACCGRPPUR).toProperty("finaccgrppur")
			.map(AVGPRICETYPE).toProperty("avgpricetype")
			.map(AVGPRICE).toProperty("avgprice")
			.map(STDPRICE).toProperty("stdprice")
			.map(DEVKEY).toProperty("devkey")
			.map(LASTPURDATE).toProperty("lastpurdate")
			.map(LASTPURPRICE).toProperty("lastpurprice")
			.map(LOWPRICE).toProperty("lowprice")
			.map(LOWDATE).toProperty("lowdate")
			.map(LASTMOVPRICE).toProperty("lastmovprice")
			.map(LASTMOVDATE).toProperty("lastmovdate")
			.map(VALKEY).toProperty("valkey")
			.map(LASTVALPRICE).toProperty("lastvalprice")
			.map(LASTVALDATE).toProperty("lastvaldate")
			.map(PURPRICE).toProperty("purprice")
			.map(SALPRICE).toProperty("salprice")
			.map(ACQPRICE).toProperty("acqprice")
			.map(ISCOSTFLAG).toProperty("iscostflag")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALPRICE).toProperty("calprice")
			.map(CALPLNPRICE).toProperty("calplnprice")
			.map(ISCALPLNPRICEFIX).toProperty("iscalplnpricefix")
			.map(CALLOT).toProperty("callot")
			.map(LASTCALDATE).toProperty("lastcaldate")
			.map(LASTCALDOCKEY).toProperty("lastcaldockey")
			.map(LASTCALDOCNUM).toProperty("lastcaldocnum")
			.map(CALRESULTTEXT01).toProperty("calresulttext01")
			.map(CALRESULTVALUE01).toProperty("calresultvalue01")
			.map(CALRESULTTEXT02).toProperty("calresulttext02")
			.map(CALRESULTVALUE02).toProperty("calresultvalue02")
			.map(CALRESULTTEXT03).toProperty("calresulttext03")
			.map(CALRESULTVALUE03).toProperty("calresultvalue03")
			.map(CALRESULTTEXT04).toProperty("calresulttext04")
			.map(CALRESULTVALUE04).toProperty("calresultvalue04")
			.map(CALRESULTTEXT05).toProperty("calresulttext05")
			.map(CALRESULTVALUE05).toProperty("calresultvalue05")
			.map(CALRESULTTEXT06).toProperty("calresulttext06")
			.map(CALRESULTVALUE06).toProperty("calresultvalue06")
			.map(CALRESULTTEXT07).toProperty("calresulttext07")
			.map(CALRESULTVALUE07).toProperty("calresultvalue07")
			.map(CALRESULTTEXT08).toProperty("calresulttext08")
			.map(CALRESULTVALUE08).toProperty("calresultvalue08")
			.map(CALRESULTTEXT09).toProperty("calresulttext09")
			.map(CALRESULTVALUE09).toProperty("calresultvalue09")
			.map(CALRESULTTEXT10).toProperty("calresulttext10")
			.map(CALRESULTVALUE10).toProperty("calresultvalue10")
			.map(MATOBJ).toProperty("matobj")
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
     * Inserts all records into matfin as one multi-row statement, with the same full column
     * mapping as insert(DBMatfin). Every record binds every column, so null properties become NULL
     * and there is no per-record column skipping.
     */
    default int insertMultiple(Collection<DBMatfin> records) {
        // The lambda describes the column mapping once. MyBatis3Utils then renders one VALUES
        // group per record, in the collection's iteration order, and sends the provider to
        // insertMultiple(MultiRowInsertStatementProvider).
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matfin, c ->
		c.map(COMPANY).toProperty("company")
		.map(MATNUM).toProperty("matnum")
		.map(STKVALGRP).toProperty("stkvalgrp")
		.map(PRICEFACTOR).toProperty("pricefactor")
		.map(PRICECURRENCY).toProperty("pricecurrency")
		.map(FINACCGRPSAL).toProperty("finaccgrpsal")
		.map(FINACCGRPPUR).toProperty("finaccgrppur")
		.map(AVGPRICETYPE).toProperty("avgpricetype")
		.map(AVGPRICE).toProperty("avgprice")
		.map(STDPRICE).toProperty("stdprice")
		.map(DEVKEY).toProperty("devkey")
		.map(LASTPURDATE).toProperty("lastpurdate")
		.map(LASTPURPRICE).toProperty("lastpurprice")
		.map(LOWPRICE).toProperty("lowprice")
		.map(LOWDATE).toProperty("lowdate")
		.map(LASTMOVPRICE).toProperty("lastmovprice")
		.map(LASTMOVDATE).toProperty("lastmovdate")
		.map(VALKEY).toProperty("valkey")
		.map(LASTVALPRICE).toProperty("lastvalprice")
		.map(LASTVALDATE).toProperty("lastvaldate")
		.map(PURPRICE).toProperty("purprice")
		.map(SALPRICE).toProperty("salprice")
		.map(ACQPRICE).toProperty("acqprice")
		.map(ISCOSTFLAG).toProperty("iscostflag")
		.map(CALDOCKEY).toProperty("caldockey")
		.map(CALPRICE).toProperty("calprice")
		.map(CALPLNPRICE).toProperty("calplnprice")
		.map(ISCALPLNPRICEFIX).toProperty("iscalplnpricefix")
		.map(CALLOT).toProperty("callot")
		.map(LASTCALDATE).toProperty("lastcaldate")
		.map(LASTCALDOCKEY).toProperty("lastcaldockey")
		.map(LASTCALDOCNUM).toProperty("lastcaldocnum")
		.map(CALRESULTTEXT01).toProperty("calresulttext01")
		.map(CALRESULTVALUE01).toProperty("calresultvalue01")
		.map(CALRESULTTEXT02).toProperty("calresulttext02")
		.map(CALRESULTVALUE02).toProperty("calresultvalue02")
		.map(CALRESULTTEXT03).toProperty("calresulttext03")
		.map(CALRESULTVALUE03).toProperty("calresultvalue03")
		.map(CALRESULTTEXT04).toProperty("calresulttext04")
		.map(CALRESULTVALUE04).toProperty("calresultvalue04")
		.map(CALRESULTTEXT05).toProperty("calresulttext05")
		.map(CALRESULTVALUE05).toProperty("calresultvalue05")
		.map(CALRESULTTEXT06).toProperty("calresulttext06")
		.map(CALRESULTVALUE06).toProperty("calresultvalue06")
		.map(CALRESULTTEXT07).toProperty("calresulttext07")
		.map(CALRESULTVALUE07).toProperty("calresultvalue07")
		.map(CALRESULTTEXT08).toProperty("calresulttext08")
		.map(CALRESULTVALUE08).toProperty("calresultvalue08")
		.map(CALRESULTTEXT09).toProperty("calresulttext09")
		.map(CALRESULTVALUE09).toProperty("calresultvalue09")
		.map(CALRESULTTEXT10).toProperty("calresulttext10")
		.map(CALRESULTVALUE10).toProperty("calresultvalue10")
		.map(MATOBJ).toProperty("matobj")
		.map(CREATEDBY).toProperty("createdby")
		.map(CREATEDAT).toProperty("createdat")
		.map(EDITEDBY).toProperty("editedby")
		.map(EDITEDAT).toProperty("editedat")
		.map(ISDELETED).toProperty("isdeleted")
		.map(VALIDFROM).toProperty("validfrom")
		.map(VALIDUNTIL).toProperty("validuntil"));
    }
    
	/**
	 * Writes a copy of a DBMatfin into matfinHist with the same full column list as
	 * insert(DBMatfin), through the same abstract insert; only the target table differs. This
	 * method does nothing to the matching matfin row, so keeping the two tables in step is up to
	 * the caller.
	 */
	default int insertHist(DBMatfin record) {
		return MyBatis3Utils.insert(this::insert, record, matfinHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(MATNUM).toProperty("matnum")
			.map(STKVALGRP).toProperty("stkvalgrp")
			.map(PRICEFACTOR).toProperty("pricefactor")
			.map(PRICECURRENCY).toProperty("pricecurrency")
			.map(FINACCGRPSAL).toProperty("finaccgrpsal")
			.map(FINACCGRPPUR).toProperty("finaccgrppur")
			.map(AVGPRICETYPE).toProperty("avgpricetype")
			.map(AVGPRICE).toProperty("avgprice")
			.map(STDPRICE).toProperty("stdprice")
			.map(DEVKEY).toProperty("devkey")
			.map(LASTPURDATE).toProperty("lastpurdate")
			.map(LASTPURPRICE).toProperty("lastpurprice")
			.map(LOWPRICE).toProperty("lowprice")
			.map(LOWDATE).toProperty("lowdate")
			.map(LASTMOVPRICE).toProperty("lastmovprice")
			.map(LASTMOVDATE).toProperty("lastmovdate")
			.map(VALKEY).toProperty("valkey")
			.map(LASTVALPRICE).toProperty("lastvalprice")
			.map(LASTVALDATE).toProperty("lastvaldate")
			.map(PURPRICE).toProperty("purprice")
			.map(SALPRICE).toProperty("salprice")
			.map(ACQPRICE).toProperty("acqprice")
			.map(ISCOSTFLAG).toProperty("iscostflag")
			.map(CALDOCKEY).toProperty("caldockey")
			.map(CALPRICE).toProperty("calprice")
			.map(CALPLNPRICE).toProperty("calplnprice")
			.map(ISCALPLNPRICEFIX).toProperty("iscalplnpricefix")
			.map(CALLOT).toProperty("callot")
			.map(LASTCALDATE).toProperty("lastcaldate")
			.map(LASTCALDOCKEY).toProperty("lastcaldockey")
			.map(LASTCALDOCNUM).toProperty("lastcaldocnum")
			.map(CALRESULTTEXT01).toProperty("calresulttext01")
			.map(CALRESULTVALUE01).toProperty("calresultvalue01")
			.map(CALRESULTTEXT02).toProperty("calresulttext02")
			.map(CALRESULTVALUE02).toProperty("calresultvalue02")
			.map(CALRESULTTEXT03).toProperty("calresulttext03")
			.map(CALRESULTVALUE03).toProperty("calresultvalue03")
			.map(CALRESULTTEXT04).toProperty("calresulttext04")
			.map(CALRESULTVALUE04).toProperty("calresultvalue04")
			.map(CALRESULTTEXT05).toProperty("calresulttext05")
			.map(CALRESULTVALUE05).toProperty("calresultvalue05")
			.map(CALRESULTTEXT06).toProperty("calresulttext06")
			.map(CALRESULTVALUE06).toProperty("calresultvalue06")
			.map(CALRESULTTEXT07).toProperty("calresulttext07")
			.map(CALRESULTVALUE07).toProperty("calresultvalue07")
			.map(CALRESULTTEXT08).toProperty("calresulttext08")
			.map(CALRESULTVALUE08).toProperty("calresultvalue08")
			.map(CALRESULTTEXT09).toProperty("calresulttext09")
			.map(CALRESULTVALUE09).toProperty("calresultvalue09")
			.map(CALRESULTTEXT10).toProperty("calresulttext10")
			.map(CALRESULTVALUE10).toProperty("calresultvalue10")
			.map(MATOBJ).toProperty("matobj")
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
	 * Inserts into matfin only the columns whose getter returns non-null. toPropertyWhenPresent
	 * drops the others from both the column list and VALUES, so the database's defaults or NULL
	 * fill them. For a record with only company, matnum and stkvalgrp set, the statement names
	 * just COMPANY, MATNUM and STKVALGRP. This targets matfin only; insertHist has no such
	 * selective form.
	 */
	default int insertSelective(DBMatfin record) {
		return MyBatis3Utils.insert(this::insert, record, matfin, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
			.map(STKVALGRP).toPropertyWhenPresent("stkvalgrp", record::getStkvalgrp)
			.map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
			.map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
			.map(FINACCGRPSAL).toPropertyWhenPresent("finaccgrpsal", record::getFinaccgrpsal)
			.map(FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur", record::getFinaccgrppur)
			.map(AVGPRICETYPE).toPropertyWhenPresent("avgpricetype", record::getAvgpricetype)
			.map(AVGPRICE).toPropertyWhenPresent("avgprice", record::getAvgprice)
			.map(STDPRICE).toPropertyWhenPresent("stdprice", record::getStdprice)
			.map(DEVKEY).toPropertyWhenPresent("devkey", record::getDevkey)
			.map(LASTPURDATE).toPropertyWhenPresent("lastpurdate", record::getLastpurdate)
			.map(LASTPURPRICE).toPropertyWhenPresent("lastpurprice", record::getLastpurprice)
			.map(LOWPRICE).toPropertyWhenPresent("lowprice", record::getLowprice)
			.map(LOWDATE).toPropertyWhenPresent("lowdate", record::getLowdate)
			.map(LASTMOVPRICE).toPropertyWhenPresent("lastmovprice", record::getLastmovprice)
			.map(LASTMOVDATE).toPropertyWhenPresent("lastmovdate", record::getLastmovdate)
			.map(VALKEY).toPropertyWhenPresent("valkey", record::getValkey)
			.map(LASTVALPRICE).toPropertyWhenPresent("lastvalprice", record::getLastvalprice)
			.map(LASTVALDATE).toPropertyWhenPresent("lastvaldate", record::getLastvaldate)
			.map(PURPRICE).toPropertyWhenPresent("purprice", record::getPurprice)
			.map(SALPRICE).toPropertyWhenPresent("salprice", record::getSalprice)
			.map(ACQPRICE).toPropertyWhenPresent("acqprice", record::getAcqprice)
			.map(ISCOSTFLAG).toPropertyWhenPresent("iscostflag", record::getIscostflag)
			.map(CALDOCKEY).toPropertyWhenPresent("caldockey", record::getCaldockey)
			.map(CALPRICE).toPropertyWhenPresent("calprice", record::getCalprice)
			.map(CALPLNPRICE).toPropertyWhenPresent("calplnprice", record::getCalplnprice)
			.map(ISCALPLNPRICEFIX).toPropertyWhenPresent("iscalplnpricefix", record::getIscalplnpricefix)
			.map(CALLOT).toPropertyWhenPresent("callot", record::getCallot)
			.map(LASTCALDATE).toPropertyWhenPresent("lastcaldate", record::getLastcaldate)
			.map(LASTCALDOCKEY).toPropertyWhenPresent("lastcaldockey", record::getLastcaldockey)
			.map(LASTCALDOCNUM).toPropertyWhenPresent("lastcaldocnum", record::getLastcaldocnum)
			.map(CALRESULTTEXT01).toPropertyWhenPresent("calresulttext01", record::getCalresulttext01)
			.map(CALRESULTVALUE01).toPropertyWhenPresent("calresultvalue01", record::getCalresultvalue01)
			.map(CALRESULTTEXT02).toPropertyWhenPresent("calresulttext02", record::getCalresulttext02)
			.map(CALRESULTVALUE02).toPropertyWhenPresent("calresultvalue02", record::getCalresultvalue02)
			.map(CALRESULTTEXT03).toPropertyWhenPresent("calresulttext03", record::getCalresulttext03)
			.map(CALRESULTVALUE03).toPropertyWhenPresent("calresultvalue03", record::getCalresultvalue03)
			.map(CALRESULTTEXT04).toPropertyWhenPresent("calresulttext04", record::getCalresulttext04)
			.map(CALRESULTVALUE04).toPropertyWhenPresent("calresultvalue04", record::getCalresultvalue04)
			.map(CALRESULTTEXT05).toPropertyWhenPresent("calresulttext05", record::getCalresulttext05)
			.map(CALRESULTVALUE05).toPropertyWhenPresent("calresultvalue05", record::getCalresultvalue05)
			.map(CALRESULTTEXT06).toPropertyWhenPresent("calresulttext06", record::getCalresulttext06)
			.map(CALRESULTVALUE06).toPropertyWhenPresent("calresultvalue06", record::getCalresultvalue06)
			.map(CALRESULTTEXT07).toPropertyWhenPresent("calresulttext07", record::getCalresulttext07)
			.map(CALRESULTVALUE07).toPropertyWhenPresent("calresultvalue07", record::getCalresultvalue07)
			.map(CALRESULTTEXT08).toPropertyWhenPresent("calresulttext08", record::getCalresulttext08)
			.map(CALRESULTVALUE08).toPropertyWhenPresent("calresultvalue08", record::getCalresultvalue08)
			.map(CALRESULTTEXT09).toPropertyWhenPresent("calresulttext09", record::getCalresulttext09)
			.map(CALRESULTVALUE09).toPropertyWhenPresent("calresultvalue09", record::getCalresultvalue09)
			.map(CALRESULTTEXT10).toPropertyWhenPresent("calresulttext10", record::getCalresulttext10)
			.map(CALRESULTVALUE10).toPropertyWhenPresent("calresultvalue10", record::getCalresultvalue10)
			.map(MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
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
	 * Returns at most one matfin row, selecting the selectList columns and mapping them through
	 * selectOne(SelectStatementProvider). The single-row rule described there applies, so the
	 * completer must narrow the result to one row.
	 */
	default Optional<DBMatfin> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matfin, completer);
	}

	/**
	 * Returns every matfin row that the completer's where, ordering and paging clauses allow, each
	 * mapped through DBMatfinResult. With no clauses it reads the whole table, and no matches give
	 * an empty list.
	 */
	default List<DBMatfin> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matfin, completer);
	}

	/**
	 * Like select but renders SELECT DISTINCT over every column in selectList. Rows collapse only
	 * when all selected columns are equal, and since the key columns are selected too, rows with
	 * different keys are never merged.
	 */
	default List<DBMatfin> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matfin, completer);
	}
	
	/**
	 * Single-row read from matfinHist with the same columns and result map used for matfin. The
	 * single-row rule of selectOne applies here as well, so the completer has to narrow matfinHist
	 * to one row.
	 */
	default Optional<DBMatfin> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matfinHist, completer);
	}

	/**
	 * List read from matfinHist, mapped exactly like select. With no clauses it returns all of
	 * matfinHist.
	 */
	default List<DBMatfin> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matfinHist, completer);
	}

	/**
	 * DISTINCT variant of selectHist. Duplicates collapse only when every selected column matches.
	 */
	default List<DBMatfin> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matfinHist, completer);
	}
	
	/**
	 * Reads the matfin row whose five key columns equal the arguments. The validity bounds are
	 * compared with =, so for a window stored as 100 to 200, passing 100 and 200 finds the row,
	 * while passing 100 and 199 does not. selByKd is the lookup that asks which row is valid at
	 * some moment.
	 */
	default Optional<DBMatfin> selByPk(String company_, String matnum_, String stkvalgrp_, Date validfrom_, Date validuntil_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(STKVALGRP, isEqualTo(stkvalgrp_))
			.and(VALIDFROM, isEqualTo(validfrom_))
			.and(VALIDUNTIL, isEqualTo(validuntil_))
		);
	}

	/**
	 * Same exact five-column lookup, with the values taken from a DBMatfinPk. A null key throws
	 * NullPointerException while the statement is built.
	 */
	default Optional<DBMatfin> selByPk(DBMatfinPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Finds the matfin row valid now, matching VALIDFROM <= now and VALIDUNTIL > now, so a window
	 * includes its start and excludes its end. With instants as numbers, a row valid from 100 to
	 * 200 is found when now is 100 or 199 but not at 200. Back-to-back windows 100–200 and 200–300
	 * therefore never both match. If several rows' windows overlap at now, the single-row select
	 * fails.
	 */
	default Optional<DBMatfin> selByKd(String company_, String matnum_, String stkvalgrp_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(STKVALGRP, isEqualTo(stkvalgrp_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Same start-inclusive, end-exclusive window test as the three-argument selByKd, but at a
	 * caller-chosen instant. This lets a caller read the row valid at another moment: validAt =
	 * 150 finds a row stored with the window 100 to 200.
	 */
	default Optional<DBMatfin> selByKd(String company_, String matnum_, String stkvalgrp_, Date validAt) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(STKVALGRP, isEqualTo(stkvalgrp_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * Exact five-column lookup like selByPk(DBMatfinPk), but against matfinHist, with the same
	 * NullPointerException on a null key.
	 */
	default Optional<DBMatfin> selByPkHist(DBMatfinPk key) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(MATNUM, isEqualTo(key.getMatnum()))
			.and(STKVALGRP, isEqualTo(key.getStkvalgrp()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
	
	/**
	 * Lookup of the row valid now, like selByKd, but against matfinHist. The same rule applies:
	 * the window includes its start and excludes its end.
	 */
	default Optional<DBMatfin> selByKdHist(String company_, String matnum_, String stkvalgrp_) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(STKVALGRP, isEqualTo(stkvalgrp_))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
		);
	}

	/**
	 * Window lookup at validAt against matfinHist, matching when VALIDFROM <= validAt <
	 * VALIDUNTIL.
	 */
	default Optional<DBMatfin> selByKdHist(String company_, String matnum_, String stkvalgrp_, Date validAt) {
		return selectOneHist(c -> 
			c.where(COMPANY, isEqualTo(company_))
			.and(MATNUM, isEqualTo(matnum_))
			.and(STKVALGRP, isEqualTo(stkvalgrp_))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * Runs an update on matfin whose SET and WHERE clauses come entirely from the completer.
	 * Without a where clause, every row of matfin is updated. The key-based updates below go
	 * through here, and a completer can also be built from updateAllColumns or
	 * updateSelectiveColumns plus a where clause.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, matfin, completer);
	}

	/**
	 * Adds a SET for every column, taking each value from the record's getter, nulls included. It
	 * returns the same DSL so the caller can append a where clause; it adds none itself, so the
	 * result used on its own would rewrite every matfin row. The key columns are set as well, so a
	 * record whose key differs from the row picked by the caller's where clause moves that row to
	 * the record's key. ISDELETED is bound through DaoUtil.toInteger instead of the plain getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMatfin record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(STKVALGRP).equalTo(record::getStkvalgrp)
				.set(PRICEFACTOR).equalTo(record::getPricefactor)
				.set(PRICECURRENCY).equalTo(record::getPricecurrency)
				.set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
				.set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
				.set(AVGPRICETYPE).equalTo(record::getAvgpricetype)
				.set(AVGPRICE).equalTo(record::getAvgprice)
				.set(STDPRICE).equalTo(record::getStdprice)
				.set(DEVKEY).equalTo(record::getDevkey)
				.set(LASTPURDATE).equalTo(record::getLastpurdate)
				.set(LASTPURPRICE).equalTo(record::getLastpurprice)
				.set(LOWPRICE).equalTo(record::getLowprice)
				.set(LOWDATE).equalTo(record::getLowdate)
				.set(LASTMOVPRICE).equalTo(record::getLastmovprice)
				.set(LASTMOVDATE).equalTo(record::getLastmovdate)
				.set(VALKEY).equalTo(record::getValkey)
				.set(LASTVALPRICE).equalTo(record::getLastvalprice)
				.set(LASTVALDATE).equalTo(record::getLastvaldate)
				.set(PURPRICE).equalTo(record::getPurprice)
				.set(SALPRICE).equalTo(record::getSalprice)
				.set(ACQPRICE).equalTo(record::getAcqprice)
				.set(ISCOSTFLAG).equalTo(record::getIscostflag)
				.set(CALDOCKEY).equalTo(record::getCaldockey)
				.set(CALPRICE).equalTo(record::getCalprice)
				.set(CALPLNPRICE).equalTo(record::getCalplnprice)
				.set(ISCALPLNPRICEFIX).equalTo(record::getIscalplnpricefix)
				.set(CALLOT).equalTo(record::getCallot)
				.set(LASTCALDATE).equalTo(record::getLastcaldate)
				.set(LASTCALDOCKEY).equalTo(record::getLastcaldockey)
				.set(LASTCALDOCNUM).equalTo(record::getLastcaldocnum)
				.set(CALRESULTTEXT01).equalTo(record::getCalresulttext01)
				.set(CALRESULTVALUE01).equalTo(record::getCalresultvalue01)
				.set(CALRESULTTEXT02).equalTo(record::getCalresulttext02)
				.set(CALRESULTVALUE02).equalTo(record::getCalresultvalue02)
				.set(CALRESULTTEXT03).equalTo(record::getCalresulttext03)
				.set(CALRESULTVALUE03).equalTo(record::getCalresultvalue03)
				.set(CALRESULTTEXT04).equalTo(record::getCalresulttext04)
				.set(CALRESULTVALUE04).equalTo(record::getCalresultvalue04)
				.set(CALRESULTTEXT05).equalTo(record::getCalresulttext05)
				.set(CALRESULTVALUE05).equalTo(record::getCalresultvalue05)
				.set(CALRESULTTEXT06).equalTo(record::getCalresulttext06)
				.set(CALRESULTVALUE06).equalTo(record::getCalresultvalue06)
				.set(CALRESULTTEXT07).equalTo(record::getCalresulttext07)
				.set(CALRESULTVALUE07).equalTo(record::getCalresultvalue07)
				.set(CALRESULTTEXT08).equalTo(record::getCalresulttext08)
				.set(CALRESULTVALUE08).equalTo(record::getCalresultvalue08)
				.set(CALRESULTTEXT09).equalTo(record::getCalresulttext09)
				.set(CALRESULTVALUE09).equalTo(record::getCalresultvalue09)
				.set(CALRESULTTEXT10).equalTo(record::getCalresulttext10)
				.set(CALRESULTVALUE10).equalTo(record::getCalresultvalue10)
				.set(MATOBJ).equalTo(record::getMatobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * Like updateAllColumns, but each equalToWhenPresent drops its SET entry when the value is
	 * null, so null properties leave the stored value untouched. A record holding only stdprice
	 * sets STDPRICE and nothing else. As with updateAllColumns, no where clause is added here.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatfin record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
				.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
				.set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
				.set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
				.set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
				.set(AVGPRICETYPE).equalToWhenPresent(record::getAvgpricetype)
				.set(AVGPRICE).equalToWhenPresent(record::getAvgprice)
				.set(STDPRICE).equalToWhenPresent(record::getStdprice)
				.set(DEVKEY).equalToWhenPresent(record::getDevkey)
				.set(LASTPURDATE).equalToWhenPresent(record::getLastpurdate)
				.set(LASTPURPRICE).equalToWhenPresent(record::getLastpurprice)
				.set(LOWPRICE).equalToWhenPresent(record::getLowprice)
				.set(LOWDATE).equalToWhenPresent(record::getLowdate)
				.set(LASTMOVPRICE).equalToWhenPresent(record::getLastmovprice)
				.set(LASTMOVDATE).equalToWhenPresent(record::getLastmovdate)
				.set(VALKEY).equalToWhenPresent(record::getValkey)
				.set(LASTVALPRICE).equalToWhenPresent(record::getLastvalprice)
				.set(LASTVALDATE).equalToWhenPresent(record::getLastvaldate)
				.set(PURPRICE).equalToWhenPresent(record::getPurprice)
				.set(SALPRICE).equalToWhenPresent(record::getSalprice)
				.set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
				.set(ISCOSTFLAG).equalToWhenPresent(record::getIscostflag)
				.set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
				.set(CALPRICE).equalToWhenPresent(record::getCalprice)
				.set(CALPLNPRICE).equalToWhenPresent(record::getCalplnprice)
				.set(ISCALPLNPRICEFIX).equalToWhenPresent(record::getIscalplnpricefix)
				.set(CALLOT).equalToWhenPresent(record::getCallot)
				.set(LASTCALDATE).equalToWhenPresent(record::getLastcaldate)
				.set(LASTCALDOCKEY).equalToWhenPresent(record::getLastcaldockey)
				.set(LASTCALDOCNUM).equalToWhenPresent(record::getLastcaldocnum)
				.set(CALRESULTTEXT01).equalToWhenPresent(record::getCalresulttext01)
				.set(CALRESULTVALUE01).equalToWhenPresent(record::getCalresultvalue01)
				.set(CALRESULTTEXT02).equalToWhenPresent(record::getCalresulttext02)
				.set(CALRESULTVALUE02).equalToWhenPresent(record::getCalresultvalue02)
				.set(CALRESULTTEXT03).equalToWhenPresent(record::getCalresulttext03)
				.set(CALRESULTVALUE03).equalToWhenPresent(record::getCalresultvalue03)
				.set(CALRESULTTEXT04).equalToWhenPresent(record::getCalresulttext04)
				.set(CALRESULTVALUE04).equalToWhenPresent(record::getCalresultvalue04)
				.set(CALRESULTTEXT05).equalToWhenPresent(record::getCalresulttext05)
				.set(CALRESULTVALUE05).equalToWhenPresent(record::getCalresultvalue05)
				.set(CALRESULTTEXT06).equalToWhenPresent(record::getCalresulttext06)
				.set(CALRESULTVALUE06).equalToWhenPresent(record::getCalresultvalue06)
				.set(CALRESULTTEXT07).equalToWhenPresent(record::getCalresulttext07)
				.set(CALRESULTVALUE07).equalToWhenPresent(record::getCalresultvalue07)
				.set(CALRESULTTEXT08).equalToWhenPresent(record::getCalresulttext08)
				.set(CALRESULTVALUE08).equalToWhenPresent(record::getCalresultvalue08)
				.set(CALRESULTTEXT09).equalToWhenPresent(record::getCalresulttext09)
				.set(CALRESULTVALUE09).equalToWhenPresent(record::getCalresultvalue09)
				.set(CALRESULTTEXT10).equalToWhenPresent(record::getCalresulttext10)
				.set(CALRESULTVALUE10).equalToWhenPresent(record::getCalresultvalue10)
				.set(MATOBJ).equalToWhenPresent(record::getMatobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * Overwrites every column of the matfin row whose five key columns match the record's own key
	 * values, nulls included, so a null property clears the stored value. The key columns appear
	 * in SET with the same values the WHERE matches on, so the key itself stays as it was. The
	 * method returns the number of rows changed, 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBMatfin record) {
		return update(c -> c.set(COMPANY).equalTo(record::getCompany)
				.set(MATNUM).equalTo(record::getMatnum)
				.set(STKVALGRP).equalTo(record::getStkvalgrp)
				.set(PRICEFACTOR).equalTo(record::getPricefactor)
				.set(PRICECURRENCY).equalTo(record::getPricecurrency)
				.set(FINACCGRPSAL).equalTo(record::getFinaccgrpsal)
				.set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
				.set(AVGPRICETYPE).equalTo(record::getAvgpricetype)
				.set(AVGPRICE).equalTo(record::getAvgprice)
				.set(STDPRICE).equalTo(record::getStdprice)
				.set(DEVKEY).equalTo(record::getDevkey)
				.set(LASTPURDATE).equalTo(record::getLastpurdate)
				.set(LASTPURPRICE).equalTo(record::getLastpurprice)
				.set(LOWPRICE).equalTo(record::getLowprice)
				.set(LOWDATE).equalTo(record::getLowdate)
				.set(LASTMOVPRICE).equalTo(record::getLastmovprice)
				.set(LASTMOVDATE).equalTo(record::getLastmovdate)
				.set(VALKEY).equalTo(record::getValkey)
				.set(LASTVALPRICE).equalTo(record::getLastvalprice)
				.set(LASTVALDATE).equalTo(record::getLastvaldate)
				.set(PURPRICE).equalTo(record::getPurprice)
				.set(SALPRICE).equalTo(record::getSalprice)
				.set(ACQPRICE).equalTo(record::getAcqprice)
				.set(ISCOSTFLAG).equalTo(record::getIscostflag)
				.set(CALDOCKEY).equalTo(record::getCaldockey)
				.set(CALPRICE).equalTo(record::getCalprice)
				.set(CALPLNPRICE).equalTo(record::getCalplnprice)
				.set(ISCALPLNPRICEFIX).equalTo(record::getIscalplnpricefix)
				.set(CALLOT).equalTo(record::getCallot)
				.set(LASTCALDATE).equalTo(record::getLastcaldate)
				.set(LASTCALDOCKEY).equalTo(record::getLastcaldockey)
				.set(LASTCALDOCNUM).equalTo(record::getLastcaldocnum)
				.set(CALRESULTTEXT01).equalTo(record::getCalresulttext01)
				.set(CALRESULTVALUE01).equalTo(record::getCalresultvalue01)
				.set(CALRESULTTEXT02).equalTo(record::getCalresulttext02)
				.set(CALRESULTVALUE02).equalTo(record::getCalresultvalue02)
				.set(CALRESULTTEXT03).equalTo(record::getCalresulttext03)
				.set(CALRESULTVALUE03).equalTo(record::getCalresultvalue03)
				.set(CALRESULTTEXT04).equalTo(record::getCalresulttext04)
				.set(CALRESULTVALUE04).equalTo(record::getCalresultvalue04)
				.set(CALRESULTTEXT05).equalTo(record::getCalresulttext05)
				.set(CALRESULTVALUE05).equalTo(record::getCalresultvalue05)
				.set(CALRESULTTEXT06).equalTo(record::getCalresulttext06)
				.set(CALRESULTVALUE06).equalTo(record::getCalresultvalue06)
				.set(CALRESULTTEXT07).equalTo(record::getCalresulttext07)
				.set(CALRESULTVALUE07).equalTo(record::getCalresultvalue07)
				.set(CALRESULTTEXT08).equalTo(record::getCalresulttext08)
				.set(CALRESULTVALUE08).equalTo(record::getCalresultvalue08)
				.set(CALRESULTTEXT09).equalTo(record::getCalresulttext09)
				.set(CALRESULTVALUE09).equalTo(record::getCalresultvalue09)
				.set(CALRESULTTEXT10).equalTo(record::getCalresulttext10)
				.set(CALRESULTVALUE10).equalTo(record::getCalresultvalue10)
				.set(MATOBJ).equalTo(record::getMatobj)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalTo(record::getValidfrom)
				.set(VALIDUNTIL).equalTo(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(MATNUM, isEqualTo(record::getMatnum))
				.and(STKVALGRP, isEqualTo(record::getStkvalgrp))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
				);
	}

	/**
	 * Same key-matched update as updateByPrimaryKey, but only non-null properties are written. For
	 * a record with the five key fields set, avgprice 12.5 and all else null, the SET list holds
	 * the five key columns, each set to its current value, plus AVGPRICE; every other column keeps
	 * what is stored. A null property therefore cannot clear a column through this method;
	 * updateByPrimaryKey is the one that does.
	 */
	default int updateByPrimaryKeySelective(DBMatfin record) {
		return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(MATNUM).equalToWhenPresent(record::getMatnum)
				.set(STKVALGRP).equalToWhenPresent(record::getStkvalgrp)
				.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
				.set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
				.set(FINACCGRPSAL).equalToWhenPresent(record::getFinaccgrpsal)
				.set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
				.set(AVGPRICETYPE).equalToWhenPresent(record::getAvgpricetype)
				.set(AVGPRICE).equalToWhenPresent(record::getAvgprice)
				.set(STDPRICE).equalToWhenPresent(record::getStdprice)
				.set(DEVKEY).equalToWhenPresent(record::getDevkey)
				.set(LASTPURDATE).equalToWhenPresent(record::getLastpurdate)
				.set(LASTPURPRICE).equalToWhenPresent(record::getLastpurprice)
				.set(LOWPRICE).equalToWhenPresent(record::getLowprice)
				.set(LOWDATE).equalToWhenPresent(record::getLowdate)
				.set(LASTMOVPRICE).equalToWhenPresent(record::getLastmovprice)
				.set(LASTMOVDATE).equalToWhenPresent(record::getLastmovdate)
				.set(VALKEY).equalToWhenPresent(record::getValkey)
				.set(LASTVALPRICE).equalToWhenPresent(record::getLastvalprice)
				.set(LASTVALDATE).equalToWhenPresent(record::getLastvaldate)
				.set(PURPRICE).equalToWhenPresent(record::getPurprice)
				.set(SALPRICE).equalToWhenPresent(record::getSalprice)
				.set(ACQPRICE).equalToWhenPresent(record::getAcqprice)
				.set(ISCOSTFLAG).equalToWhenPresent(record::getIscostflag)
				.set(CALDOCKEY).equalToWhenPresent(record::getCaldockey)
				.set(CALPRICE).equalToWhenPresent(record::getCalprice)
				.set(CALPLNPRICE).equalToWhenPresent(record::getCalplnprice)
				.set(ISCALPLNPRICEFIX).equalToWhenPresent(record::getIscalplnpricefix)
				.set(CALLOT).equalToWhenPresent(record::getCallot)
				.set(LASTCALDATE).equalToWhenPresent(record::getLastcaldate)
				.set(LASTCALDOCKEY).equalToWhenPresent(record::getLastcaldockey)
				.set(LASTCALDOCNUM).equalToWhenPresent(record::getLastcaldocnum)
				.set(CALRESULTTEXT01).equalToWhenPresent(record::getCalresulttext01)
				.set(CALRESULTVALUE01).equalToWhenPresent(record::getCalresultvalue01)
				.set(CALRESULTTEXT02).equalToWhenPresent(record::getCalresulttext02)
				.set(CALRESULTVALUE02).equalToWhenPresent(record::getCalresultvalue02)
				.set(CALRESULTTEXT03).equalToWhenPresent(record::getCalresulttext03)
				.set(CALRESULTVALUE03).equalToWhenPresent(record::getCalresultvalue03)
				.set(CALRESULTTEXT04).equalToWhenPresent(record::getCalresulttext04)
				.set(CALRESULTVALUE04).equalToWhenPresent(record::getCalresultvalue04)
				.set(CALRESULTTEXT05).equalToWhenPresent(record::getCalresulttext05)
				.set(CALRESULTVALUE05).equalToWhenPresent(record::getCalresultvalue05)
				.set(CALRESULTTEXT06).equalToWhenPresent(record::getCalresulttext06)
				.set(CALRESULTVALUE06).equalToWhenPresent(record::getCalresultvalue06)
				.set(CALRESULTTEXT07).equalToWhenPresent(record::getCalresulttext07)
				.set(CALRESULTVALUE07).equalToWhenPresent(record::getCalresultvalue07)
				.set(CALRESULTTEXT08).equalToWhenPresent(record::getCalresulttext08)
				.set(CALRESULTVALUE08).equalToWhenPresent(record::getCalresultvalue08)
				.set(CALRESULTTEXT09).equalToWhenPresent(record::getCalresulttext09)
				.set(CALRESULTVALUE09).equalToWhenPresent(record::getCalresultvalue09)
				.set(CALRESULTTEXT10).equalToWhenPresent(record::getCalresulttext10)
				.set(CALRESULTVALUE10).equalToWhenPresent(record::getCalresultvalue10)
				.set(MATOBJ).equalToWhenPresent(record::getMatobj)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.where(COMPANY, isEqualTo(record::getCompany))
				.and(MATNUM, isEqualTo(record::getMatnum))
				.and(STKVALGRP, isEqualTo(record::getStkvalgrp))
				.and(VALIDFROM, isEqualTo(record::getValidfrom))
				.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
				);
	}
}
