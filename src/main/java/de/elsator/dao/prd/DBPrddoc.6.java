package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.ArchivedDatabaseObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

/**
 * Every field is a wrapper type rather than a primitive. Each one therefore starts out null until
 * set, and isEqual treats null as a value of its own.
 */
public class DBPrddoc extends AbstractDatabaseObject implements MetaInfo, ArchivedDatabaseObject
{
	/**
	 * The fields below and the blocks in isEqual follow the same order, one block per field. A
	 * field added here must also get a block in isEqual, or differences in it go unnoticed when
	 * records are compared.
	 */
	private String company;
	private String prddockey;
	private String prddocnum;
	private Integer prddoctype;
	private String stext;
	private Date prddocdate;
	private String plant;
	private String mrpdept;
	private String matchcode;
	private String matnum;
	private Double quantity;
	private String qunit;
	private Long msrref;
	private String pckunit;
	private Double pckqty;
	private String packaging;
	private String packagingwrap;
	private Double pckfactor;
	private String pckmatnum;
	private Double pckfillqty;
	private String prdcond;
	private String tncbranding;
	private String drawvrs;
	private String drawnum;
	private String drawchgnum;
	private String drawchgmsg;
	private String matindex;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private Double acqdscamnt;
	private String rawmatnum;
	private Integer prdqtytype;
	private String prdmatstatus;
	private String wrhrec;
	private String wrharearec;
	private String stkplcrec;
	private String wrhqltrec;
	private String wrhareaqltrec;
	private String stkplcqltrec;
	private String wrhiss;
	private String wrhareaiss;
	private String stkplciss;
	private String wrhprd;
	private String wrhareaprd;
	private String stkplcprd;
	private String stkspckey;
	private String sstprefcode;
	private String coonum;
	private Double prdconfqty;
	private Double prdconfqtyscrap;
	private Double prdconfqtyqlt;
	private Double prdconfqtyqltrew;
	private Double prdconfqtycancel;
	private Double prdconftotqtyscrap;
	private Double prdconftotqtyqlt;
	private Double prdconftotqtyqltrew;
	private Double prdconftotqtycancel;
	private Double prdtottime;
	private Double invrecqty;
	private Double invrecqltqty;
	private Integer delstat;
	private Date desdeldate;
	private Integer desdeldateyyyyww;
	private Integer desdeldateyyyymm;
	private Date deldate;
	private Integer deldateyyyyww;
	private Integer deldateyyyymm;
	private Integer mrpdatetype;
	private Date mrpdate;
	private Date shippingdate;
	private Date shippingstart;
	private Date shippingend;
	private Date targetstart;
	private Date targetend;
	private Date prdstart;
	private Date prdend;
	private Double schleadtime;
	private Date planstart;
	private Date planend;
	private Integer schstat;
	private Integer schtype;
	private Integer schpriority;
	private String schgrp;
	private String prdgrp;
	private Integer prddocstat;
	private String prddocstatus;
	private Integer prdpropstat;
	private Integer prdconfstat;
	private Integer prnstat;
	private Integer isstop;
	private Integer prncopy;
	private Integer invautoisstype;
	private Integer invautorectype;
	private String invtrnkeyiss;
	private String invtrnkeyissadj;
	private String invtrnkeyrec;
	private String invtrnkeyrecadj;
	private String invtrnkeyissret;
	private String invtrnkeyrecqlt;
	private String invtrnkeytracancel;
	private Integer isautostkadj;
	private Integer invrectype;
	private Integer isprdmatmis;
	private String bomdockey;
	private String bomdocnum;
	private Double bomscraprate;
	private Double bombaseqty;
	private String roudockey;
	private String roudocnum;
	private Double rouscraprate;
	private String refdockey;
	private String refdocnum;
	private Integer refdocitem;
	private Integer refdocsubitem;
	private String refresource;
	private String customer;
	private String prdseqnum;
	private String prdrefnum;
	private String prdseqnumbup;
	private String prdrefnumbup;
	private String extdocnum;
	private Date extdocdate;
	private String extdoctext;
	private String extdoclabel;
	private String extdocnote;
	private Integer releasedstat;
	private String releasedby;
	private Date releasedat;
	private String caldockey;
	private Integer iscalculated;
	private String ltext;
	private Integer issubbomprd;
	private Integer isprdcmb;
	private Integer prdqtycmbtype;
	private Integer prdbomlevel;
	private String prdmaindockey;
	private String prdmaindocnum;
	private String refprddockey;
	private String refprddocnum;
	private String prdpropnum;
	private String refprddockeyprdprop;
	private String refprddocnumprdprop;
	private Integer isarchived;
	private Date archivedat;
	private String archivedby;
	private Date xdate1;
	private Date xdate2;
	private Date xdate3;
	private String xstext1;
	private String xstext2;
	private String xstext3;
	private String xstr1;
	private String xstr2;
	private String xstr3;
	private Double xqty1;
	private Double xqty2;
	private Double xqty3;
	private Integer xint1;
	private Integer xint2;
	private Integer xint3;
	private String xltext1;
	private Long prddocobj;
	private Integer isdeleted;

