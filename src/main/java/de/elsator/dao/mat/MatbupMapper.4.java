package de.elsator.dao.mat;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import org.apache.ibatis.annotations.Mapper;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis generates the implementation of this interface at runtime. The default methods run as
 * ordinary Java code on that implementation and delegate to its insert, selectOne, selectMany and
 * update statements.
 */
@Mapper
public interface MatbupMapper {

    // Insert

    default int insertSelective(DBMatbup record) {
        // Each column is written only when its getter returns non-null, so a null field is left
        // out of the INSERT and the database default applies, not NULL. The presence check calls
        // the getter, but the value is bound by the property name string, so both must name the
        // same DBMatbup property. If they differ, an unrelated value is bound or the binding fails
        // at runtime.
        return MyBatis3Utils.insert(this::insert, record, MatbupSql.matbup, c ->
            c.map(MatbupSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MatbupSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(MatbupSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(MatbupSql.CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(MatbupSql.VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(MatbupSql.BUPMATNUM).toPropertyWhenPresent("bupmatnum", record::getBupmatnum)
            .map(MatbupSql.EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(MatbupSql.REFBUPOBJ).toPropertyWhenPresent("refbupobj", record::getRefbupobj)
            .map(MatbupSql.EXTRA).toPropertyWhenPresent("extra", record::getExtra)
            .map(MatbupSql.CUSTOM).toPropertyWhenPresent("custom", record::getCustom)
            .map(MatbupSql.INSURANCE).toPropertyWhenPresent("insurance", record::getInsurance)
            .map(MatbupSql.PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(MatbupSql.PACKAGINGWRAP).toPropertyWhenPresent("packagingwrap", record::getPackagingwrap)
            .map(MatbupSql.FREIGHT).toPropertyWhenPresent("freight", record::getFreight)
            .map(MatbupSql.SHIPPING).toPropertyWhenPresent("shipping", record::getShipping)
            .map(MatbupSql.PAYMCOND).toPropertyWhenPresent("paymcond", record::getPaymcond)
            .map(MatbupSql.PAYMKEY).toPropertyWhenPresent("paymkey", record::getPaymkey)
            .map(MatbupSql.DELCOND).toPropertyWhenPresent("delcond", record::getDelcond)
            .map(MatbupSql.PURDEPT).toPropertyWhenPresent("purdept", record::getPurdept)
            .map(MatbupSql.SALDEPT).toPropertyWhenPresent("saldept", record::getSaldept)
            .map(MatbupSql.PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
            .map(MatbupSql.PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
            .map(MatbupSql.SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(MatbupSql.CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
            .map(MatbupSql.PRICEBASEDATE).toPropertyWhenPresent("pricebasedate", record::getPricebasedate)
            .map(MatbupSql.PRICEBASEDATEUNTIL).toPropertyWhenPresent("pricebasedateuntil", record::getPricebasedateuntil)
            .map(MatbupSql.BUPMATSTEXT).toPropertyWhenPresent("bupmatstext", record::getBupmatstext)
            .map(MatbupSql.BUPDRAWNUM).toPropertyWhenPresent("bupdrawnum", record::getBupdrawnum)
            .map(MatbupSql.BUPDRAWDATE).toPropertyWhenPresent("bupdrawdate", record::getBupdrawdate)
            .map(MatbupSql.BUPDRAWVRS).toPropertyWhenPresent("bupdrawvrs", record::getBupdrawvrs)
            .map(MatbupSql.BUPMODELNUM).toPropertyWhenPresent("bupmodelnum", record::getBupmodelnum)
            .map(MatbupSql.BUPMATCATALOGUE).toPropertyWhenPresent("bupmatcatalogue", record::getBupmatcatalogue)
            .map(MatbupSql.MATINDEX).toPropertyWhenPresent("matindex", record::getMatindex)
            .map(MatbupSql.DIMENSION).toPropertyWhenPresent("dimension", record::getDimension)
            .map(MatbupSql.DIMHEIGHT).toPropertyWhenPresent("dimheight", record::getDimheight)
            .map(MatbupSql.DIMWIDTH).toPropertyWhenPresent("dimwidth", record::getDimwidth)
            .map(MatbupSql.DIMLENGTH).toPropertyWhenPresent("dimlength", record::getDimlength)
            .map(MatbupSql.DIMDIAMETER).toPropertyWhenPresent("dimdiameter", record::getDimdiameter)
            .map(MatbupSql.GROSSWEIGHT).toPropertyWhenPresent("grossweight", record::getGrossweight)
            .map(MatbupSql.GROSSWEIGHTUNIT).toPropertyWhenPresent("grossweightunit", record::getGrossweightunit)
            .map(MatbupSql.NETWEIGHT).toPropertyWhenPresent("netweight", record::getNetweight)
            .map(MatbupSql.NETWEIGHTUNIT).toPropertyWhenPresent("netweightunit", record::getNetweightunit)
            .map(MatbupSql.VOLUME).toPropertyWhenPresent("volume", record::getVolume)
            .map(MatbupSql.VOLUMEUNIT).toPropertyWhenPresent("volumeunit", record::getVolumeunit)
            .map(MatbupSql.SURFACE).toPropertyWhenPresent("surface", record::getSurface)
            .map(MatbupSql.SURFACEUNIT).toPropertyWhenPresent("surfaceunit", record::getSurfaceunit)
            .map(MatbupSql.RAWWEIGHT).toPropertyWhenPresent("rawweight", record::getRawweight)
            .map(MatbupSql.RAWWEIGHTUNIT).toPropertyWhenPresent("rawweightunit", record::getRawweightunit)
            .map(MatbupSql.ALYWEIGHT).toPropertyWhenPresent("alyweight", record::getAlyweight)
            .map(MatbupSql.ALYWEIGHTUNIT).toPropertyWhenPresent("alyweightunit", record::getAlyweightunit)
            .map(MatbupSql.ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(MatbupSql.MATERIAL).toPropertyWhenPresent("material", record::getMaterial)
            .map(MatbupSql.MATNUMEAN).toPropertyWhenPresent("matnumean", record::getMatnumean)
            .map(MatbupSql.MATECENUMBER).toPropertyWhenPresent("matecenumber", record::getMatecenumber)
            .map(MatbupSql.MATKBANUMBER).toPropertyWhenPresent("matkbanumber", record::getMatkbanumber)
            .map(MatbupSql.SSTORGCOUNTRY).toPropertyWhenPresent("sstorgcountry", record::getSstorgcountry)
            .map(MatbupSql.SSTPREFCODE).toPropertyWhenPresent("sstprefcode", record::getSstprefcode)
            .map(MatbupSql.SCBKEY).toPropertyWhenPresent("scbkey", record::getScbkey)
            .map(MatbupSql.PRNLABELKEY).toPropertyWhenPresent("prnlabelkey", record::getPrnlabelkey)
            .map(MatbupSql.PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
            .map(MatbupSql.PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
            .map(MatbupSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(MatbupSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(MatbupSql.MATBUPVALIDFROM).toPropertyWhenPresent("matbupvalidfrom", record::getMatbupvalidfrom)
            .map(MatbupSql.MATBUPVALIDUNTIL).toPropertyWhenPresent("matbupvaliduntil", record::getMatbupvaliduntil)
            .map(MatbupSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(MatbupSql.DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
            .map(MatbupSql.RELEASEDSTAT).toPropertyWhenPresent("releasedstat", record::getReleasedstat)
            .map(MatbupSql.INVRECDAYS).toPropertyWhenPresent("invrecdays", record::getInvrecdays)
            .map(MatbupSql.INVISSDAYS).toPropertyWhenPresent("invissdays", record::getInvissdays)
            .map(MatbupSql.DELDAYS).toPropertyWhenPresent("deldays", record::getDeldays)
            .map(MatbupSql.ISINPEXTRA).toPropertyWhenPresent("isinpextra", record::getIsinpextra)
            .map(MatbupSql.ISINPFREIGHT).toPropertyWhenPresent("isinpfreight", record::getIsinpfreight)
            .map(MatbupSql.ISINPPACKAGING).toPropertyWhenPresent("isinppackaging", record::getIsinppackaging)
            .map(MatbupSql.ISINPINSURANCE).toPropertyWhenPresent("isinpinsurance", record::getIsinpinsurance)
            .map(MatbupSql.ISINPCUSTOM).toPropertyWhenPresent("isinpcustom", record::getIsinpcustom)
            .map(MatbupSql.ISDSCCASH).toPropertyWhenPresent("isdsccash", record::getIsdsccash)
            .map(MatbupSql.ISLOCKED).toPropertyWhenPresent("islocked", record::getIslocked)
            .map(MatbupSql.TOLQTYTYPE).toPropertyWhenPresent("tolqtytype", record::getTolqtytype)
            .map(MatbupSql.TOLQTYMIN).toPropertyWhenPresent("tolqtymin", record::getTolqtymin)
            .map(MatbupSql.TOLQTYMAX).toPropertyWhenPresent("tolqtymax", record::getTolqtymax)
            .map(MatbupSql.TOLAMNTTYPE).toPropertyWhenPresent("tolamnttype", record::getTolamnttype)
            .map(MatbupSql.TOLAMNTMIN).toPropertyWhenPresent("tolamntmin", record::getTolamntmin)
            .map(MatbupSql.TOLAMNTMAX).toPropertyWhenPresent("tolamntmax", record::getTolamntmax)
            .map(MatbupSql.ORDQTYMIN).toPropertyWhenPresent("ordqtymin", record::getOrdqtymin)
            .map(MatbupSql.ORDQTYMAX).toPropertyWhenPresent("ordqtymax", record::getOrdqtymax)
            .map(MatbupSql.ISDELCONF).toPropertyWhenPresent("isdelconf", record::getIsdelconf)
            .map(MatbupSql.ISDELREMIND).toPropertyWhenPresent("isdelremind", record::getIsdelremind)
            .map(MatbupSql.ISDELDUN).toPropertyWhenPresent("isdeldun", record::getIsdeldun)
            .map(MatbupSql.PUROFFNUM).toPropertyWhenPresent("puroffnum", record::getPuroffnum)
            .map(MatbupSql.PUROFFDATE).toPropertyWhenPresent("puroffdate", record::getPuroffdate)
            .map(MatbupSql.ISVENDECL).toPropertyWhenPresent("isvendecl", record::getIsvendecl)
            .map(MatbupSql.VENDCLFROM).toPropertyWhenPresent("vendclfrom", record::getVendclfrom)
            .map(MatbupSql.VENDCLUNTIL).toPropertyWhenPresent("vendcluntil", record::getVendcluntil)
            .map(MatbupSql.ISVENDECLPRN).toPropertyWhenPresent("isvendeclprn", record::getIsvendeclprn)
            .map(MatbupSql.VENDCLPRNDATE).toPropertyWhenPresent("vendclprndate", record::getVendclprndate)
            .map(MatbupSql.ISDEFVENDOR).toPropertyWhenPresent("isdefvendor", record::getIsdefvendor)
            .map(MatbupSql.ISEXPDECL).toPropertyWhenPresent("isexpdecl", record::getIsexpdecl)
            .map(MatbupSql.EXPDECLFROM).toPropertyWhenPresent("expdeclfrom", record::getExpdeclfrom)
            .map(MatbupSql.EXPDECLUNTIL).toPropertyWhenPresent("expdecluntil", record::getExpdecluntil)
            .map(MatbupSql.ISEXPDECLPRN).toPropertyWhenPresent("isexpdeclprn", record::getIsexpdeclprn)
            .map(MatbupSql.EXPDECLPRNDATE).toPropertyWhenPresent("expdeclprndate", record::getExpdeclprndate)
            .map(MatbupSql.XDATE1).toPropertyWhenPresent("xdate1", record::getXdate1)
            .map(MatbupSql.XDATE2).toPropertyWhenPresent("xdate2", record::getXdate2)
            .map(MatbupSql.XDATE3).toPropertyWhenPresent("xdate3", record::getXdate3)
            .map(MatbupSql.XDATE4).toPropertyWhenPresent("xdate4", record::getXdate4)
            .map(MatbupSql.XDATE5).toPropertyWhenPresent("xdate5", record::getXdate5)
            .map(MatbupSql.XSTEXT1).toPropertyWhenPresent("xstext1", record::getXstext1)
            .map(MatbupSql.XSTEXT2).toPropertyWhenPresent("xstext2", record::getXstext2)
            .map(MatbupSql.XSTEXT3).toPropertyWhenPresent("xstext3", record::getXstext3)
            .map(MatbupSql.XSTR1).toPropertyWhenPresent("xstr1", record::getXstr1)
            .map(MatbupSql.XSTR2).toPropertyWhenPresent("xstr2", record::getXstr2)
            .map(MatbupSql.XSTR3).toPropertyWhenPresent("xstr3", record::getXstr3)
            .map(MatbupSql.XSTR4).toPropertyWhenPresent("xstr4", record::getXstr4)
            .map(MatbupSql.XSTR5).toPropertyWhenPresent("xstr5", record::getXstr5)
            .map(MatbupSql.XQTY1).toPropertyWhenPresent("xqty1", record::getXqty1)
            .map(MatbupSql.XQTY2).toPropertyWhenPresent("xqty2", record::getXqty2)
            .map(MatbupSql.XQTY3).toPropertyWhenPresent("xqty3", record::getXqty3)
            .map(MatbupSql.XQTY4).toPropertyWhenPresent("xqty4", record::getXqty4)
            .map(MatbupSql.XQTY5).toPropertyWhenPresent("xqty5", record::getXqty5)
            .map(MatbupSql.XINT1).toPropertyWhenPresent("xint1", record::getXint1)
            .map(MatbupSql.XINT2).toPropertyWhenPresent("xint2", record::getXint2)
            .map(MatbupSql.XINT3).toPropertyWhenPresent("xint3", record::getXint3)
            .map(MatbupSql.XINT4).toPropertyWhenPresent("xint4", record::getXint4)
            .map(MatbupSql.XINT5).toPropertyWhenPresent("xint5", record::getXint5)
            .map(MatbupSql.XLTEXT1).toPropertyWhenPresent("xltext1", record::getXltext1)
            .map(MatbupSql.XLTEXT2).toPropertyWhenPresent("xltext2", record::getXltext2)
            .map(MatbupSql.MATOBJ).toPropertyWhenPresent("matobj", record::getMatobj)
            .map(MatbupSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(MatbupSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(MatbupSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(MatbupSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(MatbupSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(MatbupSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(MatbupSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
        );
    }

    /**
     * The completer adds the where, order and limit parts to the fixed column list of matbup.
     */
    default Optional<DBMatbup> selectOne(SelectDSLCompleter completer) {
        // MyBatis throws TooManyResultsException when the statement returns more than one row. An
        // empty result gives Optional.empty(), so callers must not expect a null record.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatbupSql.matbup, completer);
    }

    default List<DBMatbup> select(SelectDSLCompleter completer) {
        // This returns an empty list, not null, when nothing matches.
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatbupSql.matbup, completer);
    }

    default List<DBMatbup> selectDistinct(SelectDSLCompleter completer) {
        // DISTINCT applies across every column in selectList, so rows that differ in any mapped
        // column still come back separately.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatbupSql.matbup, completer);
    }

    default Optional<DBMatbup> selectOneHist(SelectDSLCompleter completer) {
        // This reads from matbupHist but reuses the same selectList column list and the DBMatbup
        // mapping as the current table. Changing a column in one table without the other breaks
        // history reads.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatbupSql.matbupHist, completer);
    }

    default List<DBMatbup> selectHist(SelectDSLCompleter completer) {
        // This is the list read against matbupHist, with the same columns and mapping as select.
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatbupSql.matbupHist, completer);
    }

    default List<DBMatbup> selectDistinctHist(SelectDSLCompleter completer) {
        // This is DISTINCT over the full column list, on the history table.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatbupSql.matbupHist, completer);
    }

    // =======================================================================
    // Primary Key
    // =======================================================================

    default Optional<DBMatbup> selByPk(String COMPANY_,String MATNUM_,String BUSAREA_,String CUSTOMER_,String VENDOR_,String BUPMATNUM_,String EXTDOCLABEL_,Date VALIDFROM_,Date VALIDUNTIL_) {
        // The nine values are the full primary key, including VALIDFROM and VALIDUNTIL. Leaving a
        // date out is not the same as the company-key lookup and may find no row.
        return selectOne(dsl -> _lambda$selByPk$6(COMPANY_, MATNUM_, BUSAREA_, CUSTOMER_, VENDOR_, BUPMATNUM_, EXTDOCLABEL_, VALIDFROM_, VALIDUNTIL_, (QueryExpressionDSL)dsl));
    }
    
    default Optional<DBMatbup> selByPk(DBMatbupPk key) {
        // This overload takes the key as a DBMatbupPk object. It reaches the same selectOne path
        // as the nine-argument version.
        return selectOne(dsl -> _lambda$selByPk$7(key, (QueryExpressionDSL)dsl));
    }
    
    // =======================================================================
    // Kundenschlüssel
    // =======================================================================
    
    /**
     * Kundenschlüssel ohne Datumskriterium
     */
    default Optional<DBMatbup> selByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel) {
        // The company-key conditions carry no validity date, so one key can match several validity
        // periods. If more than one row is returned, the call throws instead of choosing one; use
        // the overload with validAt when periods can overlap in time.
        return selectOne(dsl -> _lambda$selByKd$8(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, (QueryExpressionDSL)dsl));
    }

    /**
     * Kundenschlüssel mit Datumskriterium
     */
    default Optional<DBMatbup> selByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Date validAt) {
        // validAt only takes part through _lambda$selByKd$9, together with the seven key values. A
        // null here is passed on unchanged, so its effect depends on that method.
        return selectOne(dsl -> _lambda$selByKd$9(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, validAt, (QueryExpressionDSL)dsl));
    }
    
    // =======================================================================
    // Primary Key - Historie
    // =======================================================================

    /**
     * Primärschlüssel - nur aus der Historie
     */
    default Optional<DBMatbup> selByPkHist(DBMatbupPk key) {
        // This reads from the history table only. A row that exists only in matbup gives
        // Optional.empty() here, even if selByPk finds it.
        return selectOneHist(dsl -> _lambda$selByPkHist$10(key, (QueryExpressionDSL)dsl));
    }
    
    // =======================================================================
    // Kundenschlüssel - Historie
    // =======================================================================

    /**
     * Kundenschlüssel ohne Datumskriterium - nur aus der Historie
     */
    default Optional<DBMatbup> selByKdHist(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel) {
        // This is the history counterpart of selByKd without a date. Several historic validity
        // periods for one key make the single-row read throw.
        return selectOneHist(dsl -> _lambda$selByKdHist$11(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, (QueryExpressionDSL)dsl));
    }

    /**
     * Kundenschlüssel mit Datumskriterium - nur aus der Historie
     */
    default Optional<DBMatbup> selByKdHist(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Date validAt) {
        // This is the history counterpart of selByKd with validAt, and it has the same single-row
        // rule.
        return selectOneHist(dsl -> _lambda$selByKdHist$12(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, validAt, (QueryExpressionDSL)dsl));
    }

    default int update(UpdateDSLCompleter completer) {
        // This updates only matbup and returns the number of rows changed. History rows in
        // matbupHist are never touched here, so keeping them in step is up to the caller. A
        // completer without a where clause changes every row.
        return MyBatis3Utils.update(this::update, MatbupSql.matbup, completer);
    }
}
