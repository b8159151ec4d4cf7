package de.elsator.dao.mat;

import java.util.Collection;
import java.util.Date;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;

/**
 * Mapper for the matbup table. It also counts rows of the matbupHist table. All statements are
 * built with MyBatis Dynamic SQL against the column constants in MatbupSql.
 */
@Mapper
public interface MatbupMapper {


    /**
     * Runs any rendered update, whatever its SET and WHERE clauses are. SqlProviderAdapter hands
     * the finished SQL text to MyBatis, so the statement is fully decided by the caller's builder.
     * The return value is the number of rows affected, and it is 0 when the WHERE clause matches
     * nothing.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds "select count(*) from matbup", applies the caller's WHERE clause from the completer,
     * and runs it through the count statement. A completer that adds no condition counts the whole
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatbupSql.matbup, completer);
    }
    
    /**
     * Reuses the same count statement as count() but targets MatbupSql.matbupHist. This works
     * because the table name is part of the rendered SQL, not of the mapper method. Column
     * conditions passed in the completer must therefore be valid for the history table.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatbupSql.matbupHist, completer);
    }

    /**
     * Deletes from matbup with whatever WHERE clause the completer supplies. A completer that adds
     * no condition renders a delete with no WHERE clause and so removes every row. The return
     * value is the number of deleted rows.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatbupSql.matbup, completer);
    }

    /**
     * The key spans nine columns, including both validity dates. Rows that differ only in
     * validfrom_ or validuntil_ are separate records, so both dates must match exactly for the row
     * to be found. If nothing matches, the method returns 0 rather than failing.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String busarea_, String customer_, String vendor_, String bupmatnum_, String extdoclabel_, Date validfrom_, Date validuntil_) {
        // All nine key values are passed on unchanged, together with the delete DSL, to
        // _lambda$deleteByPrimaryKey$0. That call builds the WHERE clause.
        return delete(c -> _lambda$deleteByPrimaryKey$0(company_, matnum_, busarea_, customer_, vendor_,
                bupmatnum_, extdoclabel_, validfrom_, validuntil_, c));
    }

    /**
     * Same deletion as deleteByPrimaryKey, but the key arrives bundled in one DBMatbupPk object.
     * The result is the count of deleted rows, so 0 means no row carried that key.
     */
    default int delByPk(DBMatbupPk key) {
        // The key object and the delete DSL are handed to _lambda$delByPk$1, which supplies the
        // WHERE clause.
        return delete(dsl -> _lambda$delByPk$1(key, dsl));
    }

