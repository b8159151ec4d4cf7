/*
 * Reads, writes, counts and deletes rows of the bupbas table and its history table bupbasHist
 * through MyBatis Dynamic SQL. Each default method builds a statement from a completer lambda,
 * often filled by one of the private where or set builders. MyBatis3Utils renders that statement
 * against a table and hands the rendered provider to one of the abstract annotated methods, which
 * SqlProviderAdapter turns into SQL. A row is addressed by company, customer and vendor plus a
 * VALIDFROM/VALIDUNTIL range, either by exact equality on all five or by an instant that falls
 * inside the range. All selects on both tables share selectList and the DBBupbasResult result map.
 */
package de.elsator.dao.bup;
import static de.elsator.dao.bup.BupbasSql.*;

import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.SelectProvider;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.List;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.type.JdbcType;
import java.util.Date;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import org.mybatis.dynamic.sql.util.Buildable;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.SelectModel;

/**
 * Marks the interface for MyBatis mapper scanning. MyBatis supplies a proxy that implements the
 * abstract annotated methods. The default methods run as ordinary Java on that proxy and reach the
 * database only through those abstract methods. Callers therefore need just an injected mapper
 * instance; they never build SQL text themselves.
 */
@Mapper
public interface BupbasMapper {

    /**
     * A logger named after this interface. As a field of an interface it is implicitly public,
     * static and final, so one instance exists per class loader and every implementation and
     * caller of the mapper sees the same logger.
     */
    static final Logger _logger = LoggerFactory.getLogger(BupbasMapper.class);