	/**
	 * Compares this record with obj field by field and returns true only when every field declared
	 * in this class matches. Two nulls count as a match, and a null on one side with a value on
	 * the other counts as a mismatch. obj must not be null: the first check already calls
	 * obj.getCompany() and would throw a NullPointerException. Fields inherited from
	 * AbstractDatabaseObject are not compared. This method does not override equals(Object), so
	 * hash-based collections, List.contains and other library calls that rely on equals never use
	 * it.
	 */
	public boolean isEqual(DBPrddoc obj)
	{
		// Every block follows this pattern. When both values are set they must be equal, and
		// otherwise both must be null. The else branch returns false exactly when one side is null
		// and the other is not.
		if (this.company != null && obj.getCompany() != null)
		{
			if (!this.company.equals(obj.getCompany()))
			{
				return false;
			}
		}
		else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
		{
			return false;
		}
		// The key and number fields come first. As a result, comparing records of different
		// documents usually returns after a few checks. The order of the blocks only affects how
		// soon a mismatch is found, never the result.
		if (this.prddockey != null && obj.getPrddockey() != null)
		{
			if (!this.prddockey.equals(obj.getPrddockey()))
			{
				return false;
			}
		}
		else if ((this.prddockey == null && obj.getPrddockey() != null) || (this.prddockey != null && obj.getPrddockey() == null))
		{
			return false;
		}
		if (this.prddocnum != null && obj.getPrddocnum() != null)
		{
			if (!this.prddocnum.equals(obj.getPrddocnum()))
			{
				return false;
			}
		}
		else if ((this.prddocnum == null && obj.getPrddocnum() != null) || (this.prddocnum != null && obj.getPrddocnum() == null))
		{
			return false;
		}
		// Integer.equals compares values, not object identity. Two separately boxed values of 128
		// therefore match here, whereas == would compare the objects and could report them as
		// different. The same holds for the Long fields.
		if (this.prddoctype != null && obj.getPrddoctype() != null)
		{
			if (!this.prddoctype.equals(obj.getPrddoctype()))
			{
				return false;
			}
		}
		else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null))
		{
			return false;
		}
		// String comparisons are exact and case-sensitive, with no trimming. "ABC" and "abc", or a
		// value with a trailing space, count as different. This applies to every String field
		// below, including the free text fields.
		if (this.stext != null && obj.getStext() != null)
		{
			if (!this.stext.equals(obj.getStext()))
			{
				return false;
			}
		}
		else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
		{
			return false;
		}
		// Date.equals compares getTime(), so two dates match only when they agree to the
		// millisecond. Values 1000 ms and 1500 ms after the same base differ even though they fall
		// in the same second. If either side holds a java.sql.Timestamp, Timestamp.equals accepts
		// only another Timestamp and also compares nanoseconds. In that case the result can depend
		// on which object is this and which is obj. This applies to every Date field below.
		if (this.prddocdate != null && obj.getPrddocdate() != null)
		{
			if (!this.prddocdate.equals(obj.getPrddocdate()))
			{
				return false;
			}
		}
		else if ((this.prddocdate == null && obj.getPrddocdate() != null) || (this.prddocdate != null && obj.getPrddocdate() == null))
		{
			return false;
		}
		if (this.plant != null && obj.getPlant() != null)
		{
			if (!this.plant.equals(obj.getPlant()))
			{
				return false;
			}
		}
		else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null))
		{
			return false;
		}
		if (this.mrpdept != null && obj.getMrpdept() != null)
		{
			if (!this.mrpdept.equals(obj.getMrpdept()))
			{
				return false;
			}
		}
		else if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null))
		{
			return false;
		}
		if (this.matchcode != null && obj.getMatchcode() != null)
		{
			if (!this.matchcode.equals(obj.getMatchcode()))
			{
				return false;
			}
		}
		else if ((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null))
		{
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null)
		{
			if (!this.matnum.equals(obj.getMatnum()))
			{
				return false;
			}
		}
		else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
		{
			return false;
		}
		// Double.equals compares exact bit patterns, with no tolerance. A quantity computed as 0.1
		// + 0.2 (stored as 0.30000000000000004) does not match 0.3. Likewise, 0.0 does not match
		// -0.0, while two NaN values do match each other. The same holds for every Double field
		// below, including the confirmed and total quantities, the times and the scrap rates.
		if (this.quantity != null && obj.getQuantity() != null)
		{
			if (!this.quantity.equals(obj.getQuantity()))
			{
				return false;
			}
		}
		else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null))
		{
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null)
		{
			if (!this.qunit.equals(obj.getQunit()))
			{
				return false;
			}
		}
		else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
		{
			return false;
		}
		if (this.msrref != null && obj.getMsrref() != null)
		{
			if (!this.msrref.equals(obj.getMsrref()))
			{
				return false;
			}
		}
		else if ((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null))
		{
			return false;
		}
		if (this.pckunit != null && obj.getPckunit() != null)
		{
			if (!this.pckunit.equals(obj.getPckunit()))
			{
				return false;
			}
		}
		else if ((this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null))
		{
			return false;
		}
		if (this.pckqty != null && obj.getPckqty() != null)
		{
			if (!this.pckqty.equals(obj.getPckqty()))
			{
				return false;
			}
		}
		else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj.getPckqty() == null))
		{
			return false;
		}
		if (this.packaging != null && obj.getPackaging() != null)
		{
			if (!this.packaging.equals(obj.getPackaging()))
			{
				return false;
			}
		}
		else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null))
		{
			return false;
		}
		if (this.packagingwrap != null && obj.getPackagingwrap() != null)
		{
			if (!this.packagingwrap.equals(obj.getPackagingwrap()))
			{
				return false;
			}
		}
		else if ((this.packagingwrap == null && obj.getPackagingwrap() != null) || (this.packagingwrap != null && obj.getPackagingwrap() == null))
		{
			return false;
		}
		if (this.pckfactor != null && obj.getPckfactor() != null)
		{
			if (!this.pckfactor.equals(obj.getPckfactor()))
			{
				return false;
			}
		}
		else if ((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null))
		{
			return false;
		}
		if (this.pckmatnum != null && obj.getPckmatnum() != null)
		{
			if (!this.pckmatnum.equals(obj.getPckmatnum()))
			{
				return false;
			}
		}
		else if ((this.pckmatnum == null && obj.getPckmatnum() != null) || (this.pckmatnum != null && obj.getPckmatnum() == null))
		{
			return false;
		}
		if (this.pckfillqty != null && obj.getPckfillqty() != null)
		{
			if (!this.pckfillqty.equals(obj.getPckfillqty()))
			{
				return false;
			}
		}
		else if ((this.pckfillqty == null && obj.getPckfillqty() != null) || (this.pckfillqty != null && obj.getPckfillqty() == null))
		{
			return false;
		}
		if (this.prdcond != null && obj.getPrdcond() != null)
		{
			if (!this.prdcond.equals(obj.getPrdcond()))
			{
				return false;
			}
		}
		else if ((this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null))
		{
			return false;
		}
		if (this.tncbranding != null && obj.getTncbranding() != null)
		{
			if (!this.tncbranding.equals(obj.getTncbranding()))
			{
				return false;
			}
		}
		else if ((this.tncbranding == null && obj.getTncbranding() != null) || (this.tncbranding != null && obj.getTncbranding() == null))
		{
			return false;
		}
		if (this.drawvrs != null && obj.getDrawvrs() != null)
		{
			if (!this.drawvrs.equals(obj.getDrawvrs()))
			{
				return false;
			}
		}
		else if ((this.drawvrs == null && obj.getDrawvrs() != null) || (this.drawvrs != null && obj.getDrawvrs() == null))
		{
			return false;
		}
		if (this.drawnum != null && obj.getDrawnum() != null)
		{
			if (!this.drawnum.equals(obj.getDrawnum()))
			{
				return false;
			}
		}
		else if ((this.drawnum == null && obj.getDrawnum() != null) || (this.drawnum != null && obj.getDrawnum() == null))
		{
			return false;
		}
		if (this.drawchgnum != null && obj.getDrawchgnum() != null)
		{
			if (!this.drawchgnum.equals(obj.getDrawchgnum()))
			{
				return false;
			}
		}
		else if ((this.drawchgnum == null && obj.getDrawchgnum() != null) || (this.drawchgnum != null && obj.getDrawchgnum() == null))
		{
			return false;
		}
		if (this.drawchgmsg != null && obj.getDrawchgmsg() != null)
		{
			if (!this.drawchgmsg.equals(obj.getDrawchgmsg()))
			{
				return false;
			}
		}
		else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null) || (this.drawchgmsg != null && obj.getDrawchgmsg() == null))
		{
			return false;
		}
		if (this.matindex != null && obj.getMatindex() != null)
		{
			if (!this.matindex.equals(obj.getMatindex()))
			{
				return false;
			}
		}
		else if ((this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null))
		{
			return false;
		}
		if (this.acqprice != null && obj.getAcqprice() != null)
		{
			if (!this.acqprice.equals(obj.getAcqprice()))
			{
				return false;
			}
		}
		else if ((this.acqprice == null && obj.getAcqprice() != null) || (this.acqprice != null && obj.getAcqprice() == null))
		{
			return false;
		}
		if (this.acqpricefactor != null && obj.getAcqpricefactor() != null)
		{
			if (!this.acqpricefactor.equals(obj.getAcqpricefactor()))
			{
				return false;
			}
		}
		else if ((this.acqpricefactor == null && obj.getAcqpricefactor() != null) || (this.acqpricefactor != null && obj.getAcqpricefactor() == null))
		{
			return false;
		}
		if (this.acqpricequnit != null && obj.getAcqpricequnit() != null)
		{
			if (!this.acqpricequnit.equals(obj.getAcqpricequnit()))
			{
				return false;
			}
		}
		else if ((this.acqpricequnit == null && obj.getAcqpricequnit() != null) || (this.acqpricequnit != null && obj.getAcqpricequnit() == null))
		{
			return false;
		}
		if (this.acqdscamnt != null && obj.getAcqdscamnt() != null)
		{
			if (!this.acqdscamnt.equals(obj.getAcqdscamnt()))
			{
				return false;
			}
		}
		else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null) || (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
		{
			return false;
		}
		if (this.rawmatnum != null && obj.getRawmatnum() != null)
		{
			if (!this.rawmatnum.equals(obj.getRawmatnum()))
			{
				return false;
			}
		}
		else if ((this.rawmatnum == null && obj.getRawmatnum() != null) || (this.rawmatnum != null && obj.getRawmatnum() == null))
		{
			return false;
		}
		if (this.prdqtytype != null && obj.getPrdqtytype() != null)
		{
			if (!this.prdqtytype.equals(obj.getPrdqtytype()))
			{
				return false;
			}
		}
		else if ((this.prdqtytype == null && obj.getPrdqtytype() != null) || (this.prdqtytype != null && obj.getPrdqtytype() == null))
		{
			return false;
		}
		if (this.prdmatstatus != null && obj.getPrdmatstatus() != null)
		{
			if (!this.prdmatstatus.equals(obj.getPrdmatstatus()))
			{
				return false;
			}
		}
		else if ((this.prdmatstatus == null && obj.getPrdmatstatus() != null) || (this.prdmatstatus != null && obj.getPrdmatstatus() == null))
		{
			return false;
		}
		if (this.wrhrec != null && obj.getWrhrec() != null)
		{
			if (!this.wrhrec.equals(obj.getWrhrec()))
			{
				return false;
			}
		}
		else if ((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null))
		{
			return false;
		}
		if (this.wrharearec != null && obj.getWrharearec() != null)
		{
			if (!this.wrharearec.equals(obj.getWrharearec()))
			{
				return false;
			}
		}
		else if ((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null))
		{
			return false;
		}
		if (this.stkplcrec != null && obj.getStkplcrec() != null)
		{
			if (!this.stkplcrec.equals(obj.getStkplcrec()))
			{
				return false;
			}
		}
		else if ((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null))
		{
			return false;
		}
		if (this.wrhqltrec != null && obj.getWrhqltrec() != null)
		{
			if (!this.wrhqltrec.equals(obj.getWrhqltrec()))
			{
				return false;
			}
		}
		else if ((this.wrhqltrec == null && obj.getWrhqltrec() != null) || (this.wrhqltrec != null && obj.getWrhqltrec() == null))
		{
			return false;
		}
		if (this.wrhareaqltrec != null && obj.getWrhareaqltrec() != null)
		{
			if (!this.wrhareaqltrec.equals(obj.getWrhareaqltrec()))
			{
				return false;
			}
		}
		else if ((this.wrhareaqltrec == null && obj.getWrhareaqltrec() != null) || (this.wrhareaqltrec != null && obj.getWrhareaqltrec() == null))
		{
			return false;
		}
		if (this.stkplcqltrec != null && obj.getStkplcqltrec() != null)
		{
			if (!this.stkplcqltrec.equals(obj.getStkplcqltrec()))
			{
				return false;
			}
		}
		else if ((this.stkplcqltrec == null && obj.getStkplcqltrec() != null) || (this.stkplcqltrec != null && obj.getStkplcqltrec() == null))
		{
			return false;
		}
		if (this.wrhiss != null && obj.getWrhiss() != null)
		{
			if (!this.wrhiss.equals(obj.getWrhiss()))
			{
				return false;
			}
		}
		else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
		{
			return false;
		}
		if (this.wrhareaiss != null && obj.getWrhareaiss() != null)
		{
			if (!this.wrhareaiss.equals(obj.getWrhareaiss()))
			{
				return false;
			}
		}
		else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
		{
			return false;
		}
		if (this.stkplciss != null && obj.getStkplciss() != null)
		{
			if (!this.stkplciss.equals(obj.getStkplciss()))
			{
				return false;
			}
		}
		else if ((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null))
		{
			return false;
		}
		if (this.wrhprd != null && obj.getWrhprd() != null)
		{
			if (!this.wrhprd.equals(obj.getWrhprd()))
			{
				return false;
			}
		}
		else if ((this.wrhprd == null && obj.getWrhprd() != null) || (this.wrhprd != null && obj.getWrhprd() == null))
		{
			return false;
		}
		if (this.wrhareaprd != null && obj.getWrhareaprd() != null)
		{
			if (!this.wrhareaprd.equals(obj.getWrhareaprd()))
			{
				return false;
			}
		}
		else if ((this.wrhareaprd == null && obj.getWrhareaprd() != null) || (this.wrhareaprd != null && obj.getWrhareaprd() == null))
		{
			return false;
		}
		if (this.stkplcprd != null && obj.getStkplcprd() != null)
		{
			if (!this.stkplcprd.equals(obj.getStkplcprd()))
			{
				return false;
			}
		}
		else if ((this.stkplcprd == null && obj.getStkplcprd() != null) || (this.stkplcprd != null && obj.getStkplcprd() == null))
		{
			return false;
		}
		if (this.stkspckey != null && obj.getStkspckey() != null)
		{
			if (!this.stkspckey.equals(obj.getStkspckey()))
			{
				return false;
			}
		}
		else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null))
		{
			return false;
		}
		if (this.sstprefcode != null && obj.getSstprefcode() != null)
		{
			if (!this.sstprefcode.equals(obj.getSstprefcode()))
			{
				return false;
			}
		}
		else if ((this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null))
		{
			return false;
		}
		if (this.coonum != null && obj.getCoonum() != null)
		{
			if (!this.coonum.equals(obj.getCoonum()))
			{
				return false;
			}
		}
		else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
		{
			return false;
		}
		if (this.prdconfqty != null && obj.getPrdconfqty() != null)
		{
			if (!this.prdconfqty.equals(obj.getPrdconfqty()))
			{
				return false;
			}
		}
		else if ((this.prdconfqty == null && obj.getPrdconfqty() != null) || (this.prdconfqty != null && obj.getPrdconfqty() == null))
		{
			return false;
		}
		if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null)
		{
			if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null) || (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null))
		{
			return false;
		}
		if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null)
		{
			if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null) || (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null))
		{
			return false;
		}
		if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null)
		{
			if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null) || (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null))
		{
			return false;
		}
		if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null)
		{
			if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
			{
				return false;
			}
		}
		else if ((this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null) || (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null))
		{
			return false;
		}
		if (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null)
		{
			if (!this.prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null) || (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null))
		{
			return false;
		}
		if (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null)
		{
			if (!this.prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null) || (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null))
		{
			return false;
		}
		if (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null)
		{
			if (!this.prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null) || (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null))
		{
			return false;
		}
		if (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null)
		{
			if (!this.prdconftotqtycancel.equals(obj.getPrdconftotqtycancel()))
			{
				return false;
			}
		}
		else if ((this.prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null) || (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null))
		{
			return false;
		}
		if (this.prdtottime != null && obj.getPrdtottime() != null)
		{
			if (!this.prdtottime.equals(obj.getPrdtottime()))
			{
				return false;
			}
		}
		else if ((this.prdtottime == null && obj.getPrdtottime() != null) || (this.prdtottime != null && obj.getPrdtottime() == null))
		{
			return false;
		}
		if (this.invrecqty != null && obj.getInvrecqty() != null)
		{
			if (!this.invrecqty.equals(obj.getInvrecqty()))
			{
				return false;
			}
		}
		else if ((this.invrecqty == null && obj.getInvrecqty() != null) || (this.invrecqty != null && obj.getInvrecqty() == null))
		{
			return false;
		}
		if (this.invrecqltqty != null && obj.getInvrecqltqty() != null)
		{
			if (!this.invrecqltqty.equals(obj.getInvrecqltqty()))
			{
				return false;
			}
		}
		else if ((this.invrecqltqty == null && obj.getInvrecqltqty() != null) || (this.invrecqltqty != null && obj.getInvrecqltqty() == null))
		{
			return false;
		}
		if (this.delstat != null && obj.getDelstat() != null)
		{
			if (!this.delstat.equals(obj.getDelstat()))
			{
				return false;
			}
		}
		else if ((this.delstat == null && obj.getDelstat() != null) || (this.delstat != null && obj.getDelstat() == null))
		{
			return false;
		}
		if (this.desdeldate != null && obj.getDesdeldate() != null)
		{
			if (!this.desdeldate.equals(obj.getDesdeldate()))
			{
				return false;
			}
		}
		else if ((this.desdeldate == null && obj.getDesdeldate() != null) || (this.desdeldate != null && obj.getDesdeldate() == null))
		{
			return false;
		}
		// The week and month values are compared on their own, next to desdeldate. A record whose
		// desdeldate matches, but whose week or month value was not updated along with it, is
		// reported as different. The same applies to deldate and its two companions further down.
		if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null)
		{
			if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
			{
				return false;
			}
		}
		else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null) || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
		{
			return false;
		}
		if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null)
		{
			if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
			{
				return false;
			}
		}
		else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null) || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
		{
			return false;
		}
		if (this.deldate != null && obj.getDeldate() != null)
		{
			if (!this.deldate.equals(obj.getDeldate()))
			{
				return false;
			}
		}
		else if ((this.deldate == null && obj.getDeldate() != null) || (this.deldate != null && obj.getDeldate() == null))
		{
			return false;
		}
		if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null)
		{
			if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
			{
				return false;
			}
		}
		else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null) || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null))
		{
			return false;
		}
		if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null)
		{
			if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
			{
				return false;
			}
		}
		else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null) || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null))
		{
			return false;
		}
		if (this.mrpdatetype != null && obj.getMrpdatetype() != null)
		{
			if (!this.mrpdatetype.equals(obj.getMrpdatetype()))
			{
				return false;
			}
		}
		else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null) || (this.mrpdatetype != null && obj.getMrpdatetype() == null))
		{
			return false;
		}
		if (this.mrpdate != null && obj.getMrpdate() != null)
		{
			if (!this.mrpdate.equals(obj.getMrpdate()))
			{
				return false;
			}
		}
		else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null))
		{
			return false;
		}
		if (this.shippingdate != null && obj.getShippingdate() != null)
		{
			if (!this.shippingdate.equals(obj.getShippingdate()))
			{
				return false;
			}
		}
		else if ((this.shippingdate == null && obj.getShippingdate() != null) || (this.shippingdate != null && obj.getShippingdate() == null))
		{
			return false;
		}
		if (this.shippingstart != null && obj.getShippingstart() != null)
		{
			if (!this.shippingstart.equals(obj.getShippingstart()))
			{
				return false;
			}
		}
		else if ((this.shippingstart == null && obj.getShippingstart() != null) || (this.shippingstart != null && obj.getShippingstart() == null))
		{
			return false;
		}
		if (this.shippingend != null && obj.getShippingend() != null)
		{
			if (!this.shippingend.equals(obj.getShippingend()))
			{
				return false;
			}
		}
		else if ((this.shippingend == null && obj.getShippingend() != null) || (this.shippingend != null && obj.getShippingend() == null))
		{
			return false;
		}
		if (this.targetstart != null && obj.getTargetstart() != null)
		{
			if (!this.targetstart.equals(obj.getTargetstart()))
			{
				return false;
			}
		}
		else if ((this.targetstart == null && obj.getTargetstart() != null) || (this.targetstart != null && obj.getTargetstart() == null))
		{
			return false;
		}
		if (this.targetend != null && obj.getTargetend() != null)
		{
			if (!this.targetend.equals(obj.getTargetend()))
			{
				return false;
			}
		}
		else if ((this.targetend == null && obj.getTargetend() != null) || (this.targetend != null && obj.getTargetend() == null))
		{
			return false;
		}
		if (this.prdstart != null && obj.getPrdstart() != null)
		{
			if (!this.prdstart.equals(obj.getPrdstart()))
			{
				return false;
			}
		}
		else if ((this.prdstart == null && obj.getPrdstart() != null) || (this.prdstart != null && obj.getPrdstart() == null))
		{
			return false;
		}
		if (this.prdend != null && obj.getPrdend() != null)
		{
			if (!this.prdend.equals(obj.getPrdend()))
			{
				return false;
			}
		}
		else if ((this.prdend == null && obj.getPrdend() != null) || (this.prdend != null && obj.getPrdend() == null))
		{
			return false;
		}
		if (this.schleadtime != null && obj.getSchleadtime() != null)
		{
			if (!this.schleadtime.equals(obj.getSchleadtime()))
			{
				return false;
			}
		}
		else if ((this.schleadtime == null && obj.getSchleadtime() != null) || (this.schleadtime != null && obj.getSchleadtime() == null))
		{
			return false;
		}
		if (this.planstart != null && obj.getPlanstart() != null)
		{
			if (!this.planstart.equals(obj.getPlanstart()))
			{
				return false;
			}
		}
		else if ((this.planstart == null && obj.getPlanstart() != null) || (this.planstart != null && obj.getPlanstart() == null))
		{
			return false;
		}
		if (this.planend != null && obj.getPlanend() != null)
		{
			if (!this.planend.equals(obj.getPlanend()))
			{
				return false;
			}
		}
		else if ((this.planend == null && obj.getPlanend() != null) || (this.planend != null && obj.getPlanend() == null))
		{
			return false;
		}
		if (this.schstat != null && obj.getSchstat() != null)
		{
			if (!this.schstat.equals(obj.getSchstat()))
			{
				return false;
			}
		}
		else if ((this.schstat == null && obj.getSchstat() != null) || (this.schstat != null && obj.getSchstat() == null))
		{
			return false;
		}
		if (this.schtype != null && obj.getSchtype() != null)
		{
			if (!this.schtype.equals(obj.getSchtype()))
			{
				return false;
			}
		}
		else if ((this.schtype == null && obj.getSchtype() != null) || (this.schtype != null && obj.getSchtype() == null))
		{
			return false;
		}
		if (this.schpriority != null && obj.getSchpriority() != null)
		{
			if (!this.schpriority.equals(obj.getSchpriority()))
			{
				return false;
			}
		}
		else if ((this.schpriority == null && obj.getSchpriority() != null) || (this.schpriority != null && obj.getSchpriority() == null))
		{
			return false;
		}
		if (this.schgrp != null && obj.getSchgrp() != null)
		{
			if (!this.schgrp.equals(obj.getSchgrp()))
			{
				return false;
			}
		}
		else if ((this.schgrp == null && obj.getSchgrp() != null) || (this.schgrp != null && obj.getSchgrp() == null))
		{
			return false;
		}
		if (this.prdgrp != null && obj.getPrdgrp() != null)
		{
			if (!this.prdgrp.equals(obj.getPrdgrp()))
			{
				return false;
			}
		}
		else if ((this.prdgrp == null && obj.getPrdgrp() != null) || (this.prdgrp != null && obj.getPrdgrp() == null))
		{
			return false;
		}
		if (this.prddocstat != null && obj.getPrddocstat() != null)
		{
			if (!this.prddocstat.equals(obj.getPrddocstat()))
			{
				return false;
			}
		}
		else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null))
		{
			return false;
		}
		if (this.prddocstatus != null && obj.getPrddocstatus() != null)
		{
			if (!this.prddocstatus.equals(obj.getPrddocstatus()))
			{
				return false;
			}
		}
		else if ((this.prddocstatus == null && obj.getPrddocstatus() != null) || (this.prddocstatus != null && obj.getPrddocstatus() == null))
		{
			return false;
		}
		if (this.prdpropstat != null && obj.getPrdpropstat() != null)
		{
			if (!this.prdpropstat.equals(obj.getPrdpropstat()))
			{
				return false;
			}
		}
		else if ((this.prdpropstat == null && obj.getPrdpropstat() != null) || (this.prdpropstat != null && obj.getPrdpropstat() == null))
		{
			return false;
		}
		if (this.prdconfstat != null && obj.getPrdconfstat() != null)
		{
			if (!this.prdconfstat.equals(obj.getPrdconfstat()))
			{
				return false;
			}
		}
		else if ((this.prdconfstat == null && obj.getPrdconfstat() != null) || (this.prdconfstat != null && obj.getPrdconfstat() == null))
		{
			return false;
		}
		if (this.prnstat != null && obj.getPrnstat() != null)
		{
			if (!this.prnstat.equals(obj.getPrnstat()))
			{
				return false;
			}
		}
		else if ((this.prnstat == null && obj.getPrnstat() != null) || (this.prnstat != null && obj.getPrnstat() == null))
		{
			return false;
		}
		if (this.isstop != null && obj.getIsstop() != null)
		{
			if (!this.isstop.equals(obj.getIsstop()))
			{
				return false;
			}
		}
		else if ((this.isstop == null && obj.getIsstop() != null) || (this.isstop != null && obj.getIsstop() == null))
		{
			return false;
		}
		if (this.prncopy != null && obj.getPrncopy() != null)
		{
			if (!this.prncopy.equals(obj.getPrncopy()))
			{
				return false;
			}
		}
		else if ((this.prncopy == null && obj.getPrncopy() != null) || (this.prncopy != null && obj.getPrncopy() == null))
		{
			return false;
		}
		if (this.invautoisstype != null && obj.getInvautoisstype() != null)
		{
			if (!this.invautoisstype.equals(obj.getInvautoisstype()))
			{
				return false;
			}
		}
		else if ((this.invautoisstype == null && obj.getInvautoisstype() != null) || (this.invautoisstype != null && obj.getInvautoisstype() == null))
		{
			return false;
		}
		if (this.invautorectype != null && obj.getInvautorectype() != null)
		{
			if (!this.invautorectype.equals(obj.getInvautorectype()))
			{
				return false;
			}
		}
		else if ((this.invautorectype == null && obj.getInvautorectype() != null) || (this.invautorectype != null && obj.getInvautorectype() == null))
		{
			return false;
		}
		if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null)
		{
			if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null) || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
		{
			return false;
		}
		if (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null)
		{
			if (!this.invtrnkeyissadj.equals(obj.getInvtrnkeyissadj()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null) || (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null))
		{
			return false;
		}
		if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null)
		{
			if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null) || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
		{
			return false;
		}
		if (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null)
		{
			if (!this.invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null) || (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null))
		{
			return false;
		}
		if (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() != null)
		{
			if (!this.invtrnkeyissret.equals(obj.getInvtrnkeyissret()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyissret == null && obj.getInvtrnkeyissret() != null) || (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() == null))
		{
			return false;
		}
		if (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null)
		{
			if (!this.invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null) || (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null))
		{
			return false;
		}
		if (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null)
		{
			if (!this.invtrnkeytracancel.equals(obj.getInvtrnkeytracancel()))
			{
				return false;
			}
		}
		else if ((this.invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null) || (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null))
		{
			return false;
		}
		if (this.isautostkadj != null && obj.getIsautostkadj() != null)
		{
			if (!this.isautostkadj.equals(obj.getIsautostkadj()))
			{
				return false;
			}
		}
		else if ((this.isautostkadj == null && obj.getIsautostkadj() != null) || (this.isautostkadj != null && obj.getIsautostkadj() == null))
		{
			return false;
		}
		if (this.invrectype != null && obj.getInvrectype() != null)
		{
			if (!this.invrectype.equals(obj.getInvrectype()))
			{
				return false;
			}
		}
		else if ((this.invrectype == null && obj.getInvrectype() != null) || (this.invrectype != null && obj.getInvrectype() == null))
		{
			return false;
		}
		if (this.isprdmatmis != null && obj.getIsprdmatmis() != null)
		{
			if (!this.isprdmatmis.equals(obj.getIsprdmatmis()))
			{
				return false;
			}
		}
		else if ((this.isprdmatmis == null && obj.getIsprdmatmis() != null) || (this.isprdmatmis != null && obj.getIsprdmatmis() == null))
		{
			return false;
		}
		if (this.bomdockey != null && obj.getBomdockey() != null)
		{
			if (!this.bomdockey.equals(obj.getBomdockey()))
			{
				return false;
			}
		}
		else if ((this.bomdockey == null && obj.getBomdockey() != null) || (this.bomdockey != null && obj.getBomdockey() == null))
		{
			return false;
		}
		if (this.bomdocnum != null && obj.getBomdocnum() != null)
		{
			if (!this.bomdocnum.equals(obj.getBomdocnum()))
			{
				return false;
			}
		}
		else if ((this.bomdocnum == null && obj.getBomdocnum() != null) || (this.bomdocnum != null && obj.getBomdocnum() == null))
		{
			return false;
		}
		if (this.bomscraprate != null && obj.getBomscraprate() != null)
		{
			if (!this.bomscraprate.equals(obj.getBomscraprate()))
			{
				return false;
			}
		}
		else if ((this.bomscraprate == null && obj.getBomscraprate() != null) || (this.bomscraprate != null && obj.getBomscraprate() == null))
		{
			return false;
		}
		if (this.bombaseqty != null && obj.getBombaseqty() != null)
		{
			if (!this.bombaseqty.equals(obj.getBombaseqty()))
			{
				return false;
			}
		}
		else if ((this.bombaseqty == null && obj.getBombaseqty() != null) || (this.bombaseqty != null && obj.getBombaseqty() == null))
		{
			return false;
		}
		if (this.roudockey != null && obj.getRoudockey() != null)
		{
			if (!this.roudockey.equals(obj.getRoudockey()))
			{
				return false;
			}
		}
		else if ((this.roudockey == null && obj.getRoudockey() != null) || (this.roudockey != null && obj.getRoudockey() == null))
		{
			return false;
		}
		if (this.roudocnum != null && obj.getRoudocnum() != null)
		{
			if (!this.roudocnum.equals(obj.getRoudocnum()))
			{
				return false;
			}
		}
		else if ((this.roudocnum == null && obj.getRoudocnum() != null) || (this.roudocnum != null && obj.getRoudocnum() == null))
		{
			return false;
		}
		if (this.rouscraprate != null && obj.getRouscraprate() != null)
		{
			if (!this.rouscraprate.equals(obj.getRouscraprate()))
			{
				return false;
			}
		}
		else if ((this.rouscraprate == null && obj.getRouscraprate() != null) || (this.rouscraprate != null && obj.getRouscraprate() == null))
		{
			return false;
		}
		if (this.refdockey != null && obj.getRefdockey() != null)
		{
			if (!this.refdockey.equals(obj.getRefdockey()))
			{
				return false;
			}
		}
		else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null))
		{
			return false;
		}
		if (this.refdocnum != null && obj.getRefdocnum() != null)
		{
			if (!this.refdocnum.equals(obj.getRefdocnum()))
			{
				return false;
			}
		}
		else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null))
		{
			return false;
		}
		if (this.refdocitem != null && obj.getRefdocitem() != null)
		{
			if (!this.refdocitem.equals(obj.getRefdocitem()))
			{
				return false;
			}
		}
		else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null))
		{
			return false;
		}
		if (this.refdocsubitem != null && obj.getRefdocsubitem() != null)
		{
			if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
			{
				return false;
			}
		}
		else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null))
		{
			return false;
		}
		if (this.refresource != null && obj.getRefresource() != null)
		{
			if (!this.refresource.equals(obj.getRefresource()))
			{
				return false;
			}
		}
		else if ((this.refresource == null && obj.getRefresource() != null) || (this.refresource != null && obj.getRefresource() == null))
		{
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null)
		{
			if (!this.customer.equals(obj.getCustomer()))
			{
				return false;
			}
		}
		else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
		{
			return false;
		}
		if (this.prdseqnum != null && obj.getPrdseqnum() != null)
		{
			if (!this.prdseqnum.equals(obj.getPrdseqnum()))
			{
				return false;
			}
		}
		else if ((this.prdseqnum == null && obj.getPrdseqnum() != null) || (this.prdseqnum != null && obj.getPrdseqnum() == null))
		{
			return false;
		}
		if (this.prdrefnum != null && obj.getPrdrefnum() != null)
		{
			if (!this.prdrefnum.equals(obj.getPrdrefnum()))
			{
				return false;
			}
		}
		else if ((this.prdrefnum == null && obj.getPrdrefnum() != null) || (this.prdrefnum != null && obj.getPrdrefnum() == null))
		{
			return false;
		}
		if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null)
		{
			if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
			{
				return false;
			}
		}
		else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null) || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
		{
			return false;
		}
		if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null)
		{
			if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
			{
				return false;
			}
		}
		else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null) || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
		{
			return false;
		}
		if (this.extdocnum != null && obj.getExtdocnum() != null)
		{
			if (!this.extdocnum.equals(obj.getExtdocnum()))
			{
				return false;
			}
		}
		else if ((this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null))
		{
			return false;
		}
		if (this.extdocdate != null && obj.getExtdocdate() != null)
		{
			if (!this.extdocdate.equals(obj.getExtdocdate()))
			{
				return false;
			}
		}
		else if ((this.extdocdate == null && obj.getExtdocdate() != null) || (this.extdocdate != null && obj.getExtdocdate() == null))
		{
			return false;
		}
		if (this.extdoctext != null && obj.getExtdoctext() != null)
		{
			if (!this.extdoctext.equals(obj.getExtdoctext()))
			{
				return false;
			}
		}
		else if ((this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null))
		{
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null)
		{
			if (!this.extdoclabel.equals(obj.getExtdoclabel()))
			{
				return false;
			}
		}
		else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null))
		{
			return false;
		}
		if (this.extdocnote != null && obj.getExtdocnote() != null)
		{
			if (!this.extdocnote.equals(obj.getExtdocnote()))
			{
				return false;
			}
		}
		else if ((this.extdocnote == null && obj.getExtdocnote() != null) || (this.extdocnote != null && obj.getExtdocnote() == null))
		{
			return false;
		}
		if (this.releasedstat != null && obj.getReleasedstat() != null)
		{
			if (!this.releasedstat.equals(obj.getReleasedstat()))
			{
				return false;
			}
		}
		else if ((this.releasedstat == null && obj.getReleasedstat() != null) || (this.releasedstat != null && obj.getReleasedstat() == null))
		{
			return false;
		}
		if (this.releasedby != null && obj.getReleasedby() != null)
		{
			if (!this.releasedby.equals(obj.getReleasedby()))
			{
				return false;
			}
		}
		else if ((this.releasedby == null && obj.getReleasedby() != null) || (this.releasedby != null && obj.getReleasedby() == null))
		{
			return false;
		}
		if (this.releasedat != null && obj.getReleasedat() != null)
		{
			if (!this.releasedat.equals(obj.getReleasedat()))
			{
				return false;
			}
		}
		else if ((this.releasedat == null && obj.getReleasedat() != null) || (this.releasedat != null && obj.getReleasedat() == null))
		{
			return false;
		}
		if (this.caldockey != null && obj.getCaldockey() != null)
		{
			if (!this.caldockey.equals(obj.getCaldockey()))
			{
				return false;
			}
		}
		else if ((this.caldockey == null && obj.getCaldockey() != null) || (this.caldockey != null && obj.getCaldockey() == null))
		{
			return false;
		}
		if (this.iscalculated != null && obj.getIscalculated() != null)
		{
			if (!this.iscalculated.equals(obj.getIscalculated()))
			{
				return false;
			}
		}
		else if ((this.iscalculated == null && obj.getIscalculated() != null) || (this.iscalculated != null && obj.getIscalculated() == null))
		{
			return false;
		}
		if (this.ltext != null && obj.getLtext() != null)
		{
			if (!this.ltext.equals(obj.getLtext()))
			{
				return false;
			}
		}
		else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
		{
			return false;
		}
		if (this.issubbomprd != null && obj.getIssubbomprd() != null)
		{
			if (!this.issubbomprd.equals(obj.getIssubbomprd()))
			{
				return false;
			}
		}
		else if ((this.issubbomprd == null && obj.getIssubbomprd() != null) || (this.issubbomprd != null && obj.getIssubbomprd() == null))
		{
			return false;
		}
		if (this.isprdcmb != null && obj.getIsprdcmb() != null)
		{
			if (!this.isprdcmb.equals(obj.getIsprdcmb()))
			{
				return false;
			}
		}
		else if ((this.isprdcmb == null && obj.getIsprdcmb() != null) || (this.isprdcmb != null && obj.getIsprdcmb() == null))
		{
			return false;
		}
		if (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() != null)
		{
			if (!this.prdqtycmbtype.equals(obj.getPrdqtycmbtype()))
			{
				return false;
			}
		}
		else if ((this.prdqtycmbtype == null && obj.getPrdqtycmbtype() != null) || (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() == null))
		{
			return false;
		}
		if (this.prdbomlevel != null && obj.getPrdbomlevel() != null)
		{
			if (!this.prdbomlevel.equals(obj.getPrdbomlevel()))
			{
				return false;
			}
		}
		else if ((this.prdbomlevel == null && obj.getPrdbomlevel() != null) || (this.prdbomlevel != null && obj.getPrdbomlevel() == null))
		{
			return false;
		}
		if (this.prdmaindockey != null && obj.getPrdmaindockey() != null)
		{
			if (!this.prdmaindockey.equals(obj.getPrdmaindockey()))
			{
				return false;
			}
		}
		else if ((this.prdmaindockey == null && obj.getPrdmaindockey() != null) || (this.prdmaindockey != null && obj.getPrdmaindockey() == null))
		{
			return false;
		}
		if (this.prdmaindocnum != null && obj.getPrdmaindocnum() != null)
		{
			if (!this.prdmaindocnum.equals(obj.getPrdmaindocnum()))
			{
				return false;
			}
		}
		else if ((this.prdmaindocnum == null && obj.getPrdmaindocnum() != null) || (this.prdmaindocnum != null && obj.getPrdmaindocnum() == null))
		{
			return false;
		}
		if (this.refprddockey != null && obj.getRefprddockey() != null)
		{
			if (!this.refprddockey.equals(obj.getRefprddockey()))
			{
				return false;
			}
		}
		else if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null))
		{
			return false;
		}
		if (this.refprddocnum != null && obj.getRefprddocnum() != null)
		{
			if (!this.refprddocnum.equals(obj.getRefprddocnum()))
			{
				return false;
			}
		}
		else if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null))
		{
			return false;
		}
		if (this.prdpropnum != null && obj.getPrdpropnum() != null)
		{
			if (!this.prdpropnum.equals(obj.getPrdpropnum()))
			{
				return false;
			}
		}
		else if ((this.prdpropnum == null && obj.getPrdpropnum() != null) || (this.prdpropnum != null && obj.getPrdpropnum() == null))
		{
			return false;
		}
		if (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() != null)
		{
			if (!this.refprddockeyprdprop.equals(obj.getRefprddockeyprdprop()))
			{
				return false;
			}
		}
		else if ((this.refprddockeyprdprop == null && obj.getRefprddockeyprdprop() != null) || (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() == null))
		{
			return false;
		}
		if (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() != null)
		{
			if (!this.refprddocnumprdprop.equals(obj.getRefprddocnumprdprop()))
			{
				return false;
			}
		}
		else if ((this.refprddocnumprdprop == null && obj.getRefprddocnumprdprop() != null) || (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() == null))
		{
			return false;
		}
		// Archive state is compared like any business field. Archiving only one of two otherwise
		// identical copies, or archiving them at different milliseconds or by different users,
		// makes isEqual return false.
		if (this.isarchived != null && obj.getIsarchived() != null)
		{
			if (!this.isarchived.equals(obj.getIsarchived()))
			{
				return false;
			}
		}
		else if ((this.isarchived == null && obj.getIsarchived() != null) || (this.isarchived != null && obj.getIsarchived() == null))
		{
			return false;
		}
		if (this.archivedat != null && obj.getArchivedat() != null)
		{
			if (!this.archivedat.equals(obj.getArchivedat()))
			{
				return false;
			}
		}
		else if ((this.archivedat == null && obj.getArchivedat() != null) || (this.archivedat != null && obj.getArchivedat() == null))
		{
			return false;
		}
		if (this.archivedby != null && obj.getArchivedby() != null)
		{
			if (!this.archivedby.equals(obj.getArchivedby()))
			{
				return false;
			}
		}
		else if ((this.archivedby == null && obj.getArchivedby() != null) || (this.archivedby != null && obj.getArchivedby() == null))
		{
			return false;
		}
		if (this.xdate1 != null && obj.getXdate1() != null)
		{
			if (!this.xdate1.equals(obj.getXdate1()))
			{
				return false;
			}
		}
		else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
		{
			return false;
		}
		if (this.xdate2 != null && obj.getXdate2() != null)
		{
			if (!this.xdate2.equals(obj.getXdate2()))
			{
				return false;
			}
		}
		else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
		{
			return false;
		}
		if (this.xdate3 != null && obj.getXdate3() != null)
		{
			if (!this.xdate3.equals(obj.getXdate3()))
			{
				return false;
			}
		}
		else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
		{
			return false;
		}
		if (this.xstext1 != null && obj.getXstext1() != null)
		{
			if (!this.xstext1.equals(obj.getXstext1()))
			{
				return false;
			}
		}
		else if ((this.xstext1 == null && obj.getXstext1() != null) || (this.xstext1 != null && obj.getXstext1() == null))
		{
			return false;
		}
		if (this.xstext2 != null && obj.getXstext2() != null)
		{
			if (!this.xstext2.equals(obj.getXstext2()))
			{
				return false;
			}
		}
		else if ((this.xstext2 == null && obj.getXstext2() != null) || (this.xstext2 != null && obj.getXstext2() == null))
		{
			return false;
		}
		if (this.xstext3 != null && obj.getXstext3() != null)
		{
			if (!this.xstext3.equals(obj.getXstext3()))
			{
				return false;
			}
		}
		else if ((this.xstext3 == null && obj.getXstext3() != null) || (this.xstext3 != null && obj.getXstext3() == null))
		{
			return false;
		}
		if (this.xstr1 != null && obj.getXstr1() != null)
		{
			if (!this.xstr1.equals(obj.getXstr1()))
			{
				return false;
			}
		}
		else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
		{
			return false;
		}
		if (this.xstr2 != null && obj.getXstr2() != null)
		{
			if (!this.xstr2.equals(obj.getXstr2()))
			{
				return false;
			}
		}
		else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
		{
			return false;
		}
		if (this.xstr3 != null && obj.getXstr3() != null)
		{
			if (!this.xstr3.equals(obj.getXstr3()))
			{
				return false;
			}
		}
		else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
		{
			return false;
		}
		if (this.xqty1 != null && obj.getXqty1() != null)
		{
			if (!this.xqty1.equals(obj.getXqty1()))
			{
				return false;
			}
		}
		else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
		{
			return false;
		}
		if (this.xqty2 != null && obj.getXqty2() != null)
		{
			if (!this.xqty2.equals(obj.getXqty2()))
			{
				return false;
			}
		}
		else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
		{
			return false;
		}
		if (this.xqty3 != null && obj.getXqty3() != null)
		{
			if (!this.xqty3.equals(obj.getXqty3()))
			{
				return false;
			}
		}
		else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
		{
			return false;
		}
		if (this.xint1 != null && obj.getXint1() != null)
		{
			if (!this.xint1.equals(obj.getXint1()))
			{
				return false;
			}
		}
		else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
		{
			return false;
		}
		if (this.xint2 != null && obj.getXint2() != null)
		{
			if (!this.xint2.equals(obj.getXint2()))
			{
				return false;
			}
		}
		else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
		{
			return false;
		}
		if (this.xint3 != null && obj.getXint3() != null)
		{
			if (!this.xint3.equals(obj.getXint3()))
			{
				return false;
			}
		}
		else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
		{
			return false;
		}
		if (this.xltext1 != null && obj.getXltext1() != null)
		{
			if (!this.xltext1.equals(obj.getXltext1()))
			{
				return false;
			}
		}
		else if ((this.xltext1 == null && obj.getXltext1() != null) || (this.xltext1 != null && obj.getXltext1() == null))
		{
			return false;
		}
		// prddocobj is part of the comparison too. Two records with identical content but
		// different prddocobj values are not equal.
		if (this.prddocobj != null && obj.getPrddocobj() != null)
		{
			if (!this.prddocobj.equals(obj.getPrddocobj()))
			{
				return false;
			}
		}
		else if ((this.prddocobj == null && obj.getPrddocobj() != null) || (this.prddocobj != null && obj.getPrddocobj() == null))
		{
			return false;
		}
		// The deletion flag is compared as well, so a record carrying a different isdeleted value
		// never matches an otherwise identical record.
		if (this.isdeleted != null && obj.getIsdeleted() != null)
		{
			if (!this.getIsdeleted().equals(obj.getIsdeleted()))
			{
				return false;
			}
		}
		else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
		{
			return false;
		}
		// This is reached only when every block found both values null or equal.
		return true;
	}
}
