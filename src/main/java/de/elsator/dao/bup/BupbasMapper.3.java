package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupbasSql.*;

import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * MyBatis builds the implementation of this interface. Only the annotated abstract methods run SQL
 * directly; the default methods wrap them and run in the caller's thread.
 */
@Mapper
public interface BupbasMapper {

    /**
     * The SQL and its parameters come already rendered inside the statement provider, so the
     * target table is whatever the caller built it for. Returns the number of affected rows.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Counts rows of bupbas that match the conditions the completer adds. A completer that adds no
     * where clause counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupbas, completer);
    }

    /**
     * Runs through the same count statement as count() but against bupbasHist. Callers can count
     * live and history rows with one kind of completer.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, bupbasHist, completer);
    }

    /**
     * Deletes only from bupbas; rows in bupbasHist are left alone. A completer that adds no where
     * clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, bupbas, completer);
    }

    /**
     * The key has five parts, so one company, customer and vendor can own several rows that differ
     * only in their validity dates. Both VALIDFROM_ and VALIDUNTIL_ must match the stored values
     * exactly for the row to be hit. Returns the number of deleted rows, normally 0 or 1.
     */
    default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Date VALIDFROM_, Date VALIDUNTIL_) {
        return delete(c -> 
            _lambda$deleteByPrimaryKey$0(COMPANY_, CUSTOMER_, VENDOR_, VALIDFROM_, VALIDUNTIL_, c)
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, but the key fields are taken from key. The completer c is
     * passed on so the condition is added to this one delete statement.
     */
    default int delByPk(DBBupbasPk key) {
        return delete(c -> 
            _lambda$delByPk$1(key, c)
        );
    }

    /**
     * Every column is bound with map(), not mapWhenPresent(), so null properties are written as
     * NULL and database column defaults do not apply. The property names are resolved against
     * DBBupbas at run time. A renamed or misspelled property therefore fails on insert rather than
     * at compile time. The list must be extended by hand whenever a column is added to bupbas.
     * Writes only to bupbas, never to bupbasHist, and returns the number of inserted rows.
     */
    default int insert(DBBupbas record) {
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

}
