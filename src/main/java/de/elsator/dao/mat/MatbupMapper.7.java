package de.elsator.dao.mat;

import de.elsator.daoutil.DaoUtil;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectModel;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.util.Buildable;

/**
 * MyBatis mapper for the matbup rows. The key has nine parts: seven business columns plus
 * VALIDFROM and VALIDUNTIL. The same business key can therefore appear in several rows with
 * different validity windows. The helpers are private static, so they can only be reached from
 * inside this interface.
 */
@Mapper
public interface MatbupMapper {

	// Sets every column from the record and matches the row on the full primary key.
	private static Buildable buildUpdateByPrimaryKey(DBMatbup record, UpdateDSL<UpdateModel> c) {
		// The nine key columns are also in the SET list, but each is written back with the same
		// value it is matched on. This update can never move a row to another key or window; a key
		// change needs a different statement. Only ISDELETED goes through DaoUtil.toInteger
		// instead of its plain getter, so the stored form is whatever that helper produces. Any
		// new column must be added here too, or this update will leave it untouched.
		return c.set(MatbupSql.COMPANY).equalTo(record::getCompany)
				.set(MatbupSql.MATNUM).equalTo(record::getMatnum)
				.set(MatbupSql.BUSAREA).equalTo(record::getBusarea)
				.set(MatbupSql.CUSTOMER).equalTo(record::getCustomer)
				.set(MatbupSql.VENDOR).equalTo(record::getVendor)
				.set(MatbupSql.BUPMATNUM).equalTo(record::getBupmatnum)
				.set(MatbupSql.EXTDOCLABEL).equalTo(record::getExtdoclabel)
				.set(MatbupSql.REFBUPOBJ).equalTo(record::getRefbupobj)
				.set(MatbupSql.EXTRA).equalTo(record::getExtra)
				.set(MatbupSql.CUSTOM).equalTo(record::getCustom)
				.set(MatbupSql.INSURANCE).equalTo(record::getInsurance)
				.set(MatbupSql.PACKAGING).equalTo(record::getPackaging)
				.set(MatbupSql.PACKAGINGWRAP).equalTo(record::getPackagingwrap)
				.set(MatbupSql.FREIGHT).equalTo(record::getFreight)
				.set(MatbupSql.SHIPPING).equalTo(record::getShipping)
				.set(MatbupSql.PAYMCOND).equalTo(record::getPaymcond)
				.set(MatbupSql.PAYMKEY).equalTo(record::getPaymkey)
				.set(MatbupSql.DELCOND).equalTo(record::getDelcond)
				.set(MatbupSql.PURDEPT).equalTo(record::getPurdept)
				.set(MatbupSql.SALDEPT).equalTo(record::getSaldept)
				.set(MatbupSql.PRICELIST).equalTo(record::getPricelist)
				.set(MatbupSql.PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
				.set(MatbupSql.SALAREA).equalTo(record::getSalarea)
				.set(MatbupSql.CUSCOND).equalTo(record::getCuscond)
				.set(MatbupSql.PRICEBASEDATE).equalTo(record::getPricebasedate)
				.set(MatbupSql.PRICEBASEDATEUNTIL).equalTo(record::getPricebasedateuntil)
				.set(MatbupSql.BUPMATSTEXT).equalTo(record::getBupmatstext)
				.set(MatbupSql.BUPDRAWNUM).equalTo(record::getBupdrawnum)
				.set(MatbupSql.BUPDRAWDATE).equalTo(record::getBupdrawdate)
				.set(MatbupSql.BUPDRAWVRS).equalTo(record::getBupdrawvrs)
				.set(MatbupSql.BUPMODELNUM).equalTo(record::getBupmodelnum)
				.set(MatbupSql.BUPMATCATALOGUE).equalTo(record::getBupmatcatalogue)
				.set(MatbupSql.MATINDEX).equalTo(record::getMatindex)
				.set(MatbupSql.DIMENSION).equalTo(record::getDimension)
				.set(MatbupSql.DIMHEIGHT).equalTo(record::getDimheight)
				.set(MatbupSql.DIMWIDTH).equalTo(record::getDimwidth)
				.set(MatbupSql.DIMLENGTH).equalTo(record::getDimlength)
				.set(MatbupSql.DIMDIAMETER).equalTo(record::getDimdiameter)
				.set(MatbupSql.GROSSWEIGHT).equalTo(record::getGrossweight)
				.set(MatbupSql.GROSSWEIGHTUNIT).equalTo(record::getGrossweightunit)
				.set(MatbupSql.NETWEIGHT).equalTo(record::getNetweight)
				.set(MatbupSql.NETWEIGHTUNIT).equalTo(record::getNetweightunit)
				.set(MatbupSql.VOLUME).equalTo(record::getVolume)
				.set(MatbupSql.VOLUMEUNIT).equalTo(record::getVolumeunit)
				.set(MatbupSql.SURFACE).equalTo(record::getSurface)
				.set(MatbupSql.SURFACEUNIT).equalTo(record::getSurfaceunit)
				.set(MatbupSql.RAWWEIGHT).equalTo(record::getRawweight)
				.set(MatbupSql.RAWWEIGHTUNIT).equalTo(record::getRawweightunit)
				.set(MatbupSql.ALYWEIGHT).equalTo(record::getAlyweight)
				.set(MatbupSql.ALYWEIGHTUNIT).equalTo(record::getAlyweightunit)
				.set(MatbupSql.ALYMATNUM).equalTo(record::getAlymatnum)
				.set(MatbupSql.MATERIAL).equalTo(record::getMaterial)
				.set(MatbupSql.MATNUMEAN).equalTo(record::getMatnumean)
				.set(MatbupSql.MATECENUMBER).equalTo(record::getMatecenumber)
				.set(MatbupSql.MATKBANUMBER).equalTo(record::getMatkbanumber)
				.set(MatbupSql.SSTORGCOUNTRY).equalTo(record::getSstorgcountry)
				.set(MatbupSql.SSTPREFCODE).equalTo(record::getSstprefcode)
				.set(MatbupSql.SCBKEY).equalTo(record::getScbkey)
				.set(MatbupSql.PRNLABELKEY).equalTo(record::getPrnlabelkey)
				.set(MatbupSql.PCKFACTOR).equalTo(record::getPckfactor)
				.set(MatbupSql.PCKUNIT).equalTo(record::getPckunit)
				.set(MatbupSql.STEXT).equalTo(record::getStext)
				.set(MatbupSql.LTEXT).equalTo(record::getLtext)
				.set(MatbupSql.MATBUPVALIDFROM).equalTo(record::getMatbupvalidfrom)
				.set(MatbupSql.MATBUPVALIDUNTIL).equalTo(record::getMatbupvaliduntil)
				.set(MatbupSql.DOCKEY).equalTo(record::getDockey)
				.set(MatbupSql.DOCITEMKEY).equalTo(record::getDocitemkey)
				.set(MatbupSql.RELEASEDSTAT).equalTo(record::getReleasedstat)
				.set(MatbupSql.INVRECDAYS).equalTo(record::getInvrecdays)
				.set(MatbupSql.INVISSDAYS).equalTo(record::getInvissdays)
				.set(MatbupSql.DELDAYS).equalTo(record::getDeldays)
				.set(MatbupSql.ISINPEXTRA).equalTo(record::getIsinpextra)
				.set(MatbupSql.ISINPFREIGHT).equalTo(record::getIsinpfreight)
				.set(MatbupSql.ISINPPACKAGING).equalTo(record::getIsinppackaging)
				.set(MatbupSql.ISINPINSURANCE).equalTo(record::getIsinpinsurance)
				.set(MatbupSql.ISINPCUSTOM).equalTo(record::getIsinpcustom)
				.set(MatbupSql.ISDSCCASH).equalTo(record::getIsdsccash)
				.set(MatbupSql.ISLOCKED).equalTo(record::getIslocked)
				.set(MatbupSql.TOLQTYTYPE).equalTo(record::getTolqtytype)
				.set(MatbupSql.TOLQTYMIN).equalTo(record::getTolqtymin)
				.set(MatbupSql.TOLQTYMAX).equalTo(record::getTolqtymax)
				.set(MatbupSql.TOLAMNTTYPE).equalTo(record::getTolamnttype)
				.set(MatbupSql.TOLAMNTMIN).equalTo(record::getTolamntmin)
				.set(MatbupSql.TOLAMNTMAX).equalTo(record::getTolamntmax)
				.set(MatbupSql.ORDQTYMIN).equalTo(record::getOrdqtymin)
				.set(MatbupSql.ORDQTYMAX).equalTo(record::getOrdqtymax)
				.set(MatbupSql.ISDELCONF).equalTo(record::getIsdelconf)
				.set(MatbupSql.ISDELREMIND).equalTo(record::getIsdelremind)
				.set(MatbupSql.ISDELDUN).equalTo(record::getIsdeldun)
				.set(MatbupSql.PUROFFNUM).equalTo(record::getPuroffnum)
				.set(MatbupSql.PUROFFDATE).equalTo(record::getPuroffdate)
				.set(MatbupSql.ISVENDECL).equalTo(record::getIsvendecl)
				.set(MatbupSql.VENDCLFROM).equalTo(record::getVendclfrom)
				.set(MatbupSql.VENDCLUNTIL).equalTo(record::getVendcluntil)
				.set(MatbupSql.ISVENDECLPRN).equalTo(record::getIsvendeclprn)
				.set(MatbupSql.VENDCLPRNDATE).equalTo(record::getVendclprndate)
				.set(MatbupSql.ISDEFVENDOR).equalTo(record::getIsdefvendor)
				.set(MatbupSql.ISEXPDECL).equalTo(record::getIsexpdecl)
				.set(MatbupSql.EXPDECLFROM).equalTo(record::getExpdeclfrom)
				.set(MatbupSql.EXPDECLUNTIL).equalTo(record::getExpdecluntil)
				.set(MatbupSql.ISEXPDECLPRN).equalTo(record::getIsexpdeclprn)
				.set(MatbupSql.EXPDECLPRNDATE).equalTo(record::getExpdeclprndate)
				.set(MatbupSql.XDATE1).equalTo(record::getXdate1)
				.set(MatbupSql.XDATE2).equalTo(record::getXdate2)
				.set(MatbupSql.XDATE3).equalTo(record::getXdate3)
				.set(MatbupSql.XDATE4).equalTo(record::getXdate4)
				.set(MatbupSql.XDATE5).equalTo(record::getXdate5)
				.set(MatbupSql.XSTEXT1).equalTo(record::getXstext1)
				.set(MatbupSql.XSTEXT2).equalTo(record::getXstext2)
				.set(MatbupSql.XSTEXT3).equalTo(record::getXstext3)
				.set(MatbupSql.XSTR1).equalTo(record::getXstr1)
				.set(MatbupSql.XSTR2).equalTo(record::getXstr2)
				.set(MatbupSql.XSTR3).equalTo(record::getXstr3)
				.set(MatbupSql.XSTR4).equalTo(record::getXstr4)
				.set(MatbupSql.XSTR5).equalTo(record::getXstr5)
				.set(MatbupSql.XQTY1).equalTo(record::getXqty1)
				.set(MatbupSql.XQTY2).equalTo(record::getXqty2)
				.set(MatbupSql.XQTY3).equalTo(record::getXqty3)
				.set(MatbupSql.XQTY4).equalTo(record::getXqty4)
				.set(MatbupSql.XQTY5).equalTo(record::getXqty5)
				.set(MatbupSql.XINT1).equalTo(record::getXint1)
				.set(MatbupSql.XINT2).equalTo(record::getXint2)
				.set(MatbupSql.XINT3).equalTo(record::getXint3)
				.set(MatbupSql.XINT4).equalTo(record::getXint4)
				.set(MatbupSql.XINT5).equalTo(record::getXint5)
				.set(MatbupSql.XLTEXT1).equalTo(record::getXltext1)
				.set(MatbupSql.XLTEXT2).equalTo(record::getXltext2)
				.set(MatbupSql.MATOBJ).equalTo(record::getMatobj)
				.set(MatbupSql.CREATEDBY).equalTo(record::getCreatedby)
				.set(MatbupSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(MatbupSql.EDITEDBY).equalTo(record::getEditedby)
				.set(MatbupSql.EDITEDAT).equalTo(record::getEditedat)
				.set(MatbupSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(MatbupSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(MatbupSql.VALIDUNTIL).equalTo(record::getValiduntil)
				.where(MatbupSql.COMPANY, SqlBuilder.isEqualTo(record::getCompany))
				.and(MatbupSql.MATNUM, SqlBuilder.isEqualTo(record::getMatnum))
				.and(MatbupSql.BUSAREA, SqlBuilder.isEqualTo(record::getBusarea))
				.and(MatbupSql.CUSTOMER, SqlBuilder.isEqualTo(record::getCustomer))
				.and(MatbupSql.VENDOR, SqlBuilder.isEqualTo(record::getVendor))
				.and(MatbupSql.BUPMATNUM, SqlBuilder.isEqualTo(record::getBupmatnum))
				.and(MatbupSql.EXTDOCLABEL, SqlBuilder.isEqualTo(record::getExtdoclabel))
				.and(MatbupSql.VALIDFROM, SqlBuilder.isEqualTo(record::getValidfrom))
				.and(MatbupSql.VALIDUNTIL, SqlBuilder.isEqualTo(record::getValiduntil));
	}

	// Business key plus validity window containing validAt.
	private static Buildable buildSelByKdHistValidAt(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Date validAt, QueryExpressionDSL<SelectModel> c) {
		// The window is half-open: VALIDFROM is inclusive and VALIDUNTIL is exclusive. For
		// example, a row with from 10 and until 20 matches validAt 10 through anything below 20,
		// but not 20. A next row starting at 20 takes over at that point, so back-to-back windows
		// that share a bound give one match at the boundary, not two.
		return c.where(MatbupSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(MatbupSql.MATNUM, SqlBuilder.isEqualTo(matnum))
				.and(MatbupSql.BUSAREA, SqlBuilder.isEqualTo(busarea))
				.and(MatbupSql.CUSTOMER, SqlBuilder.isEqualTo(customer))
				.and(MatbupSql.VENDOR, SqlBuilder.isEqualTo(vendor))
				.and(MatbupSql.BUPMATNUM, SqlBuilder.isEqualTo(bupmatnum))
				.and(MatbupSql.EXTDOCLABEL, SqlBuilder.isEqualTo(extdoclabel))
				.and(MatbupSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
				.and(MatbupSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
	}
	// Business key plus validity window containing the current time.
	private static Buildable buildSelByKdHistCurrent(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, QueryExpressionDSL<SelectModel> c) {
		// The current time is read when the statement is built, not when it runs. A statement that
		// is built and then held before running checks against that earlier moment. Each bound
		// calls new Date() separately. The window is half-open in the same way as the validAt
		// variant: a row whose VALIDUNTIL equals now no longer matches.
		return c.where(MatbupSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(MatbupSql.MATNUM, SqlBuilder.isEqualTo(matnum))
				.and(MatbupSql.BUSAREA, SqlBuilder.isEqualTo(busarea))
				.and(MatbupSql.CUSTOMER, SqlBuilder.isEqualTo(customer))
				.and(MatbupSql.VENDOR, SqlBuilder.isEqualTo(vendor))
				.and(MatbupSql.BUPMATNUM, SqlBuilder.isEqualTo(bupmatnum))
				.and(MatbupSql.EXTDOCLABEL, SqlBuilder.isEqualTo(extdoclabel))
				.and(MatbupSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(new Date()))
				.and(MatbupSql.VALIDUNTIL, SqlBuilder.isGreaterThan(new Date()));
	}
	// Exact match on the full primary key, including the validity bounds.
	private static Buildable buildSelByPkHist(DBMatbupPk key, QueryExpressionDSL<SelectModel> c) {
		// Unlike the other selects, the bounds are compared by equality, not as a range. A row is
		// found only if both VALIDFROM and VALIDUNTIL equal the stored values to the column's
		// precision. A key built from a point in time inside the window will find nothing.
		return c.where(MatbupSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(MatbupSql.MATNUM, SqlBuilder.isEqualTo(key.getMatnum()))
				.and(MatbupSql.BUSAREA, SqlBuilder.isEqualTo(key.getBusarea()))
				.and(MatbupSql.CUSTOMER, SqlBuilder.isEqualTo(key.getCustomer()))
				.and(MatbupSql.VENDOR, SqlBuilder.isEqualTo(key.getVendor()))
				.and(MatbupSql.BUPMATNUM, SqlBuilder.isEqualTo(key.getBupmatnum()))
				.and(MatbupSql.EXTDOCLABEL, SqlBuilder.isEqualTo(key.getExtdoclabel()))
				.and(MatbupSql.VALIDFROM, SqlBuilder.isEqualTo(key.getValidfrom()))
				.and(MatbupSql.VALIDUNTIL, SqlBuilder.isEqualTo(key.getValiduntil()));
	}
	// Business key plus validity window containing validAt.
	private static Buildable buildSelByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Date validAt, QueryExpressionDSL<SelectModel> c) {
		// These conditions are the same as in buildSelByKdHistValidAt: the same seven business
		// columns and the same half-open test on validAt. If a change to the window rule is made
		// in one place and not the other, the two selects will return different rows for the same
		// input.
		return c.where(MatbupSql.COMPANY, SqlBuilder.isEqualTo(company))
				.and(MatbupSql.MATNUM, SqlBuilder.isEqualTo(matnum))
				.and(MatbupSql.BUSAREA, SqlBuilder.isEqualTo(busarea))
				.and(MatbupSql.CUSTOMER, SqlBuilder.isEqualTo(customer))
				.and(MatbupSql.VENDOR, SqlBuilder.isEqualTo(vendor))
				.and(MatbupSql.BUPMATNUM, SqlBuilder.isEqualTo(bupmatnum))
				.and(MatbupSql.EXTDOCLABEL, SqlBuilder.isEqualTo(extdoclabel))
				.and(MatbupSql.VALIDFROM, SqlBuilder.isLessThanOrEqualTo(validAt))
				.and(MatbupSql.VALIDUNTIL, SqlBuilder.isGreaterThan(validAt));
	}
}
