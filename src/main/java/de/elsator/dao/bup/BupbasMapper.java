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

@Mapper
public interface BupbasMapper {

    static final Logger _logger = LoggerFactory.getLogger(BupbasMapper.class);

	/**
	 * Shared column list in table order, for building selects whose rows map to DBBupbas.
	 * Interface fields are implicitly public, static and final, so callers use it as a constant.
	 */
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
	 * The rendered select must return exactly one numeric column, such as count(*), which MyBatis
	 * reads into the long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows removed. A statement with no where clause deletes every row.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBBupbas> insertStatement);

	/**
	 * Sends all records as one statement with several value rows and returns the total inserted.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupbas> multipleInsertStatement);

	/**
	 * Returns an empty Optional when no row matches. MyBatis throws if the rendered statement
	 * yields more than one row, so the where clause must pin a single record.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBBupbasResult")
	Optional<DBBupbas> selectOne(SelectStatementProvider selectStatement);
}
