/*
 * Reads and writes rows of the MatbupSql.matbup table and its history table MatbupSql.matbupHist
 * through MyBatis Dynamic SQL, mapping each row to a DBMatbup record. The abstract methods carry
 * SqlProviderAdapter annotations and only run statements that are already rendered. The default
 * methods build those statements with MyBatis3Utils and hand them on through method references
 * such as this::insert or this::selectMany. Lookups come in two kinds: an exact match on nine key
 * columns that include VALIDFROM and VALIDUNTIL, and a match on seven text columns plus a
 * half-open validity window around a given or current instant. Writes go to the live table, except
 * insertHist, which writes into the history table.
 */
package de.elsator.dao.mat;
import static de.elsator.dao.mat.MatbupSql.*;

import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.Collection;
import java.util.Date;
import org.apache.ibatis.annotations.UpdateProvider;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import de.elsator.daoutil.DaoUtil;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.util.Buildable;
import org.mybatis.dynamic.sql.select.SelectModel;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;

/**
 * MyBatis mapper for {@link DBMatbup} records, with the shared column list and
 * the result mapping of the MATBUP columns.
 */
@Mapper
public interface MatbupMapper {
	/**
	 * Fields in an interface are implicitly public, static and final, so this logger is one
	 * instance shared by every mapper implementation and by all the default methods. Its category
	 * is the MatbupMapper interface itself, so log configuration keyed on that name controls its
	 * output. MyBatis builds mappers as runtime proxies, so the field is initialised once, when
	 * the interface is loaded, and not for each proxy or session.
	 */
	Logger _logger = LoggerFactory.getLogger(MatbupMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, BUPMATNUM, EXTDOCLABEL, REFBUPOBJ, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, BUPMATSTEXT, BUPDRAWNUM, BUPDRAWDATE, BUPDRAWVRS, BUPMODELNUM, BUPMATCATALOGUE, MATINDEX, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYWEIGHTUNIT, ALYMATNUM, MATERIAL, MATNUMEAN, MATECENUMBER, MATKBANUMBER, SSTORGCOUNTRY, SSTPREFCODE, SCBKEY, PRNLABELKEY, PCKFACTOR, PCKUNIT, STEXT, LTEXT, MATBUPVALIDFROM, MATBUPVALIDUNTIL, DOCKEY, DOCITEMKEY, RELEASEDSTAT, INVRECDAYS, INVISSDAYS, DELDAYS, ISINPEXTRA, ISINPFREIGHT, ISINPPACKAGING, ISINPINSURANCE, ISINPCUSTOM, ISDSCCASH, ISLOCKED, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, ORDQTYMIN, ORDQTYMAX, ISDELCONF, ISDELREMIND, ISDELDUN, PUROFFNUM, PUROFFDATE, ISVENDECL, VENDCLFROM, VENDCLUNTIL, ISVENDECLPRN, VENDCLPRNDATE, ISDEFVENDOR, ISEXPDECL, EXPDECLFROM, EXPDECLUNTIL, ISEXPDECLPRN, EXPDECLPRNDATE, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Executes a rendered count statement and returns its single value as a long.
     * SqlProviderAdapter's select method returns the SQL carried by the provider, so the same
     * adapter method also serves the row selects. What makes this a count is the statement that
     * MyBatis3Utils.countFrom renders. Callers reach it through count(CountDSLCompleter) or
     * countHist, which pass it as this::count. The overload taking a provider is chosen because
     * that is the functional shape countFrom expects.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered DELETE and returns the row count the database reports, which is 0 when the
     * WHERE clause matches nothing. Only delete(DeleteDSLCompleter) feeds it, always rendered
     * against MatbupSql.matbup, so deleteByPrimaryKey and delByPk both end here. No method in this
     * mapper deletes from the history table. Rows written earlier by insertHist stay in place when
     * the live row goes.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT whose parameter values are read from the DBMatbup held by
     * the provider. Three defaults feed it: insert(record) and insertHist with every mapped
     * column, and insertSelective with only the non-null ones. The target table is fixed inside
     * the rendered statement, so this one method serves both the live and the history table. A
     * duplicate key or constraint violation surfaces as an exception from MyBatis, not as a count
     * of 0.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatbup> insertStatement);

