/*
 * Reads and writes rows of the table held by the edixchmatprc object as DBEdixchmatprc records
 * through MyBatis. The abstract methods each take a statement provider that is already rendered,
 * and SqlProviderAdapter hands its SQL and parameters to MyBatis. The default methods build those
 * providers with the MyBatis Dynamic SQL DSL and a caller's completer lambda, then pass them to
 * the abstract methods through method references. Reads share the column list selectList and the
 * result map declared on selectMany, so a new column has to be added there, to the insert mappings
 * and to the update setters before it can round-trip. SSTNUM is the key: it is read and used in
 * WHERE clauses, but no insert or SET clause here ever writes it. Paired variants differ in null
 * handling: the plain forms write null properties as NULL, and the Selective forms leave those
 * columns out of the statement.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdixchmatprcSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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
 * MyBatis supplies a runtime implementation of this interface. The abstract methods become mapped
 * statements, while the default and static methods run as ordinary Java on that implementation and
 * call back into the abstract ones.
 */
@Mapper
public interface EdixchmatprcMapper {
    /**
     * Like every field declared in an interface, this logger is implicitly public, static and
     * final, so one instance is shared by every user of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(EdixchmatprcMapper.class);

    /**
     * Column list handed to every select helper below. MyBatis matches the returned columns to
     * properties by name through the DBEdixchmatprcResult map, so the order here does not matter,
     * but a column left out here is never set on the loaded record. Being an interface field, it
     * is an implicit static constant shared by all calls.
     */
    BasicColumn[] selectList =
    		BasicColumn.columnList(SSTNUM, COMPANY, EDIMSGNUM, ITEM, EDIXCHFLAG, EDIMSG, EDIMSGROW, MATNUM, PCKUNIT, BUSAREA, CUSTOMER, VENDOR, MATCOND, CUSCOND, PRICELIST, PRICEMULTIPLIER, SRVMATNUM, BUPMATNUM, ADOMATNUM, ALYMATNUM, PRICETYPE, PRICESRCTYPE, PRICEVALIDFROM, PRICEVALIDUNTIL, PACKAGING, BATCHNUM, COONUM, ALYISMBASISAMNT, ALYISEBASISAMNT, GRCCOUNTRY, SALAREA, EXTDOCLABEL, SPRICE, SSTSPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, PCKFACTOR, PRICEBASEDATE, DSCAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISEAMNT, ALYISMAMNT, ALYDSCAMNT, ADODSCAMNT, REFBUPOBJ, REFMATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs the count query that the provider carries. The rendered SQL must return a single
     * numeric value, which MyBatis converts to the long result. The count(CountDSLCompleter)
     * default below builds such a provider and reaches this overload through this::count.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows the driver reports as removed.
     * Only the provider's WHERE clause decides the scope, so a provider without one empties the
     * table.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row INSERT, binding parameters from the record the provider
     * carries. Returns the affected row count the driver reports. The insert(DBEdixchmatprc) and
     * insertSelective defaults both end up here through this::insert.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBEdixchmatprc> insertStatement);

