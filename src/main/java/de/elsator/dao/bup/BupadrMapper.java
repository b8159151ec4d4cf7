/*
 * Maps one address table, and a second table with the same columns used by the Hist methods, to
 * DBBupadr rows through MyBatis with MyBatis Dynamic SQL. The default methods build statement
 * models against bupadr or bupadrHist, render them through MyBatis3Utils, and hand the rendered
 * provider to one of the annotated abstract methods. Those methods run through SqlProviderAdapter
 * and map rows with the shared result map. Rows are found by the four columns COMPANY, CUSTOMER,
 * VENDOR and ADRNUM plus a validity window. That window is matched either exactly on VALIDFROM and
 * VALIDUNTIL or as the window containing a given instant. Every column list here repeats the same
 * 60 columns in the same order.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.BupadrSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
 * MyBatis builds a proxy for this interface, so only the abstract methods reach the database. Each
 * default method builds SQL and ends in one of them. A column added to the table must be added to
 * selectList, to the DBBupadrResult map, to the four insert mappings and to the four update
 * builders, or it is silently skipped on that path.
 */
@Mapper
public interface BupadrMapper {
	
	/**
	 * Fields declared in an interface are implicitly public static final, so this is one logger
	 * constant shared by the proxy and every caller, created when the interface is initialised.
	 */
	final Logger _logger = LoggerFactory.getLogger(BupadrMapper.class);
	
	/**
	 * Column list used by every select default method, for both bupadr and bupadrHist. Rows are
	 * mapped back by column name through DBBupadrResult, so the order here only affects the
	 * generated SELECT text, but each name must have a matching Result entry to reach the record.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, ADRNUM, BUSAREA, ADRTYPE, ISMAINADR, SALAREA, TRADISTKEY, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM, ADREMAIL, ADRLANGU, ADRTEXT, ADRSTATION, ADRSALDEPT, ADRPURDEPT, ADRCONTACTNAME, ADRCONTACTTELNUM, ADRCONTACTDEPT, ADRVATBUP, ADRCURRENCY, ADRTAXNUM, ADRTAXDEPT, ADRVATNUM, ADRVATNOTE, ADRRELADRNUM, EXTADRNUM, ADRBRANCHNUM, EDIGLN, MAXDELWEIGHT, MAXDELWEIGHTUNIT, MAXDELAMNT, IRCCUSTOMER, GRCCUSTOMER, BUPMRPKEY, CAGNUM, ISDEFAULT, ISSALEXPORT, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);
	
	/**
	 * Runs an already rendered count statement and returns the single numeric value. The
	 * count(CountDSLCompleter) and countHist methods reach this overload through this::count,
	 * which resolves to this signature by its target type.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);


	/**
	 * Executes a rendered DELETE and returns the number of rows the driver reports as deleted. The
	 * delete, deleteByPrimaryKey and delByPk methods all end here.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);


	/**
	 * Executes one rendered INSERT. The parameter type ties the provider to DBBupadr, so the bound
	 * placeholders read properties of that record. The insert, insertHist and insertSelective
	 * methods all end here.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBBupadr> insertStatement);


	/**
	 * Executes a multi-row INSERT rendered as one statement carrying every record. The returned
	 * count covers all rows in that single statement.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBBupadr> insertStatement);


	/**
	 * Reuses the result map declared by id on selectMany, so both single and list reads convert
	 * columns the same way. Because the return type is a single Optional, MyBatis fails with a
	 * TooManyResultsException when the rendered query matches more than one row, and returns an
	 * empty Optional when it matches none.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBupadrResult")
	Optional<DBBupadr> selectOne(SelectStatementProvider selectStatement);


	/**
	 * Declares the DBBupadrResult map that selectOne also uses. The id flag is set on COMPANY,
	 * CUSTOMER, VENDOR and ADRNUM only, while the key lookups below also compare VALIDFROM and
	 * VALIDUNTIL. The four timestamp columns map to Date properties, and the BIT columns to the
	 * flag properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBupadrResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER, id=true),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTYPE", property="adrtype", jdbcType=JdbcType.INTEGER),
		@Result(column="ISMAINADR", property="ismainadr", jdbcType=JdbcType.BIT),
		@Result(column="SALAREA", property="salarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="TRADISTKEY", property="tradistkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTITLE", property="adrtitle", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNAME1", property="adrname1", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNAME2", property="adrname2", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET1", property="adrstreet1", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTREET2", property="adrstreet2", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOBOX", property="adrpobox", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPOSTCODE", property="adrpostcode", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCOUNTRY", property="adrcountry", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCITY", property="adrcity", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTATE", property="adrstate", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTELNUM", property="adrtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRFAXNUM", property="adrfaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRMOBTELNUM", property="adrmobtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADREMAIL", property="adremail", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRLANGU", property="adrlangu", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTEXT", property="adrtext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSTATION", property="adrstation", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRSALDEPT", property="adrsaldept", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRPURDEPT", property="adrpurdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCONTACTNAME", property="adrcontactname", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCONTACTTELNUM", property="adrcontacttelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCONTACTDEPT", property="adrcontactdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRVATBUP", property="adrvatbup", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRCURRENCY", property="adrcurrency", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTAXNUM", property="adrtaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRTAXDEPT", property="adrtaxdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRVATNUM", property="adrvatnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRVATNOTE", property="adrvatnote", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="ADRRELADRNUM", property="adrreladrnum", jdbcType=JdbcType.INTEGER),
		@Result(column="EXTADRNUM", property="extadrnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRBRANCHNUM", property="adrbranchnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDIGLN", property="edigln", jdbcType=JdbcType.VARCHAR),
		@Result(column="MAXDELWEIGHT", property="maxdelweight", jdbcType=JdbcType.DOUBLE),
		@Result(column="MAXDELWEIGHTUNIT", property="maxdelweightunit", jdbcType=JdbcType.VARCHAR),
		@Result(column="MAXDELAMNT", property="maxdelamnt", jdbcType=JdbcType.DOUBLE),
		@Result(column="IRCCUSTOMER", property="irccustomer", jdbcType=JdbcType.VARCHAR),
		@Result(column="GRCCUSTOMER", property="grccustomer", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPMRPKEY", property="bupmrpkey", jdbcType=JdbcType.VARCHAR),
		@Result(column="CAGNUM", property="cagnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
		@Result(column="ISSALEXPORT", property="issalexport", jdbcType=JdbcType.BIT),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBBupadr> selectMany(SelectStatementProvider selectStatement);


	/**
	 * Executes a rendered UPDATE and returns the affected row count. The
	 * update(UpdateDSLCompleter) method and both primary key updates end here.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
	
	/**
	 * Counts rows in bupadr that match the where clause the completer adds. A completer that adds
	 * no clause counts the whole table. MyBatis3Utils renders the count statement and passes it to
	 * the abstract count method.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bupadr, completer);
		}

		/**
		 * Same count as above, but run against bupadrHist instead of bupadr, with the same
		 * completer shape and the same column names.
		 */
		default long countHist(CountDSLCompleter completer) {
			return MyBatis3Utils.countFrom(this::count, bupadrHist, completer);
		}
		
