/*
 * Gives typed read and write access to the matprc table and its history table matprcHist through
 * MyBatis Dynamic SQL. The abstract methods carry the MyBatis provider annotations and run
 * statements that SqlProviderAdapter renders. The default methods build those statements with
 * MyBatis3Utils from a DSL lambda and hand them to the abstract methods by method reference. Rows
 * are addressed by PRICEOBJ, VALIDFROM and VALIDUNTIL together, and the selByKd methods pick the
 * row whose validity window contains a reference time. Writes and deletes target matprc; only
 * insertHist writes to matprcHist.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.MatprcSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis generates the implementation of this interface at runtime. The default methods run on
 * that generated object and call back into its abstract, annotated methods, so they work only on
 * an instance obtained from MyBatis, not on a hand-written implementation that leaves the abstract
 * methods empty.
 */
@Mapper
public interface MatprcMapper {
	/**
	 * Fields of an interface are implicitly public, static and final, so this is one logger
	 * instance named after MatprcMapper, shared by the generated mapper and by any caller that
	 * refers to it.
	 */
	final static Logger _logger = LoggerFactory.getLogger(MatprcMapper.class);

    /**
     * Column list rendered into the SELECT clause of every select method below, for matprc and
     * matprcHist alike. Its columns match the entries of the DBMatprcResult map on selectMany one
     * to one and in the same order. A column missing here is not fetched, so its property stays
     * null in the returned DBMatprc. A column added here needs a matching result entry with its
     * jdbcType, and also a mapping in each insert and update method.
     */
    BasicColumn[] selectList = BasicColumn.columnList(PRICEOBJ, COMPANY, MATNUM, PCKUNIT, BUSAREA, CUSTOMER, VENDOR, MATCOND, CUSCOND, PRICELIST, SRVMATNUM, BUPMATNUM, ADOMATNUM, ALYMATNUM, PRICETYPE, PRICEVALIDFROM, PRICEVALIDUNTIL, PACKAGING, PRICEBASEMATNUM, BATCHNUM, COONUM, ALYCTTNUM, ALYISMBASISAMNT, ALYISEBASISAMNT, GRCCOUNTRY, SALAREA, EXTDOCLABEL, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, ADORATETYPE, GRDDSCTYPE, DOCKEY, DOCNUM, DOCITEM, ORDQTYMIN, ORDQTYMAX, REFBUPOBJ, REFDOCOBJ, REFMATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

    /**
     * Runs a rendered count query and returns its single numeric result. The
     * count(CountDSLCompleter) and countHist overloads reach it through this::count. Java resolves
     * that reference to this overload because countFrom expects a function from
     * SelectStatementProvider to long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered delete and returns the number of rows removed. It is reached through
     * delete(DeleteDSLCompleter), and so through both primary-key delete methods.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs one rendered single-row insert and returns the affected row count. The same method
     * serves insert, insertSelective and insertHist, because the target table is carried in the
     * rendered statement and not fixed by this method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBMatprc> insertStatement);

    /**
     * Runs the one multi-row insert rendered by insertMultiple(Collection) and returns the number
     * of rows inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMatprc> multipleInsertStatement);

    /**
     * Defines the result map DBMatprcResult inline on this method. selectOne refers to it by that
     * id, so renaming the id or moving this annotation breaks selectOne. Only PRICEOBJ is flagged
     * id=true, although the delete, select and update methods below identify a row by PRICEOBJ
     * together with VALIDFROM and VALIDUNTIL. ISDELETED is read as a JDBC BIT, and the validity
     * columns are read as TIMESTAMP.
     */
    @Results(id="DBMatprcResult", value = {
        @Result(column="PRICEOBJ", property="priceobj", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADOMATNUM", property="adomatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICETYPE", property="pricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEMATNUM", property="pricebasematnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYCTTNUM", property="alycttnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYISMBASISAMNT", property="alyismbasisamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISEBASISAMNT", property="alyisebasisamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPSPRICE", property="rrpsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="RRPPRICECURRENCY", property="rrppricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="RRPPRICEFACTOR", property="rrppricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="RRPPRICEQUNIT", property="rrppricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADORATETYPE", property="adoratetype", jdbcType=JdbcType.INTEGER),
        @Result(column="GRDDSCTYPE", property="grddsctype", jdbcType=JdbcType.INTEGER),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCNUM", property="docnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="DOCITEM", property="docitem", jdbcType=JdbcType.INTEGER),
        @Result(column="ORDQTYMIN", property="ordqtymin", jdbcType=JdbcType.DOUBLE),
        @Result(column="ORDQTYMAX", property="ordqtymax", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFDOCOBJ", property="refdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    List<DBMatprc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Reuses DBMatprcResult from selectMany. MyBatis returns an empty Optional when the query
     * finds no row and raises an error when it finds more than one. The selByKd variants therefore
     * rely on the validity windows of one PRICEOBJ not overlapping at the reference time.
     */
    @ResultMap("DBMatprcResult")
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    Optional<DBMatprc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Runs a rendered update and returns the number of rows changed. update(UpdateDSLCompleter)
     * and both updateByPrimaryKey methods end here.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts the matprc rows that match the where clause the completer adds. A completer that adds
	 * none counts the whole table. The table is fixed here, so the completer contributes only
	 * conditions.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matprc, completer);
    }

    /**
     * Works like count(CountDSLCompleter), but counts rows in matprcHist. Only the table passed to
     * countFrom differs; the completer is written the same way.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, matprcHist, completer);
    }

    /**
     * Deletes the matprc rows selected by the completer and returns how many were removed. A
     * completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, matprc, completer);
    }

    /**
     * Deletes the one version whose PRICEOBJ, VALIDFROM and VALIDUNTIL all equal the arguments.
     * The dates must equal the stored timestamps exactly. A Date whose time part differs from the
     * stored value matches nothing, and the method then returns 0.
     */
    default int deleteByPrimaryKey(Long priceobj_, Date validfrom_, Date validuntil_) {
        return delete(c -> 
            c.where(PRICEOBJ, isEqualTo(priceobj_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

	/**
	 * Performs the same deletion as deleteByPrimaryKey, taking the three key values from a
	 * DBMatprcPk. The getters are called when the lambda runs inside delete, so a null key raises
	 * NullPointerException from there.
	 */
	default int delByPk(DBMatprcPk key) {
        return delete(c -> 
            c.where(PRICEOBJ, isEqualTo(key.getPriceobj()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
    
    /**
     * Inserts one row into matprc with every mapped column listed. A null property is therefore
     * written as SQL NULL, and a column default in the database does not apply; insertSelective
     * leaves such columns out. Each string passed to toProperty must equal a DBMatprc property
     * name. A mismatch shows only at run time, when MyBatis resolves the parameter, not at compile
     * time. Returns the insert count.
     */
    default int insert(DBMatprc record) {
        return MyBatis3Utils.insert(this::insert, record, matprc, c ->
            c.map(PRICEOBJ).toProperty("priceobj")
            .map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(PCKUNIT).toProperty("pckunit")
            .map(BUSAREA).toProperty("busarea")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(MATCOND).toProperty("matcond")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICELIST).toProperty("pricelist")
            .map(SRVMATNUM).toProperty("srvmatnum")
            .map(BUPMATNUM).toProperty("bupmatnum")
            .map(ADOMATNUM).toProperty("adomatnum")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(PRICETYPE).toProperty("pricetype")
            .map(PRICEVALIDFROM).toProperty("pricevalidfrom")
            .map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
            .map(PACKAGING).toProperty("packaging")
            .map(PRICEBASEMATNUM).toProperty("pricebasematnum")
            .map(BATCHNUM).toProperty("batchnum")
            .map(COONUM).toProperty("coonum")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(ALYISMBASISAMNT).toProperty("alyismbasisamnt")
            .map(ALYISEBASISAMNT).toProperty("alyisebasisamnt")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(SALAREA).toProperty("salarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(SPRICE).toProperty("sprice")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PRICEBASETYPE).toProperty("pricebasetype")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RRPSPRICE).toProperty("rrpsprice")
            .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(ADORATETYPE).toProperty("adoratetype")
            .map(GRDDSCTYPE).toProperty("grddsctype")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ORDQTYMIN).toProperty("ordqtymin")
            .map(ORDQTYMAX).toProperty("ordqtymax")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMATOBJ).toProperty("refmatobj")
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
	 * Inserts all records into matprc as one multi-row INSERT, using the same column-to-property
	 * mapping as insert(DBMatprc); the two lists have to be kept in step. The rendered statement
	 * holds one value group per record, so its length and its number of bound parameters grow with
	 * the size of the collection. Returns the total number of rows inserted.
	 */
	default int insertMultiple(Collection<DBMatprc> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, matprc, c ->
            c.map(PRICEOBJ).toProperty("priceobj")
            .map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(PCKUNIT).toProperty("pckunit")
            .map(BUSAREA).toProperty("busarea")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(MATCOND).toProperty("matcond")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICELIST).toProperty("pricelist")
            .map(SRVMATNUM).toProperty("srvmatnum")
            .map(BUPMATNUM).toProperty("bupmatnum")
            .map(ADOMATNUM).toProperty("adomatnum")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(PRICETYPE).toProperty("pricetype")
            .map(PRICEVALIDFROM).toProperty("pricevalidfrom")
            .map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
            .map(PACKAGING).toProperty("packaging")
            .map(PRICEBASEMATNUM).toProperty("pricebasematnum")
            .map(BATCHNUM).toProperty("batchnum")
            .map(COONUM).toProperty("coonum")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(ALYISMBASISAMNT).toProperty("alyismbasisamnt")
            .map(ALYISEBASISAMNT).toProperty("alyisebasisamnt")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(SALAREA).toProperty("salarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(SPRICE).toProperty("sprice")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PRICEBASETYPE).toProperty("pricebasetype")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RRPSPRICE).toProperty("rrpsprice")
            .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(ADORATETYPE).toProperty("adoratetype")
            .map(GRDDSCTYPE).toProperty("grddsctype")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ORDQTYMIN).toProperty("ordqtymin")
            .map(ORDQTYMAX).toProperty("ordqtymax")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMATOBJ).toProperty("refmatobj")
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
     * Writes one record into matprcHist with the column mapping of insert(DBMatprc). It goes
     * through the same abstract insert method; only the table given to MyBatis3Utils differs.
     * Nothing here removes or changes the row in matprc. A caller that moves a version into
     * history must also change matprc, and the two steps are atomic only when both run in one
     * transaction.
     */
    default int insertHist(DBMatprc record) {
        return MyBatis3Utils.insert(this::insert, record, matprcHist, c ->
            c.map(PRICEOBJ).toProperty("priceobj")
            .map(COMPANY).toProperty("company")
            .map(MATNUM).toProperty("matnum")
            .map(PCKUNIT).toProperty("pckunit")
            .map(BUSAREA).toProperty("busarea")
            .map(CUSTOMER).toProperty("customer")
            .map(VENDOR).toProperty("vendor")
            .map(MATCOND).toProperty("matcond")
            .map(CUSCOND).toProperty("cuscond")
            .map(PRICELIST).toProperty("pricelist")
            .map(SRVMATNUM).toProperty("srvmatnum")
            .map(BUPMATNUM).toProperty("bupmatnum")
            .map(ADOMATNUM).toProperty("adomatnum")
            .map(ALYMATNUM).toProperty("alymatnum")
            .map(PRICETYPE).toProperty("pricetype")
            .map(PRICEVALIDFROM).toProperty("pricevalidfrom")
            .map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
            .map(PACKAGING).toProperty("packaging")
            .map(PRICEBASEMATNUM).toProperty("pricebasematnum")
            .map(BATCHNUM).toProperty("batchnum")
            .map(COONUM).toProperty("coonum")
            .map(ALYCTTNUM).toProperty("alycttnum")
            .map(ALYISMBASISAMNT).toProperty("alyismbasisamnt")
            .map(ALYISEBASISAMNT).toProperty("alyisebasisamnt")
            .map(GRCCOUNTRY).toProperty("grccountry")
            .map(SALAREA).toProperty("salarea")
            .map(EXTDOCLABEL).toProperty("extdoclabel")
            .map(SPRICE).toProperty("sprice")
            .map(PRICECURRENCY).toProperty("pricecurrency")
            .map(PRICEFACTOR).toProperty("pricefactor")
            .map(PRICEQUNIT).toProperty("pricequnit")
            .map(PRICEBASEQTY).toProperty("pricebaseqty")
            .map(PRICEBASETYPE).toProperty("pricebasetype")
            .map(PRICEEXCHRATE).toProperty("priceexchrate")
            .map(RRPSPRICE).toProperty("rrpsprice")
            .map(RRPPRICECURRENCY).toProperty("rrppricecurrency")
            .map(RRPPRICEFACTOR).toProperty("rrppricefactor")
            .map(RRPPRICEQUNIT).toProperty("rrppricequnit")
            .map(ADORATETYPE).toProperty("adoratetype")
            .map(GRDDSCTYPE).toProperty("grddsctype")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCNUM).toProperty("docnum")
            .map(DOCITEM).toProperty("docitem")
            .map(ORDQTYMIN).toProperty("ordqtymin")
            .map(ORDQTYMAX).toProperty("ordqtymax")
            .map(REFBUPOBJ).toProperty("refbupobj")
            .map(REFDOCOBJ).toProperty("refdocobj")
            .map(REFMATOBJ).toProperty("refmatobj")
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
     * Inserts into matprc only the columns whose getter returns non-null, so omitted columns take
     * the database default or NULL. For example, a record with only priceobj, validfrom and
     * validuntil set renders an INSERT that names just PRICEOBJ, VALIDFROM and VALIDUNTIL. As in
     * the other inserts, ISDELETED is bound straight from its property, while the update methods
     * pass it through DaoUtil.toInteger.
     */
    default int insertSelective(DBMatprc record) {
        return MyBatis3Utils.insert(this::insert, record, matprc, c ->
            c.map(PRICEOBJ).toPropertyWhenPresent("priceobj", record::getPriceobj)
            .map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
            .map(PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
            .map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
            .map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
            .map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
            .map(MATCOND).toPropertyWhenPresent("matcond", record::getMatcond)
            .map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
            .map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
            .map(SRVMATNUM).toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
            .map(BUPMATNUM).toPropertyWhenPresent("bupmatnum", record::getBupmatnum)
            .map(ADOMATNUM).toPropertyWhenPresent("adomatnum", record::getAdomatnum)
            .map(ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
            .map(PRICETYPE).toPropertyWhenPresent("pricetype", record::getPricetype)
            .map(PRICEVALIDFROM).toPropertyWhenPresent("pricevalidfrom", record::getPricevalidfrom)
            .map(PRICEVALIDUNTIL).toPropertyWhenPresent("pricevaliduntil", record::getPricevaliduntil)
            .map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
            .map(PRICEBASEMATNUM).toPropertyWhenPresent("pricebasematnum", record::getPricebasematnum)
            .map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
            .map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
            .map(ALYCTTNUM).toPropertyWhenPresent("alycttnum", record::getAlycttnum)
            .map(ALYISMBASISAMNT).toPropertyWhenPresent("alyismbasisamnt", record::getAlyismbasisamnt)
            .map(ALYISEBASISAMNT).toPropertyWhenPresent("alyisebasisamnt", record::getAlyisebasisamnt)
            .map(GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
            .map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
            .map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
            .map(SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
            .map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
            .map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
            .map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
            .map(PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
            .map(PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
            .map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
            .map(RRPSPRICE).toPropertyWhenPresent("rrpsprice", record::getRrpsprice)
            .map(RRPPRICECURRENCY).toPropertyWhenPresent("rrppricecurrency", record::getRrppricecurrency)
            .map(RRPPRICEFACTOR).toPropertyWhenPresent("rrppricefactor", record::getRrppricefactor)
            .map(RRPPRICEQUNIT).toPropertyWhenPresent("rrppricequnit", record::getRrppricequnit)
            .map(ADORATETYPE).toPropertyWhenPresent("adoratetype", record::getAdoratetype)
            .map(GRDDSCTYPE).toPropertyWhenPresent("grddsctype", record::getGrddsctype)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCNUM).toPropertyWhenPresent("docnum", record::getDocnum)
            .map(DOCITEM).toPropertyWhenPresent("docitem", record::getDocitem)
            .map(ORDQTYMIN).toPropertyWhenPresent("ordqtymin", record::getOrdqtymin)
            .map(ORDQTYMAX).toPropertyWhenPresent("ordqtymax", record::getOrdqtymax)
            .map(REFBUPOBJ).toPropertyWhenPresent("refbupobj", record::getRefbupobj)
            .map(REFDOCOBJ).toPropertyWhenPresent("refdocobj", record::getRefdocobj)
            .map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
            .map(VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
            .map(VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
            );
    }

	/**
	 * Selects at most one matprc row, using the shared column list and the completer's conditions.
	 * If the conditions match more than one row, MyBatis fails.
	 */
	default Optional<DBMatprc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, matprc, completer);
	}

	/**
	 * Returns every matprc row that matches the completer, or an empty list when none match.
	 * Without a where clause the whole table is loaded. Rows come back in a defined order only
	 * when the completer adds an order by.
	 */
	default List<DBMatprc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, matprc, completer);
	}

	/**
	 * Works like select, but uses SELECT DISTINCT over the full column list. PRICEOBJ, VALIDFROM
	 * and VALIDUNTIL are in that list, so rows collapse into one only when they are equal in every
	 * column.
	 */
	default List<DBMatprc> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matprc, completer);
    }

    /**
     * History counterpart of selectOne(SelectDSLCompleter). It uses the same columns and result
     * map and reads table matprcHist.
     */
    default Optional<DBMatprc> selectOneHist(SelectDSLCompleter completer) {
    	return MyBatis3Utils.selectOne(this::selectOne, selectList, matprcHist, completer);
    }

    /**
     * History counterpart of select, reading matprcHist. Rows come back as DBMatprc as well, so
     * the returned object does not show which table it came from.
     */
    default List<DBMatprc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, matprcHist, completer);
    }

    /**
     * History counterpart of selectDistinct, reading matprcHist with the same DISTINCT over the
     * full column list.
     */
    default List<DBMatprc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, matprcHist, completer);
    }

    /**
     * Looks up one version by exact equality on all three key columns. Returns an empty Optional
     * when no row has exactly these values.
     */
    default Optional<DBMatprc> selByPk(Long priceobj_, Date validfrom_, Date validuntil_) {
        return selectOne(c ->
            c.where(PRICEOBJ, isEqualTo(priceobj_))
            .and(VALIDFROM, isEqualTo(validfrom_))
            .and(VALIDUNTIL, isEqualTo(validuntil_))
        );
    }

	/**
	 * Performs the same lookup as selByPk(Long, Date, Date) with the key taken from DBMatprcPk. A
	 * null key raises NullPointerException when the lambda runs inside selectOne.
	 */
	default Optional<DBMatprc> selByPk(DBMatprcPk key) {
        return selectOne(c ->
            c.where(PRICEOBJ, isEqualTo(key.getPriceobj()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }
	
	/**
	 * Finds the version of a price object that is valid now: VALIDFROM at or before the current
	 * time and VALIDUNTIL strictly after it. The window is half open. When one version ends at
	 * exactly the instant the next one starts, only the later version matches at that instant, so
	 * back-to-back versions do not both match.
	 */
	default Optional<DBMatprc> selByKd(Long priceobj_) {
        return selectOne(c ->
            c.where(PRICEOBJ, isEqualTo(priceobj_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
	
	/**
	 * Applies the same half-open window test as selByKd(Long), but at a caller-given refdate. For
	 * example, a version with VALIDFROM t1 and VALIDUNTIL t2 matches refdate t1 and any refdate
	 * after t1 and before t2, but not refdate t2. If two versions of the PRICEOBJ both contain
	 * refdate, selectOne fails instead of picking one.
	 */
	default Optional<DBMatprc> selByKd(Long priceobj_, Date refdate) {
        return selectOne(c ->
            c.where(PRICEOBJ, isEqualTo(priceobj_))
            .and(VALIDFROM, isLessThanOrEqualTo(refdate))
            .and(VALIDUNTIL, isGreaterThan(refdate))
        );
    }
	
	/**
	 * Looks up a version by its exact three-column key in matprcHist. Returns empty when that
	 * version is not in the history table, even if matprc holds a row with the same key.
	 */
	default Optional<DBMatprc> selByPkHist(DBMatprcPk key) {
        return selectOneHist(c ->
            c.where(PRICEOBJ, isEqualTo(key.getPriceobj()))
            .and(VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

	/**
	 * Performs the current-time window lookup of selByKd(Long) in matprcHist. It finds a row only
	 * when a history version's window contains the present moment.
	 */
	default Optional<DBMatprc> selByKdHist(Long priceobj_) {
        return selectOneHist(c ->
            c.where(PRICEOBJ, isEqualTo(priceobj_))
            .and(VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(VALIDUNTIL, isGreaterThan(new Date()))
        );
    }
	
	/**
	 * Performs the window lookup at refdate in matprcHist, using the same half-open test as
	 * selByKd(Long, Date), so boundary instants resolve exactly as they do there.
	 */
	default Optional<DBMatprc> selByKdHist(Long priceobj_, Date refdate) {
        return selectOneHist(c ->
            c.where(PRICEOBJ, isEqualTo(priceobj_))
            .and(VALIDFROM, isLessThanOrEqualTo(refdate))
            .and(VALIDUNTIL, isGreaterThan(refdate))
        );
    }

    /**
     * Updates matprc with the set and where clauses the completer builds and returns the number of
     * rows changed. A completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, matprc, completer);
    }
    
    /**
     * Appends a SET for every mapped column to an existing update DSL, binding each getter's value
     * with nulls included, so a null property clears its column. It adds no where clause. It can
     * be combined with update(UpdateDSLCompleter) as c -> updateAllColumns(record, c).where(...),
     * and without such conditions every row receives the record's values. ISDELETED is bound
     * through DaoUtil.toInteger rather than straight from the getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBMatprc record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(PRICEOBJ).equalTo(record::getPriceobj)
                .set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(PCKUNIT).equalTo(record::getPckunit)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(MATCOND).equalTo(record::getMatcond)
                .set(CUSCOND).equalTo(record::getCuscond)
                .set(PRICELIST).equalTo(record::getPricelist)
                .set(SRVMATNUM).equalTo(record::getSrvmatnum)
                .set(BUPMATNUM).equalTo(record::getBupmatnum)
                .set(ADOMATNUM).equalTo(record::getAdomatnum)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(PRICETYPE).equalTo(record::getPricetype)
                .set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
                .set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PRICEBASEMATNUM).equalTo(record::getPricebasematnum)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(COONUM).equalTo(record::getCoonum)
                .set(ALYCTTNUM).equalTo(record::getAlycttnum)
                .set(ALYISMBASISAMNT).equalTo(record::getAlyismbasisamnt)
                .set(ALYISEBASISAMNT).equalTo(record::getAlyisebasisamnt)
                .set(GRCCOUNTRY).equalTo(record::getGrccountry)
                .set(SALAREA).equalTo(record::getSalarea)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(SPRICE).equalTo(record::getSprice)
                .set(PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(RRPSPRICE).equalTo(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(ADORATETYPE).equalTo(record::getAdoratetype)
                .set(GRDDSCTYPE).equalTo(record::getGrddsctype)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(ORDQTYMIN).equalTo(record::getOrdqtymin)
                .set(ORDQTYMAX).equalTo(record::getOrdqtymax)
                .set(REFBUPOBJ).equalTo(record::getRefbupobj)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(REFMATOBJ).equalTo(record::getRefmatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil);
    }

	/**
	 * Appends a SET only for the columns whose value is present, leaving the others unchanged in
	 * the database. For example, a record holding just sprice and pricecurrency yields SET clauses
	 * for SPRICE and PRICECURRENCY, plus ISDELETED depending on what DaoUtil.toInteger passes on.
	 * Like updateAllColumns, it adds no where clause, so the caller has to supply one.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatprc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(PRICEOBJ).equalToWhenPresent(record::getPriceobj)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(MATCOND).equalToWhenPresent(record::getMatcond)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
                .set(BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
                .set(ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
                .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(PRICETYPE).equalToWhenPresent(record::getPricetype)
                .set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
                .set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PRICEBASEMATNUM).equalToWhenPresent(record::getPricebasematnum)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
                .set(ALYISMBASISAMNT).equalToWhenPresent(record::getAlyismbasisamnt)
                .set(ALYISEBASISAMNT).equalToWhenPresent(record::getAlyisebasisamnt)
                .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(SPRICE).equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
                .set(ADORATETYPE).equalToWhenPresent(record::getAdoratetype)
                .set(GRDDSCTYPE).equalToWhenPresent(record::getGrddsctype)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
                .set(ORDQTYMAX).equalToWhenPresent(record::getOrdqtymax)
                .set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
    }

    /**
     * Overwrites every column of the matprc row identified by the record's PRICEOBJ, VALIDFROM and
     * VALIDUNTIL, nulls included. The key columns are set from the same getters the where clause
     * uses, so they are written back unchanged. Moving a version to another window is not possible
     * here, because the where clause would look for the new values. Returns 0 when no row has that
     * key. The SET list is written out here rather than taken from updateAllColumns, so a column
     * change has to be made in both.
     */
    default int updateByPrimaryKey(DBMatprc record) {
        return update(c -> c.set(PRICEOBJ).equalTo(record::getPriceobj)
                .set(COMPANY).equalTo(record::getCompany)
                .set(MATNUM).equalTo(record::getMatnum)
                .set(PCKUNIT).equalTo(record::getPckunit)
                .set(BUSAREA).equalTo(record::getBusarea)
                .set(CUSTOMER).equalTo(record::getCustomer)
                .set(VENDOR).equalTo(record::getVendor)
                .set(MATCOND).equalTo(record::getMatcond)
                .set(CUSCOND).equalTo(record::getCuscond)
                .set(PRICELIST).equalTo(record::getPricelist)
                .set(SRVMATNUM).equalTo(record::getSrvmatnum)
                .set(BUPMATNUM).equalTo(record::getBupmatnum)
                .set(ADOMATNUM).equalTo(record::getAdomatnum)
                .set(ALYMATNUM).equalTo(record::getAlymatnum)
                .set(PRICETYPE).equalTo(record::getPricetype)
                .set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
                .set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
                .set(PACKAGING).equalTo(record::getPackaging)
                .set(PRICEBASEMATNUM).equalTo(record::getPricebasematnum)
                .set(BATCHNUM).equalTo(record::getBatchnum)
                .set(COONUM).equalTo(record::getCoonum)
                .set(ALYCTTNUM).equalTo(record::getAlycttnum)
                .set(ALYISMBASISAMNT).equalTo(record::getAlyismbasisamnt)
                .set(ALYISEBASISAMNT).equalTo(record::getAlyisebasisamnt)
                .set(GRCCOUNTRY).equalTo(record::getGrccountry)
                .set(SALAREA).equalTo(record::getSalarea)
                .set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
                .set(SPRICE).equalTo(record::getSprice)
                .set(PRICECURRENCY).equalTo(record::getPricecurrency)
                .set(PRICEFACTOR).equalTo(record::getPricefactor)
                .set(PRICEQUNIT).equalTo(record::getPricequnit)
                .set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalTo(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
                .set(RRPSPRICE).equalTo(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalTo(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalTo(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalTo(record::getRrppricequnit)
                .set(ADORATETYPE).equalTo(record::getAdoratetype)
                .set(GRDDSCTYPE).equalTo(record::getGrddsctype)
                .set(DOCKEY).equalTo(record::getDockey)
                .set(DOCNUM).equalTo(record::getDocnum)
                .set(DOCITEM).equalTo(record::getDocitem)
                .set(ORDQTYMIN).equalTo(record::getOrdqtymin)
                .set(ORDQTYMAX).equalTo(record::getOrdqtymax)
                .set(REFBUPOBJ).equalTo(record::getRefbupobj)
                .set(REFDOCOBJ).equalTo(record::getRefdocobj)
                .set(REFMATOBJ).equalTo(record::getRefmatobj)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalTo(record::getValidfrom)
                .set(VALIDUNTIL).equalTo(record::getValiduntil)
                .where(PRICEOBJ, isEqualTo(record::getPriceobj))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
    }

    /**
     * Updates only the columns with present values on the row matching the record's three key
     * values. For example, a record with priceobj, validfrom, validuntil and sprice set renders
     * SET clauses for PRICEOBJ, SPRICE, VALIDFROM and VALIDUNTIL, plus ISDELETED if
     * DaoUtil.toInteger yields a value. The key columns are set to their current values, and the
     * where clause tests the three keys. A row is found only when all three key properties hold
     * the stored values, so a record with a missing key property updates nothing.
     */
    default int updateByPrimaryKeySelective(DBMatprc record) {
        return update(c -> c.set(PRICEOBJ).equalToWhenPresent(record::getPriceobj)
                .set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(MATNUM).equalToWhenPresent(record::getMatnum)
                .set(PCKUNIT).equalToWhenPresent(record::getPckunit)
                .set(BUSAREA).equalToWhenPresent(record::getBusarea)
                .set(CUSTOMER).equalToWhenPresent(record::getCustomer)
                .set(VENDOR).equalToWhenPresent(record::getVendor)
                .set(MATCOND).equalToWhenPresent(record::getMatcond)
                .set(CUSCOND).equalToWhenPresent(record::getCuscond)
                .set(PRICELIST).equalToWhenPresent(record::getPricelist)
                .set(SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
                .set(BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
                .set(ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
                .set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
                .set(PRICETYPE).equalToWhenPresent(record::getPricetype)
                .set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
                .set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
                .set(PACKAGING).equalToWhenPresent(record::getPackaging)
                .set(PRICEBASEMATNUM).equalToWhenPresent(record::getPricebasematnum)
                .set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
                .set(COONUM).equalToWhenPresent(record::getCoonum)
                .set(ALYCTTNUM).equalToWhenPresent(record::getAlycttnum)
                .set(ALYISMBASISAMNT).equalToWhenPresent(record::getAlyismbasisamnt)
                .set(ALYISEBASISAMNT).equalToWhenPresent(record::getAlyisebasisamnt)
                .set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
                .set(SALAREA).equalToWhenPresent(record::getSalarea)
                .set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
                .set(SPRICE).equalToWhenPresent(record::getSprice)
                .set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
                .set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
                .set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
                .set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
                .set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
                .set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
                .set(RRPSPRICE).equalToWhenPresent(record::getRrpsprice)
                .set(RRPPRICECURRENCY).equalToWhenPresent(record::getRrppricecurrency)
                .set(RRPPRICEFACTOR).equalToWhenPresent(record::getRrppricefactor)
                .set(RRPPRICEQUNIT).equalToWhenPresent(record::getRrppricequnit)
                .set(ADORATETYPE).equalToWhenPresent(record::getAdoratetype)
                .set(GRDDSCTYPE).equalToWhenPresent(record::getGrddsctype)
                .set(DOCKEY).equalToWhenPresent(record::getDockey)
                .set(DOCNUM).equalToWhenPresent(record::getDocnum)
                .set(DOCITEM).equalToWhenPresent(record::getDocitem)
                .set(ORDQTYMIN).equalToWhenPresent(record::getOrdqtymin)
                .set(ORDQTYMAX).equalToWhenPresent(record::getOrdqtymax)
                .set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
                .set(REFDOCOBJ).equalToWhenPresent(record::getRefdocobj)
                .set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
                .set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
                .where(PRICEOBJ, isEqualTo(record::getPriceobj))
                .and(VALIDFROM, isEqualTo(record::getValidfrom))
                .and(VALIDUNTIL, isEqualTo(record::getValiduntil)));
    }
}