	static final BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, BUSAREA, BUPTYPE,
			MATCHCODE, STEXT, BUPSTATUS, COUNTRY, CURRENCY, BUPGRPKEY, BRANCH, VATBUP, LANGU, TAXDEPT, TAXNUM, VATNUM,
			VATNOTE, BUPEORINUM, ABC, SSTCOUNTRY, ISCLIENT, BUPNUMMAIN, BUPPURASCNUM, BUPPURASCMEMBER, BUPSALASCNUM,
			BUPSALASCMEMBER, OURNUMBER, TELNUM, FAXNUM, EMAIL, HOMEPAGE, CONTACTNAME, CONTACTTELNUM, CONTACTDEPT,
			EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT,
			SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, PRICEBASEBUPNUM,
			QLTCPLCOND, VNRKEY, CUSGRP, VENGRP, FREIGHTER, FORWARDER, DELTYPE, IVCTYPE, COOTYPE, COOPOL,
			ISINVCOOPREFENBLOC, ISINVCOOPREFSORTED, ISINPBUPMATNUM, BUPMRPKEY, WRHREC, WRHAREAREC, STKPLCREC, WRHISS,
			WRHAREAISS, STKPLCISS, ORDAMNTMIN, ORDQTYMIN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, DOCNOTE,
			GRCCUSTOMER, IRCCUSTOMER, GRCVENDOR, IRCVENDOR, FIXCOST, ISDELCONF, ISDELREMIND, ISDELDUN, CAGNUM,
			CAGCUSGRP, ALYCTTGRP, BUPPACKAGING, SCBKEY, MATGRP, BUPMATNUMPATTERN, CUSACC, VENACC, CREDITLIMIT,
			CREDITLIMITINSURED, CREDITLIMITINSUREDAT, CREDITLIMITINSUREDUNTIL, CHEQUEAMNT, ADVPAYMAMNT, OPENAMNT,
			CAPITALSTOCK, DUNKEY, IVCGRP, LASTDUNDATE, FINPOSTDATE, FINPOSTSTAT, EXCHTYPE, LTEXT, PRNCODE, EMAILCODE,
			SSTCODE, BUPPREFSALTYPE, BUPPREFPURTYPE, BUPBACKLOGMISTYPE, VENADMISSIONTYPE, VENADMISSIONUNTIL,
			VENADMISSIONNOTE, ISBONUSCTT, BONUSDATE, BONUSSTEXT, BONUSRATE, BONUSLIMIT, BONUSTYPE, BONUSCODE, ISEXTBUP,
			EXTBUPSYSID, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4,
			XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, BUPOBJ,
			CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * Executes a rendered count statement and returns its single value as a long.
	 * SqlProviderAdapter's "select" method simply returns the SQL text the provider carries, so
	 * the count query is run exactly as MyBatis3Utils rendered it. The count(CountDSLCompleter)
	 * and countHist defaults build the argument; both funnel through this one method.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows removed. That is 0 when the where
	 * clause matches nothing, and it is never negative for a successful statement. Both the
	 * completer-based delete and the primary-key deletes end up here.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a rendered single-row INSERT. The provider carries the DBBupbas record, and MyBatis
	 * binds its properties by the names given in the toProperty mappings. The return value is the
	 * affected-row count, normally 1. Both insert(DBBupbas) and insertHist call this same method,
	 * so the target table is decided solely by the rendered SQL.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBupbas> insertStatement);

	/**
	 * Executes a rendered multi-row INSERT whose provider carries several DBBupbas records. Its
	 * return value is the affected-row count reported by the driver. This interface has no default
	 * method that builds the provider, so a caller has to render one with MyBatis Dynamic SQL and
	 * pass it in directly.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupbas> multipleInsertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBupbasResult")
	Optional<DBBupbas> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBupbasResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPTYPE", property="buptype", jdbcType=JdbcType.INTEGER),
        @Result(column="MATCHCODE", property="matchcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSTATUS", property="bupstatus", jdbcType=JdbcType.VARCHAR),
        @Result(column="COUNTRY", property="country", jdbcType=JdbcType.VARCHAR),
        @Result(column="CURRENCY", property="currency", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPGRPKEY", property="bupgrpkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="BRANCH", property="branch", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATBUP", property="vatbup", jdbcType=JdbcType.VARCHAR),
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR),
        @Result(column="TAXDEPT", property="taxdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="TAXNUM", property="taxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNUM", property="vatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="VATNOTE", property="vatnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPEORINUM", property="bupeorinum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ABC", property="abc", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCOUNTRY", property="sstcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISCLIENT", property="isclient", jdbcType=JdbcType.BIT),
        @Result(column="BUPNUMMAIN", property="bupnummain", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPURASCNUM", property="buppurascnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPURASCMEMBER", property="buppurascmember", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSALASCNUM", property="bupsalascnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPSALASCMEMBER", property="bupsalascmember", jdbcType=JdbcType.VARCHAR),
        @Result(column="OURNUMBER", property="ournumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="TELNUM", property="telnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="FAXNUM", property="faxnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAIL", property="email", jdbcType=JdbcType.VARCHAR),
        @Result(column="HOMEPAGE", property="homepage", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTNAME", property="contactname", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTTELNUM", property="contacttelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CONTACTDEPT", property="contactdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTRA", property="extra", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR),
        @Result(column="INSURANCE", property="insurance", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PACKAGINGWRAP", property="packagingwrap", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHT", property="freight", jdbcType=JdbcType.VARCHAR),
        @Result(column="SHIPPING", property="shipping", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMCOND", property="paymcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PAYMKEY", property="paymkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELCOND", property="delcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PURDEPT", property="purdept", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALDEPT", property="saldept", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEDATE", property="pricebasedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEDATEUNTIL", property="pricebasedateuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEBASEBUPNUM", property="pricebasebupnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCPLCOND", property="qltcplcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="VNRKEY", property="vnrkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSGRP", property="cusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENGRP", property="vengrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="FREIGHTER", property="freighter", jdbcType=JdbcType.VARCHAR),
        @Result(column="FORWARDER", property="forwarder", jdbcType=JdbcType.VARCHAR),
        @Result(column="DELTYPE", property="deltype", jdbcType=JdbcType.INTEGER),
        @Result(column="IVCTYPE", property="ivctype", jdbcType=JdbcType.INTEGER),
        @Result(column="COOTYPE", property="cootype", jdbcType=JdbcType.INTEGER),
        @Result(column="COOPOL", property="coopol", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISINVCOOPREFENBLOC", property="isinvcooprefenbloc", jdbcType=JdbcType.BIT),
        @Result(column="ISINVCOOPREFSORTED", property="isinvcooprefsorted", jdbcType=JdbcType.BIT),
        @Result(column="ISINPBUPMATNUM", property="isinpbupmatnum", jdbcType=JdbcType.BIT),
        @Result(column="BUPMRPKEY", property="bupmrpkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHREC", property="wrhrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAREC", property="wrharearec", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCREC", property="stkplcrec", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHISS", property="wrhiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="WRHAREAISS", property="wrhareaiss", jdbcType=JdbcType.VARCHAR),
        @Result(column="STKPLCISS", property="stkplciss", jdbcType=JdbcType.VARCHAR),
        @Result(column="ORDAMNTMIN", property="ordamntmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXDELWEIGHT", property="maxdelweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="MAXDELAMNT", property="maxdelamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="DOCNOTE", property="docnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
        @Result(column="GRCVENDOR", property="grcvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="IRCVENDOR", property="ircvendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="FIXCOST", property="fixcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDELCONF", property="isdelconf", jdbcType=JdbcType.BIT),
        @Result(column="ISDELREMIND", property="isdelremind", jdbcType=JdbcType.BIT),
        @Result(column="ISDELDUN", property="isdeldun", jdbcType=JdbcType.BIT),
        @Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="CAGCUSGRP", property="cagcusgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTGRP", property="alycttgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPACKAGING", property="buppackaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATGRP", property="matgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUMPATTERN", property="bupmatnumpattern", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSACC", property="cusacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENACC", property="venacc", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREDITLIMIT", property="creditlimit", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREDITLIMITINSURED", property="creditlimitinsured", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREDITLIMITINSUREDAT", property="creditlimitinsuredat", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREDITLIMITINSUREDUNTIL", property="creditlimitinsureduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="CHEQUEAMNT", property="chequeamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADVPAYMAMNT", property="advpaymamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="OPENAMNT", property="openamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="CAPITALSTOCK", property="capitalstock", jdbcType=JdbcType.DOUBLE),
        @Result(column="DUNKEY", property="dunkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="IVCGRP", property="ivcgrp", jdbcType=JdbcType.VARCHAR),
        @Result(column="LASTDUNDATE", property="lastdundate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FINPOSTDATE", property="finpostdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="FINPOSTSTAT", property="finpoststat", jdbcType=JdbcType.INTEGER),
        @Result(column="EXCHTYPE", property="exchtype", jdbcType=JdbcType.INTEGER),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
        @Result(column="EMAILCODE", property="emailcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTCODE", property="sstcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPPREFSALTYPE", property="bupprefsaltype", jdbcType=JdbcType.INTEGER),
        @Result(column="BUPPREFPURTYPE", property="bupprefpurtype", jdbcType=JdbcType.INTEGER),
        @Result(column="BUPBACKLOGMISTYPE", property="bupbacklogmistype", jdbcType=JdbcType.INTEGER),
        @Result(column="VENADMISSIONTYPE", property="venadmissiontype", jdbcType=JdbcType.INTEGER),
        @Result(column="VENADMISSIONUNTIL", property="venadmissionuntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VENADMISSIONNOTE", property="venadmissionnote", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="ISBONUSCTT", property="isbonusctt", jdbcType=JdbcType.BIT),
        @Result(column="BONUSDATE", property="bonusdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BONUSSTEXT", property="bonusstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BONUSRATE", property="bonusrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="BONUSLIMIT", property="bonuslimit", jdbcType=JdbcType.DOUBLE),
        @Result(column="BONUSTYPE", property="bonustype", jdbcType=JdbcType.INTEGER),
        @Result(column="BONUSCODE", property="bonuscode", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISEXTBUP", property="isextbup", jdbcType=JdbcType.BIT),
        @Result(column="EXTBUPSYSID", property="extbupsysid", jdbcType=JdbcType.VARCHAR),
        @Result(column="XDATE1", property="xdate1", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE2", property="xdate2", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE3", property="xdate3", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE4", property="xdate4", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XDATE5", property="xdate5", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="XSTEXT1", property="xstext1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT2", property="xstext2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTEXT3", property="xstext3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR1", property="xstr1", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR2", property="xstr2", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR3", property="xstr3", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR4", property="xstr4", jdbcType=JdbcType.VARCHAR),
        @Result(column="XSTR5", property="xstr5", jdbcType=JdbcType.VARCHAR),
        @Result(column="XQTY1", property="xqty1", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY2", property="xqty2", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY3", property="xqty3", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY4", property="xqty4", jdbcType=JdbcType.DOUBLE),
        @Result(column="XQTY5", property="xqty5", jdbcType=JdbcType.DOUBLE),
        @Result(column="XINT1", property="xint1", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT2", property="xint2", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT3", property="xint3", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT4", property="xint4", jdbcType=JdbcType.INTEGER),
        @Result(column="XINT5", property="xint5", jdbcType=JdbcType.INTEGER),
        @Result(column="XLTEXT1", property="xltext1", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="XLTEXT2", property="xltext2", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBBupbas> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the number of rows changed. That is 0 when the where
     * clause matches no row. A statement without a where clause changes and counts every row of
     * the table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds "select count(*) from bupbas" plus whatever the completer adds, renders it, and runs
     * it through the abstract count. A completer that returns its argument unchanged counts every
     * row of bupbas, history excluded. For example, c -> c.where(COMPANY, isEqualTo("A")) counts
     * only company A's rows across all validity ranges.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupbas, completer);
    }

    /**
     * Same as count but against bupbasHist. It reuses the abstract count, so both tables share one
     * mapped statement and differ only in the rendered SQL. A completer written for count works
     * here unchanged, because the column constants are the same.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupbasHist, completer);
    }

    /**
     * Builds a DELETE on bupbas from the completer and returns the removed-row count. A completer
     * that adds no where clause deletes every row of bupbas. History rows are never touched,
     * because the table is fixed to bupbas.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupbas, completer);
    }

    /**
     * Deletes the single version identified by all five key values, compared with exact equality.
     * For example, for a stored row valid from t=10 to t=20, passing 10 and 20 removes it and
     * returns 1. Passing 10 and 19, or an instant inside the range, matches nothing and returns 0.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Date VALIDFROM_, Date VALIDUNTIL_) {
        // The lambda hands the delete DSL to whereDeleteByPrimaryKey. The Buildable returned from
        // there is what deleteFrom renders, so the where clause is the only addition to the bare
        // DELETE.
        return delete(c -> 
            whereDeleteByPrimaryKey(COMPANY_, CUSTOMER_, VENDOR_, VALIDFROM_, VALIDUNTIL_, c)
        );
    }

    /**
     * Same exact five-column delete as deleteByPrimaryKey, with the values read from a DBBupbasPk.
     * The key's getters are called inside the completer, so a null key throws NullPointerException
     * when delete renders the statement, before any SQL runs.
     */
    default int delByPk(DBBupbasPk key) {
        // Delegates to whereDelByPk. The getters are evaluated at that point, so a key object
        // changed after the call has no effect on the statement.
        return delete(c -> 
            whereDelByPk(key, c)
        );
    }

    /**
     * Inserts one row into bupbas with every column listed. Each map(column).toProperty(name)
     * always emits its column, so a null property is written as NULL rather than left to a
     * database default. The property names are plain strings that MyBatis resolves against
     * DBBupbas at runtime. A misspelt name compiles but fails when the insert executes.
     */
    default int insert(DBBupbas record) {
        // The table argument bupbas and the mapping lambda are the only inputs beside the record.
        // MyBatis3Utils renders the INSERT with named parameters bound to the record and passes
        // the provider to the abstract insert.
        return MyBatis3Utils.insert(this::insert, record, bupbas, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(BUPTYPE).toProperty("buptype")
            .map(MATCHCODE).toProperty("matchcode")
            .map(STEXT).toProperty("stext")
            .map(BUPSTATUS).toProperty("bupstatus")
            .map(COUNTRY).toProperty("country")
            .map(CURRENCY).toProperty("currency")
            .map(BUPGRPKEY).toProperty("bupgrpkey")
            .map(BRANCH).toProperty("branch")
            .map(VATBUP).toProperty("vatbup")
            .map(LANGU).toProperty("langu")
            .map(TAXDEPT).toProperty("taxdept")
            .map(TAXNUM).toProperty("taxnum")
            .map(VATNUM).toProperty("vatnum")
            .map(VATNOTE).toProperty("vatnote")
            .map(BUPEORINUM).toProperty("bupeorinum")
            .map(ABC).toProperty("abc")
            .map(SSTCOUNTRY).toProperty("sstcountry")
            .map(ISCLIENT).toProperty("isclient")
            .map(BUPNUMMAIN).toProperty("bupnummain")
            .map(BUPPURASCNUM).toProperty("buppurascnum")
            .map(BUPPURASCMEMBER).toProperty("buppurascmember")
            .map(BUPSALASCNUM).toProperty("bupsalascnum")
            .map(BUPSALASCMEMBER).toProperty("bupsalascmember")
            .map(OURNUMBER).toProperty("ournumber")
            .map(TELNUM).toProperty("telnum")
            .map(FAXNUM).toProperty("faxnum")
            .map(EMAIL).toProperty("email")
            .map(HOMEPAGE).toProperty("homepage")
            .map(CONTACTNAME).toProperty("contactname")
            .map(CONTACTTELNUM).toProperty("contacttelnum")
            .map(CONTACTDEPT).toProperty("contactdept")
            .map(EXTRA).toProperty("extra")
            .map(CUSTOM).toProperty("custom")
            .map(INSURANCE).toProperty("insurance")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(FREIGHT).toProperty("freight")
            .map(SHIPPING).toProperty("shipping")
            .map(PAYMCOND).toProperty("paymcond")
            .map(PAYMKEY).toProperty("paymkey")
            .map(DELCOND).toProperty("delcond")
            .map(PURDEPT).toProperty("purdept")
            .map(SALDEPT).toProperty("saldept")
            .map(PRICELIST).toProperty("pricelist")
            .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(SALAREA).toProperty("salarea")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICEBASEDATE).toProperty("pricebasedate")
            .map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(PRICEBASEBUPNUM).toProperty("pricebasebupnum")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(VNRKEY).toProperty("vnrkey")
            .map(CUSGRP).toProperty("cusgrp")
            .map(VENGRP).toProperty("vengrp")
            .map(FREIGHTER).toProperty("freighter")
            .map(FORWARDER).toProperty("forwarder")
            .map(DELTYPE).toProperty("deltype")
            .map(IVCTYPE).toProperty("ivctype")
            .map(COOTYPE).toProperty("cootype")
            .map(COOPOL).toProperty("coopol")
            .map(ISINVCOOPREFENBLOC).toProperty("isinvcooprefenbloc")
            .map(ISINVCOOPREFSORTED).toProperty("isinvcooprefsorted")
            .map(ISINPBUPMATNUM).toProperty("isinpbupmatnum")
            .map(BUPMRPKEY).toProperty("bupmrpkey")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(ORDAMNTMIN).toProperty("ordamntmin")
            .map(ORDQTYMIN).toProperty("ordqtymin")
            .map(MAXDELWEIGHT).toProperty("maxdelweight")
            .map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
            .map(MAXDELAMNT).toProperty("maxdelamnt")
            .map(DOCNOTE).toProperty("docnote")
            .map(GRCCUSTOMER).toProperty("grccustomer")
            .map(IRCCUSTOMER).toProperty("irccustomer")
            .map(GRCVENDOR).toProperty("grcvendor")
            .map(IRCVENDOR).toProperty("ircvendor")
            .map(FIXCOST).toProperty("fixcost")
            .map(ISDELCONF).toProperty("isdelconf")
            .map(ISDELREMIND).toProperty("isdelremind")
            .map(ISDELDUN).toProperty("isdeldun")
            .map(CAGNUM).toProperty("cagnum")
            .map(CAGCUSGRP).toProperty("cagcusgrp")
            .map(ALYCTTGRP).toProperty("alycttgrp")
            .map(BUPPACKAGING).toProperty("buppackaging")
            .map(SCBKEY).toProperty("scbkey")
            .map(MATGRP).toProperty("matgrp")
            .map(BUPMATNUMPATTERN).toProperty("bupmatnumpattern")
            .map(CUSACC).toProperty("cusacc")
            .map(VENACC).toProperty("venacc")
            .map(CREDITLIMIT).toProperty("creditlimit")
            .map(CREDITLIMITINSURED).toProperty("creditlimitinsured")
            .map(CREDITLIMITINSUREDAT).toProperty("creditlimitinsuredat")
            .map(CREDITLIMITINSUREDUNTIL).toProperty("creditlimitinsureduntil")
            .map(CHEQUEAMNT).toProperty("chequeamnt")
            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
            .map(OPENAMNT).toProperty("openamnt")
            .map(CAPITALSTOCK).toProperty("capitalstock")
            .map(DUNKEY).toProperty("dunkey")
            .map(IVCGRP).toProperty("ivcgrp")
            .map(LASTDUNDATE).toProperty("lastdundate")
            .map(FINPOSTDATE).toProperty("finpostdate")
            .map(FINPOSTSTAT).toProperty("finpoststat")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(LTEXT).toProperty("ltext")
            .map(PRNCODE).toProperty("prncode")
            .map(EMAILCODE).toProperty("emailcode")
            .map(SSTCODE).toProperty("sstcode")
            .map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
            .map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
            .map(BUPBACKLOGMISTYPE).toProperty("bupbacklogmistype")
            .map(VENADMISSIONTYPE).toProperty("venadmissiontype")
            .map(VENADMISSIONUNTIL).toProperty("venadmissionuntil")
            .map(VENADMISSIONNOTE).toProperty("venadmissionnote")
            .map(ISBONUSCTT).toProperty("isbonusctt")
            .map(BONUSDATE).toProperty("bonusdate")
            .map(BONUSSTEXT).toProperty("bonusstext")
            .map(BONUSRATE).toProperty("bonusrate")
            .map(BONUSLIMIT).toProperty("bonuslimit")
            .map(BONUSTYPE).toProperty("bonustype")
            .map(BONUSCODE).toProperty("bonuscode")
            .map(ISEXTBUP).toProperty("isextbup")
            .map(EXTBUPSYSID).toProperty("extbupsysid")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XDATE4).toProperty("xdate4")
            .map(XDATE5).toProperty("xdate5")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XSTR4).toProperty("xstr4")
            .map(XSTR5).toProperty("xstr5")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XQTY4).toProperty("xqty4")
            .map(XQTY5).toProperty("xqty5")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XINT4).toProperty("xint4")
            .map(XINT5).toProperty("xint5")
            .map(XLTEXT1).toProperty("xltext1")
            .map(XLTEXT2).toProperty("xltext2")
            .map(BUPOBJ).toProperty("bupobj")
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
     * Writes the record into bupbasHist with the same column mapping as insert.
     */
    default int insertHist(DBBupbas record) {
        // Goes through the same abstract insert as insert(DBBupbas); only the table argument
        // bupbasHist differs. Nothing here alters the key or validity fields, so the record lands
        // in history with exactly the company, customer, vendor and range it carries. Callers must
        // set those values before calling.
        return MyBatis3Utils.insert(this::insert, record, bupbasHist, c ->
            c.map(COMPANY).toProperty("company")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(BUSAREA).toProperty("busarea")
            .map(BUPTYPE).toProperty("buptype")
            .map(MATCHCODE).toProperty("matchcode")
            .map(STEXT).toProperty("stext")
            .map(BUPSTATUS).toProperty("bupstatus")
            .map(COUNTRY).toProperty("country")
            .map(CURRENCY).toProperty("currency")
            .map(BUPGRPKEY).toProperty("bupgrpkey")
            .map(BRANCH).toProperty("branch")
            .map(VATBUP).toProperty("vatbup")
            .map(LANGU).toProperty("langu")
            .map(TAXDEPT).toProperty("taxdept")
            .map(TAXNUM).toProperty("taxnum")
            .map(VATNUM).toProperty("vatnum")
            .map(VATNOTE).toProperty("vatnote")
            .map(BUPEORINUM).toProperty("bupeorinum")
            .map(ABC).toProperty("abc")
            .map(SSTCOUNTRY).toProperty("sstcountry")
            .map(ISCLIENT).toProperty("isclient")
            .map(BUPNUMMAIN).toProperty("bupnummain")
            .map(BUPPURASCNUM).toProperty("buppurascnum")
            .map(BUPPURASCMEMBER).toProperty("buppurascmember")
            .map(BUPSALASCNUM).toProperty("bupsalascnum")
            .map(BUPSALASCMEMBER).toProperty("bupsalascmember")
            .map(OURNUMBER).toProperty("ournumber")
            .map(TELNUM).toProperty("telnum")
            .map(FAXNUM).toProperty("faxnum")
            .map(EMAIL).toProperty("email")
            .map(HOMEPAGE).toProperty("homepage")
            .map(CONTACTNAME).toProperty("contactname")
            .map(CONTACTTELNUM).toProperty("contacttelnum")
            .map(CONTACTDEPT).toProperty("contactdept")
            .map(EXTRA).toProperty("extra")
            .map(CUSTOM).toProperty("custom")
            .map(INSURANCE).toProperty("insurance")
            .map(PACKAGING).toProperty("packaging")
            .map(PACKAGINGWRAP).toProperty("packagingwrap")
            .map(FREIGHT).toProperty("freight")
            .map(SHIPPING).toProperty("shipping")
            .map(PAYMCOND).toProperty("paymcond")
            .map(PAYMKEY).toProperty("paymkey")
            .map(DELCOND).toProperty("delcond")
            .map(PURDEPT).toProperty("purdept")
            .map(SALDEPT).toProperty("saldept")
            .map(PRICELIST).toProperty("pricelist")
            .map(PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(SALAREA).toProperty("salarea")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICEBASEDATE).toProperty("pricebasedate")
            .map(PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(PRICEBASEBUPNUM).toProperty("pricebasebupnum")
            .map(QLTCPLCOND).toProperty("qltcplcond")
            .map(VNRKEY).toProperty("vnrkey")
            .map(CUSGRP).toProperty("cusgrp")
            .map(VENGRP).toProperty("vengrp")
            .map(FREIGHTER).toProperty("freighter")
            .map(FORWARDER).toProperty("forwarder")
            .map(DELTYPE).toProperty("deltype")
            .map(IVCTYPE).toProperty("ivctype")
            .map(COOTYPE).toProperty("cootype")
            .map(COOPOL).toProperty("coopol")
            .map(ISINVCOOPREFENBLOC).toProperty("isinvcooprefenbloc")
            .map(ISINVCOOPREFSORTED).toProperty("isinvcooprefsorted")
            .map(ISINPBUPMATNUM).toProperty("isinpbupmatnum")
            .map(BUPMRPKEY).toProperty("bupmrpkey")
            .map(WRHREC).toProperty("wrhrec")
            .map(WRHAREAREC).toProperty("wrharearec")
            .map(STKPLCREC).toProperty("stkplcrec")
            .map(WRHISS).toProperty("wrhiss")
            .map(WRHAREAISS).toProperty("wrhareaiss")
            .map(STKPLCISS).toProperty("stkplciss")
            .map(ORDAMNTMIN).toProperty("ordamntmin")
            .map(ORDQTYMIN).toProperty("ordqtymin")
            .map(MAXDELWEIGHT).toProperty("maxdelweight")
            .map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
            .map(MAXDELAMNT).toProperty("maxdelamnt")
            .map(DOCNOTE).toProperty("docnote")
            .map(GRCCUSTOMER).toProperty("grccustomer")
            .map(IRCCUSTOMER).toProperty("irccustomer")
            .map(GRCVENDOR).toProperty("grcvendor")
            .map(IRCVENDOR).toProperty("ircvendor")
            .map(FIXCOST).toProperty("fixcost")
            .map(ISDELCONF).toProperty("isdelconf")
            .map(ISDELREMIND).toProperty("isdelremind")
            .map(ISDELDUN).toProperty("isdeldun")
            .map(CAGNUM).toProperty("cagnum")
            .map(CAGCUSGRP).toProperty("cagcusgrp")
            .map(ALYCTTGRP).toProperty("alycttgrp")
            .map(BUPPACKAGING).toProperty("buppackaging")
            .map(SCBKEY).toProperty("scbkey")
            .map(MATGRP).toProperty("matgrp")
            .map(BUPMATNUMPATTERN).toProperty("bupmatnumpattern")
            .map(CUSACC).toProperty("cusacc")
            .map(VENACC).toProperty("venacc")
            .map(CREDITLIMIT).toProperty("creditlimit")
            .map(CREDITLIMITINSURED).toProperty("creditlimitinsured")
            .map(CREDITLIMITINSUREDAT).toProperty("creditlimitinsuredat")
            .map(CREDITLIMITINSUREDUNTIL).toProperty("creditlimitinsureduntil")
            .map(CHEQUEAMNT).toProperty("chequeamnt")
            .map(ADVPAYMAMNT).toProperty("advpaymamnt")
            .map(OPENAMNT).toProperty("openamnt")
            .map(CAPITALSTOCK).toProperty("capitalstock")
            .map(DUNKEY).toProperty("dunkey")
            .map(IVCGRP).toProperty("ivcgrp")
            .map(LASTDUNDATE).toProperty("lastdundate")
            .map(FINPOSTDATE).toProperty("finpostdate")
            .map(FINPOSTSTAT).toProperty("finpoststat")
            .map(EXCHTYPE).toProperty("exchtype")
            .map(LTEXT).toProperty("ltext")
            .map(PRNCODE).toProperty("prncode")
            .map(EMAILCODE).toProperty("emailcode")
            .map(SSTCODE).toProperty("sstcode")
            .map(BUPPREFSALTYPE).toProperty("bupprefsaltype")
            .map(BUPPREFPURTYPE).toProperty("bupprefpurtype")
            .map(BUPBACKLOGMISTYPE).toProperty("bupbacklogmistype")
            .map(VENADMISSIONTYPE).toProperty("venadmissiontype")
            .map(VENADMISSIONUNTIL).toProperty("venadmissionuntil")
            .map(VENADMISSIONNOTE).toProperty("venadmissionnote")
            .map(ISBONUSCTT).toProperty("isbonusctt")
            .map(BONUSDATE).toProperty("bonusdate")
            .map(BONUSSTEXT).toProperty("bonusstext")
            .map(BONUSRATE).toProperty("bonusrate")
            .map(BONUSLIMIT).toProperty("bonuslimit")
            .map(BONUSTYPE).toProperty("bonustype")
            .map(BONUSCODE).toProperty("bonuscode")
            .map(ISEXTBUP).toProperty("isextbup")
            .map(EXTBUPSYSID).toProperty("extbupsysid")
            .map(XDATE1).toProperty("xdate1")
            .map(XDATE2).toProperty("xdate2")
            .map(XDATE3).toProperty("xdate3")
            .map(XDATE4).toProperty("xdate4")
            .map(XDATE5).toProperty("xdate5")
            .map(XSTEXT1).toProperty("xstext1")
            .map(XSTEXT2).toProperty("xstext2")
            .map(XSTEXT3).toProperty("xstext3")
            .map(XSTR1).toProperty("xstr1")
            .map(XSTR2).toProperty("xstr2")
            .map(XSTR3).toProperty("xstr3")
            .map(XSTR4).toProperty("xstr4")
            .map(XSTR5).toProperty("xstr5")
            .map(XQTY1).toProperty("xqty1")
            .map(XQTY2).toProperty("xqty2")
            .map(XQTY3).toProperty("xqty3")
            .map(XQTY4).toProperty("xqty4")
            .map(XQTY5).toProperty("xqty5")
            .map(XINT1).toProperty("xint1")
            .map(XINT2).toProperty("xint2")
            .map(XINT3).toProperty("xint3")
            .map(XINT4).toProperty("xint4")
            .map(XINT5).toProperty("xint5")
            .map(XLTEXT1).toProperty("xltext1")
            .map(XLTEXT2).toProperty("xltext2")
            .map(BUPOBJ).toProperty("bupobj")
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
	 * Selects the selectList columns from bupbas, applies the completer, and maps at most one row.
	 * No row gives an empty Optional. More than one row makes MyBatis throw
	 * TooManyResultsException, so a completer that only filters by company, customer and vendor
	 * fails as soon as that partner has several validity versions.
	 */
	default Optional<DBBupbas> selectOne(SelectDSLCompleter completer) {
		// BupbasSql.bupbas is the same table object as the statically imported bupbas used by
		// count and insert. The qualified and unqualified spellings refer to one table.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BupbasSql.bupbas, completer);
	}
	
	/**
	 * Selects the selectList columns from bupbas, filtered and ordered by whatever the completer
	 * adds. It returns every matching row as a list, an empty one when nothing matches. Without a
	 * where clause the whole table is loaded into memory.
	 */
	default List<DBBupbas> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, BupbasSql.bupbas, completer);
	}
	
	/**
	 * Like select but renders SELECT DISTINCT over all listed columns. Because the key and range
	 * columns are part of the list, rows only collapse when every column is equal. For full table
	 * rows this normally returns the same rows as select.
	 */
	default List<DBBupbas> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupbasSql.bupbas, completer);
	}

	/**
	 * selectOne against bupbasHist. Same column list, result map and single-row rule, so history
	 * rows come back as ordinary DBBupbas objects, and an ambiguous filter throws rather than
	 * picking one.
	 */
	default Optional<DBBupbas> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, BupbasSql.bupbasHist, completer);
	}
	
	/**
	 * List form of the history select. An empty list means no history row matched the completer.
	 */
	default List<DBBupbas> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, BupbasSql.bupbasHist, completer);
	}
	
	/**
	 * DISTINCT form of the history select, collapsing only rows that are equal in every listed
	 * column.
	 */
	default List<DBBupbas> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, BupbasSql.bupbasHist, completer);
	}
	
	/**
	 * Looks up one bupbas version by exact equality on all five key values. The Date arguments
	 * must equal the stored boundaries, not merely fall inside the range. For a row valid from
	 * t=10 to t=20, (10, 20) finds it, while (10, 15) returns empty.
	 */
	default Optional<DBBupbas> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Date VALIDFROM_, Date VALIDUNTIL_) {
		// The completer delegates to whereSelByPkFields, so the where clause is identical to the
		// one the deletes use for the same five values.
		return selectOne(c -> 
			whereSelByPkFields(COMPANY_, CUSTOMER_, VENDOR_, VALIDFROM_, VALIDUNTIL_, c)
		);
	}
	
	/**
	 * Same exact five-value lookup, with the values taken from a DBBupbasPk. A null key throws
	 * NullPointerException inside the completer when selectOne builds the statement.
	 */
	default Optional<DBBupbas> selByPk(DBBupbasPk key) {
		// Delegates to whereSelByPk. The key's getters are read once, at build time.
		return selectOne(c -> 
			whereSelByPk(key, c)
		);
	}
	
	/**
	 * Finds the bupbas version of a partner whose validity range contains the current time, as the
	 * clock reads when the statement is built. At most one version may cover that instant;
	 * otherwise selectOne throws TooManyResultsException.
	 */
	default Optional<DBBupbas> selByKd(String company, String customer, String vendor) {
		// whereSelByKdNow supplies the range test from a fresh current Date, so two calls seconds
		// apart can return different versions when a range boundary lies between them.
		return selectOne(c -> 
			whereSelByKdNow(company, customer, vendor, c)
		);
	}
	
	/**
	 * Finds the bupbas version valid at the given instant. For a row valid from t=10 to t=20,
	 * validAt 10 and 19 both find it. validAt 20 does not, and would instead find a following
	 * version starting at 20. An instant before the first version, or after the last, yields an
	 * empty Optional.
	 */
	default Optional<DBBupbas> selByKd(String company, String customer, String vendor, Date validAt) {
		// Delegates to whereSelByKdValidAt, which applies the inclusive lower and exclusive upper
		// bound to validAt.
		return selectOne(c -> 
			whereSelByKdValidAt(company, customer, vendor, validAt, c)
		);
	}
	
	/**
	 * Looks up one bupbasHist row by exact equality on the five values in the key. The conditions
	 * are the same as selByPk's but run against the history table. If the history holds two copies
	 * of the same key and range, selectOneHist throws TooManyResultsException.
	 */
	default Optional<DBBupbas> selByPkHist(DBBupbasPk key) {
		// Delegates to whereSelByPkHist, which reads the five key getters at build time.
		return selectOneHist(c -> 
			whereSelByPkHist(key, c)
		);
	}
	
	/**
	 * Finds the bupbasHist row of a partner whose range contains the current time. It follows the
	 * same rules as selByKd but reads history, so overlapping history copies for that instant make
	 * the call throw.
	 */
	default Optional<DBBupbas> selByKdHist(String company, String customer, String vendor) {
		// whereSelByKdHist takes the current time when this completer runs.
		return selectOneHist(c -> 
			whereSelByKdHist(company, customer, vendor, c)
		);
	}
	
	/**
	 * Finds the bupbasHist row valid at validAt. For a row valid from t=10 to t=20, validAt 10
	 * matches and validAt 20 does not.
	 */
	default Optional<DBBupbas> selByKdHist(String company, String customer, String vendor, Date validAt) {
		// Uses buildSelByKdHist, whose where clause has the same shape as whereSelByKdValidAt.
		return selectOneHist(c -> 
			buildSelByKdHist(company, customer, vendor, validAt, c)
		);
	}
	
	/**
	 * Builds an UPDATE on bupbas from the completer and returns the changed-row count. The
	 * completer must add at least the SET clauses, and normally a where clause. Without one, every
	 * row of bupbas, all partners and all versions, is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, BupbasSql.bupbas, completer);
	}
	
	/**
	 * Appends a SET for every column with the record's current value, nulls included, so columns
	 * absent from the record are overwritten with NULL. It adds no where clause and returns the
	 * DSL, so a caller chains its own where before the statement is rendered. The getters are
	 * passed as method references, so their values are read when the statement is rendered, not
	 * when this method returns.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBupbas record, UpdateDSL<UpdateModel> dsl) {
		// The chain mirrors the column order of selectList. Only ISDELETED differs: its getter is
		// wrapped by DaoUtil.toInteger instead of being passed straight in.
		return dsl.set(BupbasSql.COMPANY).equalTo(record::getCompany)
				.set(BupbasSql.CUSTOMER).equalTo(record::getCustomer)
				.set(BupbasSql.VENDOR).equalTo(record::getVendor)
				.set(BupbasSql.BUSAREA).equalTo(record::getBusarea)
				.set(BupbasSql.BUPTYPE).equalTo(record::getBuptype)
				.set(BupbasSql.MATCHCODE).equalTo(record::getMatchcode)
				.set(BupbasSql.STEXT).equalTo(record::getStext)
				.set(BupbasSql.BUPSTATUS).equalTo(record::getBupstatus)
				.set(BupbasSql.COUNTRY).equalTo(record::getCountry)
				.set(BupbasSql.CURRENCY).equalTo(record::getCurrency)
				.set(BupbasSql.BUPGRPKEY).equalTo(record::getBupgrpkey)
				.set(BupbasSql.BRANCH).equalTo(record::getBranch)
				.set(BupbasSql.VATBUP).equalTo(record::getVatbup)
				.set(BupbasSql.LANGU).equalTo(record::getLangu)
				.set(BupbasSql.TAXDEPT).equalTo(record::getTaxdept)
				.set(BupbasSql.TAXNUM).equalTo(record::getTaxnum)
				.set(BupbasSql.VATNUM).equalTo(record::getVatnum)
				.set(BupbasSql.VATNOTE).equalTo(record::getVatnote)
				.set(BupbasSql.BUPEORINUM).equalTo(record::getBupeorinum)
				.set(BupbasSql.ABC).equalTo(record::getAbc)
				.set(BupbasSql.SSTCOUNTRY).equalTo(record::getSstcountry)
				.set(BupbasSql.ISCLIENT).equalTo(record::getIsclient)
				.set(BupbasSql.BUPNUMMAIN).equalTo(record::getBupnummain)
				.set(BupbasSql.BUPPURASCNUM).equalTo(record::getBuppurascnum)
				.set(BupbasSql.BUPPURASCMEMBER).equalTo(record::getBuppurascmember)
				.set(BupbasSql.BUPSALASCNUM).equalTo(record::getBupsalascnum)
				.set(BupbasSql.BUPSALASCMEMBER).equalTo(record::getBupsalascmember)
				.set(BupbasSql.OURNUMBER).equalTo(record::getOurnumber)
				.set(BupbasSql.TELNUM).equalTo(record::getTelnum)
				.set(BupbasSql.FAXNUM).equalTo(record::getFaxnum)
				.set(BupbasSql.EMAIL).equalTo(record::getEmail)
				.set(BupbasSql.HOMEPAGE).equalTo(record::getHomepage)
				.set(BupbasSql.CONTACTNAME).equalTo(record::getContactname)
				.set(BupbasSql.CONTACTTELNUM).equalTo(record::getContacttelnum)
				.set(BupbasSql.CONTACTDEPT).equalTo(record::getContactdept)
				.set(BupbasSql.EXTRA).equalTo(record::getExtra)
				.set(BupbasSql.CUSTOM).equalTo(record::getCustom)
				.set(BupbasSql.INSURANCE).equalTo(record::getInsurance)
				.set(BupbasSql.PACKAGING).equalTo(record::getPackaging)
				.set(BupbasSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(BupbasSql.FREIGHT).equalTo(record::getFreight)
				.set(BupbasSql.SHIPPING).equalTo(record::getShipping)
				.set(BupbasSql.PAYMCOND).equalTo(record::getPaymcond)
				.set(BupbasSql.PAYMKEY).equalTo(record::getPaymkey)
				.set(BupbasSql.DELCOND).equalTo(record::getDelcond)
				.set(BupbasSql.PURDEPT).equalTo(record::getPurdept)
				.set(BupbasSql.SALDEPT).equalTo(record::getSaldept)
				.set(BupbasSql.PRICELIST).equalTo(record::getPricelist)
				.set(BupbasSql.PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
				.set(BupbasSql.SALAREA).equalTo(record::getSalarea)
				.set(BupbasSql.CUSCOND).equalTo(record::getCuscond)
				.set(BupbasSql.PRICEBASEDATE).equalTo(record::getPricebasedate)
				.set(BupbasSql.PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
				.set(BupbasSql.PRICEBASEBUPNUM).equalTo(record::getPricebasebupnum)
				.set(BupbasSql.QLTCPLCOND).equalTo(record::getQltcplcond)
				.set(BupbasSql.VNRKEY).equalTo(record::getVnrkey)
				.set(BupbasSql.CUSGRP).equalTo(record::getCusgrp)
				.set(BupbasSql.VENGRP).equalTo(record::getVengrp)
				.set(BupbasSql.FREIGHTER).equalTo(record::getFreighter)
				.set(BupbasSql.FORWARDER).equalTo(record::getForwarder)
				.set(BupbasSql.DELTYPE).equalTo(record::getDeltype)
				.set(BupbasSql.IVCTYPE).equalTo(record::getIvctype)
				.set(BupbasSql.COOTYPE).equalTo(record::getCootype)
				.set(BupbasSql.COOPOL).equalTo(record::getCoopol)
				.set(BupbasSql.ISINVCOOPREFENBLOC).equalTo(record::getIsinvcooprefenbloc)
				.set(BupbasSql.ISINVCOOPREFSORTED).equalTo(record::getIsinvcooprefsorted)
				.set(BupbasSql.ISINPBUPMATNUM).equalTo(record::getIsinpbupmatnum)
				.set(BupbasSql.BUPMRPKEY).equalTo(record::getBupmrpkey)
				.set(BupbasSql.WRHREC).equalTo(record::getWrhrec)
				.set(BupbasSql.WRHAREAREC).equalTo(record::getWrharearec)
				.set(BupbasSql.STKPLCREC).equalTo(record::getStkplcrec)
				.set(BupbasSql.WRHISS).equalTo(record::getWrhiss)
				.set(BupbasSql.WRHAREAISS).equalTo(record::getWrhareaiss)
				.set(BupbasSql.STKPLCISS).equalTo(record::getStkplciss)
				.set(BupbasSql.ORDAMNTMIN).equalTo(record::getOrdamntmin)
				.set(BupbasSql.ORDQTYMIN).equalTo(record::getOrdqtymin)
				.set(BupbasSql.MAXDELWEIGHT).equalTo(record::getMaxdelweight)
				.set(BupbasSql.MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
				.set(BupbasSql.MAXDELAMNT).equalTo(record::getMaxdelamnt)
				.set(BupbasSql.DOCNOTE).equalTo(record::getDocnote)
				.set(BupbasSql.GRCCUSTOMER).equalTo(record::getGrccustomer)
				.set(BupbasSql.IRCCUSTOMER).equalTo(record::getIrccustomer)
				.set(BupbasSql.GRCVENDOR).equalTo(record::getGrcvendor)
				.set(BupbasSql.IRCVENDOR).equalTo(record::getIrcvendor)
				.set(BupbasSql.FIXCOST).equalTo(record::getFixcost)
				.set(BupbasSql.ISDELCONF).equalTo(record::getIsdelconf)
				.set(BupbasSql.ISDELREMIND).equalTo(record::getIsdelremind)
				.set(BupbasSql.ISDELDUN).equalTo(record::getIsdeldun)
				.set(BupbasSql.CAGNUM).equalTo(record::getCagnum)
				.set(BupbasSql.CAGCUSGRP).equalTo(record::getCagcusgrp)
				.set(BupbasSql.ALYCTTGRP).equalTo(record::getAlycttgrp)
				.set(BupbasSql.BUPPACKAGING).equalTo(record::getBuppackaging)
				.set(BupbasSql.SCBKEY).equalTo(record::getScbkey)
				.set(BupbasSql.MATGRP).equalTo(record::getMatgrp)
				.set(BupbasSql.BUPMATNUMPATTERN).equalTo(record::getBupmatnumpattern)
				.set(BupbasSql.CUSACC).equalTo(record::getCusacc)
				.set(BupbasSql.VENACC).equalTo(record::getVenacc)
				.set(BupbasSql.CREDITLIMIT).equalTo(record::getCreditlimit)
				.set(BupbasSql.CREDITLIMITINSURED).equalTo(record::getCreditlimitinsured)
				.set(BupbasSql.CREDITLIMITINSUREDAT).equalTo(record::getCreditlimitinsuredat)
				.set(BupbasSql.CREDITLIMITINSUREDUNTIL).equalTo(record::getCreditlimitinsureduntil)
				.set(BupbasSql.CHEQUEAMNT).equalTo(record::getChequeamnt)
				.set(BupbasSql.ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
				.set(BupbasSql.OPENAMNT).equalTo(record::getOpenamnt)
				.set(BupbasSql.CAPITALSTOCK).equalTo(record::getCapitalstock)
				.set(BupbasSql.DUNKEY).equalTo(record::getDunkey)
				.set(BupbasSql.IVCGRP).equalTo(record::getIvcgrp)
				.set(BupbasSql.LASTDUNDATE).equalTo(record::getLastdundate)
				.set(BupbasSql.FINPOSTDATE).equalTo(record::getFinpostdate)
				.set(BupbasSql.FINPOSTSTAT).equalTo(record::getFinpoststat)
				.set(BupbasSql.EXCHTYPE).equalTo(record::getExchtype)
				.set(BupbasSql.LTEXT).equalTo(record::getLtext)
				.set(BupbasSql.PRNCODE).equalTo(record::getPrncode)
				.set(BupbasSql.EMAILCODE).equalTo(record::getEmailcode)
				.set(BupbasSql.SSTCODE).equalTo(record::getSstcode)
				.set(BupbasSql.BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
				.set(BupbasSql.BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
				.set(BupbasSql.BUPBACKLOGMISTYPE).equalTo(record::getBupbacklogmistype)
				.set(BupbasSql.VENADMISSIONTYPE).equalTo(record::getVenadmissiontype)
				.set(BupbasSql.VENADMISSIONUNTIL).equalTo(record::getVenadmissionuntil)
				.set(BupbasSql.VENADMISSIONNOTE).equalTo(record::getVenadmissionnote)
				.set(BupbasSql.ISBONUSCTT).equalTo(record::getIsbonusctt)
				.set(BupbasSql.BONUSDATE).equalTo(record::getBonusdate)
				.set(BupbasSql.BONUSSTEXT).equalTo(record::getBonusstext)
				.set(BupbasSql.BONUSRATE).equalTo(record::getBonusrate)
				.set(BupbasSql.BONUSLIMIT).equalTo(record::getBonuslimit)
				.set(BupbasSql.BONUSTYPE).equalTo(record::getBonustype)
				.set(BupbasSql.BONUSCODE).equalTo(record::getBonuscode)
				.set(BupbasSql.ISEXTBUP).equalTo(record::getIsextbup)
				.set(BupbasSql.EXTBUPSYSID).equalTo(record::getExtbupsysid)
				.set(BupbasSql.XDATE1).equalTo(record::getXdate1)
				.set(BupbasSql.XDATE2).equalTo(record::getXdate2)
				.set(BupbasSql.XDATE3).equalTo(record::getXdate3)
				.set(BupbasSql.XDATE4).equalTo(record::getXdate4)
				.set(BupbasSql.XDATE5).equalTo(record::getXdate5)
				.set(BupbasSql.XSTEXT1).equalTo(record::getXstext1)
				.set(BupbasSql.XSTEXT2).equalTo(record::getXstext2)
				.set(BupbasSql.XSTEXT3).equalTo(record::getXstext3)
				.set(BupbasSql.XSTR1).equalTo(record::getXstr1)
				.set(BupbasSql.XSTR2).equalTo(record::getXstr2)
				.set(BupbasSql.XSTR3).equalTo(record::getXstr3)
				.set(BupbasSql.XSTR4).equalTo(record::getXstr4)
				.set(BupbasSql.XSTR5).equalTo(record::getXstr5)
				.set(BupbasSql.XQTY1).equalTo(record::getXqty1)
				.set(BupbasSql.XQTY2).equalTo(record::getXqty2)
				.set(BupbasSql.XQTY3).equalTo(record::getXqty3)
				.set(BupbasSql.XQTY4).equalTo(record::getXqty4)
				.set(BupbasSql.XQTY5).equalTo(record::getXqty5)
				.set(BupbasSql.XINT1).equalTo(record::getXint1)
				.set(BupbasSql.XINT2).equalTo(record::getXint2)
				.set(BupbasSql.XINT3).equalTo(record::getXint3)
				.set(BupbasSql.XINT4).equalTo(record::getXint4)
				.set(BupbasSql.XINT5).equalTo(record::getXint5)
				.set(BupbasSql.XLTEXT1).equalTo(record::getXltext1)
				.set(BupbasSql.XLTEXT2).equalTo(record::getXltext2)
				.set(BupbasSql.BUPOBJ).equalTo(record::getBupobj)
				.set(BupbasSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(BupbasSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(BupbasSql.EDITEDBY).equalTo(record::getEditedby)
				.set(BupbasSql.EDITEDAT).equalTo(record::getEditedat)
				.set(BupbasSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(BupbasSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(BupbasSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}

    /**
     * Appends SET clauses only for the record's non-null properties. equalToWhenPresent drops a
     * clause whose supplied value is null. For example, a record with only stext and editedat
     * filled renders SET STEXT = ?, EDITEDAT = ? and leaves every other column as stored. Like
     * updateAllColumns it adds no where clause, so the caller must chain one to limit the rows.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupbas record, UpdateDSL<UpdateModel> dsl) {
        // Null therefore means "keep" here, and there is no way to clear a column to NULL through
        // this method; updateAllColumns is needed for that. ISDELETED again goes through
        // DaoUtil.toInteger.
        return dsl.set(BupbasSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(BupbasSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(BupbasSql.VENDOR).equalToWhenPresent(record::getVendor)
                .set(BupbasSql.BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(BupbasSql.BUPTYPE).equalToWhenPresent(record::getBuptype)
                .set(BupbasSql.MATCHCODE).equalToWhenPresent(record::getMatchcode)
                .set(BupbasSql.STEXT).equalToWhenPresent(record::getStext)
                .set(BupbasSql.BUPSTATUS).equalToWhenPresent(record::getBupstatus)
                .set(BupbasSql.COUNTRY).equalToWhenPresent(record::getCountry)
                .set(BupbasSql.CURRENCY).equalToWhenPresent(record::getCurrency)
                .set(BupbasSql.BUPGRPKEY).equalToWhenPresent(record::getBupgrpkey)
                .set(BupbasSql.BRANCH).equalToWhenPresent(record::getBranch)
                .set(BupbasSql.VATBUP).equalToWhenPresent(record::getVatbup)
                .set(BupbasSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(BupbasSql.TAXDEPT).equalToWhenPresent(record::getTaxdept)
                .set(BupbasSql.TAXNUM).equalToWhenPresent(record::getTaxnum)
                .set(BupbasSql.VATNUM).equalToWhenPresent(record::getVatnum)
                .set(BupbasSql.VATNOTE).equalToWhenPresent(record::getVatnote)
                .set(BupbasSql.BUPEORINUM).equalToWhenPresent(record::getBupeorinum)
                .set(BupbasSql.ABC).equalToWhenPresent(record::getAbc)
                .set(BupbasSql.SSTCOUNTRY).equalToWhenPresent(record::getSstcountry)
                .set(BupbasSql.ISCLIENT).equalToWhenPresent(record::getIsclient)
                .set(BupbasSql.BUPNUMMAIN).equalToWhenPresent(record::getBupnummain)
                .set(BupbasSql.BUPPURASCNUM).equalToWhenPresent(record::getBuppurascnum)
                .set(BupbasSql.BUPPURASCMEMBER).equalToWhenPresent(record::getBuppurascmember)
                .set(BupbasSql.BUPSALASCNUM).equalToWhenPresent(record::getBupsalascnum)
                .set(BupbasSql.BUPSALASCMEMBER).equalToWhenPresent(record::getBupsalascmember)
                .set(BupbasSql.OURNUMBER).equalToWhenPresent(record::getOurnumber)
                .set(BupbasSql.TELNUM).equalToWhenPresent(record::getTelnum)
                .set(BupbasSql.FAXNUM).equalToWhenPresent(record::getFaxnum)
                .set(BupbasSql.EMAIL).equalToWhenPresent(record::getEmail)
                .set(BupbasSql.HOMEPAGE).equalToWhenPresent(record::getHomepage)
                .set(BupbasSql.CONTACTNAME).equalToWhenPresent(record::getContactname)
                .set(BupbasSql.CONTACTTELNUM).equalToWhenPresent(record::getContacttelnum)
                .set(BupbasSql.CONTACTDEPT).equalToWhenPresent(record::getContactdept)
                .set(BupbasSql.EXTRA).equalToWhenPresent(record::getExtra)
                .set(BupbasSql.CUSTOM).equalToWhenPresent(record::getCustom)
                .set(BupbasSql.INSURANCE).equalToWhenPresent(record::getInsurance)
                .set(BupbasSql.PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(BupbasSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
                .set(BupbasSql.FREIGHT).equalToWhenPresent(record::getFreight)
                .set(BupbasSql.SHIPPING).equalToWhenPresent(record::getShipping)
                .set(BupbasSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
                .set(BupbasSql.PAYMKEY).equalToWhenPresent(record::getPaymkey)
                .set(BupbasSql.DELCOND).equalToWhenPresent(record::getDelcond)
                .set(BupbasSql.PURDEPT).equalToWhenPresent(record::getPurdept)
                .set(BupbasSql.SALDEPT).equalToWhenPresent(record::getSaldept)
                .set(BupbasSql.PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(BupbasSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
                .set(BupbasSql.SALAREA).equalToWhenPresent(record::getSalarea)
                .set(BupbasSql.CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(BupbasSql.PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
                .set(BupbasSql.PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
                .set(BupbasSql.PRICEBASEBUPNUM).equalToWhenPresent(record::getPricebasebupnum)
                .set(BupbasSql.QLTCPLCOND).equalToWhenPresent(record::getQltcplcond)
                .set(BupbasSql.VNRKEY).equalToWhenPresent(record::getVnrkey)
                .set(BupbasSql.CUSGRP).equalToWhenPresent(record::getCusgrp)
                .set(BupbasSql.VENGRP).equalToWhenPresent(record::getVengrp)
                .set(BupbasSql.FREIGHTER).equalToWhenPresent(record::getFreighter)
                .set(BupbasSql.FORWARDER).equalToWhenPresent(record::getForwarder)
                .set(BupbasSql.DELTYPE).equalToWhenPresent(record::getDeltype)
                .set(BupbasSql.IVCTYPE).equalToWhenPresent(record::getIvctype)
                .set(BupbasSql.COOTYPE).equalToWhenPresent(record::getCootype)
                .set(BupbasSql.COOPOL).equalToWhenPresent(record::getCoopol)
                .set(BupbasSql.ISINVCOOPREFENBLOC).equalToWhenPresent(record::getIsinvcooprefenbloc)
                .set(BupbasSql.ISINVCOOPREFSORTED).equalToWhenPresent(record::getIsinvcooprefsorted)
                .set(BupbasSql.ISINPBUPMATNUM).equalToWhenPresent(record::getIsinpbupmatnum)
                .set(BupbasSql.BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
                .set(BupbasSql.WRHREC).equalToWhenPresent(record::getWrhrec)
                .set(BupbasSql.WRHAREAREC).equalToWhenPresent(record::getWrharearec)
                .set(BupbasSql.STKPLCREC).equalToWhenPresent(record::getStkplcrec)
                .set(BupbasSql.WRHISS).equalToWhenPresent(record::getWrhiss)
                .set(BupbasSql.WRHAREAISS).equalToWhenPresent(record::getWrhareaiss)
                .set(BupbasSql.STKPLCISS).equalToWhenPresent(record::getStkplciss)
                .set(BupbasSql.ORDAMNTMIN).equalToWhenPresent(record::getOrdamntmin)
                .set(BupbasSql.ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
                .set(BupbasSql.MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
                .set(BupbasSql.MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
                .set(BupbasSql.MAXDELAMNT).equalToWhenPresent(record::getMaxdelamnt)
                .set(BupbasSql.DOCNOTE).equalToWhenPresent(record::getDocnote)
                .set(BupbasSql.GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
                .set(BupbasSql.IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
                .set(BupbasSql.GRCVENDOR).equalToWhenPresent(record::getGrcvendor)
                .set(BupbasSql.IRCVENDOR).equalToWhenPresent(record::getIrcvendor)
                .set(BupbasSql.FIXCOST).equalToWhenPresent(record::getFixcost)
                .set(BupbasSql.ISDELCONF).equalToWhenPresent(record::getIsdelconf)
                .set(BupbasSql.ISDELREMIND).equalToWhenPresent(record::getIsdelremind)
                .set(BupbasSql.ISDELDUN).equalToWhenPresent(record::getIsdeldun)
                .set(BupbasSql.CAGNUM).equalToWhenPresent(record::getCagnum)
                .set(BupbasSql.CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp)
                .set(BupbasSql.ALYCTTGRP).equalToWhenPresent(record::getAlycttgrp)
                .set(BupbasSql.BUPPACKAGING).equalToWhenPresent(record::getBuppackaging)
                .set(BupbasSql.SCBKEY).equalToWhenPresent(record::getScbkey)
                .set(BupbasSql.MATGRP).equalToWhenPresent(record::getMatgrp)
                .set(BupbasSql.BUPMATNUMPATTERN).equalToWhenPresent(record::getBupmatnumpattern)
                .set(BupbasSql.CUSACC).equalToWhenPresent(record::getCusacc)
                .set(BupbasSql.VENACC).equalToWhenPresent(record::getVenacc)
                .set(BupbasSql.CREDITLIMIT).equalToWhenPresent(record::getCreditlimit)
                .set(BupbasSql.CREDITLIMITINSURED).equalToWhenPresent(record::getCreditlimitinsured)
                .set(BupbasSql.CREDITLIMITINSUREDAT).equalToWhenPresent(record::getCreditlimitinsuredat)
                .set(BupbasSql.CREDITLIMITINSUREDUNTIL).equalToWhenPresent(record::getCreditlimitinsureduntil)
                .set(BupbasSql.CHEQUEAMNT).equalToWhenPresent(record::getChequeamnt)
                .set(BupbasSql.ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt)
                .set(BupbasSql.OPENAMNT).equalToWhenPresent(record::getOpenamnt)
                .set(BupbasSql.CAPITALSTOCK).equalToWhenPresent(record::getCapitalstock)
                .set(BupbasSql.DUNKEY).equalToWhenPresent(record::getDunkey)
                .set(BupbasSql.IVCGRP).equalToWhenPresent(record::getIvcgrp)
                .set(BupbasSql.LASTDUNDATE).equalToWhenPresent(record::getLastdundate)
                .set(BupbasSql.FINPOSTDATE).equalToWhenPresent(record::getFinpostdate)
                .set(BupbasSql.FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat)
                .set(BupbasSql.EXCHTYPE).equalToWhenPresent(record::getExchtype)
                .set(BupbasSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(BupbasSql.PRNCODE).equalToWhenPresent(record::getPrncode)
                .set(BupbasSql.EMAILCODE).equalToWhenPresent(record::getEmailcode)
                .set(BupbasSql.SSTCODE).equalToWhenPresent(record::getSstcode)
                .set(BupbasSql.BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
                .set(BupbasSql.BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype)
                .set(BupbasSql.BUPBACKLOGMISTYPE).equalToWhenPresent(record::getBupbacklogmistype)
                .set(BupbasSql.VENADMISSIONTYPE).equalToWhenPresent(record::getVenadmissiontype)
                .set(BupbasSql.VENADMISSIONUNTIL).equalToWhenPresent(record::getVenadmissionuntil)
                .set(BupbasSql.VENADMISSIONNOTE).equalToWhenPresent(record::getVenadmissionnote)
                .set(BupbasSql.ISBONUSCTT).equalToWhenPresent(record::getIsbonusctt)
                .set(BupbasSql.BONUSDATE).equalToWhenPresent(record::getBonusdate)
                .set(BupbasSql.BONUSSTEXT).equalToWhenPresent(record::getBonusstext)
                .set(BupbasSql.BONUSRATE).equalToWhenPresent(record::getBonusrate)
                .set(BupbasSql.BONUSLIMIT).equalToWhenPresent(record::getBonuslimit)
                .set(BupbasSql.BONUSTYPE).equalToWhenPresent(record::getBonustype)
                .set(BupbasSql.BONUSCODE).equalToWhenPresent(record::getBonuscode)
                .set(BupbasSql.ISEXTBUP).equalToWhenPresent(record::getIsextbup)
                .set(BupbasSql.EXTBUPSYSID).equalToWhenPresent(record::getExtbupsysid)
                .set(BupbasSql.XDATE1).equalToWhenPresent(record::getXdate1)
                .set(BupbasSql.XDATE2).equalToWhenPresent(record::getXdate2)
                .set(BupbasSql.XDATE3).equalToWhenPresent(record::getXdate3)
                .set(BupbasSql.XDATE4).equalToWhenPresent(record::getXdate4)
                .set(BupbasSql.XDATE5).equalToWhenPresent(record::getXdate5)
                .set(BupbasSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
                .set(BupbasSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
                .set(BupbasSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
                .set(BupbasSql.XSTR1).equalToWhenPresent(record::getXstr1)
                .set(BupbasSql.XSTR2).equalToWhenPresent(record::getXstr2)
                .set(BupbasSql.XSTR3).equalToWhenPresent(record::getXstr3)
                .set(BupbasSql.XSTR4).equalToWhenPresent(record::getXstr4)
                .set(BupbasSql.XSTR5).equalToWhenPresent(record::getXstr5)
                .set(BupbasSql.XQTY1).equalToWhenPresent(record::getXqty1)
                .set(BupbasSql.XQTY2).equalToWhenPresent(record::getXqty2)
                .set(BupbasSql.XQTY3).equalToWhenPresent(record::getXqty3)
                .set(BupbasSql.XQTY4).equalToWhenPresent(record::getXqty4)
                .set(BupbasSql.XQTY5).equalToWhenPresent(record::getXqty5)
                .set(BupbasSql.XINT1).equalToWhenPresent(record::getXint1)
                .set(BupbasSql.XINT2).equalToWhenPresent(record::getXint2)
                .set(BupbasSql.XINT3).equalToWhenPresent(record::getXint3)
                .set(BupbasSql.XINT4).equalToWhenPresent(record::getXint4)
                .set(BupbasSql.XINT5).equalToWhenPresent(record::getXint5)
                .set(BupbasSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
                .set(BupbasSql.XLTEXT2).equalToWhenPresent(record::getXltext2)
                .set(BupbasSql.BUPOBJ).equalToWhenPresent(record::getBupobj)
                .set(BupbasSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(BupbasSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(BupbasSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(BupbasSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(BupbasSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(BupbasSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(BupbasSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
        ;
    }

    /**
     * Overwrites every column of the row whose five key values equal the record's. Nulls in the
     * record become NULL in the row. The row is located by the record's own values, so this cannot
     * move a row to a new key or range; a record whose key matches no row updates nothing and
     * returns 0.
     */
    default int updateByPrimaryKey(DBBupbas record) {
        // buildUpdateByPrimaryKey supplies both the full SET list and the five-column where
        // clause, and update(completer) renders it against bupbas only.
        return update(c -> buildUpdateByPrimaryKey(record, c));
    }

    /**
     * Updates only the non-null properties of the row identified by the record's five key values.
     * The where clause always uses the key getters, so those five must be set to match the
     * intended row even though null non-key fields are skipped.
     */
    default int updateByPrimaryKeySelective(DBBupbas record) {
        // buildUpdateByPrimaryKeySelective pairs the equalToWhenPresent SET list with the key
        // where clause.
        return update(c -> buildUpdateByPrimaryKeySelective(record, c));
    }

	// Builds the update statement that sets the present columns of a record and
	// limits it by the primary key.
	private static Buildable buildUpdateByPrimaryKeySelective(DBBupbas record, UpdateDSL<UpdateModel> c) {
		// The SET list is written out here instead of reusing updateSelectiveColumns, so a column
		// added to the table must be added in this chain separately. The five key columns appear
		// in SET with the same values the where clause matches on, so a matched row's key is
		// rewritten to itself. The where conditions use isEqualTo, which is always rendered,
		// unlike the SET part.
		return c.set(COMPANY).equalToWhenPresent(record::getCompany).set(CUSTOMER).equalToWhenPresent(record::getCustomer)
				.set(VENDOR).equalToWhenPresent(record::getVendor).set(BUSAREA).equalToWhenPresent(record::getBusarea)
				.set(BUPTYPE).equalToWhenPresent(record::getBuptype).set(MATCHCODE).equalToWhenPresent(record::getMatchcode).set(STEXT)
				.equalToWhenPresent(record::getStext).set(BUPSTATUS).equalToWhenPresent(record::getBupstatus).set(COUNTRY)
				.equalToWhenPresent(record::getCountry).set(CURRENCY).equalToWhenPresent(record::getCurrency).set(BUPGRPKEY)
				.equalToWhenPresent(record::getBupgrpkey).set(BRANCH).equalToWhenPresent(record::getBranch).set(VATBUP)
				.equalToWhenPresent(record::getVatbup).set(LANGU).equalToWhenPresent(record::getLangu).set(TAXDEPT)
				.equalToWhenPresent(record::getTaxdept).set(TAXNUM).equalToWhenPresent(record::getTaxnum).set(VATNUM)
				.equalToWhenPresent(record::getVatnum).set(VATNOTE).equalToWhenPresent(record::getVatnote).set(BUPEORINUM)
				.equalToWhenPresent(record::getBupeorinum).set(ABC).equalToWhenPresent(record::getAbc).set(SSTCOUNTRY)
				.equalToWhenPresent(record::getSstcountry).set(ISCLIENT).equalToWhenPresent(record::getIsclient).set(BUPNUMMAIN)
				.equalToWhenPresent(record::getBupnummain).set(BUPPURASCNUM).equalToWhenPresent(record::getBuppurascnum).set(BUPPURASCMEMBER)
				.equalToWhenPresent(record::getBuppurascmember).set(BUPSALASCNUM).equalToWhenPresent(record::getBupsalascnum)
				.set(BUPSALASCMEMBER).equalToWhenPresent(record::getBupsalascmember).set(OURNUMBER)
				.equalToWhenPresent(record::getOurnumber).set(TELNUM).equalToWhenPresent(record::getTelnum).set(FAXNUM)
				.equalToWhenPresent(record::getFaxnum).set(EMAIL).equalToWhenPresent(record::getEmail).set(HOMEPAGE)
				.equalToWhenPresent(record::getHomepage).set(CONTACTNAME).equalToWhenPresent(record::getContactname).set(CONTACTTELNUM)
				.equalToWhenPresent(record::getContacttelnum).set(CONTACTDEPT).equalToWhenPresent(record::getContactdept).set(EXTRA)
				.equalToWhenPresent(record::getExtra).set(CUSTOM).equalToWhenPresent(record::getCustom).set(INSURANCE)
				.equalToWhenPresent(record::getInsurance).set(PACKAGING).equalToWhenPresent(record::getPackaging).set(PACKAGINGWRAP)
				.equalToWhenPresent(record::getPackagingwrap).set(FREIGHT).equalToWhenPresent(record::getFreight).set(SHIPPING)
				.equalToWhenPresent(record::getShipping).set(PAYMCOND).equalToWhenPresent(record::getPaymcond).set(PAYMKEY)
				.equalToWhenPresent(record::getPaymkey).set(DELCOND).equalToWhenPresent(record::getDelcond).set(PURDEPT)
				.equalToWhenPresent(record::getPurdept).set(SALDEPT).equalToWhenPresent(record::getSaldept).set(PRICELIST)
				.equalToWhenPresent(record::getPricelist).set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier).set(SALAREA)
				.equalToWhenPresent(record::getSalarea).set(CUSCOND).equalToWhenPresent(record::getCuscond).set(PRICEBASEDATE)
				.equalToWhenPresent(record::getPricebasedate).set(PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
				.set(PRICEBASEBUPNUM).equalToWhenPresent(record::getPricebasebupnum).set(QLTCPLCOND)
				.equalToWhenPresent(record::getQltcplcond).set(VNRKEY).equalToWhenPresent(record::getVnrkey).set(CUSGRP)
				.equalToWhenPresent(record::getCusgrp).set(VENGRP).equalToWhenPresent(record::getVengrp).set(FREIGHTER)
				.equalToWhenPresent(record::getFreighter).set(FORWARDER).equalToWhenPresent(record::getForwarder).set(DELTYPE)
				.equalToWhenPresent(record::getDeltype).set(IVCTYPE).equalToWhenPresent(record::getIvctype).set(COOTYPE)
				.equalToWhenPresent(record::getCootype).set(COOPOL).equalToWhenPresent(record::getCoopol).set(ISINVCOOPREFENBLOC)
				.equalToWhenPresent(record::getIsinvcooprefenbloc).set(ISINVCOOPREFSORTED)
				.equalToWhenPresent(record::getIsinvcooprefsorted).set(ISINPBUPMATNUM).equalToWhenPresent(record::getIsinpbupmatnum)
				.set(BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey).set(WRHREC).equalToWhenPresent(record::getWrhrec).set(WRHAREAREC)
				.equalToWhenPresent(record::getWrharearec).set(STKPLCREC).equalToWhenPresent(record::getStkplcrec).set(WRHISS)
				.equalToWhenPresent(record::getWrhiss).set(WRHAREAISS).equalToWhenPresent(record::getWrhareaiss).set(STKPLCISS)
				.equalToWhenPresent(record::getStkplciss).set(ORDAMNTMIN).equalToWhenPresent(record::getOrdamntmin).set(ORDQTYMIN)
				.equalToWhenPresent(record::getOrdqtymin).set(MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
				.set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit).set(MAXDELAMNT)
				.equalToWhenPresent(record::getMaxdelamnt).set(DOCNOTE).equalToWhenPresent(record::getDocnote).set(GRCCUSTOMER)
				.equalToWhenPresent(record::getGrccustomer).set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer).set(GRCVENDOR)
				.equalToWhenPresent(record::getGrcvendor).set(IRCVENDOR).equalToWhenPresent(record::getIrcvendor).set(FIXCOST)
				.equalToWhenPresent(record::getFixcost).set(ISDELCONF).equalToWhenPresent(record::getIsdelconf).set(ISDELREMIND)
				.equalToWhenPresent(record::getIsdelremind).set(ISDELDUN).equalToWhenPresent(record::getIsdeldun).set(CAGNUM)
				.equalToWhenPresent(record::getCagnum).set(CAGCUSGRP).equalToWhenPresent(record::getCagcusgrp).set(ALYCTTGRP)
				.equalToWhenPresent(record::getAlycttgrp).set(BUPPACKAGING).equalToWhenPresent(record::getBuppackaging).set(SCBKEY)
				.equalToWhenPresent(record::getScbkey).set(MATGRP).equalToWhenPresent(record::getMatgrp).set(BUPMATNUMPATTERN)
				.equalToWhenPresent(record::getBupmatnumpattern).set(CUSACC).equalToWhenPresent(record::getCusacc).set(VENACC)
				.equalToWhenPresent(record::getVenacc).set(CREDITLIMIT).equalToWhenPresent(record::getCreditlimit).set(CREDITLIMITINSURED)
				.equalToWhenPresent(record::getCreditlimitinsured).set(CREDITLIMITINSUREDAT)
				.equalToWhenPresent(record::getCreditlimitinsuredat).set(CREDITLIMITINSUREDUNTIL)
				.equalToWhenPresent(record::getCreditlimitinsureduntil).set(CHEQUEAMNT).equalToWhenPresent(record::getChequeamnt)
				.set(ADVPAYMAMNT).equalToWhenPresent(record::getAdvpaymamnt).set(OPENAMNT).equalToWhenPresent(record::getOpenamnt)
				.set(CAPITALSTOCK).equalToWhenPresent(record::getCapitalstock).set(DUNKEY).equalToWhenPresent(record::getDunkey).set(IVCGRP)
				.equalToWhenPresent(record::getIvcgrp).set(LASTDUNDATE).equalToWhenPresent(record::getLastdundate).set(FINPOSTDATE)
				.equalToWhenPresent(record::getFinpostdate).set(FINPOSTSTAT).equalToWhenPresent(record::getFinpoststat).set(EXCHTYPE)
				.equalToWhenPresent(record::getExchtype).set(LTEXT).equalToWhenPresent(record::getLtext).set(PRNCODE)
				.equalToWhenPresent(record::getPrncode).set(EMAILCODE).equalToWhenPresent(record::getEmailcode).set(SSTCODE)
				.equalToWhenPresent(record::getSstcode).set(BUPPREFSALTYPE).equalToWhenPresent(record::getBupprefsaltype)
				.set(BUPPREFPURTYPE).equalToWhenPresent(record::getBupprefpurtype).set(BUPBACKLOGMISTYPE)
				.equalToWhenPresent(record::getBupbacklogmistype).set(VENADMISSIONTYPE).equalToWhenPresent(record::getVenadmissiontype)
				.set(VENADMISSIONUNTIL).equalToWhenPresent(record::getVenadmissionuntil).set(VENADMISSIONNOTE)
				.equalToWhenPresent(record::getVenadmissionnote).set(ISBONUSCTT).equalToWhenPresent(record::getIsbonusctt).set(BONUSDATE)
				.equalToWhenPresent(record::getBonusdate).set(BONUSSTEXT).equalToWhenPresent(record::getBonusstext).set(BONUSRATE)
				.equalToWhenPresent(record::getBonusrate).set(BONUSLIMIT).equalToWhenPresent(record::getBonuslimit).set(BONUSTYPE)
				.equalToWhenPresent(record::getBonustype).set(BONUSCODE).equalToWhenPresent(record::getBonuscode).set(ISEXTBUP)
				.equalToWhenPresent(record::getIsextbup).set(EXTBUPSYSID).equalToWhenPresent(record::getExtbupsysid).set(XDATE1)
				.equalToWhenPresent(record::getXdate1).set(XDATE2).equalToWhenPresent(record::getXdate2).set(XDATE3)
				.equalToWhenPresent(record::getXdate3).set(XDATE4).equalToWhenPresent(record::getXdate4).set(XDATE5)
				.equalToWhenPresent(record::getXdate5).set(XSTEXT1).equalToWhenPresent(record::getXstext1).set(XSTEXT2)
				.equalToWhenPresent(record::getXstext2).set(XSTEXT3).equalToWhenPresent(record::getXstext3).set(XSTR1)
				.equalToWhenPresent(record::getXstr1).set(XSTR2).equalToWhenPresent(record::getXstr2).set(XSTR3)
				.equalToWhenPresent(record::getXstr3).set(XSTR4).equalToWhenPresent(record::getXstr4).set(XSTR5)
				.equalToWhenPresent(record::getXstr5).set(XQTY1).equalToWhenPresent(record::getXqty1).set(XQTY2)
				.equalToWhenPresent(record::getXqty2).set(XQTY3).equalToWhenPresent(record::getXqty3).set(XQTY4)
				.equalToWhenPresent(record::getXqty4).set(XQTY5).equalToWhenPresent(record::getXqty5).set(XINT1)
				.equalToWhenPresent(record::getXint1).set(XINT2).equalToWhenPresent(record::getXint2).set(XINT3)
				.equalToWhenPresent(record::getXint3).set(XINT4).equalToWhenPresent(record::getXint4).set(XINT5)
				.equalToWhenPresent(record::getXint5).set(XLTEXT1).equalToWhenPresent(record::getXltext1).set(XLTEXT2)
				.equalToWhenPresent(record::getXltext2).set(BUPOBJ).equalToWhenPresent(record::getBupobj).set(CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(CREATEDAT).equalToWhenPresent(record::getCreatedat).set(EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(EDITEDAT).equalToWhenPresent(record::getEditedat).set(ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
				.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil).where(COMPANY, isEqualTo(record::getCompany))
				.and(CUSTOMER, isEqualTo(record::getCustomer)).and(VENDOR, isEqualTo(record::getVendor))
				.and(VALIDFROM, isEqualTo(record::getValidfrom)).and(VALIDUNTIL, isEqualTo(record::getValiduntil));
	}

	// Sets every column and matches the row on company, customer, vendor and validity range.
	private static Buildable buildUpdateByPrimaryKey(
		final DBBupbas record,
		final UpdateDSL<UpdateModel> c
	) {
		// Repeats updateAllColumns' full SET list inline and then appends the five-column equality
		// filter. The SET list and the where clause read the same getters. For example, a record
		// with validfrom 10 and validuntil 20 updates only the stored version with exactly those
		// bounds and sets them to 10 and 20 again.
		return c
			.set(COMPANY).equalTo(record::getCompany)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(BUPTYPE).equalTo(record::getBuptype)
			.set(MATCHCODE).equalTo(record::getMatchcode)
			.set(STEXT).equalTo(record::getStext)
			.set(BUPSTATUS).equalTo(record::getBupstatus)
			.set(COUNTRY).equalTo(record::getCountry)
			.set(CURRENCY).equalTo(record::getCurrency)
			.set(BUPGRPKEY).equalTo(record::getBupgrpkey)
			.set(BRANCH).equalTo(record::getBranch)
			.set(VATBUP).equalTo(record::getVatbup)
			.set(LANGU).equalTo(record::getLangu)
			.set(TAXDEPT).equalTo(record::getTaxdept)
			.set(TAXNUM).equalTo(record::getTaxnum)
			.set(VATNUM).equalTo(record::getVatnum)
			.set(VATNOTE).equalTo(record::getVatnote)
			.set(BUPEORINUM).equalTo(record::getBupeorinum)
			.set(ABC).equalTo(record::getAbc)
			.set(SSTCOUNTRY).equalTo(record::getSstcountry)
			.set(ISCLIENT).equalTo(record::getIsclient)
			.set(BUPNUMMAIN).equalTo(record::getBupnummain)
			.set(BUPPURASCNUM).equalTo(record::getBuppurascnum)
			.set(BUPPURASCMEMBER).equalTo(record::getBuppurascmember)
			.set(BUPSALASCNUM).equalTo(record::getBupsalascnum)
			.set(BUPSALASCMEMBER).equalTo(record::getBupsalascmember)
			.set(OURNUMBER).equalTo(record::getOurnumber)
			.set(TELNUM).equalTo(record::getTelnum)
			.set(FAXNUM).equalTo(record::getFaxnum)
			.set(EMAIL).equalTo(record::getEmail)
			.set(HOMEPAGE).equalTo(record::getHomepage)
			.set(CONTACTNAME).equalTo(record::getContactname)
			.set(CONTACTTELNUM).equalTo(record::getContacttelnum)
			.set(CONTACTDEPT).equalTo(record::getContactdept)
			.set(EXTRA).equalTo(record::getExtra)
			.set(CUSTOM).equalTo(record::getCustom)
			.set(INSURANCE).equalTo(record::getInsurance)
			.set(PACKAGING).equalTo(record::getPackaging)
			.set(PACKAGINGWRAP).equalTo(record::getPackagingwrap)
			.set(FREIGHT).equalTo(record::getFreight)
			.set(SHIPPING).equalTo(record::getShipping)
			.set(PAYMCOND).equalTo(record::getPaymcond)
			.set(PAYMKEY).equalTo(record::getPaymkey)
			.set(DELCOND).equalTo(record::getDelcond)
			.set(PURDEPT).equalTo(record::getPurdept)
			.set(SALDEPT).equalTo(record::getSaldept)
			.set(PRICELIST).equalTo(record::getPricelist)
			.set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
			.set(SALAREA).equalTo(record::getSalarea)
			.set(CUSCOND).equalTo(record::getCuscond)
			.set(PRICEBASEDATE).equalTo(record::getPricebasedate)
			.set(PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
			.set(PRICEBASEBUPNUM).equalTo(record::getPricebasebupnum)
			.set(QLTCPLCOND).equalTo(record::getQltcplcond)
			.set(VNRKEY).equalTo(record::getVnrkey)
			.set(CUSGRP).equalTo(record::getCusgrp)
			.set(VENGRP).equalTo(record::getVengrp)
			.set(FREIGHTER).equalTo(record::getFreighter)
			.set(FORWARDER).equalTo(record::getForwarder)
			.set(DELTYPE).equalTo(record::getDeltype)
			.set(IVCTYPE).equalTo(record::getIvctype)
			.set(COOTYPE).equalTo(record::getCootype)
			.set(COOPOL).equalTo(record::getCoopol)
			.set(ISINVCOOPREFENBLOC).equalTo(record::getIsinvcooprefenbloc)
			.set(ISINVCOOPREFSORTED).equalTo(record::getIsinvcooprefsorted)
			.set(ISINPBUPMATNUM).equalTo(record::getIsinpbupmatnum)
			.set(BUPMRPKEY).equalTo(record::getBupmrpkey)
			.set(WRHREC).equalTo(record::getWrhrec)
			.set(WRHAREAREC).equalTo(record::getWrharearec)
			.set(STKPLCREC).equalTo(record::getStkplcrec)
			.set(WRHISS).equalTo(record::getWrhiss)
			.set(WRHAREAISS).equalTo(record::getWrhareaiss)
			.set(STKPLCISS).equalTo(record::getStkplciss)
			.set(ORDAMNTMIN).equalTo(record::getOrdamntmin)
			.set(ORDQTYMIN).equalTo(record::getOrdqtymin)
			.set(MAXDELWEIGHT).equalTo(record::getMaxdelweight)
			.set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
			.set(MAXDELAMNT).equalTo(record::getMaxdelamnt)
			.set(DOCNOTE).equalTo(record::getDocnote)
			.set(GRCCUSTOMER).equalTo(record::getGrccustomer)
			.set(IRCCUSTOMER).equalTo(record::getIrccustomer)
			.set(GRCVENDOR).equalTo(record::getGrcvendor)
			.set(IRCVENDOR).equalTo(record::getIrcvendor)
			.set(FIXCOST).equalTo(record::getFixcost)
			.set(ISDELCONF).equalTo(record::getIsdelconf)
			.set(ISDELREMIND).equalTo(record::getIsdelremind)
			.set(ISDELDUN).equalTo(record::getIsdeldun)
			.set(CAGNUM).equalTo(record::getCagnum)
			.set(CAGCUSGRP).equalTo(record::getCagcusgrp)
			.set(ALYCTTGRP).equalTo(record::getAlycttgrp)
			.set(BUPPACKAGING).equalTo(record::getBuppackaging)
			.set(SCBKEY).equalTo(record::getScbkey)
			.set(MATGRP).equalTo(record::getMatgrp)
			.set(BUPMATNUMPATTERN).equalTo(record::getBupmatnumpattern)
			.set(CUSACC).equalTo(record::getCusacc)
			.set(VENACC).equalTo(record::getVenacc)
			.set(CREDITLIMIT).equalTo(record::getCreditlimit)
			.set(CREDITLIMITINSURED).equalTo(record::getCreditlimitinsured)
			.set(CREDITLIMITINSUREDAT).equalTo(record::getCreditlimitinsuredat)
			.set(CREDITLIMITINSUREDUNTIL).equalTo(record::getCreditlimitinsureduntil)
			.set(CHEQUEAMNT).equalTo(record::getChequeamnt)
			.set(ADVPAYMAMNT).equalTo(record::getAdvpaymamnt)
			.set(OPENAMNT).equalTo(record::getOpenamnt)
			.set(CAPITALSTOCK).equalTo(record::getCapitalstock)
			.set(DUNKEY).equalTo(record::getDunkey)
			.set(IVCGRP).equalTo(record::getIvcgrp)
			.set(LASTDUNDATE).equalTo(record::getLastdundate)
			.set(FINPOSTDATE).equalTo(record::getFinpostdate)
			.set(FINPOSTSTAT).equalTo(record::getFinpoststat)
			.set(EXCHTYPE).equalTo(record::getExchtype)
			.set(LTEXT).equalTo(record::getLtext)
			.set(PRNCODE).equalTo(record::getPrncode)
			.set(EMAILCODE).equalTo(record::getEmailcode)
			.set(SSTCODE).equalTo(record::getSstcode)
			.set(BUPPREFSALTYPE).equalTo(record::getBupprefsaltype)
			.set(BUPPREFPURTYPE).equalTo(record::getBupprefpurtype)
			.set(BUPBACKLOGMISTYPE).equalTo(record::getBupbacklogmistype)
			.set(VENADMISSIONTYPE).equalTo(record::getVenadmissiontype)
			.set(VENADMISSIONUNTIL).equalTo(record::getVenadmissionuntil)
			.set(VENADMISSIONNOTE).equalTo(record::getVenadmissionnote)
			.set(ISBONUSCTT).equalTo(record::getIsbonusctt)
			.set(BONUSDATE).equalTo(record::getBonusdate)
			.set(BONUSSTEXT).equalTo(record::getBonusstext)
			.set(BONUSRATE).equalTo(record::getBonusrate)
			.set(BONUSLIMIT).equalTo(record::getBonuslimit)
			.set(BONUSTYPE).equalTo(record::getBonustype)
			.set(BONUSCODE).equalTo(record::getBonuscode)
			.set(ISEXTBUP).equalTo(record::getIsextbup)
			.set(EXTBUPSYSID).equalTo(record::getExtbupsysid)
			.set(XDATE1).equalTo(record::getXdate1)
			.set(XDATE2).equalTo(record::getXdate2)
			.set(XDATE3).equalTo(record::getXdate3)
			.set(XDATE4).equalTo(record::getXdate4)
			.set(XDATE5).equalTo(record::getXdate5)
			.set(XSTEXT1).equalTo(record::getXstext1)
			.set(XSTEXT2).equalTo(record::getXstext2)
			.set(XSTEXT3).equalTo(record::getXstext3)
			.set(XSTR1).equalTo(record::getXstr1)
			.set(XSTR2).equalTo(record::getXstr2)
			.set(XSTR3).equalTo(record::getXstr3)
			.set(XSTR4).equalTo(record::getXstr4)
			.set(XSTR5).equalTo(record::getXstr5)
			.set(XQTY1).equalTo(record::getXqty1)
			.set(XQTY2).equalTo(record::getXqty2)
			.set(XQTY3).equalTo(record::getXqty3)
			.set(XQTY4).equalTo(record::getXqty4)
			.set(XQTY5).equalTo(record::getXqty5)
			.set(XINT1).equalTo(record::getXint1)
			.set(XINT2).equalTo(record::getXint2)
			.set(XINT3).equalTo(record::getXint3)
			.set(XINT4).equalTo(record::getXint4)
			.set(XINT5).equalTo(record::getXint5)
			.set(XLTEXT1).equalTo(record::getXltext1)
			.set(XLTEXT2).equalTo(record::getXltext2)
			.set(BUPOBJ).equalTo(record::getBupobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil));
	}

	// Restricts to the given partner's rows whose validity range contains validAt.
	private static Buildable buildSelByKdHist(
		final String company,
		final String customer,
		final String vendor,
		final Date validAt,
		final QueryExpressionDSL<SelectModel> c
	) {
		// The conditions match whereSelByKdValidAt but are applied through selectOneHist, so they
		// filter bupbasHist. VALIDFROM <= validAt and VALIDUNTIL > validAt. For a history row
		// valid from t=10 to t=20, validAt 10 and 15 match, while 20 and 5 do not.
		return c
			.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(VALIDFROM, isLessThanOrEqualTo(validAt))
			.and(VALIDUNTIL, isGreaterThan(validAt));
	}

	
	// Where clauses of the select and delete statements; a record is valid from VALIDFROM (inclusive) until VALIDUNTIL (exclusive).
	private static Buildable whereSelByKdHist(String company, String customer, String vendor, QueryExpressionDSL<SelectModel> c) {
		// Uses the current time, taken when this builder runs, in place of a caller-supplied
		// instant. That ties the result to the moment the statement is built, and selByKdHist
		// cannot be used to look at another point in time.
		return c.where(BupbasSql.COMPANY, isEqualTo(company))
			.and(BupbasSql.CUSTOMER, isEqualTo(customer))
			.and(BupbasSql.VENDOR, isEqualTo(vendor))
			.and(BupbasSql.VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
			.and(BupbasSql.VALIDUNTIL, isGreaterThan(new java.util.Date()));
	};
					
	/**
	 * Exact equality on all five key values read from the DBBupbasPk. Used only through
	 * selByPkHist, so it filters bupbasHist. The key must not be null, because its getters are
	 * called here.
	 */
	private static Buildable whereSelByPkHist(DBBupbasPk key, QueryExpressionDSL<SelectModel> c) {
		// Because VALIDFROM and VALIDUNTIL are compared with equality, the key must carry the
		// exact stored boundaries; an instant inside the range does not match.
		return c.where(BupbasSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupbasSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupbasSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	}
	
	/**
	 * Range test for an arbitrary instant: company, customer and vendor must match exactly, and
	 * validAt must satisfy VALIDFROM <= validAt < VALIDUNTIL. Adjacent versions, one ending at
	 * t=20 and the next starting at t=20, never both match, because the upper bound is exclusive.
	 */
	private static Buildable whereSelByKdValidAt(String company, String customer, String vendor, java.util.Date validAt, QueryExpressionDSL<SelectModel> c) {
		// Used by selByKd with an explicit instant against bupbas. The result is unique only as
		// long as a partner's ranges do not overlap.
		return c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(BupbasSql.VALIDUNTIL, isGreaterThan(validAt));
	};
	
	/**
	 * Same range test as whereSelByKdValidAt, with the instant taken from new java.util.Date() at
	 * build time. selByKd(company, customer, vendor) returns the version valid now through this.
	 */
	private static Buildable whereSelByKdNow(String company, String customer, String vendor, QueryExpressionDSL<SelectModel> c) {
		// The current time is read when selectOne runs the completer, so the lookup reflects the
		// clock at that call, not any earlier moment.
		return c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isLessThanOrEqualTo(new java.util.Date()))
				.and(BupbasSql.VALIDUNTIL, isGreaterThan(new java.util.Date()));
	};
	
	
	/**
	 * Exact five-value equality built from a DBBupbasPk, for selects on bupbas. It matches at most
	 * one version per key. A null key throws NullPointerException on the first getter.
	 */
	private static Buildable whereSelByPk(DBBupbasPk key, QueryExpressionDSL<SelectModel> c) {
		// Same shape as whereSelByPkHist and whereDelByPk; only the DSL type and the table reached
		// through the caller differ.
		return c.where(BupbasSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupbasSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupbasSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	};
	
	/**
	 * Exact five-value equality from separate arguments, used by selByPk(String, String, String,
	 * Date, Date). It is equivalent to whereSelByPk without needing a DBBupbasPk object.
	 */
	private static Buildable whereSelByPkFields(String company, String customer, String vendor, Date validFrom, Date validUntil, QueryExpressionDSL<SelectModel> c) {
		// validFrom and validUntil are matched with isEqualTo, not as a range, so they must equal
		// the stored boundaries.
		return c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isEqualTo(validFrom))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(validUntil));
	};
	
	/**
	 * Exact five-value equality for the DELETE DSL, taken from a DBBupbasPk; used by delByPk. It
	 * removes at most the one version with these exact boundaries, never a whole partner.
	 */
	private static Buildable whereDelByPk(DBBupbasPk key, DeleteDSL<DeleteModel> c) {
		// The key's getters are read here. A null key throws before any SQL reaches the database,
		// so nothing is deleted.
		return c.where(BupbasSql.COMPANY, isEqualTo(key.getCompany()))
				.and(BupbasSql.CUSTOMER, isEqualTo(key.getCustomer()))
				.and(BupbasSql.VENDOR, isEqualTo(key.getVendor()))
				.and(BupbasSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	};
	
	/**
	 * Exact five-value equality for the DELETE DSL from separate arguments; used by
	 * deleteByPrimaryKey. Like the other private helpers in this interface, it relies on private
	 * interface methods, which need Java 9 or later.
	 */
	private static Buildable whereDeleteByPrimaryKey(String company, String customer, String vendor,
			Date validFrom, Date validUntil, DeleteDSL<DeleteModel> c) {
		// All five conditions are joined with AND. A call whose validFrom or validUntil differs
		// from the stored value matches nothing, and the delete reports 0.
		return c.where(BupbasSql.COMPANY, isEqualTo(company))
				.and(BupbasSql.CUSTOMER, isEqualTo(customer))
				.and(BupbasSql.VENDOR, isEqualTo(vendor))
				.and(BupbasSql.VALIDFROM, isEqualTo(validFrom))
				.and(BupbasSql.VALIDUNTIL, isEqualTo(validUntil));
	};
}