    /**
     * Runs one rendered INSERT that carries a VALUES group for each record, so the whole
     * collection reaches the database in a single statement. The int is the row count the driver
     * reports for that statement. Only insertMultiple(Collection) calls it, and that default
     * always targets MatbupSql.matbup, so the history table has no multi-row insert. Every record
     * is bound with the same column list, taken from the mapping in the calling default.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatbup> multipleInsertStatement);

    /**
     * Runs a rendered SELECT and maps at most one row into a DBMatbup, using the result map that
     * selectMany declares under the id DBMatbupResult. MyBatis returns an empty Optional when no
     * row comes back and raises an error when more than one does. Callers that match fewer than
     * all nine key columns therefore rely on the data holding a single row per validity window. If
     * the id on selectMany is renamed, this reference must be renamed with it.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBMatbupResult")
    Optional<DBMatbup> selectOne(SelectStatementProvider selectStatement);

    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBMatbupResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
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
        @Result(column="BUPMATSTEXT", property="bupmatstext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWNUM", property="bupdrawnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPDRAWDATE", property="bupdrawdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="BUPDRAWVRS", property="bupdrawvrs", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMODELNUM", property="bupmodelnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATCATALOGUE", property="bupmatcatalogue", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATINDEX", property="matindex", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMENSION", property="dimension", jdbcType=JdbcType.VARCHAR),
        @Result(column="DIMHEIGHT", property="dimheight", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMWIDTH", property="dimwidth", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMLENGTH", property="dimlength", jdbcType=JdbcType.DOUBLE),
        @Result(column="DIMDIAMETER", property="dimdiameter", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHT", property="grossweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="GROSSWEIGHTUNIT", property="grossweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="NETWEIGHT", property="netweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="NETWEIGHTUNIT", property="netweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="VOLUME", property="volume", jdbcType=JdbcType.DOUBLE),
        @Result(column="VOLUMEUNIT", property="volumeunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="SURFACE", property="surface", jdbcType=JdbcType.DOUBLE),
        @Result(column="SURFACEUNIT", property="surfaceunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="RAWWEIGHT", property="rawweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="RAWWEIGHTUNIT", property="rawweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYWEIGHT", property="alyweight", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYWEIGHTUNIT", property="alyweightunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATERIAL", property="material", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUMEAN", property="matnumean", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATECENUMBER", property="matecenumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATKBANUMBER", property="matkbanumber", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTORGCOUNTRY", property="sstorgcountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SSTPREFCODE", property="sstprefcode", jdbcType=JdbcType.VARCHAR),
        @Result(column="SCBKEY", property="scbkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRNLABELKEY", property="prnlabelkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="MATBUPVALIDFROM", property="matbupvalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="MATBUPVALIDUNTIL", property="matbupvaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR),
        @Result(column="RELEASEDSTAT", property="releasedstat", jdbcType=JdbcType.INTEGER),
        @Result(column="INVRECDAYS", property="invrecdays", jdbcType=JdbcType.INTEGER),
        @Result(column="INVISSDAYS", property="invissdays", jdbcType=JdbcType.INTEGER),
        @Result(column="DELDAYS", property="deldays", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINPEXTRA", property="isinpextra", jdbcType=JdbcType.BIT),
        @Result(column="ISINPFREIGHT", property="isinpfreight", jdbcType=JdbcType.BIT),
        @Result(column="ISINPPACKAGING", property="isinppackaging", jdbcType=JdbcType.BIT),
        @Result(column="ISINPINSURANCE", property="isinpinsurance", jdbcType=JdbcType.BIT),
        @Result(column="ISINPCUSTOM", property="isinpcustom", jdbcType=JdbcType.BIT),
        @Result(column="ISDSCCASH", property="isdsccash", jdbcType=JdbcType.BIT),
        @Result(column="ISLOCKED", property="islocked", jdbcType=JdbcType.BIT),
        @Result(column="TOLQTYTYPE", property="tolqtytype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLQTYMIN", property="tolqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLQTYMAX", property="tolqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTTYPE", property="tolamnttype", jdbcType=JdbcType.INTEGER),
        @Result(column="TOLAMNTMIN", property="tolamntmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="TOLAMNTMAX", property="tolamntmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMAX", property="ordqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="ISDELCONF", property="isdelconf", jdbcType=JdbcType.BIT),
        @Result(column="ISDELREMIND", property="isdelremind", jdbcType=JdbcType.BIT),
        @Result(column="ISDELDUN", property="isdeldun", jdbcType=JdbcType.BIT),
        @Result(column="PUROFFNUM", property="puroffnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PUROFFDATE", property="puroffdate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISVENDECL", property="isvendecl", jdbcType=JdbcType.BIT),
        @Result(column="VENDCLFROM", property="vendclfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VENDCLUNTIL", property="vendcluntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISVENDECLPRN", property="isvendeclprn", jdbcType=JdbcType.BIT),
        @Result(column="VENDCLPRNDATE", property="vendclprndate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDEFVENDOR", property="isdefvendor", jdbcType=JdbcType.BIT),
        @Result(column="ISEXPDECL", property="isexpdecl", jdbcType=JdbcType.BIT),
        @Result(column="EXPDECLFROM", property="expdeclfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EXPDECLUNTIL", property="expdecluntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISEXPDECLPRN", property="isexpdeclprn", jdbcType=JdbcType.BIT),
        @Result(column="EXPDECLPRNDATE", property="expdeclprndate", jdbcType=JdbcType.TIMESTAMP),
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
        @Result(column="MATOBJ", property="matobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBMatbup> selectMany(SelectStatementProvider selectStatement);



    /**
     * Runs a rendered UPDATE and returns the number of rows changed. Every update path goes
     * through update(UpdateDSLCompleter), which renders against MatbupSql.matbup, so this method
     * never touches the history table. A count of 0 from one of the key-based updates means no row
     * holds exactly the record's nine key values, validity bounds included. No error is raised in
     * that case, so callers that need the row to exist must check the returned count.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM the live table, lets the completer add its WHERE clause, renders
     * the statement and passes it to count(SelectStatementProvider). A completer that adds
     * nothing, such as c -> c, counts every row of the table. Example: c ->
     * c.where(MatbupSql.COMPANY, isEqualTo(x)) counts all rows of company x across every stored
     * validity period, because this method adds no window condition of its own.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatbupSql.matbup, completer);
    }
    
    /**
     * Same counting path as count(CountDSLCompleter), aimed at MatbupSql.matbupHist. The completer
     * receives a DSL bound to the history table, while its column constants still come from
     * MatbupSql. A condition written for the live table can therefore be reused here unchanged, as
     * long as the history table has the same column names. A condition on the seven text key
     * columns alone counts every stored history period of that key, because nothing here restricts
     * the dates.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, MatbupSql.matbupHist, completer);
    }

    /**
     * Builds DELETE FROM the live table, lets the completer add its WHERE clause, and returns the
     * affected row count from delete(DeleteStatementProvider). A completer that adds no condition
     * deletes every row of the table, so callers must always supply one. Both key-based deletes
     * below route through here with lambdas that add all nine key conditions. That restricts each
     * of them to the rows holding exactly those nine values.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, MatbupSql.matbup, completer);
    }

    /**
     * Deletes from the live table the rows whose nine key values all equal the arguments and
     * returns how many were removed, 0 when none match. The validity bounds take part as exact
     * values, so the dates must equal the stored ones; a date lying inside the period deletes
     * nothing. Argument order matters, and the compiler cannot catch a mix-up among the seven
     * String parameters. Swapping customer_ and vendor_ still compiles and then targets another
     * row or none.
     */
    default int deleteByPrimaryKey(String company_, String matnum_, String busarea_, String customer_, String vendor_, String bupmatnum_, String extdoclabel_, Date validfrom_, Date validuntil_) {
        // All nine key values are passed on unchanged, together with the delete DSL, to
        // deleteByPrimaryKeyWhere. That call builds the WHERE clause.
        return delete(c -> deleteByPrimaryKeyWhere(company_, matnum_, busarea_, customer_, vendor_,
                bupmatnum_, extdoclabel_, validfrom_, validuntil_, c));
    }

