package de.elsator.dao.prd;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.AndOrCriteriaGroup;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * MyBatis mapper for the prddoc table. A row is identified by five columns together: company,
 * prddockey, prddocnum, validfrom and validuntil. The two validity dates are part of the identity,
 * so one document number can have several rows, one for each validity period. The private helpers
 * do not start a statement. Each one takes a DSL the caller has already begun and adds the SET
 * and/or WHERE part.
 */
@Mapper
public interface PrddocMapper {
	/**
	 * Writes every column from the record, not only changed ones. It uses equalTo rather than
	 * equalToWhenPresent, so a field left null in the record is written too and is not skipped.
	 * The five key columns are also set, but to the same values the WHERE matches on, so the key
	 * never changes through this method. All the values are suppliers, so they are read from the
	 * record when the statement is rendered, not when this method runs. The WHERE includes
	 * validfrom and validuntil, so only the one validity version whose bounds equal the record's
	 * bounds is updated. If the record carries different validity dates than the stored row, zero
	 * rows are updated and no row is created.
	 */
	private static Buildable buildUpdateByPrimaryKey(final DBPrddoc record, final UpdateDSL updateDsl) {
		return (Buildable) ((UpdateDSL.UpdateWhereBuilder) ((UpdateDSL.UpdateWhereBuilder) ((UpdateDSL.UpdateWhereBuilder) ((UpdateDSL.UpdateWhereBuilder) updateDsl.set(PrddocSql.COMPANY)
				.equalTo(record::getCompany).set(PrddocSql.PRDDOCKEY).equalTo(record::getPrddockey)
				.set(PrddocSql.PRDDOCNUM).equalTo(record::getPrddocnum).set(PrddocSql.PRDDOCTYPE)
				.equalTo(record::getPrddoctype).set(PrddocSql.STEXT).equalTo(record::getStext).set(PrddocSql.PRDDOCDATE)
				.equalTo(record::getPrddocdate).set(PrddocSql.PLANT).equalTo(record::getPlant).set(PrddocSql.MRPDEPT)
				.equalTo(record::getMrpdept).set(PrddocSql.MATCHCODE).equalTo(record::getMatchcode)
				.set(PrddocSql.MATNUM).equalTo(record::getMatnum).set(PrddocSql.QUANTITY).equalTo(record::getQuantity)
				.set(PrddocSql.QUNIT).equalTo(record::getQunit).set(PrddocSql.MSRREF).equalTo(record::getMsrref)
				.set(PrddocSql.PCKUNIT).equalTo(record::getPckunit).set(PrddocSql.PCKQTY).equalTo(record::getPckqty)
				.set(PrddocSql.PACKAGING).equalTo(record::getPackaging).set(PrddocSql.PACKAGINGWRAP)
				.equalTo(record::getPackagingwrap).set(PrddocSql.PCKFACTOR).equalTo(record::getPckfactor)
				.set(PrddocSql.PCKMATNUM).equalTo(record::getPckmatnum).set(PrddocSql.PCKFILLQTY)
				.equalTo(record::getPckfillqty).set(PrddocSql.PRDCOND).equalTo(record::getPrdcond)
				.set(PrddocSql.TNCBRANDING).equalTo(record::getTncbranding).set(PrddocSql.DRAWVRS)
				.equalTo(record::getDrawvrs).set(PrddocSql.DRAWNUM).equalTo(record::getDrawnum)
				.set(PrddocSql.DRAWCHGNUM).equalTo(record::getDrawchgnum).set(PrddocSql.DRAWCHGMSG)
				.equalTo(record::getDrawchgmsg).set(PrddocSql.MATINDEX).equalTo(record::getMatindex)
				.set(PrddocSql.ACQPRICE).equalTo(record::getAcqprice).set(PrddocSql.ACQPRICEFACTOR)
				.equalTo(record::getAcqpricefactor).set(PrddocSql.ACQPRICEQUNIT).equalTo(record::getAcqpricequnit)
				.set(PrddocSql.ACQDSCAMNT).equalTo(record::getAcqdscamnt).set(PrddocSql.RAWMATNUM)
				.equalTo(record::getRawmatnum).set(PrddocSql.PRDQTYTYPE).equalTo(record::getPrdqtytype)
				.set(PrddocSql.PRDMATSTATUS).equalTo(record::getPrdmatstatus).set(PrddocSql.WRHREC)
				.equalTo(record::getWrhrec).set(PrddocSql.WRHAREAREC).equalTo(record::getWrharearec)
				.set(PrddocSql.STKPLCREC).equalTo(record::getStkplcrec).set(PrddocSql.WRHQLTREC)
				.equalTo(record::getWrhqltrec).set(PrddocSql.WRHAREAQLTREC).equalTo(record::getWrhareaqltrec)
				.set(PrddocSql.STKPLCQLTREC).equalTo(record::getStkplcqltrec).set(PrddocSql.WRHISS)
				.equalTo(record::getWrhiss).set(PrddocSql.WRHAREAISS).equalTo(record::getWrhareaiss)
				.set(PrddocSql.STKPLCISS).equalTo(record::getStkplciss).set(PrddocSql.WRHPRD).equalTo(record::getWrhprd)
				.set(PrddocSql.WRHAREAPRD).equalTo(record::getWrhareaprd).set(PrddocSql.STKPLCPRD)
				.equalTo(record::getStkplcprd).set(PrddocSql.STKSPCKEY).equalTo(record::getStkspckey)
				.set(PrddocSql.SSTPREFCODE).equalTo(record::getSstprefcode).set(PrddocSql.COONUM)
				.equalTo(record::getCoonum).set(PrddocSql.PRDCONFQTY).equalTo(record::getPrdconfqty)
				.set(PrddocSql.PRDCONFQTYSCRAP).equalTo(record::getPrdconfqtyscrap).set(PrddocSql.PRDCONFQTYQLT)
				.equalTo(record::getPrdconfqtyqlt).set(PrddocSql.PRDCONFQTYQLTREW).equalTo(record::getPrdconfqtyqltrew)
				.set(PrddocSql.PRDCONFQTYCANCEL).equalTo(record::getPrdconfqtycancel).set(PrddocSql.PRDCONFTOTQTYSCRAP)
				.equalTo(record::getPrdconftotqtyscrap).set(PrddocSql.PRDCONFTOTQTYQLT)
				.equalTo(record::getPrdconftotqtyqlt).set(PrddocSql.PRDCONFTOTQTYQLTREW)
				.equalTo(record::getPrdconftotqtyqltrew).set(PrddocSql.PRDCONFTOTQTYCANCEL)
				.equalTo(record::getPrdconftotqtycancel).set(PrddocSql.PRDTOTTIME).equalTo(record::getPrdtottime)
				.set(PrddocSql.INVRECQTY).equalTo(record::getInvrecqty).set(PrddocSql.INVRECQLTQTY)
				.equalTo(record::getInvrecqltqty).set(PrddocSql.DELSTAT).equalTo(record::getDelstat)
				.set(PrddocSql.DESDELDATE).equalTo(record::getDesdeldate).set(PrddocSql.DESDELDATEYYYYWW)
				.equalTo(record::getDesdeldateyyyyww).set(PrddocSql.DESDELDATEYYYYMM)
				.equalTo(record::getDesdeldateyyyymm).set(PrddocSql.DELDATE).equalTo(record::getDeldate)
				.set(PrddocSql.DELDATEYYYYWW).equalTo(record::getDeldateyyyyww).set(PrddocSql.DELDATEYYYYMM)
				.equalTo(record::getDeldateyyyymm).set(PrddocSql.MRPDATETYPE).equalTo(record::getMrpdatetype)
				.set(PrddocSql.MRPDATE).equalTo(record::getMrpdate).set(PrddocSql.SHIPPINGDATE)
				.equalTo(record::getShippingdate).set(PrddocSql.SHIPPINGSTART).equalTo(record::getShippingstart)
				.set(PrddocSql.SHIPPINGEND).equalTo(record::getShippingend).set(PrddocSql.TARGETSTART)
				.equalTo(record::getTargetstart).set(PrddocSql.TARGETEND).equalTo(record::getTargetend)
				.set(PrddocSql.PRDSTART).equalTo(record::getPrdstart).set(PrddocSql.PRDEND).equalTo(record::getPrdend)
				.set(PrddocSql.SCHLEADTIME).equalTo(record::getSchleadtime).set(PrddocSql.PLANSTART)
				.equalTo(record::getPlanstart).set(PrddocSql.PLANEND).equalTo(record::getPlanend).set(PrddocSql.SCHSTAT)
				.equalTo(record::getSchstat).set(PrddocSql.SCHTYPE).equalTo(record::getSchtype)
				.set(PrddocSql.SCHPRIORITY).equalTo(record::getSchpriority).set(PrddocSql.SCHGRP)
				.equalTo(record::getSchgrp).set(PrddocSql.PRDGRP).equalTo(record::getPrdgrp).set(PrddocSql.PRDDOCSTAT)
				.equalTo(record::getPrddocstat).set(PrddocSql.PRDDOCSTATUS).equalTo(record::getPrddocstatus)
				.set(PrddocSql.PRDPROPSTAT).equalTo(record::getPrdpropstat).set(PrddocSql.PRDCONFSTAT)
				.equalTo(record::getPrdconfstat).set(PrddocSql.PRNSTAT).equalTo(record::getPrnstat)
				.set(PrddocSql.ISSTOP).equalTo(record::getIsstop).set(PrddocSql.PRNCOPY).equalTo(record::getPrncopy)
				.set(PrddocSql.INVAUTOISSTYPE).equalTo(record::getInvautoisstype).set(PrddocSql.INVAUTORECTYPE)
				.equalTo(record::getInvautorectype).set(PrddocSql.INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
				.set(PrddocSql.INVTRNKEYISSADJ).equalTo(record::getInvtrnkeyissadj).set(PrddocSql.INVTRNKEYREC)
				.equalTo(record::getInvtrnkeyrec).set(PrddocSql.INVTRNKEYRECADJ).equalTo(record::getInvtrnkeyrecadj)
				.set(PrddocSql.INVTRNKEYISSRET).equalTo(record::getInvtrnkeyissret).set(PrddocSql.INVTRNKEYRECQLT)
				.equalTo(record::getInvtrnkeyrecqlt).set(PrddocSql.INVTRNKEYTRACANCEL)
				.equalTo(record::getInvtrnkeytracancel).set(PrddocSql.ISAUTOSTKADJ).equalTo(record::getIsautostkadj)
				.set(PrddocSql.INVRECTYPE).equalTo(record::getInvrectype).set(PrddocSql.ISPRDMATMIS)
				.equalTo(record::getIsprdmatmis).set(PrddocSql.BOMDOCKEY).equalTo(record::getBomdockey)
				.set(PrddocSql.BOMDOCNUM).equalTo(record::getBomdocnum).set(PrddocSql.BOMSCRAPRATE)
				.equalTo(record::getBomscraprate).set(PrddocSql.BOMBASEQTY).equalTo(record::getBombaseqty)
				.set(PrddocSql.ROUDOCKEY).equalTo(record::getRoudockey).set(PrddocSql.ROUDOCNUM)
				.equalTo(record::getRoudocnum).set(PrddocSql.ROUSCRAPRATE).equalTo(record::getRouscraprate)
				.set(PrddocSql.REFDOCKEY).equalTo(record::getRefdockey).set(PrddocSql.REFDOCNUM)
				.equalTo(record::getRefdocnum).set(PrddocSql.REFDOCITEM).equalTo(record::getRefdocitem)
				.set(PrddocSql.REFDOCSUBITEM).equalTo(record::getRefdocsubitem).set(PrddocSql.REFRESOURCE)
				.equalTo(record::getRefresource).set(PrddocSql.CUSTOMER).equalTo(record::getCustomer)
				.set(PrddocSql.PRDSEQNUM).equalTo(record::getPrdseqnum).set(PrddocSql.PRDREFNUM)
				.equalTo(record::getPrdrefnum).set(PrddocSql.PRDSEQNUMBUP).equalTo(record::getPrdseqnumbup)
				.set(PrddocSql.PRDREFNUMBUP).equalTo(record::getPrdrefnumbup).set(PrddocSql.EXTDOCNUM)
				.equalTo(record::getExtdocnum).set(PrddocSql.EXTDOCDATE).equalTo(record::getExtdocdate)
				.set(PrddocSql.EXTDOCTEXT).equalTo(record::getExtdoctext).set(PrddocSql.EXTDOCLABEL)
				.equalTo(record::getExtdoclabel).set(PrddocSql.EXTDOCNOTE).equalTo(record::getExtdocnote)
				.set(PrddocSql.RELEASEDSTAT).equalTo(record::getReleasedstat).set(PrddocSql.RELEASEDBY)
				.equalTo(record::getReleasedby).set(PrddocSql.RELEASEDAT).equalTo(record::getReleasedat)
				.set(PrddocSql.CALDOCKEY).equalTo(record::getCaldockey).set(PrddocSql.ISCALCULATED)
				.equalTo(record::getIscalculated).set(PrddocSql.LTEXT).equalTo(record::getLtext)
				.set(PrddocSql.ISSUBBOMPRD).equalTo(record::getIssubbomprd).set(PrddocSql.ISPRDCMB)
				.equalTo(record::getIsprdcmb).set(PrddocSql.PRDQTYCMBTYPE).equalTo(record::getPrdqtycmbtype)
				.set(PrddocSql.PRDBOMLEVEL).equalTo(record::getPrdbomlevel).set(PrddocSql.PRDMAINDOCKEY)
				.equalTo(record::getPrdmaindockey).set(PrddocSql.PRDMAINDOCNUM).equalTo(record::getPrdmaindocnum)
				.set(PrddocSql.REFPRDDOCKEY).equalTo(record::getRefprddockey).set(PrddocSql.REFPRDDOCNUM)
				.equalTo(record::getRefprddocnum).set(PrddocSql.PRDPROPNUM).equalTo(record::getPrdpropnum)
				.set(PrddocSql.REFPRDDOCKEYPRDPROP).equalTo(record::getRefprddockeyprdprop)
				.set(PrddocSql.REFPRDDOCNUMPRDPROP).equalTo(record::getRefprddocnumprdprop).set(PrddocSql.ISARCHIVED)
				.equalTo(record::getIsarchived).set(PrddocSql.ARCHIVEDAT).equalTo(record::getArchivedat)
				.set(PrddocSql.ARCHIVEDBY).equalTo(record::getArchivedby).set(PrddocSql.XDATE1)
				.equalTo(record::getXdate1).set(PrddocSql.XDATE2).equalTo(record::getXdate2).set(PrddocSql.XDATE3)
				.equalTo(record::getXdate3).set(PrddocSql.XSTEXT1).equalTo(record::getXstext1).set(PrddocSql.XSTEXT2)
				.equalTo(record::getXstext2).set(PrddocSql.XSTEXT3).equalTo(record::getXstext3).set(PrddocSql.XSTR1)
				.equalTo(record::getXstr1).set(PrddocSql.XSTR2).equalTo(record::getXstr2).set(PrddocSql.XSTR3)
				.equalTo(record::getXstr3).set(PrddocSql.XQTY1).equalTo(record::getXqty1).set(PrddocSql.XQTY2)
				.equalTo(record::getXqty2).set(PrddocSql.XQTY3).equalTo(record::getXqty3).set(PrddocSql.XINT1)
				.equalTo(record::getXint1).set(PrddocSql.XINT2).equalTo(record::getXint2).set(PrddocSql.XINT3)
				.equalTo(record::getXint3).set(PrddocSql.XLTEXT1).equalTo(record::getXltext1).set(PrddocSql.PRDDOCOBJ)
				.equalTo(record::getPrddocobj).set(PrddocSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(PrddocSql.CREATEDAT).equalTo(record::getCreatedat).set(PrddocSql.EDITEDBY)
				.equalTo(record::getEditedby).set(PrddocSql.EDITEDAT).equalTo(record::getEditedat)
				.set(PrddocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).set(PrddocSql.VALIDFROM)
				.equalTo(record::getValidfrom).set(PrddocSql.VALIDUNTIL).equalTo(record::getValiduntil)
				.where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(record::getPrddockey), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(record::getPrddocnum), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil), new AndOrCriteriaGroup[0]);
	}

	/**
	 * Selects the version of a document that is valid at validAt. It uses a half-open interval:
	 * validfrom <= validAt < validuntil. For example, a row valid from T1 until T2 matches at T1
	 * but not at T2. A row that starts at T2 matches from T2 on. Two adjacent versions that share
	 * the boundary T2 therefore never both match the same instant. This holds only if the stored
	 * periods do not overlap, which the query itself does not check.
	 */
	private static Buildable buildSelByKdArchived(final String company, final String prddockey, final String prddocnum, final Date validAt, final QueryExpressionDSL queryDsl) {
		return (Buildable) ((QueryExpressionDSL.QueryExpressionWhereBuilder) ((QueryExpressionDSL.QueryExpressionWhereBuilder) ((QueryExpressionDSL.QueryExpressionWhereBuilder) ((QueryExpressionDSL.QueryExpressionWhereBuilder) queryDsl.where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(company), new AndOrCriteriaGroup[0])).and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(prddockey), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(prddocnum), new AndOrCriteriaGroup[0])).and(PrddocSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt), new AndOrCriteriaGroup[0]);
	}

	/**
	 * Unlike buildSelByKdArchived, this matches both validity bounds exactly against the key
	 * instead of testing a point in time. It finds only the row whose stored validfrom and
	 * validuntil equal the key's values. A time that merely falls inside the period does not
	 * match.
	 */
	private static Buildable buildSelByPkArchived(final DBPrddocPk key, final QueryExpressionDSL queryDsl) {
		return (Buildable) ((QueryExpressionDSL.QueryExpressionWhereBuilder) ((QueryExpressionDSL.QueryExpressionWhereBuilder) ((QueryExpressionDSL.QueryExpressionWhereBuilder) ((QueryExpressionDSL.QueryExpressionWhereBuilder) queryDsl.where(PrddocSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()), new AndOrCriteriaGroup[0])).and(PrddocSql.PRDDOCKEY, SqlBuilder.isEqualTo(key.getPrddockey()), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.PRDDOCNUM, SqlBuilder.isEqualTo(key.getPrddocnum()), new AndOrCriteriaGroup[0])).and(PrddocSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()), new AndOrCriteriaGroup[0]))
				.and(PrddocSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()), new AndOrCriteriaGroup[0]);
	}
}