    /**
     * Executes a rendered multi-row INSERT, a single statement with one VALUES group per record.
     * Returns the total affected row count the driver reports for that statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBEdixchmatprc> multipleInsertStatement);

    /**
     * Runs a select expected to yield at most one row and maps it with the result map declared on
     * selectMany, referenced here by its id, so renaming that id breaks this method. An empty
     * result gives Optional.empty(), while more than one row makes MyBatis throw
     * TooManyResultsException instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBEdixchmatprcResult")
    Optional<DBEdixchmatprc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBEdixchmatprcResult map that both select methods use. Each entry binds a
     * column name to a record property and a JDBC type, and SSTNUM is flagged as the id column.
     * Property names must match the record's accessors, and the column names must match what
     * selectList renders, or the value is silently not mapped.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBEdixchmatprcResult", value= {
        @Result(column="SSTNUM", property="sstnum", jdbcType=JdbcType.BIGINT, id=true),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGNUM", property="edimsgnum", jdbcType=JdbcType.BIGINT),
        @Result(column="ITEM", property="item", jdbcType=JdbcType.INTEGER),
        @Result(column="EDIXCHFLAG", property="edixchflag", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSG", property="edimsg", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDIMSGROW", property="edimsgrow", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATNUM", property="matnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PCKUNIT", property="pckunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
        @Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
        @Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
        @Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICELIST", property="pricelist", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEMULTIPLIER", property="pricemultiplier", jdbcType=JdbcType.DOUBLE),
        @Result(column="SRVMATNUM", property="srvmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="BUPMATNUM", property="bupmatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ADOMATNUM", property="adomatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYMATNUM", property="alymatnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICETYPE", property="pricetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICESRCTYPE", property="pricesrctype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="PACKAGING", property="packaging", jdbcType=JdbcType.VARCHAR),
        @Result(column="BATCHNUM", property="batchnum", jdbcType=JdbcType.VARCHAR),
        @Result(column="COONUM", property="coonum", jdbcType=JdbcType.VARCHAR),
        @Result(column="ALYISMBASISAMNT", property="alyismbasisamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISEBASISAMNT", property="alyisebasisamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="GRCCOUNTRY", property="grccountry", jdbcType=JdbcType.VARCHAR),
        @Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
        @Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
        @Result(column="SPRICE", property="sprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="SSTSPRICE", property="sstsprice", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICECURRENCY", property="pricecurrency", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEFACTOR", property="pricefactor", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEQUNIT", property="pricequnit", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRICEBASEQTY", property="pricebaseqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASETYPE", property="pricebasetype", jdbcType=JdbcType.INTEGER),
        @Result(column="PRICEEXCHRATE", property="priceexchrate", jdbcType=JdbcType.DOUBLE),
        @Result(column="PCKFACTOR", property="pckfactor", jdbcType=JdbcType.DOUBLE),
        @Result(column="PRICEBASEDATE", property="pricebasedate", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="DSCAMNT", property="dscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="EXTRACOST", property="extracost", jdbcType=JdbcType.DOUBLE),
        @Result(column="CUSTOMCOST", property="customcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="INSURANCECOST", property="insurancecost", jdbcType=JdbcType.DOUBLE),
        @Result(column="PACKAGINGCOST", property="packagingcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="FREIGHTCOST", property="freightcost", jdbcType=JdbcType.DOUBLE),
        @Result(column="DEPOSITAMNT", property="depositamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISEAMNT", property="alyiseamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYISMAMNT", property="alyismamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ALYDSCAMNT", property="alydscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="ADODSCAMNT", property="adodscamnt", jdbcType=JdbcType.DOUBLE),
        @Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
        @Result(column="REFMATOBJ", property="refmatobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBEdixchmatprc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the row count the driver reports. As with delete, a
     * provider without a WHERE clause affects every row in the table.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

  
	/**
	 * Builds SELECT COUNT(*) against the table and lets the completer add a WHERE clause. For
	 * example, c -> c counts all rows, while c -> c.where(MATNUM, isEqualTo("A1")) counts only
	 * rows with that MATNUM. this::count resolves to the provider overload because countFrom
	 * expects a function from SelectStatementProvider to long.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, edixchmatprc, completer);
    }
	
	/**
	 * Builds a DELETE on the table from the completer and runs it through the abstract delete. The
	 * completer c -> c adds no WHERE clause and therefore removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, edixchmatprc, completer);
	}

	/**
	 * Deletes the row whose SSTNUM equals the given key through the completer overload above.
	 * Returns the deleted-row count, which is 0 when no row carries that key.
	 */
	default int deleteByPrimaryKey(Long SSTNUM_) {
		return delete(c -> c.where(SSTNUM, isEqualTo(SSTNUM_)));
	}

	/**
	 * Performs the same delete as deleteByPrimaryKey but takes the key object, of which only
	 * sstnum is read. A null key throws NullPointerException once the where clause is built inside
	 * delete.
	 */
	default int delByPk(DBEdixchmatprcPk key) {
		return delete(c -> c.where(SSTNUM, isEqualTo(key.getSstnum()))); 
	}