    /**
     * Inserts one DBMatbup as a single row. Each column is bound with toProperty, not
     * toPropertyWhenPresent, so a null property is written as SQL NULL. In that case a database
     * column default does not apply. The returned int is the insert count reported by the driver.
     */
    default int insert(DBMatbup record) {
        // Each string must equal a bean property name of DBMatbup. The names are resolved by
        // reflection only when the statement runs, so a typo compiles cleanly and fails at
        // runtime. The order of the map calls sets the column order in the generated INSERT. A
        // column added to the table needs a line here and the same line in insertMultiple.
        return MyBatis3Utils.insert(this::insert, record, MatbupSql.matbup, c ->
            c.map(MatbupSql.COMPANY).toProperty("company")
            .map(MatbupSql.MATNUM).toProperty("matnum")
            .map(MatbupSql.BUSAREA).toProperty("busarea")
            .map(MatbupSql.CUSTOMER).toProperty("customer")
            .map(MatbupSql.VENDOR).toProperty("vendor")
            .map(MatbupSql.BUPMATNUM).toProperty("bupmatnum")
            .map(MatbupSql.EXTDOCLABEL).toProperty("extdoclabel")
            .map(MatbupSql.REFBUPOBJ).toProperty("refbupobj")
            .map(MatbupSql.EXTRA).toProperty("extra")
            .map(MatbupSql.CUSTOM).toProperty("custom")
            .map(MatbupSql.INSURANCE).toProperty("insurance")
            .map(MatbupSql.PACKAGING).toProperty("packaging")
            .map(MatbupSql.PACKAGINGWRAP).toProperty("packagingwrap")
            .map(MatbupSql.FREIGHT).toProperty("freight")
            .map(MatbupSql.SHIPPING).toProperty("shipping")
            .map(MatbupSql.PAYMCOND).toProperty("paymcond")
            .map(MatbupSql.PAYMKEY).toProperty("paymkey")
            .map(MatbupSql.DELCOND).toProperty("delcond")
            .map(MatbupSql.PURDEPT).toProperty("purdept")
            .map(MatbupSql.SALDEPT).toProperty("saldept")
            .map(MatbupSql.PRICELIST).toProperty("pricelist")
            .map(MatbupSql.PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(MatbupSql.SALAREA).toProperty("salarea")
            .map(MatbupSql.CUSCOND).toProperty("cuscond")
            .map(MatbupSql.PRICEBASEDATE).toProperty("pricebasedate")
            .map(MatbupSql.PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(MatbupSql.BUPMATSTEXT).toProperty("bupmatstext")
            .map(MatbupSql.BUPDRAWNUM).toProperty("bupdrawnum")
            .map(MatbupSql.BUPDRAWDATE).toProperty("bupdrawdate")
            .map(MatbupSql.BUPDRAWVRS).toProperty("bupdrawvrs")
            .map(MatbupSql.BUPMODELNUM).toProperty("bupmodelnum")
            .map(MatbupSql.BUPMATCATALOGUE).toProperty("bupmatcatalogue")
            .map(MatbupSql.MATINDEX).toProperty("matindex")
            .map(MatbupSql.DIMENSION).toProperty("dimension")
            .map(MatbupSql.DIMHEIGHT).toProperty("dimheight")
            .map(MatbupSql.DIMWIDTH).toProperty("dimwidth")
            .map(MatbupSql.DIMLENGTH).toProperty("dimlength")
            .map(MatbupSql.DIMDIAMETER).toProperty("dimdiameter")
            .map(MatbupSql.GROSSWEIGHT).toProperty("grossweight")
            .map(MatbupSql.GROSSWEIGHTUNIT).toProperty("grossweightunit")
            .map(MatbupSql.NETWEIGHT).toProperty("netweight")
            .map(MatbupSql.NETWEIGHTUNIT).toProperty("netweightunit")
            .map(MatbupSql.VOLUME).toProperty("volume")
            .map(MatbupSql.VOLUMEUNIT).toProperty("volumeunit")
            .map(MatbupSql.SURFACE).toProperty("surface")
            .map(MatbupSql.SURFACEUNIT).toProperty("surfaceunit")
            .map(MatbupSql.RAWWEIGHT).toProperty("rawweight")
            .map(MatbupSql.RAWWEIGHTUNIT).toProperty("rawweightunit")
            .map(MatbupSql.ALYWEIGHT).toProperty("alyweight")
            .map(MatbupSql.ALYWEIGHTUNIT).toProperty("alyweightunit")
            .map(MatbupSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatbupSql.MATERIAL).toProperty("material")
            .map(MatbupSql.MATNUMEAN).toProperty("matnumean")
            .map(MatbupSql.MATECENUMBER).toProperty("matecenumber")
            .map(MatbupSql.MATKBANUMBER).toProperty("matkbanumber")
            .map(MatbupSql.SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(MatbupSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(MatbupSql.SCBKEY).toProperty("scbkey")
            .map(MatbupSql.PRNLABELKEY).toProperty("prnlabelkey")
            .map(MatbupSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatbupSql.PCKUNIT).toProperty("pckunit")
            .map(MatbupSql.STEXT).toProperty("stext")
            .map(MatbupSql.LTEXT).toProperty("ltext")
            .map(MatbupSql.MATBUPVALIDFROM).toProperty("matbupvalidfrom")
            .map(MatbupSql.MATBUPVALIDUNTIL).toProperty("matbupvaliduntil")
            .map(MatbupSql.DOCKEY).toProperty("dockey")
            .map(MatbupSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatbupSql.RELEASEDSTAT).toProperty("releasedstat")
            .map(MatbupSql.INVRECDAYS).toProperty("invrecdays")
            .map(MatbupSql.INVISSDAYS).toProperty("invissdays")
            .map(MatbupSql.DELDAYS).toProperty("deldays")
            .map(MatbupSql.ISINPEXTRA).toProperty("isinpextra")
            .map(MatbupSql.ISINPFREIGHT).toProperty("isinpfreight")
            .map(MatbupSql.ISINPPACKAGING).toProperty("isinppackaging")
            .map(MatbupSql.ISINPINSURANCE).toProperty("isinpinsurance")
            .map(MatbupSql.ISINPCUSTOM).toProperty("isinpcustom")
            .map(MatbupSql.ISDSCCASH).toProperty("isdsccash")
            .map(MatbupSql.ISLOCKED).toProperty("islocked")
            .map(MatbupSql.TOLQTYTYPE).toProperty("tolqtytype")
            .map(MatbupSql.TOLQTYMIN).toProperty("tolqtymin")
            .map(MatbupSql.TOLQTYMAX).toProperty("tolqtymax")
            .map(MatbupSql.TOLAMNTTYPE).toProperty("tolamnttype")
            .map(MatbupSql.TOLAMNTMIN).toProperty("tolamntmin")
            .map(MatbupSql.TOLAMNTMAX).toProperty("tolamntmax")
            .map(MatbupSql.ORDQTYMIN).toProperty("ordqtymin")
            .map(MatbupSql.ORDQTYMAX).toProperty("ordqtymax")
            .map(MatbupSql.ISDELCONF).toProperty("isdelconf")
            .map(MatbupSql.ISDELREMIND).toProperty("isdelremind")
            .map(MatbupSql.ISDELDUN).toProperty("isdeldun")
            .map(MatbupSql.PUROFFNUM).toProperty("puroffnum")
            .map(MatbupSql.PUROFFDATE).toProperty("puroffdate")
            .map(MatbupSql.ISVENDECL).toProperty("isvendecl")
            .map(MatbupSql.VENDCLFROM).toProperty("vendclfrom")
            .map(MatbupSql.VENDCLUNTIL).toProperty("vendcluntil")
            .map(MatbupSql.ISVENDECLPRN).toProperty("isvendeclprn")
            .map(MatbupSql.VENDCLPRNDATE).toProperty("vendclprndate")
            .map(MatbupSql.ISDEFVENDOR).toProperty("isdefvendor")
            .map(MatbupSql.ISEXPDECL).toProperty("isexpdecl")
            .map(MatbupSql.EXPDECLFROM).toProperty("expdeclfrom")
            .map(MatbupSql.EXPDECLUNTIL).toProperty("expdecluntil")
            .map(MatbupSql.ISEXPDECLPRN).toProperty("isexpdeclprn")
            .map(MatbupSql.EXPDECLPRNDATE).toProperty("expdeclprndate")
            .map(MatbupSql.XDATE1).toProperty("xdate1")
            .map(MatbupSql.XDATE2).toProperty("xdate2")
            .map(MatbupSql.XDATE3).toProperty("xdate3")
            .map(MatbupSql.XDATE4).toProperty("xdate4")
            .map(MatbupSql.XDATE5).toProperty("xdate5")
            .map(MatbupSql.XSTEXT1).toProperty("xstext1")
            .map(MatbupSql.XSTEXT2).toProperty("xstext2")
            .map(MatbupSql.XSTEXT3).toProperty("xstext3")
            .map(MatbupSql.XSTR1).toProperty("xstr1")
            .map(MatbupSql.XSTR2).toProperty("xstr2")
            .map(MatbupSql.XSTR3).toProperty("xstr3")
            .map(MatbupSql.XSTR4).toProperty("xstr4")
            .map(MatbupSql.XSTR5).toProperty("xstr5")
            .map(MatbupSql.XQTY1).toProperty("xqty1")
            .map(MatbupSql.XQTY2).toProperty("xqty2")
            .map(MatbupSql.XQTY3).toProperty("xqty3")
            .map(MatbupSql.XQTY4).toProperty("xqty4")
            .map(MatbupSql.XQTY5).toProperty("xqty5")
            .map(MatbupSql.XINT1).toProperty("xint1")
            .map(MatbupSql.XINT2).toProperty("xint2")
            .map(MatbupSql.XINT3).toProperty("xint3")
            .map(MatbupSql.XINT4).toProperty("xint4")
            .map(MatbupSql.XINT5).toProperty("xint5")
            .map(MatbupSql.XLTEXT1).toProperty("xltext1")
            .map(MatbupSql.XLTEXT2).toProperty("xltext2")
            .map(MatbupSql.MATOBJ).toProperty("matobj")
            .map(MatbupSql.CREATEDBY).toProperty("createdby")
            .map(MatbupSql.CREATEDAT).toProperty("createdat")
            .map(MatbupSql.EDITEDBY).toProperty("editedby")
            .map(MatbupSql.EDITEDAT).toProperty("editedat")
            .map(MatbupSql.ISDELETED).toProperty("isdeleted")
            .map(MatbupSql.VALIDFROM).toProperty("validfrom")
            .map(MatbupSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

    /**
     * Inserts all records with one multi-row INSERT statement, with one VALUES group per element
     * of the collection. The statement grows with the collection, and its parameter count is the
     * number of records times the number of mapped columns. Large batches can therefore reach the
     * database's limit on statement size or bind parameters. The return value is the row count
     * reported for the whole statement.
     */
    default int insertMultiple(Collection<DBMatbup> records) {
        // This mapping list must stay identical to the one in insert(). If they drift apart, a row
        // stored through the bulk path would have different columns filled than the same record
        // inserted alone. As in insert(), toProperty writes nulls explicitly. Every property name
        // must also exist on DBMatbup, or the statement fails when it runs.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, MatbupSql.matbup, c ->
            c.map(MatbupSql.COMPANY).toProperty("company")
            .map(MatbupSql.MATNUM).toProperty("matnum")
            .map(MatbupSql.BUSAREA).toProperty("busarea")
            .map(MatbupSql.CUSTOMER).toProperty("customer")
            .map(MatbupSql.VENDOR).toProperty("vendor")
            .map(MatbupSql.BUPMATNUM).toProperty("bupmatnum")
            .map(MatbupSql.EXTDOCLABEL).toProperty("extdoclabel")
            .map(MatbupSql.REFBUPOBJ).toProperty("refbupobj")
            .map(MatbupSql.EXTRA).toProperty("extra")
            .map(MatbupSql.CUSTOM).toProperty("custom")
            .map(MatbupSql.INSURANCE).toProperty("insurance")
            .map(MatbupSql.PACKAGING).toProperty("packaging")
            .map(MatbupSql.PACKAGINGWRAP).toProperty("packagingwrap")
            .map(MatbupSql.FREIGHT).toProperty("freight")
            .map(MatbupSql.SHIPPING).toProperty("shipping")
            .map(MatbupSql.PAYMCOND).toProperty("paymcond")
            .map(MatbupSql.PAYMKEY).toProperty("paymkey")
            .map(MatbupSql.DELCOND).toProperty("delcond")
            .map(MatbupSql.PURDEPT).toProperty("purdept")
            .map(MatbupSql.SALDEPT).toProperty("saldept")
            .map(MatbupSql.PRICELIST).toProperty("pricelist")
            .map(MatbupSql.PRICEMULTIPLIER).toProperty("pricemultiplier")
            .map(MatbupSql.SALAREA).toProperty("salarea")
            .map(MatbupSql.CUSCOND).toProperty("cuscond")
            .map(MatbupSql.PRICEBASEDATE).toProperty("pricebasedate")
            .map(MatbupSql.PRICEBASEDATEUNTIL).toProperty("pricebasedateuntil")
            .map(MatbupSql.BUPMATSTEXT).toProperty("bupmatstext")
            .map(MatbupSql.BUPDRAWNUM).toProperty("bupdrawnum")
            .map(MatbupSql.BUPDRAWDATE).toProperty("bupdrawdate")
            .map(MatbupSql.BUPDRAWVRS).toProperty("bupdrawvrs")
            .map(MatbupSql.BUPMODELNUM).toProperty("bupmodelnum")
            .map(MatbupSql.BUPMATCATALOGUE).toProperty("bupmatcatalogue")
            .map(MatbupSql.MATINDEX).toProperty("matindex")
            .map(MatbupSql.DIMENSION).toProperty("dimension")
            .map(MatbupSql.DIMHEIGHT).toProperty("dimheight")
            .map(MatbupSql.DIMWIDTH).toProperty("dimwidth")
            .map(MatbupSql.DIMLENGTH).toProperty("dimlength")
            .map(MatbupSql.DIMDIAMETER).toProperty("dimdiameter")
            .map(MatbupSql.GROSSWEIGHT).toProperty("grossweight")
            .map(MatbupSql.GROSSWEIGHTUNIT).toProperty("grossweightunit")
            .map(MatbupSql.NETWEIGHT).toProperty("netweight")
            .map(MatbupSql.NETWEIGHTUNIT).toProperty("netweightunit")
            .map(MatbupSql.VOLUME).toProperty("volume")
            .map(MatbupSql.VOLUMEUNIT).toProperty("volumeunit")
            .map(MatbupSql.SURFACE).toProperty("surface")
            .map(MatbupSql.SURFACEUNIT).toProperty("surfaceunit")
            .map(MatbupSql.RAWWEIGHT).toProperty("rawweight")
            .map(MatbupSql.RAWWEIGHTUNIT).toProperty("rawweightunit")
            .map(MatbupSql.ALYWEIGHT).toProperty("alyweight")
            .map(MatbupSql.ALYWEIGHTUNIT).toProperty("alyweightunit")
            .map(MatbupSql.ALYMATNUM).toProperty("alymatnum")
            .map(MatbupSql.MATERIAL).toProperty("material")
            .map(MatbupSql.MATNUMEAN).toProperty("matnumean")
            .map(MatbupSql.MATECENUMBER).toProperty("matecenumber")
            .map(MatbupSql.MATKBANUMBER).toProperty("matkbanumber")
            .map(MatbupSql.SSTORGCOUNTRY).toProperty("sstorgcountry")
            .map(MatbupSql.SSTPREFCODE).toProperty("sstprefcode")
            .map(MatbupSql.SCBKEY).toProperty("scbkey")
            .map(MatbupSql.PRNLABELKEY).toProperty("prnlabelkey")
            .map(MatbupSql.PCKFACTOR).toProperty("pckfactor")
            .map(MatbupSql.PCKUNIT).toProperty("pckunit")
            .map(MatbupSql.STEXT).toProperty("stext")
            .map(MatbupSql.LTEXT).toProperty("ltext")
            .map(MatbupSql.MATBUPVALIDFROM).toProperty("matbupvalidfrom")
            .map(MatbupSql.MATBUPVALIDUNTIL).toProperty("matbupvaliduntil")
            .map(MatbupSql.DOCKEY).toProperty("dockey")
            .map(MatbupSql.DOCITEMKEY).toProperty("docitemkey")
            .map(MatbupSql.RELEASEDSTAT).toProperty("releasedstat")
            .map(MatbupSql.INVRECDAYS).toProperty("invrecdays")
            .map(MatbupSql.INVISSDAYS).toProperty("invissdays")
            .map(MatbupSql.DELDAYS).toProperty("deldays")
            .map(MatbupSql.ISINPEXTRA).toProperty("isinpextra")
            .map(MatbupSql.ISINPFREIGHT).toProperty("isinpfreight")
            .map(MatbupSql.ISINPPACKAGING).toProperty("isinppackaging")
            .map(MatbupSql.ISINPINSURANCE).toProperty("isinpinsurance")
            .map(MatbupSql.ISINPCUSTOM).toProperty("isinpcustom")
            .map(MatbupSql.ISDSCCASH).toProperty("isdsccash")
            .map(MatbupSql.ISLOCKED).toProperty("islocked")
            .map(MatbupSql.TOLQTYTYPE).toProperty("tolqtytype")
            .map(MatbupSql.TOLQTYMIN).toProperty("tolqtymin")
            .map(MatbupSql.TOLQTYMAX).toProperty("tolqtymax")
            .map(MatbupSql.TOLAMNTTYPE).toProperty("tolamnttype")
            .map(MatbupSql.TOLAMNTMIN).toProperty("tolamntmin")
            .map(MatbupSql.TOLAMNTMAX).toProperty("tolamntmax")
            .map(MatbupSql.ORDQTYMIN).toProperty("ordqtymin")
            .map(MatbupSql.ORDQTYMAX).toProperty("ordqtymax")
            .map(MatbupSql.ISDELCONF).toProperty("isdelconf")
            .map(MatbupSql.ISDELREMIND).toProperty("isdelremind")
            .map(MatbupSql.ISDELDUN).toProperty("isdeldun")
            .map(MatbupSql.PUROFFNUM).toProperty("puroffnum")
            .map(MatbupSql.PUROFFDATE).toProperty("puroffdate")
            .map(MatbupSql.ISVENDECL).toProperty("isvendecl")
            .map(MatbupSql.VENDCLFROM).toProperty("vendclfrom")
            .map(MatbupSql.VENDCLUNTIL).toProperty("vendcluntil")
            .map(MatbupSql.ISVENDECLPRN).toProperty("isvendeclprn")
            .map(MatbupSql.VENDCLPRNDATE).toProperty("vendclprndate")
            .map(MatbupSql.ISDEFVENDOR).toProperty("isdefvendor")
            .map(MatbupSql.ISEXPDECL).toProperty("isexpdecl")
            .map(MatbupSql.EXPDECLFROM).toProperty("expdeclfrom")
            .map(MatbupSql.EXPDECLUNTIL).toProperty("expdecluntil")
            .map(MatbupSql.ISEXPDECLPRN).toProperty("isexpdeclprn")
            .map(MatbupSql.EXPDECLPRNDATE).toProperty("expdeclprndate")
            .map(MatbupSql.XDATE1).toProperty("xdate1")
            .map(MatbupSql.XDATE2).toProperty("xdate2")
            .map(MatbupSql.XDATE3).toProperty("xdate3")
            .map(MatbupSql.XDATE4).toProperty("xdate4")
            .map(MatbupSql.XDATE5).toProperty("xdate5")
            .map(MatbupSql.XSTEXT1).toProperty("xstext1")
            .map(MatbupSql.XSTEXT2).toProperty("xstext2")
            .map(MatbupSql.XSTEXT3).toProperty("xstext3")
            .map(MatbupSql.XSTR1).toProperty("xstr1")
            .map(MatbupSql.XSTR2).toProperty("xstr2")
            .map(MatbupSql.XSTR3).toProperty("xstr3")
            .map(MatbupSql.XSTR4).toProperty("xstr4")
            .map(MatbupSql.XSTR5).toProperty("xstr5")
            .map(MatbupSql.XQTY1).toProperty("xqty1")
            .map(MatbupSql.XQTY2).toProperty("xqty2")
            .map(MatbupSql.XQTY3).toProperty("xqty3")
            .map(MatbupSql.XQTY4).toProperty("xqty4")
            .map(MatbupSql.XQTY5).toProperty("xqty5")
            .map(MatbupSql.XINT1).toProperty("xint1")
            .map(MatbupSql.XINT2).toProperty("xint2")
            .map(MatbupSql.XINT3).toProperty("xint3")
            .map(MatbupSql.XINT4).toProperty("xint4")
            .map(MatbupSql.XINT5).toProperty("xint5")
            .map(MatbupSql.XLTEXT1).toProperty("xltext1")
            .map(MatbupSql.XLTEXT2).toProperty("xltext2")
            .map(MatbupSql.MATOBJ).toProperty("matobj")
            .map(MatbupSql.CREATEDBY).toProperty("createdby")
            .map(MatbupSql.CREATEDAT).toProperty("createdat")
            .map(MatbupSql.EDITEDBY).toProperty("editedby")
            .map(MatbupSql.EDITEDAT).toProperty("editedat")
            .map(MatbupSql.ISDELETED).toProperty("isdeleted")
            .map(MatbupSql.VALIDFROM).toProperty("validfrom")
            .map(MatbupSql.VALIDUNTIL).toProperty("validuntil")
        );
    }

}
