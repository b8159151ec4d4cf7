package de.elsator.dao.mat;

import de.elsator.daoutil.DaoUtil;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;

/**
 * MyBatis builds the implementation of this interface at runtime; the static and default methods
 * run as plain Java on that implementation and only reach the database through update.
 */
@Mapper
public interface MatbupMapper {

    // Sets every column of the record that has a value; null values are left out of the update.
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatbup record, UpdateDSL<UpdateModel> dsl) {
        // Each set is guarded separately, so a partly filled record changes only its non-null
        // fields and leaves the other columns as stored. Clearing a column to null is not possible
        // through this method. If every getter returns null, no column is set at all. No where
        // clause is added here, and the same builder is returned so the caller can chain one;
        // without a where clause the update applies to every row of the table. Any column added to
        // MatbupSql must also get a line here, or selective updates will never write it. ISDELETED
        // is the one column whose value goes through DaoUtil.toInteger first, so the null check
        // applies to the converted value, not to the raw getter.
        return dsl.set(MatbupSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(MatbupSql.MATNUM).equalToWhenPresent(record::getMatnum)
            .set(MatbupSql.BUSAREA).equalToWhenPresent(record::getBusarea)
            .set(MatbupSql.CUSTOMER).equalToWhenPresent(record::getCustomer)
            .set(MatbupSql.VENDOR).equalToWhenPresent(record::getVendor)
            .set(MatbupSql.BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
            .set(MatbupSql.EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
            .set(MatbupSql.REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
            .set(MatbupSql.EXTRA).equalToWhenPresent(record::getExtra)
            .set(MatbupSql.CUSTOM).equalToWhenPresent(record::getCustom)
            .set(MatbupSql.INSURANCE).equalToWhenPresent(record::getInsurance)
            .set(MatbupSql.PACKAGING).equalToWhenPresent(record::getPackaging)
            .set(MatbupSql.PACKAGINGWRAP).equalToWhenPresent(record::getPackagingwrap)
            .set(MatbupSql.FREIGHT).equalToWhenPresent(record::getFreight)
            .set(MatbupSql.SHIPPING).equalToWhenPresent(record::getShipping)
            .set(MatbupSql.PAYMCOND).equalToWhenPresent(record::getPaymcond)
            .set(MatbupSql.PAYMKEY).equalToWhenPresent(record::getPaymkey)
            .set(MatbupSql.DELCOND).equalToWhenPresent(record::getDelcond)
            .set(MatbupSql.PURDEPT).equalToWhenPresent(record::getPurdept)
            .set(MatbupSql.SALDEPT).equalToWhenPresent(record::getSaldept)
            .set(MatbupSql.PRICELIST).equalToWhenPresent(record::getPricelist)
            .set(MatbupSql.PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
            .set(MatbupSql.SALAREA).equalToWhenPresent(record::getSalarea)
            .set(MatbupSql.CUSCOND).equalToWhenPresent(record::getCuscond)
            .set(MatbupSql.PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
            .set(MatbupSql.PRICEBASEDATEUNTIL).equalToWhenPresent(record::getPricebasedateuntil)
            .set(MatbupSql.BUPMATSTEXT).equalToWhenPresent(record::getBupmatstext)
            .set(MatbupSql.BUPDRAWNUM).equalToWhenPresent(record::getBupdrawnum)
            .set(MatbupSql.BUPDRAWDATE).equalToWhenPresent(record::getBupdrawdate)
            .set(MatbupSql.BUPDRAWVRS).equalToWhenPresent(record::getBupdrawvrs)
            .set(MatbupSql.BUPMODELNUM).equalToWhenPresent(record::getBupmodelnum)
            .set(MatbupSql.BUPMATCATALOGUE).equalToWhenPresent(record::getBupmatcatalogue)
            .set(MatbupSql.MATINDEX).equalToWhenPresent(record::getMatindex)
            .set(MatbupSql.DIMENSION).equalToWhenPresent(record::getDimension)
            .set(MatbupSql.DIMHEIGHT).equalToWhenPresent(record::getDimheight)
            .set(MatbupSql.DIMWIDTH).equalToWhenPresent(record::getDimwidth)
            .set(MatbupSql.DIMLENGTH).equalToWhenPresent(record::getDimlength)
            .set(MatbupSql.DIMDIAMETER).equalToWhenPresent(record::getDimdiameter)
            .set(MatbupSql.GROSSWEIGHT).equalToWhenPresent(record::getGrossweight)
            .set(MatbupSql.GROSSWEIGHTUNIT).equalToWhenPresent(record::getGrossweightunit)
            .set(MatbupSql.NETWEIGHT).equalToWhenPresent(record::getNetweight)
            .set(MatbupSql.NETWEIGHTUNIT).equalToWhenPresent(record::getNetweightunit)
            .set(MatbupSql.VOLUME).equalToWhenPresent(record::getVolume)
            .set(MatbupSql.VOLUMEUNIT).equalToWhenPresent(record::getVolumeunit)
            .set(MatbupSql.SURFACE).equalToWhenPresent(record::getSurface)
            .set(MatbupSql.SURFACEUNIT).equalToWhenPresent(record::getSurfaceunit)
            .set(MatbupSql.RAWWEIGHT).equalToWhenPresent(record::getRawweight)
            .set(MatbupSql.RAWWEIGHTUNIT).equalToWhenPresent(record::getRawweightunit)
            .set(MatbupSql.ALYWEIGHT).equalToWhenPresent(record::getAlyweight)
            .set(MatbupSql.ALYWEIGHTUNIT).equalToWhenPresent(record::getAlyweightunit)
            .set(MatbupSql.ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
            .set(MatbupSql.MATERIAL).equalToWhenPresent(record::getMaterial)
            .set(MatbupSql.MATNUMEAN).equalToWhenPresent(record::getMatnumean)
            .set(MatbupSql.MATECENUMBER).equalToWhenPresent(record::getMatecenumber)
            .set(MatbupSql.MATKBANUMBER).equalToWhenPresent(record::getMatkbanumber)
            .set(MatbupSql.SSTORGCOUNTRY).equalToWhenPresent(record::getSstorgcountry)
            .set(MatbupSql.SSTPREFCODE).equalToWhenPresent(record::getSstprefcode)
            .set(MatbupSql.SCBKEY).equalToWhenPresent(record::getScbkey)
            .set(MatbupSql.PRNLABELKEY).equalToWhenPresent(record::getPrnlabelkey)
            .set(MatbupSql.PCKFACTOR).equalToWhenPresent(record::getPckfactor)
            .set(MatbupSql.PCKUNIT).equalToWhenPresent(record::getPckunit)
            .set(MatbupSql.STEXT).equalToWhenPresent(record::getStext)
            .set(MatbupSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(MatbupSql.MATBUPVALIDFROM).equalToWhenPresent(record::getMatbupvalidfrom)
            .set(MatbupSql.MATBUPVALIDUNTIL).equalToWhenPresent(record::getMatbupvaliduntil)
            .set(MatbupSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(MatbupSql.DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(MatbupSql.RELEASEDSTAT).equalToWhenPresent(record::getReleasedstat)
            .set(MatbupSql.INVRECDAYS).equalToWhenPresent(record::getInvrecdays)
            .set(MatbupSql.INVISSDAYS).equalToWhenPresent(record::getInvissdays)
            .set(MatbupSql.DELDAYS).equalToWhenPresent(record::getDeldays)
            .set(MatbupSql.ISINPEXTRA).equalToWhenPresent(record::getIsinpextra)
            .set(MatbupSql.ISINPFREIGHT).equalToWhenPresent(record::getIsinpfreight)
            .set(MatbupSql.ISINPPACKAGING).equalToWhenPresent(record::getIsinppackaging)
            .set(MatbupSql.ISINPINSURANCE).equalToWhenPresent(record::getIsinpinsurance)
            .set(MatbupSql.ISINPCUSTOM).equalToWhenPresent(record::getIsinpcustom)
            .set(MatbupSql.ISDSCCASH).equalToWhenPresent(record::getIsdsccash)
            .set(MatbupSql.ISLOCKED).equalToWhenPresent(record::getIslocked)
            .set(MatbupSql.TOLQTYTYPE).equalToWhenPresent(record::getTolqtytype)
            .set(MatbupSql.TOLQTYMIN).equalToWhenPresent(record::getTolqtymin)
            .set(MatbupSql.TOLQTYMAX).equalToWhenPresent(record::getTolqtymax)
            .set(MatbupSql.TOLAMNTTYPE).equalToWhenPresent(record::getTolamnttype)
            .set(MatbupSql.TOLAMNTMIN).equalToWhenPresent(record::getTolamntmin)
            .set(MatbupSql.TOLAMNTMAX).equalToWhenPresent(record::getTolamntmax)
            .set(MatbupSql.ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
            .set(MatbupSql.ORDQTYMAX).equalToWhenPresent(record::getOrdqtymax)
            .set(MatbupSql.ISDELCONF).equalToWhenPresent(record::getIsdelconf)
            .set(MatbupSql.ISDELREMIND).equalToWhenPresent(record::getIsdelremind)
            .set(MatbupSql.ISDELDUN).equalToWhenPresent(record::getIsdeldun)
            .set(MatbupSql.PUROFFNUM).equalToWhenPresent(record::getPuroffnum)
            .set(MatbupSql.PUROFFDATE).equalToWhenPresent(record::getPuroffdate)
            .set(MatbupSql.ISVENDECL).equalToWhenPresent(record::getIsvendecl)
            .set(MatbupSql.VENDCLFROM).equalToWhenPresent(record::getVendclfrom)
            .set(MatbupSql.VENDCLUNTIL).equalToWhenPresent(record::getVendcluntil)
            .set(MatbupSql.ISVENDECLPRN).equalToWhenPresent(record::getIsvendeclprn)
            .set(MatbupSql.VENDCLPRNDATE).equalToWhenPresent(record::getVendclprndate)
            .set(MatbupSql.ISDEFVENDOR).equalToWhenPresent(record::getIsdefvendor)
            .set(MatbupSql.ISEXPDECL).equalToWhenPresent(record::getIsexpdecl)
            .set(MatbupSql.EXPDECLFROM).equalToWhenPresent(record::getExpdeclfrom)
            .set(MatbupSql.EXPDECLUNTIL).equalToWhenPresent(record::getExpdecluntil)
            .set(MatbupSql.ISEXPDECLPRN).equalToWhenPresent(record::getIsexpdeclprn)
            .set(MatbupSql.EXPDECLPRNDATE).equalToWhenPresent(record::getExpdeclprndate)
            .set(MatbupSql.XDATE1).equalToWhenPresent(record::getXdate1)
            .set(MatbupSql.XDATE2).equalToWhenPresent(record::getXdate2)
            .set(MatbupSql.XDATE3).equalToWhenPresent(record::getXdate3)
            .set(MatbupSql.XDATE4).equalToWhenPresent(record::getXdate4)
            .set(MatbupSql.XDATE5).equalToWhenPresent(record::getXdate5)
            .set(MatbupSql.XSTEXT1).equalToWhenPresent(record::getXstext1)
            .set(MatbupSql.XSTEXT2).equalToWhenPresent(record::getXstext2)
            .set(MatbupSql.XSTEXT3).equalToWhenPresent(record::getXstext3)
            .set(MatbupSql.XSTR1).equalToWhenPresent(record::getXstr1)
            .set(MatbupSql.XSTR2).equalToWhenPresent(record::getXstr2)
            .set(MatbupSql.XSTR3).equalToWhenPresent(record::getXstr3)
            .set(MatbupSql.XSTR4).equalToWhenPresent(record::getXstr4)
            .set(MatbupSql.XSTR5).equalToWhenPresent(record::getXstr5)
            .set(MatbupSql.XQTY1).equalToWhenPresent(record::getXqty1)
            .set(MatbupSql.XQTY2).equalToWhenPresent(record::getXqty2)
            .set(MatbupSql.XQTY3).equalToWhenPresent(record::getXqty3)
            .set(MatbupSql.XQTY4).equalToWhenPresent(record::getXqty4)
            .set(MatbupSql.XQTY5).equalToWhenPresent(record::getXqty5)
            .set(MatbupSql.XINT1).equalToWhenPresent(record::getXint1)
            .set(MatbupSql.XINT2).equalToWhenPresent(record::getXint2)
            .set(MatbupSql.XINT3).equalToWhenPresent(record::getXint3)
            .set(MatbupSql.XINT4).equalToWhenPresent(record::getXint4)
            .set(MatbupSql.XINT5).equalToWhenPresent(record::getXint5)
            .set(MatbupSql.XLTEXT1).equalToWhenPresent(record::getXltext1)
            .set(MatbupSql.XLTEXT2).equalToWhenPresent(record::getXltext2)
            .set(MatbupSql.MATOBJ).equalToWhenPresent(record::getMatobj)
            .set(MatbupSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(MatbupSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(MatbupSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(MatbupSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(MatbupSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .set(MatbupSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
            .set(MatbupSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Returns the int result of update, which for a MyBatis update is the number of rows changed;
     * 0 means nothing was written. The cast fixes the lambda's target type as UpdateDSLCompleter,
     * so the right update overload is chosen. The record is captured by the lambda and read when
     * update runs the completer, not when this method is called.
     */
    default int updateByPrimaryKey(DBMatbup record) {
        return update((UpdateDSLCompleter) c -> _lambda$updateByPrimaryKey$13(record, c));
    }

    /**
     * Built the same way as updateByPrimaryKey and differs only in the helper the completer calls
     * with the record and builder. The return value is again the changed row count from update, so
     * callers can check for 0 to detect that no row matched.
     */
    default int updateByPrimaryKeySelective(DBMatbup record) {
        return update((UpdateDSLCompleter) c -> _lambda$updateByPrimaryKeySelective$14(record, c));
    }
}