	/**
	 * Inserts one record, writing every column except SSTNUM and binding each to the named record
	 * property. A null property is written as NULL, so column defaults never apply on this path.
	 * SSTNUM is not in the list, so the new row gets whatever the table itself supplies for it.
	 * The property names are plain strings resolved by reflection, so a name that no longer
	 * matches the record fails at execution, not at compile time.
	 */
	default int insert(DBEdixchmatprc record) {
		return MyBatis3Utils.insert(this::insert, record, edixchmatprc, 
				c ->
					c.map(COMPANY).toProperty("company")
					.map(EDIMSGNUM).toProperty("edimsgnum")
					.map(ITEM).toProperty("item")
					.map(EDIXCHFLAG).toProperty("edixchflag")
					.map(EDIMSG).toProperty("edimsg")
					.map(EDIMSGROW).toProperty("edimsgrow")
					.map(MATNUM).toProperty("matnum")
					.map(PCKUNIT).toProperty("pckunit")
					.map(BUSAREA).toProperty("busarea")
					.map(CUSTOMER).toProperty("customer")
					.map(VENDOR).toProperty("vendor")
					.map(MATCOND).toProperty("matcond")
					.map(CUSCOND).toProperty("cuscond")
					.map(PRICELIST).toProperty("pricelist")
					.map(PRICEMULTIPLIER).toProperty("pricemultiplier")
					.map(SRVMATNUM).toProperty("srvmatnum")
					.map(BUPMATNUM).toProperty("bupmatnum")
					.map(ADOMATNUM).toProperty("adomatnum")
					.map(ALYMATNUM).toProperty("alymatnum")
					.map(PRICETYPE).toProperty("pricetype")
					.map(PRICESRCTYPE).toProperty("pricesrctype")
					.map(PRICEVALIDFROM).toProperty("pricevalidfrom")
					.map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
					.map(PACKAGING).toProperty("packaging")
					.map(BATCHNUM).toProperty("batchnum")
					.map(COONUM).toProperty("coonum")
					.map(ALYISMBASISAMNT).toProperty("alyismbasisamnt")
					.map(ALYISEBASISAMNT).toProperty("alyisebasisamnt")
					.map(GRCCOUNTRY).toProperty("grccountry")
					.map(SALAREA).toProperty("salarea")
					.map(EXTDOCLABEL).toProperty("extdoclabel")
					.map(SPRICE).toProperty("sprice")
					.map(SSTSPRICE).toProperty("sstsprice")
					.map(PRICECURRENCY).toProperty("pricecurrency")
					.map(PRICEFACTOR).toProperty("pricefactor")
					.map(PRICEQUNIT).toProperty("pricequnit")
					.map(PRICEBASEQTY).toProperty("pricebaseqty")
					.map(PRICEBASETYPE).toProperty("pricebasetype")
					.map(PRICEEXCHRATE).toProperty("priceexchrate")
					.map(PCKFACTOR).toProperty("pckfactor")
					.map(PRICEBASEDATE).toProperty("pricebasedate")
					.map(DSCAMNT).toProperty("dscamnt")
					.map(EXTRACOST).toProperty("extracost")
					.map(CUSTOMCOST).toProperty("customcost")
					.map(INSURANCECOST).toProperty("insurancecost")
					.map(PACKAGINGCOST).toProperty("packagingcost")
					.map(FREIGHTCOST).toProperty("freightcost")
					.map(DEPOSITAMNT).toProperty("depositamnt")
					.map(ALYISEAMNT).toProperty("alyiseamnt")
					.map(ALYISMAMNT).toProperty("alyismamnt")
					.map(ALYDSCAMNT).toProperty("alydscamnt")
					.map(ADODSCAMNT).toProperty("adodscamnt")
					.map(REFBUPOBJ).toProperty("refbupobj")
					.map(REFMATOBJ).toProperty("refmatobj")
					.map(CREATEDBY).toProperty("createdby")
					.map(CREATEDAT).toProperty("createdat")
					.map(EDITEDBY).toProperty("editedby")
					.map(EDITEDAT).toProperty("editedat")
					.map(ISDELETED).toProperty("isdeleted")
				);
	}