		/**
		 * Renders a DELETE on bupadr from the completer's conditions. A completer that adds no
		 * where clause produces a DELETE with no filter, which removes every row of the table.
		 */
		default int delete(DeleteDSLCompleter completer) {
			return MyBatis3Utils.deleteFrom(this::delete, bupadr, completer);
		}
		
		/**
		 * Deletes the row whose six key parts all match the arguments exactly. Validity bounds are
		 * compared with equality, so a Date that differs from the stored timestamp deletes nothing
		 * and returns 0 rather than failing.
		 */
		default int deleteByPrimaryKey(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ADRNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
			return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_))
			.and(ADRNUM, isEqualTo(ADRNUM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
			);
		}

		/**
		 * Same six-way equality delete as deleteByPrimaryKey, with the values read from a
		 * DBBupadrPk. The key must not be null, because its getters are called while the completer
		 * builds the where clause.
		 */
		default int delByPk(DBBupadrPk key) {
			return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(CUSTOMER, isEqualTo(key.getCustomer()))
			.and(VENDOR, isEqualTo(key.getVendor()))
			.and(ADRNUM, isEqualTo(key.getAdrnum()))
			.and(VALIDFROM, isEqualTo(key.getValidfrom()))
			.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
			);
		}
	
		/**
		 * Inserts every mapped column of the record into bupadr. Each toProperty entry binds the
		 * record property of that name, so a property that is null is written as NULL and the
		 * column's database default does not apply. The property strings must match DBBupadr
		 * getter names exactly, otherwise MyBatis fails when it binds parameters.
		 */
		default int insert(DBBupadr record) {
			return MyBatis3Utils.insert(this::insert, record, bupadr, c ->
			c.map(COMPANY).toProperty("company")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(ADRNUM).toProperty("adrnum")
			.map(BUSAREA).toProperty("busarea")
			.map(ADRTYPE).toProperty("adrtype")
			.map(ISMAINADR).toProperty("ismainadr")
			.map(SALAREA).toProperty("salarea")
			.map(TRADISTKEY).toProperty("tradistkey")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(ADRTELNUM).toProperty("adrtelnum")
			.map(ADRFAXNUM).toProperty("adrfaxnum")
			.map(ADRMOBTELNUM).toProperty("adrmobtelnum")
			.map(ADREMAIL).toProperty("adremail")
			.map(ADRLANGU).toProperty("adrlangu")
			.map(ADRTEXT).toProperty("adrtext")
			.map(ADRSTATION).toProperty("adrstation")
			.map(ADRSALDEPT).toProperty("adrsaldept")
			.map(ADRPURDEPT).toProperty("adrpurdept")
			.map(ADRCONTACTNAME).toProperty("adrcontactname")
			.map(ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
			.map(ADRCONTACTDEPT).toProperty("adrcontactdept")
			.map(ADRVATBUP).toProperty("adrvatbup")
			.map(ADRCURRENCY).toProperty("adrcurrency")
			.map(ADRTAXNUM).toProperty("adrtaxnum")
			.map(ADRTAXDEPT).toProperty("adrtaxdept")
			.map(ADRVATNUM).toProperty("adrvatnum")
			.map(ADRVATNOTE).toProperty("adrvatnote")
			.map(ADRRELADRNUM).toProperty("adrreladrnum")
			.map(EXTADRNUM).toProperty("extadrnum")
			.map(ADRBRANCHNUM).toProperty("adrbranchnum")
			.map(EDIGLN).toProperty("edigln")
			.map(MAXDELWEIGHT).toProperty("maxdelweight")
			.map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
			.map(MAXDELAMNT).toProperty("maxdelamnt")
			.map(IRCCUSTOMER).toProperty("irccustomer")
			.map(GRCCUSTOMER).toProperty("grccustomer")
			.map(BUPMRPKEY).toProperty("bupmrpkey")
			.map(CAGNUM).toProperty("cagnum")
			.map(ISDEFAULT).toProperty("isdefault")
			.map(ISSALEXPORT).toProperty("issalexport")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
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
		
		/**
		 * Inserts all records into bupadr in one multi-row statement with the same
		 * column-to-property mapping as insert. Statement size grows with the collection size, so
		 * the database's parameter or statement limits cap how many records one call can carry.
		 */
		default int insertMultiple(Collection<DBBupadr> records) {
			return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bupadr, c -> 
				c.map(COMPANY).toProperty("company")
				.map(CUSTOMER).toProperty("customer")
				.map(VENDOR).toProperty("vendor")
				.map(ADRNUM).toProperty("adrnum")
				.map(BUSAREA).toProperty("busarea")
				.map(ADRTYPE).toProperty("adrtype")
				.map(ISMAINADR).toProperty("ismainadr")
				.map(SALAREA).toProperty("salarea")
				.map(TRADISTKEY).toProperty("tradistkey")
				.map(ADRTITLE).toProperty("adrtitle")
				.map(ADRNAME1).toProperty("adrname1")
				.map(ADRNAME2).toProperty("adrname2")
				.map(ADRSTREET1).toProperty("adrstreet1")
				.map(ADRSTREET2).toProperty("adrstreet2")
				.map(ADRPOBOX).toProperty("adrpobox")
				.map(ADRPOSTCODE).toProperty("adrpostcode")
				.map(ADRCOUNTRY).toProperty("adrcountry")
				.map(ADRCITY).toProperty("adrcity")
				.map(ADRSTATE).toProperty("adrstate")
				.map(ADRTELNUM).toProperty("adrtelnum")
				.map(ADRFAXNUM).toProperty("adrfaxnum")
				.map(ADRMOBTELNUM).toProperty("adrmobtelnum")
				.map(ADREMAIL).toProperty("adremail")
				.map(ADRLANGU).toProperty("adrlangu")
				.map(ADRTEXT).toProperty("adrtext")
				.map(ADRSTATION).toProperty("adrstation")
				.map(ADRSALDEPT).toProperty("adrsaldept")
				.map(ADRPURDEPT).toProperty("adrpurdept")
				.map(ADRCONTACTNAME).toProperty("adrcontactname")
				.map(ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
				.map(ADRCONTACTDEPT).toProperty("adrcontactdept")
				.map(ADRVATBUP).toProperty("adrvatbup")
				.map(ADRCURRENCY).toProperty("adrcurrency")
				.map(ADRTAXNUM).toProperty("adrtaxnum")
				.map(ADRTAXDEPT).toProperty("adrtaxdept")
				.map(ADRVATNUM).toProperty("adrvatnum")
				.map(ADRVATNOTE).toProperty("adrvatnote")
				.map(ADRRELADRNUM).toProperty("adrreladrnum")
				.map(EXTADRNUM).toProperty("extadrnum")
				.map(ADRBRANCHNUM).toProperty("adrbranchnum")
				.map(EDIGLN).toProperty("edigln")
				.map(MAXDELWEIGHT).toProperty("maxdelweight")
				.map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
				.map(MAXDELAMNT).toProperty("maxdelamnt")
				.map(IRCCUSTOMER).toProperty("irccustomer")
				.map(GRCCUSTOMER).toProperty("grccustomer")
				.map(BUPMRPKEY).toProperty("bupmrpkey")
				.map(CAGNUM).toProperty("cagnum")
				.map(ISDEFAULT).toProperty("isdefault")
				.map(ISSALEXPORT).toProperty("issalexport")
				.map(STEXT).toProperty("stext")
				.map(LTEXT).toProperty("ltext")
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

		/**
		 * Writes the record into bupadrHist with the full column mapping used by insert, reusing
		 * the same abstract insert method. Only the target table differs, so a row read from
		 * bupadr can be copied unchanged into bupadrHist.
		 */
		default int insertHist(DBBupadr record) {
			return MyBatis3Utils.insert(this::insert, record, bupadrHist, c ->
			c.map(COMPANY).toProperty("company")
			.map(CUSTOMER).toProperty("customer")
			.map(VENDOR).toProperty("vendor")
			.map(ADRNUM).toProperty("adrnum")
			.map(BUSAREA).toProperty("busarea")
			.map(ADRTYPE).toProperty("adrtype")
			.map(ISMAINADR).toProperty("ismainadr")
			.map(SALAREA).toProperty("salarea")
			.map(TRADISTKEY).toProperty("tradistkey")
			.map(ADRTITLE).toProperty("adrtitle")
			.map(ADRNAME1).toProperty("adrname1")
			.map(ADRNAME2).toProperty("adrname2")
			.map(ADRSTREET1).toProperty("adrstreet1")
			.map(ADRSTREET2).toProperty("adrstreet2")
			.map(ADRPOBOX).toProperty("adrpobox")
			.map(ADRPOSTCODE).toProperty("adrpostcode")
			.map(ADRCOUNTRY).toProperty("adrcountry")
			.map(ADRCITY).toProperty("adrcity")
			.map(ADRSTATE).toProperty("adrstate")
			.map(ADRTELNUM).toProperty("adrtelnum")
			.map(ADRFAXNUM).toProperty("adrfaxnum")
			.map(ADRMOBTELNUM).toProperty("adrmobtelnum")
			.map(ADREMAIL).toProperty("adremail")
			.map(ADRLANGU).toProperty("adrlangu")
			.map(ADRTEXT).toProperty("adrtext")
			.map(ADRSTATION).toProperty("adrstation")
			.map(ADRSALDEPT).toProperty("adrsaldept")
			.map(ADRPURDEPT).toProperty("adrpurdept")
			.map(ADRCONTACTNAME).toProperty("adrcontactname")
			.map(ADRCONTACTTELNUM).toProperty("adrcontacttelnum")
			.map(ADRCONTACTDEPT).toProperty("adrcontactdept")
			.map(ADRVATBUP).toProperty("adrvatbup")
			.map(ADRCURRENCY).toProperty("adrcurrency")
			.map(ADRTAXNUM).toProperty("adrtaxnum")
			.map(ADRTAXDEPT).toProperty("adrtaxdept")
			.map(ADRVATNUM).toProperty("adrvatnum")
			.map(ADRVATNOTE).toProperty("adrvatnote")
			.map(ADRRELADRNUM).toProperty("adrreladrnum")
			.map(EXTADRNUM).toProperty("extadrnum")
			.map(ADRBRANCHNUM).toProperty("adrbranchnum")
			.map(EDIGLN).toProperty("edigln")
			.map(MAXDELWEIGHT).toProperty("maxdelweight")
			.map(MAXDELWEIGHTUNIT).toProperty("maxdelweightunit")
			.map(MAXDELAMNT).toProperty("maxdelamnt")
			.map(IRCCUSTOMER).toProperty("irccustomer")
			.map(GRCCUSTOMER).toProperty("grccustomer")
			.map(BUPMRPKEY).toProperty("bupmrpkey")
			.map(CAGNUM).toProperty("cagnum")
			.map(ISDEFAULT).toProperty("isdefault")
			.map(ISSALEXPORT).toProperty("issalexport")
			.map(STEXT).toProperty("stext")
			.map(LTEXT).toProperty("ltext")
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
		
		/**
		 * Inserts into bupadr only the columns whose getter returns a non-null value, leaving the
		 * rest out of the statement. The database then applies its own default for them. For
		 * example, a record with only the four key fields and the two validity dates set produces
		 * an INSERT naming just those six columns.
		 */
		default int insertSelective(DBBupadr record) {
			return MyBatis3Utils.insert(this::insert, record, bupadr, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(CUSTOMER).toPropertyWhenPresent("customer", record::getCustomer)
			.map(VENDOR).toPropertyWhenPresent("vendor", record::getVendor)
			.map(ADRNUM).toPropertyWhenPresent("adrnum", record::getAdrnum)
			.map(BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea)
			.map(ADRTYPE).toPropertyWhenPresent("adrtype", record::getAdrtype)
			.map(ISMAINADR).toPropertyWhenPresent("ismainadr", record::getIsmainadr)
			.map(SALAREA).toPropertyWhenPresent("salarea", record::getSalarea)
			.map(TRADISTKEY).toPropertyWhenPresent("tradistkey", record::getTradistkey)
			.map(ADRTITLE).toPropertyWhenPresent("adrtitle", record::getAdrtitle)
			.map(ADRNAME1).toPropertyWhenPresent("adrname1", record::getAdrname1)
			.map(ADRNAME2).toPropertyWhenPresent("adrname2", record::getAdrname2)
			.map(ADRSTREET1).toPropertyWhenPresent("adrstreet1", record::getAdrstreet1)
			.map(ADRSTREET2).toPropertyWhenPresent("adrstreet2", record::getAdrstreet2)
			.map(ADRPOBOX).toPropertyWhenPresent("adrpobox", record::getAdrpobox)
			.map(ADRPOSTCODE).toPropertyWhenPresent("adrpostcode", record::getAdrpostcode)
			.map(ADRCOUNTRY).toPropertyWhenPresent("adrcountry", record::getAdrcountry)
			.map(ADRCITY).toPropertyWhenPresent("adrcity", record::getAdrcity)
			.map(ADRSTATE).toPropertyWhenPresent("adrstate", record::getAdrstate)
			.map(ADRTELNUM).toPropertyWhenPresent("adrtelnum", record::getAdrtelnum)
			.map(ADRFAXNUM).toPropertyWhenPresent("adrfaxnum", record::getAdrfaxnum)
			.map(ADRMOBTELNUM).toPropertyWhenPresent("adrmobtelnum", record::getAdrmobtelnum)
			.map(ADREMAIL).toPropertyWhenPresent("adremail", record::getAdremail)
			.map(ADRLANGU).toPropertyWhenPresent("adrlangu", record::getAdrlangu)
			.map(ADRTEXT).toPropertyWhenPresent("adrtext", record::getAdrtext)
			.map(ADRSTATION).toPropertyWhenPresent("adrstation", record::getAdrstation)
			.map(ADRSALDEPT).toPropertyWhenPresent("adrsaldept", record::getAdrsaldept)
			.map(ADRPURDEPT).toPropertyWhenPresent("adrpurdept", record::getAdrpurdept)
			.map(ADRCONTACTNAME).toPropertyWhenPresent("adrcontactname", record::getAdrcontactname)
			.map(ADRCONTACTTELNUM).toPropertyWhenPresent("adrcontacttelnum", record::getAdrcontacttelnum)
			.map(ADRCONTACTDEPT).toPropertyWhenPresent("adrcontactdept", record::getAdrcontactdept)
			.map(ADRVATBUP).toPropertyWhenPresent("adrvatbup", record::getAdrvatbup)
			.map(ADRCURRENCY).toPropertyWhenPresent("adrcurrency", record::getAdrcurrency)
			.map(ADRTAXNUM).toPropertyWhenPresent("adrtaxnum", record::getAdrtaxnum)
			.map(ADRTAXDEPT).toPropertyWhenPresent("adrtaxdept", record::getAdrtaxdept)
			.map(ADRVATNUM).toPropertyWhenPresent("adrvatnum", record::getAdrvatnum)
			.map(ADRVATNOTE).toPropertyWhenPresent("adrvatnote", record::getAdrvatnote)
			.map(ADRRELADRNUM).toPropertyWhenPresent("adrreladrnum", record::getAdrreladrnum)
			.map(EXTADRNUM).toPropertyWhenPresent("extadrnum", record::getExtadrnum)
			.map(ADRBRANCHNUM).toPropertyWhenPresent("adrbranchnum", record::getAdrbranchnum)
			.map(EDIGLN).toPropertyWhenPresent("edigln", record::getEdigln)
			.map(MAXDELWEIGHT).toPropertyWhenPresent("maxdelweight", record::getMaxdelweight)
			.map(MAXDELWEIGHTUNIT).toPropertyWhenPresent("maxdelweightunit", record::getMaxdelweightunit)
			.map(MAXDELAMNT).toPropertyWhenPresent("maxdelamnt", record::getMaxdelamnt)
			.map(IRCCUSTOMER).toPropertyWhenPresent("irccustomer", record::getIrccustomer)
			.map(GRCCUSTOMER).toPropertyWhenPresent("grccustomer", record::getGrccustomer)
			.map(BUPMRPKEY).toPropertyWhenPresent("bupmrpkey", record::getBupmrpkey)
			.map(CAGNUM).toPropertyWhenPresent("cagnum", record::getCagnum)
			.map(ISDEFAULT).toPropertyWhenPresent("isdefault", record::getIsdefault)
			.map(ISSALEXPORT).toPropertyWhenPresent("issalexport", record::getIssalexport)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(BUPOBJ).toPropertyWhenPresent("bupobj", record::getBupobj)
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
		 * Selects at most one bupadr row with the shared column list and the completer's
		 * conditions. The completer's filter must narrow the result to one row, because a second
		 * match makes the underlying call fail instead of picking one.
		 */
		default Optional<DBBupadr> selectOne(SelectDSLCompleter completer) {
			return MyBatis3Utils.selectOne(this::selectOne, selectList, bupadr, completer);
		}
	
		
		/**
		 * Returns every bupadr row matching the completer's conditions, mapped through
		 * DBBupadrResult. When nothing matches, the list is empty.
		 */
		default List<DBBupadr> select(SelectDSLCompleter completer) {
			return MyBatis3Utils.selectList(this::selectMany, selectList, bupadr, completer);
		}

		/**
		 * Same as select, but renders SELECT DISTINCT over all 60 columns, so only rows identical
		 * in every column are merged.
		 */
		default List<DBBupadr> selectDistinct(SelectDSLCompleter completer) {
			return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupadr, completer);
		}

		/**
		 * Single-row select against bupadrHist, with the same rule that more than one match is an
		 * error.
		 */
		default Optional<DBBupadr> selectOneHist(SelectDSLCompleter completer) {
			return MyBatis3Utils.selectOne(this::selectOne, selectList, bupadrHist, completer);
		}
	
		
		/**
		 * List select against bupadrHist with the shared column list and result map.
		 */
		default List<DBBupadr> selectHist(SelectDSLCompleter completer) {
			return MyBatis3Utils.selectList(this::selectMany, selectList, bupadrHist, completer);
		}

		/**
		 * SELECT DISTINCT over bupadrHist, merging only rows equal in all selected columns.
		 */
		default List<DBBupadr> selectDistinctHist(SelectDSLCompleter completer) {
			return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bupadrHist, completer);
		}

	
		
	/**
	 * Looks up a bupadr row by exact equality on all six key parts. An empty Optional means no row
	 * has this exact validity window, even if another window for the same address exists.
	 */
	default Optional<DBBupadr> selByPk(String COMPANY_, String CUSTOMER_, String VENDOR_, Integer ADRNUM_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(
			c -> c.where(COMPANY, isEqualTo(COMPANY_))
			.and(CUSTOMER, isEqualTo(CUSTOMER_))
			.and(VENDOR, isEqualTo(VENDOR_))
			.and(ADRNUM, isEqualTo(ADRNUM_))
			.and(VALIDFROM, isEqualTo(VALIDFROM_))
			.and(VALIDUNTIL, isEqualTo(VALIDUNTIL_))
		);
	}
		
	/**
	 * Same exact six-part lookup as the overload above, with values read from a DBBupadrPk that
	 * must not be null.
	 */
	default Optional<DBBupadr> selByPk(DBBupadrPk key) {
		return selectOne(
				c -> c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(CUSTOMER, isEqualTo(key.getCustomer()))
						.and(VENDOR, isEqualTo(key.getVendor()))
						.and(ADRNUM, isEqualTo(key.getAdrnum()))
						.and(VALIDFROM, isEqualTo(key.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
		
	/**
	 * Finds the bupadr version of the address that is valid now. The window is half-open,
	 * VALIDFROM <= now < VALIDUNTIL. For example, two versions where the first ends at T and the
	 * second starts at T give the second one when now equals T. Overlapping windows for the same
	 * four keys would make the single-row select fail.
	 */
	default Optional<DBBupadr> selByKd(String company, String customer, String vendor, Integer adrnum) {
	return selectOne(
			c -> c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(ADRNUM, isEqualTo(adrnum))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
	);
	}
	
	/**
	 * Same half-open window test as selByKd, evaluated at validAt instead of the current time.
	 * With a row valid from T1 until T2, validAt = T1 matches and validAt = T2 does not.
	 */
	default Optional<DBBupadr> selByKd(String company, String customer, String vendor, Integer adrnum, Date validAt) {
		return selectOne(
				c -> c.where(COMPANY, isEqualTo(company))
						.and(CUSTOMER, isEqualTo(customer))
						.and(VENDOR, isEqualTo(vendor))
						.and(ADRNUM, isEqualTo(adrnum))
						.and(VALIDFROM, isLessThanOrEqualTo(validAt))
						.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}
	
	/**
	 * Exact six-part key lookup against bupadrHist, reading the values from the key object.
	 */
	default Optional<DBBupadr> selByPkHist(DBBupadrPk key) {
		return selectOneHist(
				c -> c.where(COMPANY, isEqualTo(key.getCompany()))
						.and(CUSTOMER, isEqualTo(key.getCustomer()))
						.and(VENDOR, isEqualTo(key.getVendor()))
						.and(ADRNUM, isEqualTo(key.getAdrnum()))
						.and(VALIDFROM, isEqualTo(key.getValidfrom()))
						.and(VALIDUNTIL, isEqualTo(key.getValiduntil()))
		);
	}
		
	/**
	 * Finds the bupadrHist row whose half-open validity window contains the current time, with the
	 * same rule that overlapping windows cause the single-row select to fail.
	 */
	default Optional<DBBupadr> selByKdHist(String company, String customer, String vendor, Integer adrnum) {
	return selectOneHist(
			c -> c.where(COMPANY, isEqualTo(company))
			.and(CUSTOMER, isEqualTo(customer))
			.and(VENDOR, isEqualTo(vendor))
			.and(ADRNUM, isEqualTo(adrnum))
			.and(VALIDFROM, isLessThanOrEqualTo(new Date()))
			.and(VALIDUNTIL, isGreaterThan(new Date()))
	);
	}
	
	/**
	 * Finds the bupadrHist row whose window contains validAt, using the same VALIDFROM <= validAt
	 * < VALIDUNTIL test as selByKd.
	 */
	default Optional<DBBupadr> selByKdHist(String company, String customer, String vendor, Integer adrnum, Date validAt) {
		return selectOneHist(
				c -> c.where(COMPANY, isEqualTo(company))
						.and(CUSTOMER, isEqualTo(customer))
						.and(VENDOR, isEqualTo(vendor))
						.and(ADRNUM, isEqualTo(adrnum))
						.and(VALIDFROM, isLessThanOrEqualTo(validAt))
						.and(VALIDUNTIL, isGreaterThan(validAt))
		);
	}

		/**
		 * Renders an UPDATE on bupadr from the completer, which supplies both the set clauses and
		 * the where clause. A completer without a where clause updates every row.
		 */
		default int update(UpdateDSLCompleter completer) {
			return MyBatis3Utils.update(this::update, bupadr, completer);
		}
		
		
		/**
		 * Adds a set clause for every column to a caller-supplied UpdateDSL and returns it without
		 * any where clause, so the caller must add one. Null getters write NULL. ISDELETED is
		 * passed through DaoUtil.toInteger on this and the other update paths, while the insert
		 * methods bind the isdeleted property directly.
		 */
		static UpdateDSL<UpdateModel> updateAllColumns(DBBupadr record, UpdateDSL<UpdateModel> dsl) {
			return dsl.set(COMPANY).equalTo(record::getCompany)
					.set(CUSTOMER).equalTo(record::getCustomer)
					.set(VENDOR).equalTo(record::getVendor)
					.set(ADRNUM).equalTo(record::getAdrnum)
					.set(BUSAREA).equalTo(record::getBusarea)
					.set(ADRTYPE).equalTo(record::getAdrtype)
					.set(ISMAINADR).equalTo(record::getIsmainadr)
					.set(SALAREA).equalTo(record::getSalarea)
					.set(TRADISTKEY).equalTo(record::getTradistkey)
					.set(ADRTITLE).equalTo(record::getAdrtitle)
					.set(ADRNAME1).equalTo(record::getAdrname1)
					.set(ADRNAME2).equalTo(record::getAdrname2)
					.set(ADRSTREET1).equalTo(record::getAdrstreet1)
					.set(ADRSTREET2).equalTo(record::getAdrstreet2)
					.set(ADRPOBOX).equalTo(record::getAdrpobox)
					.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
					.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
					.set(ADRCITY).equalTo(record::getAdrcity)
					.set(ADRSTATE).equalTo(record::getAdrstate)
					.set(ADRTELNUM).equalTo(record::getAdrtelnum)
					.set(ADRFAXNUM).equalTo(record::getAdrfaxnum)
					.set(ADRMOBTELNUM).equalTo(record::getAdrmobtelnum)
					.set(ADREMAIL).equalTo(record::getAdremail)
					.set(ADRLANGU).equalTo(record::getAdrlangu)
					.set(ADRTEXT).equalTo(record::getAdrtext)
					.set(ADRSTATION).equalTo(record::getAdrstation)
					.set(ADRSALDEPT).equalTo(record::getAdrsaldept)
					.set(ADRPURDEPT).equalTo(record::getAdrpurdept)
					.set(ADRCONTACTNAME).equalTo(record::getAdrcontactname)
					.set(ADRCONTACTTELNUM).equalTo(record::getAdrcontacttelnum)
					.set(ADRCONTACTDEPT).equalTo(record::getAdrcontactdept)
					.set(ADRVATBUP).equalTo(record::getAdrvatbup)
					.set(ADRCURRENCY).equalTo(record::getAdrcurrency)
					.set(ADRTAXNUM).equalTo(record::getAdrtaxnum)
					.set(ADRTAXDEPT).equalTo(record::getAdrtaxdept)
					.set(ADRVATNUM).equalTo(record::getAdrvatnum)
					.set(ADRVATNOTE).equalTo(record::getAdrvatnote)
					.set(ADRRELADRNUM).equalTo(record::getAdrreladrnum)
					.set(EXTADRNUM).equalTo(record::getExtadrnum)
					.set(ADRBRANCHNUM).equalTo(record::getAdrbranchnum)
					.set(EDIGLN).equalTo(record::getEdigln)
					.set(MAXDELWEIGHT).equalTo(record::getMaxdelweight)
					.set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
					.set(MAXDELAMNT).equalTo(record::getMaxdelamnt)
					.set(IRCCUSTOMER).equalTo(record::getIrccustomer)
					.set(GRCCUSTOMER).equalTo(record::getGrccustomer)
					.set(BUPMRPKEY).equalTo(record::getBupmrpkey)
					.set(CAGNUM).equalTo(record::getCagnum)
					.set(ISDEFAULT).equalTo(record::getIsdefault)
					.set(ISSALEXPORT).equalTo(record::getIssalexport)
					.set(STEXT).equalTo(record::getStext)
					.set(LTEXT).equalTo(record::getLtext)
					.set(BUPOBJ).equalTo(record::getBupobj)
					.set(CREATEDBY).equalTo(record::getCreatedby)
					.set(CREATEDAT).equalTo(record::getCreatedat)
					.set(EDITEDBY).equalTo(record::getEditedby)
					.set(EDITEDAT).equalTo(record::getEditedat)
					.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
					.set(VALIDFROM).equalTo(record::getValidfrom)
					.set(VALIDUNTIL).equalTo(record::getValiduntil);
		}
		
		/**
		 * Adds a set clause only for columns whose getter returns non-null, so a field cannot be
		 * cleared to NULL through this helper. Like updateAllColumns, it adds no where clause, and
		 * the caller's DSL decides which rows change.
		 */
		static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBupadr record, UpdateDSL<UpdateModel> dsl) {
			return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
					.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
					.set(VENDOR).equalToWhenPresent(record::getVendor)
					.set(ADRNUM).equalToWhenPresent(record::getAdrnum)
					.set(BUSAREA).equalToWhenPresent(record::getBusarea)
					.set(ADRTYPE).equalToWhenPresent(record::getAdrtype)
					.set(ISMAINADR).equalToWhenPresent(record::getIsmainadr)
					.set(SALAREA).equalToWhenPresent(record::getSalarea)
					.set(TRADISTKEY).equalToWhenPresent(record::getTradistkey)
					.set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
					.set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
					.set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
					.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
					.set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
					.set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
					.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
					.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
					.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
					.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
					.set(ADRTELNUM).equalToWhenPresent(record::getAdrtelnum)
					.set(ADRFAXNUM).equalToWhenPresent(record::getAdrfaxnum)
					.set(ADRMOBTELNUM).equalToWhenPresent(record::getAdrmobtelnum)
					.set(ADREMAIL).equalToWhenPresent(record::getAdremail)
					.set(ADRLANGU).equalToWhenPresent(record::getAdrlangu)
					.set(ADRTEXT).equalToWhenPresent(record::getAdrtext)
					.set(ADRSTATION).equalToWhenPresent(record::getAdrstation)
					.set(ADRSALDEPT).equalToWhenPresent(record::getAdrsaldept)
					.set(ADRPURDEPT).equalToWhenPresent(record::getAdrpurdept)
					.set(ADRCONTACTNAME).equalToWhenPresent(record::getAdrcontactname)
					.set(ADRCONTACTTELNUM).equalToWhenPresent(record::getAdrcontacttelnum)
					.set(ADRCONTACTDEPT).equalToWhenPresent(record::getAdrcontactdept)
					.set(ADRVATBUP).equalToWhenPresent(record::getAdrvatbup)
					.set(ADRCURRENCY).equalToWhenPresent(record::getAdrcurrency)
					.set(ADRTAXNUM).equalToWhenPresent(record::getAdrtaxnum)
					.set(ADRTAXDEPT).equalToWhenPresent(record::getAdrtaxdept)
					.set(ADRVATNUM).equalToWhenPresent(record::getAdrvatnum)
					.set(ADRVATNOTE).equalToWhenPresent(record::getAdrvatnote)
					.set(ADRRELADRNUM).equalToWhenPresent(record::getAdrreladrnum)
					.set(EXTADRNUM).equalToWhenPresent(record::getExtadrnum)
					.set(ADRBRANCHNUM).equalToWhenPresent(record::getAdrbranchnum)
					.set(EDIGLN).equalToWhenPresent(record::getEdigln)
					.set(MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
					.set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
					.set(MAXDELAMNT).equalToWhenPresent(record::getMaxdelamnt)
					.set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
					.set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
					.set(BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
					.set(CAGNUM).equalToWhenPresent(record::getCagnum)
					.set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
					.set(ISSALEXPORT).equalToWhenPresent(record::getIssalexport)
					.set(STEXT).equalToWhenPresent(record::getStext)
					.set(LTEXT).equalToWhenPresent(record::getLtext)
					.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
					.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
					.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
					.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
		}
	
		/**
		 * Overwrites every column of the row identified by the record's own six key values,
		 * writing NULL for null properties. The key columns are set to the same values the where
		 * clause matches, so this method cannot move a row to a new key or validity window. A
		 * record whose key matches no row returns 0.
		 */
		default int updateByPrimaryKey(DBBupadr record) {
			return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(CUSTOMER).equalTo(record::getCustomer)
			.set(VENDOR).equalTo(record::getVendor)
			.set(ADRNUM).equalTo(record::getAdrnum)
			.set(BUSAREA).equalTo(record::getBusarea)
			.set(ADRTYPE).equalTo(record::getAdrtype)
			.set(ISMAINADR).equalTo(record::getIsmainadr)
			.set(SALAREA).equalTo(record::getSalarea)
			.set(TRADISTKEY).equalTo(record::getTradistkey)
			.set(ADRTITLE).equalTo(record::getAdrtitle)
			.set(ADRNAME1).equalTo(record::getAdrname1)
			.set(ADRNAME2).equalTo(record::getAdrname2)
			.set(ADRSTREET1).equalTo(record::getAdrstreet1)
			.set(ADRSTREET2).equalTo(record::getAdrstreet2)
			.set(ADRPOBOX).equalTo(record::getAdrpobox)
			.set(ADRPOSTCODE).equalTo(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalTo(record::getAdrcountry)
			.set(ADRCITY).equalTo(record::getAdrcity)
			.set(ADRSTATE).equalTo(record::getAdrstate)
			.set(ADRTELNUM).equalTo(record::getAdrtelnum)
			.set(ADRFAXNUM).equalTo(record::getAdrfaxnum)
			.set(ADRMOBTELNUM).equalTo(record::getAdrmobtelnum)
			.set(ADREMAIL).equalTo(record::getAdremail)
			.set(ADRLANGU).equalTo(record::getAdrlangu)
			.set(ADRTEXT).equalTo(record::getAdrtext)
			.set(ADRSTATION).equalTo(record::getAdrstation)
			.set(ADRSALDEPT).equalTo(record::getAdrsaldept)
			.set(ADRPURDEPT).equalTo(record::getAdrpurdept)
			.set(ADRCONTACTNAME).equalTo(record::getAdrcontactname)
			.set(ADRCONTACTTELNUM).equalTo(record::getAdrcontacttelnum)
			.set(ADRCONTACTDEPT).equalTo(record::getAdrcontactdept)
			.set(ADRVATBUP).equalTo(record::getAdrvatbup)
			.set(ADRCURRENCY).equalTo(record::getAdrcurrency)
			.set(ADRTAXNUM).equalTo(record::getAdrtaxnum)
			.set(ADRTAXDEPT).equalTo(record::getAdrtaxdept)
			.set(ADRVATNUM).equalTo(record::getAdrvatnum)
			.set(ADRVATNOTE).equalTo(record::getAdrvatnote)
			.set(ADRRELADRNUM).equalTo(record::getAdrreladrnum)
			.set(EXTADRNUM).equalTo(record::getExtadrnum)
			.set(ADRBRANCHNUM).equalTo(record::getAdrbranchnum)
			.set(EDIGLN).equalTo(record::getEdigln)
			.set(MAXDELWEIGHT).equalTo(record::getMaxdelweight)
			.set(MAXDELWEIGHTUNIT).equalTo(record::getMaxdelweightunit)
			.set(MAXDELAMNT).equalTo(record::getMaxdelamnt)
			.set(IRCCUSTOMER).equalTo(record::getIrccustomer)
			.set(GRCCUSTOMER).equalTo(record::getGrccustomer)
			.set(BUPMRPKEY).equalTo(record::getBupmrpkey)
			.set(CAGNUM).equalTo(record::getCagnum)
			.set(ISDEFAULT).equalTo(record::getIsdefault)
			.set(ISSALEXPORT).equalTo(record::getIssalexport)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(BUPOBJ).equalTo(record::getBupobj)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalTo(record::getValidfrom)
			.set(VALIDUNTIL).equalTo(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(ADRNUM, isEqualTo(record::getAdrnum))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
			);
		}
		
		/**
		 * Updates only the non-null properties of the row identified by the record's six key
		 * values. The where clause reads the same getters, so null key properties still enter the
		 * where clause even though their set clauses are skipped. The return value is the matched
		 * row count, normally 0 or 1.
		 */
		default int updateByPrimaryKeySelective(DBBupadr record) {
			return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(CUSTOMER).equalToWhenPresent(record::getCustomer)
			.set(VENDOR).equalToWhenPresent(record::getVendor)
			.set(ADRNUM).equalToWhenPresent(record::getAdrnum)
			.set(BUSAREA).equalToWhenPresent(record::getBusarea)
			.set(ADRTYPE).equalToWhenPresent(record::getAdrtype)
			.set(ISMAINADR).equalToWhenPresent(record::getIsmainadr)
			.set(SALAREA).equalToWhenPresent(record::getSalarea)
			.set(TRADISTKEY).equalToWhenPresent(record::getTradistkey)
			.set(ADRTITLE).equalToWhenPresent(record::getAdrtitle)
			.set(ADRNAME1).equalToWhenPresent(record::getAdrname1)
			.set(ADRNAME2).equalToWhenPresent(record::getAdrname2)
			.set(ADRSTREET1).equalToWhenPresent(record::getAdrstreet1)
			.set(ADRSTREET2).equalToWhenPresent(record::getAdrstreet2)
			.set(ADRPOBOX).equalToWhenPresent(record::getAdrpobox)
			.set(ADRPOSTCODE).equalToWhenPresent(record::getAdrpostcode)
			.set(ADRCOUNTRY).equalToWhenPresent(record::getAdrcountry)
			.set(ADRCITY).equalToWhenPresent(record::getAdrcity)
			.set(ADRSTATE).equalToWhenPresent(record::getAdrstate)
			.set(ADRTELNUM).equalToWhenPresent(record::getAdrtelnum)
			.set(ADRFAXNUM).equalToWhenPresent(record::getAdrfaxnum)
			.set(ADRMOBTELNUM).equalToWhenPresent(record::getAdrmobtelnum)
			.set(ADREMAIL).equalToWhenPresent(record::getAdremail)
			.set(ADRLANGU).equalToWhenPresent(record::getAdrlangu)
			.set(ADRTEXT).equalToWhenPresent(record::getAdrtext)
			.set(ADRSTATION).equalToWhenPresent(record::getAdrstation)
			.set(ADRSALDEPT).equalToWhenPresent(record::getAdrsaldept)
			.set(ADRPURDEPT).equalToWhenPresent(record::getAdrpurdept)
			.set(ADRCONTACTNAME).equalToWhenPresent(record::getAdrcontactname)
			.set(ADRCONTACTTELNUM).equalToWhenPresent(record::getAdrcontacttelnum)
			.set(ADRCONTACTDEPT).equalToWhenPresent(record::getAdrcontactdept)
			.set(ADRVATBUP).equalToWhenPresent(record::getAdrvatbup)
			.set(ADRCURRENCY).equalToWhenPresent(record::getAdrcurrency)
			.set(ADRTAXNUM).equalToWhenPresent(record::getAdrtaxnum)
			.set(ADRTAXDEPT).equalToWhenPresent(record::getAdrtaxdept)
			.set(ADRVATNUM).equalToWhenPresent(record::getAdrvatnum)
			.set(ADRVATNOTE).equalToWhenPresent(record::getAdrvatnote)
			.set(ADRRELADRNUM).equalToWhenPresent(record::getAdrreladrnum)
			.set(EXTADRNUM).equalToWhenPresent(record::getExtadrnum)
			.set(ADRBRANCHNUM).equalToWhenPresent(record::getAdrbranchnum)
			.set(EDIGLN).equalToWhenPresent(record::getEdigln)
			.set(MAXDELWEIGHT).equalToWhenPresent(record::getMaxdelweight)
			.set(MAXDELWEIGHTUNIT).equalToWhenPresent(record::getMaxdelweightunit)
			.set(MAXDELAMNT).equalToWhenPresent(record::getMaxdelamnt)
			.set(IRCCUSTOMER).equalToWhenPresent(record::getIrccustomer)
			.set(GRCCUSTOMER).equalToWhenPresent(record::getGrccustomer)
			.set(BUPMRPKEY).equalToWhenPresent(record::getBupmrpkey)
			.set(CAGNUM).equalToWhenPresent(record::getCagnum)
			.set(ISDEFAULT).equalToWhenPresent(record::getIsdefault)
			.set(ISSALEXPORT).equalToWhenPresent(record::getIssalexport)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(BUPOBJ).equalToWhenPresent(record::getBupobj)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(VALIDFROM).equalToWhenPresent(record::getValidfrom)
			.set(VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(CUSTOMER, isEqualTo(record::getCustomer))
			.and(VENDOR, isEqualTo(record::getVendor))
			.and(ADRNUM, isEqualTo(record::getAdrnum))
			.and(VALIDFROM, isEqualTo(record::getValidfrom))
			.and(VALIDUNTIL, isEqualTo(record::getValiduntil))
			);
		}
		
}