    /**
     * Key-object form of deleteByPrimaryKey. The nine values are read from the DBMatbupPk and
     * compared for equality, so the effect equals passing them one by one. Returns the affected
     * row count, 0 when no live row holds those exact values. Taking the key as one object rules
     * out the argument-order mistakes that the nine-argument form allows among its seven String
     * parameters.
     */
    default int delByPk(DBMatbupPk key) {
        // The key object and the delete DSL are handed to delByPkWhere, which supplies the
        // WHERE clause.
        return delete(dsl -> delByPkWhere(key, dsl));
    }

    /**
     * Inserts one row into the live table with every mapped column, writing NULL for each property
     * that is null. insertSelective instead leaves such columns out, so database defaults can
     * apply. Each map(...).toProperty(name) pair binds a column to a property name that MyBatis
     * resolves on DBMatbup when the statement runs, so a misspelt name compiles and fails only at
     * execution. Adding a column means changing this list, insertMultiple, insertHist,
     * insertSelective, the three update builders, selectList and the result map.
     */
    default int insert(DBMatbup record) {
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
     * Inserts all records into the live table in one multi-row statement and returns the count the
     * driver reports. The mapping is the same as in insert(record): each property is read by name
     * from every record, and null properties become NULL. Because all rows share one statement, a
     * failure on any record, such as a duplicate key, fails the whole statement. Whether earlier
     * work stays then depends on the surrounding transaction, not on this method.
     */
    default int insertMultiple(Collection<DBMatbup> records) {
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

  /**
   * Inserts a DBMatbup record into the history table by mapping each
   * column of MatbupSql to its record property.
   */
  default int insertHist(DBMatbup record) {
    // Uses the same column mapping as insert(record), written with the statically imported column
    // constants and rendered against MatbupSql.matbupHist. It runs through the same this::insert
    // as live inserts. The record is written exactly as given, including its VALIDFROM and
    // VALIDUNTIL, so whatever period the caller set is the period stored in the history. Nothing
    // here closes, deletes or changes the live row. Null properties are written as NULL, as in
    // insert(record).
    return MyBatis3Utils.insert(this::insert, record, MatbupSql.matbupHist, c ->
      c.map(COMPANY).toProperty("company")
      .map(MATNUM).toProperty("matnum")
      .map(BUSAREA).toProperty("busarea")
      .map(CUSTOMER).toProperty("customer")
      .map(VENDOR).toProperty("vendor")
      .map(BUPMATNUM).toProperty("bupmatnum")
      .map(EXTDOCLABEL).toProperty("extdoclabel")
      .map(REFBUPOBJ).toProperty("refbupobj")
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
      .map(BUPMATSTEXT).toProperty("bupmatstext")
      .map(BUPDRAWNUM).toProperty("bupdrawnum")
      .map(BUPDRAWDATE).toProperty("bupdrawdate")
      .map(BUPDRAWVRS).toProperty("bupdrawvrs")
      .map(BUPMODELNUM).toProperty("bupmodelnum")
      .map(BUPMATCATALOGUE).toProperty("bupmatcatalogue")
      .map(MATINDEX).toProperty("matindex")
      .map(DIMENSION).toProperty("dimension")
      .map(DIMHEIGHT).toProperty("dimheight")
      .map(DIMWIDTH).toProperty("dimwidth")
      .map(DIMLENGTH).toProperty("dimlength")
      .map(DIMDIAMETER).toProperty("dimdiameter")
      .map(GROSSWEIGHT).toProperty("grossweight")
      .map(GROSSWEIGHTUNIT).toProperty("grossweightunit")
      .map(NETWEIGHT).toProperty("netweight")
      .map(NETWEIGHTUNIT).toProperty("netweightunit")
      .map(VOLUME).toProperty("volume")
      .map(VOLUMEUNIT).toProperty("volumeunit")
      .map(SURFACE).toProperty("surface")
      .map(SURFACEUNIT).toProperty("surfaceunit")
      .map(RAWWEIGHT).toProperty("rawweight")
      .map(RAWWEIGHTUNIT).toProperty("rawweightunit")
      .map(ALYWEIGHT).toProperty("alyweight")
      .map(ALYWEIGHTUNIT).toProperty("alyweightunit")
      .map(ALYMATNUM).toProperty("alymatnum")
      .map(MATERIAL).toProperty("material")
      .map(MATNUMEAN).toProperty("matnumean")
      .map(MATECENUMBER).toProperty("matecenumber")
      .map(MATKBANUMBER).toProperty("matkbanumber")
      .map(SSTORGCOUNTRY).toProperty("sstorgcountry")
      .map(SSTPREFCODE).toProperty("sstprefcode")
      .map(SCBKEY).toProperty("scbkey")
      .map(PRNLABELKEY).toProperty("prnlabelkey")
      .map(PCKFACTOR).toProperty("pckfactor")
      .map(PCKUNIT).toProperty("pckunit")
      .map(STEXT).toProperty("stext")
      .map(LTEXT).toProperty("ltext")
      .map(MATBUPVALIDFROM).toProperty("matbupvalidfrom")
      .map(MATBUPVALIDUNTIL).toProperty("matbupvaliduntil")
      .map(DOCKEY).toProperty("dockey")
      .map(DOCITEMKEY).toProperty("docitemkey")
      .map(RELEASEDSTAT).toProperty("releasedstat")
      .map(INVRECDAYS).toProperty("invrecdays")
      .map(INVISSDAYS).toProperty("invissdays")
      .map(DELDAYS).toProperty("deldays")
      .map(ISINPEXTRA).toProperty("isinpextra")
      .map(ISINPFREIGHT).toProperty("isinpfreight")
      .map(ISINPPACKAGING).toProperty("isinppackaging")
      .map(ISINPINSURANCE).toProperty("isinpinsurance")
      .map(ISINPCUSTOM).toProperty("isinpcustom")
      .map(ISDSCCASH).toProperty("isdsccash")
      .map(ISLOCKED).toProperty("islocked")
      .map(TOLQTYTYPE).toProperty("tolqtytype")
      .map(TOLQTYMIN).toProperty("tolqtymin")
      .map(TOLQTYMAX).toProperty("tolqtymax")
      .map(TOLAMNTTYPE).toProperty("tolamnttype")
      .map(TOLAMNTMIN).toProperty("tolamntmin")
      .map(TOLAMNTMAX).toProperty("tolamntmax")
      .map(ORDQTYMIN).toProperty("ordqtymin")
      .map(ORDQTYMAX).toProperty("ordqtymax")
      .map(ISDELCONF).toProperty("isdelconf")
      .map(ISDELREMIND).toProperty("isdelremind")
      .map(ISDELDUN).toProperty("isdeldun")
      .map(PUROFFNUM).toProperty("puroffnum")
      .map(PUROFFDATE).toProperty("puroffdate")
      .map(ISVENDECL).toProperty("isvendecl")
      .map(VENDCLFROM).toProperty("vendclfrom")
      .map(VENDCLUNTIL).toProperty("vendcluntil")
      .map(ISVENDECLPRN).toProperty("isvendeclprn")
      .map(VENDCLPRNDATE).toProperty("vendclprndate")
      .map(ISDEFVENDOR).toProperty("isdefvendor")
      .map(ISEXPDECL).toProperty("isexpdecl")
      .map(EXPDECLFROM).toProperty("expdeclfrom")
      .map(EXPDECLUNTIL).toProperty("expdecluntil")
      .map(ISEXPDECLPRN).toProperty("isexpdeclprn")
      .map(EXPDECLPRNDATE).toProperty("expdeclprndate")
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

    // Insert

    default int insertSelective(DBMatbup record) {
        // Inserts into the live table only the columns whose getter returns a non-null value. Each
        // toPropertyWhenPresent takes the getter as a supplier and drops the column from the
        // rendered INSERT when it yields null. Example: a record with only company and matnum set
        // renders an INSERT naming just COMPANY and MATNUM, and every other column receives its
        // database default or NULL. The getters are read while the statement is rendered, so the
        // record must be filled in before the call.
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
     * Renders a SELECT of selectList FROM the live table, lets the completer add WHERE and other
     * clauses, and returns at most one mapped row through selectOne(SelectStatementProvider). The
     * completer decides uniqueness. When its conditions match two rows, MyBatis raises an error
     * instead of picking one, so callers that want any single row must narrow the query
     * themselves. Both selByPk forms and both selByKd forms end here.
     */
    default Optional<DBMatbup> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatbupSql.matbup, completer);
    }

    /**
     * Returns every live-table row that the completer's conditions match, mapped through
     * DBMatbupResult. The list is empty, not null, when nothing matches. The completer can also
     * add ordering. For example, c -> c.where(MatbupSql.MATNUM,
     * isEqualTo(m)).orderBy(MatbupSql.VALIDFROM) lists every stored period of one MATNUM value by
     * start date. No validity window is applied unless the completer adds one.
     */
    default List<DBMatbup> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatbupSql.matbup, completer);
    }

    /**
     * Works like select(completer) but renders SELECT DISTINCT over the full selectList. The list
     * holds every mapped column, including all nine key columns, so two rows collapse only when
     * they agree in every column. On a table whose nine key columns are unique, the result
     * therefore equals that of select. It differs only when whole rows repeat.
     */
    default List<DBMatbup> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatbupSql.matbup, completer);
    }

    /**
     * History counterpart of selectOne(completer), with the same column list and result map but
     * rendered against MatbupSql.matbupHist. If the history holds more than one period for the
     * seven text key columns, a completer matching only those columns returns several rows and
     * makes MyBatis raise an error. The history lookups below therefore always add either an exact
     * period or a window condition.
     */
    default Optional<DBMatbup> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, MatbupSql.matbupHist, completer);
    }

    /**
     * Returns all matching history rows as a list, empty when none match. With conditions on the
     * seven text key columns alone, the result holds every stored period of that key, in whatever
     * order the database returns them. Add orderBy(MatbupSql.VALIDFROM) in the completer when the
     * sequence of periods matters.
     */
    default List<DBMatbup> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, MatbupSql.matbupHist, completer);
    }

    /**
     * Renders SELECT DISTINCT over the history table with the full column list. Two history rows
     * collapse into one only when every selected column agrees, including VALIDFROM, VALIDUNTIL,
     * CREATEDAT and EDITEDAT. The result differs from selectHist only when the same record was
     * written into the history more than once with identical values in all of those columns.
     */
    default List<DBMatbup> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, MatbupSql.matbupHist, completer);
    }

    // =======================================================================
    // Primary Key
    // =======================================================================

    default Optional<DBMatbup> selByPk(String COMPANY_,String MATNUM_,String BUSAREA_,String CUSTOMER_,String VENDOR_,String BUPMATNUM_,String EXTDOCLABEL_,Date VALIDFROM_,Date VALIDUNTIL_) {
        // Reads the live row whose nine key columns all equal the arguments, through selectOne and
        // the separate-value overload of selByPkWhere. The parameters are named in upper case but
        // take the same values, in the same order, as deleteByPrimaryKey, so one set of values
        // serves both calls. Example: a row stored with VALIDFROM a and VALIDUNTIL b is found only
        // when exactly a and b are passed; any other pair gives an empty Optional.
        return selectOne(dsl -> selByPkWhere(COMPANY_, MATNUM_, BUSAREA_, CUSTOMER_, VENDOR_, BUPMATNUM_, EXTDOCLABEL_, VALIDFROM_, VALIDUNTIL_, dsl));
    }
    
    /**
     * Reads the live row matching all nine fields of the key object. The lambda captures key and
     * hands it to the DBMatbupPk overload of selByPkWhere, which reads the getters while the
     * statement is built. Given the same values, the result equals that of the nine-argument
     * selByPk. The object form avoids mixing up the seven String arguments.
     */
    default Optional<DBMatbup> selByPk(DBMatbupPk key) {
        return selectOne(dsl -> selByPkWhere(key, dsl));
    }
    
    // =======================================================================
    // Kundenschlüssel
    // =======================================================================
    
    /**
     * Kundenschlüssel ohne Datumskriterium
     */
    default Optional<DBMatbup> selByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel) {
        // Although no date is passed, selByKdWhere still limits the match to rows whose period
        // covers the moment the statement is built, so this returns the row valid now rather than
        // a row from any period. Example: with one period ending at instant t and the next
        // starting at t, a lookup at t returns the second, since VALIDFROM is tested with <= and
        // VALIDUNTIL with >. If no period of the key covers the current time, the Optional is
        // empty even though rows for the key exist.
        return selectOne(dsl -> selByKdWhere(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, dsl));
    }

    /**
     * Kundenschlüssel mit Datumskriterium
     */
    default Optional<DBMatbup> selByKd(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Date validAt) {
        // validAt only takes part through buildSelByKd, together with the seven key values. A
        // null here is passed on unchanged, so its effect depends on that method.
        return selectOne(dsl -> buildSelByKd(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, validAt, dsl));
    }
    
    // =======================================================================
    // Primary Key - Historie
    // =======================================================================

    /**
     * Primärschlüssel - nur aus der Historie
     */
    default Optional<DBMatbup> selByPkHist(DBMatbupPk key) {
        // Reads one history row by exact equality on all nine values of the key object, through
        // selectOneHist and buildSelByPkHist. VALIDFROM and VALIDUNTIL must match exactly, so this
        // fetches one specific stored period. If the history holds two rows with identical nine
        // values, MyBatis raises an error, because selectOne accepts at most one row.
        return selectOneHist(dsl -> buildSelByPkHist(key, dsl));
    }
    
    // =======================================================================
    // Kundenschlüssel - Historie
    // =======================================================================

    /**
     * Kundenschlüssel ohne Datumskriterium - nur aus der Historie
     */
    default Optional<DBMatbup> selByKdHist(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel) {
        // Finds the history row for the seven text key columns whose period covers the current
        // time, through buildSelByKdHistCurrent. The window test is half open, VALIDFROM <= now <
        // VALIDUNTIL, so a period whose VALIDUNTIL equals the build instant is already excluded.
        // The result is empty when no stored history period covers now. MyBatis raises an error if
        // overlapping periods make two rows match.
        return selectOneHist(dsl -> buildSelByKdHistCurrent(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, dsl));
    }

    /**
     * Kundenschlüssel mit Datumskriterium - nur aus der Historie
     */
    default Optional<DBMatbup> selByKdHist(String company, String matnum, String busarea, String customer, String vendor, String bupmatnum, String extdoclabel, Date validAt) {
        // Finds the history row for the seven text key columns whose period contains validAt,
        // using the half-open test in buildSelByKdHistValidAt. Example: with history periods [a,
        // b) and [b, c), validAt = b returns the second period and a validAt just before b returns
        // the first; validAt = c matches neither. The instant is fixed by the caller, so repeated
        // calls on unchanged data give the same answer, unlike the form without a date.
        return selectOneHist(dsl -> buildSelByKdHistValidAt(company, matnum, busarea, customer, vendor, bupmatnum, extdoclabel, validAt, dsl));
    }

    /**
     * Builds an UPDATE on the live table, lets the completer add the SET and WHERE clauses, and
     * runs it through update(UpdateStatementProvider). A completer that sets columns without
     * calling where updates every row of the table. updateByPrimaryKey and
     * updateByPrimaryKeySelective both pass completers that end in the nine-column key condition,
     * which limits them to the rows holding those exact values.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, MatbupSql.matbup, completer);
    }

    // Sets every column of the record that has a value; null values are left out of the update.
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatbup record, UpdateDSL<UpdateModel> dsl) {
        // Adds only SET clauses and returns the DSL without a WHERE, so callers must chain
        // .where(...) before handing it on; on its own it updates every row. The key columns are
        // among those set, so a record with changed key values rewrites the key of whatever rows
        // the caller's WHERE selects. ISDELETED is the one column whose value goes through
        // DaoUtil.toInteger instead of the bare getter, as in both update builders below.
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
     * Overwrites every column of the live row that holds the record's nine key values and returns
     * the number of rows changed. The cast fixes UpdateDSLCompleter as the lambda's target, so the
     * overload that renders against MatbupSql.matbup is used. buildUpdateByPrimaryKey uses
     * equalTo, not equalToWhenPresent, so each null property becomes NULL in the row. A record
     * loaded through selByPk and changed in one field keeps its other values. A freshly built
     * record with only some fields set clears the rest.
     */
    default int updateByPrimaryKey(DBMatbup record) {
        return update((UpdateDSLCompleter) c -> buildUpdateByPrimaryKey(record, c));
    }

    /**
     * Updates the live row matching the record's nine key values and changes only the columns
     * whose property is non-null. Example: a record holding the key values plus stext set to A
     * renders an UPDATE that sets the key columns to their own values and STEXT to A, and leaves
     * LTEXT and every other column as stored. A column cannot be set to NULL this way;
     * updateByPrimaryKey does that.
     */
    default int updateByPrimaryKeySelective(DBMatbup record) {
        return update((UpdateDSLCompleter) c -> updateByPrimaryKeySelectiveClause(record, c));
    }

    /**
     * Sets every column whose value is present in the record and restricts the update to the
     * row matching the record's primary key.
     */
    private static Buildable<UpdateModel> updateByPrimaryKeySelectiveClause(DBMatbup record, UpdateDSL<UpdateModel> c) {
        // The key columns appear twice: in SET through equalToWhenPresent and in the closing WHERE
        // through isEqualTo, both fed by the same getters. The SET therefore writes back the
        // values the WHERE matched and does not move the row to another key. The getters are
        // suppliers here, read while the update is rendered, so the record must be complete when
        // update runs. Apart from the WHERE, the SET list repeats updateSelectiveColumns column by
        // column, so edits to one list must be copied to the other.
        return c.set(MatbupSql.COMPANY).equalToWhenPresent(record::getCompany)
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
            .set(MatbupSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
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

	// Sets every column from the record and matches the row on the full primary key.
	private static Buildable buildUpdateByPrimaryKey(DBMatbup record, UpdateDSL<UpdateModel> c) {
		// Every equalTo writes its value even when it is null, so the statement always sets the
		// whole column list. Example: a record whose ltext is null sets LTEXT to NULL in the
		// matched row. The WHERE reads the nine key columns through the same getters as the SET,
		// so the row keeps its own key. ISDELETED goes through DaoUtil.toInteger here as well, as
		// in the selective builders.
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
		// Used by selByKdHist with a date. The window is half open: VALIDFROM <= validAt and
		// VALIDUNTIL > validAt, so adjacent periods that share a boundary never both match.
		// Example: for periods [a, b) and [b, c), validAt = b selects only [b, c). The conditions
		// are identical to buildSelByKd; the two differ only in the table their callers target, so
		// a change to the window rule belongs in both.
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
		// Used by selByKdHist without a date. Each window bound gets its own new Date(), created
		// while the where clause is built. The lower bound is tested against the first instant and
		// the upper bound against the second, created just after it. Apart from the table their
		// callers target, the conditions equal those of selByKdWhere, which serves the live table.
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
		// Used by selByPkHist. The key's getters are called directly while the where clause is
		// built, not passed as suppliers, so their values at that moment are what gets compared.
		// The nine conditions are the same as in the DBMatbupPk overload of selByPkWhere. The two
		// differ only in their callers, which aim at different tables.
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
		// Used by selByKd with a date, against the live table. validAt is captured by the caller's
		// lambda and used for both bounds, VALIDFROM <= validAt and VALIDUNTIL > validAt. Example:
		// a row stored for [a, b) matches any validAt from a up to, but not including, b. When
		// validAt is the current time, the outcome equals that of the seven-argument selByKd,
		// whose window uses new Date() instead.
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

	
	// Matches the business key and only rows whose validity period covers the current time.
	private static Buildable selByKdWhere(String co, String matnum, String busarea, String customer, 
			                                    String vendor, String bupMatNum, String extDocLabel, 
			                                    QueryExpressionDSL<SelectModel> w) {
		// Used by the seven-argument selByKd. The conditions use the statically imported
		// isEqualTo, isLessThanOrEqualTo and isGreaterThan, the same SqlBuilder methods that the
		// build helpers call by qualified name. The current time comes from two new Date() calls
		// made when selByKd's lambda runs. A repeated call therefore sees a later instant and can
		// find a different period if one ended in between.
		return w.where(MatbupSql.COMPANY, isEqualTo(co))
		        .and(MatbupSql.MATNUM, isEqualTo(matnum))
		        .and(MatbupSql.BUSAREA, isEqualTo(busarea))
		        .and(MatbupSql.CUSTOMER, isEqualTo(customer))
		        .and(MatbupSql.VENDOR, isEqualTo(vendor))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(bupMatNum))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(extDocLabel))
		        .and(MatbupSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
		        .and(MatbupSql.VALIDUNTIL, isGreaterThan(new Date()));
	}

	/**
	 * Used by selByPk(DBMatbupPk). Each getter of pk is read once, at once, while the where clause
	 * is built; nothing is deferred to rendering as with the record::get suppliers in the update
	 * builders. The returned clause goes back to selectOne, which renders it against
	 * MatbupSql.matbup and maps at most one row.
	 */
	private static Buildable selByPkWhere(DBMatbupPk pk, QueryExpressionDSL<SelectModel> w) {
		// The validity dates are compared for equality, so the key must carry the stored period
		// bounds exactly. A time that merely falls inside the period finds nothing;
		// selByKdWhere handles that lookup.
		return w.where(MatbupSql.COMPANY, isEqualTo(pk.getCompany()))
		        .and(MatbupSql.MATNUM, isEqualTo(pk.getMatnum()))
		        .and(MatbupSql.BUSAREA, isEqualTo(pk.getBusarea()))
		        .and(MatbupSql.CUSTOMER, isEqualTo(pk.getCustomer()))
		        .and(MatbupSql.VENDOR, isEqualTo(pk.getVendor()))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(pk.getBupmatnum()))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(pk.getExtdoclabel()))
		        .and(MatbupSql.VALIDFROM, isEqualTo(pk.getValidfrom()))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(pk.getValiduntil()));
	}

	/**
	 * Used by the nine-argument selByPk. Parameters bind to columns by position: co to COMPANY,
	 * then matnum, busarea, customer, vendor, bupMatNum, extDocLabel, validFrom and validUntil in
	 * that order. The seven String parameters share one type, so a caller that swaps two of them
	 * compiles without warning and queries a different key.
	 */
	private static Buildable selByPkWhere(String co, String matnum, String busarea, String customer, 
			                                          String vendor, String bupMatNum, String extDocLabel, 
			                                          Date validFrom, Date validUntil, QueryExpressionDSL<SelectModel> w) {
		// These are the same nine conditions as the DBMatbupPk overload, built from separate values.
		// Keep both column lists in step.
		return w.where(MatbupSql.COMPANY, isEqualTo(co))
		        .and(MatbupSql.MATNUM, isEqualTo(matnum))
		        .and(MatbupSql.BUSAREA, isEqualTo(busarea))
		        .and(MatbupSql.CUSTOMER, isEqualTo(customer))
		        .and(MatbupSql.VENDOR, isEqualTo(vendor))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(bupMatNum))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(extDocLabel))
		        .and(MatbupSql.VALIDFROM, isEqualTo(validFrom))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(validUntil));
	}

	/**
	 * Used by delByPk. Returns the DSL with the nine key conditions so that
	 * delete(DeleteDSLCompleter) can render it against MatbupSql.matbup and run it. Only rows
	 * holding all nine values are deleted. Other stored periods of the same seven text key columns
	 * stay, because their VALIDFROM or VALIDUNTIL differs.
	 */
	private static Buildable delByPkWhere(DBMatbupPk key, DeleteDSL<DeleteModel> d) {
		// The key's getters are evaluated here, once each, as the where clause is built. The
		// DeleteDSL then carries their values as bound parameters of the rendered statement, not
		// as inlined SQL text.
		return d.where(MatbupSql.COMPANY, isEqualTo(key.getCompany()))
		        .and(MatbupSql.MATNUM, isEqualTo(key.getMatnum()))
		        .and(MatbupSql.BUSAREA, isEqualTo(key.getBusarea()))
		        .and(MatbupSql.CUSTOMER, isEqualTo(key.getCustomer()))
		        .and(MatbupSql.VENDOR, isEqualTo(key.getVendor()))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(key.getBupmatnum()))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(key.getExtdoclabel()))
		        .and(MatbupSql.VALIDFROM, isEqualTo(key.getValidfrom()))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(key.getValiduntil()));
	}

	/**
	 * Used by deleteByPrimaryKey, whose lambda passes the nine values in the order declared here,
	 * company first and validUntil last. This method runs nothing itself and returns the DSL
	 * extended by the where clause. delete(DeleteDSLCompleter) then renders it against the live
	 * table, executes it and reports the row count.
	 */
	private static Buildable deleteByPrimaryKeyWhere(String company, String matnum, String busarea,
			String customer, String vendor, String bupMatNum, String extDocLabel, Date validFrom, Date validUntil,
			DeleteDSL<DeleteModel> d) {
		// This is the same nine-column match as delByPkWhere, so it also deletes only the
		// single period given.
		return d.where(MatbupSql.COMPANY, isEqualTo(company))
		        .and(MatbupSql.MATNUM, isEqualTo(matnum))
		        .and(MatbupSql.BUSAREA, isEqualTo(busarea))
		        .and(MatbupSql.CUSTOMER, isEqualTo(customer))
		        .and(MatbupSql.VENDOR, isEqualTo(vendor))
		        .and(MatbupSql.BUPMATNUM, isEqualTo(bupMatNum))
		        .and(MatbupSql.EXTDOCLABEL, isEqualTo(extDocLabel))
		        .and(MatbupSql.VALIDFROM, isEqualTo(validFrom))
		        .and(MatbupSql.VALIDUNTIL, isEqualTo(validUntil));
	}
}