	/**
	 * Inserts all records in one multi-row statement with the same column list as insert, so each
	 * record writes NULL for its null properties and leaves SSTNUM to the table. Each record adds
	 * one VALUES group with one bound parameter per listed column. Three records therefore give
	 * three VALUES groups and three times as many parameters as a single insert.
	 */
	default int insertMultiple(Collection<DBEdixchmatprc> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edixchmatprc, 
				c ->
					c.map(COMPANY).toProperty("company")
					.map(EDIMSGNUM).toProperty("edimsgnum")
					.map(ITEM).toProperty("item")
					.map(EDIXCHFLAG).toProperty("edixchflag")
					.map(EDIMSG).toProperty("edimsg")
					.map(EDIMSGROW).toProperty("edimsgrow")
					.map(MATNUM).toProperty("matnum")
					.map(PCKUNIT).toProperty("pckunit")
					.map(BUSAREA).toProperty("busarea")
					.map(CUSTOMER).toProperty("customer")
					.map(VENDOR).toProperty("vendor")
					.map(MATCOND).toProperty("matcond")
					.map(CUSCOND).toProperty("cuscond")
					.map(PRICELIST).toProperty("pricelist")
					.map(PRICEMULTIPLIER).toProperty("pricemultiplier")
					.map(SRVMATNUM).toProperty("srvmatnum")
					.map(BUPMATNUM).toProperty("bupmatnum")
					.map(ADOMATNUM).toProperty("adomatnum")
					.map(ALYMATNUM).toProperty("alymatnum")
					.map(PRICETYPE).toProperty("pricetype")
					.map(PRICESRCTYPE).toProperty("pricesrctype")
					.map(PRICEVALIDFROM).toProperty("pricevalidfrom")
					.map(PRICEVALIDUNTIL).toProperty("pricevaliduntil")
					.map(PACKAGING).toProperty("packaging")
					.map(BATCHNUM).toProperty("batchnum")
					.map(COONUM).toProperty("coonum")
					.map(ALYISMBASISAMNT).toProperty("alyismbasisamnt")
					.map(ALYISEBASISAMNT).toProperty("alyisebasisamnt")
					.map(GRCCOUNTRY).toProperty("grccountry")
					.map(SALAREA).toProperty("salarea")
					.map(EXTDOCLABEL).toProperty("extdoclabel")
					.map(SPRICE).toProperty("sprice")
					.map(SSTSPRICE).toProperty("sstsprice")
					.map(PRICECURRENCY).toProperty("pricecurrency")
					.map(PRICEFACTOR).toProperty("pricefactor")
					.map(PRICEQUNIT).toProperty("pricequnit")
					.map(PRICEBASEQTY).toProperty("pricebaseqty")
					.map(PRICEBASETYPE).toProperty("pricebasetype")
					.map(PRICEEXCHRATE).toProperty("priceexchrate")
					.map(PCKFACTOR).toProperty("pckfactor")
					.map(PRICEBASEDATE).toProperty("pricebasedate")
					.map(DSCAMNT).toProperty("dscamnt")
					.map(EXTRACOST).toProperty("extracost")
					.map(CUSTOMCOST).toProperty("customcost")
					.map(INSURANCECOST).toProperty("insurancecost")
					.map(PACKAGINGCOST).toProperty("packagingcost")
					.map(FREIGHTCOST).toProperty("freightcost")
					.map(DEPOSITAMNT).toProperty("depositamnt")
					.map(ALYISEAMNT).toProperty("alyiseamnt")
					.map(ALYISMAMNT).toProperty("alyismamnt")
					.map(ALYDSCAMNT).toProperty("alydscamnt")
					.map(ADODSCAMNT).toProperty("adodscamnt")
					.map(REFBUPOBJ).toProperty("refbupobj")
					.map(REFMATOBJ).toProperty("refmatobj")
					.map(CREATEDBY).toProperty("createdby")
					.map(CREATEDAT).toProperty("createdat")
					.map(EDITEDBY).toProperty("editedby")
					.map(EDITEDAT).toProperty("editedat")
					.map(ISDELETED).toProperty("isdeleted")
				);
	}

	/**
	 * Inserts one record, but keeps a column only when its getter returns non-null, so the table's
	 * own defaults fill the rest. For example, a record with only company and matnum set renders
	 * an INSERT that names just COMPANY and MATNUM. The getters are read while the statement is
	 * built in this call, so changing the record afterwards has no effect on this insert.
	 */
	default int insertSelective(DBEdixchmatprc record) {
		return MyBatis3Utils.insert(this::insert, record, edixchmatprc, 
				c ->
					c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
					.map(EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
					.map(ITEM).toPropertyWhenPresent("item", record::getItem)
					.map(EDIXCHFLAG).toPropertyWhenPresent("edixchflag", record::getEdixchflag)
					.map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
					.map(EDIMSGROW).toPropertyWhenPresent("edimsgrow", record::getEdimsgrow)
					.map(MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
					.map(PCKUNIT).toPropertyWhenPresent("pckunit", record::getPckunit)
					.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
					.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
					.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
					.map(MATCOND).toPropertyWhenPresent("matcond", record::getMatcond)
					.map(CUSCOND).toPropertyWhenPresent("cuscond", record::getCuscond)
					.map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
					.map(PRICEMULTIPLIER).toPropertyWhenPresent("pricemultiplier", record::getPricemultiplier)
					.map(SRVMATNUM).toPropertyWhenPresent("srvmatnum", record::getSrvmatnum)
					.map(BUPMATNUM).toPropertyWhenPresent("bupmatnum", record::getBupmatnum)
					.map(ADOMATNUM).toPropertyWhenPresent("adomatnum", record::getAdomatnum)
					.map(ALYMATNUM).toPropertyWhenPresent("alymatnum", record::getAlymatnum)
					.map(PRICETYPE).toPropertyWhenPresent("pricetype", record::getPricetype)
					.map(PRICESRCTYPE).toPropertyWhenPresent("pricesrctype", record::getPricesrctype)
					.map(PRICEVALIDFROM).toPropertyWhenPresent("pricevalidfrom", record::getPricevalidfrom)
					.map(PRICEVALIDUNTIL).toPropertyWhenPresent("pricevaliduntil", record::getPricevaliduntil)
					.map(PACKAGING).toPropertyWhenPresent("packaging", record::getPackaging)
					.map(BATCHNUM).toPropertyWhenPresent("batchnum", record::getBatchnum)
					.map(COONUM).toPropertyWhenPresent("coonum", record::getCoonum)
					.map(ALYISMBASISAMNT).toPropertyWhenPresent("alyismbasisamnt", record::getAlyismbasisamnt)
					.map(ALYISEBASISAMNT).toPropertyWhenPresent("alyisebasisamnt", record::getAlyisebasisamnt)
					.map(GRCCOUNTRY).toPropertyWhenPresent("grccountry", record::getGrccountry)
					.map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
					.map(EXTDOCLABEL).toPropertyWhenPresent("extdoclabel", record::getExtdoclabel)
					.map(SPRICE).toPropertyWhenPresent("sprice", record::getSprice)
					.map(SSTSPRICE).toPropertyWhenPresent("sstsprice", record::getSstsprice)
					.map(PRICECURRENCY).toPropertyWhenPresent("pricecurrency", record::getPricecurrency)
					.map(PRICEFACTOR).toPropertyWhenPresent("pricefactor", record::getPricefactor)
					.map(PRICEQUNIT).toPropertyWhenPresent("pricequnit", record::getPricequnit)
					.map(PRICEBASEQTY).toPropertyWhenPresent("pricebaseqty", record::getPricebaseqty)
					.map(PRICEBASETYPE).toPropertyWhenPresent("pricebasetype", record::getPricebasetype)
					.map(PRICEEXCHRATE).toPropertyWhenPresent("priceexchrate", record::getPriceexchrate)
					.map(PCKFACTOR).toPropertyWhenPresent("pckfactor", record::getPckfactor)
					.map(PRICEBASEDATE).toPropertyWhenPresent("pricebasedate", record::getPricebasedate)
					.map(DSCAMNT).toPropertyWhenPresent("dscamnt", record::getDscamnt)
					.map(EXTRACOST).toPropertyWhenPresent("extracost", record::getExtracost)
					.map(CUSTOMCOST).toPropertyWhenPresent("customcost", record::getCustomcost)
					.map(INSURANCECOST).toPropertyWhenPresent("insurancecost", record::getInsurancecost)
					.map(PACKAGINGCOST).toPropertyWhenPresent("packagingcost", record::getPackagingcost)
					.map(FREIGHTCOST).toPropertyWhenPresent("freightcost", record::getFreightcost)
					.map(DEPOSITAMNT).toPropertyWhenPresent("depositamnt", record::getDepositamnt)
					.map(ALYISEAMNT).toPropertyWhenPresent("alyiseamnt", record::getAlyiseamnt)
					.map(ALYISMAMNT).toPropertyWhenPresent("alyismamnt", record::getAlyismamnt)
					.map(ALYDSCAMNT).toPropertyWhenPresent("alydscamnt", record::getAlydscamnt)
					.map(ADODSCAMNT).toPropertyWhenPresent("adodscamnt", record::getAdodscamnt)
					.map(REFBUPOBJ).toPropertyWhenPresent("refbupobj", record::getRefbupobj)
					.map(REFMATOBJ).toPropertyWhenPresent("refmatobj", record::getRefmatobj)
					.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
					.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
					.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
					.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
					.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				);
	}

	/**
	 * Selects at most one row using the shared column list and the completer's WHERE clause. The
	 * completer must narrow the result to a single row, because a second matching row makes
	 * MyBatis throw TooManyResultsException rather than return the first.
	 */
	default Optional<DBEdixchmatprc> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, edixchmatprc, completer);
	}

	/**
	 * Selects every matching row with the shared column list and maps each one through the
	 * selectMany result map. The completer can add WHERE and ORDER BY clauses, and c -> c loads
	 * the whole table into one list.
	 */
	default List<DBEdixchmatprc> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, edixchmatprc, completer);
	}

	/**
	 * Works like select but renders SELECT DISTINCT over the full column list. Two rows merge only
	 * when every listed column, SSTNUM included, holds the same value.
	 */
	default List<DBEdixchmatprc> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edixchmatprc, completer);
	}

	/**
	 * Loads the row with the given SSTNUM, or returns an empty Optional when no row has it. More
	 * than one match raises TooManyResultsException through selectOne.
	 */
	default Optional<DBEdixchmatprc> selByPk(Long SSTNUM_) {
		return selectOne(c -> c.where(SSTNUM, isEqualTo(SSTNUM_)));
	}

	/**
	 * Key-object overload of the lookup above, which uses only the key's sstnum. A null key throws
	 * NullPointerException when the where clause is built.
	 */
	default Optional<DBEdixchmatprc> selByPk(DBEdixchmatprcPk key) { return selectOne(c -> c.where(SSTNUM, isEqualTo(key.getSstnum()))); }

	/**
	 * Copies every non-key property of the record into a SET clause on the caller's update DSL and
	 * returns that DSL. No WHERE clause is added, so the caller must add one or every row is
	 * overwritten. Null properties become NULL in the row, CREATEDBY and CREATEDAT included. Only
	 * ISDELETED is passed through DaoUtil.toInteger instead of being bound straight from its
	 * getter as the insert methods do.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdixchmatprc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
		.set(EDIMSGNUM).equalTo(record::getEdimsgnum)
		.set(ITEM).equalTo(record::getItem)
		.set(EDIXCHFLAG).equalTo(record::getEdixchflag)
		.set(EDIMSG).equalTo(record::getEdimsg)
		.set(EDIMSGROW).equalTo(record::getEdimsgrow)
		.set(MATNUM).equalTo(record::getMatnum)
		.set(PCKUNIT).equalTo(record::getPckunit)
		.set(BUSAREA).equalTo(record::getBusarea)
		.set(CUSTOMER).equalTo(record::getCustomer)
		.set(VENDOR).equalTo(record::getVendor)
		.set(MATCOND).equalTo(record::getMatcond)
		.set(CUSCOND).equalTo(record::getCuscond)
		.set(PRICELIST).equalTo(record::getPricelist)
		.set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
		.set(SRVMATNUM).equalTo(record::getSrvmatnum)
		.set(BUPMATNUM).equalTo(record::getBupmatnum)
		.set(ADOMATNUM).equalTo(record::getAdomatnum)
		.set(ALYMATNUM).equalTo(record::getAlymatnum)
		.set(PRICETYPE).equalTo(record::getPricetype)
		.set(PRICESRCTYPE).equalTo(record::getPricesrctype)
		.set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
		.set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
		.set(PACKAGING).equalTo(record::getPackaging)
		.set(BATCHNUM).equalTo(record::getBatchnum)
		.set(COONUM).equalTo(record::getCoonum)
		.set(ALYISMBASISAMNT).equalTo(record::getAlyismbasisamnt)
		.set(ALYISEBASISAMNT).equalTo(record::getAlyisebasisamnt)
		.set(GRCCOUNTRY).equalTo(record::getGrccountry)
		.set(SALAREA).equalTo(record::getSalarea)
		.set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
		.set(SPRICE).equalTo(record::getSprice)
		.set(SSTSPRICE).equalTo(record::getSstsprice)
		.set(PRICECURRENCY).equalTo(record::getPricecurrency)
		.set(PRICEFACTOR).equalTo(record::getPricefactor)
		.set(PRICEQUNIT).equalTo(record::getPricequnit)
		.set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
		.set(PRICEBASETYPE).equalTo(record::getPricebasetype)
		.set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
		.set(PCKFACTOR).equalTo(record::getPckfactor)
		.set(PRICEBASEDATE).equalTo(record::getPricebasedate)
		.set(DSCAMNT).equalTo(record::getDscamnt)
		.set(EXTRACOST).equalTo(record::getExtracost)
		.set(CUSTOMCOST).equalTo(record::getCustomcost)
		.set(INSURANCECOST).equalTo(record::getInsurancecost)
		.set(PACKAGINGCOST).equalTo(record::getPackagingcost)
		.set(FREIGHTCOST).equalTo(record::getFreightcost)
		.set(DEPOSITAMNT).equalTo(record::getDepositamnt)
		.set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
		.set(ALYISMAMNT).equalTo(record::getAlyismamnt)
		.set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
		.set(ADODSCAMNT).equalTo(record::getAdodscamnt)
		.set(REFBUPOBJ).equalTo(record::getRefbupobj)
		.set(REFMATOBJ).equalTo(record::getRefmatobj)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Selective form of updateAllColumns: a column stays in the SET clause only when its value is
	 * non-null, so unset properties leave the stored values untouched. Whether ISDELETED is
	 * dropped for a null flag depends on what DaoUtil.toInteger returns. This helper adds no WHERE
	 * clause either, so scoping is the caller's job.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdixchmatprc record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
		.set(ITEM).equalToWhenPresent(record::getItem)
		.set(EDIXCHFLAG).equalToWhenPresent(record::getEdixchflag)
		.set(EDIMSG).equalToWhenPresent(record::getEdimsg)
		.set(EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
		.set(MATNUM).equalToWhenPresent(record::getMatnum)
		.set(PCKUNIT).equalToWhenPresent(record::getPckunit)
		.set(BUSAREA).equalToWhenPresent(record::getBusarea)
		.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
		.set(VENDOR).equalToWhenPresent(record::getVendor)
		.set(MATCOND).equalToWhenPresent(record::getMatcond)
		.set(CUSCOND).equalToWhenPresent(record::getCuscond)
		.set(PRICELIST).equalToWhenPresent(record::getPricelist)
		.set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
		.set(SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
		.set(BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
		.set(ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
		.set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
		.set(PRICETYPE).equalToWhenPresent(record::getPricetype)
		.set(PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
		.set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
		.set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
		.set(PACKAGING).equalToWhenPresent(record::getPackaging)
		.set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
		.set(COONUM).equalToWhenPresent(record::getCoonum)
		.set(ALYISMBASISAMNT).equalToWhenPresent(record::getAlyismbasisamnt)
		.set(ALYISEBASISAMNT).equalToWhenPresent(record::getAlyisebasisamnt)
		.set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
		.set(SALAREA).equalToWhenPresent(record::getSalarea)
		.set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
		.set(SPRICE).equalToWhenPresent(record::getSprice)
		.set(SSTSPRICE).equalToWhenPresent(record::getSstsprice)
		.set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
		.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
		.set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
		.set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
		.set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
		.set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
		.set(PCKFACTOR).equalToWhenPresent(record::getPckfactor)
		.set(PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
		.set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
		.set(EXTRACOST).equalToWhenPresent(record::getExtracost)
		.set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
		.set(INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
		.set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
		.set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
		.set(DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
		.set(ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
		.set(ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
		.set(ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
		.set(ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
		.set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
		.set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Builds an UPDATE on the table from the completer and runs it, with the completer supplying
	 * both the SET and WHERE parts. The static helpers above fit inside it, for example c ->
	 * updateSelectiveColumns(record, c).where(SSTNUM, isEqualTo(record::getSstnum)).
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, edixchmatprc, completer);
	}

	/**
	 * Overwrites every non-key column of the row whose SSTNUM equals record.getSstnum() with the
	 * record's values. It uses the same SET list as updateAllColumns plus the key WHERE clause.
	 * Any null property is stored as NULL, so callers should start from a loaded row rather than a
	 * partly filled record. Returns 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBEdixchmatprc record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(EDIMSGNUM).equalTo(record::getEdimsgnum)
			.set(ITEM).equalTo(record::getItem)
			.set(EDIXCHFLAG).equalTo(record::getEdixchflag)
			.set(EDIMSG).equalTo(record::getEdimsg)
			.set(EDIMSGROW).equalTo(record::getEdimsgrow)
			.set(MATNUM).equalTo(record::getMatnum)
			.set(PCKUNIT).equalTo(record::getPckunit)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(MATCOND).equalTo(record::getMatcond)
			.set(CUSCOND).equalTo(record::getCuscond)
			.set(PRICELIST).equalTo(record::getPricelist)
			.set(PRICEMULTIPLIER).equalTo(record::getPricemultiplier)
			.set(SRVMATNUM).equalTo(record::getSrvmatnum)
			.set(BUPMATNUM).equalTo(record::getBupmatnum)
			.set(ADOMATNUM).equalTo(record::getAdomatnum)
			.set(ALYMATNUM).equalTo(record::getAlymatnum)
			.set(PRICETYPE).equalTo(record::getPricetype)
			.set(PRICESRCTYPE).equalTo(record::getPricesrctype)
			.set(PRICEVALIDFROM).equalTo(record::getPricevalidfrom)
			.set(PRICEVALIDUNTIL).equalTo(record::getPricevaliduntil)
			.set(PACKAGING).equalTo(record::getPackaging)
			.set(BATCHNUM).equalTo(record::getBatchnum)
			.set(COONUM).equalTo(record::getCoonum)
			.set(ALYISMBASISAMNT).equalTo(record::getAlyismbasisamnt)
			.set(ALYISEBASISAMNT).equalTo(record::getAlyisebasisamnt)
			.set(GRCCOUNTRY).equalTo(record::getGrccountry)
			.set(SALAREA).equalTo(record::getSalarea)
			.set(EXTDOCLABEL).equalTo(record::getExtdoclabel)
			.set(SPRICE).equalTo(record::getSprice)
			.set(SSTSPRICE).equalTo(record::getSstsprice)
			.set(PRICECURRENCY).equalTo(record::getPricecurrency)
			.set(PRICEFACTOR).equalTo(record::getPricefactor)
			.set(PRICEQUNIT).equalTo(record::getPricequnit)
			.set(PRICEBASEQTY).equalTo(record::getPricebaseqty)
			.set(PRICEBASETYPE).equalTo(record::getPricebasetype)
			.set(PRICEEXCHRATE).equalTo(record::getPriceexchrate)
			.set(PCKFACTOR).equalTo(record::getPckfactor)
			.set(PRICEBASEDATE).equalTo(record::getPricebasedate)
			.set(DSCAMNT).equalTo(record::getDscamnt)
			.set(EXTRACOST).equalTo(record::getExtracost)
			.set(CUSTOMCOST).equalTo(record::getCustomcost)
			.set(INSURANCECOST).equalTo(record::getInsurancecost)
			.set(PACKAGINGCOST).equalTo(record::getPackagingcost)
			.set(FREIGHTCOST).equalTo(record::getFreightcost)
			.set(DEPOSITAMNT).equalTo(record::getDepositamnt)
			.set(ALYISEAMNT).equalTo(record::getAlyiseamnt)
			.set(ALYISMAMNT).equalTo(record::getAlyismamnt)
			.set(ALYDSCAMNT).equalTo(record::getAlydscamnt)
			.set(ADODSCAMNT).equalTo(record::getAdodscamnt)
			.set(REFBUPOBJ).equalTo(record::getRefbupobj)
			.set(REFMATOBJ).equalTo(record::getRefmatobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(SSTNUM, isEqualTo(record::getSstnum))
		);
	}

	/**
	 * Updates only the columns whose values are non-null on the row matching record.getSstnum(),
	 * leaving every other column as stored. For example, a record with sstnum 42 and only sprice
	 * 9.5 set renders SET SPRICE = 9.5 WHERE SSTNUM = 42, plus ISDELETED if DaoUtil.toInteger
	 * yields a value for it.
	 */
	default int updateByPrimaryKeySelective(DBEdixchmatprc record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
			.set(ITEM).equalToWhenPresent(record::getItem)
			.set(EDIXCHFLAG).equalToWhenPresent(record::getEdixchflag)
			.set(EDIMSG).equalToWhenPresent(record::getEdimsg)
			.set(EDIMSGROW).equalToWhenPresent(record::getEdimsgrow)
			.set(MATNUM).equalToWhenPresent(record::getMatnum)
			.set(PCKUNIT).equalToWhenPresent(record::getPckunit)
			.set(BUSAREA).equalToWhenPresent(record::getBusarea)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(MATCOND).equalToWhenPresent(record::getMatcond)
			.set(CUSCOND).equalToWhenPresent(record::getCuscond)
			.set(PRICELIST).equalToWhenPresent(record::getPricelist)
			.set(PRICEMULTIPLIER).equalToWhenPresent(record::getPricemultiplier)
			.set(SRVMATNUM).equalToWhenPresent(record::getSrvmatnum)
			.set(BUPMATNUM).equalToWhenPresent(record::getBupmatnum)
			.set(ADOMATNUM).equalToWhenPresent(record::getAdomatnum)
			.set(ALYMATNUM).equalToWhenPresent(record::getAlymatnum)
			.set(PRICETYPE).equalToWhenPresent(record::getPricetype)
			.set(PRICESRCTYPE).equalToWhenPresent(record::getPricesrctype)
			.set(PRICEVALIDFROM).equalToWhenPresent(record::getPricevalidfrom)
			.set(PRICEVALIDUNTIL).equalToWhenPresent(record::getPricevaliduntil)
			.set(PACKAGING).equalToWhenPresent(record::getPackaging)
			.set(BATCHNUM).equalToWhenPresent(record::getBatchnum)
			.set(COONUM).equalToWhenPresent(record::getCoonum)
			.set(ALYISMBASISAMNT).equalToWhenPresent(record::getAlyismbasisamnt)
			.set(ALYISEBASISAMNT).equalToWhenPresent(record::getAlyisebasisamnt)
			.set(GRCCOUNTRY).equalToWhenPresent(record::getGrccountry)
			.set(SALAREA).equalToWhenPresent(record::getSalarea)
			.set(EXTDOCLABEL).equalToWhenPresent(record::getExtdoclabel)
			.set(SPRICE).equalToWhenPresent(record::getSprice)
			.set(SSTSPRICE).equalToWhenPresent(record::getSstsprice)
			.set(PRICECURRENCY).equalToWhenPresent(record::getPricecurrency)
			.set(PRICEFACTOR).equalToWhenPresent(record::getPricefactor)
			.set(PRICEQUNIT).equalToWhenPresent(record::getPricequnit)
			.set(PRICEBASEQTY).equalToWhenPresent(record::getPricebaseqty)
			.set(PRICEBASETYPE).equalToWhenPresent(record::getPricebasetype)
			.set(PRICEEXCHRATE).equalToWhenPresent(record::getPriceexchrate)
			.set(PCKFACTOR).equalToWhenPresent(record::getPckfactor)
			.set(PRICEBASEDATE).equalToWhenPresent(record::getPricebasedate)
			.set(DSCAMNT).equalToWhenPresent(record::getDscamnt)
			.set(EXTRACOST).equalToWhenPresent(record::getExtracost)
			.set(CUSTOMCOST).equalToWhenPresent(record::getCustomcost)
			.set(INSURANCECOST).equalToWhenPresent(record::getInsurancecost)
			.set(PACKAGINGCOST).equalToWhenPresent(record::getPackagingcost)
			.set(FREIGHTCOST).equalToWhenPresent(record::getFreightcost)
			.set(DEPOSITAMNT).equalToWhenPresent(record::getDepositamnt)
			.set(ALYISEAMNT).equalToWhenPresent(record::getAlyiseamnt)
			.set(ALYISMAMNT).equalToWhenPresent(record::getAlyismamnt)
			.set(ALYDSCAMNT).equalToWhenPresent(record::getAlydscamnt)
			.set(ADODSCAMNT).equalToWhenPresent(record::getAdodscamnt)
			.set(REFBUPOBJ).equalToWhenPresent(record::getRefbupobj)
			.set(REFMATOBJ).equalToWhenPresent(record::getRefmatobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(SSTNUM, isEqualTo(record::getSstnum))
		);
	}
}
